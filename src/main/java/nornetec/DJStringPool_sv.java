/*
 * Supplies Swedish user-interface text by integer ID. It fills the contents array inherited from
 * the superclass lazily, so each entry is built only when it is first requested. getContents is
 * the single entry point: it checks the slot for strId, fills an empty slot from a switch on the
 * ID, and returns the slot. Because the entries are cached in that shared array, later calls for
 * the same ID return the very same array object. IDs 0 through 299 each have a case, with no gaps;
 * any other ID within the array's bounds yields null.
 */
package nornetec;

// Swedish strings
public class DJStringPool_sv extends DJStringPool
{
	static private final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright International Business Machines Corporation, " +
	"1999, 2001, 2002.\n" + 
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with IBM Corp.";

	static private final int baseOffset = 0;

	// Builds the entry for strId on first use: text, mnemonic, and a third unused slot
	public Object[] getContents(int strId)
	{
		// The null test makes the switch run at most once per ID on a single thread. For example,
		// the first call for ID 12 stores its array, and a second call finds the slot filled and
		// goes straight to the return. A negative strId, or one not below the inherited array's
		// length, throws ArrayIndexOutOfBoundsException here, before any case is tried. If two
		// threads make the first call for the same ID at once, each can build an array, and the
		// later store replaces the earlier one.
		if (contents[strId] == null)
			switch (strId)
			{
				// Every case stores a new String array of exactly three elements: the display
				// text, then either a single letter or null, then null. Non-ASCII Swedish letters
				// are written as Unicode escapes. The compiler turns these into the real
				// characters before parsing, so the first word here reads Förenade whatever
				// encoding the source file is saved in.
				case 0:
					contents[strId] = new String[] {
						"F\u00f6renade databasobjekt",
						null, null };
					// Each case ends in break. Without it, control would fall into the next case
					// and overwrite the same slot. Removing this break would leave ID 0 holding
					// the array built for ID 1, Detaljer..., while ID 1 itself would still get its
					// own copy.
					break;

				case 1:
					contents[strId] = new String[] {
						"Detaljer...", null, null };
					break;

				case 2:
					contents[strId] = new String[] {
						"Meddelandedetaljer", null, null };
					break;

				case 3:
					// Each entry with a letter in its second slot carries the trailing NLV
					// comment, which is only source text. In every such entry the letter also
					// occurs, ignoring case, in the text itself, as S does in Skapa... A reworded
					// label must therefore still contain its letter or be given a new one.
					contents[strId] = new String[] {
						"Skapa...",
						"S", null };	/* * * NLV * * */
					break;

				// This entry has the same text as IDs 26, 92 and 188, but each ID is its own key.
				// IDs 26 and 92 carry no letter, and 188 carries D instead of R. Merging them
				// would change what callers of some of those IDs receive.
				case 4:
					contents[strId] = new String[] {
						"\u00c4ndra...",
						"R", null };	/* * * NLV * * */
					break;

				case 5:
					contents[strId] = new String[] {
						"Nytt...",
						"N", null };	/* * * NLV * * */
					break;

				case 6:
					contents[strId] = new String[] {
						"Standardv\u00e4rden", null, null };
					break;

				case 7:
					contents[strId] = new String[] {
						"L\u00e4gg till...",
						"L", null };	/* * * NLV * * */
					break;

				case 8:
					contents[strId] = new String[] {
						"Skapa",
						null, null };
					break;

				case 9:
					contents[strId] = new String[] {
						"\u00c4ndra",
						null, null };
					break;

				case 10:
					contents[strId] = new String[] {
						"Schema",
						null, null };
					break;

				case 11:
					contents[strId] = new String[] {
						"Anv\u00e4ndar-ID",
						null, null };
					break;

				case 12:
					contents[strId] = new String[] {
						"Servernamn",
						null, null };
					break;

				case 13:
					contents[strId] = new String[] {
						"Fj\u00e4rranv\u00e4ndar-ID",
						null, null };
					break;

				case 14:
					contents[strId] = new String[] {
						"Fj\u00e4rrl\u00f6senord",
						null, null };
					break;

				// This sentence names the chosen-user-ID list by the exact label of ID 18, Valda
				// användar-IDn, and ID 25 quotes that label the same way. Renaming the list label
				// means updating both sentences to match. ID 262 repeats only the first sentence
				// of this entry.
				case 15:
					contents[strId] = new String[] {
						"V\u00e4lj de lokala anv\u00e4ndar-IDn du vill avbilda som fj\u00e4rranv\u00e4ndar-IDn. Om du vill l\u00e4gga till eller ta bort ett anv\u00e4ndar-ID h\u00f6gerklickar du p\u00e5 det i listan Valda anv\u00e4ndar-IDn.",
						null, null};
					break;

				case 16:
					contents[strId] = new String[] {
						"Skapa anv\u00e4ndaravbildningar",
						null, null};
					break;

				case 17:
					contents[strId] = new String[] {
						"Tillg\u00e4ngliga lokala anv\u00e4ndar-IDn",
						null, null};
					break;

				case 18:
					contents[strId] = new String[] {
						"Valda anv\u00e4ndar-IDn",
						null, null};
					break;

				case 19:
					contents[strId] = new String[] {
						"Bekr\u00e4fta l\u00f6senord",
						null, null};
					break;

				case 20:
					contents[strId] = new String[] {
						"DRDA-kontostr\u00e4ng",
						null, null};
					break;

				// IDs 21, 30, 32, 77, 78, 114, 146, 200, 202, 215, 217 and 230 follow one pattern:
				// Kör kommandot, then the command's name, then a full stop. For example, the title
				// of ID 16, Skapa användaravbildningar, reappears inside this entry.
				case 21:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Skapa anv\u00e4ndaravbildningar.",
						null, null};
					break;

				case 22:
					contents[strId] = new String[] {
						"Lokala anv\u00e4ndar-IDn",
						null, null};
					break;

				case 23:
					contents[strId] = new String[] {
						"Fj\u00e4rranv\u00e4ndar-ID",
						null, null};
					break;

				case 24:
					contents[strId] = new String[] {
						"L\u00e4gg till anv\u00e4ndar-ID",
						null, null};
					break;

				case 25:
					contents[strId] = new String[] {
						"Skriv det anv\u00e4ndar-ID du vill l\u00e4gga till i listan Valda anv\u00e4ndar-IDn.",
						null, null};
					break;

				case 26:
					contents[strId] = new String[] {
						"\u00c4ndra...",
						null, null
					};
					break;

				case 27:
					contents[strId] = new String[] {
						"\u00c4ndra anv\u00e4ndaravbildning",
						null, null
					};
					break;

				case 28:
					contents[strId] = new String[] {
						"\u00c4ndra anv\u00e4ndaravbildningar",
						null, null};

					break;

				case 29:
					contents[strId] = new String[] {
						"Ett eller flera f\u00f6rs\u00f6k att \u00e4ndra anv\u00e4ndaravbildningar misslyckades.",
						null, null};

					break;

				case 30:
					contents[strId] = new String[] {
						"K\u00f6r kommandot \u00c4ndra anv\u00e4ndaravbildningar.",
						null, null};

					break;

				// Status titles such as IDs 31, 113, 199, 201, 211, 214, 216, 219, 229, 232, 234,
				// 266 and 268 all begin with Status för followed by a command name. The same
				// command names appear in the related Kör kommandot and failure messages, so
				// renaming a command touches several IDs.
				case 31:
					contents[strId] = new String[] {
						"Status f\u00f6r Avregistrera anv\u00e4ndaravbildningar",
						null, null
					}; 

					break;

				case 32:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Avregistrera anv\u00e4ndaravbildningar.",
						null, null};
					break;

