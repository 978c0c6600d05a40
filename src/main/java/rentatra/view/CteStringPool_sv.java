/*
 * Supplies the Swedish display strings of a GUI, looked up by integer key through getContents,
 * which fills the inherited contents array one slot at a time. The first request for a key runs a
 * large switch that builds a three-element String array for that key, stores it in contents[key],
 * and returns it. Later requests find the slot non-null and return the stored array without
 * rebuilding it. In every entry the first element is the display text, the second is either a
 * one-letter string or null, and the third is null. Keys 0 through 275 have cases, and baseOffset
 * records 0 as the first key this class defines.
 */
package rentatra.view;

//-----------------------------------------------------------------
//
// Swedish GUI string pool class.
//
//-----------------------------------------------------------------
public class CteStringPool_sv extends CteStringPool {

	/**
	 * Constant text built from string literals joined by "\n", so it prints as six lines.
	 * getContents never reads it. Being private, static and final, it is fixed once the class
	 * loads and cannot be reached or replaced from outside this class.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Acme Software Ltd."
			+ "\n"
			+ "(c) Copyright Acme Software Ltd., 1999, 2001, 2002."
			+ "\n"
			+ "All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights -"
			+ "\n"
			+ "Use, duplication or disclosure restricted by"
			+ "\n"
			+ "GSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * Returns the entry for key, creating it on first use. The key must be a valid index into
	 * contents, because contents[key] is read before the switch. A negative key, or one at or past
	 * the array's length, throws ArrayIndexOutOfBoundsException before any case is tried. A key
	 * inside the array that matches no case, such as any value above 275 when the array is that
	 * long, leaves the slot null and returns null, and each later call with that key runs the
	 * switch again. The returned array is the very object stored in contents, so writing into it
	 * changes what later callers receive.
	 */
	public Object[] getContents(int key) {

		// This check makes the fill lazy: a slot that already holds an entry is returned as is,
		// without rebuilding. Example: the first getContents(28) finds contents[28] null, stores
		// {"Namn", null, null}, and returns it. A second getContents(28) skips straight to the
		// return and yields that same array instance.
		if (null == contents[key]) {
			// Each case assigns exactly one slot and ends in a break inside its braces. Dropping a
			// break would let control fall into the next case, which would overwrite contents[key]
			// with the next key's array. Key 28 would then come back holding the text for key 29.
			// The braces only scope each case and change no behaviour.
			switch (key) {
				case 0 :
					{
						// Key 0 shows the layout used throughout: element 0 is the text, element 1
						// is a one-letter string or null, and element 2 is null. Here both
						// trailing elements are null.
						contents[key] =
							new String[] { "Textindex", null, null };
						break;
					}

				case 1 :
					{
						// Keys 1 and 2 carry identical text and differ only in the second element,
						// "x" versus "h". A caller that needs one particular letter must ask for
						// the exact key, because a search by text would match either entry.
						contents[key] =
							new String[] {
								"Net Search Extender",
								"x",
								null };
						break;
					}

				case 2 :
					{
						contents[key] =
							new String[] {
								"Net Search Extender",
								"h",
								null };
						break;
					}

				case 3 :
					{
						// The second element here is a plain "A", not the text's first character
						// "Ä", and key 6 pairs "Skapa..." with "K". The letter therefore cannot be
						// derived from the text and has to be kept in the table alongside it.
						contents[key] =
							new String[] { "Ändra", "A", null };
						break;
					}

				case 4 :
					{
						// Key 4 pairs "Uppdatera" with "U". Keys 102 and 136 hold the same text
						// with a null second element, so the three keys return equal text but
						// differ in whether a letter comes with it.
						contents[key] =
							new String[] { "Uppdatera", "U", null };
						break;
					}

				case 5 :
					{
						// The letter "S" here also appears at keys 115, 174 and 176. Nothing in
						// the table keeps second elements unique, so any rule against repeats must
						// be enforced wherever the letters are used.
						contents[key] =
							new String[] {
								"Visa indexhändelser",
								"S",
								null };
						break;
					}

				case 6 :
					{
						contents[key] =
							new String[] { "Skapa...", "K", null };
						break;
					}

				case 7 :
					{
						// Keys 7 and 8 hold "Aktivera cache" and "Avaktivera cache" with "T" and
						// "H". Keys 36 and 39 repeat these two texts with a null second element,
						// so the choice between the pairs depends on the key alone.
						contents[key] =
							new String[] { "Aktivera cache", "T", null };
						break;
					}

				case 8 :
					{
						contents[key] =
							new String[] { "Avaktivera cache", "H", null };
						break;
					}

				case 9 :
					{
						// Keys 9 and 10 share the text "Aktivera databas för text": 9 carries "E"
						// and 10 carries null. Keys 14 and 15 repeat that split for the opposite
						// action with "D" and null. Each pair must stay as distinct keys even
						// though its texts match.
						contents[key] =
							new String[] {
								"Aktivera databas för text",
								"E",
								null };
						break;
					}

				case 10 :
					{
						contents[key] =
							new String[] {
								"Aktivera databas för text",
								null,
								null };
						break;
					}

				case 11 :
					{
						// A full-sentence message. Entries range from single words to several
						// sentences, and nothing in the method limits or checks their length.
						contents[key] =
							new String[] {
								"Administrativa tabeller och användardefinierade funktioner kommer nu att skapas.",
								null,
								null };
						break;
					}

				case 12 :
					{
						contents[key] =
							new String[] {
								"Databasen är inte aktiverad för text",
								null,
								null };
						break;
					}

				case 13 :
					{
						// Key 13's text is identical to key 180's, but 13 carries "K" and 180
						// carries null. A change to the wording must be made in both cases to keep
						// them equal.
						contents[key] =
							new String[] {
								"Ändra resultatstorlek för användardefinierad datalänkfunktion",
								"K",
								null };
						break;
					}

				case 14 :
					{
						contents[key] =
							new String[] {
								"Avaktivera databas för text",
								"D",
								null };
						break;
					}

				case 15 :
					{
						contents[key] =
							new String[] {
								"Avaktivera databas för text",
								null,
								null };
						break;
					}

				case 16 :
					{
						contents[key] =
							new String[] {
								"Net Search Extender-katalogtabeller och -vyer kommer att avregistreras.",
								null,
								null };
						break;
					}

				case 17 :
					{
						contents[key] =
							new String[] {
								"Tvinga avregistrering av textindex",
								null,
								null };
						break;
					}

				case 18 :
					{
						contents[key] =
							new String[] {
								"Databasen är redan aktiverad för text",
								null,
								null };
						break;
					}

				case 19 :
					{
						contents[key] =
							new String[] {
								"Det finns ingen användardefinierad datalänkfunktion.",
								null,
								null };
						break;
					}

				case 20 :
					{
						// Keys 20 through 26 are progress texts ending in "...". The ellipsis is
						// part of each stored literal and is not added at lookup.
						contents[key] =
							new String[] {
								"Skapar textindex...",
								null,
								null };
						break;
					}

				case 21 :
					{
						contents[key] =
							new String[] {
								"Aktiverar textindex...",
								null,
								null };
						break;
					}

				case 22 :
					{
						contents[key] =
							new String[] {
								"Ändrar textindex...",
								null,
								null };
						break;
					}

				case 23 :
					{
						contents[key] =
							new String[] {
								"Uppdaterar textindex...",
								null,
								null };
						break;
					}

				case 24 :
					{
						contents[key] =
							new String[] {
								"Avaktiverar textindex...",
								null,
								null };
						break;
					}

				case 25 :
					{
						contents[key] =
							new String[] {
								"Aktiverar databas för text...",
								null,
								null };
						break;
					}

				case 26 :
					{
						contents[key] =
							new String[] {
								"Avaktiverar databas för text...",
								null,
								null };
						break;
					}

				case 27 :
					{
						contents[key] =
							new String[] {
								"Ändra index",
								null,
								null };
						break;
					}

				case 28 :
					{
						// The text "Namn" is stored under keys 28, 64, 80, 132, 164, 204 and 208.
						// Each case builds its own array, so these keys return distinct objects
						// with equal text, and editing one translation leaves the others
						// untouched.
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 29 :
					{
						contents[key] =
							new String[] { "Mål", null, null };
						break;
					}

				case 30 :
					{
						contents[key] =
							new String[] { "Text", null, null };
						break;
					}

				case 31 :
					{
						contents[key] =
							new String[] { "Uppdatering", null, null };
						break;
					}

				case 32 :
					{
						contents[key] =
							new String[] { "Cachetabell", null, null };
						break;
					}

				case 33 :
					{
						contents[key] =
							new String[] {
								"Användardokumentmodell",
								null,
								null };
						break;
					}

				case 34 :
					{
						// Key 34's entry is repeated exactly at keys 199 and 200. Key 131 has the
						// same text with "I" as its second element.
						contents[key] =
							new String[] {
								"Ordning för första sökresultat",
								null,
								null };
						break;
					}

				case 35 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsschema",
								null,
								null };
						break;
					}

				case 36 :
					{
						contents[key] =
							new String[] {
								"Aktivera cache",
								null,
								null };
						break;
					}

				case 37 :
					{
						contents[key] =
							new String[] {
								"Aktivera cache för sökåtgärder med hjälp av den lagrad proceduren.",
								null,
								null };
						break;
					}

				case 38 :
					{
						contents[key] =
							new String[] {
								"Återskapa varaktig cache",
								null,
								null };
						break;
					}

				case 39 :
					{
						contents[key] =
							new String[] {
								"Avaktivera cache",
								null,
								null };
						break;
					}

				case 40 :
					{
						contents[key] =
							new String[] {
								"Frigör cache. Det går inte längre att utföra sökåtgärder med hjälp av den lagrade proceduren.",
								null,
								null };
						break;
					}

				case 41 :
					{
						contents[key] =
							new String[] {
								"Guiden Skapa textindex",
								null,
								null };
						break;
					}

				case 42 :
					{
						contents[key] =
							new String[] { "Introduktion", null, null };
						break;
					}

				case 43 :
					{
						contents[key] =
							new String[] {
								"Med den här guiden kan du skapa nya index för fulltextsökningar.",
								null,
								null };
						break;
					}

				case 44 :
					{
						contents[key] =
							new String[] { "Översikt", null, null };
						break;
					}

				case 45 :
					{
						contents[key] =
							new String[] {
								"Om du klickar på Slutför skapas ett nytt textindex med följande egenskaper.",
								null,
								null };
						break;
					}

				case 46 :
					{
						contents[key] =
							new String[] {
								"Vald indexkonfiguration:",
								null,
								null };
						break;
					}

				case 47 :
					{
						contents[key] =
							new String[] { "Indexnamn:", null, null };
						break;
					}

				case 48 :
					{
						contents[key] =
							new String[] { "Måltabell:", null, null };
						break;
					}

				case 49 :
					{
						contents[key] =
							new String[] {
								"Omvandling med",
								null,
								null };
						break;
					}

				case 50 :
					{
						contents[key] =
							new String[] {
								"Numeriska attribut:",
								null,
								null };
						break;
					}

				case 51 :
					{
						contents[key] =
							new String[] {
								"Avaktiverat",
								null,
								null };
						break;
					}

				case 52 :
					{
						contents[key] =
							new String[] {
								"Aktiverat",
								null,
								null };
						break;
					}

				case 53 :
					{
						contents[key] =
							new String[] { "Målkolumn:", null, null };
						break;
					}

				case 54 :
					{
						contents[key] =
							new String[] {
								"Textegenskaper:",
								null,
								null };
						break;
					}

				case 55 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsschema:",
								null,
								null };
						break;
					}

