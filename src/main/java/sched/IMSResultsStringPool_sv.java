/*
 * Supplies the Swedish texts of a results string table, one entry per integer offset, and builds
 * each entry the first time it is asked for. getContents looks at the inherited contents array at
 * the requested offset. If that slot is still null, it fills it from a switch whose cases are
 * listed out of numeric order. It then returns the slot, so repeat calls for an offset get the
 * same array back. Each entry is a three-element String array: the display text, a one-letter
 * mnemonic or null, and a third element that is null throughout, with one case for each offset
 * from 0 through 51.
 */
package sched;

/**
 * String table class.
 *
 */
public class IMSResultsStringPool_sv extends IMSResultsStringPool {
    //-------------------------------------------------------------------
    // Define a Copyright string.
    //-------------------------------------------------------------------
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Group, 1999" +
        ", 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor.";

    //-------------------------------------------------------------------
    // Define class data.
    //-------------------------------------------------------------------
    private static final int baseOffset = 0;

    /**
     * Get the string entry at the given offset, creating it on first use.
     * @param offset offset into string pool
     * @return the text followed by its mnemonic, if any
     */
    public Object[] getContents(int offset) {
        // Entries are built only while their slot is still null, so once a slot is filled, later
        // calls skip the switch. An offset outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == contents[offset]) {
            // The order in which cases are written does not matter, because the switch jumps
            // straight to the label equal to offset. For example, offset 3 reaches its case even
            // though that case is written after the cases for 7 and 4. An in-range offset with no
            // case leaves the slot null, and null is returned.
            switch (offset) {
                case 2:
                    // Every case uses this layout: index 0 is the display text, index 1 is the
                    // mnemonic letter or null, and index 2 is null throughout this table.
                    contents[offset] = new String[] {
                        "Kommandohanterare",
                        null, null};
                    // Every case ends in break. Without it, control would fall through into
                    // whichever case is written next, which here is offset 8's, and would
                    // overwrite the slot with the wrong text.
                    break;
                case 8:
                    // Only offsets 7, 8 and 9 carry a mnemonic. Offsets 7 and 9 use the first
                    // letter of their text, while offset 8 uses G, a letter from later in its
                    // text.
                    contents[offset] = new String[] {
                        "Stäng",
                        "G", null};
                    break;
                case 5:
                    contents[offset] = new String[] {
                        "Fel",
                        null, null};
                    break;
                case 0:
                    contents[offset] = new String[] {
                        "Resultathistorik",
                        null, null};
                    break;
                case 9:
                    contents[offset] = new String[] {
                        "Hjälp",
                        "H", null};
                    break;
                case 17:
                    contents[offset] = new String[] {
                        "IMSplex-fel",
                        null, null};
                    break;
                case 18:
                    contents[offset] = new String[] {
                        "IMS-medlemsfel",
                        null, null};
                    break;
                case 19:
                    contents[offset] = new String[] {
                        "IMS-säkerhetsfel",
                        null, null};
                    break;
                case 20:
                    contents[offset] = new String[] {
                        "IMS-säkerhet",
                        null, null};
                    break;
                case 1:
                    // Offset 1 and offset 21 hold the same text as two separate entries. Once both
                    // are built, they are distinct arrays, so changing one leaves the other as it
                    // is.
                    contents[offset] = new String[] {
                        "IMSplex",
                        null, null};
                    break;
                case 23:
                    contents[offset] = new String[] {
                        "IMSplex-hjälp",
                        null, null};
                    break;
                case 22:
                    contents[offset] = new String[] {
                        "Hjälp",
                        null, null};
                    break;
                case 25:
                    contents[offset] = new String[] {
                        "Hjälp för medlemmar",
                        null, null};
                    break;
                case 24:
                    contents[offset] = new String[] {
                        "Hjälp för IMS-säkerhet",
                        null, null};
                    break;
                case 21:
                    contents[offset] = new String[] {
                        "IMSplex",
                        null, null};
                    break;
                case 26:
                    contents[offset] = new String[] {
                        "Det inträffade inga fel.",
                        null, null};
                    break;
                case 27:
                    // Offset 27 is a full sentence rather than a short label, like offsets 26 and
                    // 45, and none of these carry a mnemonic.
                    contents[offset] = new String[] {
                        "Det finna inga tillgängliga resultat.",
                        null, null};
                    break;
                case 7:
                    contents[offset] = new String[] {
                        "Visa resultat i nytt fönster",
                        "V", null};
                    break;
                case 4:
                    contents[offset] = new String[] {
                        "Resultat",
                        null, null};
                    break;
                case 3:
                    contents[offset] = new String[] {
                        "Sändväg",
                        null, null};
                    break;
                case 28:
                    contents[offset] = new String[] {
                        "Meddelande",
                        null, null};
                    break;
                case 29:
                    contents[offset] = new String[] {
                        "Meddelande-ID",
                        null, null};
                    break;
                case 30:
                    contents[offset] = new String[] {
                        "Returkod",
                        null, null};
                    break;
                case 31:
                    contents[offset] = new String[] {
                        "Orsakskod",
                        null, null};
                    break;
                case 32:
                    contents[offset] = new String[] {
                        "Medlem",
                        null, null};
                    break;
                case 33:
                    contents[offset] = new String[] {
                        "Meddelandedata",
                        null, null};
                    break;
                case 34:
                    contents[offset] = new String[] {
                        "Typ",
                        null, null};
                    break;
                case 35:
                    contents[offset] = new String[] {
                        "Undertyp",
                        null, null};
                    break;
                case 36:
                    contents[offset] = new String[] {
                        "Returkod från user exit",
                        null, null};
                    break;
                case 37:
                    contents[offset] = new String[] {
                        "Data från user exit",
                        null, null};
                    break;
                case 38:
                    contents[offset] = new String[] {
                        "Returkod från SAF",
                        null, null};
                    break;
                case 39:
                    contents[offset] = new String[] {
                        "Returkod från RACF",
                        null, null};
                    break;
                case 40:
                    contents[offset] = new String[] {
                        "Orsakskod från RACF",
                        null, null};
                    break;
                case 41:
                    contents[offset] = new String[] {
                        "Förklaring",
                        null, null};
                    break;
                case 6:
                    contents[offset] = new String[] {
                        "Tid",
                        null, null};
                    break;
                case 10:
                    contents[offset] = new String[] {
                        "Tider för arbetsstation",
                        null, null};
                    break;
                case 11:
                    contents[offset] = new String[] {
                        "Tider för värd",
                        null, null};
                    break;
                case 12:
                    contents[offset] = new String[] {
                        "Starttid",
                        null, null};
                    break;
                case 13:
                    contents[offset] = new String[] {
                        "Stopptid",
                        null, null};
                    break;
                case 14:
                    contents[offset] = new String[] {
                        "Varaktighet",
                        null, null};
                    break;
                case 15:
                    // Offsets 15 and 16 hold lower-case unit words for years and days. The days
                    // text puts its plural ending in parentheses, so one string covers both
                    // singular and plural.
                    contents[offset] = new String[] {
                        "år",
                        null, null};
                    break;
                case 16:
                    contents[offset] = new String[] {
                        "dag(ar)",
                        null, null};
                    break;
                case 42:
                    contents[offset] = new String[] {
                        "Överst på sidan",
                        null, null};
                    break;
                case 43:
                    contents[offset] = new String[] {
                        "IMS-resultatfönster",
                        null, null};
                    break;
                case 44:
                    // The text of offset 44 ends in a colon with no trailing space.
                    contents[offset] = new String[] {
                        "Internt fel. Returkod:",
                        null, null};
                    break;
                case 45:
                    contents[offset] = new String[] {
                        "Du är inte ansluten till värdsystemet för närvarande. Anslut till systemet.",
                        null, null};
                    break;
                case 46:
                    // Offsets 46 and 47, 48 and 49, and 50 and 51 form pairs with identical texts.
                    // Each offset is kept as its own entry, so either offset of a pair can be
                    // given different text independently.
                    contents[offset] = new String[] {
                        "Markera kolumnavvikelser",
                        null, null};
                    break;
                case 47:
                    contents[offset] = new String[] {
                        "Markera kolumnavvikelser",
                        null, null};
                    break;
                case 48:
                    contents[offset] = new String[] {
                        "Markera alla avvikelser",
                        null, null};
                    break;
                case 49:
                    contents[offset] = new String[] {
                        "Markera alla avvikelser",
                        null, null};
                    break;
                case 50:
                    contents[offset] = new String[] {
                        "Avmarkera avvikelser",
                        null, null};
                    break;
                case 51:
                    contents[offset] = new String[] {
                        "Avmarkera avvikelser",
                        null, null};
                    break;
            }
        }
        // Returns the array stored in the slot itself, not a copy, so a caller that writes into it
        // changes what every later call for that offset sees.
        return contents[offset];
    }
}