				case 33:
					contents[strId] = new String[] {
						"Anv\u00e4ndaravbildning", null, null};
					break;

				case 34:
					contents[strId] = new String[] {
						"Anv\u00e4ndaravbildningar", null, null};
					break;

				case 35:
					contents[strId] = new String[] {
						"L\u00e4gg till/ta bort anv\u00e4ndar-ID",
						null, null };
					break;

				case 36:
					contents[strId] = new String[] {
						"Ta bort", null, null };
					break;
				
				case 37:
					contents[strId] = new String[] {
						"Visa attribut f\u00f6r anv\u00e4ndaravbildning", null, null };
					break;
				
				case 38:
					contents[strId] = new String[] {
						"Kortnamn",
						null, null };
					break;
				// IDs 38 and 39 hold identical text and neither has a letter. Because they are two
				// separate keys, a change to one label does not reach the other.
				case 39:
					contents[strId] = new String[] {
						"Kortnamn",
						null, null };
					break;

				case 40:
					contents[strId] = new String[] {
						"Fj\u00e4rrtabellnamn", null, null};
					break;

				case 41:
					contents[strId] = new String[] {
						"Fj\u00e4rrschema", null, null};
					break;

				case 42:
					contents[strId] = new String[] {
						"Skapa kortnamn", null, null
					}; 
					break;

				// The instruction quotes the column headings Schema and Kortnamn, which match IDs
				// 10 and 38, and the button label Inställningar, which matches ID 170. Those
				// labels and this sentence have to change together.
				case 43:
					contents[strId] = new String[] {
						"V\u00e4lj de objekt du vill skapa. Om du vill \u00e4ndra i kolumnerna Schema eller Kortnamn klickar du i cellen och skriver antingen \u00f6ver texten eller v\u00e4ljer ett nytt v\u00e4rde fr\u00e5n listan och trycker p\u00e5 Enter. Klicka p\u00e5 Inst\u00e4llningar om du vill \u00e4ndra schema och kortnamn globalt.", 
						null, null};
					break;

				case 44:
					contents[strId] = new String[] {
						"Namnschema", null, null};
					break;

				// The lone plus sign is the same in every language, yet it is still built and
				// cached through the same lazy path as the translated entries.
				case 45:
					contents[strId] = new String[] {
						"+",
						null, null};
					break;

				case 46:
					contents[strId] = new String[] {
						"Kortnamn f\u00f6r lagrade procedurer", 
						null, null
					};
					break;

				case 47:
					contents[strId] = new String[] {
						"Skapa kortnamn f\u00f6r lagrad procedur",
						null, null};
					break;

				case 48:
					contents[strId] = new String[] {
						"Kortnamn f\u00f6r lagrad procedur",
						null, null};
					break;

				case 49:
					contents[strId] = new String[] {
						"Parametrar", 
						null, null};
					break;

				case 50:
					contents[strId] = new String[] {
						"V\u00e4lj ett lokalt schema. Ange sedan det kortnamn f\u00f6r den lagrade proceduren som du vill ska anv\u00e4ndas lokalt. V\u00e4lj schema f\u00f6r och namn p\u00e5 proceduren i fj\u00e4rrk\u00e4llan.", 
						null, null};
					break;

				case 51:
					contents[strId] = new String[] {
						"Schema f\u00f6r kortnamn",
						null, null};
					break;

				case 52:
					contents[strId] = new String[] {
						"Kortnamn f\u00f6r lagrad procedur", 
						null, null};
					break;

				// ID 53 is the upper-case twin of ID 52, and its capital Ö uses its own escape.
				// Nothing here derives one entry from the other, so both must be edited by hand.
				case 53:
					contents[strId] = new String[] {
						"KORTNAMN F\u00d6R LAGRAD PROCEDUR", 
						null, null};
					break;

				case 54:
					contents[strId] = new String[] {
						"Fj\u00e4rrschema", null, null};
					break;

				case 55:
					contents[strId] = new String[] {
						"Namn p\u00e5 den fj\u00e4rrlagrade proceduren", 
						null, null};
					break;

				case 56:
					contents[strId] = new String[] {
						"Alternativ...", null, null
					};
					break;

				case 57:
					contents[strId] = new String[] {
						"Kortnamnsalternativ f\u00f6r lagrade procedurer", 
						null, null
					};
					break;