				case 56 :
					{
						contents[key] =
							new String[] {
								"Stegvis uppdatering:",
								null,
								null };
						break;
					}

				case 57 :
					{
						contents[key] =
							new String[] {
								"Cachad tabell:",
								null,
								null };
						break;
					}

				case 58 :
					{
						// Keys 58 to 62 hold "1." through "5." in key order, so item n lives at
						// key 57 + n. For example, 57 + 3 = 60 yields "3.".
						contents[key] =
							new String[] { "1.", null, null };
						break;
					}

				case 59 :
					{
						contents[key] =
							new String[] { "2.", null, null };
						break;
					}

				case 60 :
					{
						contents[key] =
							new String[] { "3.", null, null };
						break;
					}

				case 61 :
					{
						contents[key] =
							new String[] { "4.", null, null };
						break;
					}

				case 62 :
					{
						contents[key] =
							new String[] { "5.", null, null };
						break;
					}

				case 63 :
					{
						contents[key] =
							new String[] {
								"Skapa textindex",
								null,
								null };
						break;
					}

				case 64 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 65 :
					{
						// This is one of several page descriptions stored as single long strings,
						// along with keys 75, 85, 100 and 121. Any sentence breaks stay inside the
						// literal, and no element splits them.
						contents[key] =
							new String[] {
								"Använd den här sidan till att namnge och definiera lagringskrav för textindexet. Ange ett schema och ett namn för textindexet.",
								null,
								null };
						break;
					}

