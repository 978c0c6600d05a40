/*
 * Supplies Danish display texts for integer keys 0 to 1819. Each key maps to a three-slot String
 * array: the text, an optional one-character mnemonic, and a third slot that is null throughout.
 * Four methods split the key space by range and chain through their default branches: getContents
 * covers 0 to 499, getContents1 500 to 999, getContents2 1000 to 1499 and getContents3 1500 to
 * 1819. Each method fills the shared contents array lazily, so an entry is built on its first
 * request and the same array object is returned after that. Keys past the last range fall through
 * all four methods and come back as null.
 */
package db2_390;

/**
 * Declares only two constants of its own. The lookup state lives in contents, which is not
 * declared in this file and so is inherited from D391StringPool or one of its ancestors. Only
 * getContents is public; the other three are private links in one chain, so outside callers reach
 * every range through it. The length of contents is set outside this file. A key outside its
 * bounds fails with ArrayIndexOutOfBoundsException at the first null check, before any switch
 * runs.
 */
public class D391StringPool_da extends D391StringPool
{
   private static final String copyright =
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems Ltd., 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Northwind Ltd.";

   /**
    * Added to every case label in getContents and to nothing else, so it shifts only the first 500
    * keys. Because it is static final with a constant initialiser, a label such as 7 + baseOffset
    * is still a compile-time constant, which a switch label requires. At 0 the labels read 0 to
    * 499. At 10 they would read 10 to 509. Keys 0 to 9 would then fall through to getContents1 and
    * on to a null result at the end of the chain, and keys 500 to 509 would be answered here
    * before getContents1 saw them.
    */
   private static final int baseOffset = 0;


