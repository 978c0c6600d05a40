/*
 * Supplies Finnish user-interface texts by integer id. getContents builds a three-element String
 * array for the requested id the first time it is asked for, stores it in the inherited contents
 * array and returns that slot. Later calls find the slot non-null and go straight to the return,
 * so each slot is built once unless something else clears it. In every array, element 0 is the
 * text, element 1 is either null or a one-letter string, and element 2 is null. Ids 0 through 299
 * each have their own case.
 */
package nornetec;

public class DJStringPool_fi extends DJStringPool
{
	private static final String copyright =
  	"Licensed Materials -- Property of Contoso\n" +
  	"(c) Copyright Contoso, 1999, 2001, 2002.\n" +
  	"All Rights Reserved.\n" +
  	"US Government Users Restricted Rights -\n" +
   	"Use, duplication or disclosure restricted by\n" +
   	"GSA ADP Schedule Contract with Contoso." ;
	
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for id, building it on first request. id must be a valid index into
	 * contents: for example, id = -1 makes the null test below throw
	 * ArrayIndexOutOfBoundsException before any case runs. The result is the cached array itself,
	 * not a copy, so a caller that writes into it changes what every later call for that id
	 * returns. The declared type is Object[] but the runtime type is String[], so storing a
	 * non-String element into it throws ArrayStoreException.
	 */
	public Object[] getContents(int id)
	{
		// This null test is the cache check: a filled slot skips the whole switch. A null slot
		// whose id has no case (for example 300, if contents is that long) passes through the
		// switch untouched, and null is returned.
		if (null == contents[id])
		{
			// Each case creates a fresh local array, stores it into contents at the same index as
			// its case label, and breaks. The store index equals the label in every case, which
			// keeps lookup and storage aligned. When copying a case to add an id, change both the
			// label and the store index; otherwise the wrong slot is filled and the requested one
			// stays null.
			switch (id)
			{
				case 0: // base 0
				{
					// Element 1 is null here, so this entry carries no one-letter companion.
					// Compare case 3, where element 1 is "L". Element 2 is null here and in every
					// other case.
					String loc_0[] = { "Hajautetut tietokantaobjektit",
													     null,
															 null};
					// The store is what makes the entry persist. Without it the local array would
					// be discarded, and every call for this id would rebuild nothing and return
					// null.
					contents[0] = loc_0;
					// Leaving out a break would fall into the next case block and fill that slot
					// too, continuing until a break is reached. The requested slot would still be
					// right, but later ids would be built early.
					break;
				}
				case 1: // base 1
				{
					String loc_1[] = { "Tiedot...",
													     null,
															 null};
					contents[1] = loc_1;
					break;
				}
				case 2: // base 2
				{
					String loc_2[] = { "Sanoman tiedot",
													     null,
															 null};
					contents[2] = loc_2;
					break;
				}
				case 3: // base 3
				{
					// Element 1 holds a single letter here. The letter is not always the first
					// letter of the text: case 4 pairs "O" with a text beginning with M, while
					// case 188 pairs "M" with that same text.
					String loc_3[] = { "Luonti...",
													     "L",
															 null};
					contents[3] = loc_3;
					break;
				}
				case 4: // base 4
				{
					// The same text appears in cases 26, 92 and 188, with element 1 set to null,
					// null and "M". The arrays differ, so these ids cannot be merged or swapped
					// without changing what element 1 returns.
					String loc_4[] = { "Muutto...",
													     "O",
															 null};
					contents[4] = loc_4;
					break;
				}
				case 5: // base 5
				{
					// Case 139 has the same text with a null element 1, and case 184 uses the same
					// letter "U" with different text.
					String loc_5[] = { "Uusi...",
													     "U",
															 null};
					contents[5] = loc_5;
					break;
				}
				case 6: // base 6
				{
					String loc_6[] = { "Oletusarvot",
													     null,
															 null};
					contents[6] = loc_6;
					break;
				}
				case 7: // base 7
				{
					// Case 138 has the same text with element 1 null, and case 176 reuses the
					// letter "L" with other text.
					String loc_7[] = { "Lisäys...",
													     "L",
															 null};
					contents[7] = loc_7;
					break;
				}
				case 8: // base 8
				{
					// The same words as case 3 without the trailing dots, and with no letter in
					// element 1.
					String loc_8[] = { "Luonti",
													     null,
															 null};
					contents[8] = loc_8;
					break;
				}
				case 9: // base 9
				{
					String loc_9[] = { "Muutto",
													     null,
															 null};
					contents[9] = loc_9;
					break;
				}
				case 10: // base 10
				{
					// Case 236 holds an identical array. Each copy is edited separately, since
					// nothing links them.
					String loc_10[] = { "Skeema",
													      null,
															  null};
					contents[10] = loc_10;
					break;
				}
				case 11: // base 11
				{
					String loc_11[] = { "Valtuutustunnus",
													      null,
															  null};
					contents[11] = loc_11;
					break;
				}
				case 12: // base 12
				{
					String loc_12[] = { "Palvelimen nimi",
													      null,
															  null};
					contents[12] = loc_12;
					break;
				}
				case 13: // base 13
				{
					String loc_13[] = { "Etävaltuutustunnus",
													      null,
															  null};
					contents[13] = loc_13;
					break;
				}
				case 14: // base 14
				{
					String loc_14[] = { "Etätunnussana",
													      null,
															  null};
					contents[14] = loc_14;
					break;
				}
				case 15: // base 15
				{
					// One long literal becomes the single element 0. Case 262 holds only its first
					// sentence, so a wording change to that sentence has to be made in both cases.
					String loc_15[] = { "Valitse yksi tai useita paikallisia käyttäjätunnuksia, joille määritetään etäkäyttäjätunnus. Voit lisätä tai poistaa käyttäjätunnuksen napsauttamalla sitä ensin hiiren kakkospainikkeella Valitut käyttäjätunnukset -luettelossa.",
													      null,
															  null};
					contents[15] = loc_15;
					break;
				}
				case 16: // base 16
				{
					String loc_16[] = { "Käyttäjämäärityksen luonti",
													      null,
															  null};
					contents[16] = loc_16;
					break;
				}
				case 17: // base 17
				{
					String loc_17[] = { "Käytettävissä olevat paikalliset käyttäjätunnukset",
													      null,
															  null};
					contents[17] = loc_17;
					break;
				}
				case 18: // base 18
				{
					String loc_18[] = { "Valitut käyttäjätunnukset",
													      null,
															  null};
					contents[18] = loc_18;
					break;
				}
				case 19: // base 19
				{
					String loc_19[] = { "Tunnussanan vahvistus",
													      null,
															  null};
					contents[19] = loc_19;
					break;
				}
				case 20: // base 20
				{
					// The hyphenated term is part of the literal and is returned as typed. Nothing
					// in this method alters it.
					String loc_20[] = { "DRDA-seurantamerkkijono",
													      null,
															  null};
					contents[20] = loc_20;
					break;
				}
				case 21: // base 21
				{
					String loc_21[] = { "Käyttäjämääritysten luonti on meneillään.",
													      null,
															  null};
					contents[21] = loc_21;
					break;
				}
				case 22: // base 22
				{
					String loc_22[] = { "Paikalliset käyttäjätunnukset",
													      null,
															  null};
					contents[22] = loc_22;
					break;
				}
				case 23: // base 23
				{
					String loc_23[] = { "Etäkäyttäjätunnus",
													      null,
															  null};
					contents[23] = loc_23;
					break;
				}
				case 24: // base 24
				{
					String loc_24[] = { "Käyttäjätunnuksen lisäys",
													      null,
															  null};
					contents[24] = loc_24;
					break;
				}
				case 25: // base 25
				{
					String loc_25[] = { "Kirjoita Valitut käyttäjätunnukset -luetteloon lisättävä käyttäjätunnus.",
													      null,
															  null};
					contents[25] = loc_25;
					break;
				}
				case 26: // base 26
				{
					// The text matches case 4 but element 1 is null here, so a caller asking for
					// 26 gets no letter, while 4 yields "O".
					String loc_26[] = { "Muutto...",
													      null,
															  null};
					contents[26] = loc_26;
					break;
				}
				case 27: // base 27
				{
					// Case 265 stores the same text and is built into its own slot.
					String loc_27[] = { "Käyttäjämäärityksen muutto",
													      null,
															  null};
					contents[27] = loc_27;
					break;
				}
				case 28: // base 28
				{
					String loc_28[] = { "Käyttäjämääritysten muutto",
													      null,
															  null};
					contents[28] = loc_28;
					break;
				}
				case 29: // base 29
				{
					String loc_29[] = { "Yhden tai usean käyttäjämäärityksen muutto on epäonnistunut.",
													      null,
															  null};
					contents[29] = loc_29;
					break;
				}
				case 30: // base 30
				{
					String loc_30[] = { "Käyttäjämääritysten muutto on meneillään.",
													      null,
															  null};
					contents[30] = loc_30;
					break;
				}
				case 31: // base 31
				{
					String loc_31[] = { "Käyttäjämäärityksen hylkäys meneillään",
													      null,
															  null};
					contents[31] = loc_31;
					break;
				}
				case 32: // base 32
				{
					// The texts of cases 31 and 32 differ only in their last words and the final
					// period. They are separate entries, and neither is derived from the other.
					String loc_32[] = { "Käyttäjämäärityksen hylkäys on meneillään.",
													      null,
															  null};
					contents[32] = loc_32;
					break;
				}
				case 33: // base 33
				{
					String loc_33[] = { "Käyttäjämääritys",
													      null,
															  null};
					contents[33] = loc_33;
					break;
				}
				case 34: // base 34
				{
					String loc_34[] = { "Käyttäjämääritykset",
													      null,
															  null};
					contents[34] = loc_34;
					break;
				}
				case 35: // base 35
				{
					String loc_35[] = { "Käyttäjätunnuksen lisäys tai poisto",
															  null,
															  null};
					contents[35] = loc_35;
					break;
				}
				case 36: // base 36
				{
					String loc_36[] = { "Poisto",
															  null,
															  null};
					contents[36] = loc_36;
					break;
				}
				case 37: // base 37
				{
					String loc_37[] = { "Käyttäjämäärityksen määritteiden näyttö",
															  null,
															  null};
					contents[37] = loc_37;
					break;
				}
				case 38: // base 38
				{
					String loc_38[] = { "Kutsumanimet",
															  null,
															  null};
					contents[38] = loc_38;
					break;
				}
				case 39: // base 39
				{
					String loc_39[] = { "Kutsumanimi",
															  null,
															  null};
					contents[39] = loc_39;
					break;
				}
				case 40: // base 40
				{
					String loc_40[] = { "Etätaulukon nimi",
															  null,
															  null};
					contents[40] = loc_40;
					break;
				}
				case 41: // base 41
				{
					// Case 54 holds the same text in a separate slot.
					String loc_41[] = { "Etäskeema",
															  null,
															  null};
					contents[41] = loc_41;
					break;
				}
				case 42: // base 42
				{
					String loc_42[] = { "Kutsumanimien luonti",
															  null,
															  null};
					contents[42] = loc_42;
					break;
				}
				case 43: // base 43
				{
					// The quoted button and column names sit inside the literal. Renaming a label
					// elsewhere does not update this sentence.
					String loc_43[] = { "Valitse luotavat objektit. Voit muuttaa Skeema- tai Kutsumanimi-sarakkeen arvoa napsauttamalla solua ja joko kirjoittamalla tekstin päälle tai valitsemalla arvon avattavasta luetteloruudusta ja painamalla sen jälkeen Enter-näppäintä. Voit muuttaa yleisesti skeemoja tai kutsumanimiä valitsemalla Muut valinnat -painikkeen.",
															  null,
															  null};
					contents[43] = loc_43;
					break;
				}
				case 44: // base 44
				{
					String loc_44[] = { "Nimeämiskäytäntö",
															  null,
															  null};
					contents[44] = loc_44;
					break;
				}
				case 45: // base 45
				{
					// The literal is a one-character string, not a concatenation operator, so
					// element 0 is exactly that symbol.
					String loc_45[] = { "+",
															  null,
															  null};
					contents[45] = loc_45;
					break;
				}
				case 46: // base 46
				{
					String loc_46[] = { "Tallennettujen toimintosarjojen kutsumanimet",
															  null,
															  null};
					contents[46] = loc_46;
					break;
				}
				case 47: // base 47
				{
					String loc_47[] = { "Tallennetun toimintosarjan kutsumanimen luonti",
															  null,
															  null};
					contents[47] = loc_47;
					break;
				}
				case 48: // base 48
				{
					// Case 52 stores the same text and case 53 stores it in capitals. The
					// capitalisation is in the data itself; no case conversion happens here.
					String loc_48[] = { "Tallennetun toimintosarjan kutsumanimi",
															  null,
															  null};
					contents[48] = loc_48;
					break;
				}
				case 49: // base 49
				{
					String loc_49[] = { "Parametrit",
															  null,
															  null};
					contents[49] = loc_49;
					break;
				}
				case 50: // base 50
				{
					String loc_50[] = { "Valitse paikallinen skeema. Kirjoita sitten tallennetulle toimintosarjalle paikallisesti käytettävä kutsumanimi. Valitse skeema ja etälähteessä olevan toimintosarjan nimi.",
															  null,
															  null};
					contents[50] = loc_50;
					break;
				}
				case 51: // base 51
				{
					String loc_51[] = { "Kutsumanimen skeema",
															  null,
															  null};
					contents[51] = loc_51;
					break;
				}
				case 52: // base 52
				{
					String loc_52[] = { "Tallennetun toimintosarjan kutsumanimi",
															  null,
															  null};
					contents[52] = loc_52;
					break;
				}
				case 53: // base 53
				{
					String loc_53[] = { "TALLENNETUN TOIMINTOSARJAN KUTSUMANIMI",
															  null,
															  null};
					contents[53] = loc_53;
					break;
				}
				case 54: // base 54
				{
					String loc_54[] = { "Etäskeema",
															  null,
															  null};
					contents[54] = loc_54;
					break;
				}
				case 55: // base 55
				{
					String loc_55[] = { "Etäjärjestelmään tallennetun toimintosarjan nimi",
															  null,
															  null};
					contents[55] = loc_55;
					break;
				}
				case 56: // base 56
				{
					String loc_56[] = { "Muut valinnat...",
															  null,
															  null};
					contents[56] = loc_56;
					break;
				}
				case 57: // base 57
				{
					String loc_57[] = { "Tallennettujen toimintosarjojen kutsumanimien asetukset",
															  null,
															  null};
					contents[57] = loc_57;
					break;
				}
				case 58: // base 58
				{
					// Case 133 holds an identical sentence in a separate slot.
					String loc_58[] = { "Valitse kunkin lisättävän valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
															  null,
															  null};
					contents[58] = loc_58;
					break;
				}
				case 59: // base 59
				{
					String loc_59[] = { "Oletusarvo",
															  null,
															  null};
					contents[59] = loc_59;
					break;
				}
				case 60: // base 60
				{
					String loc_60[] = { "Uuden tallennetun toimintosarjan kutsumanimen asetus",
															  null,
															  null};
					contents[60] = loc_60;
					break;
				}
				case 61: // base 61
				{
					String loc_61[] = { "Parametrin nimi",
															  null,
															  null};
					contents[61] = loc_61;
					break;
				}
				case 62: // base 62
				{
					// Cases 62 to 65 have the same texts as cases 250 to 253, each pair built
					// independently.
					String loc_62[] = { "Tietolaji",
															  null,
															  null};
					contents[62] = loc_62;
					break;
				}
				case 63: // base 63
				{
					String loc_63[] = { "Pituus",
															  null,
															  null};
					contents[63] = loc_63;
					break;
				}
				case 64: // base 64
				{
					String loc_64[] = { "Tarkkuus",
															  null,
															  null};
					contents[64] = loc_64;
					break;
				}
				case 65: // base 65
				{
					String loc_65[] = { "Desimaalien määrä",
															  null,
															  null};
					contents[65] = loc_65;
					break;
				}
				case 66: // base 66
				{
					String loc_66[] = { "DB2-tietolaji",
															  null,
															  null};
					contents[66] = loc_66;
					break;
				}
				case 67: // base 67
				{
					String loc_67[] = { "Binaaridata",
															  null,
															  null};
					contents[67] = loc_67;
					break;
				}
				case 68: // base 68
				{
					String loc_68[] = { "Tyhjäarvot sallittuja",
															  null,
															  null};
					contents[68] = loc_68;
					break;
				}
				case 69: // base 69
				{
					String loc_69[] = { "Tila",
															  null,
															  null};
					contents[69] = loc_69;
					break;
				}
				case 70: // base 70
				{
					// The limits in this and the following messages (cases 71, 73, 75 and 76) are
					// part of the displayed text only. This method checks no value against them,
					// so changing a limit means editing the text as well as whatever enforces it.
					String loc_70[] = { "Jos pituus on määritetty, sen on oltava 1 - 254.",
															  null,
															  null};
					contents[70] = loc_70;
					break;
				}
				case 71: // base 71
				{
					String loc_71[] = { "Jos pituus on määritetty, sen on oltava 1 - 127.",
															  null,
															  null};
					contents[71] = loc_71;
					break;
				}
				case 72: // base 72
				{
					String loc_72[] = { "Luvun muodon poikkeus.",
															  null,
															  null};
					contents[72] = loc_72;
					break;
				}
				case 73: // base 73
				{
					String loc_73[] = { "Jos tarkkuus on määritetty, sen on oltava 1 - 31.",
															  null,
															  null};
					contents[73] = loc_73;
					break;
				}
				case 74: // base 74
				{
					// The message states a rule that ties two values together (the digit count
					// must be above zero and below the precision). The numbers are written out in
					// words, with no placeholders.
					String loc_74[] = { "Jos desimaalien määrä on määritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",
															  null,
															  null};
					contents[74] = loc_74;
					break;
				}
				case 75: // base 75
				{
					String loc_75[] = { "VARCHAR-pituuden on oltava 1 - 32765.",
															  null,
															  null};
					contents[75] = loc_75;
					break;
				}
				case 76: // base 76
				{
					String loc_76[] = { "VARGRAPHIC-pituuden on oltava 1 - 16383.",
															  null,
															  null};
					contents[76] = loc_76;
					break;
				}
				case 77: // base 77
				{
					String loc_77[] = { "Kutsumanimien luonti -käskyn ajo on meneillään...",
															  null,
															  null};
					contents[77] = loc_77;
					break;
				}
				case 78: // base 78
				{
					String loc_78[] = { "Kutsumanimen hylkäys -käskyn ajo on meneillään...",
															  null,
															  null};
					contents[78] = loc_78;
					break;
				}
				case 79: // base 79
				{
					String loc_79[] = { "Kutsumanimen hylkäys muuttaa kaikki siihen viittaavat objektit epäkelvoiksi.",
															  null,
															  null};
					contents[79] = loc_79;
					break;
				}
				case 80: // base 80
				{
					String loc_80[] = { "Kutsumanimen hylkäys vaikuttaa kaikkiin kutsumanimeä käyttäviin sovelluksiin.",
															  null,
															  null};
					contents[80] = loc_80;
					break;
				}
				case 81: // base 81
				{
					// From here on each case block has a blank line before its closing brace. This
					// changes nothing about what is built or stored.
					String loc_81[] = { "pienet kirjaimet",
														    null,
														    null};
					contents[81] = loc_81;
					break;

				}
				case 82: // base 82
				{
					String loc_82[] = { "isot kirjaimet",
														    null,
														    null};
					contents[82] = loc_82;
					break;

				}
				case 83: // base 83
				{
					String loc_83[] = { "ei mitään",
														    null,
														    null};
					contents[83] = loc_83;
					break;

				}
				case 84: // base 84
				{
					String loc_84[] = { "Kirjainkoon vaihto",
														    null,
														    null};
					contents[84] = loc_84;
					break;

				}
				case 85: // base 85
				{
					String loc_85[] = { "Mukautettu",
														    null,
														    null};
					contents[85] = loc_85;
					break;

				}
				case 86: // base 86
				{
					String loc_86[] = { "Kutsumanimen muutto",
														    null,
														    null};
					contents[86] = loc_86;
					break;

				}
				case 87: // base 87
				{
					String loc_87[] = { "Valitse valitun kutsumanimen nimeämiskäytäntö.",
														    null,
														    null};
					contents[87] = loc_87;
					break;

				}
				case 88: // base 88
				{
					String loc_88[] = { "Kaikkien kutsumanimien muutto",
														    null,
														    null};
					contents[88] = loc_88;
					break;

				}
				case 89: // base 89
				{
					String loc_89[] = { "Valitse yleinen oletusnimeämiskäytäntö ja kirjainkokovalinnat.",
														    null,
														    null};
					contents[89] = loc_89;
					break;

				}
				case 90: // base 90
				{
					String loc_90[] = { "Valitse sen kohteen vieressä oleva valintaruutu, jolle haluat määrittää kutsumanimen. Voit määrittää toisen nimeämiskäytännön valitsemalla Muutto- tai Kaikkien muutto -painikkeen.",
														    null,
														    null};
					contents[90] = loc_90;
					break;

				}
				case 91: // base 91
				{
					String loc_91[] = { "Kaikkien muutto...",
														    null,
														    null};
					contents[91] = loc_91;
					break;

				}
				case 92: // base 92
				{
					String loc_92[] = { "Muutto...",
														    null,
														    null};
					contents[92] = loc_92;
					break;

				}
				case 93: // base 93
				{
					String loc_93[] = { "Suodatus",
														    null,
														    null};
					contents[93] = loc_93;
					break;

				}
				case 94: // base 94
				{
					String loc_94[] = { "Valitse suodattimeen sisällytettävien kohteiden vieressä oleva valintaruutu. Valitse sen jälkeen operaattori ja kirjoita arvo.",
														    null,
														    null};
					contents[94] = loc_94;
					break;

				}
				case 95: // base 95
				{
					String loc_95[] = { "Määrä",
														    null,
														    null};
					contents[95] = loc_95;
					break;

				}
				case 96: // base 96
				{
					// Same text as case 93. The two ids are interchangeable only as long as both
					// literals stay identical.
					String loc_96[] = { "Suodatus",
														    null,
														    null};
					contents[96] = loc_96;
					break;

				}
				case 97: // base 97
				{
					String loc_97[] = { "Operaattori",
														    null,
														    null};
					contents[97] = loc_97;
					break;

				}
				case 98: // base 98
				{
					String loc_98[] = { "Arvot",
														    null,
														    null};
					contents[98] = loc_98;
					break;

				}
				case 99: // base 99
				{
					String loc_99[] = { "Ajossa...",
														    null,
														    null};
					contents[99] = loc_99;
					break;

				}
				case 100: // base 100
				{
					String loc_100[] = {"Virheelliset suodatusperusteet.",
														    null,
														    null};
					contents[100] = loc_100;
					break;

				}
				case 101: // base 101
				{
					// The {0} is a positional placeholder and is returned unformatted. The caller
					// has to substitute it, for example with java.text.MessageFormat.format(text,
					// 12), which replaces {0} with 12. Shown raw, the braces appear literally.
					String loc_101[] = {"Näitä suodatusperusteita vastaavien objektien määrä: {0}.",
														    null,
														    null};
					contents[101] = loc_101;
					break;

				}
				case 102: // base 102
				{
					String loc_102[] = {"Kutsumanimien suodatustaulukot",
														    null,
														    null};
					contents[102] = loc_102;
					break;

				}
				case 103: // base 103
				{
					String loc_103[] = {"Relaatio",
														    null,
														    null};
					contents[103] = loc_103;
					break;

				}
				case 104: // base 104
				{
					String loc_104[] = {"Liittymäobjektin laji",
														    null,
														    null};
					contents[104] = loc_104;
					break;

				}
				case 105: // base 105
				{
					String loc_105[] = {"Kirjasto",
														    null,
														    null};
					contents[105] = loc_105;
					break;

				}
				case 106: // base 106
				{
					// "M" is one of the letters that repeats: case 178 and case 188 also use it
					// with different texts.
					String loc_106[] = {"Liittymäobjektin luonti...",
														    "M",
														    null};
					contents[106] = loc_106;
					break;

				}
				case 107: // base 107
				{
					String loc_107[] = {"Liittymäobjektin luonti",
														    null,
														    null};
					contents[107] = loc_107;
					break;

				}
				case 108: // base 108
				{
					String loc_108[] = {"Kirjoita tai valitse liittymäobjektin nimi. Kirjoita tai hae sen jälkeen liittymäobjektin moduulin sisältävän kirjaston nimi.",
														    null,
														    null};
					contents[108] = loc_108;
					break;

				}
				case 109: // base 109
				{
					String loc_109[] = {"Liittymäobjektin nimi",
														    null,
														    null};
					contents[109] = loc_109;
					break;

				}
				case 110: // base 110
				{
					String loc_110[] = {"Kirjaston nimi",
														    null,
														    null};
					contents[110] = loc_110;
					break;

				}
				case 111: // base 111
				{
					String loc_111[] = {"Liittymäobjektin luonti on epäonnistunut.",
														    null,
														    null};
					contents[111] = loc_111;
					break;

				}
				case 112: // base 112
				{
					String loc_112[] = {"Liittymäobjekti",
														    null,
														    null};
					contents[112] = loc_112;
					break;

				}
				case 113: // base 113
				{
					String loc_113[] = {"Liittymäobjektin hylkäys meneillään",
														    null,
														    null};
					contents[113] = loc_113;
					break;

				}
				case 114: // base 114
				{
					String loc_114[] = {"Liittymäobjektin hylkäys on meneillään...",
														    null,
														    null};
					contents[114] = loc_114;
					break;

				}
				case 115: // base 115
				{
					String loc_115[] = {"Liittymäobjektin hylkäys hylkää myös kaikki siihen liittyvät objektit.",
														    null,
														    null};
					contents[115] = loc_115;
					break;

				}
				case 116: // base 116
				{
					String loc_116[] = {"Liittymäobjektin hylkäys hylkää myös kaikki siihen liittyvät palvelimet, käyttäjämääritykset ja kutsumanimet.",
														    null,
														    null};
					contents[116] = loc_116;
					break;

				}
				case 117: // base 117
				{
					String loc_117[] = {"Palvelimet",
														    null,
														    null};
					contents[117] = loc_117;
					break;

				}
				case 118: // base 118
				{
					String loc_118[] = {"Palvelinvalinnat",
														    null,
														    null};
					contents[118] = loc_118;
					break;

				}
				case 119: // base 119
				{
					String loc_119[] = {"Palvelimen luonti",
														    null,
														    null};
					contents[119] = loc_119;
					break;

				}
				case 120: // base 120
				{
					// Again one literal holding several sentences. It is returned whole in element
					// 0 and is not split per sentence.
					String loc_120[] = {"Kirjoita tai valitse tietolähteen nimi. Valitse sen jälkeen palvelimen tyyppi, versio, sijaintisolmu ja palvelintietokanta.",
														    null,
														    null};
					contents[120] = loc_120;
					break;

				}
				case 121: // base 121
				{
					String loc_121[] = {"Uuden tietolähteen nimi",
														    null,
														    null};
					contents[121] = loc_121;
					break;

				}
				case 122: // base 122
				{
					String loc_122[] = {"Etätietolähteen nimi",
														    null,
														    null};
					contents[122] = loc_122;
					break;

				}
				case 123: // base 123
				{
					String loc_123[] = {"Palvelintyyppi",
														    null,
														    null};
					contents[123] = loc_123;
					break;

				}
				case 124: // base 124
				{
					String loc_124[] = {"Versio",
														    null,
														    null};
					contents[124] = loc_124;
					break;

				}
				case 125: // base 125
				{
					String loc_125[] = {"Solmun nimi",
														    null,
														    null};
					contents[125] = loc_125;
					break;

				}
				case 126: // base 126
				{
					String loc_126[] = {"Tietokannan nimi",
														    null,
														    null};
					contents[126] = loc_126;
					break;

				}
				case 127: // base 127
				{
					String loc_127[] = {"Käyttäjätunnus",
														    null,
														    null};
					contents[127] = loc_127;
					break;

				}
				case 128: // base 128
				{
					String loc_128[] = {"Tunnussana",
														    null,
														    null};
					contents[128] = loc_128;
					break;

				}
				case 129: // base 129
				{
					String loc_129[] = {"Muut valinnat...",
														    null,
														    null};
					contents[129] = loc_129;
					break;

				}
				case 130: // base 130
				{
					String loc_130[] = {"Valinnat",
														    null,
														    null};
					contents[130] = loc_130;
					break;

				}
				case 131: // base 131
				{
					String loc_131[] = {"Palvelimen luonti on epäonnistunut.",
														    null,
														    null};
					contents[131] = loc_131;
					break;

				}
				case 132: // base 132
				{
					String loc_132[] = {"Palvelin",
														    null,
														    null};
					contents[132] = loc_132;
					break;

				}
				case 133: // base 133
				{
					// Identical to case 58 in both text and null companion element.
					String loc_133[] = {"Valitse kunkin lisättävän valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
														    null,
														    null};
					contents[133] = loc_133;
					break;

				}
				case 134: // base 134
				{
					String loc_134[] = {"Valinta",
														    null,
														    null};
					contents[134] = loc_134;
					break;

				}
				case 135: // base 135
				{
					String loc_135[] = {"Asetus",
														    null,
														    null};
					contents[135] = loc_135;
					break;

				}
				case 136: // base 136
				{
					String loc_136[] = {"Uusi palvelinvalinta",
														    null,
														    null};
					contents[136] = loc_136;
					break;

				}
				case 137: // base 137
				{
					String loc_137[] = {"Palvelinvalintojen lisäys",
														    null,
														    null};
					contents[137] = loc_137;
					break;

				}
				case 138: // base 138
				{
					// Compare case 7, which has the same text with "L" in element 1. Lookups that
					// need the letter must use 7.
					String loc_138[] = {"Lisäys...",
														    null,
														    null};
					contents[138] = loc_138;
					break;

				}
				case 139: // base 139
				{
					String loc_139[] = {"Uusi...",
														    null,
														    null};
					contents[139] = loc_139;
					break;

				}
				case 140: // base 140
				{
					String loc_140[] = {"Palvelinmääritteiden näyttö",
														    null,
														    null};
					contents[140] = loc_140;
					break;

				}
				case 141: // base 141
				{
					String loc_141[] = {"Valinnan nimi",
														    null,
														    null};
					contents[141] = loc_141;
					break;

				}
				case 142: // base 142
				{
					String loc_142[] = {"Arvo",
														    null,
														    null};
					contents[142] = loc_142;
					break;

				}
				case 143: // base 143
				{
					String loc_143[] = {"Uusi palvelinvalinta on lisätty Palvelinvalinnat-luetteloon.",
														    null,
														    null};
					contents[143] = loc_143;
					break;

				}
				case 144: // base 144
				{
					// Cases 144 and 145 both carry "H", and their texts differ only by the
					// trailing dots.
					String loc_144[] = {"Hylkäys...",
														    "H",
														    null};
					contents[144] = loc_144;
					break;

				}
				case 145: // base 145
				{
					String loc_145[] = {"Hylkäys",
														    "H",
														    null};
					contents[145] = loc_145;
					break;

				}
				case 146: // base 146
				{
					String loc_146[] = {"Palvelimen hylkäys -komennon ajo on meneillään...",
														    null,
														    null};
					contents[146] = loc_146;
					break;

				}
				case 147: // base 147
				{
					String loc_147[] = {"Palvelimen hylkäys hylkää myös kaikki siihen liittyvät objektit.",
														    null,
														    null};
					contents[147] = loc_147;
					break;

				}
				case 148: // base 148
				{
					// The text is stored exactly as written, including its spacing. Nothing here
					// normalises whitespace.
					String loc_148[] = {"Palvelimen hylkäys hylkää myös kaikki palvelimeen liittyvät käyttäjämääritykset  ja kutsumanimet.",
														    null,
														    null};
					contents[148] = loc_148;
					break;

				}
				case 149: // base 149
				{
					String loc_149[] = {"Palvelinvalintojen muutto",
														    null,
														    null};
					contents[149] = loc_149;
					break;

				}
				case 150: // base 150
				{
					String loc_150[] = {"Valitse kunkin muutettavan valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
														    null,
														    null};
					contents[150] = loc_150;
					break;

				}
				case 151: // base 151
				{
					// Cases 151 and 152 differ only by trailing dots, yet their letters differ
					// ("R" and "S"). Each id must be used with the letter it actually holds.
					String loc_151[] = {"Määritteiden näyttö",
														     "R",
														     null};
					contents[151] = loc_151;
					break;

				}
				case 152: // base 152
				{
					String loc_152[] = {"Määritteiden näyttö...",
														     "S",
														     null};
					contents[152] = loc_152;
					break;

				}
				case 153: // base 153
				{
					String loc_153[] = {"Palvelinvalintojen hylkäys",
														     null,
														     null};
					contents[153] = loc_153;
					break;

				}
				case 154: // base 154
				{
					String loc_154[] = {"Valitse kunkin hylättävän valinnan vieressä oleva valintaruutu.",
														     null,
														     null};
					contents[154] = loc_154;
					break;

				}
				case 155: // base 155
				{
					String loc_155[] = {"Etätaulukot",
														     null,
														     null};
					contents[155] = loc_155;
					break;

				}
				case 156: // base 156
				{
					// "K" also appears in case 182, so the same letter can be returned for
					// different ids.
					String loc_156[] = {"Kaikkien taulukoiden näyttö",
														     "K",
														     null};
					contents[156] = loc_156;
					break;

				}
				case 157: // base 157
				{
					// "S" is shared by cases 152, 157, 180 and 187. This method imposes no
					// uniqueness on element 1.
					String loc_157[] = {"Sisältöotos",
														     "S",
														     null};
					contents[157] = loc_157;
					break;

				}
				case 158: // base 158
				{
					String loc_158[] = {"Paikallinen skeema",
														     null,
														     null};
					contents[158] = loc_158;
					break;

				}
				case 159: // base 159
				{
					String loc_159[] = {"NOT USED",
														     null,
														     null};
					contents[159] = loc_159;
					break;

				}
				case 160: // base 160
				{
					String loc_160[] = {"NOT USED",
														     null,
														     null};
					contents[160] = loc_160;
					break;

				}
				case 161: // base 161
				{
					String loc_161[] = {"NOT USED",
														     null,
														     null};
					contents[161] = loc_161;
					break;

				}
				case 162: // base 162
				{
					String loc_162[] = {"NOT USED",
														     null,
														     null};
					contents[162] = loc_162;
					break;

				}
				case 163: // base 163
				{
					String loc_163[] = {"NOT USED",
														     null,
														     null};
					contents[163] = loc_163;
					break;

				}
				case 164: // base 164
				{
					String loc_164[] = {"NOT USED",
														     null,
														     null};
					contents[164] = loc_164;
					break;

				}
				case 165: // base 165
				{
					String loc_165[] = {"NOT USED",
														     null,
														     null};
					contents[165] = loc_165;
					break;

				}
				case 166: // base 166
				{
					String loc_166[] = {"NOT USED",
														     null,
														     null};
					contents[166] = loc_166;
					break;

				}
				case 167: // base 167
				{
					String loc_167[] = {"NOT USED",
														     null,
														     null};
					contents[167] = loc_167;
					break;

				}
				case 168: // base 168
				{
					String loc_168[] = {"NOT USED",
														     null,
														     null};
					contents[168] = loc_168;
					break;

				}
				case 169: // base 169
				{
					// The following block of cases holds short labels with a null element 1.
					String loc_169[] = {"Kuvaus",
														     null,
														     null};
					contents[169] = loc_169;
					break;

				}
				case 170: // base 170
				{
					String loc_170[] = {"Asetukset",
														     null,
														     null};
					contents[170] = loc_170;
					break;

				}
				case 171: // base 171
				{
					String loc_171[] = {"Lisäys",
														     null,
														     null};
					contents[171] = loc_171;
					break;

				}
				case 172: // base 172
				{
					String loc_172[] = {"Vihje",
														     null,
														     null};
					contents[172] = loc_172;
					break;

				}
				case 173: // base 173
				{
					String loc_173[] = {"Paikallinen nimi",
														     null,
														     null};
					contents[173] = loc_173;
					break;

				}
				case 174: // base 174
				{
					String loc_174[] = {"Laji",
														     null,
														     null};
					contents[174] = loc_174;
					break;

				}
				case 175: // base 175
				{
					String loc_175[] = {"Löytö",
														     null,
														     null};
					contents[175] = loc_175;
					break;

				}
				case 176: // base 176
				{
					// The ellipsis form carries "L", while case 175 has the same word without dots
					// and without a letter.
					String loc_176[] = {"Löytö...",
														     "L",
														     null};
					contents[176] = loc_176;
					break;

				}
				case 177: // base 177
				{
					String loc_177[] = {"Objektit",
														     null,
														     null};
					contents[177] = loc_177;
					break;

				}
				case 178: // base 178
				{
					String loc_178[] = {"Ominaisuudet...",
														     "M",
														     null};
					contents[178] = loc_178;
					break;

				}
				case 179: // base 179
				{
					String loc_179[] = {"Ominaisuudet",
														     null,
														     null};
					contents[179] = loc_179;
					break;

				}
				case 180: // base 180
				{
					String loc_180[] = {"Skeeman muutto...",
														     "S",
														     null};
					contents[180] = loc_180;
					break;

				}
				case 181: // base 181
				{
					String loc_181[] = {"Skeeman muutto",
														     null,
														     null};
					contents[181] = loc_181;
					break;

				}
				case 182: // base 182
				{
					String loc_182[] = {"Kaikkien valinta",
														     "K",
														     null};
					contents[182] = loc_182;
					break;

				}
				case 183: // base 183
				{
					// "J" is used only here among the cases shown.
					String loc_183[] = {"Kaikkien valintojen poisto",
														     "J",
														     null};
					contents[183] = loc_183;
					break;

				}
				case 184: // base 184
				{
					String loc_184[] = {"Toteutus",
														     "U",
														     null};
					contents[184] = loc_184;
					break;

				}
				case 185: // base 185
				{
					// Each of cases 184 and 185 pairs a short label with its own letter.
					String loc_185[] = {"Nollaus",
														     "N",
														     null};
					contents[185] = loc_185;
					break;

				}
				case 186: // base 186
				{
					String loc_186[] = {"Valitse vähintään yksi arvo",
														     null,
														     null};
					contents[186] = loc_186;
					break;

				}
				case 187: // base 187
				{
					String loc_187[] = {"Skeema...",
														     "S",
														     null};
					contents[187] = loc_187;
					break;

				}
				case 188: // base 188
				{
					String loc_188[] = {"Muutto...",
														     "M",
														     null};
					contents[188] = loc_188;
					break;

				}
				case 189: // base 189
				{
					// "P" pairs with this text. Case 36 has the same text and a null letter, so
					// the two ids return different element 1 values.
					String loc_189[] = {"Poisto",
														     "P",
														     null};
					contents[189] = loc_189;
					break;

				}
				case 190: // base 190
				{
					// "Y" is shared with case 245. Cases 190 and 191 form a pair with different
					// letters.
					String loc_190[] = {"Siirto ylöspäin",
														     "Y",
														     null};
					contents[190] = loc_190;
					break;

				}
				case 191: // base 191
				{

					// A blank line at the start of the block, as in cases 192 and 193, has no
					// effect.
					String loc_191[] = {"Siirto alaspäin",
														     "A",
														     null};
					contents[191] = loc_191;
					break;

				}
				case 192: // base 192
				{

					String loc_192[] = {"Valinnat",
														     null,
														     null};
					contents[192] = loc_192;
					break;

				}
				case 193: // base 193
				{

					String loc_193[] = {"Nimi",
														     null,
																 null};

					contents[193] = loc_193;
					break;
				}
				case 194: // base 194
				{
					// A String plus a char appends the character, here U+00E4, so the result reads
					// as if the letter had been typed into the literal. Without the (char) cast,
					// 228 would be appended as the digits "228". This form does not depend on the
					// encoding used to read this source file, whereas letters typed directly into
					// literals do.
					String loc_194[] = {"Määrit" +(char)228+ " liittymäobjektin tietolähde ja ainutkertainen nimi.",
				                                    null,
																		null};

					contents[194] = loc_194;
					break;
				}
				case 195: // base 195
				{
					String loc_195[] = {"Tietolähde",
														     null,
																 null};

					contents[195] = loc_195;
					break;
				}
				case 196: // base 196
				{
					// The same char concatenation as case 194. Changing the operand type from char
					// to int would insert digits into the text.
					String loc_196[] = {"Määrit" +(char)228+ " liittymäobjektin asetukset.",
														     null,
																 null};

					contents[196] = loc_196;
					break;
				}
				case 197: // base 197
				{
					String loc_197[] = {"Valitse liittymäobjektin asetukset, joita haluat muuttaa.",
														     null,
																 null};

					contents[197] = loc_197;
					break;
				}
				case 198: // base 198
				{
					String loc_198[] = {"Liittymäobjektin muutto",
														     null,
																 null};

					contents[198] = loc_198;
					break;
				}
				case 199: // base 199
				{
					String loc_199[] = {"Liittymäobjektin luonti meneillään",
														     null,
																 null};

					contents[199] = loc_199;
					break;
				}
				case 200: // base 200
				{
					String loc_200[] = {"Liittymäobjektin luontikäskyn ajo on meneillään...",
														     null,
																 null};

					contents[200] = loc_200;
					break;
				}
				case 201: // base 201
				{
					String loc_201[] = {"Liittymäobjektin muutto meneillään",
														     null,
																 null};

					contents[201] = loc_201;
					break;
				}
				case 202: // base 202
				{
					String loc_202[] = {"Liittymäobjektin muuttokäskyn ajo on meneillään...",
														     null,
																 null};

					contents[202] = loc_202;
					break;
				}
				case 203: // base 203
				{
					String loc_203[] = {"Liittymäobjektin muutto on epäonnistunut.",
														     null,
																 null};

					contents[203] = loc_203;
					break;
				}
				case 204: // base 204
				{
					String loc_204[] = {"Vähintään yhden liittymäobjektin hylkäys on epäonnistunut.",
														     null,
																 null};

					contents[204] = loc_204;
					break;
				}
				case 205: // base 205
				{
					// Cases 205, 206, 208 and 209 repeat the char concatenation for the same word.
					String loc_205[] = {"Määrit" + (char)228 + " etäpalvelimen tiedot.",
														     null,
																 null};

					contents[205] = loc_205;
					break;
				}
				case 206: // base 206
				{
					String loc_206[] = {"Määrit" + (char)228 + " palvelimen asetukset.",
														     null,
																 null};

					contents[206] = loc_206;
					break;
				}
				case 207: // base 207
				{
					String loc_207[] = {"Palvelimen muutto",
														     null,
																 null};

					contents[207] = loc_207;
					break;
				}
				case 208: // base 208
				{
					// The parenthetical sentence is part of the same element 0, not a separate
					// entry.
					String loc_208[] = {"Määrit" + (char)228 + " uusi palvelinversio. (Joissakin tietolähteissä versio ei ole käytössä eikä tule näkyviin.)",
														     null,
																 null};

					contents[208] = loc_208;
					break;
				}
				case 209: // base 209
				{
					String loc_209[] = {"Määrit" + (char)228 + " palvelimen asetukset, joita haluat muuttaa.",
														     null,
																 null};

					contents[209] = loc_209;
					break;
				}
				case 210: // base 210
				{
					String loc_210[] = {"Valitse niiden kohteiden vieressä olevat valintaruudut, joille haluat luoda objektit.",
														     null,
																 null};

					contents[210] = loc_210;
					break;
				}
				case 211: // base 211
				{
					String loc_211[] = {"Objektin luonti meneillään",
														     null,
																 null};

					contents[211] = loc_211;
					break;
				}
				case 212: // base 212
				{
					String loc_212[] = {"Luontikäskyjen ajo on meneillään...",
														     null,
																 null};

					contents[212] = loc_212;
					break;
				}
				case 213: // base 213
				{
					String loc_213[] = {"Vähintään yhden objektin luonti on epäonnistunut.",
														     null,
																 null};

					contents[213] = loc_213;
					break;
				}
				case 214: // base 214
				{
					String loc_214[] = {"Palvelimen luonti meneillään",
														     null,
																 null};

					contents[214] = loc_214;
					break;
				}
				case 215: // base 215
				{
					String loc_215[] = {"Palvelimen luontikäskyn ajo on meneillään...",
														     null,
																 null};

					contents[215] = loc_215;
					break;
				}
				case 216: // base 216
				{
					String loc_216[] = {"Palvelimen muutto meneillään",
														     null,
																 null};

					contents[216] = loc_216;
					break;
				}
				case 217: // base 217
				{
					String loc_217[] = {"Palvelimen muuttokäskyn ajo on meneillään...",
														     null,
																 null};

					contents[217] = loc_217;
					break;
				}
				case 218: // base 218
				{
					String loc_218[] = {"Palvelimen muutto on epäonnistunut.",
														     null,
																 null};

					contents[218] = loc_218;
					break;
				}
				case 219: // base 219
				{
					String loc_219[] = {"Palvelimen hylkäys meneillään",
														     null,
																 null};

					contents[219] = loc_219;
					break;
				}
				case 220: // base 220
				{
					String loc_220[] = {"Vähintään yhden palvelimen hylkäys on epäonnistunut.",
														     null,
																 null};

					contents[220] = loc_220;
					break;
				}
				case 221: // base 221
				{
					String loc_221[] = {"Valitse objektit, joille haluat luoda kutsumanimet.",
														     null,
																 null};

					contents[221] = loc_221;
					break;
				}
				case 222: // base 222
				{
					String loc_222[] = {"Kutsumanimen lisäys",
														     null,
																 null};

					contents[222] = loc_222;
					break;
				}
				case 223: // base 223
				{
					// Cases 223 and 224 use the concatenated letter, while case 227 types a
					// similar word directly. Both yield the same character only if this source
					// file is read with the encoding it was saved in.
					String loc_223[] = {"Määrit" + (char)228 + " lisättävän kutsumanimen tiedot.",
														     null,
																 null};

					contents[223] = loc_223;
					break;
				}
				case 224: // base 224
				{
					String loc_224[] = {"Määrit" + (char)228 + " kutsumanimen asetukset.",
														     null,
																 null};

					contents[224] = loc_224;
					break;
				}
				case 225: // base 225
				{
					String loc_225[] = {"Etätaulukko",
														     null,
																 null};

					contents[225] = loc_225;
					break;
				}
				case 226: // base 226
				{
					String loc_226[] = {"Käyttäjän määrittämät sarakkeet",
														     null,
																 null};

					contents[226] = loc_226;
					break;
				}
				case 227: // base 227
				{
					String loc_227[] = {"Määritä korostettujen kutsumanimien oletusskeema.",
														     null,
																 null};

					contents[227] = loc_227;
					break;
				}
				case 228: // base 228
				{
					String loc_228[] = {"Kutsumanimen muutto",
														     null,
																 null};

					contents[228] = loc_228;
					break;
				}
				case 229: // base 229
				{
					String loc_229[] = {"Kutsumanimen muutto meneillään",
														     null,
																 null};

					contents[229] = loc_229;
					break;
				}
				case 230: // base 230
				{
					String loc_230[] = {"Kutsumanimen muuttokäskyn ajo on meneillään...",
														     null,
																 null};

					contents[230] = loc_230;
					break;
				}
				case 231: // base 231
				{
					String loc_231[] = {"Kutsumanimen muutto on epäonnistunut.",
														     null,
																 null};

					contents[231] = loc_231;
					break;
				}
				case 232: // base 232
				{
					String loc_232[] = {"Kutsumanimen luonti meneillään",
														     null,
																 null};

					contents[232] = loc_232;
					break;
				}
				case 233: // base 233
				{
					String loc_233[] = {"Vähintään yhden kutsumanimen luonti on epäonnistunut.",
														     null,
																 null};

					contents[233] = loc_233;
					break;
				}
				case 234: // base 234
				{
					String loc_234[] = {"Kutsumanimen hylkäys meneillään",
														     null,
																 null};

					contents[234] = loc_234;
					break;
				}
				case 235: // base 235
				{
					String loc_235[] = {"Vähintään yhden kutsumanimen hylkäys on epäonnistunut.",
														     null,
																 null};

					contents[235] = loc_235;
					break;
				}
				case 236: // base 236
				{
					String loc_236[] = {"Skeema",
														     null,
																 null};

					contents[236] = loc_236;
					break;
				}
				case 237: // base 237
				{
					String loc_237[] = {"Kutsumanimen skeema",
														     null,
																 null};

					contents[237] = loc_237;
					break;
				}
				case 238: // base 238
				{
					// A duplicate-definition message. Case 255 is the matching message for
					// columns.
					String loc_238[] = {"Kutsumanimi, jolla on sama määritys, on jo lisätty.",
														     null,
																 null};

					contents[238] = loc_238;
					break;
				}
				case 239: // base 239
				{
					String loc_239[] = {"Sarakkeen nimi",
														     null,
																 null};

					contents[239] = loc_239;
					break;
				}
				case 240: // base 240
				{
					String loc_240[] = {"Valitse muutettava sarake ja napsauta Muutto-painiketta.",
														     null,
																 null};

					contents[240] = loc_240;
					break;
				}
				case 241: // base 241
				{
					String loc_241[] = {"Sarakkeen lisäys",
														     null,
																 null};

					contents[241] = loc_241;
					break;
				}
				case 242: // base 242
				{
					String loc_242[] = {"Sarake",
														     null,
																 null};

					contents[242] = loc_242;
					break;
				}
				case 243: // base 243
				{
					// Another char concatenation; cases 246 and 247 below repeat it.
					String loc_243[] = {"Määrit" + (char)228 + " lisättävän sarakkeen tiedot.",
														     null,
																 null};

					contents[243] = loc_243;
					break;
				}
				case 244: // base 244
				{
					String loc_244[] = {"Tietolajin ominaisuudet",
														     null,
																 null};

					contents[244] = loc_244;
					break;
				}
				case 245: // base 245
				{
					// Element 1 is "Y" here. The unusual indentation of the third element does not
					// change the array, which still has three elements.
					String loc_245[] = {"Tyhjäarvojen salliminen",
															"Y",
                                                                                                                            null};
					contents[245] = loc_245;
					break;
				}
				case 246: // base 246
				{
					String loc_246[] = {"Määrit" + (char)228 + " sarakkeen asetukset.",
													null,
										null};

					contents[246] = loc_246;
					break;
				}
				case 247: // base 247
				{
					String loc_247[] = {"Määrit" + (char)228 + " muutettavan sarakkeen tiedot.",
													null,
										null};

					contents[247] = loc_247;
					break;
				}
				case 248: // base 248
				{
					String loc_248[] = {"Sarakkeen muutto",
															null,
															null};

					contents[248] = loc_248;
					break;
				}
				case 249: // base 249
				{
					// Identical to case 248. The two slots are filled independently.
					String loc_249[] = {"Sarakkeen muutto",
													null,
													null};

					contents[249] = loc_249;
					break;
				}
				case 250: // base 250
				{
					// Cases 250 to 253 repeat the texts of cases 62 to 65.
					String loc_250[] = {"Tietolaji",
													null,
													null};

					contents[250] = loc_250;
					break;
				}
				case 251: // base 251
				{
					String loc_251[] = {"Pituus",
													null,
													null};

					contents[251] = loc_251;
					break;
				}
				case 252: // base 252
				{
					String loc_252[] = {"Tarkkuus",
													null,
													null};

					contents[252] = loc_252;
					break;
				}
				case 253: // base 253
				{
					String loc_253[] = {"Desimaalien määrä",
													null,
													null};

					contents[253] = loc_253;
					break;
				}
				case 254: // base 254
				{
					String loc_254[] = {"Sarakkeet",
													null,
													null};

					contents[254] = loc_254;
					break;
				}
				case 255: // base 255
				{
					String loc_255[] = {"Sarake, jolla on sama määritys, on jo lisätty.",
													null,
													null};

					contents[255] = loc_255;
					break;
				}
				case 256: // base 256
				{
					String loc_256[] = {"Näkymät",
														null,
														null};

					contents[256] = loc_256;
					break;
				}
				case 257: // base 257
				{
					String loc_257[] = {"Näkymä",
														null,
														null};

					contents[257] = loc_257;
					break;
				}
				case 258: // base 258
				{
					String loc_258[] = {"Näkymän skeema",
														null,
														null};

					contents[258] = loc_258;
					break;
				}
				case 259: // base 259
				{
					String loc_259[] = {"Näkymän nimi",
														null,
														null};

					contents[259] = loc_259;
					break;
				}
				case 260: // base 260
				{
					String loc_260[] = {"Valitse uusi näkymän skeema ja kirjoita uusi näkymän nimi.",
														null,
														null};

					contents[260] = loc_260;
					break;
				}
				case 261: // base 261
				{
					String loc_261[] = {"SQL-käsky",
														null,
														null};

					contents[261] = loc_261;
					break;
				}
				case 262: // base 262
				{
					// Repeats the first sentence of case 15 without the second sentence.
					String loc_262[] = {"Valitse yksi tai useita paikallisia käyttäjätunnuksia, joille määritetään etäkäyttäjätunnus.",
														null,
														null};

					contents[262] = loc_262;
					break;
				}
				case 263: // base 263
				{
					String loc_263[] = {"Määritä käyttäjämääritysten asetukset.",
														null,
														null};

					contents[263] = loc_263;
					break;
				}
				case 264: // base 264
				{
					String loc_264[] = {"Valitse asetus, jota haluat muuttaa. Voit muuttaa asetuksen arvoa tai hylätä valinnaisen asetuksen.",
														null,
														null};

					contents[264] = loc_264;
					break;
				}
				case 265: // base 265
				{
					String loc_265[] = {"Käyttäjämäärityksen muutto",
														null,
														null};

					contents[265] = loc_265;
					break;
				}
				case 266: // base 266
				{
					String loc_266[] = {"Käyttäjämäärityksen luonti meneillään",
														null,
														null};

					contents[266] = loc_266;
					break;
				}
				case 267: // base 267
				{
					String loc_267[] = {"Vähintään yhden käyttäjämäärityksen luonti on epäonnistunut.",
														null,
														null};

					contents[267] = loc_267;
					break;
				}
				case 268: // base 268
				{
					String loc_268[] = {"Käyttäjämäärityksen muutto meneillään",
														null,
														null};

					contents[268] = loc_268;
					break;
				}
				case 269: // base 269
				{
					String loc_269[] = {"Vähintään yhden käyttäjämäärityksen hylkäys on epäonnistunut.",
														null,
														null};

					contents[269] = loc_269;
					break;
				}
				case 270: // base 270
				{
					// The format name inside the literal is part of the returned text.
					String loc_270[] = {"XML-liittymäobjektin kokoonpanotiedoston luku ei onnistu.",
														null,
														null};

					contents[270] = loc_270;
					break;
				}
				case 271: // base 271
				{
					// Here the concatenated letter sits before the period at the end of the
					// sentence. The trailing "." is appended as a separate literal.
					String loc_271[] = {"Kutsumanimen luonti edellyttää käyttäjämäärityst" +(char)228+ ".",
														null,
														null};

					contents[271] = loc_271;
					break;
				}
				case 272: // base 272
				{
					String loc_272[] = {"Tarkista luettelon kohdat.",
														null,
														null};

					contents[272] = loc_272;
					break;
				}
				case 273: // base 273
				{
					String loc_273[] = {"Määritä, miten objektit suodatetaan.",
														null,
														null};

					contents[273] = loc_273;
					break;
				}
				case 274: // base 274
				{
					// The same words as case 101 but with no ": {0}." ending. Formatting it with
					// an argument leaves that argument unused.
					String loc_274[] = {"Näitä suodatusperusteita vastaavien objektien määrä",
														null,
														null};

					contents[274] = loc_274;
					break;
				}
				case 275: // base 275
				{
					// Case 272 above and case 275 are plain sentences with no placeholders, so
					// they can be shown as returned.
					String loc_275[] = {"Määritetyt perusteet sisältävää objektia ei löydy.",
														null,
														null};

					contents[275] = loc_275;
					break;
				}
				case 276: // base 276
				{
					String loc_276[] = {"Alustus meneillään",
														null,
														null};

					contents[276] = loc_276;
					break;
				}
				case 277: // base 277
				{
					String loc_277[] = {"Kaikille paikallisille käyttäjätunnuksille on jo luotu käyttäjämääritykset.",
														null,
														null};

					contents[277] = loc_277;
					break;
				}
				case 278: // base 278
				{
					String loc_278[] = {"Tämä alikutsumanimi ei tue sisältöotosta. Valitse pääkutsumanimi tai luo näkymä, jossa pää- ja alikutsumanimi yhdistyvät.",
														null,
														null};

					contents[278] = loc_278;
					break;
				}
				case 279: // base 279
				{
					String loc_279[] = {"DB2 V8.1 FP2 -ohjelmisto ja Contoso Information Integrator V8.1 -ohjelmisto eivät tue hajautetun järjestelmän palvelimia aiemmilla päivitystasoilla.",
														null,
														null};

					contents[279] = loc_279;
					break;
				}
				case 280: // base 280
				{
					String loc_280[] = {"Liittymäobjekti ei tue löytötoimintoa palvelintasolla.",
														null,
														null};

					contents[280] = loc_280;
					break;
				}
				case 281: // base 281
				{
					String loc_281[] = {"Liittymäobjekti ei tue käyttäjän määrittämiä vastaavuuksia.",
														null,
														null};

					contents[281] = loc_281;
					break;
				}
				case 282: // base 282
				{
					String loc_282[] = {"Liittymäobjekti ei tue etätaulukoita.",
														null,
														null};

					contents[282] = loc_282;
					break;
				}
				case 283: // base 283
				{
					String loc_283[] = {"Toiminto on epäonnistunut",
														null,
														null};

					contents[283] = loc_283;
					break;
				}
				case 284: // base 284
				{
					// Cases 283 and 284 are a pair of outcome texts without trailing periods,
					// unlike most sentence entries.
					String loc_284[] = {"Toiminto on päättynyt onnistuneesti",
														null,
														null};

					contents[284] = loc_284;
					break;
				}
				case 285: // base 285
				{
					String loc_285[] = {"Verestys meneillään",
														null,
														null};

					contents[285] = loc_285;
					break;
				}
				case 286: // base 286
				{
					// The single placeholder {0} stands for the exception text, which the caller
					// must supply when formatting.
					String loc_286[] = {"XML-jäsentimessä on ilmennyt poikkeus. Poikkeuksen teksti: {0}.",
														null,
														null};

					contents[286] = loc_286;
					break;
				}
				case 287: // base 287
				{
					// In java.text.MessageFormat patterns a pair of single quotes yields one
					// literal quote, while a lone quote starts a quoted section that would hide
					// the placeholders. Formatting this text with the arguments "w.xml" and "p1"
					// therefore shows 'w.xml' and 'p1' in single quotes. Showing it unformatted
					// leaves the quotes doubled and the braces visible.
					String loc_287[] = {"XML-tiedostosta ''{0}'' puuttuu kirjaston nimi käyttöympäristölle ''{1}''.",
														null,
														null};

					contents[287] = loc_287;
					break;
				}
				case 288: // base 288
				{
					// Three positional placeholders, filled by argument position 0, 1 and 2. Case
					// 289 has the same start with only two, so the caller must pass arguments in
					// the order and number that the chosen id expects. An extra argument is
					// ignored, and a missing one leaves its placeholder in the output.
					String loc_288[] = {"Tallennettu toimintosarja GET_WRAP_CFG_C on palauttanut virheen. Paluukoodi {0}, liittymäobjektin tunnus: {1}, paikalliskuvaus: {2}",
														null,
														null};

					contents[288] = loc_288;
					break;
				}
				case 289: // base 289
				{
					// The two-placeholder variant of case 288. Here {1} takes the value that case
					// 288 puts in {2}.
					String loc_289[] = {"Tallennettu toimintosarja GET_WRAP_CFG_C on palauttanut virheen. Paluukoodi {0}, paikalliskuvaus: {1}",
														null,
														null};

					contents[289] = loc_289;
					break;
				}
				case 290: // base 290
				{
					String loc_290[] = {"DB2-ohjelmiston asennuspolku ei kelpaa.",
														null,
														null};

					contents[290] = loc_290;
					break;
				}
				case 291: // base 291
				{
					String loc_291[] = {"Liittymäobjektin XML-tiedoston polku ei kelpaa.",
														null,
														null};

					contents[291] = loc_291;
					break;
				}
				case 292: // base 292
				{
					String loc_292[] = {"Oletusarvona olevan englanninkielisen paikalliskuvauksen hakemistoa ei löydy.",
														null,
														null};

					contents[292] = loc_292;
					break;
				}
				case 293: // base 293
				{
					String loc_293[] = {"Liittymäobjektin XML-tiedostoja ei ole tai niiden luku ei onnistu. Varmista, että tiedostoihin on myönnetty yleiset lukuoikeudet.",
														null,
														null};

					contents[293] = loc_293;
					break;
				}
				case 294: // base 294
				{
					// The file name is written into the text rather than passed as a placeholder,
					// as in case 297. A different file name therefore needs both literals edited.
					String loc_294[] = {"Tiedoston wrapper.dtd avaus tai luku ei onnistu.",
														null,
														null};

					contents[294] = loc_294;
					break;
				}
				case 295: // base 295
				{
					String loc_295[] = {"Liittymäobjektin ominaisuustiedostojen luku ei onnistu. Varmista, että tiedostoihin on myönnetty yleiset lukuoikeudet.",
														null,
														null};

					contents[295] = loc_295;
					break;
				}
				case 296: // base 296
				{
					String loc_296[] = {"Hakemistosta ei ole löytynyt XML-tiedostoja.",
														null,
														null};

					contents[296] = loc_296;
					break;
				}
				case 297: // base 297
				{
					String loc_297[] = {"Tiedostoa wrapper.dtd ei löydy.",
														null,
														null};

					contents[297] = loc_297;
					break;
				}
				case 298: // base 298
				{
					String loc_298[] = {"Hakemistosta ei ole löytynyt ominaisuustiedostoja.",
														null,
														null};

					contents[298] = loc_298;
					break;
				}
				case 299: // base 299
				{
					// This is the highest id with a case. Any larger id reaches the return with
					// its slot untouched.
					String loc_299[] = {"Tallennetun toimintosarjan GET_WRAP_CFG_C toteutuksen aikana on ilmennyt muistivirhe.",
														null,
														null};

					contents[299] = loc_299;
					break;
				}
			}
		}
		// Reached on every call, either straight from the cache check or after the switch. It
		// returns the stored reference itself, which is null for an id with no case and no earlier
		// store.
		return contents[id];
	}
	
}