				case 66 :
					{
						contents[key] =
							new String[] {
								"Indexschema",
								null,
								null };
						break;
					}

				case 67 :
					{
						contents[key] =
							new String[] {
								"Indexnamn",
								null,
								null };
						break;
					}

				case 68 :
					{
						// Keys 68 and 71 hold identical entries, as do 69 and 72
						// ("Arbetskatalog"), 66 and 138 ("Indexschema"), and 67 and 139
						// ("Indexnamn"). Each pair returns separate arrays with equal content.
						contents[key] =
							new String[] {
								"Indexkatalog",
								null,
								null };
						break;
					}

				case 69 :
					{
						contents[key] =
							new String[] { "Arbetskatalog", null, null };
						break;
					}

				case 70 :
					{
						contents[key] =
							new String[] {
								"Tabellutrymme för administration",
								null,
								null };
						break;
					}

				case 71 :
					{
						contents[key] =
							new String[] {
								"Indexkatalog",
								null,
								null };
						break;
					}

				case 72 :
					{
						contents[key] =
							new String[] {
								"Arbetskatalog",
								null,
								null };
						break;
					}

				case 73 :
					{
						contents[key] =
							new String[] {
								"Använd standardtabellutrymme",
								null,
								null };
						break;
					}

				case 74 :
					{
						contents[key] =
							new String[] { "Mål", null, null };
						break;
					}

				case 75 :
					{
						contents[key] =
							new String[] {
								"Använd den här sidan till att ange den måltabell och målkolumn som ska indexeras. Välj omvandlingsfunktion för modifiering av innehållet i textkolumnen. Ange numeriska attribut om du vill indexera innehållet för ett kolumnuttryck utöver textkolumnen.",
								null,
								null };
						break;
					}

				case 76 :
					{
						contents[key] =
							new String[] {
								"Tabellschema",
								null,
								null };
						break;
					}

				case 77 :
					{
						contents[key] =
							new String[] {
								"Tabellnamn",
								null,
								null };
						break;
					}

				case 78 :
					{
						// Key 78's "T" also appears at keys 7, 89 and 123. As elsewhere, the
						// second element need not be unique across entries.
						contents[key] =
							new String[] {
								"Omvandlingsfunktion",
								"T",
								null };
						break;
					}

				case 79 :
					{
						contents[key] =
							new String[] { "Schema", null, null };
						break;
					}

				case 80 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 81 :
					{
						contents[key] =
							new String[] {
								"Textkolumn",
								null,
								null };
						break;
					}

				case 82 :
					{
						contents[key] =
							new String[] {
								"Ytterligare numeriska attribut ...",
								"A",
								null };
						break;
					}

				case 83 :
					{
						contents[key] =
							new String[] {
								"tabell, vy, kortnamn",
								null,
								null };
						break;
					}

				case 84 :
					{
						contents[key] =
							new String[] {
								"Textegenskaper",
								null,
								null };
						break;
					}

				case 85 :
					{
						contents[key] =
							new String[] {
								"Använd den här sidan till att ange egenskaperna för de dokument du vill indexera. Om dokumenten är i ett visst strukturerat format kan du ange en dokumentmodell.",
								null,
								null };
						break;
					}

				case 86 :
					{
						contents[key] =
							new String[] { "Språk", null, null };
						break;
					}

				case 87 :
					{
						contents[key] =
							new String[] { "Format", null, null };
						break;
					}

				case 88 :
					{
						contents[key] =
							new String[] {
								"Indexera stoppord",
								"I",
								null };
						break;
					}

				case 89 :
					{
						contents[key] =
							new String[] {
								"Behandla tal som ord",
								"T",
								null };
						break;
					}

				case 90 :
					{
						contents[key] =
							new String[] {
								"Teckenuppsättnings-ID",
								null,
								null };
						break;
					}

				case 91 :
					{
						contents[key] =
							new String[] { "Språk", null, null };
						break;
					}