   /**
   Returns the strings of the given entry, creating them on first use.
   Entries not held here are looked up through getContents1.
   **/
   public Object[] getContents (int pool)
   {
      // The if has no braces, so it governs the whole switch. Once contents[pool] is non-null the
      // switch is skipped and the stored array is returned as it is. Trace for pool 7: the first
      // call finds null, builds the status title array, stores it and returns it; a second call
      // goes straight to the final return and gets the very same object. A slot already filled by
      // any of the four methods is therefore answered here directly, whatever its range.
      if (null == contents[pool])
         switch (pool)
         {
   // Each label is a constant expression n + baseOffset that the compiler evaluates; with
   // baseOffset at 0 this first one is plain 0. The labels run without a gap up to 499 +
   // baseOffset, so every key in that span has its own case and none reaches the default by
   // accident. Every case ends in break, which sends control to the single return at the bottom of
   // the method.
   case   0 + baseOffset:
            // All entries share this shape: slot 0 is the text, slot 1 is a one-character mnemonic
            // or null, and slot 2 is null. The array is created as String[] but returned through
            // the Object[] type, so a caller that stores anything other than a String into it gets
            // ArrayStoreException. The returned array is the cached instance itself, so a caller
            // that overwrites slot 0 changes what every later request for this key sees.
            contents[pool] = new String[] { "Opret alias", null, null }; break;

   case   1 + baseOffset:
            contents[pool] = new String[] { "Ret alias", null, null }; break;

   case   2 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case   3 + baseOffset:
            contents[pool] = new String[] { "Objektplacering", null, null }; break;

   case   4 + baseOffset:
            contents[pool] = new String[] { "Objektejer", null, null }; break;

   case   5 + baseOffset:
            contents[pool] = new String[] { "Objektnavn", null, null }; break;

   case   6 + baseOffset:
            contents[pool] = new String[] { "Aliaskommentar", null, null }; break;

   // Keys 7 and 8, and 9 and 10, form pairs: a title that starts with "Status -" followed by the
   // matching in-progress message. The pattern recurs through the table, for example at 60 and 61,
   // 62 and 63, 101 and 102, and 117 and 118. Each half is its own key, and neither entry refers
   // to the other, so a caller that needs both must request both.
   case   7 + baseOffset:
            contents[pool] = new String[] { "Status - ret alias", null, null }; break;

   case   8 + baseOffset:
            contents[pool] = new String[] { "Alias \u00e6ndres", null, null }; break;

   case   9 + baseOffset:
            contents[pool] = new String[] { "Status - opret alias", null, null }; break;

   case  10 + baseOffset:
            contents[pool] = new String[] { "Alias oprettes", null, null }; break;

   case  11 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   // Key 12 holds the same text as keys 2 and 13, and the same wording appears again at 126, 129,
   // 147 and 148. Identical texts still get separate keys and separate arrays, so rewording one
   // key leaves the others as they are. To change the wording everywhere, every such case must be
   // edited; nothing in the table links them.
   case  12 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case  13 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case  14 + baseOffset:
            contents[pool] = new String[] { "Objektplacering", null, null }; break;

   case  15 + baseOffset:
            contents[pool] = new String[] { "Objektejer", null, null }; break;

   case  16 + baseOffset:
            contents[pool] = new String[] { "Objektnavn", null, null }; break;

   case  17 + baseOffset:
            contents[pool] = new String[] { "Pakker", null, null }; break;

   case  18 + baseOffset:
            contents[pool] = new String[] { "Planer", null, null }; break;

   case  19 + baseOffset:
            contents[pool] = new String[] { "Tabeller", null, null }; break;

   case  20 + baseOffset:
            contents[pool] = new String[] { "Udpluk", null, null }; break;

   case  21 + baseOffset:
            contents[pool] = new String[] { "Aliaser", null, null }; break;

   case  22 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case  23 + baseOffset:
            contents[pool] = new String[] { "Id", null, null }; break;

   case  24 + baseOffset:
            contents[pool] = new String[] { "Antal anvendelser", null, null }; break;

   case  25 + baseOffset:
            contents[pool] = new String[] { "Virtuel bufferpuljest\u00f8rrelse", null, null }; break;

   case  26 + baseOffset:
            contents[pool] = new String[] { "Hiperpool-st\u00f8rrelse", null, null }; break;

   case  27 + baseOffset:
            contents[pool] = new String[] { "CASTOUT", null, null }; break;

   case  28 + baseOffset:
            contents[pool] = new String[] { "Virtuel sekventiel sidehugst", null, null }; break;

   case  29 + baseOffset:
            contents[pool] = new String[] { "Sekventiel hiperpool-sidehugst", null, null }; break;

   case  30 + baseOffset:
            contents[pool] = new String[] { "Udskudt skrivning", null, null }; break;

   case  31 + baseOffset:
            contents[pool] = new String[] { "Lodret udskudt skrivning", null, null }; break;

   case  32 + baseOffset:
            contents[pool] = new String[] { "Parallel sekventiel gr\u00e6nsev\u00e6rdi", null, null }; break;

   case  33 + baseOffset:
            contents[pool] = new String[] { "Underst\u00f8ttende parallel sekventiel gr\u00e6nsev\u00e6rdi", null, null }; break;

   case  34 + baseOffset:
            contents[pool] = new String[] { "Databaser", null, null }; break;

   case  35 + baseOffset:
            contents[pool] = new String[] { "Indekser", null, null }; break;

   case  36 + baseOffset:
            contents[pool] = new String[] { "Tablespaces", null, null }; break;

   case  37 + baseOffset:
            contents[pool] = new String[] { "4 KB", null, null }; break;

   case  38 + baseOffset:
            contents[pool] = new String[] { "8 KB", null, null }; break;

   case  39 + baseOffset:
            contents[pool] = new String[] { "16 KB", null, null }; break;

   case  40 + baseOffset:
            contents[pool] = new String[] { "32 KB", null, null }; break;

   case  41 + baseOffset:
            contents[pool] = new String[] { "Lodret udskudt skrivningstype", null, null }; break;

   case  42 + baseOffset:
            contents[pool] = new String[] { "Lodret udskudt skrivningsenhed", null, null }; break;

   case  43 + baseOffset:
            contents[pool] = new String[] { "Buffers", null, null }; break;

   case  44 + baseOffset:
            contents[pool] = new String[] { "Procent", null, null }; break;

   case  45 + baseOffset:
            contents[pool] = new String[] { "Procentdel", null, null }; break;

   case  46 + baseOffset:
            contents[pool] = new String[] { "Vis alle bufferpuljer", null, null }; break;

   case  47 + baseOffset:
            contents[pool] = new String[] { "Vis bufferpulje", null, null }; break;

   case  48 + baseOffset:
            contents[pool] = new String[] { "Ret bufferpulje", null, null }; break;

   case  49 + baseOffset:
            contents[pool] = new String[] { "Defin\u00e9r bufferpulje", null, null }; break;

   case  50 + baseOffset:
            contents[pool] = new String[] { "Virtuel bufferpuljest\u00f8rrelse", null, null }; break;

   case  51 + baseOffset:
            contents[pool] = new String[] { "Hiperpool-st\u00f8rrelse", null, null }; break;

   case  52 + baseOffset:
            contents[pool] = new String[] { "Gr\u00e6nsev\u00e6rdi for udskudt skrivning", null, null }; break;

   case  53 + baseOffset:
            contents[pool] = new String[] { "Lodret udskudt skrivning", null, null }; break;

   case  54 + baseOffset:
            contents[pool] = new String[] { "Gr\u00e6nsev\u00e6rdi for sekventiel sidehugst", null, null }; break;

   case  55 + baseOffset:
            contents[pool] = new String[] { "Gr\u00e6nsev\u00e6rdi for sekventiel hiperpool-sidehugst", null, null }; break;

   case  56 + baseOffset:
            contents[pool] = new String[] { "Parallel sekventiel gr\u00e6nsev\u00e6rdi", null, null }; break;

   case  57 + baseOffset:
            contents[pool] = new String[] { "Underst\u00f8ttende parallel sekventiel gr\u00e6nsev\u00e6rdi", null, null }; break;

   case  58 + baseOffset:
            contents[pool] = new String[] { "Fjern hiperpool-data", null, null }; break;

   case  59 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje", null, null }; break;

   case  60 + baseOffset:
            contents[pool] = new String[] { "Status - ret bufferpulje", null, null }; break;

   case  61 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje \u00e6ndres...", null, null }; break;

   case  62 + baseOffset:
            contents[pool] = new String[] { "Status - defin\u00e9r bufferpulje", null, null }; break;

   case  63 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje defineres...", null, null }; break;

   case  64 + baseOffset:
            contents[pool] = new String[] { "Der er ikke nogen ikke-definerede bufferpuljer til r\u00e5dighed", null, null }; break;

   // Entries from here on often carry a second slot. Keys 65 and 66 pair J with Ja and N with Nej,
   // each letter being the first letter of its own text. The letter is plain data: nothing in this
   // file checks it against the text or against neighbouring entries, so keeping a pair of options
   // apart is up to whoever edits the table.
   case  65 + baseOffset:
            contents[pool] = new String[] { "Ja", "J", null }; break;

   case  66 + baseOffset:
            contents[pool] = new String[] { "Nej", "N", null }; break;

   case  67 + baseOffset:
            contents[pool] = new String[] { "Bufferpuljedata hentes...", null, null }; break;

   case  68 + baseOffset:
            contents[pool] = new String[] { "Virtuel bufferpuljetype", null, null }; break;

   case  69 + baseOffset:
            contents[pool] = new String[] { "Prim\u00e6r", "P", null }; break;

   case  70 + baseOffset:
            contents[pool] = new String[] { "Dataomr\u00e5der", "D", null }; break;

   // Keys 71 and 72 carry A and S. These are letters taken from inside their texts rather than
   // first letters, and the two differ from each other. Slot 1 is stored exactly as written, so
   // moving a letter to another position in the wording needs no code change, only an edit of the
   // literal.
   case  71 + baseOffset:
            contents[pool] = new String[] { "Procentdel af virtuel bufferpuljest\u00f8rrelse", "A", null }; break;

   case  72 + baseOffset:
            contents[pool] = new String[] { "Absolut antal buffere", "S", null }; break;

   case  73 + baseOffset:
            contents[pool] = new String[] { "Algoritme for sidehugst", null, null }; break;

   // Keys 74 and 75 are two options whose letters, L and F, are each the first letter of the text
   // and differ from each other. The parenthesised gloss after each abbreviation is part of slot
   // 0, so a caller that shows slot 0 shows the gloss as well.
   case  74 + baseOffset:
            contents[pool] = new String[] { "LRU (\u00e6ldst anvendt)", "L", null }; break;

   case  75 + baseOffset:
            contents[pool] = new String[] { "FIFO (f\u00f8rst ind, f\u00f8rst ud)", "F", null }; break;

   case  76 + baseOffset:
            contents[pool] = new String[] { "Vis detaljeret rapport", null, null }; break;

   case  77 + baseOffset:
            contents[pool] = new String[] { "Vis tilknyttede \u00e5bne lageromr\u00e5der", null, null }; break;

   case  78 + baseOffset:
            contents[pool] = new String[] { "Inklud\u00e9r lageromr\u00e5destatistik", null, null }; break;

   // Keys 79 to 81 carry S, D and K. For 80 and 81 the letter sits inside the text rather than at
   // its start. These three letters differ from one another, so the three options can be told
   // apart by letter alone.
   case  79 + baseOffset:
            contents[pool] = new String[] { "Siden sidste fremvisning", "S", null }; break;

   case  80 + baseOffset:
            contents[pool] = new String[] { "Siden aktivering", "D", null }; break;

   case  81 + baseOffset:
            contents[pool] = new String[] { "Ikke detaljeret", "K", null }; break;

   // Keys 82 to 84 and keys 85 to 87 hold the same three texts but different letters: T, A and N
   // in the first group, and I, E and G in the second. Because the table is keyed by number, both
   // groups coexist. The letter a caller receives depends only on which key it asks for, never on
   // the wording.
   case  82 + baseOffset:
            contents[pool] = new String[] { "Kun aktive", "T", null }; break;

   case  83 + baseOffset:
            contents[pool] = new String[] { "Alle", "A", null }; break;

   case  84 + baseOffset:
            contents[pool] = new String[] { "Ingen", "N", null }; break;

   case  85 + baseOffset:
            contents[pool] = new String[] { "Kun aktive", "I", null }; break;

   case  86 + baseOffset:
            contents[pool] = new String[] { "Alle", "E", null }; break;

   case  87 + baseOffset:
            contents[pool] = new String[] { "Ingen", "G", null }; break;

   // Keys 88 and 89 repeat 65 and 66 exactly, letters included, and 105 and 106 repeat them once
   // more. The arrays are distinct objects, so comparing the returned arrays with == finds them
   // different. Their slot-0 and slot-1 strings are the same instances, though, because identical
   // string literals in one class share one interned String.
   case  88 + baseOffset:
            contents[pool] = new String[] { "Ja", "J", null }; break;

   case  89 + baseOffset:
            contents[pool] = new String[] { "Nej", "N", null }; break;

   case  90 + baseOffset:
            contents[pool] = new String[] { "Vis output", null, null }; break;

   case  91 + baseOffset:
            contents[pool] = new String[] { "Status - vis bufferpulje", null, null }; break;

   case  92 + baseOffset:
            contents[pool] = new String[] { "Data hentes...", null, null }; break;

   case  93 + baseOffset:
            contents[pool] = new String[] { "Ret database", null, null }; break;

   case  94 + baseOffset:
            contents[pool] = new String[] { "Standardbufferpulje", null, null }; break;

   case  95 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje til tablespaces", null, null }; break;

   case  96 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje til indekser", null, null }; break;

   case  97 + baseOffset:
            contents[pool] = new String[] { "Standardlagergruppe", null, null }; break;

   case  98 + baseOffset:
            contents[pool] = new String[] { "F\u00e6lles database", null, null }; break;

   // Keys 99 and 100 carry S and I. The text of 100 comes back at 119 with no letter, so the same
   // option wording can be requested with or without a mnemonic depending on the key chosen.
   case  99 + baseOffset:
            contents[pool] = new String[] { "F\u00e6lles og kan opdateres af ejer", "S", null }; break;

   case 100 + baseOffset:
            contents[pool] = new String[] { "Ikke f\u00e6lles", "I", null }; break;

   case 101 + baseOffset:
            contents[pool] = new String[] { "Status - ret database", null, null }; break;

   case 102 + baseOffset:
            contents[pool] = new String[] { "Database \u00e6ndres...", null, null }; break;

   case 103 + baseOffset:
            contents[pool] = new String[] { "Data hentes...", null, null }; break;

   case 104 + baseOffset:
            contents[pool] = new String[] { "CCSID", null, null }; break;

   case 105 + baseOffset:
            contents[pool] = new String[] { "Ja", "J", null }; break;

   case 106 + baseOffset:
            contents[pool] = new String[] { "Nej", "N", null }; break;

   case 107 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 108 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje til tablespaces", null, null }; break;

   case 109 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje til indekser", null, null }; break;

   case 110 + baseOffset:
            contents[pool] = new String[] { "Standardbufferpulje", null, null }; break;

   case 111 + baseOffset:
            contents[pool] = new String[] { "Standardlagergruppe", null, null }; break;

   case 112 + baseOffset:
            contents[pool] = new String[] { "F\u00e6lles database", null, null }; break;

   case 113 + baseOffset:
            contents[pool] = new String[] { "Brug som arbejdsfil", null, null }; break;

   case 114 + baseOffset:
            contents[pool] = new String[] { "Tegntabel", null, null }; break;

    // The extra leading space on the labels from 115 to 123 is only layout. Java ignores it, and
    // these labels follow the same n + baseOffset rule as the rest of the switch.
    case 115 + baseOffset:
            contents[pool] = new String[] { "Opret database", null, null }; break;

    case 116 + baseOffset:
            contents[pool] = new String[] { "Member-navn", null, null }; break;

    case 117 + baseOffset:
            contents[pool] = new String[] { "Status - opret database", null, null }; break;

    case 118 + baseOffset:
            contents[pool] = new String[] { "Database oprettes...", null, null }; break;

    // Key 119 has the same text as key 100, but its slot 1 is null while 100 carries I. Keys 119
    // to 123 have no letters at all. A caller that reads slot 1 must therefore handle null even
    // for option texts that carry a letter elsewhere in the table.
    case 119 + baseOffset:
            contents[pool] = new String[] { "Ikke f\u00e6lles", null, null }; break;

    case 120 + baseOffset:
            contents[pool] = new String[] { "F\u00e6lles som ejer", null, null }; break;

    case 121 + baseOffset:
            contents[pool] = new String[] { "F\u00e6lles med l\u00e6seadgang", null, null }; break;

    case 122 + baseOffset:
            contents[pool] = new String[] { "Standardv\u00e6rdi", null, null }; break;

    case 123 + baseOffset:
            contents[pool] = new String[] { "Systemstandard", null, null }; break;

   case 124 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 125 + baseOffset:
            contents[pool] = new String[] { "Subsystem", null, null }; break;

   case 126 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 127 + baseOffset:
            contents[pool] = new String[] { "Lagergruppe", null, null }; break;

   case 128 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje", null, null }; break;

   case 129 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 130 + baseOffset:
            contents[pool] = new String[] { "Type", null, null }; break;

   case 131 + baseOffset:
            contents[pool] = new String[] { "SBCS CCSID", null, null }; break;

   case 132 + baseOffset:
            contents[pool] = new String[] { "Databaser", null, null }; break;

   case 133 + baseOffset:
            contents[pool] = new String[] { "Indekser", null, null }; break;

   case 134 + baseOffset:
            contents[pool] = new String[] { "Tabeller", null, null }; break;

   case 135 + baseOffset:
            contents[pool] = new String[] { "Tablespaces", null, null }; break;

   case 136 + baseOffset:
            contents[pool] = new String[] { "Indekser", null, null }; break;

   case 137 + baseOffset:
            contents[pool] = new String[] { "Lagergrupper", null, null }; break;

   case 138 + baseOffset:
            contents[pool] = new String[] { "Tabeller", null, null }; break;

   case 139 + baseOffset:
            contents[pool] = new String[] { "Tablespaces", null, null }; break;

   case 140 + baseOffset:
            contents[pool] = new String[] { "Tablespace-bufferpulje", null, null }; break;

   case 141 + baseOffset:
            contents[pool] = new String[] { "Indeksbufferpulje", null, null }; break;

   case 142 + baseOffset:
            contents[pool] = new String[] { "Status - vis database", null, null }; break;

   case 143 + baseOffset:
            contents[pool] = new String[] { "Data hentes...", null, null }; break;

   case 144 + baseOffset:
            contents[pool] = new String[] { "Start", null, null }; break;

   case 145 + baseOffset:
            contents[pool] = new String[] { "Stop", null, null }; break;

   case 146 + baseOffset:
            contents[pool] = new String[] { "Database", null, null }; break;

   case 147 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 148 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 149 + baseOffset:
            contents[pool] = new String[] { "Status", null, null }; break;

   case 150 + baseOffset:
            contents[pool] = new String[] { "Lagergruppe", null, null }; break;

   case 151 + baseOffset:
            contents[pool] = new String[] { "Bufferpulje", null, null }; break;

   case 152 + baseOffset:
            contents[pool] = new String[] { "Type", null, null }; break;

   case 153 + baseOffset:
            contents[pool] = new String[] { "Start database", null, null }; break;

   case 154 + baseOffset:
            contents[pool] = new String[] { "Start databaser", null, null }; break;

   case 155 + baseOffset:
            contents[pool] = new String[] { "Stop database", null, null }; break;

   case 156 + baseOffset:
            contents[pool] = new String[] { "Stop databaser", null, null }; break;

   // Keys 157 to 159 carry R, N and U, and keys 160 and 161 carry F and N, so 158 and 161 share N.
   // The table stores whatever letter is written and does not compare entries, so two keys may
   // hold the same letter. Keeping letters unique within one dialog depends on which keys are
   // shown together, which nothing here records.
   case 157 + baseOffset:
            contents[pool] = new String[] { "Skrive- og l\u00e6seadgang", "R", null }; break;

   case 158 + baseOffset:
            contents[pool] = new String[] { "Kun l\u00e6seadgang", "N", null }; break;

   case 159 + baseOffset:
            contents[pool] = new String[] { "Kun onlinefunktioner", "U", null }; break;

   case 160 + baseOffset:
            contents[pool] = new String[] { "Gennemtving fuldst\u00e6ndig dataadgang", "F", null }; break;

   case 161 + baseOffset:
            contents[pool] = new String[] { "Vent p\u00e5, at igangv\u00e6rende applikationer udf\u00f8rer commit", "N", null }; break;

   case 162 + baseOffset:
            contents[pool] = new String[] { "Adgangsmulighed", null, null }; break;

   case 163 + baseOffset:
            contents[pool] = new String[] { "Databasestatus", null, null }; break;

   case 164 + baseOffset:
            contents[pool] = new String[] { "Mark\u00e9r alle", "M", null }; break;

   case 165 + baseOffset:
            contents[pool] = new String[] { "Fjern markering fra alle", "A", null }; break;

   case 166 + baseOffset:
            contents[pool] = new String[] { "Database startes...", null, null }; break;

   case 167 + baseOffset:
            contents[pool] = new String[] { "Databasestatus hentes...", null, null }; break;

   case 168 + baseOffset:
            contents[pool] = new String[] { "Status - databasestart", null, null }; break;

   case 169 + baseOffset:
            contents[pool] = new String[] { "Database stoppes...", null, null }; break;

   case 170 + baseOffset:
            contents[pool] = new String[] { "Status - databasestop", null, null }; break;

   case 171 + baseOffset:
            contents[pool] = new String[] { "Vis datas\u00e6t", null, null }; break;

   case 172 + baseOffset:
            contents[pool] = new String[] { "Maks. antal datas\u00e6t hentet", null, null }; break;

   case 173 + baseOffset:
            contents[pool] = new String[] { "Nyt datas\u00e6tnavn", null, null }; break;

   case 174 + baseOffset:
            contents[pool] = new String[] { "Nyt member-navn", null, null }; break;

   case 175 + baseOffset:
            contents[pool] = new String[] { "Nyt navn p\u00e5 datas\u00e6t", null, null }; break;

   case 176 + baseOffset:
            contents[pool] = new String[] { "Nyt navn p\u00e5 datas\u00e6t-member", null, null }; break;

   case 177 + baseOffset:
            contents[pool] = new String[] { "Status - nyt navn", null, null }; break;

   case 178 + baseOffset:
            contents[pool] = new String[] { "Omd\u00f8ber datas\u00e6t", null, null }; break;

   case 179 + baseOffset:
            contents[pool] = new String[] { "S\u00f8gekriterier", null, null }; break;

   case 180 + baseOffset:
            contents[pool] = new String[] { "Vis generationsdatas\u00e6t", null, null }; break;

   case 181 + baseOffset:
            contents[pool] = new String[] { "Vis datas\u00e6t-membere", null, null }; break;

   // Keys 182 to 184 are the first entries with a placeholder, {0}, in slot 0. The text is stored
   // unformatted and this table substitutes nothing, so the caller must supply the value. With
   // java.text.MessageFormat, for instance, formatting key 182 with the argument 12 puts 12 where
   // {0} stands, just before the closing full stop.
   case 182 + baseOffset:
            contents[pool] = new String[] { "Slet datas\u00e6t er afsluttet med fejlkode {0}.", null, null }; break;

   case 183 + baseOffset:
            contents[pool] = new String[] { "Vis datas\u00e6t er afsluttet med fejlkode {0}.", null, null }; break;

   case 184 + baseOffset:
            contents[pool] = new String[] { "Omd\u00f8b datas\u00e6t er afsluttet med fejlkode {0}.", null, null }; break;

   case 185 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 186 + baseOffset:
            contents[pool] = new String[] { "Port", null, null }; break;

   case 187 + baseOffset:
            contents[pool] = new String[] { "TPN", null, null }; break;

   case 188 + baseOffset:
            contents[pool] = new String[] { "Placeringer", null, null }; break;

   case 189 + baseOffset:
            contents[pool] = new String[] { "IP-navne", null, null }; break;

   case 190 + baseOffset:
            contents[pool] = new String[] { "LU-navne", null, null }; break;

   case 191 + baseOffset:
            contents[pool] = new String[] { "LU-oversigt", null, null }; break;

   case 192 + baseOffset:
            contents[pool] = new String[] { "LU-mode", null, null }; break;

   case 193 + baseOffset:
            contents[pool] = new String[] { "Mode-valg", null, null }; break;

   case 194 + baseOffset:
            contents[pool] = new String[] { "Sikkerhed ud", null, null }; break;

   case 195 + baseOffset:
            contents[pool] = new String[] { "Brugernavne", null, null }; break;

   case 196 + baseOffset:
            contents[pool] = new String[] { "IP-adresser", null, null }; break;

   case 197 + baseOffset:
            contents[pool] = new String[] { "Linknavn", null, null }; break;

   case 198 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 199 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 200 + baseOffset:
            contents[pool] = new String[] { "Mode-navn", null, null }; break;

   case 201 + baseOffset:
            contents[pool] = new String[] { "Konversationsgr\u00e6nse", null, null }; break;

   case 202 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 203 + baseOffset:
            contents[pool] = new String[] { "Mode-navn", null, null }; break;

   case 204 + baseOffset:
            contents[pool] = new String[] { "Sikkerhed ind", null, null }; break;

   case 205 + baseOffset:
            contents[pool] = new String[] { "Sikkerhed ud", null, null }; break;

   case 206 + baseOffset:
            contents[pool] = new String[] { "Krypt\u00e9r kodeord", null, null }; break;

   case 207 + baseOffset:
            contents[pool] = new String[] { "Mode-valg", null, null }; break;

   case 208 + baseOffset:
            contents[pool] = new String[] { "Brugernavne", null, null }; break;

   case 209 + baseOffset:
            contents[pool] = new String[] { "Generisk", null, null }; break;

   case 210 + baseOffset:
            contents[pool] = new String[] { "Autorisations-id", null, null }; break;

   case 211 + baseOffset:
            contents[pool] = new String[] { "Navn p\u00e5 plan", null, null }; break;

   case 212 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 213 + baseOffset:
            contents[pool] = new String[] { "Mode-navn", null, null }; break;

   case 214 + baseOffset:
            contents[pool] = new String[] { "Indstillinger for placering", null, null }; break;

   case 215 + baseOffset:
            contents[pool] = new String[] { "Placering", null, null }; break;

   case 216 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 217 + baseOffset:
            contents[pool] = new String[] { "IP-navn", null, null }; break;

   case 218 + baseOffset:
            contents[pool] = new String[] { "LU-oversigt", null, null }; break;

   case 219 + baseOffset:
            contents[pool] = new String[] { "LU-mode", null, null }; break;

   case 220 + baseOffset:
            contents[pool] = new String[] { "Mode-valg", null, null }; break;

   case 221 + baseOffset:
            contents[pool] = new String[] { "Status - indstillinger", null, null }; break;

   case 222 + baseOffset:
            contents[pool] = new String[] { "Indstillinger for placering udf\u00f8res", null, null }; break;

   case 223 + baseOffset:
            contents[pool] = new String[] { "Autorisations-id", null, null }; break;

   case 224 + baseOffset:
            contents[pool] = new String[] { "Konversationsgr\u00e6nse", null, null }; break;

   case 225 + baseOffset:
            contents[pool] = new String[] { "Linknavn", null, null }; break;

   case 226 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 227 + baseOffset:
            contents[pool] = new String[] { "Mode-navn", null, null }; break;

   case 228 + baseOffset:
            contents[pool] = new String[] { "Parameter", null, null }; break;

   case 229 + baseOffset:
            contents[pool] = new String[] { "Navn p\u00e5 plan", null, null }; break;

   case 230 + baseOffset:
            contents[pool] = new String[] { "V\u00e6rdi", null, null }; break;

   case 231 + baseOffset:
            contents[pool] = new String[] { "Konvertering af autorisations-id", null, null }; break;

   case 232 + baseOffset:
            contents[pool] = new String[] { "Kryptering", null, null }; break;

   case 233 + baseOffset:
            contents[pool] = new String[] { "Generisk", null, null }; break;

   case 234 + baseOffset:
            contents[pool] = new String[] { "IP-adresse", null, null }; break;

   case 235 + baseOffset:
            contents[pool] = new String[] { "Linknavn", null, null }; break;

   case 236 + baseOffset:
            contents[pool] = new String[] { "LOCATION-navn", null, null }; break;

   case 237 + baseOffset:
            contents[pool] = new String[] { "LU-navn", null, null }; break;

   case 238 + baseOffset:
            contents[pool] = new String[] { "Mode-navn", null, null }; break;

   case 239 + baseOffset:
            contents[pool] = new String[] { "Mode-valg", null, null }; break;

   case 240 + baseOffset:
            contents[pool] = new String[] { "Portnummer", null, null }; break;

   case 241 + baseOffset:
            contents[pool] = new String[] { "Sikkerhed ind", null, null }; break;

   case 242 + baseOffset:
            contents[pool] = new String[] { "Sikkerhed ud", null, null }; break;

   case 243 + baseOffset:
            contents[pool] = new String[] { "Navn p\u00e5 transaktionsprogram", null, null }; break;

   case 244 + baseOffset:
            contents[pool] = new String[] { "", null, null }; break;

   case 245 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 246 + baseOffset:
            contents[pool] = new String[] { "Oprettet d.", null, null }; break;

   case 247 + baseOffset:
            contents[pool] = new String[] { "Type", null, null }; break;

   case 248 + baseOffset:
            contents[pool] = new String[] { "Disknavn", null, null }; break;

   case 249 + baseOffset:
            contents[pool] = new String[] { "Prim\u00e6r zonest\u00f8rrelse", null, null }; break;

   case 250 + baseOffset:
            contents[pool] = new String[] { "Sekund\u00e6r zonest\u00f8rrelse", null, null }; break;

   case 251 + baseOffset:
            contents[pool] = new String[] { "Enheder", null, null }; break;

   case 252 + baseOffset:
            contents[pool] = new String[] { "Zoner i brug", null, null }; break;

   case 253 + baseOffset:
            contents[pool] = new String[] { "Parameteregenskaber", null, null }; break;

   case 254 + baseOffset:
            contents[pool] = new String[] { "Egenskaber", null, null }; break;

   case 255 + baseOffset:
            contents[pool] = new String[] { "byte", null, null }; break;

   case 256 + baseOffset:
            contents[pool] = new String[] { "KB", null, null }; break;

   case 257 + baseOffset:
            contents[pool] = new String[] { "MB", null, null }; break;

   case 258 + baseOffset:
            contents[pool] = new String[] { "GB", null, null }; break;

   case 259 + baseOffset:
            contents[pool] = new String[] { "Indbygget", null, null }; break;

   case 260 + baseOffset:
            contents[pool] = new String[] { "DISTINCT", null, null }; break;

   case 261 + baseOffset:
            contents[pool] = new String[] { "Som tabel", null, null }; break;

   case 262 + baseOffset:
            contents[pool] = new String[] { "Kolonnenavn", null, null }; break;

   case 263 + baseOffset:
            contents[pool] = new String[] { "Datatype", null, null }; break;

   case 264 + baseOffset:
            contents[pool] = new String[] { "CCSID", null, null }; break;

   case 265 + baseOffset:
            contents[pool] = new String[] { "Datatype", null, null }; break;

   case 266 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde", null, null }; break;

   case 267 + baseOffset:
            contents[pool] = new String[] { "Parameternavn", null, null }; break;

   case 268 + baseOffset:
            contents[pool] = new String[] { "Parametertype", null, null }; break;

   case 269 + baseOffset:
            contents[pool] = new String[] { "Pr\u00e6cision", null, null }; break;

   case 270 + baseOffset:
            contents[pool] = new String[] { "Antal decimaler", null, null }; break;

   case 271 + baseOffset:
            contents[pool] = new String[] { "Datasubtype", null, null }; break;

   case 272 + baseOffset:
            contents[pool] = new String[] { "Parameternavn", null, null }; break;

   case 273 + baseOffset:
            contents[pool] = new String[] { "Parametertype", null, null }; break;

   case 274 + baseOffset:
            contents[pool] = new String[] { "Parameternavn", null, null }; break;

   // Keys 275 to 284 are validation messages that state numeric limits in their wording: 1 to 254,
   // 1 to 127, 1 to 31, 1 to 32765 and 1 to 16383. Only the words are stored; no constant or check
   // in this file enforces these bounds, so the numbers must be kept in step by hand with any
   // check that uses them. Keys 349 to 355, 748 to 754 and 829 to 838 repeat the same wording
   // under other keys.
   case 275 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 254", null, null }; break;

   case 276 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 127", null, null }; break;

   case 277 + baseOffset:
            contents[pool] = new String[] { "Fejl ved talformat", null, null }; break;

   case 278 + baseOffset:
            contents[pool] = new String[] { "Eventuel v\u00e6rdi for pr\u00e6cision skal v\u00e6re mellem 1 og 31", null, null }; break;

   case 279 + baseOffset:
            contents[pool] = new String[] { "Antal decimaler skal v\u00e6re mellem 0 og pr\u00e6cisionsv\u00e6rdien", null, null }; break;

   case 280 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngden p\u00e5 VARCHAR skal v\u00e6re mellem 1 og 32765", null, null }; break;

   case 281 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngden p\u00e5 VARGRAPHIC skal v\u00e6re mellem 1 og 16383", null, null }; break;

   case 282 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngden skal angives", null, null }; break;

   // The upper bound quoted in key 283, 2147483647, equals Integer.MAX_VALUE, the largest Java
   // int, so the stated range is the whole positive int range. The bound quoted in key 284,
   // 1073741824, is 2 to the power 30, exactly half of 2147483648. Both appear only as text, so a
   // change to either limit means editing these literals and the copies at 837 and 838.
   case 283 + baseOffset:
            contents[pool] = new String[] { "LOB-l\u00e6ngden skal v\u00e6re mellem 1 og 2147483647", null, null }; break;

   case 284 + baseOffset:
            contents[pool] = new String[] { "DBCLOB-l\u00e6ngden skal v\u00e6re mellem 1 og 1073741824", null, null }; break;

   // Keys 285 to 287 carry E, A and C. For 287 the letter is a later one in the word rather than
   // its initial, which keeps the three letters distinct. The same three texts and letters return
   // at 823 to 825, and the same texts with no letters at 1362 to 1364.
   case 285 + baseOffset:
            contents[pool] = new String[] { "EBCDIC", "E", null }; break;

   case 286 + baseOffset:
            contents[pool] = new String[] { "ASCII", "A", null }; break;

   case 287 + baseOffset:
            contents[pool] = new String[] { "UNICODE", "C", null }; break;

   // Keys 288 to 290 and 291 to 293 are identical in text and letters, N, U and T, so they are two
   // separate copies of the same three choices. Keys 297 and 298 likewise hold one text and one
   // letter twice. Each copy is its own array, so editing one leaves its twin unchanged.
   case 288 + baseOffset:
            contents[pool] = new String[] { "IN", "N", null }; break;

   case 289 + baseOffset:
            contents[pool] = new String[] { "OUT", "U", null }; break;

   case 290 + baseOffset:
            contents[pool] = new String[] { "IN/OUT", "T", null }; break;

   case 291 + baseOffset:
            contents[pool] = new String[] { "IN", "N", null }; break;

   case 292 + baseOffset:
            contents[pool] = new String[] { "OUT", "U", null }; break;

   case 293 + baseOffset:
            contents[pool] = new String[] { "IN/OUT", "T", null }; break;

   case 294 + baseOffset:
            contents[pool] = new String[] { "SBCS", "S", null }; break;

   case 295 + baseOffset:
            contents[pool] = new String[] { "MIXED", "M", null }; break;

   case 296 + baseOffset:
            contents[pool] = new String[] { "BIT", "B", null }; break;

   case 297 + baseOffset:
            contents[pool] = new String[] { "Som lokalisator", "R", null }; break;

   case 298 + baseOffset:
            contents[pool] = new String[] { "Som lokalisator", "R", null }; break;

   case 299 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 300 + baseOffset:
            contents[pool] = new String[] { "Bruger", null, null }; break;

   case 301 + baseOffset:
            contents[pool] = new String[] { "LUNAME", null, null }; break;

   case 302 + baseOffset:
            contents[pool] = new String[] { "Member-navn", null, null }; break;

   case 303 + baseOffset:
            contents[pool] = new String[] { "Linkstandard", null, null }; break;

   case 304 + baseOffset:
            contents[pool] = new String[] { "Gruppe-id", null, null }; break;

   case 305 + baseOffset:
            contents[pool] = new String[] { "Sprog", null, null }; break;

   case 306 + baseOffset:
            contents[pool] = new String[] { "CPU-enheder", null, null }; break;

   case 307 + baseOffset:
            contents[pool] = new String[] { "Fast indl\u00e6st", null, null }; break;

   case 308 + baseOffset:
            contents[pool] = new String[] { "Programtype", null, null }; break;

   case 309 + baseOffset:
            contents[pool] = new String[] { "Ekstern sikkerhed", null, null }; break;

   case 310 + baseOffset:
            contents[pool] = new String[] { "Commit", null, null }; break;

   case 311 + baseOffset:
            contents[pool] = new String[] { "Grupper", null, null }; break;

   case 312 + baseOffset:
            contents[pool] = new String[] { "Procedurer", null, null }; break;

   case 313 + baseOffset:
            contents[pool] = new String[] { "Ret procedure", null, null }; break;

   case 314 + baseOffset:
            contents[pool] = new String[] { "Opret procedure", null, null }; break;

   case 315 + baseOffset:
            contents[pool] = new String[] { "Vis benyttede procedurer", null, null }; break;

   case 316 + baseOffset:
            contents[pool] = new String[] { "Vis procedure", null, null }; break;

   case 317 + baseOffset:
            contents[pool] = new String[] { "Status - vis", null, null }; break;

   case 318 + baseOffset:
            contents[pool] = new String[] { "Kommando til visning af procedure udf\u00f8res", null, null }; break;

   case 319 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j parameter", null, null }; break;

   case 320 + baseOffset:
            contents[pool] = new String[] { "", null, null }; break;

   // Keys 321 to 325 form a button set with letters T, R, F, Y and N, all different. The same set
   // returns at 384 to 388 with the same letters, and its first three members recur at 448 to 450,
   // 462 to 464, 568 to 570 and 668 to 670. The trailing dots in 321 and 322 are part of the
   // stored text; no code here adds them.
   case 321 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j...", "T", null }; break;

   case 322 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r...", "R", null }; break;

   case 323 + baseOffset:
            contents[pool] = new String[] { "Fjern", "F", null }; break;

   case 324 + baseOffset:
            contents[pool] = new String[] { "Flyt op", "Y", null }; break;

   case 325 + baseOffset:
            contents[pool] = new String[] { "Flyt ned", "N", null }; break;

   case 326 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r parameter", null, null }; break;

   case 327 + baseOffset:
            contents[pool] = new String[] { "Gruppe-id", null, null }; break;

   case 328 + baseOffset:
            contents[pool] = new String[] { "Sprog", null, null }; break;

   case 329 + baseOffset:
            contents[pool] = new String[] { "Linkstandard", null, null }; break;

   case 330 + baseOffset:
            contents[pool] = new String[] { "LUNAME", null, null }; break;

   case 331 + baseOffset:
            contents[pool] = new String[] { "Member-navn", null, null }; break;

   case 332 + baseOffset:
            contents[pool] = new String[] { "Parametre", null, null }; break;

   case 333 + baseOffset:
            contents[pool] = new String[] { "Programtype", null, null }; break;

   case 334 + baseOffset:
            contents[pool] = new String[] { "Returnerede resultats\u00e6t", null, null }; break;

   case 335 + baseOffset:
            contents[pool] = new String[] { "Programk\u00f8rselsparametre", null, null }; break;

   case 336 + baseOffset:
            contents[pool] = new String[] { "CPU-enheder", null, null }; break;

   case 337 + baseOffset:
            contents[pool] = new String[] { "WLM-milj\u00f8navn", null, null }; break;

   case 338 + baseOffset:
            contents[pool] = new String[] { "Status - opret", null, null }; break;

   case 339 + baseOffset:
            contents[pool] = new String[] { "Procedure oprettes", null, null }; break;

   // Keys 340 and 341 start with the same word but carry L and N, letters taken from later in each
   // text, which keeps the two apart. Keys 342 and 343 follow with H and S, and the same pair
   // returns at 407 and 408 and at 734 and 735 with the same letters.
   case 340 + baseOffset:
            contents[pool] = new String[] { "Simpel", "L", null }; break;

   case 341 + baseOffset:
            contents[pool] = new String[] { "Simpel med NULLS", "N", null }; break;

   case 342 + baseOffset:
            contents[pool] = new String[] { "Hovedrutine", "H", null }; break;

   case 343 + baseOffset:
            contents[pool] = new String[] { "Subrutine", "S", null }; break;

   case 344 + baseOffset:
            contents[pool] = new String[] { "Commit ved retur", "C", null }; break;

   case 345 + baseOffset:
            contents[pool] = new String[] { "Opret RACF-milj\u00f8 ved start", "R", null }; break;

   case 346 + baseOffset:
            contents[pool] = new String[] { "Fast indl\u00e6st efter afslutning", "T", null }; break;

   case 347 + baseOffset:
            contents[pool] = new String[] { "Indstillinger", null, null }; break;

   case 348 + baseOffset:
            contents[pool] = new String[] { "Parametre", null, null }; break;

   // Keys 349 to 353 match 275 to 279 word for word, and 354 and 355 match 280 and 281. Key 356
   // then repeats a column label rather than continuing the messages. Updating one copy of a
   // message does not update the others, since each case builds its own array.
   case 349 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 254", null, null }; break;

   case 350 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde p\u00e5 evt. angivelse skal v\u00e6re mellem 1 og 127", null, null }; break;

   case 351 + baseOffset:
            contents[pool] = new String[] { "Fejl ved talformat", null, null }; break;

   case 352 + baseOffset:
            contents[pool] = new String[] { "Eventuel v\u00e6rdi for pr\u00e6cision skal v\u00e6re mellem 1 og 31", null, null }; break;

   case 353 + baseOffset:
            contents[pool] = new String[] { "Antal decimaler skal v\u00e6re mellem 0 og pr\u00e6cisionsv\u00e6rdien", null, null }; break;

   case 354 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngden p\u00e5 VARCHAR skal v\u00e6re mellem 1 og 32765", null, null }; break;

   case 355 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngden p\u00e5 VARGRAPHIC skal v\u00e6re mellem 1 og 16383", null, null }; break;

   case 356 + baseOffset:
            contents[pool] = new String[] { "L\u00e6ngde", null, null }; break;

   case 357 + baseOffset:
            contents[pool] = new String[] { "Parameternavn", null, null }; break;

   case 358 + baseOffset:
            contents[pool] = new String[] { "Parametertype", null, null }; break;

   case 359 + baseOffset:
            contents[pool] = new String[] { "Pr\u00e6cision", null, null }; break;

   case 360 + baseOffset:
            contents[pool] = new String[] { "Antal decimaler", null, null }; break;

   case 361 + baseOffset:
            contents[pool] = new String[] { "Datasubtype", null, null }; break;

   case 362 + baseOffset:
            contents[pool] = new String[] { "Datatype", null, null }; break;

   case 363 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 364 + baseOffset:
            contents[pool] = new String[] { "Skema", null, null }; break;

   case 365 + baseOffset:
            contents[pool] = new String[] { "Ejer", null, null }; break;

   case 366 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 367 + baseOffset:
            contents[pool] = new String[] { "EXTERNAL NAME", null, null }; break;

   case 368 + baseOffset:
            contents[pool] = new String[] { "Gruppe-id", null, null }; break;

   case 369 + baseOffset:
            contents[pool] = new String[] { "Sprog", null, null }; break;

   case 370 + baseOffset:
            contents[pool] = new String[] { "CPU-enheder", null, null }; break;

   case 371 + baseOffset:
            contents[pool] = new String[] { "Fast indl\u00e6st", null, null }; break;

   case 372 + baseOffset:
            contents[pool] = new String[] { "Programtype", null, null }; break;

   case 373 + baseOffset:
            contents[pool] = new String[] { "Ekstern sikkerhed", null, null }; break;

   case 374 + baseOffset:
            contents[pool] = new String[] { "Commit", null, null }; break;

   case 375 + baseOffset:
            contents[pool] = new String[] { "Grupper", null, null }; break;

   case 376 + baseOffset:
            contents[pool] = new String[] { "Procedurer", null, null }; break;

   case 377 + baseOffset:
            contents[pool] = new String[] { "Ret procedure", null, null }; break;

   case 378 + baseOffset:
            contents[pool] = new String[] { "Opret procedure", null, null }; break;

   case 379 + baseOffset:
            contents[pool] = new String[] { "Vis benyttede procedurer", null, null }; break;

   case 380 + baseOffset:
            contents[pool] = new String[] { "Vis procedure", null, null }; break;

   case 381 + baseOffset:
            contents[pool] = new String[] { "Status - vis", null, null }; break;

   case 382 + baseOffset:
            contents[pool] = new String[] { "Kommando til visning af procedure udf\u00f8res", null, null }; break;

   case 383 + baseOffset:
            contents[pool] = new String[] { "", null, null }; break;

   case 384 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j...", "T", null }; break;

   case 385 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r...", "R", null }; break;

   case 386 + baseOffset:
            contents[pool] = new String[] { "Fjern", "F", null }; break;

   case 387 + baseOffset:
            contents[pool] = new String[] { "Flyt op", "Y", null }; break;

   case 388 + baseOffset:
            contents[pool] = new String[] { "Flyt ned", "N", null }; break;

   case 389 + baseOffset:
            contents[pool] = new String[] { "Indstillinger", null, null }; break;

   case 390 + baseOffset:
            contents[pool] = new String[] { "Milj\u00f8", null, null }; break;

   case 391 + baseOffset:
            contents[pool] = new String[] { "Parametre", null, null }; break;

   case 392 + baseOffset:
            contents[pool] = new String[] { "EXTERNAL NAME", null, null }; break;

   case 393 + baseOffset:
            contents[pool] = new String[] { "EXTERNAL NAME", null, null }; break;

   case 394 + baseOffset:
            contents[pool] = new String[] { "Gruppe-id", null, null }; break;

   case 395 + baseOffset:
            contents[pool] = new String[] { "SQL", null, null }; break;

   case 396 + baseOffset:
            contents[pool] = new String[] { "Returnerede resultats\u00e6t", null, null }; break;

   case 397 + baseOffset:
            contents[pool] = new String[] { "Programtype", null, null }; break;

   case 398 + baseOffset:
            contents[pool] = new String[] { "Kommentar", null, null }; break;

   case 399 + baseOffset:
            contents[pool] = new String[] { "Ekstern sikkerhed", null, null }; break;

   case 400 + baseOffset:
            contents[pool] = new String[] { "WLM-milj\u00f8 til styring af belastning", null, null }; break;

   case 401 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 402 + baseOffset:
            contents[pool] = new String[] { "Indlejrede procedurer", null, null }; break;

   case 403 + baseOffset:
            contents[pool] = new String[] { "Sprog", null, null }; break;

   case 404 + baseOffset:
            contents[pool] = new String[] { "Programk\u00f8rselsparametre", null, null }; break;

   case 405 + baseOffset:
            contents[pool] = new String[] { "Parametertype", null, null }; break;

   case 406 + baseOffset:
            contents[pool] = new String[] { "Parametre", null, null }; break;

   case 407 + baseOffset:
            contents[pool] = new String[] { "Hovedrutine", "H", null }; break;

   case 408 + baseOffset:
            contents[pool] = new String[] { "Subrutine", "S", null }; break;

   // Keys 409 to 413 carry N, D, W, U and S. Keys 738 to 741 later reuse the texts of 410 to 413
   // with the letters U, W, D and M. Only the pair 411 and 739 agrees on its letter, so the same
   // wording can carry different letters depending on the key.
   case 409 + baseOffset:
            contents[pool] = new String[] { "Intet WLM-milj\u00f8", "N", null }; break;

   case 410 + baseOffset:
            contents[pool] = new String[] { "Brug WLM-standardmilj\u00f8", "D", null }; break;

   case 411 + baseOffset:
            contents[pool] = new String[] { "Brug f\u00f8lgende WLM-milj\u00f8", "W", null }; break;

   case 412 + baseOffset:
            contents[pool] = new String[] { "Brug et andet adresseomr\u00e5de", "U", null }; break;

   case 413 + baseOffset:
            contents[pool] = new String[] { "Brug samme WLM-milj\u00f8", "S", null }; break;

   case 414 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j parameter", null, null }; break;

   case 415 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r parameter", null, null }; break;

   // Keys 416 to 420 carry D, O, T, C and L. Keys 418 and 419 repeat the text and letters of 346
   // and 344. Later, keys 760 and 761 repeat 417 and 416 with the same letters O and D, and 765
   // repeats 420 with L, while 769 shares the text of 418 but carries U instead of T.
   case 416 + baseOffset:
            contents[pool] = new String[] { "Resultater er deterministiske", "D", null }; break;

   case 417 + baseOffset:
            contents[pool] = new String[] { "DB2-oplysninger overf\u00f8res", "O", null }; break;

   case 418 + baseOffset:
            contents[pool] = new String[] { "Fast indl\u00e6st efter afslutning", "T", null }; break;

   case 419 + baseOffset:
            contents[pool] = new String[] { "Commit ved retur", "C", null }; break;

   case 420 + baseOffset:
            contents[pool] = new String[] { "Begr\u00e6ns CPU-enheder til", "L", null }; break;

   case 421 + baseOffset:
            contents[pool] = new String[] { "Status - opret", null, null }; break;

   case 422 + baseOffset:
            contents[pool] = new String[] { "Procedure oprettes", null, null }; break;

   case 423 + baseOffset:
            contents[pool] = new String[] { "Status - ret", null, null }; break;

   case 424 + baseOffset:
            contents[pool] = new String[] { "Kommando til \u00e6ndring af procedure udf\u00f8res.", null, null }; break;

   case 425 + baseOffset:
            contents[pool] = new String[] { "S\u00e6t ind", "S", null }; break;

   case 426 + baseOffset:
            contents[pool] = new String[] { "Jar-navn", null, null }; break;

   case 427 + baseOffset:
            contents[pool] = new String[] { "Skemanavn", null, null }; break;

   case 428 + baseOffset:
            contents[pool] = new String[] { "Jar-id", null, null }; break;

   case 429 + baseOffset:
            contents[pool] = new String[] { "Metodenavn", null, null }; break;

   case 430 + baseOffset:
            contents[pool] = new String[] { "Pakke-id", null, null }; break;

   case 431 + baseOffset:
            contents[pool] = new String[] { "Klasse-id", null, null }; break;

   case 432 + baseOffset:
            contents[pool] = new String[] { "Metode-id", null, null }; break;

   case 433 + baseOffset:
            contents[pool] = new String[] { "Metodesignatur", null, null }; break;

   case 434 + baseOffset:
            contents[pool] = new String[] { "Java-datatyper", null, null }; break;

   case 435 + baseOffset:
            contents[pool] = new String[] { "Navn", null, null }; break;

   case 436 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 437 + baseOffset:
            contents[pool] = new String[] { "Oprettet af", null, null }; break;

   case 438 + baseOffset:
            contents[pool] = new String[] { "Katalognavn", null, null }; break;

   case 439 + baseOffset:
            contents[pool] = new String[] { "Lageromr\u00e5de (KB)", null, null }; break;

   case 440 + baseOffset:
            contents[pool] = new String[] { "SMS-diske", null, null }; break;

   case 441 + baseOffset:
            contents[pool] = new String[] { "Databaser", null, null }; break;

   case 442 + baseOffset:
            contents[pool] = new String[] { "Indekser", null, null }; break;

   case 443 + baseOffset:
            contents[pool] = new String[] { "Tablespaces", null, null }; break;

   case 444 + baseOffset:
            contents[pool] = new String[] { "Lagergrupper", null, null }; break;

   case 445 + baseOffset:
            contents[pool] = new String[] { "Disktype", null, null }; break;

   case 446 + baseOffset:
            contents[pool] = new String[] { "DMS-diske", null, null }; break;

   case 447 + baseOffset:
            contents[pool] = new String[] { "Antal SMS-diske", null, null }; break;

   case 448 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j...", "T", null }; break;

   case 449 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r...", "R", null }; break;

   case 450 + baseOffset:
            contents[pool] = new String[] { "Fjern", "F", null }; break;

   // Keys 451 and 452 carry D and S, the first letters of their short texts, and 471 and 472
   // repeat them exactly. These are the only two options in each pair, so distinct first letters
   // are enough to keep them apart.
   case 451 + baseOffset:
            contents[pool] = new String[] { "DMS", "D", null }; break;

   case 452 + baseOffset:
            contents[pool] = new String[] { "SMS", "S", null }; break;

   // Key 453 carries R like the add and revise buttons elsewhere, but key 454 gives its remove
   // text N rather than the F used at 450 and 464. The same verb can therefore carry two letters,
   // and the one a caller gets depends only on the key it requests.
   case 453 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r", "R", null }; break;

   case 454 + baseOffset:
            contents[pool] = new String[] { "Fjern", "N", null }; break;

   case 455 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j DMS-disk", null, null }; break;

   case 456 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r DMS-disk", null, null }; break;

   case 457 + baseOffset:
            contents[pool] = new String[] { "Ret lagergruppe", null, null }; break;

   // Key 458 carries K, taken from the second word of its text. It sits among letterless labels
   // and status texts, so within this stretch it is the only entry whose slot 1 is not null.
   case 458 + baseOffset:
            contents[pool] = new String[] { "Skift kodeord", "K", null }; break;

   case 459 + baseOffset:
            contents[pool] = new String[] { "Status - lagergruppe", null, null }; break;

   case 460 + baseOffset:
            contents[pool] = new String[] { "Lagergruppe \u00e6ndres", null, null }; break;

   case 461 + baseOffset:
            contents[pool] = new String[] { "Disknavn", null, null }; break;

   case 462 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j...", "T", null }; break;

   case 463 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r...", "R", null }; break;

   case 464 + baseOffset:
            contents[pool] = new String[] { "Fjern", "F", null }; break;

   case 465 + baseOffset:
            contents[pool] = new String[] { "Katalognavn", null, null }; break;

   case 466 + baseOffset:
            contents[pool] = new String[] { "DMS-diske", null, null }; break;

   case 467 + baseOffset:
            contents[pool] = new String[] { "Lagergruppenavn", null, null }; break;

   case 468 + baseOffset:
            contents[pool] = new String[] { "Antal SMS-diske", null, null }; break;

   case 469 + baseOffset:
            contents[pool] = new String[] { "Kodeord (valgfrit)", null, null }; break;

   case 470 + baseOffset:
            contents[pool] = new String[] { "Disktype", null, null }; break;

   case 471 + baseOffset:
            contents[pool] = new String[] { "DMS", "D", null }; break;

   case 472 + baseOffset:
            contents[pool] = new String[] { "SMS", "S", null }; break;

   case 473 + baseOffset:
            contents[pool] = new String[] { "Tilf\u00f8j DMS-disk", null, null }; break;

   case 474 + baseOffset:
            contents[pool] = new String[] { "Revid\u00e9r DMS-disk", null, null }; break;

   case 475 + baseOffset:
            contents[pool] = new String[] { "Opret lagergruppe", null, null }; break;

   case 476 + baseOffset:
            contents[pool] = new String[] { "Status - lagergruppe", null, null }; break;

   case 477 + baseOffset:
            contents[pool] = new String[] { "Lagergruppe oprettes", null, null }; break;

   case 478 + baseOffset:
            contents[pool] = new String[] { "Disknavn", null, null }; break;

   case 479 + baseOffset:
            contents[pool] = new String[] { "STOSPACE ALL", null, null }; break;

   case 480 + baseOffset:
            contents[pool] = new String[] { "STOSPACE", null, null }; break;

   case 481 + baseOffset:
            contents[pool] = new String[] { "Status - STOSPACE", null, null }; break;

   case 482 + baseOffset:
            contents[pool] = new String[] { "Kommandoen STOSPACE udf\u00f8res", null, null }; break;

   // Keys 483, 485 and 486 end their text with a line break, and 487 and 488 each consist of a
   // single line break, while 484 does not end with one. A caller that joins 483 and 484 therefore
   // gets the two parts on separate lines. Trimming these strings, or reading them with a method
   // that drops trailing whitespace, would remove those breaks.
   case 483 + baseOffset:
            contents[pool] = new String[] { "Funktionen STOSPACE udf\u00f8res for alle\n", null, null }; break;

   case 484 + baseOffset:
            contents[pool] = new String[] { "lagergrupper i subsystemet", null, null }; break;

   case 485 + baseOffset:
            contents[pool] = new String[] { "Funktionen STOSPACE udf\u00f8res for\n", null, null }; break;

   case 486 + baseOffset:
            contents[pool] = new String[] { "f\u00f8lgende lagergrupper i subsystemet:\n", null, null }; break;

   case 487 + baseOffset:
            contents[pool] = new String[] { "\n", null, null }; break;

   case 488 + baseOffset:
            contents[pool] = new String[] { "\n", null, null }; break;

   case 489 + baseOffset:
            contents[pool] = new String[] { "Kan ikke starte Udviklingscenter", null, null }; break;

   case 490 + baseOffset:
            contents[pool] = new String[] { "Pr\u00e6fiks for DB2-subsystemkommando", null, null }; break;

   case 491 + baseOffset:
            contents[pool] = new String[] { "DB2-subsystemnavn", null, null }; break;

   case 492 + baseOffset:
            contents[pool] = new String[] { "Parametre for start af DB2", null, null }; break;

   case 493 + baseOffset:
            contents[pool] = new String[] { "Brug et andet indl\u00e6sningsmodul end DSNZPARM (PARM)", null, null }; break;

   // Key 494 is among the longest single texts in this first range and carries B. Nothing in the
   // table limits the length of slot 0, so the width a caller needs to display a text depends
   // entirely on the key chosen.
   case 494 + baseOffset:
            contents[pool] = new String[] { "Begr\u00e6ns DB2-adgang til brugere med SYSADM- eller SYSOPR-installationsautorisation (ACCESS)", "B", null }; break;

   case 495 + baseOffset:
            contents[pool] = new String[] { "Tilsides\u00e6t standardv\u00e6rdier for adresseomr\u00e5de", null, null }; break;

   case 496 + baseOffset:
            contents[pool] = new String[] { "Systemfunktioner (MSTR)", null, null }; break;

   case 497 + baseOffset:
            contents[pool] = new String[] { "Databasefunktioner (DBM1)", null, null }; break;

   case 498 + baseOffset:
            contents[pool] = new String[] { "Distribuerede funktioner (DIST)", null, null }; break;

   // Key 499 is the highest label in this switch. With baseOffset at 0, any pool from 500 upward
   // goes to the default branch below.
   case 499 + baseOffset:
            contents[pool] = new String[] { "Vis konsollog", "V", null }; break;

           // The default hands the key to getContents1 and returns its result unchanged; this
           // method stores nothing on that path, because getContents1 fills contents itself. Trace
           // for pool 742: the null check passes, no label matches, and getContents1 builds the
           // entry, stores it in contents[742] and returns it. On the next call for 742 the null
           // check here fails, so neither the switch nor getContents1 runs again.
           default: return getContents1(pool);
         }

      // This return is reached only after a case has filled the slot or when the slot was already
      // filled, so the result here is never null; a null result can only come back through the
      // default branch.
      return contents[pool];
   }

/**
 * Danish string table entries for message keys 500 to 999, held in the
 * shared contents array.
 */
/**
 * Returns the entry for the given key, creating it on first use.
 * Keys outside 500 to 999 are passed on to getContents2.
 *
 * @param i: Information key
 * @return Text, mnemonic and third value for information key i.
 */
private Object[] getContents1(int i) {
    // Repeats the lazy pattern of getContents: build the entry only when the slot is empty. When
    // called from getContents the slot is always empty, since that method falls through only after
    // finding null. The method is private and, in this file, only getContents calls it, so the
    // check mainly guards any direct call.
    if (contents[i] == null) {
        // Labels here are plain literals from 500 to 999 without baseOffset, so changing that
        // constant does not move this range. They run without a gap, so every key from 500 to 999
        // has its own case and reaches the return at the end of the method.
        switch(i) {
                // Each case here is written with break on the following line. The layout differs
                // from getContents, but the arrays keep the same three-slot shape, with the letter
                // in slot 1 when present and slot 2 null.
                case 500 : contents[i] = new String[]{"Vis Start DB2-log","V",null};
                break;
                case 501 : contents[i] = new String[]{"Vis Stop DB2-log","V",null};
                break;
                // Keys 502, 503 and 504 share one text but carry S, J and C, so a caller that
                // needs the S variant must ask for 502 specifically. Keys 500 and 501 both carry
                // V, which makes them a pair that cannot be told apart by letter alone.
                case 502 : contents[i] = new String[]{"Vis JCL...","S",null};
                break;
                case 503 : contents[i] = new String[]{"Vis JCL...","J",null};
                break;
                case 504 : contents[i] = new String[]{"Vis JCL...","C",null};
                break;
                case 505 : contents[i] = new String[]{"Stop subsystem straks (FORCE)","F",null};
                break;
                case 506 : contents[i] = new String[]{"Stop DB2-tilstand",null,null};
                break;
                case 507 : contents[i] = new String[]{"Start DB2-log",null,null};
                break;
                case 508 : contents[i] = new String[]{"Stop DB2-log",null,null};
                break;
                case 509 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 510 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 511 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 512 : contents[i] = new String[]{"Objektejer",null,null};
                break;
                case 513 : contents[i] = new String[]{"Objektnavn",null,null};
                break;
                case 514 : contents[i] = new String[]{"Pakker",null,null};
                break;
                case 515 : contents[i] = new String[]{"Planer",null,null};
                break;
                case 516 : contents[i] = new String[]{"Tabeller",null,null};
                break;
                case 517 : contents[i] = new String[]{"Udpluk",null,null};
                break;
                case 518 : contents[i] = new String[]{"Synonymer",null,null};
                break;
                case 519 : contents[i] = new String[]{"Status - opret",null,null};
                break;
                case 520 : contents[i] = new String[]{"Synonym oprettes",null,null};
                break;
                case 521 : contents[i] = new String[]{"Opret synonym",null,null};
                break;
                case 522 : contents[i] = new String[]{"Synonymnavn",null,null};
                break;
                case 523 : contents[i] = new String[]{"Objektejer",null,null};
                break;
                case 524 : contents[i] = new String[]{"Objektnavn",null,null};
                break;
                case 525 : contents[i] = new String[]{"Synonym er oprettet.",null,null};
                break;
                case 526 : contents[i] = new String[]{"Kriterium",null,null};
                break;
                case 527 : contents[i] = new String[]{"Betingelsesnavn",null,null};
                break;
                case 528 : contents[i] = new String[]{"Tilg\u00E6ngelige kolonner",null,null};
                break;
                case 529 : contents[i] = new String[]{"Fremmedn\u00F8glekolonner",null,null};
                break;
                case 530 : contents[i] = new String[]{"Overordnet tabel",null,null};
                break;
                case 531 : contents[i] = new String[]{"Entydige indekser",null,null};
                break;
                case 532 : contents[i] = new String[]{"Indekskolonner",null,null};
                break;
                case 533 : contents[i] = new String[]{"Ved sletning",null,null};
                break;
                case 534 : contents[i] = new String[]{"Betingelsesnavn",null,null};
                break;
                case 535 : contents[i] = new String[]{"Entydige indekser hentes...",null,null};
                break;
                case 536 : contents[i] = new String[]{"Status - tilf\u00F8j fremmedn\u00F8gle",null,null};
                break;
                case 537 : contents[i] = new String[]{"Status - revid\u00E9r fremmedn\u00F8gle",null,null};
                break;
                case 538 : contents[i] = new String[]{"Bekr\u00E6ftelse af \u00E6ndring",null,null};
                break;
                case 539 : contents[i] = new String[]{"Der er ikke fundet nogen indekser til den valgte tabel",null,null};
                break;
                case 540 : contents[i] = new String[]{"Vil du \u00E6ndre tabellen?",null,null};
                break;
                case 541 : contents[i] = new String[]{"Tilg\u00E6ngelige kolonner",null,null};
                break;
                case 542 : contents[i] = new String[]{"Entydige n\u00F8glekolonner",null,null};
                break;
                case 543 : contents[i] = new String[]{"Betingelsesnavn",null,null};
                break;
                case 544 : contents[i] = new String[]{"Kriterium",null,null};
                break;
                case 545 : contents[i] = new String[]{"Kolonnenavn",null,null};
                break;
                case 546 : contents[i] = new String[]{"Datatype",null,null};
                break;
                case 547 : contents[i] = new String[]{"Genereret",null,null};
                break;
                // Keys 548 and 549 carry A and S, each the first letter of its text, and are the
                // only letters between 540 and 560. The neighbouring labels have null in slot 1.
                case 548 : contents[i] = new String[]{"Altid","A",null};
                break;
                case 549 : contents[i] = new String[]{"Som standard","S",null};
                break;
                case 550 : contents[i] = new String[]{"Tilg\u00E6ngelige kolonner",null,null};
                break;
                case 551 : contents[i] = new String[]{"Prim\u00E6rn\u00F8glekolonner",null,null};
                break;
                case 552 : contents[i] = new String[]{"Tabelejer",null,null};
                break;
                case 553 : contents[i] = new String[]{"Tabelnavn",null,null};
                break;
                case 554 : contents[i] = new String[]{"Database",null,null};
                break;
                case 555 : contents[i] = new String[]{"Tablespace",null,null};
                break;
                case 556 : contents[i] = new String[]{"Redigeringsrutine",null,null};
                break;
                case 557 : contents[i] = new String[]{"Valideringsrutine",null,null};
                break;
                case 558 : contents[i] = new String[]{"Kontrol (audit)",null,null};
                break;
                case 559 : contents[i] = new String[]{"Tegntabel",null,null};
                break;
                case 560 : contents[i] = new String[]{"Objekt-id",null,null};
                break;
                // Key 561 carries D, while 631 and 653 have the same text with no letter and 640
                // has it again with D. The letter belongs to the key, not to the wording, so
                // reusing a text under a new key means deciding its letter separately.
                case 561 : contents[i] = new String[]{"Standardv\u00E6rdi","D",null};
                break;
                case 562 : contents[i] = new String[]{"Angiv","A",null};
                break;
                case 563 : contents[i] = new String[]{"Begr\u00E6nset sletning","R",null};
                break;
                case 564 : contents[i] = new String[]{"Dataopsamling","T",null};
                break;
                case 565 : contents[i] = new String[]{"Kommentar",null,null};
                break;
                case 566 : contents[i] = new String[]{"Tilf\u00F8j kontrolbetingelse",null,null};
                break;
                case 567 : contents[i] = new String[]{"Revid\u00E9r kontrolbetingelse",null,null};
                break;
                case 568 : contents[i] = new String[]{"Tilf\u00F8j...","T",null};
                break;
                case 569 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 570 : contents[i] = new String[]{"Fjern","F",null};
                break;
                case 571 : contents[i] = new String[]{"Tilf\u00F8j fremmedn\u00F8gle",null,null};
                break;
                case 572 : contents[i] = new String[]{"Revid\u00E9r fremmedn\u00F8gle",null,null};
                break;
                case 573 : contents[i] = new String[]{"Tilf\u00F8j...","T",null};
                break;
                case 574 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 575 : contents[i] = new String[]{"Fjern","F",null};
                break;
                case 576 : contents[i] = new String[]{"Tilf\u00F8j entydig n\u00F8gle",null,null};
                break;
                case 577 : contents[i] = new String[]{"Ret entydig n\u00F8gle",null,null};
                break;
                case 578 : contents[i] = new String[]{"Entydige n\u00F8glekolonner",null,null};
                break;
                case 579 : contents[i] = new String[]{"Tilf\u00F8j...","T",null};
                break;
                case 580 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 581 : contents[i] = new String[]{"Fjern","F",null};
                break;
                case 582 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 583 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 584 : contents[i] = new String[]{"Database",null,null};
                break;
                case 585 : contents[i] = new String[]{"Databasenavn",null,null};
                break;
                case 586 : contents[i] = new String[]{"Tablespace",null,null};
                break;
                case 587 : contents[i] = new String[]{"Tablespace-navn",null,null};
                break;
                case 588 : contents[i] = new String[]{"Kolonner i alt",null,null};
                break;
                case 589 : contents[i] = new String[]{"Klyngetype",null,null};
                break;
                case 590 : contents[i] = new String[]{"Status",null,null};
                break;
                case 591 : contents[i] = new String[]{"M\u00E6rke",null,null};
                break;
                case 592 : contents[i] = new String[]{"Kontrolflag",null,null};
                break;
                case 593 : contents[i] = new String[]{"Kontrol-RID",null,null};
                break;
                case 594 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 595 : contents[i] = new String[]{"Dataopsamling",null,null};
                break;
                case 596 : contents[i] = new String[]{"Kontrolbetingelser i alt",null,null};
                break;
                case 597 : contents[i] = new String[]{"R\u00E6kker i alt",null,null};
                break;
                case 598 : contents[i] = new String[]{"Tegntabel",null,null};
                break;
                case 599 : contents[i] = new String[]{"Kontrol (audit)",null,null};
                break;
                case 600 : contents[i] = new String[]{"N\u00F8glekolonner",null,null};
                break;
                case 601 : contents[i] = new String[]{"Bem\u00E6rkninger",null,null};
                break;
                case 602 : contents[i] = new String[]{"Tabeller",null,null};
                break;
                case 603 : contents[i] = new String[]{"Opret tabel",null,null};
                break;
                case 604 : contents[i] = new String[]{"Opret hj\u00E6lpetabel",null,null};
                break;
                case 605 : contents[i] = new String[]{"Opret global midlertidig tabel",null,null};
                break;
                case 606 : contents[i] = new String[]{"Tabel",null,null};
                break;
                case 607 : contents[i] = new String[]{"Kolonner",null,null};
                break;
                case 608 : contents[i] = new String[]{"Prim\u00E6rn\u00F8gle",null,null};
                break;
                case 609 : contents[i] = new String[]{"Entydig n\u00F8gle",null,null};
                break;
                case 610 : contents[i] = new String[]{"Fremmedn\u00F8gle",null,null};
                break;
                case 611 : contents[i] = new String[]{"Kontrolbetingelser",null,null};
                break;
                case 612 : contents[i] = new String[]{"Ret tabel",null,null};
                break;
                case 613 : contents[i] = new String[]{"Tabelkolonnedata hentes...",null,null};
                break;
                case 614 : contents[i] = new String[]{"Status - ret tabel",null,null};
                break;
                case 615 : contents[i] = new String[]{"Tabel \u00E6ndres...",null,null};
                break;
                case 616 : contents[i] = new String[]{"Status - opret tabel",null,null};
                break;
                case 617 : contents[i] = new String[]{"Tabel oprettes...",null,null};
                break;
                case 618 : contents[i] = new String[]{"LOB-tablespace for hj\u00E6lpetabel",null,null};
                break;
                case 619 : contents[i] = new String[]{"Basistabel",null,null};
                break;
                case 620 : contents[i] = new String[]{"Tabelkolonne",null,null};
                break;
                case 621 : contents[i] = new String[]{"Brug afsnit","A",null};
                break;
                case 622 : contents[i] = new String[]{"Opret hj\u00E6lpetabel - status",null,null};
                break;
                case 623 : contents[i] = new String[]{"Hj\u00E6lpetabel oprettes...",null,null};
                break;
                case 624 : contents[i] = new String[]{"Henter kolonner...",null,null};
                break;
                case 625 : contents[i] = new String[]{"Kolonnenavn",null,null};
                break;
                case 626 : contents[i] = new String[]{"Datatype",null,null};
                break;
                case 627 : contents[i] = new String[]{"L\u00E6ngde",null,null};
                break;
                case 628 : contents[i] = new String[]{"Pr\u00E6cision",null,null};
                break;
                case 629 : contents[i] = new String[]{"Antal decimaler",null,null};
                break;
                case 630 : contents[i] = new String[]{"Kan indeholde NULL",null,null};
                break;
                case 631 : contents[i] = new String[]{"Standardv\u00E6rdi",null,null};
                break;
                case 632 : contents[i] = new String[]{"LOB-enhed",null,null};
                break;
                case 633 : contents[i] = new String[]{"Datasubtype",null,null};
                break;
                case 634 : contents[i] = new String[]{"Feltprocedure",null,null};
                break;
                case 635 : contents[i] = new String[]{"Genereret",null,null};
                break;
                case 636 : contents[i] = new String[]{"DISTINCT-skema",null,null};
                break;
                case 637 : contents[i] = new String[]{"DISTINCT-navn",null,null};
                break;
                case 638 : contents[i] = new String[]{"Standard konverteringsfunktion",null,null};
                break;
                case 639 : contents[i] = new String[]{"Kan indeholde NULL","N",null};
                break;
                case 640 : contents[i] = new String[]{"Standardv\u00E6rdi","D",null};
                break;
                case 641 : contents[i] = new String[]{"Betingelsesnavn",null,null};
                break;
                case 642 : contents[i] = new String[]{"Kolonnenavne",null,null};
                break;
                case 643 : contents[i] = new String[]{"Tabelejer",null,null};
                break;
                case 644 : contents[i] = new String[]{"Tabelnavn",null,null};
                break;
                case 645 : contents[i] = new String[]{"Referencekolonnenavne",null,null};
                break;
                case 646 : contents[i] = new String[]{"Ved sletning",null,null};
                break;
                case 647 : contents[i] = new String[]{"Datatypeegenskaber",null,null};
                break;
                case 648 : contents[i] = new String[]{"Standardparametre",null,null};
                break;
                case 649 : contents[i] = new String[]{"Konstantv\u00E6rdi",null,null};
                break;
                case 650 : contents[i] = new String[]{"Skema",null,null};
                break;
                case 651 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 652 : contents[i] = new String[]{"Funktionsnavn",null,null};
                break;
                case 653 : contents[i] = new String[]{"Standardv\u00E6rdi",null,null};
                break;
                case 654 : contents[i] = new String[]{"Brug konverteringsfunktion","U",null};
                break;
                case 655 : contents[i] = new String[]{"Det nye kolonnenavn svarer til et andet kolonnenavn",null,null};
                break;
                case 656 : contents[i] = new String[]{"Generelt",null,null};
                break;
                case 657 : contents[i] = new String[]{"Indbygget type",null,null};
                break;
                case 658 : contents[i] = new String[]{"DISTINCT-type",null,null};
                break;
                case 659 : contents[i] = new String[]{"Indbygget","B",null};
                break;
                case 660 : contents[i] = new String[]{"DISTINCT","S",null};
                break;
                case 661 : contents[i] = new String[]{"Kolonnenavn",null,null};
                break;
                case 662 : contents[i] = new String[]{"Feltprocedurenavn",null,null};
                break;
                case 663 : contents[i] = new String[]{"Feltprocedureparametre",null,null};
                break;
                case 664 : contents[i] = new String[]{"Kommentar",null,null};
                break;
                case 665 : contents[i] = new String[]{"Mindst \u00E9n valgt kolonne er en prim\u00E6rn\u00F8glekolonne",null,null};
                break;
                case 666 : contents[i] = new String[]{"Tilf\u00F8j kolonne",null,null};
                break;
                case 667 : contents[i] = new String[]{"Revid\u00E9r kolonne",null,null};
                break;
                case 668 : contents[i] = new String[]{"Tilf\u00F8j...","T",null};
                break;
                case 669 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 670 : contents[i] = new String[]{"Fjern","F",null};
                break;
                // Keys 671 and 672 are short move labels carrying P and N. For 671 the letter is
                // the second letter of a two-letter text. Keys 708 and 709 express a similar move
                // with longer texts and the letters Y and N, matching 324 and 325.
                case 671 : contents[i] = new String[]{"Op","P",null};
                break;
                case 672 : contents[i] = new String[]{"Ned","N",null};
                break;
                case 673 : contents[i] = new String[]{"Tabeldata hentes...",null,null};
                break;
                case 674 : contents[i] = new String[]{"Data hentes...",null,null};
                break;
                case 675 : contents[i] = new String[]{"Indeksdata hentes...",null,null};
                break;
                case 676 : contents[i] = new String[]{"Kolonne tilf\u00F8jet",null,null};
                break;
                case 677 : contents[i] = new String[]{"Entydig n\u00F8gle tilf\u00F8jet",null,null};
                break;
                case 678 : contents[i] = new String[]{"Fremmedn\u00F8gle tilf\u00F8jet",null,null};
                break;
                case 679 : contents[i] = new String[]{"Kontrolbetingelse tilf\u00F8jet",null,null};
                break;
                case 680 : contents[i] = new String[]{"En af de valgte kolonner er en entydig n\u00F8gle, fremmedn\u00F8gle eller en del af prim\u00E6rn\u00F8glen",null,null};
                break;
                case 681 : contents[i] = new String[]{"Den \u00E6ndrede kolonne er en entydig n\u00F8gle, fremmedn\u00F8gle eller en del af prim\u00E6rn\u00F8glen",null,null};
                break;
                // Keys 682 and 683 hold the same texts as 65 and 66 but no letters, and 976 and
                // 977 repeat that letterless form. A caller that expects slot 1 to hold a
                // character must allow for null even on yes-and-no labels.
                case 682 : contents[i] = new String[]{"Ja",null,null};
                break;
                case 683 : contents[i] = new String[]{"Nej",null,null};
                break;
                case 684 : contents[i] = new String[]{"Nyt navn p\u00E5 tabel",null,null};
                break;
                case 685 : contents[i] = new String[]{"Nyt tabelnavn",null,null};
                break;
                case 686 : contents[i] = new String[]{"Tabel omd\u00F8bes...",null,null};
                break;
                case 687 : contents[i] = new String[]{"Status - nyt navn p\u00E5 tabel",null,null};
                break;
                case 688 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 689 : contents[i] = new String[]{"Skema",null,null};
                break;
                case 690 : contents[i] = new String[]{"SPECIFIC-navn",null,null};
                break;
                case 691 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 692 : contents[i] = new String[]{"Antal parametre",null,null};
                break;
                case 693 : contents[i] = new String[]{"Oprindelse",null,null};
                break;
                case 694 : contents[i] = new String[]{"Type",null,null};
                break;
                case 695 : contents[i] = new String[]{"Sprog",null,null};
                break;
                case 696 : contents[i] = new String[]{"Ejer",null,null};
                break;
                case 697 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 698 : contents[i] = new String[]{"Skemaer",null,null};
                break;
                case 699 : contents[i] = new String[]{"Brugerdefinerede funktioner",null,null};
                break;
                case 700 : contents[i] = new String[]{"Ret brugerdefineret funktion (EXTERNAL SCALAR)",null,null};
                break;
                case 701 : contents[i] = new String[]{"Ret brugerdefineret funktion (EXTERNAL TABLE)",null,null};
                break;
                case 702 : contents[i] = new String[]{"Opret brugerdefineret funktion (EXTERNAL SCALAR)",null,null};
                break;
                case 703 : contents[i] = new String[]{"Opret brugerdefineret funktion (EXTERNAL TABLE)",null,null};
                break;
                case 704 : contents[i] = new String[]{"Opret brugerdefineret funktion (SOURCE)",null,null};
                break;
                // Keys 705 and 710 give the add button L rather than the T used at 568, 573 and
                // 579. The rest of each set, R, F, Y and N, matches 321 to 325. Keys 705 to 709
                // and 710 to 714 are two complete, separate copies of that five-button set.
                case 705 : contents[i] = new String[]{"Tilf\u00F8j...","L",null};
                break;
                case 706 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 707 : contents[i] = new String[]{"Fjern","F",null};
                break;
                case 708 : contents[i] = new String[]{"Flyt op","Y",null};
                break;
                case 709 : contents[i] = new String[]{"Flyt ned","N",null};
                break;
                case 710 : contents[i] = new String[]{"Tilf\u00F8j...","L",null};
                break;
                case 711 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 712 : contents[i] = new String[]{"Fjern","F",null};
                break;
                case 713 : contents[i] = new String[]{"Flyt op","Y",null};
                break;
                case 714 : contents[i] = new String[]{"Flyt ned","N",null};
                break;
                case 715 : contents[i] = new String[]{"Kardinalitet",null,null};
                break;
                case 716 : contents[i] = new String[]{"Konverteret fra",null,null};
                break;
                case 717 : contents[i] = new String[]{"Gruppe-id",null,null};
                break;
                case 718 : contents[i] = new String[]{"Kolonnespecifikation",null,null};
                break;
                case 719 : contents[i] = new String[]{"Kommentar",null,null};
                break;
                case 720 : contents[i] = new String[]{"Ekstern sikkerhed",null,null};
                break;
                case 721 : contents[i] = new String[]{"Sprog",null,null};
                break;
                case 722 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 723 : contents[i] = new String[]{"Programtype",null,null};
                break;
                case 724 : contents[i] = new String[]{"Datatype",null,null};
                break;
                case 725 : contents[i] = new String[]{"Datatype",null,null};
                break;
                case 726 : contents[i] = new String[]{"Programk\u00F8rselsparametre",null,null};
                break;
                case 727 : contents[i] = new String[]{"Angiv l\u00E6ngde til",null,null};
                break;
                case 728 : contents[i] = new String[]{"SPECIFIC-navn",null,null};
                break;
                case 729 : contents[i] = new String[]{"SQL",null,null};
                break;
                case 730 : contents[i] = new String[]{"Brug f\u00F8lgende WLM-milj\u00F8",null,null};
                break;
                case 731 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 732 : contents[i] = new String[]{"Indlejrede procedurer:",null,null};
                break;
                case 733 : contents[i] = new String[]{"WLM-milj\u00F8 til styring af belastning",null,null};
                break;
                case 734 : contents[i] = new String[]{"Hovedrutine","H",null};
                break;
                case 735 : contents[i] = new String[]{"Subrutine","S",null};
                break;
                // Keys 736 and 737 carry U and K. For 736 the letter is the second letter of its
                // text. Key 788 has the same text as 736 with no letter, another case where one
                // wording exists both with and without a mnemonic.
                case 736 : contents[i] = new String[]{"Outputdatatype","U",null};
                break;
                case 737 : contents[i] = new String[]{"Konverteret outputdatatype","K",null};
                break;
                case 738 : contents[i] = new String[]{"Brug WLM-standardmilj\u00F8","U",null};
                break;
                case 739 : contents[i] = new String[]{"Brug f\u00F8lgende WLM-milj\u00F8","W",null};
                break;
                case 740 : contents[i] = new String[]{"Brug et andet adresseomr\u00E5de","D",null};
                break;
                case 741 : contents[i] = new String[]{"Brug samme WLM-milj\u00F8","M",null};
                break;
                case 742 : contents[i] = new String[]{"Tilf\u00F8j parameter",null,null};
                break;
                case 743 : contents[i] = new String[]{"Tilf\u00F8j kolonnedefinition",null,null};
                break;
                case 744 : contents[i] = new String[]{"Tilf\u00F8j datatype",null,null};
                break;
                case 745 : contents[i] = new String[]{"Revid\u00E9r parameter",null,null};
                break;
                case 746 : contents[i] = new String[]{"Revid\u00E9r kolonnedefinition",null,null};
                break;
                case 747 : contents[i] = new String[]{"Revid\u00E9r datatype",null,null};
                break;
                case 748 : contents[i] = new String[]{"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 254",null,null};
                break;
                case 749 : contents[i] = new String[]{"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 127",null,null};
                break;
                case 750 : contents[i] = new String[]{"Fejl ved talformat",null,null};
                break;
                case 751 : contents[i] = new String[]{"Eventuel v\u00E6rdi for pr\u00E6cision skal v\u00E6re mellem 1 og 31",null,null};
                break;
                case 752 : contents[i] = new String[]{"Antal decimaler skal v\u00E6re mellem 0 og pr\u00E6cisionsv\u00E6rdien",null,null};
                break;
                case 753 : contents[i] = new String[]{"L\u00E6ngden p\u00E5 VARCHAR skal v\u00E6re mellem 1 og 32765",null,null};
                break;
                case 754 : contents[i] = new String[]{"L\u00E6ngden p\u00E5 VARGRAPHIC skal v\u00E6re mellem 1 og 16383",null,null};
                break;
                case 755 : contents[i] = new String[]{"Generelt",null,null};
                break;
                case 756 : contents[i] = new String[]{"Milj\u00F8",null,null};
                break;
                case 757 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 758 : contents[i] = new String[]{"Retur",null,null};
                break;
                case 759 : contents[i] = new String[]{"EXTERNAL NAME",null,null};
                break;
                // Keys 760 to 769 carry ten different letters: O, D, E, X, F, L, N, P, S and U.
                // Several reuse texts from the 416 to 420 block. Keys 760 and 761 match 417 and
                // 416 letter for letter and 765 matches 420, but 769 shares its text with 418 and
                // carries U instead of T.
                case 760 : contents[i] = new String[]{"DB2-oplysninger overf\u00F8res","O",null};
                break;
                case 761 : contents[i] = new String[]{"Resultater er deterministiske","D",null};
                break;
                case 762 : contents[i] = new String[]{"EXTERNAL ACTION","E",null};
                break;
                case 763 : contents[i] = new String[]{"EXTERNAL NAME","X",null};
                break;
                case 764 : contents[i] = new String[]{"Afsluttende kald til funktion","F",null};
                break;
                case 765 : contents[i] = new String[]{"Begr\u00E6ns CPU-enheder til","L",null};
                break;
                case 766 : contents[i] = new String[]{"Tillad funktionskald med NULL-parametre","N",null};
                break;
                case 767 : contents[i] = new String[]{"Tillad parallel udf\u00F8relse","P",null};
                break;
                case 768 : contents[i] = new String[]{"Allok\u00E9r scratchpad","S",null};
                break;
                case 769 : contents[i] = new String[]{"Fast indl\u00E6st efter afslutning","U",null};
                break;
                case 770 : contents[i] = new String[]{"Status - ret",null,null};
                break;
                case 771 : contents[i] = new String[]{"Brugerdefineret funktion \u00E6ndres...",null,null};
                break;
                case 772 : contents[i] = new String[]{"Status - opret",null,null};
                break;
                case 773 : contents[i] = new String[]{"Brugerdefineret funktion oprettes...",null,null};
                break;
                case 774 : contents[i] = new String[]{"Status - hent",null,null};
                break;
                case 775 : contents[i] = new String[]{"Outputparametre hentes",null,null};
                break;
                case 776 : contents[i] = new String[]{"S\u00E6t ind","S",null};
                break;
                case 777 : contents[i] = new String[]{"Jar-navn",null,null};
                break;
                case 778 : contents[i] = new String[]{"Skemanavn",null,null};
                break;
                case 779 : contents[i] = new String[]{"Jar-id",null,null};
                break;
                case 780 : contents[i] = new String[]{"Metodenavn",null,null};
                break;
                case 781 : contents[i] = new String[]{"Pakke-id",null,null};
                break;
                case 782 : contents[i] = new String[]{"Klasse-id",null,null};
                break;
                case 783 : contents[i] = new String[]{"Metode-id",null,null};
                break;
                case 784 : contents[i] = new String[]{"Metodesignatur",null,null};
                break;
                case 785 : contents[i] = new String[]{"Java-datatyper",null,null};
                break;
                case 786 : contents[i] = new String[]{"Revid\u00E9r...","R",null};
                break;
                case 787 : contents[i] = new String[]{"Kommentar",null,null};
                break;
                case 788 : contents[i] = new String[]{"Outputdatatype",null,null};
                break;
                case 789 : contents[i] = new String[]{"Kildefunktion",null,null};
                break;
                case 790 : contents[i] = new String[]{"SPECIFIC-navn",null,null};
                break;
                case 791 : contents[i] = new String[]{"Tilf\u00F8j datatype",null,null};
                break;
                case 792 : contents[i] = new String[]{"Revid\u00E9r parameter",null,null};
                break;
                case 793 : contents[i] = new String[]{"Revid\u00E9r datatype",null,null};
                break;
                case 794 : contents[i] = new String[]{"Kildeparametre",null,null};
                break;
                case 795 : contents[i] = new String[]{"Inputparametre",null,null};
                break;
                case 796 : contents[i] = new String[]{"Status - opret",null,null};
                break;
                case 797 : contents[i] = new String[]{"Brugerdefineret funktion oprettes",null,null};
                break;
                case 798 : contents[i] = new String[]{"Revid\u00E9r inputparameter",null,null};
                break;
                case 799 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 800 : contents[i] = new String[]{"Skema",null,null};
                break;
                case 801 : contents[i] = new String[]{"Ejer",null,null};
                break;
                case 802 : contents[i] = new String[]{"Oprettet af",null,null};
                break;
                case 803 : contents[i] = new String[]{"Datatype",null,null};
                break;
                case 804 : contents[i] = new String[]{"L\u00E6ngde",null,null};
                break;
                case 805 : contents[i] = new String[]{"Antal decimaler",null,null};
                break;
                case 806 : contents[i] = new String[]{"Subtype",null,null};
                break;
                case 807 : contents[i] = new String[]{"CCSID",null,null};
                break;
                case 808 : contents[i] = new String[]{"Skemaer",null,null};
                break;
                case 809 : contents[i] = new String[]{"DISTINCT-typer",null,null};
                break;
                case 810 : contents[i] = new String[]{"Opret DISTINCT-type",null,null};
                break;
                case 811 : contents[i] = new String[]{"byte",null,null};
                break;
                case 812 : contents[i] = new String[]{"KB",null,null};
                break;
                case 813 : contents[i] = new String[]{"MB",null,null};
                break;
                case 814 : contents[i] = new String[]{"GB",null,null};
                break;
                case 815 : contents[i] = new String[]{"CCSID",null,null};
                break;
                case 816 : contents[i] = new String[]{"Kommentar",null,null};
                break;
                case 817 : contents[i] = new String[]{"L\u00E6ngde",null,null};
                break;
                case 818 : contents[i] = new String[]{"Pr\u00E6cision",null,null};
                break;
                case 819 : contents[i] = new String[]{"Antal decimaler",null,null};
                break;
                case 820 : contents[i] = new String[]{"Datasubtype",null,null};
                break;
                case 821 : contents[i] = new String[]{"Kildedatatype",null,null};
                break;
                case 822 : contents[i] = new String[]{"Egenskaber",null,null};
                break;
                case 823 : contents[i] = new String[]{"EBCDIC","E",null};
                break;
                case 824 : contents[i] = new String[]{"ASCII","A",null};
                break;
                case 825 : contents[i] = new String[]{"UNICODE","C",null};
                break;
                case 826 : contents[i] = new String[]{"SBCS","S",null};
                break;
                case 827 : contents[i] = new String[]{"MIXED","M",null};
                break;
                case 828 : contents[i] = new String[]{"BIT","B",null};
                break;
                case 829 : contents[i] = new String[]{"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 254",null,null};
                break;
                case 830 : contents[i] = new String[]{"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 127",null,null};
                break;
                case 831 : contents[i] = new String[]{"Fejl ved talformat",null,null};
                break;
                case 832 : contents[i] = new String[]{"Eventuel v\u00E6rdi for pr\u00E6cision skal v\u00E6re mellem 1 og 31",null,null};
                break;
                case 833 : contents[i] = new String[]{"Antal decimaler skal v\u00E6re mellem 0 og pr\u00E6cisionsv\u00E6rdien",null,null};
                break;
                case 834 : contents[i] = new String[]{"L\u00E6ngden p\u00E5 VARCHAR skal v\u00E6re mellem 1 og 32765",null,null};
                break;
                case 835 : contents[i] = new String[]{"L\u00E6ngden p\u00E5 VARGRAPHIC skal v\u00E6re mellem 1 og 16383",null,null};
                break;
                case 836 : contents[i] = new String[]{"L\u00E6ngden skal angives",null,null};
                break;
                case 837 : contents[i] = new String[]{"LOB-l\u00E6ngden skal v\u00E6re mellem 1 og 2147483647",null,null};
                break;
                case 838 : contents[i] = new String[]{"DBCLOB-l\u00E6ngden skal v\u00E6re mellem 1 og 1073741824",null,null};
                break;
                case 839 : contents[i] = new String[]{"Status - opret",null,null};
                break;
                case 840 : contents[i] = new String[]{"DISTINCT-type oprettes",null,null};
                break;
                case 841 : contents[i] = new String[]{"Objekter",null,null};
                break;
                case 842 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 843 : contents[i] = new String[]{"Output",null,null};
                break;
                case 844 : contents[i] = new String[]{"Opret DDL",null,null};
                break;
                case 845 : contents[i] = new String[]{"Opret DDL til database",null,null};
                break;
                case 846 : contents[i] = new String[]{"Opret DDL til tablespace",null,null};
                break;
                case 847 : contents[i] = new String[]{"Opret DDL til tabel",null,null};
                break;
                case 848 : contents[i] = new String[]{"Opret DDL til skema",null,null};
                break;
                case 849 : contents[i] = new String[]{"Opret DDL til DISTINCT-type",null,null};
                break;
                case 850 : contents[i] = new String[]{"Opret DDL til brugerdefineret funktion",null,null};
                break;
                case 851 : contents[i] = new String[]{"Opret DDL til procedure",null,null};
                break;
                case 852 : contents[i] = new String[]{"V\u00E6lg objekter, der skal oprettes DDL til",null,null};
                break;
                // Keys 853 to 874 each carry a letter, but letters repeat inside the run: D at 853
                // and 869, B at 854 and 871, P at 855 and 873, R at 856 and 874, T at 857 and 870,
                // and F at 862 and 872. The table accepts this because each array is independent
                // and no check compares entries.
                case 853 : contents[i] = new String[]{"Database","D",null};
                break;
                case 854 : contents[i] = new String[]{"Databaserettighed","B",null};
                break;
                case 855 : contents[i] = new String[]{"Tablespace","P",null};
                break;
                case 856 : contents[i] = new String[]{"Tablespace-rettighed","R",null};
                break;
                case 857 : contents[i] = new String[]{"Tabel","T",null};
                break;
                case 858 : contents[i] = new String[]{"Tabelrettighed","I",null};
                break;
                case 859 : contents[i] = new String[]{"Udpluk","U",null};
                break;
                case 860 : contents[i] = new String[]{"Udpluksrettighed","L",null};
                break;
                case 861 : contents[i] = new String[]{"Indeks","N",null};
                break;
                case 862 : contents[i] = new String[]{"Fremmedn\u00F8gle","F",null};
                break;
                case 863 : contents[i] = new String[]{"Synonym","S",null};
                break;
                case 864 : contents[i] = new String[]{"Alias","A",null};
                break;
                case 865 : contents[i] = new String[]{"M\u00E6rke","M",null};
                break;
                case 866 : contents[i] = new String[]{"Kommentar","K",null};
                break;
                case 867 : contents[i] = new String[]{"Trigger","G",null};
                break;
                case 868 : contents[i] = new String[]{"Skemarettighed","E",null};
                break;
                case 869 : contents[i] = new String[]{"DISTINCT-type","D",null};
                break;
                case 870 : contents[i] = new String[]{"DISTINCT-typerettighed","T",null};
                break;
                case 871 : contents[i] = new String[]{"Brugerdefineret funktion","B",null};
                break;
                case 872 : contents[i] = new String[]{"Brugerdefineret funktionsrettighed","F",null};
                break;
                case 873 : contents[i] = new String[]{"Procedure","P",null};
                break;
                case 874 : contents[i] = new String[]{"Procedurerettighed","R",null};
                break;
                // Key 875 is a heading with no letter. It is followed by five options, 876 to 880,
                // that carry D, T, I, E and S, all different from one another.
                case 875 : contents[i] = new String[]{"Tilsides\u00E6tter",null,null};
                break;
                case 876 : contents[i] = new String[]{"Database","D",null};
                break;
                case 877 : contents[i] = new String[]{"Udf\u00F8r rollforward af tablespace","T",null};
                break;
                case 878 : contents[i] = new String[]{"Lagergruppe for indeks","I",null};
                break;
                case 879 : contents[i] = new String[]{"Ejer","E",null};
                break;
                case 880 : contents[i] = new String[]{"Skema","S",null};
                break;
                case 881 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 882 : contents[i] = new String[]{"Type lageromr\u00E5de",null,null};
                break;
                case 883 : contents[i] = new String[]{"DB2-m\u00E5lversion",null,null};
                break;
                case 884 : contents[i] = new String[]{"Commit-hyppighed",null,null};
                break;
                case 885 : contents[i] = new String[]{"Standardh\u00E5ndtering",null,null};
                break;
                case 886 : contents[i] = new String[]{"Tabel",null,null};
                break;
                case 887 : contents[i] = new String[]{"Tablespace",null,null};
                break;
                case 888 : contents[i] = new String[]{"Database",null,null};
                break;
                case 889 : contents[i] = new String[]{"Alle s\u00E6tninger",null,null};
                break;
                case 890 : contents[i] = new String[]{"Aldrig",null,null};
                break;
                case 891 : contents[i] = new String[]{"Bevar DB2-standarder",null,null};
                break;
                case 892 : contents[i] = new String[]{"Fjern DB2-standarder n\u00E5r muligt",null,null};
                break;
                case 893 : contents[i] = new String[]{"Som defineret i DB2",null,null};
                break;
                case 894 : contents[i] = new String[]{"Som aktuelt benyttet",null,null};
                break;
                case 895 : contents[i] = new String[]{"Som aktuelt tildelt",null,null};
                break;
                case 896 : contents[i] = new String[]{"Gem rapport i datas\u00E6t",null,null};
                break;
                case 897 : contents[i] = new String[]{"Gem DDL i datas\u00E6t",null,null};
                break;
                case 898 : contents[i] = new String[]{"Gem rapport i fil",null,null};
                break;
                case 899 : contents[i] = new String[]{"Gem DDL i fil",null,null};
                break;
                case 900 : contents[i] = new String[]{"Enhed",null,null};
                break;
                case 901 : contents[i] = new String[]{"Disk",null,null};
                break;
                case 902 : contents[i] = new String[]{"Status - opret DDL",null,null};
                break;
                case 903 : contents[i] = new String[]{"Opretter DDL...",null,null};
                break;
                // Key 904 is a complete two-sentence message ending in a full stop, unlike the
                // short labels around it. Slot 0 can hold text of any length, punctuation
                // included, and callers receive it exactly as written.
                case 904 : contents[i] = new String[]{"Ikke muligt at \u00E5bne eller skrive til filen. Kontroll\u00E9r filnavnet, og pr\u00F8v igen.",null,null};
                break;
                case 905 : contents[i] = new String[]{"Navn p\u00E5 plan",null,null};
                break;
                case 906 : contents[i] = new String[]{"Plan oprettet af", null,null};
                break;
                case 907 : contents[i] = new String[]{"Programmeringssprog",null,null};
                break;
                case 908 : contents[i] = new String[]{"Version",null,null};
                break;
                case 909 : contents[i] = new String[]{"Pr\u00E6kompileringstidsstempel",null,null};
                break;
                case 910 : contents[i] = new String[]{"PDS",null,null};
                break;
                case 911 : contents[i] = new String[]{"S\u00E6tning",null,null};
                break;
                case 912 : contents[i] = new String[]{"SQL-tekst",null,null};
                break;
                case 913 : contents[i] = new String[]{"Isolation",null,null};
                break;
                case 914 : contents[i] = new String[]{"Status",null,null};
                break;
                case 915 : contents[i] = new String[]{"Fejl ved binding",null,null};
                break;
                // Keys 916 and 918 hold the same text, with 917 between them carrying a different
                // message. Each is its own key with its own array, so either can be reworded alone
                // without affecting the other.
                case 916 : contents[i] = new String[]{"Fejl under start af Visual Explain.",null,null};
                break;
                case 917 : contents[i] = new String[]{"Fejl i Windows eller Presentation Manager.",null,null};
                break;
                case 918 : contents[i] = new String[]{"Fejl under start af Visual Explain.",null,null};
                break;
                case 919 : contents[i] = new String[]{"Fejl under start af DDE-konversation med Visual Explain.",null,null};
                break;
                case 920 : contents[i] = new String[]{"Fejl under overf\u00F8rsel af data til Visual Explain.",null,null};
                break;
                case 921 : contents[i] = new String[]{"Tidsfrist udl\u00F8bet, mens der ventes p\u00E5 bekr\u00E6ftelse fra Visual Explain.",null,null};
                break;
                case 922 : contents[i] = new String[]{"Reorganis\u00E9r tablespace",null,null};
                break;
                case 923 : contents[i] = new String[]{"Maksimal tid til sidste genneml\u00F8b af log (MAXRO)",null,null};
                break;
                // Keys 924 to 928 carry D, S, F, A and R. For 924 the letter is the initial of the
                // first word, and for 928 it is taken from inside the text. The five letters
                // differ, so the group can be told apart by letter.
                case 924 : contents[i] = new String[]{"Udskyd afsluttende genneml\u00F8b","D",null};
                break;
                case 925 : contents[i] = new String[]{"Tid i sekunder","S",null};
                break;
                case 926 : contents[i] = new String[]{"Forts\u00E6t, indtil JOB-tid udl\u00F8ber","F",null};
                break;
                case 927 : contents[i] = new String[]{"Afbryd efter udskydelse","A",null};
                break;
                case 928 : contents[i] = new String[]{"Udf\u00F8r afsluttende genneml\u00F8b efter udskydelse", "R",null};
                break;
                case 929 : contents[i] = new String[]{"Hvis der sendes LONGLOG-meddelelse",null,null};
                break;
                case 930 : contents[i] = new String[]{"Udskydelse (sekunder)",null,null};
                break;
                case 931 : contents[i] = new String[]{"Tidsfrist for reorganisering",null,null};
                break;
                case 932 : contents[i] = new String[]{"Ingen","N",null};
                break;
                // Nothing requires slot 1 to occur in slot 0: key 933 carries S, which its text
                // does not contain. Key 934 beside it has no letter, and 935 and 936 carry A and
                // G.
                case 933 : contents[i] = new String[]{"Dato","S",null};
                break;
                case 934 : contents[i] = new String[]{"Klokkesl\u00E6t",null,null};
                break;
                case 935 : contents[i] = new String[]{"Dag for start af reorganisering","A",null};
                break;
                case 936 : contents[i] = new String[]{"Dag og klokkesl\u00E6t for start af reorganisering","G",null};
                break;
                case 937 : contents[i] = new String[]{"kl.",null,null};
                break;
                case 938 : contents[i] = new String[]{"dage",null,null};
                break;
                case 939 : contents[i] = new String[]{"timer",null,null};
                break;
                case 940 : contents[i] = new String[]{"Bestemt tidspunkt:","P",null};
                break;
                case 941 : contents[i] = new String[]{"Tidsforbrug:","T",null};
                break;
                case 942 : contents[i] = new String[]{"Dage",null,null};
                break;
                case 943 : contents[i] = new String[]{"Timer",null,null};
                break;
                case 944 : contents[i] = new String[]{"Minutter",null,null};
                break;
                case 945 : contents[i] = new String[]{"Navn p\u00E5 konverteringstabel",null,null};
                break;
                case 946 : contents[i] = new String[]{"Navn",null,null};
                break;
                case 947 : contents[i] = new String[]{"Ejer",null,null};
                break;
                case 948 : contents[i] = new String[]{"WHEN-udtryk",null,null};
                break;
                case 949 : contents[i] = new String[]{"Angiv n\u00F8dvendige oplysninger",null,null};
                break;
                case 950 : contents[i] = new String[]{"Angiv valgfri oplysninger",null,null};
                break;
                case 951 : contents[i] = new String[]{"Onlinefunktionen REORG udf\u00F8res",null,null};
                break;
                case 952 : contents[i] = new String[]{"Status - REORG af tablespace",null,null};
                break;
                case 953 : contents[i] = new String[]{"Status - REORG af objektliste",null,null};
                break;
                case 954 : contents[i] = new String[]{"Parametre",null,null};
                break;
                case 955 : contents[i] = new String[]{"Performance",null,null};
                break;
                case 956 : contents[i] = new String[]{"Datas\u00E6t",null,null};
                break;
                case 957 : contents[i] = new String[]{"EXTERNAL-spec.",null,null};
                break;
                case 958 : contents[i] = new String[]{"DISCARD-spec.",null,null};
                break;
                case 959 : contents[i] = new String[]{"Statistikparametre",null,null};
                break;
                case 960 : contents[i] = new String[]{"Tabelstatistik",null,null};
                break;
                case 961 : contents[i] = new String[]{"Indeksstatistik",null,null};
                break;
                // Key 962 carries K, taken from the first word of its text. The parenthesised
                // keyword at the end of slot 0 is part of the stored string, so a caller shows it
                // unchanged.
                case 962 : contents[i] = new String[]{"Opret kun rapport (REPORTONLY)","K",null};
                break;
                case 963 : contents[i] = new String[]{"Angiv afsnit","A",null};
                break;
                case 964 : contents[i] = new String[]{"Tilladt adgang (SHRLEVEL)",null,null};
                break;
                case 965 : contents[i] = new String[]{"Adgangstype",null,null};
                break;
                // Keys 966 to 968 carry N, F and H. For 967 and 968 the letters come from the
                // parenthesised keyword at the end of the text rather than from its first word.
                // Keys 1376 and 1377 later reuse the texts of 967 and 968 with F and Z.
                case 966 : contents[i] = new String[]{"Ingen applikationsadgang (NONE)","N",null};
                break;
                case 967 : contents[i] = new String[]{"L\u00E6seadgang for applikationer (REFERENCE)","F",null};
                break;
                case 968 : contents[i] = new String[]{"L\u00E6se/skriveadgang for applikationer (CHANGE)","H",null};
                break;
                case 969 : contents[i] = new String[]{"Efter udl\u00E6sning af data (UNLOAD)",null,null};
                break;
                // Keys 970 to 973 carry I, V, S and J, all different. Several letters come from
                // inside the texts rather than from their initials, which is how four options with
                // similar openings get distinct letters.
                case 970 : contents[i] = new String[]{"Forts\u00E6t behandling (CONTINUE)","I",null};
                break;
                case 971 : contents[i] = new String[]{"Vent, og gem status (PAUSE)","V",null};
                break;
                case 972 : contents[i] = new String[]{"Afslut og fjern status (ONLY)","S",null};
                break;
                case 973 : contents[i] = new String[]{"Format\u00E9r data, afslut og fjern status (EXTERNAL)","J",null};
                break;
                case 974 : contents[i] = new String[]{"fra",null,null};
                break;
                case 975 : contents[i] = new String[]{"til",null,null};
                break;
                case 976 : contents[i] = new String[]{"Ja",null,null};
                break;
                case 977 : contents[i] = new String[]{"Nej",null,null};
                break;
                // Keys 978 and 979 are identical in text and letter. They remain two arrays, so a
                // caller that treats keys as interchangeable gets equal content but distinct
                // objects.
                case 978 : contents[i] = new String[]{"Bevar komprimeringsordbog (KEEPDICTIONARY)","R",null};
                break;
                case 979 : contents[i] = new String[]{"Bevar komprimeringsordbog (KEEPDICTIONARY)","R",null};
                break;
                case 980 : contents[i] = new String[]{"Skriv records i log under genindl\u00E6sning","L",null};
                break;
                case 981 : contents[i] = new String[]{"Parametre til performanceforbedring",null,null};
                break;
                // Key 982 is one long sentence with a parenthesised keyword and the letter U. Key
                // 1307 later holds the same sentence without the keyword and with the letter R.
                case 982 : contents[i] = new String[]{"Udl\u00E6s data vha. tablespace-scanning, og sort\u00E9r data i klynger\u00E6kkef\u00F8lge (SORTDATA)","U",null};
                break;
                case 983 : contents[i] = new String[]{"Brug sorteringsoutput som input til genindl\u00E6sning (NOSYSREC)","Y",null};
                break;
                case 984 : contents[i] = new String[]{"Sort\u00E9r indeksn\u00F8gler parallelt (SORTKEYS)","T",null};
                break;
                case 985 : contents[i] = new String[]{"Angiv indikatorer","A",null};
                break;
                case 986 : contents[i] = new String[]{"OFFPOSLIMIT",null,null};
                break;
                case 987 : contents[i] = new String[]{"INDREFLIMIT",null,null};
                break;
                case 988 : contents[i] = new String[]{"REFERENCE-parameter",null,null};
                break;
                case 989 : contents[i] = new String[]{"CHANGE-parameter",null,null};
                break;
                case 990 : contents[i] = new String[]{"Parameter...",null,null};
                break;
                case 991 : contents[i] = new String[]{"Format\u00E9r resterende sider i indexspace forud efter REORG (PREFORMAT)","P",null};
                break;
                // Keys 992 and 993 share one text but carry A and M, so the key alone decides
                // which letter a caller receives.
                case 992 : contents[i] = new String[]{"Parametre...","A",null};
                break;
                case 993 : contents[i] = new String[]{"Parametre...","M",null};
                break;
                case 994 : contents[i] = new String[]{"FROM TABLE-angivelse til parameteren UNLOAD EXTERNAL",null,null};
                break;
                case 995 : contents[i] = new String[]{"Tilf\u00F8j WHEN-betingelse",null,null};
                break;
                case 996 : contents[i] = new String[]{"Revid\u00E9r WHEN-betingelse",null,null};
                break;
                case 997 : contents[i] = new String[]{"FROM TABLE-angivelse til parameteren DISCARD",null,null};
                break;
                case 998 : contents[i] = new String[]{"Udelad records, der opfylder WHEN-betingelsen","U",null};
                break;
                // Key 999 is the highest label in this switch. Keys from 1000 upward go to the
                // default branch and on to getContents2.
                case 999 : contents[i] = new String[]{"Dr\u00E6ningsparameter, der bruges, n\u00E5r gr\u00E6nsev\u00E6rdien MAXRO n\u00E5s",null,null};
                break;
                // Passes the key to getContents2 and returns its result unchanged; nothing is
                // stored here on this path. Trace for key 1271: no label matches, getContents2
                // builds and stores the entry, and this return hands back the same array, which
                // getContents then returns to its caller.
                default :
                    return getContents2(i);
                }
            }
        // Reached after a case has stored an array or when the slot was already filled, so the
        // value returned here is never null.
        return contents[i];
}