				// ID 58 has exactly the same text as ID 133, and ID 150 differs only in its verb.
				// They remain separate keys, and each is cached on its own first call.
				case 58:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det alternativ du vill l\u00e4gga till. Om du vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ klickar du och v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.", 
						null, null
					};
					break;

				case 59:
					contents[strId] = new String[] {
						"Standard", null, null
					};
					break;

				case 60:
					contents[strId] = new String[] {
						"Nytt kortnamnsalternativ f\u00f6r lagrade procedurer", 
						null, null};
					break;

				case 61:
					contents[strId] = new String[] {
						"Parameternamn", null, null};
					break;

				case 62:
					contents[strId] = new String[] {
						"Datatyp", null, null};
					break;

				case 63:
					contents[strId] = new String[] {
						"L\u00e4ngd", null, null};
					break;

				case 64:
					contents[strId] = new String[] {
						"Noggrannhet", null, null};
					break;

				case 65:
					contents[strId] = new String[] {
						"Antal decimaler", null, null};
					break;

				case 66:
					contents[strId] = new String[] {
						"DB2-datatyp", null, null};
					break;

				case 67:
					contents[strId] = new String[] {
						"Bitdata", null, null};
					break;

				case 68:
					contents[strId] = new String[] {
						"Kan inneh\u00e5lla null", null, null};
					break;

				case 69:
					contents[strId] = new String[] {
						"L\u00e4ge", null, null};
					break;

				// IDs 70 and 71 differ only in the upper bound, 254 against 127. The bounds are
				// plain text and this method checks nothing, so if a limit changes, the matching
				// message has to be edited by hand.
				case 70:
					contents[strId] = new String[] {
						"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 254.", 
						null, null};
					break;

				case 71:
					contents[strId] = new String[] {
						"Om l\u00e4ngd anges m\u00e5ste den vara mellan 1 och 127.", 
						null, null};
					break;

				case 72:
					contents[strId] = new String[] {
						"Undantag f\u00f6r nummerformat.", null, null};
					break;

				// ID 74 states the scale bound in relation to the precision rather than as a
				// number. With a precision of 5, any scale from 0 to 5 fits the message. ID 73
				// limits the precision itself to 1 to 31.
				case 73:
					contents[strId] = new String[] {
						"Om noggrannhet anges m\u00e5ste den vara mellan 1 och 31.", 
						null, null};
					break;

				case 74:
					contents[strId] = new String[] {
						"Om antalet decimaler anges m\u00e5ste det vara mellan 0 och det v\u00e4rde som angavs f\u00f6r noggrannhet.", 
						null, null};
					break;

				// The VARCHAR and VARGRAPHIC limits, 32765 and 16383, are literal numbers inside
				// the sentences of IDs 75 and 76. Changing either limit means editing that ID's
				// text, since nothing formats a number into it.
				case 75:
					contents[strId] = new String[] {
						"L\u00e4ngden p\u00e5 VARCHAR m\u00e5ste vara mellan 1 och 32765.", 
						null, null};
					break;

				case 76:
					contents[strId] = new String[] {
						"L\u00e4ngden p\u00e5 VARGRAPHIC m\u00e5ste vara mellan 1 och 16383.", 
						null, null};
					break;

				case 77:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Skapa kortnamn.", 
						null, null};
					break;
					
				case 78:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Avregistrera kortnamn.", 
						null, null};
					break;
					
				// IDs 79 and 80 are two wordings of one warning: the first concerns objects that
				// refer to the short name, the second applications that use it. Only the second
				// ends with a full stop, and each text is returned exactly as written.
				case 79:
					contents[strId] = new String[] {
						"Alla objekt som refererar till ett kortnamn blir ogiltiga om du avregistrerar det", 
						null, null};
					break;
					
				case 80:
					contents[strId] = new String[] {
						"Om du avregistrerar ett kortnamn p\u00e5verkas alla till\u00e4mpningar d\u00e4r kortnamnet anv\u00e4nds.", 
						null, null};
					break;
					
				// IDs 81 to 85 are a set of short conversion labels: lower case, upper case, do
				// not convert, convert to, and custom. Each is a separate ID with no letter.
				case 81:
					contents[strId] = new String[] {
						"Gemener",
						null, null};
					break;
					
				case 82:
					contents[strId] = new String[] {
						"Versaler",
						null, null};
					break;
					
				case 83:
					contents[strId] = new String[] {
						"Konvertera inte",
						null, null};
					break;
					
				case 84:
					contents[strId] = new String[] {
						"Konvertera till",
						null, null};
					break;
					
				case 85:
					contents[strId] = new String[] {
						"Anpassat",
						null, null};
					break;
					
				case 86:
					contents[strId] = new String[] {
						"\u00c4ndra kortnamn",
						null, null};
					break;
					
				case 87:
					contents[strId] = new String[] {
						"V\u00e4lj ett namnschema f\u00f6r det valda kortnamnet.", 
						null, null};
					break;
					
				case 88:
					contents[strId] = new String[] {
						"\u00c4ndra alla kortnamn",
						null, null};
					break;
					
				case 89:
					contents[strId] = new String[] {
						"V\u00e4lj globalt standardnamnschema och konverteringsalternativ.", 
						null, null};
					break;
					
				// The sentence quotes the buttons Ändra and Ändra alla, which appear as IDs 92 and
				// 91 with a trailing ellipsis. The quoted names drop the ellipsis, so searching
				// for the exact label text will not find them in this sentence.
				case 90:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det objekt du vill avbilda till ett kortnamn. Klicka p\u00e5 \u00c4ndra eller \u00c4ndra alla om du vill ange ett annat namnschema.", 
						null, null};
					break;
					
				case 91:
					contents[strId] = new String[] {
						"\u00c4ndra alla...",
						null, null};
					break;
					
				case 92:
					contents[strId] = new String[] {
						"\u00c4ndra...",
						null, null};
					break;
					
				case 93:
					contents[strId] = new String[] {
						"Filtrera", null, null};
					break;
					
				case 94:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det objekt du vill l\u00e4gga till i filtret. V\u00e4lj sedan en operator och skriv in ett v\u00e4rde."
						, null, null};
					break;
					
				case 95:
					contents[strId] = new String[] {
						"Antal", null, null};
					break;
					
				case 96:
					contents[strId] = new String[] {
						"Filtrera per", null, null};
					break;
					
				case 97:
					contents[strId] = new String[] {
						"Operator", null, null};
					break;
					
				case 98:
					contents[strId] = new String[] {
						"V\u00e4rden", null, null};
					break;
					
				case 99:
					contents[strId] = new String[] {
						"K\u00f6r...", null, null};
					break;
					
				case 100:
					contents[strId] = new String[] {
						"Ogiltigt filtreringsvillkor.", null, null};
					break;
					
				// The {0} marker is returned unformatted, for the caller to replace with a count.
				// ID 274 carries the same phrase with no marker and no full stop, so a caller
				// picks one ID or the other depending on whether it has a number to show.
				case 101:
					contents[strId] = new String[] {
						"Antal objekt som uppfyller det h\u00e4r filtreringsvillkoret: {0}.", 
						null, null};
					break;
					
				case 102:
					contents[strId] = new String[] {
						"Filtrera tabeller f\u00f6r kortnamn", null, null};
					break;
					
				case 103:
					contents[strId] = new String[] {
						"Relationsbaserad", null, null};
					break;
					
				case 104:
					contents[strId] = new String[] {
						"Typ av paketeringsmodul", null, null};
					break;
					
				case 105:
					contents[strId] = new String[] {
						"Bibliotek", null, null};
					break;
					
				// S is also the letter of IDs 3, 180 and 187, so letters are not unique across the
				// table. Nothing here checks for clashes between entries that might be shown
				// together.
				case 106:
					contents[strId] = new String[] {
						"Skapa paketeringsmodul...",
						"S", null };			/* * * NLV * * */
					break;
					
				case 107:
					contents[strId] = new String[] {
						"Skapa paketeringsmodul", null, null};
					break;
					
				case 108:
					contents[strId] = new String[] {
						"Skriv eller v\u00e4lj namnet p\u00e5 paketeringsmodulen. Skriv eller s\u00f6k sedan efter det bibliotek som inneh\u00e5ller paketeringsmodulen.", 
						null, null};
					break;
					
				case 109:
					contents[strId] = new String[] {
						"Namn p\u00e5 paketeringsmodul",
						null, null};
					break;
					
				case 110:
					contents[strId] = new String[] {
						"Biblioteksnamn",
						null, null};
					break;
					
				case 111:
					contents[strId] = new String[] {
						"Kommandot Skapa paketeringsmodul misslyckades.",
						null, null};
					break;
					
				case 112:
					contents[strId] = new String[] {
						"Paketeringsmodul", null, null};
					break;
					
				case 113:
					contents[strId] = new String[] {
						"Status f\u00f6r Avregistrera paketeringsmodul", null, null};
					break;
					
				case 114:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Avregistrera paketeringsmodul.", null, null};
					break;
					
				case 115:
					contents[strId] = new String[] {
						"Om du avregistrerar en paketeringsmodul kommer alla objekt kopplade till den att avregistreras.", 
						null, null};
					break;
					
				case 116:
					contents[strId] = new String[] {
						"Om du avregistrerar en paketeringsmodul kommer alla servrar, anv\u00e4ndaravbildningar och kortnamn som \u00e4r kopplade till den att avregistreras.", 
						null, null};
					break;
					
				case 117:
					contents[strId] = new String[] {
						"Servrar", null, null};
					break;
					
				case 118:
					contents[strId] = new String[] {
						"Serveralternativ", null, null};
					break;
					
				case 119:
					contents[strId] = new String[] {
						"Skapa server", null, null};
					break;
					
				case 120:
					contents[strId] = new String[] {
						"Skriv eller v\u00e4lj namn p\u00e5 datak\u00e4llan, servertyp, version, nod f\u00f6r datak\u00e4llan och serverdatabas.", 
						null, null};
					break;
					
				case 121:
					contents[strId] = new String[] {
						"Namn p\u00e5 ny datak\u00e4lla", null, null};
					break;
					
				case 122:
					contents[strId] = new String[] {
						"Namn p\u00e5 fj\u00e4rrdatak\u00e4lla", null, null};
					break;
					
				case 123:
					contents[strId] = new String[] {
						"Servertyp", null, null};
					break;
					
				case 124:
					contents[strId] = new String[] {
						"Version", null, null};
					break;
					
				case 125:
					contents[strId] = new String[] {
						"Nodnamn", null, null};
					break;
					
				case 126:
					contents[strId] = new String[] {
						"Databasnamn", null, null};
					break;
					
				// ID 127 repeats the text of ID 11 exactly, just as ID 129 repeats ID 56 and ID
				// 134 repeats ID 130. Duplicate text never merges IDs, because each case writes
				// only its own slot.
				case 127:
					contents[strId] = new String[] {
						"Anv\u00e4ndar-ID", null, null};
					break;
					
				case 128:
					contents[strId] = new String[] {
						"L\u00f6senord", null, null};
					break;
					
				case 129:
					contents[strId] = new String[] {
						"Alternativ...", null, null};
					break;
					
				case 130:
					contents[strId] = new String[] {
						"Alternativ", null, null};
					break;
					
				case 131:
					contents[strId] = new String[] {
						"Kommandot Skapa server misslyckades.", null, null};
					break;
					
				case 132:
					contents[strId] = new String[] {
						"Server", null, null};
					break;
					
				case 133:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det alternativ du vill l\u00e4gga till. Om du vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ klickar du och v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.", 
						null, null};
					break;
					
				case 134:
					contents[strId] = new String[] {
						"Alternativ", null, null};
					break;
					
				case 135:
					contents[strId] = new String[] {
						"Inst\u00e4llning", null, null};
					break;
					
				case 136:
					contents[strId] = new String[] {
						"Nytt serveralternativ", null, null};
					break;
					
				case 137:
					contents[strId] = new String[] {
						"L\u00e4gg till serveralternativ", null, null};
					break;
					
				case 138:
					contents[strId] = new String[] {
						"L\u00e4gg till...",
						null, null };
					break;
					
				case 139:
					contents[strId] = new String[] {
						"Nytt...",
						null, null };
					break;
					
				case 140:
					contents[strId] = new String[] {
						"Visa serverattribut", null, null };
					break;
					
				case 141:
					contents[strId] = new String[] {
						"Alternativnamn", null, null
					};
					break;
					
				case 142:
					contents[strId] = new String[] {
						"V\u00e4rde", null, null };
					break;
					
				case 143:
					contents[strId] = new String[] {
						"Det nya serveralternativet lades till i listan \u00f6ver serveralternativ.", 
						null, null};
					break;
					
				// Both Avregistrera entries use G, a letter from the middle of the word. The
				// second slot does not have to be the first letter of the text.
				case 144:
					contents[strId] = new String[] {
						"Avregistrera...",
						"G", null };			/* * * NLV * * */
					break;
					
				case 145:
					contents[strId] = new String[] {
						"Avregistrera",
						"G", null };			/* * * NLV * * */
					break;
					
				case 146:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Avregistrera server.", null, null};
					break;
					
				case 147:
					contents[strId] = new String[] {
						"Om du avregistrerar en server kommer alla objekt kopplade till den att avregistreras.", 
						null, null};
					break;
					
				case 148:
					contents[strId] = new String[] {
						"Om du avregistrerar en server kommer alla anv\u00e4ndaravbildningar och kortnamn som \u00e4r kopplade till den att avregistreras.", 
						null, null};
					break;
					
				case 149:
					contents[strId] = new String[] {
						"\u00c4ndra serveralternativ", null, null};
					break;
					
				case 150:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det alternativ du vill \u00e4ndra. Om du vill \u00e4ndra inst\u00e4llningen f\u00f6r ett alternativ klickar du och v\u00e4ljer ett annat v\u00e4rde i kolumnen Inst\u00e4llning.", 
						null, null};
					break;
					
				// IDs 151 and 152 differ only by the trailing ellipsis, and both use the letter V,
				// which ID 156 also uses.
				case 151:
					contents[strId] = new String[] {
						"Visa attribut", "V", null};		/* * * NLV * * */
					break;
					
				case 152:
					contents[strId] = new String[] {
						"Visa attribut...", "V", null};		/* * * NLV * * */
					break;
					
				case 153:
					contents[strId] = new String[] {
						"Avregistrera serveralternativ", null, null};
					break;
					
				case 154:
					contents[strId] = new String[] {
						"Markera kryssrutan bredvid det alternativ du vill avregistrera.", 
						null, null};
					break;
					
				case 155:
					contents[strId] = new String[] {
						"Fj\u00e4rrtabeller", null, null};
					break;
					
				case 156:
					contents[strId] = new String[] {
						"Visa alla tabeller", "V", null};		/* * * NLV * * */
					break;
					
				case 157:
					contents[strId] = new String[] {
						"Exempelinneh\u00e5ll",
						"E", null};							/* * * NLV    * * */
					break;
					
				case 158:
					contents[strId] = new String[] {
						"Lokalt schema", null, null};
					break;
					
				case 159:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				// IDs 159 to 168 all hold the same text, so up to ten separate equal arrays are
				// built if all ten are requested. Each ID is still looked up on its own, and
				// dropping any one case would make that ID return null instead of text.
				case 160:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 161:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 162:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 163:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 164:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 165:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 166:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 167:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 168:
					contents[strId] = new String[] {
						"Anv\u00e4nds inte", null, null};
					break;
					
				case 169:
					contents[strId] = new String[] {
						"Beskrivning", null, null};
					break;
					
				case 170:
					contents[strId] = new String[] {
						"Inst\u00e4llningar", null, null};
					break;
					
				case 171:
					contents[strId] = new String[] {
						"L\u00e4gg till", null, null};
					break;
					
				case 172:
					contents[strId] = new String[] {
						"Tips", null, null};
					break;
					
				case 173:
					contents[strId] = new String[] {
						"Lokalt namn", null, null};
					break;
					
				case 174:
					contents[strId] = new String[] {
						"Typ", null, null};
					break;
					
				case 175:
					contents[strId] = new String[] {
						"S\u00f6k med Discovery", null, null};
					break;
					
				// C comes from Discovery, a word left untranslated in both IDs 175 and 176. Only
				// 176, the entry with the ellipsis, carries a letter.
				case 176:
					contents[strId] = new String[] {
						"S\u00f6k med Discovery...", "C", null};		/* * * NLV * * */
					break;
					
				case 177:				// list label header
					contents[strId] = new String[] {
						"Objekt", null, null };
					break;
					
				// IDs 178 and 179, and likewise 180 and 181, pair a menu entry that has an
				// ellipsis and a letter with a title that has neither.
				case 178:		// popup
					contents[strId] = new String[] {
						"Egenskaper...", "P", null};	/* * * NLV * * */
					break;
					
				case 179:	// title
					contents[strId] = new String[] {
						"Egenskaper", null, null};
					break;
					
				case 180:			// popup
					contents[strId] = new String[] {
						"\u00c4ndra schema...", "S", null};	/* * * NLV * * */
					break;
					
				case 181:	// title
					contents[strId] = new String[] {
						"\u00c4ndra schema", null, null};
					break;
					
				case 182:		// popup
					contents[strId] = new String[] {
						"Markera alla", "M", null};		/* * * NLV * * */
					break;
					
				case 183:	// popup
					contents[strId] = new String[] {
						"Avmarkera alla", "V", null};		/* * * NLV * * */
					break;
					
				case 184:						// button
					contents[strId] = new String[] {
						"Till\u00e4mpa", "A", null};			/* * * NLV * * */
					break;
					
				case 185:						// button
					contents[strId] = new String[] {
						"\u00c5terst\u00e4ll", "R", null};			/* * * NLV * * */
					break;
					
				case 186:
					contents[strId] = new String[] {
						"V\u00e4lj ett eller flera v\u00e4rden", null, null};
					break;

				// Within IDs 187 to 191 the five letters S, D, B, U and F all differ from one
				// another. ID 188 gives the same Ändra... text as ID 4 a different letter.
				case 187:
					contents[strId] = new String[] {
						"Schema...",
						"S", null };			/* * * NLV * * */
					break;

				case 188:
					contents[strId] = new String[] {
						"\u00c4ndra...",
						"D", null };			/* * * NLV * * */
					break;

				case 189:
					contents[strId] = new String[] {
						"Ta bort",
						"B", null };			/* * * NLV * * */
					break;

				case 190:
					contents[strId] = new String[] {
						"Flytta upp",
						"U", null };			/* * * NLV * * */
					break;

				case 191:
					contents[strId] = new String[] {
						"Flytta ned",
						"F", null };			/* * * NLV * * */
					break;

				case 192:
					contents[strId] = new String[] {
						"Alternativ",
						null, null };
					break;

				case 193:
					contents[strId] = new String[] {
						"Namn",
						null, null };
					break;

				case 194:
					contents[strId] = new String[] {
						"Ange datak\u00e4lla och unikt namn f\u00f6r paketeringsmodulen.",
						null, null };
					break;

				case 195:
					contents[strId] = new String[] {
						"Datak\u00e4lla", null, null };
					break;

				case 196:
					contents[strId] = new String[] {
						"Ange inst\u00e4llningar f\u00f6r paketeringsmodulen.",
						null, null };
					break;

				case 197:
					contents[strId] = new String[] {
						"V\u00e4lj de inst\u00e4llningar du vill \u00e4ndra f\u00f6r paketeringsmodulen.",
						null, null };
					break;

				case 198:
					contents[strId] = new String[] {
						"\u00c4ndra paketeringsmodul",
						null, null };
					break;

				case 199:
					contents[strId] = new String[] {
						"Status f\u00f6r Skapa paketeringsmodul",
						null, null };
					break;

				case 200:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Skapa paketeringsmodul.",
						null, null };
					break;

				case 201:
					contents[strId] = new String[] {
						"Status f\u00f6r \u00c4ndra paketeringsmodul",
						null, null };
					break;

				case 202:
					contents[strId] = new String[] {
						"K\u00f6r kommandot \u00c4ndra paketeringsmodul.",
						null, null };
					break;

				case 203:
					contents[strId] = new String[] {
						"Kommandot \u00c4ndra paketeringsmodul misslyckades.",
						null, null };
					break;

				case 204:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r avregistrering av paketeringsmoduler misslyckades.",
						null, null };
					break;

				case 205:
					contents[strId] = new String[] {
						"Ange information om fj\u00e4rrservern.",
						null, null };
					break;

				case 206:
					contents[strId] = new String[] {
						"Ange inst\u00e4llningar f\u00f6r servern.",
						null, null };
					break;

				case 207:
					contents[strId] = new String[] {
						"\u00c4ndra server",
						null, null };
					break;

				// The parenthesis names the Version field by the exact text of ID 124, so both
				// must stay in step if that label is reworded.
				case 208:
					contents[strId] = new String[] {
						"Ange en ny serverversion (Det g\u00e5r inte att ange version f\u00f6r vissa datak\u00e4llor. F\u00e4ltet Version visas inte om s\u00e5 \u00e4r fallet).",
						null, null };
					break;

				case 209:
					contents[strId] = new String[] {
						"V\u00e4lj de serverinst\u00e4llningar du vill \u00e4ndra.",
						null, null };
					break;

				case 210:
					contents[strId] = new String[] {
						"Markera kryssrutorna bredvid de poster du vill skapa objekt f\u00f6r.",
						null, null };
					break;

				case 211:
					contents[strId] = new String[] {
						"Status f\u00f6r Skapa objekt",
						null, null };
					break;

				case 212:
					contents[strId] = new String[] {
						"Kommandon f\u00f6r Skapa p\u00e5g\u00e5r.",
						null, null };
					break;

				case 213:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r Skapa misslyckades.",
						null, null };
					break;

				case 214:
					contents[strId] = new String[] {
						"Status f\u00f6r Skapa server",
						null, null };
					break;

				case 215:
					contents[strId] = new String[] {
						"K\u00f6r kommandot Skapa server.",
						null, null };
					break;

				case 216:
					contents[strId] = new String[] {
						"Status f\u00f6r \u00c4ndra server",
						null, null };
					break;

				case 217:
					contents[strId] = new String[] {
						"K\u00f6r kommandot \u00c4ndra server.",
						null, null };
					break;

				case 218:
					contents[strId] = new String[] {
						"Kommandot \u00c4ndra server misslyckades.",
						null, null };
					break;

				case 219:
					contents[strId] = new String[] {
						"Status f\u00f6r Avregistrera server",
						null, null };
					break;

				case 220:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r avregistrering av server misslyckades.",
						null, null };
					break;

				case 221:
					contents[strId] = new String[] {
						"V\u00e4lj de objekt du vill skapa kortnamn f\u00f6r.",
						null, null };
					break;

				case 222:
					contents[strId] = new String[] {
						"L\u00e4gg till kortnamn",
						null, null };
					break;

				case 223:
					contents[strId] = new String[] {
						"Ange information f\u00f6r det kortnamn du l\u00e4gger till.",
						null, null };
					break;

				case 224:
					contents[strId] = new String[] {
						"Ange inst\u00e4llningar f\u00f6r kortnamnet.",
						null, null };
					break;

				case 225:
					contents[strId] = new String[] {
						"Fj\u00e4rrtabell",
						null, null };
					break;

				case 226:
					contents[strId] = new String[] {
						"Anv\u00e4ndardefinierade kolumner",
						null, null };
					break;

				case 227:
					contents[strId] = new String[] {
						"Ange standardschema f\u00f6r valda kortnamn.",
						null, null };
					break;

				case 228:
					contents[strId] = new String[] {
						"\u00c4ndra kortnamn",
						null, null };
					break;

				case 229:
					contents[strId] = new String[] {
						"Status f\u00f6r \u00c4ndra kortnamn",
						null, null };
					break;

				case 230:
					contents[strId] = new String[] {
						"K\u00f6r kommandot \u00c4ndra kortnamn.",
						null, null };
					break;

				case 231:
					contents[strId] = new String[] {
						"Kommandot \u00c4ndra kortnamn misslyckades.",
						null, null };
					break;

				case 232:
					contents[strId] = new String[] {
						"Status f\u00f6r Skapa kortnamn",
						null, null };
					break;

				case 233:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r Skapa kortnamn misslyckades.",
						null, null };
					break;

				case 234:
					contents[strId] = new String[] {
						"Status f\u00f6r Avregistrera kortnamn",
						null, null };
					break;

				case 235:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r avregistrering av kortnamn misslyckades.",
						null, null };
					break;

				// IDs 10, 236 and 258 all hold Schema, with no letter. IDs 237 and 51 likewise
				// share one text, so a label fix may need repeating across several IDs.
				case 236:
					contents[strId] = new String[] {
						"Schema",
						null, null };
					break;

				case 237:
					contents[strId] = new String[] {
						"Schema f\u00f6r kortnamn",
						null, null };
					break;

				// IDs 238 and 255 share one sentence shape: one reports a short name with a
				// similar definition already added, the other a column.
				case 238:
					contents[strId] = new String[] {
						"Ett kortnamn med en liknande definition har redan lagts till.",
						null, null };
					break;

				case 239:
					contents[strId] = new String[] {
						"Kolumnnamn",
						null, null };
					break;

				case 240:
					contents[strId] = new String[] {
						"V\u00e4lj den kolumn du vill \u00e4ndra och klicka p\u00e5 \u00c4ndra.",
						null, null };
					break;

				case 241:
					contents[strId] = new String[] {
						"L\u00e4gg till kolumn",
						null, null };
					break;

				case 242:
					contents[strId] = new String[] {
						"Kolumn",
						null, null };
					break;

				case 243:
					contents[strId] = new String[] {
						"Ange information f\u00f6r den kolumn som du l\u00e4gger till.",
						null, null };
					break;

				case 244:
					contents[strId] = new String[] {
						"Egenskaper f\u00f6r datatyp",
						null, null };
					break;

				// The letter N is also used by ID 5, Nytt...; here it occurs in nullvärden, so the
				// rule that the letter appears in the text still holds.
				case 245:
					contents[strId] = new String[] {
						"Till\u00e5t nullv\u00e4rden",
						"N", null };	/* * * NLV * * */
					break;

				case 246:
					contents[strId] = new String[] {
						"Ange inst\u00e4llningar f\u00f6r kolumnen.",
						null, null };
					break;

				case 247:
					contents[strId] = new String[] {
						"Ange information f\u00f6r den kolumn du \u00e4ndrar.",
						null, null };
					break;

				// IDs 248 and 249 are identical and have no letter. As with 38 and 39, each needs
				// its own case so that both IDs return text.
				case 248:
					contents[strId] = new String[] {
						"\u00c4ndra kolumn",
						null, null };
					break;

				case 249:
					contents[strId] = new String[] {
						"\u00c4ndra kolumn",
						null, null };
					break;

				case 250:
					contents[strId] = new String[] {
						"Datatyp",
						null, null };
					break;

				case 251:
					contents[strId] = new String[] {
						"L\u00e4ngd",
						null, null };
					break;

				case 252:
					contents[strId] = new String[] {
						"Noggrannhet", null, null };
					break;

				case 253:
					contents[strId] = new String[] {
						"Antal decimaler", null, null };
					break;

				case 254:
					contents[strId] = new String[] {
						"Kolumner",
						null, null };
					break;

				case 255:
					contents[strId] = new String[] {
						"En kolumn med en liknande definition har redan lagts till.",
						null, null };
					break;

				case 256:
					contents[strId] = new String[] {
						"Vyer", null, null };
					break;

				case 257:
					contents[strId] = new String[] {
						"Vy", null, null };
					break;

				case 258:
					contents[strId] = new String[] {
						"Schema", null, null };
					break;

				case 259:
					contents[strId] = new String[] {
						"Vynamn",
						null, null };
					break;

				case 260:
					contents[strId] = new String[] {
						"V\u00e4lj ett nytt vyschema och ange ett nytt vynamn.",
						null, null };
					break;

				case 261:
					contents[strId] = new String[] {
						"SQL-sats", null, null };
					break;

				case 262:
					contents[strId] = new String[] {
						"V\u00e4lj de lokala anv\u00e4ndar-IDn du vill avbilda som fj\u00e4rranv\u00e4ndar-IDn.",
						null, null };
					break;

				case 263:
					contents[strId] = new String[] {
						"Ange inst\u00e4llningar f\u00f6r anv\u00e4ndaravbildningarna.", null, null
					};
					break;

				case 264:
					contents[strId] = new String[] {
						"V\u00e4lj de inst\u00e4llningar du vill \u00e4ndra. Du kan \u00e4ndra v\u00e4rden f\u00f6r inst\u00e4llningar eller ta bort valfria inst\u00e4llningar.",
						null, null };
					break;

				case 265:
					contents[strId] = new String[] {
						"\u00c4ndra anv\u00e4ndaravbildning",
						null, null };
					break;

				case 266:
					contents[strId] = new String[] {
						"Status f\u00f6r Skapa anv\u00e4ndaravbildning",
						null, null };
					break;

				case 267:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r Skapa anv\u00e4ndaravbildning misslyckades.",
						null, null };
					break;

				case 268:
					contents[strId] = new String[] {
						"Status f\u00f6r \u00c4ndra anv\u00e4ndaravbildning",
						null, null };
					break;

				case 269:
					contents[strId] = new String[] {
						"Ett eller flera kommandon f\u00f6r avregistrering av anv\u00e4ndaravbildning misslyckades.",
						null, null };
					break;

				// From here to ID 299 most entries are whole error or status sentences rather than
				// labels. Terms such as XML, properties and wrapper.dtd stay untranslated inside
				// them.
				case 270:
					contents[strId] = new String[] {
						"Det g\u00e5r inte att l\u00e4sa konfigurationsfilen f\u00f6r XML-paketeringsmodulen.",
						null, null };
					break;

				case 271:
					contents[strId] = new String[] {
						"Det m\u00e5ste finnas en anv\u00e4ndaravbildning innan kortnamn kan skapas.",
						null, null };
					break;

				case 272:
					contents[strId] = new String[] {
						"Kontrollera objekten i listan.",
						null, null };
					break;

				case 273:
					contents[strId] = new String[] {
						"Ange hur du vill att objekten ska filtreras.",
						null, null };
					break;

				case 274:
					contents[strId] = new String[] {
						"Antal objekt som uppfyller det h\u00e4r filtreringsvillkoret",
						null, null };
					break;

				case 275:
					contents[strId] = new String[] {
						"Det gick inte att hitta n\u00e5got objekt som uppfyller det angivna villkoret.",
						null, null };
					break;

				case 276:
					contents[strId] = new String[] {
						"Initiering p\u00e5g\u00e5r",
						null, null };
					break;

				case 277:
					contents[strId] = new String[] {
						"Anv\u00e4ndaravbildningar har redan skapats f\u00f6r alla lokala anv\u00e4ndar-IDn.",
						null, null };
					break;

				case 278:
					contents[strId] = new String[] {
						"Det finns inga funktioner f\u00f6r exempelinneh\u00e5ll f\u00f6r det h\u00e4r underordnade kortnamnet. V\u00e4lj antingen det \u00f6verordnade kortnamnet eller skapa en vy d\u00e4r det \u00f6verordnade kortnamnet kopplas till det underordnade.",
						null, null };
					break;

				case 279:
					contents[strId] = new String[] {
						"DB2 V8.1 FP2 och IBM Information Integrator V8.1 har inga funktioner f\u00f6r f\u00f6renade servrar p\u00e5 tidigare serviceniv\u00e5er.",
						null, null };
					break;

				case 280:
					contents[strId] = new String[] {
						"Det finns inga funktioner f\u00f6r Discovery p\u00e5 serverniv\u00e5 i den h\u00e4r paketeringsmodulen.",
						null, null };
					break;

				case 281:
					contents[strId] = new String[] {
						"Det finns inga funktioner f\u00f6r anv\u00e4ndaravbildningar i den h\u00e4r paketeringsmodulen.",
						null, null };
					break;

				case 282:
					contents[strId] = new String[] {
						"Det finns inga funktioner f\u00f6r fj\u00e4rrtabeller i den h\u00e4r paketeringsmodulen.",
						null, null };
					break;

				// IDs 283 and 284 are the failure and success texts for an action and are kept as
				// separate keys.
				case 283:
					contents[strId] = new String[] {
						"\u00c5tg\u00e4rden misslyckades",
						null, null };
					break;

				case 284:
					contents[strId] = new String[] {
						"\u00c5tg\u00e4rden slutf\u00f6rdes utan fel",
						null, null };
					break;

				case 285:
					contents[strId] = new String[] {
						"F\u00f6rnyar",
						null, null };
					break;

				// The {0} marker receives the parser's exception text. The words around it are
				// Swedish, but the substituted text is whatever the caller passes, and it is left
				// unformatted here.
				case 286:
					contents[strId] = new String[] {
						"Ett undantagsfel intr\u00e4ffade i XML-tolken. Undantagstext: {0}.",
						null, null };
					break;

				// There are two markers: {0} for the XML file name and {1} for the platform. The
				// numbers tie each marker to an argument position, so the Swedish word order can
				// change without reordering the arguments.
				case 287:
					contents[strId] = new String[] {
						"Biblioteksnamnet saknas i XML-filen {0} f\u00f6r plattformen {1}.",
						null, null };
					break;

				// ID 288 expects three arguments: return code, module ID and country code. ID 289
				// drops the module ID and renumbers, so its country code is {1}. Passing 288's
				// argument list to 289 would put the module ID where the country code belongs.
				case 288:
					contents[strId] = new String[] {
						"Den lagrade proceduren GET_WRAP_CFG_C returnerade ett fel. Returkod: {0}. ID f\u00f6r paketeringsmodul: {1}. Landskod: {2}.",
						null, null };
					break;

				case 289:
					contents[strId] = new String[] {
						"Den lagrade proceduren GET_WRAP_CFG_C returnerade ett fel. Returkod {0}. Landskod: {1}.",
						null, null };
					break;

				case 290:
					contents[strId] = new String[] {
						"Installationss\u00f6kv\u00e4gen f\u00f6r DB2 \u00e4r ogiltig.",
						null, null };
					break;

				case 291:
					contents[strId] = new String[] {
						"XML-filen f\u00f6r paketeringsmodulen har en ogiltig s\u00f6kv\u00e4g.",
						null, null };
					break;

				// English stays an English word inside the Swedish sentence, since it names the
				// default language directory.
				case 292:
					contents[strId] = new String[] {
						"Det g\u00e5r inte att hitta standardspr\u00e5kkatalogen English.",
						null, null };
					break;

				case 293:
					contents[strId] = new String[] {
						"XML-filerna f\u00f6r paketeringsmodulen finns inte eller det g\u00e5r inte att l\u00e4sa dem. Kontrollera att filerna har allm\u00e4n l\u00e4sbeh\u00f6righet.",
						null, null };
					break;
					
				// IDs 294 and 297 both name wrapper.dtd literally, so the file name reads the same
				// in every language.
				case 294:
					contents[strId] = new String[] {
						"Det g\u00e5r inte att \u00f6ppna eller l\u00e4sa filen wrapper.dtd.",
						null, null };
					break;
					
				case 295:
					contents[strId] = new String[] {
						"Det g\u00e5r inte att l\u00e4sa properties-filerna f\u00f6r paketeringsmodulen. Kontrollera att filerna har allm\u00e4n l\u00e4sbeh\u00f6righet.",
						null, null };
					break;
					
				case 296:
					contents[strId] = new String[] {
						"Hittade inga XML-filer i katalogen.",
						null, null };
					break;
					
				case 297:
					contents[strId] = new String[] {
						"Hittade ingen wrapper.dtd-fil.",
						null, null };
					break;
					
				case 298:
					contents[strId] = new String[] {
						"Hittade inga properties-filer i katalogen.",
						null, null };
					break;
					
				case 299:
					contents[strId] = new String[] {
						"Det intr\u00e4ffade ett minnesfel vid k\u00f6rning av den lagrade proceduren GET_WRAP_CFG_C.",
						null, null };
					// The final case still ends with break. It changes nothing at the end of the
					// switch, but a case added below would otherwise receive case 299's
					// fall-through and be overwritten.
					break;
			}

		// Returns the cached slot: a three-element array for IDs 0 to 299, or null for an ID
		// within bounds that has no case. The array's runtime type is String[], so callers can
		// cast its elements to String, and storing a non-String into it through the Object[] type
		// throws ArrayStoreException. The same instance comes back on every call, so any change a
		// caller makes to it is seen by later callers.
		return(contents[strId]);
	}
}