				case 92 :
					{
						contents[key] =
							new String[] { "Format", null, null };
						break;
					}

				case 93 :
					{
						// Key 93 carries "U", while key 33 has the same text with null. Key 94
						// follows with "D" for its counterpart.
						contents[key] =
							new String[] {
								"Användardokumentmodell",
								"U",
								null };
						break;
					}

				case 94 :
					{
						contents[key] =
							new String[] {
								"Standarddokumentmodell",
								"D",
								null };
						break;
					}

				case 95 :
					{
						contents[key] =
							new String[] {
								"Modellnamn",
								null,
								null };
						break;
					}

				case 96 :
					{
						contents[key] =
							new String[] {
								"Modellfil",
								null,
								null };
						break;
					}

				case 97 :
					{
						contents[key] =
							new String[] {
								"Teckenuppsättnings-ID för modell",
								null,
								null };
						break;
					}

				case 98 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsegenskaper",
								null,
								null };
						break;
					}

				case 99 :
					{
						// Key 99 pairs "Stegvis uppdatering" with "I". Key 56 holds a similar text
						// ending in a colon, a different literal that is not equal to this one.
						contents[key] =
							new String[] {
								"Stegvis uppdatering",
								"I",
								null };
						break;
					}

				case 100 :
					{
						contents[key] =
							new String[] {
								"Använd den här sidan till att uppdatera indexet samt ange den första indexeringsprocessen och metod för schemaläggning av efterföljande uppdateringar.",
								null,
								null };
						break;
					}

				case 101 :
					{
						contents[key] =
							new String[] {
								"Minsta antal ändringar för uppdatering",
								null,
								null };
						break;
					}

				case 102 :
					{
						contents[key] =
							new String[] { "Uppdatera", null, null };
						break;
					}

				case 103 :
					{
						// Key 103 carries "B". Keys 143 and 158 hold the same text with null,
						// giving three keys with equal text.
						contents[key] =
							new String[] {
								"Bekräftelseantal",
								"B",
								null };
						break;
					}

				case 104 :
					{
						// The lowercase "c" here and the uppercase "C" at key 122 are kept exactly
						// as written, so a caller comparing them with equals sees two different
						// strings.
						contents[key] =
							new String[] {
								"Egenskaper för capture-tabell",
								"c",
								null };
						break;
					}

				case 105 :
					{
						contents[key] =
							new String[] {
								"Namn på capture-tabell för replikering",
								null,
								null };
						break;
					}

				case 106 :
					{
						contents[key] =
							new String[] {
								"Namn på capture-schema för replikering",
								null,
								null };
						break;
					}

				case 107 :
					{
						contents[key] =
							new String[] {
								"Namn på schema för kontrolltabeller",
								null,
								null };
						break;
					}

				case 108 :
					{
						contents[key] =
							new String[] {
								"Organisera om",
								null,
								null };
						break;
					}

				case 109 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsschema",
								"h",
								null };
						break;
					}

				case 110 :
					{
						// Keys 110 and 111 form a pair with lowercase "a" and "u". Key 109 just
						// before them carries "h".
						contents[key] =
							new String[] {
								"Automatiskt",
								"a",
								null };
						break;
					}

				case 111 :
					{
						contents[key] =
							new String[] {
								"Manuellt",
								"u",
								null };
						break;
					}

				case 112 :
					{
						// Keys 112, 113 and 114 all read "Markera alla" and differ only in the
						// second element: "R", "e" and "l". Only the key tells them apart.
						contents[key] =
							new String[] {
								"Markera alla",
								"R",
								null };
						break;
					}

				case 113 :
					{
						contents[key] =
							new String[] {
								"Markera alla",
								"e",
								null };
						break;
					}

				case 114 :
					{
						contents[key] =
							new String[] {
								"Markera alla",
								"l",
								null };
						break;
					}

				case 115 :
					{
						contents[key] =
							new String[] {
								"Inställningar",
								"S",
								null };
						break;
					}

				case 116 :
					{
						contents[key] =
							new String[] {
								"Aktuella uppdateringsinställningar:",
								null,
								null };
						break;
					}

				case 117 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsdagar:",
								null,
								null };
						break;
					}

				case 118 :
					{
						contents[key] =
							new String[] {
								"Uppdateringstimmar:",
								null,
								null };
						break;
					}

				case 119 :
					{
						contents[key] =
							new String[] {
								"Uppdateringsminuter:",
								null,
								null };
						break;
					}

				case 120 :
					{
						contents[key] =
							new String[] {
								"Cachetabell",
								null,
								null };
						break;
					}

				case 121 :
					{
						contents[key] =
							new String[] {
								"Använd den här sidan till att söka med en lagrad procedur. De angivna kolumnuttrycken cachas för retur av resultatuppsättningar. Det finns olika cacheparametrar att tillgå.",
								null,
								null };
						break;
					}

				case 122 :
					{
						contents[key] =
							new String[] {
								"Använd varaktig cache",
								"C",
								null };
						break;
					}

				case 123 :
					{
						contents[key] =
							new String[] {
								"Temporär",
								"T",
								null };
						break;
					}

				case 124 :
					{
						contents[key] =
							new String[] {
								"beräkna cachevärden:",
								null,
								null };
						break;
					}

				case 125 :
					{
						contents[key] =
							new String[] {
								"Maximal antal dokument:",
								null,
								null };
						break;
					}

				case 126 :
					{
						contents[key] =
							new String[] {
								"Genomsnittlig radlängd i cache:",
								null,
								null };
						break;
					}

				case 127 :
					{
						contents[key] =
							new String[] {
								"Beräkna",
								"K",
								null };
						break;
					}

				case 128 :
					{
						contents[key] =
							new String[] {
								"Maximal cachestorlek",
								null,
								null };
						break;
					}

				case 129 :
					{
						// "MB" here and "kB" at key 182 are unit labels stored as ordinary text,
						// and the caller picks the unit by key.
						contents[key] =
							new String[] { "MB", null, null };
						break;
					}

				case 130 :
					{
						contents[key] =
							new String[] {
								"Aktivera tabellcache",
								"E",
								null };
						break;
					}

				case 131 :
					{
						contents[key] =
							new String[] {
								"Ordning för första sökresultat",
								"I",
								null };
						break;
					}

				case 132 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 133 :
					{
						contents[key] =
							new String[] {
								"Kolumnuttryck",
								null,
								null };
						break;
					}

				case 134 :
					{
						contents[key] =
							new String[] {
								"Andel av första cacheanvändning i procent",
								null,
								null };
						break;
					}

				case 135 :
					{
						contents[key] =
							new String[] {
								"Avregistrera",
								"G",
								null };
						break;
					}

				case 136 :
					{
						contents[key] =
							new String[] {
								"Uppdatera",
								null,
								null };
						break;
					}

				case 137 :
					{
						contents[key] =
							new String[] {
								"Uppdatera index",
								null,
								null };
						break;
					}

				case 138 :
					{
						contents[key] =
							new String[] {
								"Indexschema",
								null,
								null };
						break;
					}

				case 139 :
					{
						contents[key] =
							new String[] {
								"Indexnamn",
								null,
								null };
						break;
					}

				case 140 :
					{
						// "Organisera om" with "R". Key 108 has the same text with null.
						contents[key] =
							new String[] {
								"Organisera om",
								"R",
								null };
						break;
					}

				case 141 :
					{
						contents[key] =
							new String[] {
								"Omorganisering rekommenderas",
								null,
								null };
						break;
					}

				case 142 :
					{
						contents[key] =
							new String[] {
								"Omorganisering behövs inte",
								null,
								null };
						break;
					}

				case 143 :
					{
						contents[key] =
							new String[] {
								"Bekräftelseantal",
								null,
								null };
						break;
					}

				case 144 :
					{
						contents[key] =
							new String[] {
								"Minsta antal ändringar",
								null,
								null };
						break;
					}

				case 145 :
					{
						contents[key] =
							new String[] {
								"Indexhändelser",
								null,
								null };
						break;
					}

				case 146 :
					{
						contents[key] =
							new String[] {
								"Händelser för index:",
								null,
								null };
						break;
					}

				case 147 :
					{
						contents[key] =
							new String[] { "Nyckel", null, null };
						break;
					}

				case 148 :
					{
						contents[key] =
							new String[] { "Åtgärd", null, null };
						break;
					}

				case 149 :
					{
						contents[key] =
							new String[] { "Tid", null, null };
						break;
					}

				case 150 :
					{
						contents[key] =
							new String[] { "Orsakskod", null, null };
						break;
					}

				case 151 :
					{
						contents[key] =
							new String[] {
								"Meddelande",
								null,
								null };
						break;
					}

				case 152 :
					{
						// Keys 152, 153 and 154 hold lowercase single words, returned exactly as
						// stored with no capitalisation applied at lookup.
						contents[key] =
							new String[] {
								"information",
								null,
								null };
						break;
					}

				case 153 :
					{
						contents[key] =
							new String[] { "varning", null, null };
						break;
					}

				case 154 :
					{
						contents[key] =
							new String[] { "fel", null, null };
						break;
					}

				case 155 :
					{
						// Keys 155 and 156 hold identical entries, both with a null second
						// element.
						contents[key] =
							new String[] {
								"Rensa indexhändelser",
								null,
								null };
						break;
					}

				case 156 :
					{
						contents[key] =
							new String[] {
								"Rensa indexhändelser",
								null,
								null };
						break;
					}

				case 157 :
					{
						contents[key] =
							new String[] {
								"Det här kommer att ta bort alla händelser för det här indexet!",
								null,
								null };
						break;
					}

				case 158 :
					{
						contents[key] =
							new String[] {
								"Bekräftelseantal",
								null,
								null };
						break;
					}

				case 159 :
					{
						contents[key] =
							new String[] {
								"(Antal händelser som tagits bort i en transaktion)",
								null,
								null };
						break;
					}

				case 160 :
					{
						contents[key] =
							new String[] {
								"Status för index",
								null,
								null };
						break;
					}

				case 161 :
					{
						// Keys 161 and 162 hold the uppercase English words "UNKNOWN" and "IDLE",
						// left untranslated and returned exactly as stored.
						contents[key] =
							new String[] {
								"UNKNOWN",
								null,
								null };
						break;
					}

				case 162 :
					{
						contents[key] =
							new String[] { "IDLE", null, null };
						break;
					}

				case 163 :
					{
						contents[key] =
							new String[] {
								"Visa status",
								"V",
								null };
						break;
					}

				case 164 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 165 :
					{
						contents[key] =
							new String[] {
								"Schema",
								null,
								null };
						break;
					}

				case 166 :
					{
						contents[key] =
							new String[] {
								"Tabellnamn",
								null,
								null };
						break;
					}

				case 167 :
					{
						contents[key] =
							new String[] {
								"Tabellschema",
								null,
								null };
						break;
					}

				case 168 :
					{
						contents[key] =
							new String[] {
								"Namn på textkolumn",
								null,
								null };
						break;
					}

				case 169 :
					{
						contents[key] =
							new String[] {
								"Antal dokument",
								null,
								null };
						break;
					}

				case 170 :
					{
						contents[key] =
							new String[] {
								"Omorganisering rekommenderas",
								null,
								null };
						break;
					}

				case 171 :
					{
						contents[key] =
							new String[] {
								"Kan lagras i cache",
								null,
								null };
						break;
					}

				case 172 :
					{
						contents[key] =
							new String[] {
								"Hittade ingen licens för Net Search Extender",
								null,
								null };
						break;
					}

				case 173 :
					{
						contents[key] =
							new String[] {
								"Bekräfta stopp",
								null,
								null };
						break;
					}

				case 174 :
					{
						// Keys 174 and 176 both carry "S" with different texts. Key 175, between
						// them, carries lowercase "t".
						contents[key] =
							new String[] {
								"Stoppa förekomtstjänster och samtliga indexprocesser",
								"S",
								null };
						break;
					}

				case 175 :
					{
						contents[key] =
							new String[] {
								"Stoppa förekomsttjänster för Net Search Extender",
								"t",
								null };
						break;
					}

				case 176 :
					{
						contents[key] =
							new String[] {
								"Starta förekomsttjänster för Net Search Extender",
								"S",
								null };
						break;
					}

				case 177 :
					{
						contents[key] =
							new String[] {
								"Förekomststatus",
								null,
								null };
						break;
					}

				case 178 :
					{
						// Keys 177, 178 and 179 all read "Förekomststatus", and only 178 carries a
						// letter, "a".
						contents[key] =
							new String[] {
								"Förekomststatus",
								"a",
								null };
						break;
					}

				case 179 :
					{
						contents[key] =
							new String[] {
								"Förekomststatus",
								null,
								null };
						break;
					}

				case 180 :
					{
						contents[key] =
							new String[] {
								"Ändra resultatstorlek för användardefinierad datalänkfunktion",
								null,
								null };
						break;
					}

				case 181 :
					{
						contents[key] =
							new String[] {
								"Resultatstorlek för användardefinierad datalänkfunktion",
								null,
								null };
						break;
					}

				case 182 :
					{
						contents[key] =
							new String[] { "kB", null, null };
						break;
					}

				case 183 :
					{
						// Add and change titles come in neighbouring pairs: 183 and 184, 205 and
						// 206, and 207 and 210. Each is a separate literal.
						contents[key] =
							new String[] {
								"Lägg till numeriskt attribut",
								null,
								null };
						break;
					}

				case 184 :
					{
						contents[key] =
							new String[] {
								"Ändra numeriskt attribut",
								null,
								null };
						break;
					}

				case 185 :
					{
						contents[key] =
							new String[] {
								"Inställningar för automatisk uppdatering",
								null,
								null };
						break;
					}

				case 186 :
					{
						contents[key] =
							new String[] {
								"kl.",
								null,
								null };
						break;
					}

				case 187 :
					{
						contents[key] =
							new String[] {
								"Uppdateringar inträffar på samtliga angivna klockslag och valda dagar",
								null,
								null };
						break;
					}

				case 188 :
					{
						contents[key] =
							new String[] { "Dagar", null, null };
						break;
					}

				case 189 :
					{
						contents[key] =
							new String[] {
								"Timmar",
								null,
								null };
						break;
					}

				case 190 :
					{
						contents[key] =
							new String[] {
								"Minuter",
								null,
								null };
						break;
					}

				case 191 :
					{
						// Key 191 holds the single character "*", stored and returned like any
						// other text.
						contents[key] =
							new String[] { "*", null, null };
						break;
					}

				case 192 :
					{
						// Weekdays occupy consecutive keys from Måndag at 192 to Söndag at 198,
						// Monday first. An offset from 192 reaches a given day, for example 192 +
						// 4 = 196 gives "Fredag".
						contents[key] =
							new String[] {
								"Måndag",
								null,
								null };
						break;
					}

				case 193 :
					{
						contents[key] =
							new String[] {
								"Tisdag",
								null,
								null };
						break;
					}

				case 194 :
					{
						contents[key] =
							new String[] {
								"Onsdag",
								null,
								null };
						break;
					}

				case 195 :
					{
						contents[key] =
							new String[] {
								"Torsdag",
								null,
								null };
						break;
					}

				case 196 :
					{
						contents[key] =
							new String[] {
								"Fredag",
								null,
								null };
						break;
					}

				case 197 :
					{
						contents[key] =
							new String[] {
								"Lördag",
								null,
								null };
						break;
					}

				case 198 :
					{
						contents[key] =
							new String[] {
								"Söndag",
								null,
								null };
						break;
					}

				case 199 :
					{
						contents[key] =
							new String[] {
								"Ordning för första sökresultat",
								null,
								null };
						break;
					}

				case 200 :
					{
						contents[key] =
							new String[] {
								"Ordning för första sökresultat",
								null,
								null };
						break;
					}

				case 201 :
					{
						// Key 201 carries "F", while nearby keys 202 through 210 all have a null
						// second element.
						contents[key] =
							new String[] {
								"Definiera...",
								"F",
								null };
						break;
					}

				case 202 :
					{
						contents[key] =
							new String[] {
								"Numeriska attribut",
								null,
								null };
						break;
					}

				case 203 :
					{
						contents[key] =
							new String[] {
								"SQL-kolumnuttryck",
								null,
								null };
						break;
					}

				case 204 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 205 :
					{
						contents[key] =
							new String[] {
								"Lägg till SQL-kolumnuttryck",
								null,
								null };
						break;
					}

				case 206 :
					{
						contents[key] =
							new String[] {
								"Ändra SQL-kolumnuttryck",
								null,
								null };
						break;
					}

				case 207 :
					{
						contents[key] =
							new String[] {
								"Lägg till kolumnuttryck",
								null,
								null };
						break;
					}

				case 208 :
					{
						contents[key] =
							new String[] { "Namn", null, null };
						break;
					}

				case 209 :
					{
						contents[key] =
							new String[] {
								"SQL-kolumnuttryck",
								null,
								null };
						break;
					}

				case 210 :
					{
						contents[key] =
							new String[] {
								"Ändra kolumnuttryck",
								null,
								null };
						break;
					}

				case 211 :
					{
						contents[key] =
							new String[] { "Status", null, null };
						break;
					}

				case 212 :
					{
						contents[key] =
							new String[] { "Nod", null, null };
						break;
					}

				case 213 :
					{
						// Keys 213 through 275, 63 entries, are language and region labels, each
						// ending in an uppercase code in parentheses, such as (SV_SE) at key 267.
						// The code is part of the single stored string, and no separate element
						// holds it.
						contents[key] =
							new String[] {
								"Arabiska / Arabländerna (AR_AA)",
								null,
								null };
						break;
					}

				case 214 :
					{
						contents[key] =
							new String[] {
								"Vitryska / Vitryssland (BE_BY)",
								null,
								null };
						break;
					}

				case 215 :
					{
						contents[key] =
							new String[] {
								"Bulgariska / Bulgarien (BG_BG)",
								null,
								null };
						break;
					}

				case 216 :
					{
						contents[key] =
							new String[] {
								"Katalanska / Spanien (CA_ES)",
								null,
								null };
						break;
					}

				case 217 :
					{
						contents[key] =
							new String[] {
								"Tjeckiska / Tjeckien (CS_CZ)",
								null,
								null };
						break;
					}

				case 218 :
					{
						contents[key] =
							new String[] {
								"Danska / Danmark (DA_DK)",
								null,
								null };
						break;
					}

				case 219 :
					{
						contents[key] =
							new String[] {
								"Tyska / Schweiz (DE_CH)",
								null,
								null };
						break;
					}

				case 220 :
					{
						contents[key] =
							new String[] {
								"Tyska / Tyskland (DE_DE)",
								null,
								null };
						break;
					}

				case 221 :
					{
						contents[key] =
							new String[] {
								"Grekiska / Grekland (EL_GR)",
								null,
								null };
						break;
					}

				case 222 :
					{
						contents[key] =
							new String[] {
								"Engelska / Australien (EN_AU)",
								null,
								null };
						break;
					}

				case 223 :
					{
						contents[key] =
							new String[] {
								"Engelska / Belgien (EN_BE)",
								null,
								null };
						break;
					}

				case 224 :
					{
						contents[key] =
							new String[] {
								"Engelska / Storbritannien och Nordirland (EN_GB)",
								null,
								null };
						break;
					}

				case 225 :
					{
						contents[key] =
							new String[] {
								"Engelska / USA (EN_US)",
								null,
								null };
						break;
					}

				case 226 :
					{
						contents[key] =
							new String[] {
								"Engelska / Sydafrika (EN_ZA)",
								null,
								null };
						break;
					}

				case 227 :
					{
						contents[key] =
							new String[] {
								"Spanska / Spanien (ES_ES)",
								null,
								null };
						break;
					}

				case 228 :
					{
						contents[key] =
							new String[] {
								"Estniska / Estland (ET_EE)",
								null,
								null };
						break;
					}

				case 229 :
					{
						contents[key] =
							new String[] {
								"Finska / Finland (FI_FI)",
								null,
								null };
						break;
					}

				case 230 :
					{
						contents[key] =
							new String[] {
								"Franska / Belgien (FR_BE)",
								null,
								null };
						break;
					}

				case 231 :
					{
						contents[key] =
							new String[] {
								"Franska / Kanada (FR_CA)",
								null,
								null };
						break;
					}

				case 232 :
					{
						contents[key] =
							new String[] {
								"Franska / Schweiz (FR_CH)",
								null,
								null };
						break;
					}

				case 233 :
					{
						contents[key] =
							new String[] {
								"Franska / Frankrike (FR_FR)",
								null,
								null };
						break;
					}

				case 234 :
					{
						contents[key] =
							new String[] {
								"Gujarati / Indien (GU_IN)",
								null,
								null };
						break;
					}

				case 235 :
					{
						contents[key] =
							new String[] {
								"Hebreiska / Israel (HE_IL)",
								null,
								null };
						break;
					}

				case 236 :
					{
						contents[key] =
							new String[] {
								"Hindi / Indien (HI_IN)",
								null,
								null };
						break;
					}

				case 237 :
					{
						contents[key] =
							new String[] {
								"Kroatiska / Kroatien (HR_HR)",
								null,
								null };
						break;
					}

				case 238 :
					{
						contents[key] =
							new String[] {
								"Ungerska / Ungern (HU_HU)",
								null,
								null };
						break;
					}

				case 239 :
					{
						contents[key] =
							new String[] {
								"Indonesiska / Indonesien (ID_ID)",
								null,
								null };
						break;
					}

				case 240 :
					{
						// The labels mostly run alphabetically by code, but key 240 (IT_CH) comes
						// before 241 (IS_IS), and 250 (MS_MY) comes before 251 (MR_IN). Callers
						// look up by number, so each label must stay at its key rather than be
						// re-sorted.
						contents[key] =
							new String[] {
								"Italienska / Schweiz (IT_CH)",
								null,
								null };
						break;
					}

				case 241 :
					{
						contents[key] =
							new String[] {
								"Isländska / Island (IS_IS)",
								null,
								null };
						break;
					}

				case 242 :
					{
						contents[key] =
							new String[] {
								"Italienska / Italien (IT_IT)",
								null,
								null };
						break;
					}

				case 243 :
					{
						// Key 243 repeats key 235's label except for the code in parentheses,
						// IW_IL here versus HE_IL there.
						contents[key] =
							new String[] {
								"Hebreiska / Israel (IW_IL)",
								null,
								null };
						break;
					}

				case 244 :
					{
						contents[key] =
							new String[] {
								"Japanska / Japan (JA_JP)",
								null,
								null };
						break;
					}

				case 245 :
					{
						contents[key] =
							new String[] {
								"Kazakh / Kazakstan (KK_KZ)",
								null,
								null };
						break;
					}

				case 246 :
					{
						contents[key] =
							new String[] {
								"Koreanska / Korea (KO_KR)",
								null,
								null };
						break;
					}

				case 247 :
					{
						contents[key] =
							new String[] {
								"Litauiska / Litauen (LT_LT)",
								null,
								null };
						break;
					}

				case 248 :
					{
						contents[key] =
							new String[] {
								"Lettiska / Lettland (LV_LV)",
								null,
								null };
						break;
					}

				case 249 :
					{
						contents[key] =
							new String[] {
								"Makedoniska / Makedonien (MK_MK)",
								null,
								null };
						break;
					}

				case 250 :
					{
						contents[key] =
							new String[] {
								"Malay / Malaysia (MS_MY)",
								null,
								null };
						break;
					}

				case 251 :
					{
						contents[key] =
							new String[] {
								"Marathi / Indien (MR_IN)",
								null,
								null };
						break;
					}

				case 252 :
					{
						contents[key] =
							new String[] {
								"Norska (bokmål) / Norge (NB_NO)",
								null,
								null };
						break;
					}

				case 253 :
					{
						contents[key] =
							new String[] {
								"Holländska / Belgien (NL_BE)",
								null,
								null };
						break;
					}

				case 254 :
					{
						contents[key] =
							new String[] {
								"Holländska / Nederländerna (NL_NL)",
								null,
								null };
						break;
					}

				case 255 :
					{
						// Three Norwegian labels sit at keys 252 (NB_NO), 255 (NN_NO) and 256
						// (NO_NO), each with its own code.
						contents[key] =
							new String[] {
								"Norska (nynorsk) / Norge (NN_NO)",
								null,
								null };
						break;
					}

				case 256 :
					{
						contents[key] =
							new String[] {
								"Norska / Norge (NO_NO)",
								null,
								null };
						break;
					}

				case 257 :
					{
						contents[key] =
							new String[] {
								"Polska / Polen (PL_PL)",
								null,
								null };
						break;
					}

				case 258 :
					{
						contents[key] =
							new String[] {
								"Portugisiska / Brasilien (PT_BR)",
								null,
								null };
						break;
					}

				case 259 :
					{
						contents[key] =
							new String[] {
								"Portugisiska / Portugal (PT_PT)",
								null,
								null };
						break;
					}

				case 260 :
					{
						contents[key] =
							new String[] {
								"Rumänska / Rumänien (RO_RO)",
								null,
								null };
						break;
					}

				case 261 :
					{
						contents[key] =
							new String[] {
								"Ryska / Ryssland (RU_RU)",
								null,
								null };
						break;
					}

				case 262 :
					{
						contents[key] =
							new String[] {
								"Serbiska (latinska alfabetet) / Serbien (SH_SP)",
								null,
								null };
						break;
					}

				case 263 :
					{
						contents[key] =
							new String[] {
								"Slovakiska / Slovakien (SK_SK)",
								null,
								null };
						break;
					}

				case 264 :
					{
						contents[key] =
							new String[] {
								"Slovenska / Slovenien (SL_SI)",
								null,
								null };
						break;
					}

				case 265 :
					{
						contents[key] =
							new String[] {
								"Albanska / Albanien (SQ_AL)",
								null,
								null };
						break;
					}

				case 266 :
					{
						contents[key] =
							new String[] {
								"Serbiska (kyrilliska alfabetet) / Serbien (SR_SP)",
								null,
								null };
						break;
					}

				case 267 :
					{
						contents[key] =
							new String[] {
								"Svenska / Sverige (SV_SE)",
								null,
								null };
						break;
					}

				case 268 :
					{
						contents[key] =
							new String[] {
								"Tamil / Indien (TA_IN)",
								null,
								null };
						break;
					}

				case 269 :
					{
						contents[key] =
							new String[] {
								"Telugu / Indien (TE_IN)",
								null,
								null };
						break;
					}

				case 270 :
					{
						contents[key] =
							new String[] {
								"Thailändska / Thailand (TH_TH)",
								null,
								null };
						break;
					}

				case 271 :
					{
						contents[key] =
							new String[] {
								"Turkiska / Turkiet (TR_TR)",
								null,
								null };
						break;
					}

				case 272 :
					{
						contents[key] =
							new String[] {
								"Ukrainska / Ukraina (UK_UA)",
								null,
								null };
						break;
					}

				case 273 :
					{
						contents[key] =
							new String[] {
								"Vietnamesiska / Vietnam (VI_VN)",
								null,
								null };
						break;
					}

				case 274 :
					{
						contents[key] =
							new String[] {
								"Kinesiska / Kina (ZH_CN)",
								null,
								null };
						break;
					}

				case 275 :
					{
						// 275 is the highest key with a case. Any larger key that fits in contents
						// returns null.
						contents[key] =
							new String[] {
								"Kinesiska / Taiwan (ZH_TW)",
								null,
								null };
						break;
					}

			}
		}

		// Returns whatever the slot now holds: the array just built, an array stored by an earlier
		// call, or null when the key matched no case.
		return contents[key];
	}

	/**
	 * getContents indexes contents with key directly and subtracts nothing, so with this value of
	 * 0, key 0 maps to slot 0. Being private, static and final, the value is fixed and visible
	 * only inside this class.
	 */
	private static final int baseOffset = 	0; // id of the first id value defined
											//  by this class.
}