	/**
	 * Danish string pool. Lazily fills the contents table for message keys 1000 to 1499
	 * and hands all other keys on to getContents3.
	 */
	private Object[] getContents2(int i)
	{
		// Uses braces around the switch, unlike getContents, but with the same effect. The switch
		// runs only when the slot is empty, and a filled slot is returned at the bottom without
		// rebuilding the entry.
		if (null==contents[i])
		{
			// Labels are plain literals from 1000 to 1499 without gaps, and each case puts the
			// assignment and break on one line. Because every label ends in break, control leaves
			// the switch and reaches the shared return.
			switch(i)
			{
				// Keys 1000 and 1001 carry E and L. Each letter comes from inside a one-word
				// capitalised text rather than from its first character.
				case  1000: contents[i] = new String[] { "WRITERS", "E", null }; break;
				case  1001: contents[i] = new String[] { "ALL", "L", null }; break;
				case  1002: contents[i] = new String[] { "Hvis tidsfrist udl\u00f8ber under objektdr\u00e6ning", null, null }; break;
				case  1003: contents[i] = new String[] { "S\u00e6t objekter i tilstanden UTRO eller UTUT (ABEND)", "B", null }; break;
				case  1004: contents[i] = new String[] { "S\u00e6t objekter i tilstanden RW (TERM)", "W", null }; break;
				case  1005: contents[i] = new String[] { "Tilpas WHEN-udtryk:", null, null }; break;
				case  1006: contents[i] = new String[] { "Opdat\u00e9r statistik (STATISTICS)", "O", null }; break;
				case  1007: contents[i] = new String[] { "Udfyld ikke (NOPAD)", "I", null }; break;
				// Key 1008 is a full sentence that explains why an action cannot be chosen. Like
				// other long entries, it is stored whole in slot 0 with no letter.
				case  1008: contents[i] = new String[] { "Du kan ikke v\u00e6lge at slette r\u00e6kker fra en tabel under reorganiseringen, fordi der ikke er defineret en tabel i dette tablespace.", null, null }; break;
				case  1009: contents[i] = new String[] { "Hurtig overgang i parameterfase", "H", null }; break;
				case  1010: contents[i] = new String[] { "F\u00f8j objekter til objektliste", null, null }; break;
				case  1011: contents[i] = new String[] { "Vis objektlister", null, null }; break;
				case  1012: contents[i] = new String[] { "Navn", null, null }; break;
				case  1013: contents[i] = new String[] { "Type", null, null }; break;
				case  1014: contents[i] = new String[] { "Oprettet af", null, null }; break;
				case  1015: contents[i] = new String[] { "\u00c6ndret af", null, null }; break;
				case  1016: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1017: contents[i] = new String[] { "Opret objektliste", null, null }; break;
				case  1018: contents[i] = new String[] { "Indstillinger for objektliste", null, null }; break;
				case  1019: contents[i] = new String[] { "Opret tilsvarende for objektliste", null, null }; break;
				case  1020: contents[i] = new String[] { "Objektlisteudtryk", null, null }; break;
				case  1021: contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null }; break;
				case  1022: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1023: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1024: contents[i] = new String[] { "Type", null, null }; break;
				case  1025: contents[i] = new String[] { "Opslag", null, null }; break;
				case  1026: contents[i] = new String[] { "Filtr\u00e9r", null, null }; break;
				case  1027: contents[i] = new String[] { "Afsnitsniveau", null, null }; break;
				// Keys 1028 and 1029 carry L and S. For 1029 the letter is the last letter of a
				// five-letter word. Key 1798 holds the same text as 1029 with no letter.
				case  1028: contents[i] = new String[] { "LOB", "L", null }; break;
				case  1029: contents[i] = new String[] { "Basis", "S", null }; break;
				case  1030: contents[i] = new String[] { "RI", null, null }; break;
				case  1031: contents[i] = new String[] { "Kopi\u00e9r", null, null }; break;
				case  1032: contents[i] = new String[] { "Inklud\u00e9r", "I", null }; break;
				case  1033: contents[i] = new String[] { "Udelad", "U", null }; break;
				case  1034: contents[i] = new String[] { "Indexspace", null, null }; break;
				case  1035: contents[i] = new String[] { "Indexspaces", null, null }; break;
				case  1036: contents[i] = new String[] { "Begge", null, null }; break;
				case  1037: contents[i] = new String[] { "Liste", null, null }; break;
				case  1038: contents[i] = new String[] { "Ubestemt", null, null }; break;
				case  1039: contents[i] = new String[] { "Angiv navn p\u00e5 objektliste.", null, null }; break;
				case  1040: contents[i] = new String[] { "F\u00f8rste udtryk i objektlisten skal v\u00e6re INCLUDE.", null, null }; break;
				case  1041: contents[i] = new String[] { "En objektliste skal have mindst \u00e9t INCLUDE-udtryk.", null, null }; break;
				case  1042: contents[i] = new String[] { "Tilf\u00f8j udtryk", null, null }; break;
				case  1043: contents[i] = new String[] { "Revid\u00e9r udtryk", null, null }; break;
				// Keys 1044 and 1045 carry D and B. Key 1035 has the same text as 1044 without a
				// letter, and the text of 1045 appears elsewhere without one as well.
				case  1044: contents[i] = new String[] { "Indexspaces", "D", null }; break;
				case  1045: contents[i] = new String[] { "Tablespaces", "B", null }; break;
				case  1046: contents[i] = new String[] { "Outputobjekttype", null, null }; break;
				case  1047: contents[i] = new String[] { "Hele listen", "H", null }; break;
				case  1048: contents[i] = new String[] { "Objekter brugt i f\u00f8rste opslag", null, null }; break;
				case  1049: contents[i] = new String[] { "Objekttype", null, null }; break;
				case  1050: contents[i] = new String[] { "Databasenavn", null, null }; break;
				case  1051: contents[i] = new String[] { "Tablespace-navn", null, null }; break;
				case  1052: contents[i] = new String[] { "Navn p\u00e5 indexspace", null, null }; break;
				case  1053: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1054: contents[i] = new String[] { "Indeksnavn", null, null }; break;
				case  1055: contents[i] = new String[] { "Ejer", null, null }; break;
				case  1056: contents[i] = new String[] { "Navn p\u00e5 objektliste", null, null }; break;
				case  1057: contents[i] = new String[] { "tilladt", null, null }; break;
				case  1058: contents[i] = new String[] { "Hele tablespacet eller indexspacet", "E", null }; break;
				case  1059: contents[i] = new String[] { "Afsnitsniveau", null, null }; break;
				case  1060: contents[i] = new String[] { "Aktiv\u00e9r for afsnit", "V", null }; break;
				case  1061: contents[i] = new String[] { "Alle afsnit for sig", "A", null }; break;
				case  1062: contents[i] = new String[] { "Bestemt afsnit", "T", null }; break;
				case  1063: contents[i] = new String[] { "Inklud\u00e9r referenceobjekter (RI)", "J", null }; break;
				case  1064: contents[i] = new String[] { "Objektliste", null, null }; break;
				case  1065: contents[i] = new String[] { "Alle", null, null }; break;
				case  1066: contents[i] = new String[] { "Kopi: Ja", null, null }; break;
				case  1067: contents[i] = new String[] { "Kopi: Nej", null, null }; break;
				case  1068: contents[i] = new String[] { "Udtryk f\u00f8jet til objektlisten", null, null }; break;
				// Key 1069 puts its placeholder {0} in the middle of a two-sentence message. If
				// the caller formats it with java.text.MessageFormat and the argument OBJ1, the
				// result starts with the list label followed by OBJ1, and the rest of the message
				// is unchanged.
				case  1069: contents[i] = new String[] { "Referencelisten {0} refererer til denne objektliste. En objektliste kan ikke referere til sig selv.", null, null }; break;
				case  1070: contents[i] = new String[] { "Vis funktionss\u00e6tninger", null, null }; break;
				case  1071: contents[i] = new String[] { "K\u00f8r funktionsprocedure", null, null }; break;
				case  1072: contents[i] = new String[] { "Eksport\u00e9r", "E", null }; break;
				case  1073: contents[i] = new String[] { "Niveau ned", "U", null }; break;
				case  1074: contents[i] = new String[] { "Eksport\u00e9r", "R", null }; break;
				case  1075: contents[i] = new String[] { "Kontrols\u00e6tninger", null, null }; break;
				case  1076: contents[i] = new String[] { "Vis meddelelse forud", null, null }; break;
				case  1077: contents[i] = new String[] { "Viser funktionss\u00e6tninger...", null, null }; break;
				case  1078: contents[i] = new String[] { "Viser funktionss\u00e6tninger forud...", null, null }; break;
				case  1079: contents[i] = new String[] { "K\u00f8rer funktionss\u00e6tninger...", null, null }; break;
				// Keys 1080 and 1081 are identical and each holds two placeholders, {0} and {1}.
				// With java.text.MessageFormat and the arguments 40 and 32, the first parenthesis
				// would read (40) and the second (32). The placeholder numbers refer to argument
				// positions, so swapping the arguments swaps the two values in the sentence.
				case  1080: contents[i] = new String[] { "Kontrols\u00e6tningernes l\u00e6ngde ({0}) overstiger den maksimale l\u00e6ngde ({1}). De kan ikke udf\u00f8res fra kontrolcentret.", null, null }; break;
				case  1081: contents[i] = new String[] { "Kontrols\u00e6tningernes l\u00e6ngde ({0}) overstiger den maksimale l\u00e6ngde ({1}). De kan ikke udf\u00f8res fra kontrolcentret.", null, null }; break;
				case  1082: contents[i] = new String[] { "Navn", null, null }; break;
				case  1083: contents[i] = new String[] { "Oprettet af", null, null }; break;
				case  1084: contents[i] = new String[] { "DSN", null, null }; break;
				case  1085: contents[i] = new String[] { "Medie", null, null }; break;
				case  1086: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1087: contents[i] = new String[] { "DISK", null, null }; break;
				// Key 1088 is written in capitals like 1087 beside it, while 1118, 1137 and 1150
				// give the same word in ordinary case. A caller gets whichever form belongs to the
				// key it requests.
				case  1088: contents[i] = new String[] { "B\u00c5ND", null, null }; break;
				case  1089: contents[i] = new String[] { "Opret datas\u00e6tskabelon", null, null }; break;
				case  1090: contents[i] = new String[] { "Indstillinger for datas\u00e6tskabelon", null, null }; break;
				case  1091: contents[i] = new String[] { "Opret tilsvarende for datas\u00e6tskabelon", null, null }; break;
				case  1092: contents[i] = new String[] { "Skabelon", null, null }; break;
				case  1093: contents[i] = new String[] { "Skabelonnavn", null, null }; break;
				case  1094: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1095: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1096: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1097: contents[i] = new String[] { "Antal buffere", null, null }; break;
				case  1098: contents[i] = new String[] { "Disposition", null, null }; break;
				case  1099: contents[i] = new String[] { "<ikke angivet>", null, null }; break;
				case  1100: contents[i] = new String[] { "Nyt", null, null }; break;
				case  1101: contents[i] = new String[] { "Gammelt", null, null }; break;
				case  1102: contents[i] = new String[] { "F\u00e6lles", null, null }; break;
				case  1103: contents[i] = new String[] { "Revid\u00e9r", null, null }; break;
				case  1104: contents[i] = new String[] { "Slet", null, null }; break;
				case  1105: contents[i] = new String[] { "Bevar", null, null }; break;
				case  1106: contents[i] = new String[] { "Katalogis\u00e9r", null, null }; break;
				case  1107: contents[i] = new String[] { "Oph\u00e6v katalogisering", null, null }; break;
				case  1108: contents[i] = new String[] { "Status", "T", null }; break;
				case  1109: contents[i] = new String[] { "Normal afslutning", "R", null }; break;
				case  1110: contents[i] = new String[] { "Unormal afslutning", "A", null }; break;
				case  1111: contents[i] = new String[] { "Dataklasse", null, null }; break;
				case  1112: contents[i] = new String[] { "Administrationsklasse", null, null }; break;
				case  1113: contents[i] = new String[] { "Lagerklasse", null, null }; break;
				case  1114: contents[i] = new String[] { "Model-DCB", null, null }; break;
				case  1115: contents[i] = new String[] { "Medie", null, null }; break;
				case  1116: contents[i] = new String[] { "Medietype", null, null }; break;
				case  1117: contents[i] = new String[] { "Disk", "D", null }; break;
				case  1118: contents[i] = new String[] { "B\u00e5nd", "B", null }; break;
				case  1119: contents[i] = new String[] { "Ikke angivet", "N", null }; break;
				case  1120: contents[i] = new String[] { "Opbevaringsperiode", null, null }; break;
				case  1121: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1122: contents[i] = new String[] { "dage", null, null }; break;
				case  1123: contents[i] = new String[] { "Enheder", "E", null }; break;
				case  1124: contents[i] = new String[] { "Cylindre", null, null }; break;
				case  1125: contents[i] = new String[] { "Spor", null, null }; break;
				case  1126: contents[i] = new String[] { "MB", null, null }; break;
				case  1127: contents[i] = new String[] { "Pladstildeling", null, null }; break;
				// Key 1128 uses the digit 2 as its mnemonic, taken from the text, so slot 1 is not
				// limited to letters. Key 1129 has a longer text that starts the same way and
				// carries N.
				case  1128: contents[i] = new String[] { "DB2-beregnet", "2", null }; break;
				case  1129: contents[i] = new String[] { "DB2-beregnet - begr\u00e6nset", "N", null }; break;
				case  1130: contents[i] = new String[] { "Procent prim\u00e6r tildeling", null, null }; break;
				case  1131: contents[i] = new String[] { "Maksimal prim\u00e6r plads", null, null }; break;
				case  1132: contents[i] = new String[] { "Maksimal prim\u00e6r plads (MB)", null, null }; break;
				case  1133: contents[i] = new String[] { "Antal sekund\u00e6re zoner", "N", null }; break;
				case  1134: contents[i] = new String[] { "Brugerdefineret", "R", null }; break;
				case  1135: contents[i] = new String[] { "Prim\u00e6r", null, null }; break;
				case  1136: contents[i] = new String[] { "Sekund\u00e6r", null, null }; break;
				case  1137: contents[i] = new String[] { "B\u00e5nd", null, null }; break;
				case  1138: contents[i] = new String[] { "GDG-gr\u00e6nse", "G", null }; break;
				case  1139: contents[i] = new String[] { "Udl\u00f8bsdato", "L", null }; break;
				// Keys 1140 and 1141 carry R and A. For 1140 the letter is the second character of
				// a two-character word, because the first character is a non-ASCII letter.
				case  1140: contents[i] = new String[] { "\u00c5r", "R", null }; break;
				case  1141: contents[i] = new String[] { "Dag", "A", null }; break;
				case  1142: contents[i] = new String[] { "Parameterdata kr\u00e6ves ikke", null, null }; break;
				case  1143: contents[i] = new String[] { "Plac\u00e9r outputdatas\u00e6t fortl\u00f8bende", "C", null }; break;
				case  1144: contents[i] = new String[] { "Antal enheder", null, null }; break;
				case  1145: contents[i] = new String[] { "JES3-datas\u00e6tnavn", null, null }; break;
				case  1146: contents[i] = new String[] { "Sporregistreringsmetode", null, null }; break;
				case  1147: contents[i] = new String[] { "Ingen", null, null }; break;
				case  1148: contents[i] = new String[] { "Komprimering", null, null }; break;
				case  1149: contents[i] = new String[] { "Ingen komprimering", null, null }; break;
				case  1150: contents[i] = new String[] { "B\u00e5nd", null, null }; break;
				case  1151: contents[i] = new String[] { "GDG-gr\u00e6nse", null, null }; break;
				case  1152: contents[i] = new String[] { "Medietype", null, null }; break;
				case  1153: contents[i] = new String[] { "Opretter datas\u00e6tskabelon...", null, null }; break;
				case  1154: contents[i] = new String[] { "Opdaterer datas\u00e6tskabelonens indstillinger...", null, null }; break;
				case  1155: contents[i] = new String[] { "Revid\u00e9r datas\u00e6tskabelon", null, null }; break;
				case  1156: contents[i] = new String[] { "Kategori", null, null }; break;
				case  1157: contents[i] = new String[] { "Variabel", null, null }; break;
				case  1158: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				case  1159: contents[i] = new String[] { "Alle", null, null }; break;
				case  1160: contents[i] = new String[] { "Job", null, null }; break;
				case  1161: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1162: contents[i] = new String[] { "Objekt", null, null }; break;
				case  1163: contents[i] = new String[] { "Dato og klokkesl\u00e6t", null, null }; break;
				case  1164: contents[i] = new String[] { "Subsystemmilj\u00f8", null, null }; break;
				case  1165: contents[i] = new String[] { "MVS-jobnavn", null, null }; break;
				case  1166: contents[i] = new String[] { "MVS-jobtrinnavn", null, null }; break;
				case  1167: contents[i] = new String[] { "MVS-jobbruger", null, null }; break;
				case  1168: contents[i] = new String[] { "MVS-forbindelsesbruger-id", null, null }; break;
				case  1169: contents[i] = new String[] { "Funktions-id afkortet til 8 tegn", null, null }; break;
				case  1170: contents[i] = new String[] { "Subsystem-id (ingen datadeling) eller gruppenavn (datadeling)", null, null }; break;
				case  1171: contents[i] = new String[] { "Subsystem-id", null, null }; break;
				case  1172: contents[i] = new String[] { "Imagekopitype p\u00e5 1 tegn (F|I)", null, null }; break;
				case  1173: contents[i] = new String[] { "Funktionsnavn afkortet til 8 tegn", null, null }; break;
				case  1174: contents[i] = new String[] { "Sekvensnummer for listepunkt", null, null }; break;
				case  1175: contents[i] = new String[] { "LOCAL- eller REMOTE-datas\u00e6t til imagekopi (L|R)", null, null }; break;
				case  1176: contents[i] = new String[] { "PRIMARY- eller BACKUP-imagekopi (P|B)", null, null }; break;
				case  1177: contents[i] = new String[] { "Listenavn", null, null }; break;
				case  1178: contents[i] = new String[] { "Databasenavn", null, null }; break;
				case  1179: contents[i] = new String[] { "Tablespace-navn", null, null }; break;
				case  1180: contents[i] = new String[] { "Navn p\u00e5 indexspace", null, null }; break;
				case  1181: contents[i] = new String[] { "Navn p\u00e5 tablespace eller indexspace", null, null }; break;
				case  1182: contents[i] = new String[] { "Objektnavn", null, null }; break;
				case  1183: contents[i] = new String[] { "Objekttype (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null }; break;
				case  1184: contents[i] = new String[] { "Afsnitsnummer p\u00e5 5 tegn (med foranstillede nuller)", null, null }; break;
				case  1185: contents[i] = new String[] { "Systemtid i formatet TTMMSS", null, null }; break;
				case  1186: contents[i] = new String[] { "Systemdato i juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1187: contents[i] = new String[] { "\u00c5\u00c5\u00c5\u00c5-del af juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1188: contents[i] = new String[] { "M\u00e5ned i numerisk format", null, null }; break;
				case  1189: contents[i] = new String[] { "Kalenderdag i indev\u00e6rende m\u00e5ned", null, null }; break;
				case  1190: contents[i] = new String[] { "DDD-del af juliansk format (\u00c5\u00c5\u00c5\u00c5DDD)", null, null }; break;
				case  1191: contents[i] = new String[] { "TT-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1192: contents[i] = new String[] { "MM-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1193: contents[i] = new String[] { "SS-del af systemtid i formatet TTMMSS", null, null }; break;
				case  1194: contents[i] = new String[] { "Opret funktionsprocedure", null, null }; break;
				case  1195: contents[i] = new String[] { "Indstillinger for funktionsprocedure", null, null }; break;
				case  1196: contents[i] = new String[] { "Opret tilsvarende for funktionsprocedure", null, null }; break;
				case  1197: contents[i] = new String[] { "Elementer i funktionsprocedure", null, null }; break;
				case  1198: contents[i] = new String[] { "Navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1199: contents[i] = new String[] { "Kommentar", null, null }; break;
				case  1200: contents[i] = new String[] { "Funktion", null, null }; break;
				case  1201: contents[i] = new String[] { "Liste", null, null }; break;
				case  1202: contents[i] = new String[] { "Kontrols\u00e6tninger til funktion", null, null }; break;
				case  1203: contents[i] = new String[] { "Parameters\u00e6tning", null, null }; break;
				case  1204: contents[i] = new String[] { "Tilf\u00f8j", null, null }; break;
				case  1205: contents[i] = new String[] { "Opretter funktionsprocedure...", null, null }; break;
				case  1206: contents[i] = new String[] { "Opdaterer funktionsprocedurens indstillinger...", null, null }; break;
				case  1207: contents[i] = new String[] { "F\u00f8jer element til funktionsprocedure...", null, null }; break;
				case  1208: contents[i] = new String[] { "Angiv navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1209: contents[i] = new String[] { "F\u00f8j element til funktionsprocedure", null, null }; break;
				case  1210: contents[i] = new String[] { "Revid\u00e9r element i funktionsprocedure", null, null }; break;
				case  1211: contents[i] = new String[] { "Kopi af objektliste", null, null }; break;
				case  1212: contents[i] = new String[] { "Kontroll\u00e9r data i objektliste", null, null }; break;
				case  1213: contents[i] = new String[] { "Kontroll\u00e9r indeks i objektliste", null, null }; break;
				case  1214: contents[i] = new String[] { "Samtidig kopi af objektliste", null, null }; break;
				case  1215: contents[i] = new String[] { "Revid\u00e9r objektliste", null, null }; break;
				case  1216: contents[i] = new String[] { "Revid\u00e9r retablering af objektliste", null, null }; break;
				case  1217: contents[i] = new String[] { "Revid\u00e9r statistik for objektliste", null, null }; break;
				case  1218: contents[i] = new String[] { "Deaktiv\u00e9r objektliste", null, null }; break;
				case  1219: contents[i] = new String[] { "Genopret indeks i objektliste", null, null }; break;
				case  1220: contents[i] = new String[] { "Flet kopi af objektliste", null, null }; break;
				case  1221: contents[i] = new String[] { "Retabl\u00e9r til aktuel i objektliste", null, null }; break;
				case  1222: contents[i] = new String[] { "Retabl\u00e9r til side i objektliste", null, null }; break;
				case  1223: contents[i] = new String[] { "Retabl\u00e9r til logpunkt i objektliste", null, null }; break;
				case  1224: contents[i] = new String[] { "Retabl\u00e9r til imagekopi i objektliste", null, null }; break;
				case  1225: contents[i] = new String[] { "Reorganis\u00e9r tablespace i objektliste", null, null }; break;
				case  1226: contents[i] = new String[] { "Reorganis\u00e9r indexspace i objektliste", null, null }; break;
				case  1227: contents[i] = new String[] { "Inklud\u00e9r objektliste", null, null }; break;
				case  1228: contents[i] = new String[] { "Tablespace-rapport for objektliste", null, null }; break;
				case  1229: contents[i] = new String[] { "Indeksrapport for objektliste", null, null }; break;
				case  1230: contents[i] = new String[] { "Opret statistik for objektliste", null, null }; break;
				case  1231: contents[i] = new String[] { "Statistik for tablespaces i objektliste", null, null }; break;
				case  1232: contents[i] = new String[] { "Indeksstatistik for objektliste", null, null }; break;
				case  1233: contents[i] = new String[] { "Gem i funktionsprocedure", null, null }; break;
				case  1234: contents[i] = new String[] { "Fejlbehandling", null, null }; break;
				case  1235: contents[i] = new String[] { "Navn p\u00e5 funktionsprocedure", null, null }; break;
				case  1236: contents[i] = new String[] { "Brug eksisterende", "E", null }; break;
				case  1237: contents[i] = new String[] { "Opret ny", "N", null }; break;
				case  1238: contents[i] = new String[] { "Opretter objektliste...", null, null }; break;
				case  1239: contents[i] = new String[] { "Opdaterer objektlistens indstillinger...", null, null }; break;
				case  1240: contents[i] = new String[] { "Den valgte objektliste kan ikke reorganiseres, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1241: contents[i] = new String[] { "QUIESCE-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				case  1242: contents[i] = new String[] { "MODIFY RECOVERY-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				case  1243: contents[i] = new String[] { "RUNSTATS-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1244: contents[i] = new String[] { "REPORT-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1245: contents[i] = new String[] { "REBUILD INDEX-funktionen kan ikke k\u00f8res for den valgte objektliste, fordi den indeholder b\u00e5de tablespaces og indekser.", null, null }; break;
				case  1246: contents[i] = new String[] { "CHECK INDEX-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end indexspaces.", null, null }; break;
				case  1247: contents[i] = new String[] { "MERGECOPY-funktionen kan ikke k\u00f8res for den valgte objektliste. Listen refererer til andre objekter end tablespaces.", null, null }; break;
				// Key 1248 is nothing but the placeholder {0}. Formatted with
				// java.text.MessageFormat, it yields the first argument as text and nothing else,
				// so the caller's argument becomes the whole message.
				case  1248: contents[i] = new String[] { "{0}", null, null }; break;
				case  1249: contents[i] = new String[] { "Den angivne v\u00e6rdi for {0} er ikke gyldig.", null, null }; break;
				// Key 1250 uses three placeholders. With java.text.MessageFormat and the arguments
				// "Antal", 1 and 10, the first sentence names Antal and the second gives the range
				// as 1 til og med 10. {1} and {2} are the lower and upper bounds in that order.
				case  1250: contents[i] = new String[] { "Den angivne v\u00e6rdi for {0} er ikke gyldig. Gyldige v\u00e6rdier er {1} til og med {2}.", null, null }; break;
				case  1251: contents[i] = new String[] { "V\u00e6rdien {0}, der er angivet for {1}, er ikke gyldig.", null, null }; break;
				// Key 1252 extends 1250 by a fourth argument. {0} is the rejected value and {1}
				// the field name, which here come before the bounds {2} and {3}, so the argument
				// order differs from 1250 even though the sentences are alike.
				case  1252: contents[i] = new String[] { "V\u00e6rdien {0}, der er angivet for {1}, er ikke gyldig. Gyldige v\u00e6rdier er {2} til og med {3}.", null, null }; break;
				case  1253: contents[i] = new String[] { "Der er fundet et uventet n\u00f8gleord: {0}", null, null }; break;
				case  1254: contents[i] = new String[] { "Navnet p\u00e5 det objekt, der skal oprettes, findes i forvejen: {0}", null, null }; break;
				case  1255: contents[i] = new String[] { "Navnet {0} er ikke defineret.", null, null }; break;
				case  1256: contents[i] = new String[] { "Der er opst\u00e5et en fejl under hentning af objekt {0}.", null, null }; break;
				case  1257: contents[i] = new String[] { "{0} kan ikke slettes. Der henvises til det i en anden objektliste.", null, null }; break;
				case  1258: contents[i] = new String[] { "{0} kan ikke slettes. Der henvises til det af en eller flere funktionsprocedurer.", null, null }; break;
				case  1259: contents[i] = new String[] { "Den lagrede procedure DSNWZP har ikke returneret nogen oplysninger om subsystemparametre.", null, null }; break;
				case  1260: contents[i] = new String[] { "Starter funktion igen...", null, null }; break;
				case  1261: contents[i] = new String[] { "Der findes ingen oplysninger om genstart for denne funktion. Den kan v\u00e6re startet uden for kontrolcentret.", null, null }; break;
				case  1262: contents[i] = new String[] { "Starter funktion med id {0} igen...", null, null }; break;
				case  1263: contents[i] = new String[] { "Start funktion igen", null, null }; break;
				case  1264: contents[i] = new String[] { "Funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1265: contents[i] = new String[] { "Vis ikke igen", "V", null }; break;
				case  1266: contents[i] = new String[] { "Revid\u00e9r skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1267: contents[i] = new String[] { "Skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				// Key 1268 contains a single apostrophe and no placeholder, as do 1365 and, in the
				// next range, 1517 and 1527. These texts read correctly when shown as stored.
				// Under java.text.MessageFormat a lone apostrophe starts a quoted section and is
				// itself removed.
				case  1268: contents[i] = new String[] { "Funktions-id'en er afkortet til 16 tegn.", null, null }; break;
				case  1269: contents[i] = new String[] { "Der er ikke indsat en v\u00e6rdi for {0}.", null, null }; break;
				case  1270: contents[i] = new String[] { "{0} er en ugyldig variabel.", null, null }; break;
				// In key 1271 the apostrophe is written twice because the entry holds a
				// placeholder. java.text.MessageFormat turns two apostrophes into one, so the
				// formatted text shows a single apostrophe before the value of {0}. Keys 1745 and
				// 1755 follow the same rule.
				case  1271: contents[i] = new String[] { "Der startes flere funktioner med f\u00f8lgende id''er: {0}", null, null }; break;
				case  1272: contents[i] = new String[] { "{0} er en sammenfaldende funktions-id.", null, null }; break;
				case  1273: contents[i] = new String[] { "Parametre for funktionsudf\u00f8relse", null, null }; break;
				case  1274: contents[i] = new String[] { "Forts\u00e6t online udf\u00f8relse eller bundtjob ved fejl", "L", null }; break;
				case  1275: contents[i] = new String[] { "Optim\u00e9r objektgruppering til parallel funktionsafvikling", "O", null }; break;
				case  1276: contents[i] = new String[] { "Maksimalt antal objekter, der skal behandles parallelt ved onlinek\u00f8rsel", null, null }; break;
				case  1277: contents[i] = new String[] { "Maksimalt antal job, der skal afvikles parallelt ved bundtk\u00f8rsel", null, null }; break;
				case  1278: contents[i] = new String[] { "Maksimalt antal objekter pr. bundtjob", null, null }; break;
				case  1279: contents[i] = new String[] { "Revid\u00e9r fejlbehandling", null, null }; break;
				case  1280: contents[i] = new String[] { "Funktion ved fejl under listebehandling", null, null }; break;
				case  1281: contents[i] = new String[] { "Afsluttende returkode ved advarsler", null, null }; break;
				// Keys 1282 to 1286 carry T, S, A, E and N. The last three embed return codes 4, 8
				// and 0 directly in the text, so changing a code means editing the literal itself.
				case  1282: contents[i] = new String[] { "Stop", "T", null }; break;
				case  1283: contents[i] = new String[] { "Spring over", "S", null }; break;
				case  1284: contents[i] = new String[] { "Advarsel - returkode 4", "A", null }; break;
				case  1285: contents[i] = new String[] { "Fejl - returkode 8", "E", null }; break;
				case  1286: contents[i] = new String[] { "Normal afslutning - returkode 0", "N", null }; break;
				case  1287: contents[i] = new String[] { "Eksport\u00e9r til datas\u00e6t", null, null }; break;
				case  1288: contents[i] = new String[] { "Navn", null, null }; break;
				case  1289: contents[i] = new String[] { "Type", null, null }; break;
				case  1290: contents[i] = new String[] { "Member-navn", null, null }; break;
				case  1291: contents[i] = new String[] { "Fysisk sekventiel", null, null }; break;
				case  1292: contents[i] = new String[] { "Inddelt datas\u00e6t", null, null }; break;
				case  1293: contents[i] = new String[] { "Udvidet inddelt datas\u00e6t", null, null }; break;
				case  1294: contents[i] = new String[] { "Vil du tilf\u00f8je eller erstatte {0}?", null, null }; break;
				case  1295: contents[i] = new String[] { "Ugyldig datas\u00e6ttype til eksport.", null, null }; break;
				case  1296: contents[i] = new String[] { "S\u00f8ger efter datas\u00e6t...", null, null }; break;
				case  1297: contents[i] = new String[] { "Eksporterer til datas\u00e6t...", null, null }; break;
				case  1298: contents[i] = new String[] { "Beskrivelse af datas\u00e6t", null, null }; break;
				case  1299: contents[i] = new String[] { "Skabelon for funktions-id for onlineudf\u00f8relse", null, null }; break;
				case  1300: contents[i] = new String[] { "Standardv\u00e6rdier for datas\u00e6tskabelon", null, null }; break;
				case  1301: contents[i] = new String[] { "Standardv\u00e6rdier for datas\u00e6tskabelon", null, null }; break;
				case  1302: contents[i] = new String[] { "Standardskabelondata er ikke installeret for subsystemet {0}.", null, null }; break;
				case  1303: contents[i] = new String[] { "For hver kombination af {0} og {1} nedenfor skal du i kolonnen {2} angive navnet p\u00e5 den skabelon, der skal v\u00e6re standard.", null, null }; break;
				case  1304: contents[i] = new String[] { "Skriv records i log under genindl\u00e6sning", "L", null }; break;
				case  1305: contents[i] = new String[] { "Reset og genbrug datas\u00e6t logisk", "Z", null }; break;
				case  1306: contents[i] = new String[] { "Parametre til performanceforbedring", null, null }; break;
				case  1307: contents[i] = new String[] { "Udl\u00e6s data vha. tablespace-scanning, og sort\u00e9r data i klynger\u00e6kkef\u00f8lge", "R", null }; break;
				case  1308: contents[i] = new String[] { "Sort\u00e9r indeksn\u00f8gler parallelt", "T", null }; break;
				case  1309: contents[i] = new String[] { "Tilladt adgang", null, null }; break;
				case  1310: contents[i] = new String[] { "Ingen applikationsadgang", null, null }; break;
				case  1311: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1312: contents[i] = new String[] { "Der er ingen tilg\u00e6ngelige parametre for valget", null, null }; break;
				case  1313: contents[i] = new String[] { "Kun l\u00e6seadgang for applikationer", null, null }; break;
				case  1314: contents[i] = new String[] { "Tidsfrist for reorganisering", null, null }; break;
				case  1315: contents[i] = new String[] { "Ingen", "N", null }; break;
				case  1316: contents[i] = new String[] { "Bestemt tidspunkt", "P", null }; break;
				case  1317: contents[i] = new String[] { "Dato", null, null }; break;
				case  1318: contents[i] = new String[] { "Klokkesl\u00e6t", null, null }; break;
				case  1319: contents[i] = new String[] { "Tidsforbrug", "T", null }; break;
				case  1320: contents[i] = new String[] { "Dage", null, null }; break;
				case  1321: contents[i] = new String[] { "Timer", null, null }; break;
				case  1322: contents[i] = new String[] { "Minutter", null, null }; break;
				case  1323: contents[i] = new String[] { "L\u00e6se/skriveadgang for applikationer", null, null }; break;
				case  1324: contents[i] = new String[] { "Navn p\u00e5 konverteringstabel", null, null }; break;
				case  1325: contents[i] = new String[] { "Tabelejer", null, null }; break;
				case  1326: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1327: contents[i] = new String[] { "Efter udl\u00e6sning af data", null, null }; break;
				case  1328: contents[i] = new String[] { "Forts\u00e6t behandling", "I", null }; break;
				// Keys 1329 and 1331 share one text but carry K and D, both letters of that word.
				// Keys 1330 and 1332 sit between and after them with V and E, so the four options
				// in this run have four different letters.
				case  1329: contents[i] = new String[] { "KEEPDICTIONARY", "K", null }; break;
				case  1330: contents[i] = new String[] { "Vent, og gem status", "V", null }; break;
				case  1331: contents[i] = new String[] { "KEEPDICTIONARY", "D", null }; break;
				case  1332: contents[i] = new String[] { "Afslut og gem status", "E", null }; break;
				case  1333: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1334: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1335: contents[i] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case  1336: contents[i] = new String[] { "Inputdatas\u00e6t til sortering", null, null }; break;
				case  1337: contents[i] = new String[] { "Outputdatas\u00e6t til sortering", null, null }; break;
				case  1338: contents[i] = new String[] { "Enhedstype for midlertidige DFSORT-datas\u00e6t", null, null }; break;
				case  1339: contents[i] = new String[] { "Antal midlertidige DFSORT-datas\u00e6t", null, null }; break;
				case  1340: contents[i] = new String[] { "Tilpasset...", "I", null }; break;
				case  1341: contents[i] = new String[] { "Sletning", null, null }; break;
				case  1342: contents[i] = new String[] { "Varighed (i dage)", "V", null }; break;
				case  1343: contents[i] = new String[] { "Angiv betingelser for sletning", null, null }; break;
				case  1344: contents[i] = new String[] { "Udl\u00e6s", null, null }; break;
				case  1345: contents[i] = new String[] { "Udl\u00e6s tabel", null, null }; break;
				case  1346: contents[i] = new String[] { "Udl\u00e6s tablespace", null, null }; break;
				case  1347: contents[i] = new String[] { "Status - udl\u00e6s tablespace", null, null }; break;
				case  1348: contents[i] = new String[] { "Onlinefunktionen UNLOAD udf\u00f8res", null, null }; break;
				case  1349: contents[i] = new String[] { "Parametre", null, null }; break;
				case  1350: contents[i] = new String[] { "Datas\u00e6t", null, null }; break;
				case  1351: contents[i] = new String[] { "Tabeller", null, null }; break;
				case  1352: contents[i] = new String[] { "Udf\u00f8r nu", "U", null }; break;
				case  1353: contents[i] = new String[] { "Gem...", "G", null }; break;
				case  1354: contents[i] = new String[] { "Vis s\u00e6tninger", "V", null }; break;
				case  1355: contents[i] = new String[] { "Angiv afsnit", "A", null }; break;
				case  1356: contents[i] = new String[] { "Enkelt afsnit", "E", null }; break;
				case  1357: contents[i] = new String[] { "Afsnitsinterval", "Z", null }; break;
				case  1358: contents[i] = new String[] { "Nummer", null, null }; break;
				case  1359: contents[i] = new String[] { "Fra", null, null }; break;
				case  1360: contents[i] = new String[] { "Til", null, null }; break;
				case  1361: contents[i] = new String[] { "Angiv outputdataformat", "M", null }; break;
				case  1362: contents[i] = new String[] { "EBCDIC", null, null }; break;
				case  1363: contents[i] = new String[] { "ASCII", null, null }; break;
				case  1364: contents[i] = new String[] { "UNICODE", null, null }; break;
				case  1365: contents[i] = new String[] { "Angiv CCSID'er for outputdata", "C", null }; break;
				case  1366: contents[i] = new String[] { "SBCS", null, null }; break;
				case  1367: contents[i] = new String[] { "Blandet", null, null }; break;
				case  1368: contents[i] = new String[] { "DBCS", null, null }; break;
				case  1369: contents[i] = new String[] { "Erstat ikke tegn", "I", null }; break;
				case  1370: contents[i] = new String[] { "Udfyld ikke kolonner med variabel l\u00e6ngde", "Z", null }; break;
				case  1371: contents[i] = new String[] { "Angiv maks. fejlrecords, f\u00f8r behandlingen afbrydes", "H", null }; break;
				case  1372: contents[i] = new String[] { "Outputformat af tal med flydende decimaltegn", null, null }; break;
				// Keys 1373 and 1374 carry X and Z. The X comes from inside the first text, and
				// the Z is not a letter of the second; slot 1 is taken exactly as written.
				case  1373: contents[i] = new String[] { "Hexadecimal (z/OS og OS/390)", "X", null }; break;
				case  1374: contents[i] = new String[] { "Bin\u00e6r (IEEE)", "Z", null }; break;
				case  1375: contents[i] = new String[] { "Tilladt adgang under udl\u00e6sning", null, null }; break;
				case  1376: contents[i] = new String[] { "L\u00e6seadgang for applikationer (REFERENCE)", "F", null }; break;
				case  1377: contents[i] = new String[] { "L\u00e6se/skriveadgang for applikationer (CHANGE)", "Z", null }; break;
				case  1378: contents[i] = new String[] { "Isolationsniveau", null, null }; break;
				case  1379: contents[i] = new String[] { "Cursorstabilitet", "O", null }; break;
				case  1380: contents[i] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", "N", null }; break;
				case  1381: contents[i] = new String[] { "Udf\u00f8r parallelt i afsnit", "P", null }; break;
				case  1382: contents[i] = new String[] { "Punch-datas\u00e6t", null, null }; break;
				case  1383: contents[i] = new String[] { "UNLDDN-datas\u00e6t", null, null }; break;
				case  1384: contents[i] = new String[] { "Skabelon", null, null }; break;
				case  1385: contents[i] = new String[] { "Inputdatas\u00e6t", null, null }; break;
				case  1386: contents[i] = new String[] { "Udl\u00e6s tablespace", "U", null }; break;
				case  1387: contents[i] = new String[] { "Udl\u00e6s fra datas\u00e6t med imagekopi", "Z", null }; break;
				case  1388: contents[i] = new String[] { "Datas\u00e6tnavn", null, null }; break;
				case  1389: contents[i] = new String[] { "F\u00f8rste serienummer", null, null }; break;
				case  1390: contents[i] = new String[] { "Outputdatas\u00e6t", null, null }; break;
				case  1391: contents[i] = new String[] { "Bestemte datas\u00e6t", "M", null }; break;
				case  1392: contents[i] = new String[] { "Skabeloner", "O", null }; break;
				case  1393: contents[i] = new String[] { "Enhed", null, null }; break;
				case  1394: contents[i] = new String[] { "Lageromr\u00e5de", null, null }; break;
				case  1395: contents[i] = new String[] { "Tabelspecifikation", null, null }; break;
				case  1396: contents[i] = new String[] { "Navn", null, null }; break;
				case  1397: contents[i] = new String[] { "Overskrift", null, null }; break;
				case  1398: contents[i] = new String[] { "Opsamlingsparametre", null, null }; break;
				case  1399: contents[i] = new String[] { "Maks. r\u00e6kker", null, null }; break;
				case  1400: contents[i] = new String[] { "Tilf\u00f8j...", "T", null }; break;
				case  1401: contents[i] = new String[] { "Revid\u00e9r...", "R", null }; break;
				case  1402: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1403: contents[i] = new String[] { "Feltangivelser for valgt tabel", null, null }; break;
				case  1404: contents[i] = new String[] { "Navn", null, null }; break;
				case  1405: contents[i] = new String[] { "Startposition", null, null }; break;
				case  1406: contents[i] = new String[] { "Datatype", null, null }; break;
				case  1407: contents[i] = new String[] { "L\u00e6ngde", null, null }; break;
				case  1408: contents[i] = new String[] { "Fjern", null, null }; break;
				case  1409: contents[i] = new String[] { "Afkort", null, null }; break;
				// Keys 1410 to 1412 repeat the add, revise and remove texts of 1400 to 1402 but
				// carry I, E and J instead of T, R and F. This lets both button sets appear
				// together with different letters when requested by their own keys.
				case  1410: contents[i] = new String[] { "Tilf\u00f8j...", "I", null }; break;
				case  1411: contents[i] = new String[] { "Revid\u00e9r...", "E", null }; break;
				case  1412: contents[i] = new String[] { "Fjern", "J", null }; break;
				case  1413: contents[i] = new String[] { "WHEN-betingelse for valgt tabel", null, null }; break;
				case  1414: contents[i] = new String[] { "Redig\u00e9r...", "D", null }; break;
				case  1415: contents[i] = new String[] { "Tilf\u00f8j tabelspecifikation", null, null }; break;
				case  1416: contents[i] = new String[] { "Revid\u00e9r tabelspecifikation", null, null }; break;
				case  1417: contents[i] = new String[] { "Tabelnavn", null, null }; break;
				case  1418: contents[i] = new String[] { "Tabelejer", null, null }; break;
				case  1419: contents[i] = new String[] { "Header-oplysninger", null, null }; break;
				case  1420: contents[i] = new String[] { "Strengv\u00e6rdi", "S", null }; break;
				case  1421: contents[i] = new String[] { "Hexadecimal strengv\u00e6rdi", "H", null }; break;
				case  1422: contents[i] = new String[] { "Procentdel af opsamlede r\u00e6kker", null, null }; break;
				case  1423: contents[i] = new String[] { "Maks. antal r\u00e6kker, der skal udl\u00e6ses", null, null }; break;
				case  1424: contents[i] = new String[] { "Tilf\u00f8j feltspecifikation", null, null }; break;
				case  1425: contents[i] = new String[] { "Revid\u00e9r feltspecifikation", null, null }; break;
				case  1426: contents[i] = new String[] { "Feltnavn", null, null }; break;
				case  1427: contents[i] = new String[] { "Startposition", null, null }; break;
				case  1428: contents[i] = new String[] { "Datatype", null, null }; break;
				case  1429: contents[i] = new String[] { "Datatypeegenskaber", null, null }; break;
				case  1430: contents[i] = new String[] { "L\u00e6ngde", "L", null }; break;
				case  1431: contents[i] = new String[] { "Afkort", "A", null }; break;
				case  1432: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1433: contents[i] = new String[] { "Begge", null, null }; break;
				case  1434: contents[i] = new String[] { "Foranstillede", null, null }; break;
				case  1435: contents[i] = new String[] { "Efterstillede", null, null }; break;
				case  1436: contents[i] = new String[] { "Fjern blanktegn", "F", null }; break;
				case  1437: contents[i] = new String[] { "Fjern bestemte tegn", "B", null }; break;
				case  1438: contents[i] = new String[] { "Tegn", "T", null }; break;
				case  1439: contents[i] = new String[] { "Hexadecimalt tegn", "H", null }; break;
				case  1440: contents[i] = new String[] { "Eksternt format", "K", null }; break;
				case  1441: contents[i] = new String[] { "Format", null, null }; break;
				case  1442: contents[i] = new String[] { "Antal decimaler", "C", null }; break;
				case  1443: contents[i] = new String[] { "Streng", "S", null }; break;
				case  1444: contents[i] = new String[] { "Hexadecimal streng", "H", null }; break;
				case  1445: contents[i] = new String[] { "V\u00e6rdi", null, null }; break;
				case  1446: contents[i] = new String[] { "Redig\u00e9r WHEN-betingelse", null, null }; break;
				case  1447: contents[i] = new String[] { "Betingelse", null, null }; break;
				// Keys 1448 to 1452 carry Y, D, G, O and L, five different letters. Keys 1451 and
				// 1452 hold single words in capitals, and 1457 repeats the text of 1451 with no
				// letter.
				case  1448: contents[i] = new String[] { "Ryd", "Y", null }; break;
				case  1449: contents[i] = new String[] { "Fortryd", "D", null }; break;
				case  1450: contents[i] = new String[] { "Gentag", "G", null }; break;
				case  1451: contents[i] = new String[] { "OG", "O", null }; break;
				case  1452: contents[i] = new String[] { "ELLER", "L", null }; break;
				case  1453: contents[i] = new String[] { "Opret og inds\u00e6t WHEN-udtryk", null, null }; break;
				case  1454: contents[i] = new String[] { "Kolonne", null, null }; break;
				case  1455: contents[i] = new String[] { "Operator", null, null }; break;
				case  1456: contents[i] = new String[] { "V\u00e6rdi", null, null }; break;
				case  1457: contents[i] = new String[] { "OG", null, null }; break;
				case  1458: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				// Key 1459 includes an arrow made of a dash and a greater-than sign as part of its
				// text, and it carries T while 1458 with the shorter text carries S. The arrow is
				// plain characters in slot 0, not markup.
				case  1459: contents[i] = new String[] { "S\u00e6t ind ->", "T", null }; break;
				case  1460: contents[i] = new String[] { "Flyt op", "O", null }; break;
				case  1461: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case  1462: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1463: contents[i] = new String[] { "Konstant", null, null }; break;
				case  1464: contents[i] = new String[] { "Strengkonstant", null, null }; break;
				case  1465: contents[i] = new String[] { "Escape", "C", null }; break;
				case  1466: contents[i] = new String[] { "Tilf\u00f8j udtryk for navngiven varighed", null, null }; break;
				case  1467: contents[i] = new String[] { "Aktuel dato", "D", null }; break;
				case  1468: contents[i] = new String[] { "Aktuelt klokkesl\u00e6t", "K", null }; break;
				case  1469: contents[i] = new String[] { "S\u00e6t ind", "S", null }; break;
				case  1470: contents[i] = new String[] { "Flyt op", "O", null }; break;
				case  1471: contents[i] = new String[] { "Flyt ned", "N", null }; break;
				case  1472: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1473: contents[i] = new String[] { "Anden end standarddisk", "A", null }; break;
				case  1474: contents[i] = new String[] { "Katalogiseret datas\u00e6t", "K", null }; break;
				case  1475: contents[i] = new String[] { "Ikke-katalogiseret datas\u00e6t", "I", null }; break;
				case  1476: contents[i] = new String[] { "Udl\u00e6s...", null, null }; break;
				case  1477: contents[i] = new String[] { "Udl\u00e6s tablespace i objektliste", null, null }; break;
				case  1478: contents[i] = new String[] { "Klon", null, null }; break;
				case  1479: contents[i] = new String[] { "Opret session...", null, null }; break;
				case  1480: contents[i] = new String[] { "Vis sessioner...", null, null }; break;
				case  1481: contents[i] = new String[] { "Vis kloningssessioner", null, null }; break;
				case  1482: contents[i] = new String[] { "V\u00e6lg en kloningssession:", null, null }; break;
				case  1483: contents[i] = new String[] { "Opret...", "O", null }; break;
				case  1484: contents[i] = new String[] { "Redig\u00e9r...", "R", null }; break;
				case  1485: contents[i] = new String[] { "Fjern", "F", null }; break;
				case  1486: contents[i] = new String[] { "Bruger-id", null, null }; break;
				case  1487: contents[i] = new String[] { "Oprettet", null, null }; break;
				case  1488: contents[i] = new String[] { "M\u00e5l", null, null }; break;
				case  1489: contents[i] = new String[] { "M\u00e5lsystem", null, null }; break;
				case  1490: contents[i] = new String[] { "M\u00e5lsubsystem", null, null }; break;
				case  1491: contents[i] = new String[] { "JCL-programbibliotek", null, null }; break;
				case  1492: contents[i] = new String[] { "JCL", null, null }; break;
				case  1493: contents[i] = new String[] { "Sidst opdateret", null, null }; break;
				case  1494: contents[i] = new String[] { "Guiden Opret kloningssession", null, null }; break;
				case  1495: contents[i] = new String[] { "Guiden Redig\u00e9r kloningssession", null, null }; break;
				case  1496: contents[i] = new String[] { "Bem\u00e6rk:", null, null }; break;
				case  1497: contents[i] = new String[] { "Introduktion", null, null }; break;
				case  1498: contents[i] = new String[] { "Introduktion", null, null }; break;
				// Key 1499 is the highest label in this switch. Its text is one full sentence, and
				// the keys that continue the same introduction start at 1500 in getContents3.
				case  1499: contents[i] = new String[] { "Guiden Opret kloningssession bruges til at klone et subsystem ved at generere det n\u00f8dvendige JCL til opgaven.", null, null }; break;
				// Passes every key outside 1000 to 1499 to getContents3 and returns its result
				// directly, which may be null. Nothing is stored here, so a key unknown to
				// getContents3 leaves the slot empty.
				default: return getContents3(i);
			}
		}
		// Reached only after a case has stored an array or when the slot was already filled, so
		// this return does not yield null.
		return contents[i];
	}

/**
 * Danish strings for the db2_390 package.
 */
/**
 * Creates the strings for the given index on first use and returns them.
 **/
private Object[] getContents3(int x){
	// Same lazy check as the other three methods. It is the last link in the chain, so it decides
	// what happens to keys that none of the earlier ranges handle.
	if (null == contents [x]) {
        // Labels run without gaps from 1500 to 1819. Keys above 1819 reach the default branch,
        // which stores nothing.
        switch (x) {

			case 1500:
				// Entries in this range spread the three slots over separate lines, but each array
				// still holds text, letter or null, and null, in that order. The layout has no
				// effect on the values.
				contents [x] = new String [] {
					"Det genererede JCL kloner de vigtigste elementer i et DB2-subsystem s\u00e5 som kataloger, biblioteker, DB2-systembiblioteket, applikation-tablespaces og indexspaces til et andet DB2-subsystem.",
					null,
					null
				};
				// Each case here ends in break, which leaves the switch and reaches the single
				// return at the end of the method.
				break;
			
			case 1501:
				contents [x] = new String [] {
					"Processen omfatter:",
					null,
					null
				};
				break;
			
			case 1502:
				contents [x] = new String [] {
					"Opsamling af oplysninger om kilde- og m\u00e5lsubsystem.",
					null,
					null
				};
				break;
			
			case 1503:
				contents [x] = new String [] {
					"Bygning af JCL til at kopiere kildesubsystemet.",
					null,
					null
				};
				break;
			
			case 1504:
				contents [x] = new String [] {
					"Bygning af JCL til at indl\u00e6se det kopierede output p\u00e5 m\u00e5lsubsystemet med de n\u00f8dvendige \u00e6ndringer s\u00e5 som \u00e6ndrede databasepr\u00e6fikser.",
					null,
					null
				};
				break;
			
			case 1505:
				contents [x] = new String [] {
					"Det genererede JCL gemmes det angivne sted. Du skal derefter sende det manuelt til behandling p\u00e5 z/OS eller OS/390.",
					null,
					null
				};
				break;
			
			case 1506:
				// Key 1506 contains HTML anchor markup inside slot 0, as do 1540, 1563, 1677 and
				// 1688. The table stores the tags as ordinary characters, so a caller that shows
				// the text must either render the markup or remove it.
				contents [x] = new String [] {
					"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, yderligere vejledning og tip til fejlfinding.",
					null,
					null
				};
				break;
			
			case 1507:
				contents [x] = new String [] {
					"Du b\u00f8r kun bruge denne guide, hvis du har erfaring med kopiering af subsystemer.",
					null,
					null
				};
				break;
			
			case 1508:
				contents [x] = new String [] {
					"Kildesubsystem",
					null,
					null
				};
				break;
			
			case 1509:
				contents [x] = new String [] {
					"Angiv BSDS for kildesubsystem",
					null,
					null
				};
				break;
			
			case 1510:
				contents [x] = new String [] {
					"Systemnavn",
					null,
					null
				};
				break;
			
			case 1511:
				contents [x] = new String [] {
					"Subsystemnavn",
					null,
					null
				};
				break;
			
			case 1512:
				// Keys 1512 and 1513 are repeated at 1522 and 1523, and 1510 and 1511 at 1520 and
				// 1521. Each pair has its own keys, so the labels for one subsystem page can be
				// reworded without touching the other.
				contents [x] = new String [] {
					"BSDS 1",
					null,
					null
				};
				break;
			
			case 1513:
				contents [x] = new String [] {
					"BSDS 2",
					null,
					null
				};
				break;
			
			case 1514:
				contents [x] = new String [] {
					"F\u00f8lgende viser det kildesystem og subsystem, der kopieres under kloningen.",
					null,
					null
				};
				break;
			
			case 1515:
				contents [x] = new String [] {
					"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.",
					null,
					null
				};
				break;
			
			case 1516:
				contents [x] = new String [] {
					"Angiv BSDS (Bootstrap Data Set).",
					null,
					null
				};
				break;
			
			case 1517:
				// Key 1517 contains a single apostrophe and no placeholder, the same convention as
				// 1527 and 1545. The text is meant to be shown as stored, without passing it
				// through formatting that treats apostrophes as quotes.
				contents [x] = new String [] {
					"Hvis kildesubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.",
					null,
					null
				};
				break;
			
			case 1518:
				contents [x] = new String [] {
					"M\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1519:
				contents [x] = new String [] {
					"Angiv m\u00e5lsubsystem og BSDS",
					null,
					null
				};
				break;
			
			case 1520:
				contents [x] = new String [] {
					"Systemnavn",
					null,
					null
				};
				break;
			
			case 1521:
				contents [x] = new String [] {
					"Subsystemnavn",
					null,
					null
				};
				break;
			
			case 1522:
				contents [x] = new String [] {
					"BSDS 1",
					null,
					null
				};
				break;
			
			case 1523:
				contents [x] = new String [] {
					"BSDS 2",
					null,
					null
				};
				break;
			
			case 1524:
				contents [x] = new String [] {
					"Angiv navn p\u00e5 m\u00e5lsystem og subsystem.",
					null,
					null
				};
				break;
			
			case 1525:
				contents [x] = new String [] {
					"Bem\u00e6rk, at kloningen kun kan bruges p\u00e5 kilde- og m\u00e5lsystemer, der afvikles p\u00e5 samme SYSPLEX.",
					null,
					null
				};
				break;
			
			case 1526:
				contents [x] = new String [] {
					"Angiv BSDS (Bootstrap Data Set).",
					null,
					null
				};
				break;
			
			case 1527:
				contents [x] = new String [] {
					"Hvis m\u00e5lsubsystemet er konfigureret med dobbelte BSDS'er, skal du angive begge datas\u00e6t.",
					null,
					null
				};
				break;
			
			case 1528:
				contents [x] = new String [] {
					"Kildedatas\u00e6t",
					null,
					null
				};
				break;
			
			case 1529:
				contents [x] = new String [] {
					"Kopi\u00e9r DB2-datas\u00e6t fra kildesubsystem",
					null,
					null
				};
				break;
			
			case 1530:
				contents [x] = new String [] {
					"Kopi\u00e9r",
					null,
					null
				};
				break;
			
			case 1531:
				contents [x] = new String [] {
					"VCAT-navn",
					null,
					null
				};
				break;
			
			case 1532:
				contents [x] = new String [] {
					"Antal job",
					null,
					null
				};
				break;
			
			case 1533:
				contents [x] = new String [] {
					"Prim\u00e6rt lageromr\u00e5de pr. job (MB)",
					null,
					null
				};
				break;
			
			case 1534:
				contents [x] = new String [] {
					"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)",
					null,
					null
				};
				break;
			
			case 1535:
				contents [x] = new String [] {
					"Antal enheder",
					null,
					null
				};
				break;
			
			case 1536:
				contents [x] = new String [] {
					"Lagerklasse",
					null,
					null
				};
				break;
			
			case 1537:
				contents [x] = new String [] {
					"Administrationsklasse",
					null,
					null
				};
				break;
			
			case 1538:
				// Key 1538 carries R, the first entry with a mnemonic in this range; most keys
				// here are sentences for wizard pages and have null in slot 1.
				contents [x] = new String [] {
					"Revid\u00e9r...",
					"R",
					null
				};
				break;
			
			case 1539:
				contents [x] = new String [] {
					"V\u00e6lg diskkataloger (VCAT) for de datas\u00e6t, der skal kopieres.",
					null,
					null
				};
				break;
			
			case 1540:
				// Key 1540 contains anchor markup at the start of the sentence, and 1563 has the
				// same anchor in the middle. Because the tag and its attribute are part of the
				// literal, changing the target means editing each string that contains it.
				contents [x] = new String [] {
					"<A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> udf\u00f8rer dump af kildesystemet.",
					null,
					null
				};
				break;
			
			case 1541:
				contents [x] = new String [] {
					"S\u00e5dan \u00f8ges performance af store applikationer:",
					null,
					null
				};
				break;
			
			case 1542:
				// Keys 1542 and 1543 begin with a dash and a space that are part of the text. Keys
				// 1554 and 1555 do the same, so a caller that adds its own bullet would show both.
				contents [x] = new String [] {
					"- Del dump-jobbet i flere job.",
					null,
					null
				};
				break;
			
			case 1543:
				contents [x] = new String [] {
					"- Angiv det antal job, der skal bruges til kopiering af datas\u00e6t for hvert VCAT.",
					null,
					null
				};
				break;
			
			case 1544:
				contents [x] = new String [] {
					"Klik p\u00e5 Revid\u00e9r for at angive egenskaber for hvert dump-datas\u00e6t. Du skal angive st\u00f8rrelsen af det prim\u00e6re og sekund\u00e6re lageromr\u00e5de, som jobbene kan bruge.",
					null,
					null
				};
				break;
			
			case 1545:
				contents [x] = new String [] {
					"Hvis du kloner kildesubsystemet uden at kopiere alle dets VCAT'er, vil der opst\u00e5 uoverensstemmelse mellem m\u00e5lsubsystemets kataloger og objekter.",
					null,
					null
				};
				break;
			
			case 1546:
				contents [x] = new String [] {
					"Du b\u00f8r kopiere alle VCAT'er.",
					null,
					null
				};
				break;
			
			case 1547:
				contents [x] = new String [] {
					"M\u00e5ldatas\u00e6t",
					null,
					null
				};
				break;
			
			case 1548:
				contents [x] = new String [] {
					"Slet DB2-datas\u00e6t i m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1549:
				contents [x] = new String [] {
					"Slet",
					null,
					null
				};
				break;
			
			case 1550:
				contents [x] = new String [] {
					"VCAT-navn",
					null,
					null
				};
				break;
			
			case 1551:
				contents [x] = new String [] {
					"Antal job",
					null,
					null
				};
				break;
			
			case 1552:
				contents [x] = new String [] {
					"V\u00e6lg de diskkataloger (VCAT'er), du vil slette fra m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1553:
				contents [x] = new String [] {
					"S\u00e5dan \u00f8ges performance af store applikationer:",
					null,
					null
				};
				break;
			
			case 1554:
				contents [x] = new String [] {
					"- Del slettejobbet i flere job.",
					null,
					null
				};
				break;
			
			case 1555:
				contents [x] = new String [] {
					"- Angiv det antal job, der skal bruges til sletning af hvert VCAT.",
					null,
					null
				};
				break;
			
			case 1556:
				contents [x] = new String [] {
					"N\u00e5r JCL-jobbet sendes, slettes de angivne DB2-objekter p\u00e5 m\u00e5lsystemet.",
					null,
					null
				};
				break;
			
			case 1557:
				contents [x] = new String [] {
					"Undlad at udf\u00f8re denne opgave, hvis du ikke er helt klar over virkningen.",
					null,
					null
				};
				break;
			
			case 1558:
				contents [x] = new String [] {
					"Kopierede datas\u00e6t",
					null,
					null
				};
				break;
			
			case 1559:
				contents [x] = new String [] {
					"Genindl\u00e6s og omd\u00f8b kopierede DB2-datas\u00e6t med m\u00e5lkvalifikatoren.",
					null,
					null
				};
				break;
			
			case 1560:
				contents [x] = new String [] {
					"VCAT-navn i kildesubsystem",
					null,
					null
				};
				break;
			
			case 1561:
				contents [x] = new String [] {
					"VCAT-navn i m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1562:
				// Key 1562 carries R, the first letter of its one-word text. It sits among page
				// texts that have no letters.
				contents [x] = new String [] {
					"Reset",
					"R",
					null
				};
				break;
			
			case 1563:
				// Key 1563 holds the same anchor markup as 1540 in the middle of a sentence.
				// Removing the tags would leave the anchor's inner words as part of the sentence.
				contents [x] = new String [] {
					"Brug <A HREF=sg_cs_dfsmsdss>DFSMSdss-funktionen</A> til at genindl\u00e6se og omd\u00f8be de kopierede DB2-datas\u00e6t.",
					null,
					null
				};
				break;
			
			case 1564:
				contents [x] = new String [] {
					"Funktionen omfatter DB2-katalog og biblioteksdatas\u00e6t, applikationsdatas\u00e6t og andre DB2-objekter.",
					null,
					null
				};
				break;
			
			case 1565:
				contents [x] = new String [] {
					"Datas\u00e6ttenes pr\u00e6fiks \u00e6ndres, s\u00e5 de afspejler m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1566:
				contents [x] = new String [] {
					"Hvert diskkatalog i kildesystemet (VCAT) skal svare til et VCAT i m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1567:
				contents [x] = new String [] {
					"Du kan angive et nyt VCAT i m\u00e5lsubsystemet eller v\u00e6lge et navn i oversigten over eksisterende VCAT'er.",
					null,
					null
				};
				break;
			
			case 1568:
				contents [x] = new String [] {
					"Du kan eventuelt angive lagerklassen og administrationsklassen for de genindl\u00e6ste datas\u00e6t i m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1569:
				contents [x] = new String [] {
					"Hvis du angiver et nyt VCAT, skal du sikre, at dette VCAT er defineret i sikkerhedssystemet som f.eks. RACF.",
					null,
					null
				};
				break;
			
			case 1570:
				contents [x] = new String [] {
					"I modsat fald sker der en unormal afslutning (abend) af det genererede JCL, der skal genindl\u00e6se p\u00e5 m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1571:
				contents [x] = new String [] {
					"Kilde- og m\u00e5lsubsystemerne kan have et forskelligt antal VCAT'er.",
					null,
					null
				};
				break;
			
			case 1572:
				contents [x] = new String [] {
					"DB2-biblioteker",
					null,
					null
				};
				break;
			
			case 1573:
				contents [x] = new String [] {
					"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker",
					null,
					null
				};
				break;
			
			case 1574:
				contents [x] = new String [] {
					"Pr\u00e6fiks for kildesubsystem",
					null,
					null
				};
				break;
			
			case 1575:
				contents [x] = new String [] {
					"Pr\u00e6fiks for m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1576:
				contents [x] = new String [] {
					"Kopi\u00e9r",
					null,
					null
				};
				break;
			
			case 1577:
				contents [x] = new String [] {
					"Bibliotek i kildesubsystem",
					null,
					null
				};
				break;
			
			case 1578:
				// Key 1578 carries V, and key 1583 refers to the same button by its text. The
				// wording of 1578 and the sentence in 1583 must be changed together if they are to
				// stay in agreement.
				contents [x] = new String [] {
					"Vis biblioteker",
					"V",
					null
				};
				break;
			
			case 1579:
				contents [x] = new String [] {
					"En del af kloningen kopierer DB2-subsystembibliotekerne til m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1580:
				contents [x] = new String [] {
					"DB2-subsystembibliotekernes pr\u00e6fiks skal omd\u00f8bes til m\u00e5lsubsystemets pr\u00e6fiks.",
					null,
					null
				};
				break;
			
			case 1581:
				contents [x] = new String [] {
					"Antallet af pr\u00e6fiksniveauer skal v\u00e6re ens.",
					null,
					null
				};
				break;
			
			case 1582:
				contents [x] = new String [] {
					"Angiv kildesubsystemets pr\u00e6fiks.",
					null,
					null
				};
				break;
			
			case 1583:
				contents [x] = new String [] {
					"Hvis du vil have vist de datas\u00e6t, der er knyttet et pr\u00e6fiks, skal du klikke p\u00e5 Vis biblioteker ved siden af nedenst\u00e5ende tabel.",
					null,
					null
				};
				break;
			
			case 1584:
				contents [x] = new String [] {
					"Angiv m\u00e5lsubsystemets pr\u00e6fiks. De valgte kildesubsystembiblioteker kopieres og omd\u00f8bes til m\u00e5lpr\u00e6fikset.",
					null,
					null
				};
				break;
			
			case 1585:
				contents [x] = new String [] {
					"V\u00e6lg de kildesubsystembiblioteker, der skal kopieres og omd\u00f8bes.",
					null,
					null
				};
				break;
			
			case 1586:
				contents [x] = new String [] {
					"WLM (Work Load Manager)",
					null,
					null
				};
				break;
			
			case 1587:
				contents [x] = new String [] {
					"Ret WLM-milj\u00f8",
					null,
					null
				};
				break;
			
			case 1588:
				contents [x] = new String [] {
					"Skema",
					null,
					null
				};
				break;
			
			case 1589:
				contents [x] = new String [] {
					"Lagret procedure",
					null,
					null
				};
				break;
			
			case 1590:
				contents [x] = new String [] {
					"Kilde-WLM-milj\u00f8",
					null,
					null
				};
				break;
			
			case 1591:
				contents [x] = new String [] {
					"M\u00e5l-WLM-milj\u00f8",
					null,
					null
				};
				break;
			
			case 1592:
				contents [x] = new String [] {
					"SPECIFIC-navn",
					null,
					null
				};
				break;
			
			case 1593:
				contents [x] = new String [] {
					"Navn",
					null,
					null
				};
				break;
			
			case 1594:
				contents [x] = new String [] {
					"Type",
					null,
					null
				};
				break;
			
			case 1595:
				contents [x] = new String [] {
					"Lagret procedure",
					null,
					null
				};
				break;
			
			case 1596:
				contents [x] = new String [] {
					"Brugerdefineret funktion",
					null,
					null
				};
				break;
			
			case 1597:
				contents [x] = new String [] {
					"Der oprettes JCL, som \u00e6ndrer de lagrede procedurer og brugerdefinerede funktioner, der afvikles i det adresseomr\u00e5de, der er knyttet til et WLM-milj\u00f8.",
					null,
					null
				};
				break;
			
			case 1598:
				contents [x] = new String [] {
					"Angiv m\u00e5l-WLM-milj\u00f8et i nedenst\u00e5ende tabel for hver af de lagrede procedurer og brugerdefinerede funktioner.",
					null,
					null
				};
				break;
			
			case 1599:
				// Keys 1599 to 1601 carry B, W and U, three different letters taken from different
				// positions in their texts. Key 1800 later repeats the text of 1601 with no
				// letter.
				contents [x] = new String [] {
					"Brug kilde-WLM-milj\u00f8 p\u00e5 m\u00e5lsubsystemet",
					"B",
					null
				};
				break;
			
			case 1600:
				contents [x] = new String [] {
					"Brug det samme m\u00e5l-WLM-milj\u00f8, hvor det samme kilde-WLM-milj\u00f8 bruges",
					"W",
					null
				};
				break;
			
			case 1601:
				contents [x] = new String [] {
					"Udf\u00f8relsesparametre",
					"U",
					null
				};
				break;
			
			case 1602:
				contents [x] = new String [] {
					"Angiv udf\u00f8relsesparametre",
					null,
					null
				};
				break;
			
			case 1603:
				contents [x] = new String [] {
					"Kildesubsystem",
					null,
					null
				};
				break;
			
			case 1604:
				contents [x] = new String [] {
					"M\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1605:
				contents [x] = new String [] {
					"SDSNLOAD-bibliotek",
					null,
					null
				};
				break;
			
			case 1606:
				contents [x] = new String [] {
					"RUNLIB.LOAD-bibliotek",
					null,
					null
				};
				break;
			
			case 1607:
				contents [x] = new String [] {
					"Navn p\u00e5 DSNTIAD-plan",
					null,
					null
				};
				break;
			
			case 1608:
				contents [x] = new String [] {
					"Navn p\u00e5 DSNTEP2-plan",
					null,
					null
				};
				break;
			
			case 1609:
				contents [x] = new String [] {
					"Angiv de systembiblioteker og navne p\u00e5 planer, der bruges p\u00e5 kilde- og m\u00e5lsubsystemerne.",
					null,
					null
				};
				break;
			
			case 1610:
				contents [x] = new String [] {
					"De angivne biblioteker og navne p\u00e5 planer bruges som standardindl\u00e6sningsbiblioteker (load libraries) og -plannavne til at generere JCL.",
					null,
					null
				};
				break;
			
			case 1611:
				// Keys 1611 and 1612 carry B and I. Key 1801 has the same text as 1611 with no
				// letter, so the mnemonic belongs to this key only.
				contents [x] = new String [] {
					"Jobs\u00e6tninger",
					"B",
					null
				};
				break;
			
			case 1612:
				contents [x] = new String [] {
					"Indl\u00e6s eksisterende jobkort",
					"I",
					null
				};
				break;
			
			case 1613:
				contents [x] = new String [] {
					"Angiv jobkort og jobbibliotekss\u00e6tninger til JCL-generering",
					null,
					null
				};
				break;
			
			case 1614:
				contents [x] = new String [] {
					"Jobnavn",
					null,
					null
				};
				break;
			
			case 1615:
				contents [x] = new String [] {
					"Beskrivelse",
					null,
					null
				};
				break;
			
			case 1616:
				contents [x] = new String [] {
					"Jobtype",
					null,
					null
				};
				break;
			
			case 1617:
				contents [x] = new String [] {
					"Jobs\u00e6tning",
					null,
					null
				};
				break;
			
			case 1618:
				contents [x] = new String [] {
					"Jobkorts\u00e6tning",
					null,
					null
				};
				break;
			
			case 1619:
				contents [x] = new String [] {
					"Jobbibliotekss\u00e6tning",
					null,
					null
				};
				break;
			
			case 1620:
				contents [x] = new String [] {
					"Klarg\u00f8r m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1621:
				contents [x] = new String [] {
					"Kopi\u00e9r kildesubsystem",
					null,
					null
				};
				break;
			
			case 1622:
				contents [x] = new String [] {
					"Genindl\u00e6s m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1623:
				contents [x] = new String [] {
					"Ret m\u00e5lobjekter",
					null,
					null
				};
				break;
			
			case 1624:
				contents [x] = new String [] {
					"Klarg\u00f8r kloning",
					null,
					null
				};
				break;
			
			case 1625:
				contents [x] = new String [] {
					"Slet dynamisk genererede JVL-biblioteks-membere",
					null,
					null
				};
				break;
			
			case 1626:
				contents [x] = new String [] {
					"Slet sekventielle arbejdsfiler, der bruges ved kloningen",
					null,
					null
				};
				break;
			
			case 1627:
				// Key 1627 places {0} in the middle of the sentence, after a job-name pattern
				// written in parentheses. If formatted with java.text.MessageFormat and the
				// argument VCAT1, VCAT1 replaces {0}, and the parenthesised pattern stays as
				// literal text.
				contents [x] = new String [] {
					"Byg job (PDVTnnnn) til at slette VCAT {0} i m\u00e5lsystem",
					null,
					null
				};
				break;
			
			case 1628:
				// Key 1628 holds {0} and a second sentence with a job-name pattern. Keys 1636 and
				// 1639 follow the same form, so one argument fills each of the three.
				contents [x] = new String [] {
					"Slet VCAT {0}. Jobbet genereres dynamisk af PBBLDJnn.",
					null,
					null
				};
				break;
			
			case 1629:
				contents [x] = new String [] {
					"Vis alle datas\u00e6t, der er knyttet til de VCAT'er i m\u00e5lsubsystemet, der skal slettes",
					null,
					null
				};
				break;
			
			case 1630:
				contents [x] = new String [] {
					"Vis aktivitet i kildesubsystem",
					null,
					null
				};
				break;
			
			case 1631:
				contents [x] = new String [] {
					"Byg foresp\u00f8rgsel for at \u00e6ndre applikationsdefineret katalogindeks knyttet til midlertidig lagergruppe",
					null,
					null
				};
				break;
			
			case 1632:
				contents [x] = new String [] {
					"Byg foresp\u00f8rgsel for at rette DB2-styrede objekter",
					null,
					null
				};
				break;
			
			case 1633:
				contents [x] = new String [] {
					"Byg foresp\u00f8rgsel for at rette brugerstyrede objekter",
					null,
					null
				};
				break;
			
			case 1634:
				contents [x] = new String [] {
					"Udskriv kildesystemets log og logoversigt",
					null,
					null
				};
				break;
			
			case 1635:
				// Key 1635 contains two parenthesised job-name patterns and one placeholder, {0},
				// near the end. Only {0} is replaced by formatting; the patterns are literal text.
				contents [x] = new String [] {
					"Byg job til at dumpe kildesubsystem (SHVTnnnn) og genindl\u00e6se m\u00e5lsubsystem (TEVTnnnn) for VCAT {0}.",
					null,
					null
				};
				break;
			
			case 1636:
				contents [x] = new String [] {
					"Dump VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.",
					null,
					null
				};
				break;
			
			case 1637:
				contents [x] = new String [] {
					"Kopi\u00e9r og omd\u00f8b DB2-systembiblioteker",
					null,
					null
				};
				break;
			
			case 1638:
				contents [x] = new String [] {
					"Revid\u00e9r logfillager p\u00e5 m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1639:
				contents [x] = new String [] {
					"Genindl\u00e6s VCAT {0}. Jobbet genereres dynamisk af SBBLDJnn.",
					null,
					null
				};
				break;
			
			case 1640:
				contents [x] = new String [] {
					"Opret midlertidig lagergruppe",
					null,
					null
				};
				break;
			
			case 1641:
				contents [x] = new String [] {
					"Ret brugerdefineret indeks til midlertidig lagergruppe",
					null,
					null
				};
				break;
			
			case 1642:
				contents [x] = new String [] {
					"Slet og opret arbejdsfil",
					null,
					null
				};
				break;
			
			case 1643:
				contents [x] = new String [] {
					"Ret DB2-styrede objekter til midlertidig lagergruppe",
					null,
					null
				};
				break;
			
			case 1644:
				contents [x] = new String [] {
					"Slet, opret og tildel tilladelse igen til lagergrupper",
					null,
					null
				};
				break;
			
			case 1645:
				contents [x] = new String [] {
					"Ret DB2-styrede objekter p\u00e5 m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1646:
				contents [x] = new String [] {
					"Ret brugerstyrede DB2-objekter p\u00e5 m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1647:
				contents [x] = new String [] {
					"Ret WLM-lagrede procedurer p\u00e5 m\u00e5lsubsystem",
					null,
					null
				};
				break;
			
			case 1648:
				contents [x] = new String [] {
					"Ryd m\u00e5lkataloget",
					null,
					null
				};
				break;
			
			case 1649:
				contents [x] = new String [] {
					"Valid\u00e9r rettelsen",
					null,
					null
				};
				break;
			
			case 1650:
				contents [x] = new String [] {
					"Oversigten nederst p\u00e5 siden viser alle de JCL-job, der genereres med henblik p\u00e5 kloning af et subsystem.",
					null,
					null
				};
				break;
			
			case 1651:
				contents [x] = new String [] {
					"Jobnavnene er grupperet efter underopgave.",
					null,
					null
				};
				break;
			
			case 1652:
				contents [x] = new String [] {
					"Du skal angive et jobkort for hvert job.",
					null,
					null
				};
				break;
			
			case 1653:
				contents [x] = new String [] {
					"Alle jobkortene oprettes p\u00e5 en z/OS- eller OS/390-server og gemmes i et brugerbibliotek, som du ogs\u00e5 skal angive.",
					null,
					null
				};
				break;
			
			case 1654:
				contents [x] = new String [] {
					"Navn p\u00e5 brugerbibliotek",
					null,
					null
				};
				break;
			
			case 1655:
				contents [x] = new String [] {
					"Nogle job kr\u00e6ver en jobbibliotekss\u00e6tning (JOBLIB DD).",
					null,
					null
				};
				break;
			
			case 1656:
				contents [x] = new String [] {
					"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.",
					null,
					null
				};
				break;
			
			case 1657:
				contents [x] = new String [] {
					"Klik p\u00e5 en celle med en jobkorts\u00e6tning eller en jobbibliotekss\u00e6tning i nedenst\u00e5ende tabel for at angive jobkortet eller jobbiblioteket.",
					null,
					null
				};
				break;
			
			case 1658:
				contents [x] = new String [] {
					"JCL-lager",
					null,
					null
				};
				break;
			
			case 1659:
				contents [x] = new String [] {
					"Angiv JCL-lagerbibliotek",
					null,
					null
				};
				break;
			
			case 1660:
				contents [x] = new String [] {
					"DLL-navn",
					null,
					null
				};
				break;
			
			case 1661:
				contents [x] = new String [] {
					"Member-navn",
					null,
					null
				};
				break;
			
			case 1662:
				contents [x] = new String [] {
					"Membere",
					null,
					null
				};
				break;
			
			case 1663:
				// Keys 1663 and 1671 both carry V. They are separate arrays, so either letter can
				// be changed alone.
				contents [x] = new String [] {
					"Vis membere",
					"V",
					null
				};
				break;
			
			case 1664:
				contents [x] = new String [] {
					"Alle JCL-job gemmes i et inddelt datas\u00e6tbibliotek.",
					null,
					null
				};
				break;
			
			case 1665:
				contents [x] = new String [] {
					"Member-navne genereres internt.",
					null,
					null
				};
				break;
			
			case 1666:
				contents [x] = new String [] {
					"Angiv det biblioteksnavn, hvor JCL-jobbet skal gemmes.",
					null,
					null
				};
				break;
			
			case 1667:
				contents [x] = new String [] {
					"Klik p\u00e5 Vis membere nedenfor for at f\u00e5 vist memberne i det angivne bibliotek.",
					null,
					null
				};
				break;
			
			case 1668:
				contents [x] = new String [] {
					"Der er muligvis allerede klon-membere i det angivne bibliotek.",
					null,
					null
				};
				break;
			
			case 1669:
				contents [x] = new String [] {
					"Hvis du ikke vil erstatte disse membere, skal du angive et andet bibliotek til opbevaring af det genererede JCL.",
					null,
					null
				};
				break;
			
			case 1670:
				contents [x] = new String [] {
					"Hvis du vil erstatte klon-memberne, markeres eventuelle kloningssessioner, der henviser til dette JCL-lagerbibliotek, for at vise, at JCL-jobbet ikke findes mere.",
					null,
					null
				};
				break;
			
			case 1671:
				contents [x] = new String [] {
					"Oversigt",
					"V",
					null
				};
				break;
			
			case 1672:
				contents [x] = new String [] {
					"Gennemse det genererede JCL, f\u00f8r du klikker p\u00e5 Afslut",
					null,
					null
				};
				break;
			
			case 1673:
				contents [x] = new String [] {
					"Jobnavn",
					null,
					null
				};
				break;
			
			case 1674:
				contents [x] = new String [] {
					"Beskrivelse",
					null,
					null
				};
				break;
			
			case 1675:
				contents [x] = new String [] {
					"Genereret JCL:",
					null,
					null
				};
				break;
			
			case 1676:
				contents [x] = new String [] {
					"N\u00e5r du v\u00e6lger Afslut, gemmer guiden det genererede klonings-JCL i JCL-lagerbiblioteket.",
					null,
					null
				};
				break;
			
			case 1677:
				contents [x] = new String [] {
					"<A HREF=sg_cs_overview>Oversigten til guiden</A> indeholder foruds\u00e6tninger, vejledning til k\u00f8rsel af JCL-jobbet og tip til fejlfinding.",
					null,
					null
				};
				break;
			
			case 1678:
				contents [x] = new String [] {
					"F\u00f8lgende job er oprettede. V\u00e6lg et job i oversigten for at f\u00e5 vist det genererede JCL.",
					null,
					null
				};
				break;
			
			case 1679:
				contents [x] = new String [] {
					"Status",
					null,
					null
				};
				break;
			
			case 1680:
				contents [x] = new String [] {
					"Genererer JCL-job til kloningssession.",
					null,
					null
				};
				break;
			
			case 1681:
				// Key 1681 counts progress with two placeholders. With java.text.MessageFormat and
				// the arguments 3 and 12 it would read "Genererer 3 af 12 job." {0} is the current
				// job and {1} the total, in that order.
				contents [x] = new String [] {
					"Genererer {0} af {1} job.",
					null,
					null
				};
				break;
			
			case 1682:
				contents [x] = new String [] {
					"Navn p\u00e5 job-member:",
					null,
					null
				};
				break;
			
			case 1683:
				contents [x] = new String [] {
					"Jobbeskrivelse:",
					null,
					null
				};
				break;
			
			case 1684:
				contents [x] = new String [] {
					"Tidsforbrug",
					null,
					null
				};
				break;
			
			case 1685:
				contents [x] = new String [] {
					"Angiv attributter til outputdatas\u00e6t",
					null,
					null
				};
				break;
			
			case 1686:
				contents [x] = new String [] {
					"Nedenst\u00e5ende oplysninger om lagerplads, som er hentet fra systemkataloget, hj\u00e6lper med at bestemme, hvor mange job du skal bruge til kopiering af datas\u00e6ttet.",
					null,
					null
				};
				break;
			
			case 1687:
				contents [x] = new String [] {
					"Oplysningerne om lageromr\u00e5de viser dato og klokkesl\u00e6t for indsamling af oplysningerne.",
					null,
					null
				};
				break;
			
			case 1688:
				// Key 1688 wraps anchor markup around a function name inside a longer instruction.
				// As with 1506, slot 0 carries the tags, so how they appear depends on the
				// caller's rendering.
				contents [x] = new String [] {
					"Hvis denne oplysning ikke vises eller er for\u00e6ldet, skal du afslutte guiden og udf\u00f8re <A HREF=sg_cs_stospace>STOSPACE-funktionen</A> for alle lagergrupper p\u00e5 serveren.",
					null,
					null
				};
				break;
			
			case 1689:
				contents [x] = new String [] {
					"Oplysningerne er kun til r\u00e5dighed for DB2-styrede lagergrupper.",
					null,
					null
				};
				break;
			
			case 1690:
				contents [x] = new String [] {
					"Angiv det antal job og attributter for outputdatas\u00e6t, der skal bruges til kopiering af kilde-DB2-datas\u00e6t til m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1691:
				contents [x] = new String [] {
					"Oplysning om lageromr\u00e5de",
					null,
					null
				};
				break;
			
			case 1692:
				contents [x] = new String [] {
					"VCAT-navn",
					null,
					null
				};
				break;
			
			case 1693:
				contents [x] = new String [] {
					"Administration af lagerplads",
					null,
					null
				};
				break;
			
			case 1694:
				contents [x] = new String [] {
					"100 % DB2-styret",
					null,
					null
				};
				break;
			
			case 1695:
				contents [x] = new String [] {
					"Delvist DB2-styret",
					null,
					null
				};
				break;
			
			case 1696:
				contents [x] = new String [] {
					"Brugerstyret",
					null,
					null
				};
				break;
			
			case 1697:
				contents [x] = new String [] {
					"Lageromr\u00e5de (MB)",
					null,
					null
				};
				break;
			
			case 1698:
				contents [x] = new String [] {
					"F\u00f8rst opsamlet",
					null,
					null
				};
				break;
			
			case 1699:
				contents [x] = new String [] {
					"Sidst opsamlet",
					null,
					null
				};
				break;
			
			case 1700:
				contents [x] = new String [] {
					"Antal job",
					null,
					null
				};
				break;
			
			case 1701:
				contents [x] = new String [] {
					"Prim\u00e6rt lageromr\u00e5de pr. job (MB)",
					null,
					null
				};
				break;
			
			case 1702:
				contents [x] = new String [] {
					"Sekund\u00e6rt lageromr\u00e5de pr. job (MB)",
					null,
					null
				};
				break;
			
			case 1703:
				contents [x] = new String [] {
					"Antal enheder",
					null,
					null
				};
				break;
			
			case 1704:
				contents [x] = new String [] {
					"Lagerklasse",
					null,
					null
				};
				break;
			
			case 1705:
				contents [x] = new String [] {
					"Administrationsklasse",
					null,
					null
				};
				break;
			
			case 1706:
				contents [x] = new String [] {
					"Ukendt",
					null,
					null
				};
				break;
			
			case 1707:
				contents [x] = new String [] {
					"Ikke til r\u00e5dighed",
					null,
					null
				};
				break;
			
			case 1708:
				contents [x] = new String [] {
					"Angiv jobs\u00e6tninger for JCL-generering",
					null,
					null
				};
				break;
			
			case 1709:
				contents [x] = new String [] {
					"Jobkorts\u00e6tning",
					null,
					null
				};
				break;
			
			case 1710:
				contents [x] = new String [] {
					"Navn",
					null,
					null
				};
				break;
			
			case 1711:
				contents [x] = new String [] {
					"Jobbibliotekss\u00e6tning",
					null,
					null
				};
				break;
			
			case 1712:
				contents [x] = new String [] {
					"Nogle job kr\u00e6ver jobbibliotekss\u00e6tninger (JOBLIB DD).",
					null,
					null
				};
				break;
			
			case 1713:
				contents [x] = new String [] {
					"De indl\u00e6sningsbiblioteker, du har angivet p\u00e5 siden Udf\u00f8relsesparametre, bruges som standardv\u00e6rdi.",
					null,
					null
				};
				break;
			
			case 1714:
				contents [x] = new String [] {
					"Du kan \u00e6ndre de indsatte v\u00e6rdier.",
					null,
					null
				};
				break;
			
			case 1715:
				contents [x] = new String [] {
					"Angiv den jobkorts\u00e6tning, der skal bruges til at generere jobbet.",
					null,
					null
				};
				break;
			
			case 1716:
				// Key 1716 carries B and is one of the few option texts in this range with a
				// letter. Most of its neighbours are page instructions with null in slot 1.
				contents [x] = new String [] {
					"Brug dette jobkort til alle job",
					"B",
					null
				};
				break;
			
			case 1717:
				contents [x] = new String [] {
					"Kloningssessionen er udf\u00f8rt. Klonings-JCL er oprettet og gemt i biblioteket.",
					null,
					null
				};
				break;
			
			case 1718:
				contents [x] = new String [] {
					"Sessionsejer:",
					null,
					null
				};
				break;
			
			case 1719:
				contents [x] = new String [] {
					"Oprettet kl.:",
					null,
					null
				};
				break;
			
			case 1720:
				contents [x] = new String [] {
					"Kloningssessionen er \u00e6ndret. Klonings-JCL er opdateret og gemt i biblioteket.",
					null,
					null
				};
				break;
			
			case 1721:
				contents [x] = new String [] {
					"Sessionsejer:",
					null,
					null
				};
				break;
			
			case 1722:
				contents [x] = new String [] {
					"Sidst opdateret:",
					null,
					null
				};
				break;
			
			case 1723:
				contents [x] = new String [] {
					"Du kan kun f\u00e5 vist denne kloningssession. Du har ikke autorisation til at \u00e6ndre en session, du ikke selv har oprettet.",
					null,
					null
				};
				break;
			
			case 1724:
				contents [x] = new String [] {
					"Du har ikke autorisation til at fjerne en session, du ikke selv har oprettet.",
					null,
					null
				};
				break;
			
			case 1725:
				contents [x] = new String [] {
					"Vil du opfriske VCAT-oversigterne?",
					null,
					null
				};
				break;
			
			case 1726:
				contents [x] = new String [] {
					"Vil du afslutte guiden uden at afslutte sessionen?",
					null,
					null
				};
				break;
			
			case 1727:
				contents [x] = new String [] {
					"Bem\u00e6rk, at JCL-jobbet genereres igen, hvis du \u00e6ndrer sessionen.",
					null,
					null
				};
				break;
			
			case 1728:
				contents [x] = new String [] {
					"Vil du forts\u00e6tte?",
					null,
					null
				};
				break;
			
			case 1729:
				// Key 1729 holds one placeholder, {0}, for the maximum template width. The number
				// comes entirely from the caller's argument; no width is stored in this table.
				contents [x] = new String [] {
					"Den angivne skabelon overholder ikke JCL-formatet. Skabelonbredden m\u00e5 ikke v\u00e6re p\u00e5 mere end {0} tegn.",
					null,
					null
				};
				break;
			
			case 1730:
				contents [x] = new String [] {
					"Ret fejlen, og fors\u00f8g igen.",
					null,
					null
				};
				break;
			
			case 1731:
				contents [x] = new String [] {
					"Kan ikke validere pr\u00e6fikset for m\u00e5lsubsystemet.",
					null,
					null
				};
				break;
			
			case 1732:
				contents [x] = new String [] {
					"Kilde- og m\u00e5lsystemerne er ikke p\u00e5 samme sysplex, eller pr\u00e6fikset findes ikke.",
					null,
					null
				};
				break;
			
			case 1733:
				contents [x] = new String [] {
					"Kilde- og m\u00e5lpr\u00e6fikser skal have samme antal niveauer.",
					null,
					null
				};
				break;
			
			case 1734:
				// Key 1734 uses Java escapes for the double quotes around {0}, so the runtime
				// string holds plain quote characters. java.text.MessageFormat treats double
				// quotes as ordinary text, and the formatted message shows the job name in quotes.
				contents [x] = new String [] {
					"Job \"{0}\" er genereret.",
					null,
					null
				};
				break;
			
			case 1735:
				contents [x] = new String [] {
					"Alle JCL-job er genereret.",
					null,
					null
				};
				break;
			
			case 1736:
				contents [x] = new String [] {
					"Der er opst\u00e5et en fejl under generering af jobbet \"{0}\".",
					null,
					null
				};
				break;
			
			case 1737:
				contents [x] = new String [] {
					"Der er registreret en advarsel under generering af jobbet \"{0}\".",
					null,
					null
				};
				break;
			
			case 1738:
				contents [x] = new String [] {
					"Der er opst\u00e5et fejl under generering af JCL-job. Kloningssessionen kan ikke afsluttes.",
					null,
					null
				};
				break;
			
			case 1739:
				contents [x] = new String [] {
					"Der er advarsler fra jobgenereringen.",
					null,
					null
				};
				break;
			
			case 1740:
				// Key 1740 holds two placeholders: {0} in quotes for the library name and {1}
				// after the equals sign for the return code. With the arguments "A.B" and 8 it
				// would end in RC = 8. Keys 1741 to 1744 and 1746 to 1747 share this layout.
				contents [x] = new String [] {
					"Oversigten over membere i biblioteket \"{0}\" kan ikke vises. RC = {1}",
					null,
					null
				};
				break;
			
			case 1741:
				contents [x] = new String [] {
					"Oversigten over biblioteker med pr\u00e6fikset \"{0}\" kan ikke vises. RC = {1}",
					null,
					null
				};
				break;
			
			case 1742:
				contents [x] = new String [] {
					"Datas\u00e6t p\u00e5 systemet \"{0}\" kan ikke vises. RC = {1}",
					null,
					null
				};
				break;
			
			case 1743:
				contents [x] = new String [] {
					"JCL-job kan ikke gemmes i biblioteket \"{0}\". RC = {1}",
					null,
					null
				};
				break;
			
			case 1744:
				contents [x] = new String [] {
					"Data til metadatafilen p\u00e5 system \"{0}\" kan ikke gemmes. RC = {1}",
					null,
					null
				};
				break;
			
			case 1745:
				// Key 1745 doubles its apostrophe because the entry holds placeholders. Formatted
				// with java.text.MessageFormat, it shows one apostrophe and fills {0} and {1}.
				contents [x] = new String [] {
					"VCAT''er i subsystemet \"{0}\" kan ikke hentes. RC = {1}",
					null,
					null
				};
				break;
			
			case 1746:
				contents [x] = new String [] {
					"Lagrede procedurer i subsystemet \"{0}\" kan ikke hentes. RC = {1}",
					null,
					null
				};
				break;
			
			case 1747:
				contents [x] = new String [] {
					"Oplysning om lageromr\u00e5de til VCAT \"{0}\" kan ikke hentes. RC = {1}",
					null,
					null
				};
				break;
			
			case 1748:
				contents [x] = new String [] {
					"Kan ikke l\u00e6se member \"{0}\" i biblioteket \"{1}\".",
					null,
					null
				};
				break;
			
			case 1749:
				contents [x] = new String [] {
					"Member-navnet er utilg\u00e6ngeligt eller findes ikke l\u00e6ngere.",
					null,
					null
				};
				break;
			
			case 1750:
				contents [x] = new String [] {
					"BSDS-navnet \"{0}\" er ugyldigt.",
					null,
					null
				};
				break;
			
			case 1751:
				contents [x] = new String [] {
					"Biblioteksnavnet \"{0}\" er ugyldigt.",
					null,
					null
				};
				break;
			
			case 1752:
				contents [x] = new String [] {
					"Angiv et gyldigt navn for at forts\u00e6tte.",
					null,
					null
				};
				break;
			
			case 1753:
				contents [x] = new String [] {
					"Kloningen kr\u00e6ver DASe, men DASe er ikke installeret p\u00e5 systemet.",
					null,
					null
				};
				break;
			
			case 1754:
				contents [x] = new String [] {
					"JCL-skabelonen mangler.",
					null,
					null
				};
				break;
			
			case 1755:
				// Key 1755 also doubles its apostrophe and puts {0} in quotes. After formatting
				// with the argument 10, the limit 10 appears between the quote marks.
				contents [x] = new String [] {
					"Antal valgte VCAT''er m\u00e5 ikke overstige \"{0}\".",
					null,
					null
				};
				break;
			
			case 1756:
				contents [x] = new String [] {
					"Navnet p\u00e5 JCL-lagerbiblioteket og jobkortbiblioteket p\u00e5 ikke v\u00e6re det samme.",
					null,
					null
				};
				break;
			
			case 1757:
				// Keys 1757 to 1762 end with RC = {0} and have only one placeholder, so the return
				// code is the first argument. This differs from keys such as 1740, where the
				// return code is {1}.
				contents [x] = new String [] {
					"Kan ikke hente kloningssessioner til at opdatere status for JCL-session. RC = {0}",
					null,
					null
				};
				break;
			
			case 1758:
				contents [x] = new String [] {
					"Kan ikke opdatere indstillingerne for kloningssubsystemet for denne session. RC = {0}",
					null,
					null
				};
				break;
			
			case 1759:
				contents [x] = new String [] {
					"Kan ikke inds\u00e6tte indstillingerne for kloningssubsystemet for denne session. RC = {0}",
					null,
					null
				};
				break;
			
			case 1760:
				contents [x] = new String [] {
					"Den nye kloningssession kan ikke inds\u00e6ttes. RC = {0}",
					null,
					null
				};
				break;
			
			case 1761:
				contents [x] = new String [] {
					"Kloningssessionen kan ikke opdateres. RC = {0}",
					null,
					null
				};
				break;
			
			case 1762:
				contents [x] = new String [] {
					"Kloningssessionen kan ikke fjernes. RC = {0}",
					null,
					null
				};
				break;
			
			case 1763:
				contents [x] = new String [] {
					"Opfrisker oversigt over kloningssessioner",
					null,
					null
				};
				break;
			
			case 1764:
				contents [x] = new String [] {
					"Indl\u00e6ser oversigt over kloningssessioner",
					null,
					null
				};
				break;
			
			case 1765:
				contents [x] = new String [] {
					"Indl\u00e6ser guiden Kloningssession",
					null,
					null
				};
				break;
			
			case 1766:
				contents [x] = new String [] {
					"Gemmer den nye kloningssession",
					null,
					null
				};
				break;
			
			case 1767:
				contents [x] = new String [] {
					"Opdaterer denne kloningssession",
					null,
					null
				};
				break;
			
			case 1768:
				contents [x] = new String [] {
					"Indl\u00e6ser jobkort fra biblioteket",
					null,
					null
				};
				break;
			
			case 1769:
				contents [x] = new String [] {
					"Gemmer jobkort i biblioteket",
					null,
					null
				};
				break;
			
			case 1770:
				contents [x] = new String [] {
					"Der er opst\u00e5et en fejl under oprettelse af kloningssession. Guiden Kloningssession kan ikke indl\u00e6ses.",
					null,
					null
				};
				break;
			
			case 1771:
				contents [x] = new String [] {
					"Der er opst\u00e5et en fejl under lagring af jobkortet \"{0}\". RC = {1}",
					null,
					null
				};
				break;
			
			case 1772:
				contents [x] = new String [] {
					"Systemnavnet \"{0}\" findes ikke.",
					null,
					null
				};
				break;
			
			case 1773:
				contents [x] = new String [] {
					"Subsystemnavnet \"{0}\" findes ikke.",
					null,
					null
				};
				break;
			
			case 1774:
				contents [x] = new String [] {
					"M\u00e5l-VCAT-navnet \"{0}\" er ugyldigt. Navnet findes i forvejen i kildesubsystemet.",
					null,
					null
				};
				break;
			
			case 1775:
				contents [x] = new String [] {
					"Aktivering af udvidet konsol er ikke udf\u00f8rt.",
					null,
					null
				};
				break;
			
			case 1776:
				contents [x] = new String [] {
					"Den udvidede konsol, der skal aktiveres, er allerede aktiv.",
					null,
					null
				};
				break;
			
			case 1777:
				contents [x] = new String [] {
					"Deaktivering af udvidet konsol er ikke udf\u00f8rt.",
					null,
					null
				};
				break;
			
			case 1778:
				contents [x] = new String [] {
					"Den udvidede konsol, der skal deaktiveres, er ikke aktiv.",
					null,
					null
				};
				break;
			
			case 1779:
				contents [x] = new String [] {
					"Den udvidede konsol, der skal deaktiveres, er ikke defineret.",
					null,
					null
				};
				break;
			
			case 1780:
				contents [x] = new String [] {
					"Fejl under udstedelse af kommando.",
					null,
					null
				};
				break;
			
			case 1781:
				contents [x] = new String [] {
					"Maksimumsl\u00e6ngden af en kommando er 126.",
					null,
					null
				};
				break;
			
			case 1782:
				contents [x] = new String [] {
					"Den maksimale bufferst\u00f8rrelse er overskredet.",
					null,
					null
				};
				break;
			
			case 1783:
				contents [x] = new String [] {
					"Maksimumsl\u00e6ngden af et konsolnavn er 8.",
					null,
					null
				};
				break;
			
			case 1784:
				contents [x] = new String [] {
					"Bufferst\u00f8rrelsen er ugyldig.",
					null,
					null
				};
				break;
			
			case 1785:
				contents [x] = new String [] {
					"Kan ikke hente svaret p\u00e5 kommandoen.",
					null,
					null
				};
				break;
			
			case 1786:
				contents [x] = new String [] {
					"Returkode",
					null,
					null
				};
				break;
			
			case 1787:
				contents [x] = new String [] {
					"Angiv subsystemparametre...",
					null,
					null
				};
				break;
			
			case 1788:
				contents [x] = new String [] {
					"Angiv subsystemparametre",
					null,
					null
				};
				break;
			
			case 1789:
				// Keys 1789 to 1791 carry N, G and S. For 1789 the letter is taken from inside the
				// word, because G, the initial of 1790, is already in use in the group.
				contents [x] = new String [] {
					"Indl\u00e6s",
					"N",
					null
				};
				break;
			
			case 1790:
				contents [x] = new String [] {
					"Genindl\u00e6s",
					"G",
					null
				};
				break;
			
			case 1791:
				contents [x] = new String [] {
					"Start",
					"S",
					null
				};
				break;
			
			case 1792:
				contents [x] = new String [] {
					"Indl\u00e6sningsmodul",
					null,
					null
				};
				break;
			
			case 1793:
				contents [x] = new String [] {
					"DSNZPARM",
					null,
					null
				};
				break;
			
			case 1794:
				contents [x] = new String [] {
					"Status - angiv systemparametre",
					null,
					null
				};
				break;
			
			case 1795:
				contents [x] = new String [] {
					"Systemparametre angives",
					null,
					null
				};
				break;
			
			case 1796:
				contents [x] = new String [] {
					"Inklud\u00e9r",
					null,
					null
				};
				break;
			
			case 1797:
				contents [x] = new String [] {
					"Udelad",
					null,
					null
				};
				break;
			
			case 1798:
				contents [x] = new String [] {
					"Basis",
					null,
					null
				};
				break;
			
			case 1799:
				contents [x] = new String [] {
					"Oversigt",
					null,
					null
				};
				break;
			
			case 1800:
				contents [x] = new String [] {
					"Udf\u00f8relsesparametre",
					null,
					null
				};
				break;
			
			case 1801:
				contents [x] = new String [] {
					"Jobs\u00e6tninger",
					null,
					null
				};
				break;
			
			case 1802:
				// Key 1802 repeats the text and letter of 1007 exactly. The two are independent
				// arrays under different keys, so a change to one does not affect the other.
				contents [x] = new String [] {
					"Udfyld ikke (NOPAD)",
					"I",
					null
				};
				break;
			
			case 1803:
				contents [x] = new String [] {
					"Status",
					null,
					null
				};
				break;
			
			case 1804:
				contents [x] = new String [] {
					"Normal afslutning",
					null,
					null
				};
				break;
			
			case 1805:
				contents [x] = new String [] {
					"Unormal afslutning",
					null,
					null
				};
				break;
			
			case 1806:
				contents [x] = new String [] {
					"Antal sekund\u00e6re zoner",
					null,
					null
				};
				break;
			
			case 1807:
				contents [x] = new String [] {
					"Enheder",
					null,
					null
				};
				break;
			
			case 1808:
				contents [x] = new String [] {
					"Brug afsnit",
					null,
					null
				};
				break;
			
			case 1809:
				contents [x] = new String [] {
					"Dato",
					null,
					null
				};
				break;
			
			case 1810:
				// Keys 1810 to 1819 all hold the same text with no letter. They are still ten
				// separate arrays, one per key, built only when each key is first requested.
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1811:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1812:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1813:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1814:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1815:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1816:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1817:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1818:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			case 1819:
				contents [x] = new String [] {
					"Anvendes ikke",
					null,
					null
				};
				break;
			
			// The default stores nothing. For key 1820 the slot therefore stays null, and every
			// later request for 1820 walks through all four methods again before returning null.
			default:
				// Ending the default with break sends control to the shared return instead of
				// leaving the method early, so the method gives back whatever the slot holds.
				break;
        }
	}
	// After a matching case this returns the stored array. For a key that no method handles it
	// returns null, so callers that reach this range must be prepared for a null result.
	return contents[x];
}
}
