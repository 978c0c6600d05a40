/*
 * Supplies Finnish texts for the 52-entry index layout shared with the German and Spanish classes,
 * each entry a three-slot String array. getContents fills a slot of the inherited contents array
 * on the first request for its index and returns that stored array from then on. An index carries
 * the same item in every language class, so entries must be added at the same number in all three.
 */
package sched;

public class IMSResultsStringPool_fi extends IMSResultsStringPool {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
											"(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with Sample Vendor Ltd.";
    private static final int baseOffset = 0;

    /**
     * An index that is negative, or not less than the length of contents, throws
     * ArrayIndexOutOfBoundsException from the null check. An in-range index above 51 matches no
     * case, so null comes back and the switch is re-run on each later request. Example: the first
     * call with 7 stores the new-window text with "u" and null, and a second call with 7 returns
     * that same array.
     */
    public Object[] getContents(int index)
    {
		// Only an empty slot is filled, so building happens on first use and repeated calls skip
		// the allocation.
		if (null == contents[index]) {
			// Case numbers and array subscripts must agree. A mismatch fills a slot nobody asked
			// for and leaves the requested slot null.
			switch (index) {
				case 0:
					// The first slot holds the text, the second a single letter or null, and the
					// third is null in every entry.
					contents[0] = new String[] { "Tulostiedot", null, null };
					break;
				case 1:
					contents[1] = new String[] { "IMSplex", null, null };
					break;
				case 2:
					contents[2] = new String[] { "Komennon p\u00e4\u00e4j\u00e4rjestelm\u00e4", null, null };
					break;
				case 3:
					contents[3] = new String[] { "Reitti", null, null };
					break;
				case 4:
					contents[4] = new String[] { "Tulokset", null, null };
					break;
				case 5:
					contents[5] = new String[] { "Virheet", null, null };
					break;
				case 6:
					contents[6] = new String[] { "Kellonaika", null, null };
					break;
				case 7:
					// Entries 7, 8 and 9 alone carry a second-slot letter: here a lowercase u,
					// then S and O.
					contents[7] = new String[] { "Tulosten n\u00e4ytt\u00f6 uudessa ikkunassa", "u", null };
					break;
				case 8:
					contents[8] = new String[] { "Sulkeminen", "S", null };
					break;
				case 9:
					contents[9] = new String[] { "Ohje", "O", null };
					break;
				case 10:
					contents[10] = new String[] { "Ty\u00f6aseman kellonaika", null, null };
					break;
				case 11:
					contents[11] = new String[] { "P\u00e4\u00e4koneen kellonaika", null, null };
					break;
				case 12:
					contents[12] = new String[] { "Aloitus", null, null };
					break;
				case 13:
					contents[13] = new String[] { "Lopetus", null, null };
					break;
				case 14:
					contents[14] = new String[] { "Kesto", null, null };
					break;
				case 15:
					contents[15] = new String[] { "vuotta", null, null };
					break;
				case 16:
					contents[16] = new String[] { "p\u00e4iv\u00e4(\u00e4)", null, null };
					break;
				case 17:
					contents[17] = new String[] { "IMSplex-virhe", null, null };
					break;
				case 18:
					contents[18] = new String[] { "IMS-j\u00e4senen virhe(et)", null, null };
					break;
				case 19:
					contents[19] = new String[] { "IMS-suojausvirhe(et)", null, null };
					break;
				case 20:
					contents[20] = new String[] { "IMS-suojaus", null, null };
					break;
				case 21:
					contents[21] = new String[] { "IMSplex", null, null };
					break;
				case 22:
					contents[22] = new String[] { "Ohje", null, null };
					break;
				case 23:
					contents[23] = new String[] { "IMSplex-virheen ohje", null, null };
					break;
				case 24:
					contents[24] = new String[] { "IMS-suojausvirheen ohje", null, null };
					break;
				case 25:
					contents[25] = new String[] { "J\u00e4senen virheen ohje", null, null };
					break;
				case 26:
					contents[26] = new String[] { "Virheit\u00e4 ei ole.", null, null };
					break;
				case 27:
					contents[27] = new String[] { "Tulokset eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4.", null, null };
					break;
				case 28:
					contents[28] = new String[] { "Sanoma", null, null };
					break;
				case 29:
					contents[29] = new String[] { "Sanoman tunnus", null, null };
					break;
				case 30:
					contents[30] = new String[] { "Paluukoodi", null, null };
					break;
				case 31:
					contents[31] = new String[] { "Syykoodi", null, null };
					break;
				case 32:
					contents[32] = new String[] { "J\u00e4sen", null, null };
					break;
				case 33:
					contents[33] = new String[] { "Sanoman tiedot", null, null };
					break;
				case 34:
					contents[34] = new String[] { "Laji", null, null };
					break;
				case 35:
					contents[35] = new String[] { "Alalaji", null, null };
					break;
				case 36:
					contents[36] = new String[] { "Siirtymisohjelman paluukoodi", null, null };
					break;
				case 37:
					contents[37] = new String[] { "Siirtymisohjelman tiedot", null, null };
					break;
				case 38:
					contents[38] = new String[] { "SAF-paluukoodi", null, null };
					break;
				case 39:
					contents[39] = new String[] { "RACF-paluukoodi", null, null };
					break;
				case 40:
					contents[40] = new String[] { "RACF-syykoodi", null, null };
					break;
				case 41:
					contents[41] = new String[] { "Selite", null, null };
					break;
				case 42:
					contents[42] = new String[] { "Sivun alkuun", null, null };
					break;
				case 43:
					contents[43] = new String[] { "IMS-tulokset-ikkuna", null, null };
					break;
				case 44:
					contents[44] = new String[] { "Sis\u00e4inen virhe, paluukoodi:", null, null };
					break;
				case 45:
					contents[45] = new String[] { "Yhteytt\u00e4 p\u00e4\u00e4koneeseen ei ole. Muodosta yhteys.", null, null };
					break;
				case 46:
					contents[46] = new String[] { "Sarake-erojen korostus", null, null };
					break;
				case 47:
					// As in the other language classes, 46 and 47, 48 and 49, and 50 and 51 share
					// texts but not arrays, so each can be changed alone.
					contents[47] = new String[] { "Sarake-erojen korostus", null, null };
					break;
				case 48:
					contents[48] = new String[] { "Kaikkien erojen korostus", null, null };
					break;
				case 49:
					contents[49] = new String[] { "Kaikkien erojen korostus", null, null };
					break;
				case 50:
					contents[50] = new String[] { "Korostusten poisto", null, null };
					break;
				case 51:
					contents[51] = new String[] { "Korostusten poisto", null, null };
					break;
			}
		}
		// The cached array is returned directly, not copied. Changes a caller makes to it persist
		// for all later requests of the index.
		return contents[index]; }
}
