package db2_390;

/**
 * Danish string table. getContents handles entries 0 to 499 itself and passes every other entry
 * number to getContents1. Each entry is a three-element String array. The first element is the
 * display text. The second element is null or a single letter. The third element is null in every
 * entry shown here.
 */
public class D391StringPool_da extends D391StringPool
{
   /**
    * This is held only as a constant. Nothing in getContents reads it.
    */
   private static final String copyright =
"Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems Ltd., 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Northwind Ltd.";

   /**
    * Every case label adds this offset, so with 0 the label equals the entry number: case 37 +
    * baseOffset is entry 37. If it is changed, each label moves by the same amount and stays
    * distinct. Numbers this class no longer covers then fall through to getContents1.
    */
   private static final int baseOffset = 0;


   /**
   Returns the strings of the given entry, creating them on first use.
   Entries not held here are looked up through getContents1.
   **/
   public Object[] getContents (int pool)
   {
      // Each entry is built at most once per stored slot. Later calls return the cached array
      // without allocating. Callers get the stored array itself, so writing into it changes what
      // every later caller sees. If two calls reach the same empty slot together, each can build
      // an array, and the store that runs last stays in contents.
      if (null == contents[pool])
         switch (pool)
         {
   // The case numbers are the entry identifiers and must stay unique. Many texts repeat under
   // different numbers, such as "Navn" and "Oprettet af". Each number is still looked up on its
   // own, so duplicates must not be merged or renumbered.
   case   0 + baseOffset:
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

   case  71 + baseOffset:
            contents[pool] = new String[] { "Procentdel af virtuel bufferpuljest\u00f8rrelse", "A", null }; break;

   case  72 + baseOffset:
            contents[pool] = new String[] { "Absolut antal buffere", "S", null }; break;

   case  73 + baseOffset:
            contents[pool] = new String[] { "Algoritme for sidehugst", null, null }; break;

   case  74 + baseOffset:
            // The second element need not be the first letter of the text: here "LRU" carries "L"
            // but entry 72 carries "S". Change the letter only together with whatever reads it.
            contents[pool] = new String[] { "LRU (\u00e6ldst anvendt)", "L", null }; break;

   case  75 + baseOffset:
            contents[pool] = new String[] { "FIFO (f\u00f8rst ind, f\u00f8rst ud)", "F", null }; break;

   case  76 + baseOffset:
            contents[pool] = new String[] { "Vis detaljeret rapport", null, null }; break;

   case  77 + baseOffset:
            contents[pool] = new String[] { "Vis tilknyttede \u00e5bne lageromr\u00e5der", null, null }; break;

   case  78 + baseOffset:
            contents[pool] = new String[] { "Inklud\u00e9r lageromr\u00e5destatistik", null, null }; break;

   case  79 + baseOffset:
            contents[pool] = new String[] { "Siden sidste fremvisning", "S", null }; break;

   case  80 + baseOffset:
            contents[pool] = new String[] { "Siden aktivering", "D", null }; break;

   case  81 + baseOffset:
            contents[pool] = new String[] { "Ikke detaljeret", "K", null }; break;

   case  82 + baseOffset:
            contents[pool] = new String[] { "Kun aktive", "T", null }; break;

   case  83 + baseOffset:
            contents[pool] = new String[] { "Alle", "A", null }; break;

   case  84 + baseOffset:
            contents[pool] = new String[] { "Ingen", "N", null }; break;

   // These repeat the texts of 82 to 84 but with different letters (I, E, G instead of T, A, N).
   // They are separate entries and should not be unified with the earlier ones.
   case  85 + baseOffset:
            contents[pool] = new String[] { "Kun aktive", "I", null }; break;

   case  86 + baseOffset:
            contents[pool] = new String[] { "Alle", "E", null }; break;

   case  87 + baseOffset:
            contents[pool] = new String[] { "Ingen", "G", null }; break;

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

    case 115 + baseOffset:
            contents[pool] = new String[] { "Opret database", null, null }; break;

    case 116 + baseOffset:
            contents[pool] = new String[] { "Member-navn", null, null }; break;

    case 117 + baseOffset:
            contents[pool] = new String[] { "Status - opret database", null, null }; break;

    case 118 + baseOffset:
            contents[pool] = new String[] { "Database oprettes...", null, null }; break;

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

   case 182 + baseOffset:
            // The {0} is a positional placeholder that is filled in by the caller. Translations of
            // 182 to 184 must keep it, or the error code will not appear in the text.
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
            // This text is empty but the array is still non-null, so the null check above caches
            // it and it is not rebuilt. Entries 320 and 383 behave the same way.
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

   case 275 + baseOffset:
            // Numeric limits inside these validation texts are plain text only. Changing a number
            // here does not change any check. Entries 349 to 355 repeat 275 to 281 word for word,
            // so edits to one range need the same edit in the other.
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

   case 283 + baseOffset:
            // The upper bound quoted here, 2147483647, is Integer.MAX_VALUE. Entry 284 quotes
            // 1073741824, which is 2^30.
            contents[pool] = new String[] { "LOB-l\u00e6ngden skal v\u00e6re mellem 1 og 2147483647", null, null }; break;

   case 284 + baseOffset:
            contents[pool] = new String[] { "DBCLOB-l\u00e6ngden skal v\u00e6re mellem 1 og 1073741824", null, null }; break;

   case 285 + baseOffset:
            contents[pool] = new String[] { "EBCDIC", "E", null }; break;

   case 286 + baseOffset:
            contents[pool] = new String[] { "ASCII", "A", null }; break;

   case 287 + baseOffset:
            contents[pool] = new String[] { "UNICODE", "C", null }; break;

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

   case 451 + baseOffset:
            contents[pool] = new String[] { "DMS", "D", null }; break;

   case 452 + baseOffset:
            contents[pool] = new String[] { "SMS", "S", null }; break;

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

   case 483 + baseOffset:
            // The text ends in a newline. It reads as the first half of a sentence finished by
            // entry 484, and 485/486 pair the same way. Moving or trimming the line breaks changes
            // how the joined message wraps.
            contents[pool] = new String[] { "Funktionen STOSPACE udf\u00f8res for alle\n", null, null }; break;

   case 484 + baseOffset:
            contents[pool] = new String[] { "lagergrupper i subsystemet", null, null }; break;

   case 485 + baseOffset:
            contents[pool] = new String[] { "Funktionen STOSPACE udf\u00f8res for\n", null, null }; break;

   case 486 + baseOffset:
            contents[pool] = new String[] { "f\u00f8lgende lagergrupper i subsystemet:\n", null, null }; break;

   case 487 + baseOffset:
            // Entries 487 and 488 hold only a line break. Like the empty entries, they are cached
            // as non-null arrays.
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

   case 494 + baseOffset:
            // The single letter in the second element stays "B" even though this text is long.
            // Only the first element is translated text.
            contents[pool] = new String[] { "Begr\u00e6ns DB2-adgang til brugere med SYSADM- eller SYSOPR-installationsautorisation (ACCESS)", "B", null }; break;

   case 495 + baseOffset:
            contents[pool] = new String[] { "Tilsides\u00e6t standardv\u00e6rdier for adresseomr\u00e5de", null, null }; break;

   case 496 + baseOffset:
            contents[pool] = new String[] { "Systemfunktioner (MSTR)", null, null }; break;

   case 497 + baseOffset:
            contents[pool] = new String[] { "Databasefunktioner (DBM1)", null, null }; break;

   case 498 + baseOffset:
            contents[pool] = new String[] { "Distribuerede funktioner (DIST)", null, null }; break;

   case 499 + baseOffset:
            contents[pool] = new String[] { "Vis konsollog", "V", null }; break;

           // Entry numbers outside 0 to 499 go to getContents1, and its result is returned
           // directly. The shared return below is skipped, so nothing is stored in contents here
           // for those numbers. A slot that is already filled never reaches this point, whatever
           // its number.
           default: return getContents1(pool);
         }

      // Reached only after a case above has filled the slot, or when the slot was already filled
      // on entry. Both paths return the same cached array.
      return contents[pool];
   }
}
