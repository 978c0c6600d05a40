/*
 * Supplies French user-interface texts by numeric id. Each text is held in a three-slot String
 * array: slot zero is the text, slot one is either null or a single capital letter, and slot two
 * is null in every entry here. getContents takes ids 0 to 499 and hands any other id to
 * getContents1, which covers 500 to 999 and passes the rest to getContents2 (1000 to 1499).
 * getContents2 passes the rest to getContents3 (1500 to 1819). Each method builds an entry only
 * while its slot in the shared static contents array is still null, stores it there and returns
 * the slot, so a later lookup of the same id returns the same array object.
 */
package db2_390;

/**
 * All four lookup methods read and write D391StringPool.contents. Because it is reached through
 * the class name, it is a static array, so every instance of this class shares it. An id whose
 * slot is already filled, by any code, is returned as it stands; no method here replaces an
 * existing entry.
 */
public class D391StringPool_fr extends D391StringPool
{
    static final private String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Works.";
    static final private int baseOffset = 0;

    /**
     * Entry point for a lookup. The null test indexes contents first, so an id below zero or at or
     * past the array length throws ArrayIndexOutOfBoundsException before any switch runs. For ids
     * 0 to 499, an empty slot is filled by the matching case and then read back by the final
     * return. Example: the first call with 65 stores {"Oui", "U", null} and returns it; a second
     * call with 65 skips the switch and returns that same array.
     */
    @Override
    public Object[] getContents(final int index) {
        // This null test is the only thing that makes the building lazy. It also means an entry is
        // never rebuilt: editing a text below has no effect on a slot that was already filled
        // earlier in the same run.
        if(null == contents[index]) {
            // The cases run in id order from 0 to 499 without gaps. Each one assigns a fresh array
            // and breaks out to the shared return at the end of the method. Only the default
            // branch returns early.
            switch(index) {
                case 0:
                    // Slot one is null here, as it is for every id below 65. From 65 on, some
                    // entries put a single letter in that slot; the slot is chosen per id, not per
                    // text.
                    contents[index] = new String[] { "Cr\u00e9ation d'alias", null, null };
                    break;
                case 1:
                    contents[index] = new String[] { "Modification de l'alias", null, null };
                    break;
                case 2:
                    // The text "Créé par" is not unique to this id. Ids 13, 129, 148, 366 and 437
                    // hold the same text, and so do 511, 594, 697 and 802 further on. Each id
                    // keeps its own slot, so changing the wording here changes only what callers
                    // of id 2 receive.
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 3:
                    contents[index] = new String[] { "Emplacement de l'objet", null, null };
                    break;
                case 4:
                    contents[index] = new String[] { "Propri\u00e9taire de l'objet", null, null };
                    break;
                case 5:
                    contents[index] = new String[] { "Nom de l'objet", null, null };
                    break;
                case 6:
                    contents[index] = new String[] { "Commentaire sur l'alias", null, null };
                    break;
                case 7:
                    contents[index] = new String[] { "Modification de l'alias - Progression", null, null };
                    break;
                case 8:
                    contents[index] = new String[] { "Alias en cours de modification", null, null };
                    break;
                case 9:
                    contents[index] = new String[] { "Cr\u00e9ation d'alias - Progression", null, null };
                    break;
                case 10:
                    contents[index] = new String[] { "Alias en cours de cr\u00e9ation.", null, null };
                    break;
                case 11:
                    // "Nom" is one of the most repeated texts in the pool. Below 500 it is also
                    // stored under 22, 107, 124, 185, 202, 245, 299, 363 and 401, and it appears
                    // again in each later range. Every copy is a separate array in its own slot.
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 12:
                    contents[index] = new String[] { "Cr\u00e9ateur", null, null };
                    break;
                case 13:
                    // Ids 13 to 16 repeat, in the same order, the texts of ids 2 to 5: "Créé par",
                    // "Emplacement de l'objet", "Propriétaire de l'objet" and "Nom de l'objet".
                    // The two groups are built and cached independently of each other.
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 14:
                    contents[index] = new String[] { "Emplacement de l'objet", null, null };
                    break;
                case 15:
                    contents[index] = new String[] { "Propri\u00e9taire de l'objet", null, null };
                    break;
                case 16:
                    contents[index] = new String[] { "Nom de l'objet", null, null };
                    break;
                case 17:
                    // Ids 17 to 21 are plural object-kind labels. Ids 514 to 517 repeat the first
                    // four of them, and id 518 holds "Synonymes" where this group has "Alias".
                    contents[index] = new String[] { "Modules", null, null };
                    break;
                case 18:
                    contents[index] = new String[] { "Plans", null, null };
                    break;
                case 19:
                    contents[index] = new String[] { "Tables", null, null };
                    break;
                case 20:
                    contents[index] = new String[] { "Vues", null, null };
                    break;
                case 21:
                    contents[index] = new String[] { "Alias", null, null };
                    break;
                case 22:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 23:
                    // A two-letter label with no French wording around it. Slot one stays null.
                    contents[index] = new String[] { "ID", null, null };
                    break;
                case 24:
                    contents[index] = new String[] { "Nombre d'utilisation", null, null };
                    break;
                case 25:
                    // Ids 25 and 26 have exact duplicates at 50 and 51; id 31 has one at 53. A
                    // caller gets equal text from either id, but each id fills its own slot.
                    contents[index] = new String[] { "Taille de pool de m\u00e9moire tampon virtuelle", null, null };
                    break;
                case 26:
                    contents[index] = new String[] { "Taille de l'hyperpool", null, null };
                    break;
                case 27:
                    // The text is the upper-case word CASTOUT alone, with no French wording around
                    // it. Ids 27 to 33 carry no letter in slot one.
                    contents[index] = new String[] { "CASTOUT", null, null };
                    break;
                case 28:
                    contents[index] = new String[] { "Rafra\u00eechissement s\u00e9quentiel pool", null, null };
                    break;
                case 29:
                    contents[index] = new String[] { "Rafra\u00eechissement s\u00e9quentiel hyperpool", null, null };
                    break;
                case 30:
                    contents[index] = new String[] { "Ecriture diff\u00e9r\u00e9e", null, null };
                    break;
                case 31:
                    contents[index] = new String[] { "Ecriture diff\u00e9r\u00e9e verticale", null, null };
                    break;
                case 32:
                    contents[index] = new String[] { "S\u00e9quentiel parall\u00e8le", null, null };
                    break;
                case 33:
                    contents[index] = new String[] { "S\u00e9quentiel parall\u00e8le autres membres", null, null };
                    break;
                case 34:
                    contents[index] = new String[] { "Bases de donn\u00e9es", null, null };
                    break;
                case 35:
                    contents[index] = new String[] { "Index", null, null };
                    break;
                case 36:
                    contents[index] = new String[] { "Espaces table", null, null };
                    break;
                case 37:
                    // Ids 37 to 40 are size labels that double from 4 ko to 32 ko. Each label is a
                    // complete fixed string with the number written in it; no placeholder is
                    // substituted.
                    contents[index] = new String[] { "4 ko", null, null };
                    break;
                case 38:
                    contents[index] = new String[] { "8 ko", null, null };
                    break;
                case 39:
                    contents[index] = new String[] { "16 ko", null, null };
                    break;
                case 40:
                    contents[index] = new String[] { "32 ko", null, null };
                    break;
                case 41:
                    contents[index] = new String[] { "Type d'\u00e9criture diff\u00e9r\u00e9e verticale", null, null };
                    break;
                case 42:
                    contents[index] = new String[] { "Unit\u00e9 d'\u00e9criture diff\u00e9r\u00e9e verticale", null, null };
                    break;
                case 43:
                    contents[index] = new String[] { "Tampons", null, null };
                    break;
                case 44:
                    // Id 44 holds the abbreviation "Pourcent." and id 45 holds the full word
                    // "Pourcentage". They are separate ids, so a caller picks the short or the
                    // long form by number.
                    contents[index] = new String[] { "Pourcent.", null, null };
                    break;
                case 45:
                    contents[index] = new String[] { "Pourcentage", null, null };
                    break;
                case 46:
                    contents[index] = new String[] { "Affichage de tous les pools de m\u00e9moire tampon", null, null };
                    break;
                case 47:
                    contents[index] = new String[] { "Affichage de pool de m\u00e9moire tampon", null, null };
                    break;
                case 48:
                    contents[index] = new String[] { "Modification du pool de m\u00e9moire tampon", null, null };
                    break;
                case 49:
                    contents[index] = new String[] { "D\u00e9finition d'un pool de m\u00e9moire tampon", null, null };
                    break;
                case 50:
                    contents[index] = new String[] { "Taille de pool de m\u00e9moire tampon virtuelle", null, null };
                    break;
                case 51:
                    contents[index] = new String[] { "Taille de l'hyperpool", null, null };
                    break;
                case 52:
                    contents[index] = new String[] { "Seuil \u00e9criture diff\u00e9r\u00e9e", null, null };
                    break;
                case 53:
                    // This text is the same as id 31, but it sits among the threshold labels 52 to
                    // 57, which begin with "Seuil" everywhere else in that run.
                    contents[index] = new String[] { "Ecriture diff\u00e9r\u00e9e verticale", null, null };
                    break;
                case 54:
                    contents[index] = new String[] { "Seuil rafra\u00eechissement s\u00e9quentiel", null, null };
                    break;
                case 55:
                    contents[index] = new String[] { "Seuil rafra\u00eechissement s\u00e9quentiel hyperpool", null, null };
                    break;
                case 56:
                    contents[index] = new String[] { "Seuil s\u00e9quentiel parall\u00e8le", null, null };
                    break;
                case 57:
                    contents[index] = new String[] { "Seuil s\u00e9quentiel parall\u00e8le autres membres", null, null };
                    break;
                case 58:
                    contents[index] = new String[] { "Suppression des donn\u00e9es de l'hyperpool", null, null };
                    break;
                case 59:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                    break;
                case 60:
                    contents[index] = new String[] { "Modification du pool de m\u00e9moire tampon - Progression", null, null };
                    break;
                case 61:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon en cours de modification...", null, null };
                    break;
                case 62:
                    contents[index] = new String[] { "D\u00e9finition du pool de m\u00e9moire tampon - Progression", null, null };
                    break;
                case 63:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon en cours de d\u00e9finition...", null, null };
                    break;
                case 64:
                    // A complete sentence rather than a label. It has no placeholder, so the text
                    // is fixed.
                    contents[index] = new String[] { "Aucun pool de m\u00e9moire tampon non d\u00e9fini n'est disponible", null, null };
                    break;
                case 65:
                    // The first entry with a letter in slot one: "U", the second letter of "Oui".
                    // The pair "Oui"/"U" returns at ids 88 and 105, and "Non"/"N" at 66, 89 and
                    // 106. Ids 682, 683, 976 and 977 hold the same two words with slot one left
                    // null.
                    contents[index] = new String[] { "Oui", "U", null };
                    break;
                case 66:
                    contents[index] = new String[] { "Non", "N", null };
                    break;
                case 67:
                    contents[index] = new String[] { "Donn\u00e9es du pool de m\u00e9moire tampon en cours d'extraction...", null, null };
                    break;
                case 68:
                    contents[index] = new String[] { "Type de pool de m\u00e9moire tampon virtuelle", null, null };
                    break;
                case 69:
                    // Ids 69 to 72 carry the letters P, D, M and S, all different from one
                    // another. P and D are the first letters of "Primaire" and "données". The text
                    // of id 71 contains only a lower-case "m", and that of id 72 only a lower-case
                    // "s".
                    contents[index] = new String[] { "Primaire", "P", null };
                    break;
                case 70:
                    contents[index] = new String[] { "Espaces de donn\u00e9es", "D", null };
                    break;
                case 71:
                    contents[index] = new String[] { "En % de la taille du pool de m\u00e9m. virtuelle", "M", null };
                    break;
                case 72:
                    contents[index] = new String[] { "En nombre absolu de tampons", "S", null };
                    break;
                case 73:
                    contents[index] = new String[] { "Algorithme de rafra\u00eechissement", null, null };
                    break;
                case 74:
                    // Ids 74 and 75 carry L and F. Each text ends with a parenthesised short form,
                    // LRU or FIFO, that starts with its letter.
                    contents[index] = new String[] { "Algorithme d'anciennet\u00e9 (LRU)", "L", null };
                    break;
                case 75:
                    contents[index] = new String[] { "Algorithme de premier entr\u00e9 premier sorti (FIFO)", "F", null };
                    break;
                case 76:
                    contents[index] = new String[] { "Affichage d'un rapport d\u00e9taill\u00e9", null, null };
                    break;
                case 77:
                    contents[index] = new String[] { "Liste des espaces ouverts associ\u00e9s", null, null };
                    break;
                case 78:
                    contents[index] = new String[] { "Inclusion de statistiques sur espace(s)", null, null };
                    break;
                case 79:
                    // Ids 79 to 84 carry D, V, O, A, T and N. The letter O of id 81 is the first
                    // letter of "Sortie" after its initial S.
                    contents[index] = new String[] { "Depuis dernier affichage", "D", null };
                    break;
                case 80:
                    contents[index] = new String[] { "Depuis activation", "V", null };
                    break;
                case 81:
                    contents[index] = new String[] { "Sortie non d\u00e9taill\u00e9e", "O", null };
                    break;
                case 82:
                    contents[index] = new String[] { "Espaces actifs uniquement", "A", null };
                    break;
                case 83:
                    contents[index] = new String[] { "Tous", "T", null };
                    break;
                case 84:
                    contents[index] = new String[] { "Aucun", "N", null };
                    break;
                case 85:
                    // This id has the same text as 82 but carries Q where 82 has A. Ids 86 and 87
                    // repeat 83 and 84 with the same T and N, which shows that letters belong to
                    // ids, not to texts.
                    contents[index] = new String[] { "Espaces actifs uniquement", "Q", null };
                    break;
                case 86:
                    contents[index] = new String[] { "Tous", "T", null };
                    break;
                case 87:
                    contents[index] = new String[] { "Aucun", "N", null };
                    break;
                case 88:
                    contents[index] = new String[] { "Oui", "U", null };
                    break;
                case 89:
                    contents[index] = new String[] { "Non", "N", null };
                    break;
                case 90:
                    contents[index] = new String[] { "Affichage des r\u00e9sultats", null, null };
                    break;
                case 91:
                    contents[index] = new String[] { "Affichage pool(s) de m\u00e9moire tampon - Progression", null, null };
                    break;
                case 92:
                    contents[index] = new String[] { "Extraction en cours...", null, null };
                    break;
                case 93:
                    contents[index] = new String[] { "Modification de la base de donn\u00e9es", null, null };
                    break;
                case 94:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon par d\u00e9faut", null, null };
                    break;
                case 95:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon pour espaces table", null, null };
                    break;
                case 96:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon pour index", null, null };
                    break;
                case 97:
                    contents[index] = new String[] { "Groupe d'archivage par d\u00e9faut", null, null };
                    break;
                case 98:
                    contents[index] = new String[] { "Partage de la base de donn\u00e9es", null, null };
                    break;
                case 99:
                    // Ids 99 and 100 carry P and N. Ids 119 to 121 list sharing modes including
                    // the same "Non partagée" text, but with slot one null.
                    contents[index] = new String[] { "Partag\u00e9e et actualisable par le propri\u00e9taire", "P", null };
                    break;
                case 100:
                    contents[index] = new String[] { "Non partag\u00e9e", "N", null };
                    break;
                case 101:
                    contents[index] = new String[] { "Modification de la base de donn\u00e9es - Progression", null, null };
                    break;
                case 102:
                    contents[index] = new String[] { "Base de donn\u00e9es en cours de modification...", null, null };
                    break;
                case 103:
                    contents[index] = new String[] { "Donn\u00e9es en cours d'extraction...", null, null };
                    break;
                case 104:
                    // A bare acronym. The same text returns at ids 264, 807 and 815.
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 105:
                    contents[index] = new String[] { "Oui", "U", null };
                    break;
                case 106:
                    contents[index] = new String[] { "Non", "N", null };
                    break;
                case 107:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 108:
                    // Ids 107 to 112 repeat the labels of 94 to 98 in a different order. 108 and
                    // 109 match 95 and 96, 110 matches 94, and 111 and 112 match 97 and 98.
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon pour espaces table", null, null };
                    break;
                case 109:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon pour index", null, null };
                    break;
                case 110:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon par d\u00e9faut", null, null };
                    break;
                case 111:
                    contents[index] = new String[] { "Groupe d'archivage par d\u00e9faut", null, null };
                    break;
                case 112:
                    contents[index] = new String[] { "Partage de la base de donn\u00e9es", null, null };
                    break;
                case 113:
                    contents[index] = new String[] { "Utilisation comme fichier de travail", null, null };
                    break;
                case 114:
                    contents[index] = new String[] { "Algorithme de codage", null, null };
                    break;
                case 115:
                    contents[index] = new String[] { "Cr\u00e9ation d'une base de donn\u00e9es", null, null };
                    break;
                case 116:
                    contents[index] = new String[] { "Nom de membre", null, null };
                    break;
                case 117:
                    contents[index] = new String[] { "Cr\u00e9ation d'une base de donn\u00e9es - Progression", null, null };
                    break;
                case 118:
                    contents[index] = new String[] { "Cr\u00e9ation de base de donn\u00e9es en cours...", null, null };
                    break;
                case 119:
                    // Same text as id 100, but slot one is null. Callers that read the letter get
                    // null from this id and "N" from id 100.
                    contents[index] = new String[] { "Non partag\u00e9e", null, null };
                    break;
                case 120:
                    contents[index] = new String[] { "Partag\u00e9e en mode OWNER", null, null };
                    break;
                case 121:
                    contents[index] = new String[] { "Partag\u00e9e en mode READ", null, null };
                    break;
                case 122:
                    contents[index] = new String[] { "Par d\u00e9faut", null, null };
                    break;
                case 123:
                    // Id 122 reads "Par défaut" and id 123 reads "Valeur système par défaut". Both
                    // carry no letter.
                    contents[index] = new String[] { "Valeur syst\u00e8me par d\u00e9faut", null, null };
                    break;
                case 124:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 125:
                    contents[index] = new String[] { "Sous-syst\u00e8me", null, null };
                    break;
                case 126:
                    contents[index] = new String[] { "Cr\u00e9ateur", null, null };
                    break;
                case 127:
                    contents[index] = new String[] { "Groupe d'archivage", null, null };
                    break;
                case 128:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                    break;
                case 129:
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 130:
                    contents[index] = new String[] { "Type", null, null };
                    break;
                case 131:
                    // The only label below 500 that pairs "SBCS" with "CCSID" in one string.
                    // Elsewhere each word stands alone, for example 294 and 104.
                    contents[index] = new String[] { "SBCS CCSID", null, null };
                    break;
                case 132:
                    contents[index] = new String[] { "Bases de donn\u00e9es", null, null };
                    break;
                case 133:
                    // "Index" appears three times in this stretch, at 133, 136 and 442. "Tables"
                    // appears at 134 and 138, and "Espaces table" at 135 and 139. Each id is
                    // looked up on its own.
                    contents[index] = new String[] { "Index", null, null };
                    break;
                case 134:
                    contents[index] = new String[] { "Tables", null, null };
                    break;
                case 135:
                    contents[index] = new String[] { "Espaces table", null, null };
                    break;
                case 136:
                    contents[index] = new String[] { "Index", null, null };
                    break;
                case 137:
                    contents[index] = new String[] { "Groupes d'archivage", null, null };
                    break;
                case 138:
                    contents[index] = new String[] { "Tables", null, null };
                    break;
                case 139:
                    contents[index] = new String[] { "Espaces table", null, null };
                    break;
                case 140:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon pour espace(s) table", null, null };
                    break;
                case 141:
                    // This wording lacks the word "tampon" that id 96 has for the same idea. The
                    // two ids therefore return different strings.
                    contents[index] = new String[] { "Pool de m\u00e9moire pour index", null, null };
                    break;
                case 142:
                    contents[index] = new String[] { "Affichage base(s) de donn\u00e9es - Progression", null, null };
                    break;
                case 143:
                    // Same text as id 92. Each id has its own slot and its own array.
                    contents[index] = new String[] { "Extraction en cours...", null, null };
                    break;
                case 144:
                    contents[index] = new String[] { "D\u00e9marrage", null, null };
                    break;
                case 145:
                    contents[index] = new String[] { "Arr\u00eat", null, null };
                    break;
                case 146:
                    contents[index] = new String[] { "Base de donn\u00e9es", null, null };
                    break;
                case 147:
                    contents[index] = new String[] { "Cr\u00e9ateur", null, null };
                    break;
                case 148:
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 149:
                    contents[index] = new String[] { "Etat", null, null };
                    break;
                case 150:
                    contents[index] = new String[] { "Groupe d'archivage", null, null };
                    break;
                case 151:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon", null, null };
                    break;
                case 152:
                    contents[index] = new String[] { "Type", null, null };
                    break;
                case 153:
                    contents[index] = new String[] { "D\u00e9marrage de la base de donn\u00e9es", null, null };
                    break;
                case 154:
                    contents[index] = new String[] { "D\u00e9marrage des bases de donn\u00e9es", null, null };
                    break;
                case 155:
                    contents[index] = new String[] { "Arr\u00eat de la base de donn\u00e9es", null, null };
                    break;
                case 156:
                    contents[index] = new String[] { "Arr\u00eat des bases de donn\u00e9es", null, null };
                    break;
                case 157:
                    // Ids 157 to 161 carry E, L, U, C and V. E and L match "écriture" in 157 and
                    // the first letter of "Lecture" in 158.
                    contents[index] = new String[] { "Lecture-\u00e9criture", "E", null };
                    break;
                case 158:
                    contents[index] = new String[] { "Lecture seule", "L", null };
                    break;
                case 159:
                    contents[index] = new String[] { "Utilitaires en ligne uniquement", "U", null };
                    break;
                case 160:
                    contents[index] = new String[] { "Acc\u00e8s complet aux donn\u00e9es", "C", null };
                    break;
                case 161:
                    contents[index] = new String[] { "Attente de validation par les applications en cours", "V", null };
                    break;
                case 162:
                    contents[index] = new String[] { "Option d'acc\u00e8s", null, null };
                    break;
                case 163:
                    contents[index] = new String[] { "Etat de la base de donn\u00e9es", null, null };
                    break;
                case 164:
                    // Ids 164 and 165 carry S and D, the first capital of each text.
                    contents[index] = new String[] { "S\u00e9lection globale", "S", null };
                    break;
                case 165:
                    contents[index] = new String[] { "D\u00e9s\u00e9lection globale", "D", null };
                    break;
                case 166:
                    contents[index] = new String[] { "D\u00e9marrage de la base de donn\u00e9es en cours...", null, null };
                    break;
                case 167:
                    contents[index] = new String[] { "Extraction de l'\u00e9tat de la base de donn\u00e9es en cours...", null, null };
                    break;
                case 168:
                    contents[index] = new String[] { "D\u00e9marrage de la base de donn\u00e9es - Progression", null, null };
                    break;
                case 169:
                    contents[index] = new String[] { "Arr\u00eat de base(s) de donn\u00e9es en cours...", null, null };
                    break;
                case 170:
                    contents[index] = new String[] { "Arr\u00eat de base(s) de donn\u00e9es - Progression", null, null };
                    break;
                case 171:
                    contents[index] = new String[] { "Liste des fichiers", null, null };
                    break;
                case 172:
                    contents[index] = new String[] { "Nombre maximal de fichiers extraits", null, null };
                    break;
                case 173:
                    contents[index] = new String[] { "Nouveau nom de fichier", null, null };
                    break;
                case 174:
                    contents[index] = new String[] { "Nouveau nom de membre", null, null };
                    break;
                case 175:
                    contents[index] = new String[] { "Changement du nom de fichier", null, null };
                    break;
                case 176:
                    contents[index] = new String[] { "Changement du nom de membre fichier", null, null };
                    break;
                case 177:
                    contents[index] = new String[] { "Changement de nom - Progression", null, null };
                    break;
                case 178:
                    contents[index] = new String[] { "Changement de nom de fichier en cours", null, null };
                    break;
                case 179:
                    contents[index] = new String[] { "Crit\u00e8res de recherche", null, null };
                    break;
                case 180:
                    contents[index] = new String[] { "Affichage des fichiers de g\u00e9n\u00e9ration", null, null };
                    break;
                case 181:
                    contents[index] = new String[] { "Affichage des membres fichier", null, null };
                    break;
                case 182:
                    // The {0} marks where a value is inserted, in positional-pattern style.
                    // Example: substituting 12 yields "... - Code retour = 12." This text has no
                    // apostrophe.
                    contents[index] = new String[] { "Echec de la suppression des fichiers - Code retour = {0}.", null, null };
                    break;
                case 183:
                    // This pattern also has {0}, and its apostrophes are doubled as in
                    // "l''établissement". In java.text.MessageFormat syntax a doubled apostrophe
                    // produces one apostrophe, so the formatted text reads "l'établissement".
                    // Entries without a placeholder, such as 182's neighbours, use single
                    // apostrophes.
                    contents[index] = new String[] { "Echec de l''\u00e9tablissement d''une liste des fichiers - Code retour = {0}.", null, null };
                    break;
                case 184:
                    contents[index] = new String[] { "Echec du changement de nom des fichiers - Code retour = {0}.", null, null };
                    break;
                case 185:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 186:
                    contents[index] = new String[] { "Port", null, null };
                    break;
                case 187:
                    // A bare abbreviation. Id 243 holds the same text.
                    contents[index] = new String[] { "TPN", null, null };
                    break;
                case 188:
                    contents[index] = new String[] { "Emplacements", null, null };
                    break;
                case 189:
                    contents[index] = new String[] { "Noms IP", null, null };
                    break;
                case 190:
                    contents[index] = new String[] { "Noms de LU", null, null };
                    break;
                case 191:
                    contents[index] = new String[] { "Liste des LU", null, null };
                    break;
                case 192:
                    contents[index] = new String[] { "Mode LU", null, null };
                    break;
                case 193:
                    contents[index] = new String[] { "S\u00e9lection du mode", null, null };
                    break;
                case 194:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 en sortie", null, null };
                    break;
                case 195:
                    contents[index] = new String[] { "ID utilisateur", null, null };
                    break;
                case 196:
                    contents[index] = new String[] { "Adresse IP", null, null };
                    break;
                case 197:
                    contents[index] = new String[] { "Nom de la liaison", null, null };
                    break;
                case 198:
                    // Ids 198 and 199 both hold "Nom de la LU". The text recurs at 212, 216, 226,
                    // 237, 301 and 330.
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 199:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 200:
                    contents[index] = new String[] { "Nom du mode", null, null };
                    break;
                case 201:
                    contents[index] = new String[] { "Limite de la conversation", null, null };
                    break;
                case 202:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 203:
                    contents[index] = new String[] { "Nom du mode", null, null };
                    break;
                case 204:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 en entr\u00e9e", null, null };
                    break;
                case 205:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 en sortie", null, null };
                    break;
                case 206:
                    contents[index] = new String[] { "Cryptage des mots de passe", null, null };
                    break;
                case 207:
                    contents[index] = new String[] { "S\u00e9lection du mode", null, null };
                    break;
                case 208:
                    contents[index] = new String[] { "ID utilisateur", null, null };
                    break;
                case 209:
                    contents[index] = new String[] { "Param\u00e8tres g\u00e9n\u00e9riques", null, null };
                    break;
                case 210:
                    contents[index] = new String[] { "ID autorisation", null, null };
                    break;
                case 211:
                    contents[index] = new String[] { "Nom du plan", null, null };
                    break;
                case 212:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 213:
                    contents[index] = new String[] { "Nom du mode", null, null };
                    break;
                case 214:
                    contents[index] = new String[] { "Propri\u00e9t\u00e9s de l'emplacement", null, null };
                    break;
                case 215:
                    contents[index] = new String[] { "Emplacement", null, null };
                    break;
                case 216:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 217:
                    contents[index] = new String[] { "Nom IP", null, null };
                    break;
                case 218:
                    contents[index] = new String[] { "Liste des LU", null, null };
                    break;
                case 219:
                    contents[index] = new String[] { "Mode LU", null, null };
                    break;
                case 220:
                    contents[index] = new String[] { "S\u00e9lection du mode", null, null };
                    break;
                case 221:
                    contents[index] = new String[] { "Propri\u00e9t\u00e9s - Progression", null, null };
                    break;
                case 222:
                    contents[index] = new String[] { "Commande LOCATION PROPERTIES en cours d'ex\u00e9cution.", null, null };
                    break;
                case 223:
                    contents[index] = new String[] { "ID autorisation", null, null };
                    break;
                case 224:
                    contents[index] = new String[] { "Limite de la conversation", null, null };
                    break;
                case 225:
                    contents[index] = new String[] { "Nom de la liaison", null, null };
                    break;
                case 226:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 227:
                    contents[index] = new String[] { "Nom du mode", null, null };
                    break;
                case 228:
                    contents[index] = new String[] { "Option", null, null };
                    break;
                case 229:
                    contents[index] = new String[] { "Nom du plan", null, null };
                    break;
                case 230:
                    contents[index] = new String[] { "Valeur", null, null };
                    break;
                case 231:
                    contents[index] = new String[] { "Conversion ID autorisation", null, null };
                    break;
                case 232:
                    contents[index] = new String[] { "Chiffrement", null, null };
                    break;
                case 233:
                    contents[index] = new String[] { "Param\u00e8tres g\u00e9n\u00e9riques", null, null };
                    break;
                case 234:
                    contents[index] = new String[] { "Adresse IP", null, null };
                    break;
                case 235:
                    contents[index] = new String[] { "Nom de la liaison", null, null };
                    break;
                case 236:
                    contents[index] = new String[] { "Nom de l'emplacement", null, null };
                    break;
                case 237:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 238:
                    contents[index] = new String[] { "Nom du mode", null, null };
                    break;
                case 239:
                    contents[index] = new String[] { "S\u00e9lection du mode", null, null };
                    break;
                case 240:
                    contents[index] = new String[] { "Num\u00e9ro de port", null, null };
                    break;
                case 241:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 en entr\u00e9e", null, null };
                    break;
                case 242:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 en sortie", null, null };
                    break;
                case 243:
                    contents[index] = new String[] { "TPN", null, null };
                    break;
                case 244:
                    // The stored text is an empty string, not null, so slot zero gives a String of
                    // length zero for this id. The same holds for ids 320 and 383.
                    contents[index] = new String[] { "", null, null };
                    break;
                case 245:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 246:
                    contents[index] = new String[] { "Date de cr\u00e9ation", null, null };
                    break;
                case 247:
                    contents[index] = new String[] { "Type", null, null };
                    break;
                case 248:
                    contents[index] = new String[] { "Nom du volume", null, null };
                    break;
                case 249:
                    contents[index] = new String[] { "Taille du domaine principal", null, null };
                    break;
                case 250:
                    contents[index] = new String[] { "Taille du domaine secondaire", null, null };
                    break;
                case 251:
                    contents[index] = new String[] { "Unit\u00e9s", null, null };
                    break;
                case 252:
                    contents[index] = new String[] { "Domaines utilis\u00e9s", null, null };
                    break;
                case 253:
                    contents[index] = new String[] { "Caract\u00e9ristiques du param\u00e8tre", null, null };
                    break;
                case 254:
                    contents[index] = new String[] { "Caract\u00e9ristiques", null, null };
                    break;
                case 255:
                    contents[index] = new String[] { "Octets", null, null };
                    break;
                case 256:
                    // Ids 256 to 258 are the unit abbreviations ko, Mo and Go, following "Octets"
                    // at 255. Ids 811 to 814 repeat all four.
                    contents[index] = new String[] { "ko", null, null };
                    break;
                case 257:
                    contents[index] = new String[] { "Mo", null, null };
                    break;
                case 258:
                    contents[index] = new String[] { "Go", null, null };
                    break;
                case 259:
                    contents[index] = new String[] { "Int\u00e9gr\u00e9", null, null };
                    break;
                case 260:
                    contents[index] = new String[] { "Distinct", null, null };
                    break;
                case 261:
                    contents[index] = new String[] { "Table", null, null };
                    break;
                case 262:
                    contents[index] = new String[] { "Nom de colonne", null, null };
                    break;
                case 263:
                    contents[index] = new String[] { "Type de donn\u00e9es", null, null };
                    break;
                case 264:
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                case 265:
                    contents[index] = new String[] { "Type de donn\u00e9es", null, null };
                    break;
                case 266:
                    contents[index] = new String[] { "Longueur", null, null };
                    break;
                case 267:
                    contents[index] = new String[] { "Nom du param\u00e8tre", null, null };
                    break;
                case 268:
                    contents[index] = new String[] { "Type de param\u00e8tre", null, null };
                    break;
                case 269:
                    contents[index] = new String[] { "Pr\u00e9cision", null, null };
                    break;
                case 270:
                    contents[index] = new String[] { "Echelle", null, null };
                    break;
                case 271:
                    contents[index] = new String[] { "Sous-type de donn\u00e9es", null, null };
                    break;
                case 272:
                    contents[index] = new String[] { "Nom du param\u00e8tre", null, null };
                    break;
                case 273:
                    contents[index] = new String[] { "Type de param\u00e8tre", null, null };
                    break;
                case 274:
                    contents[index] = new String[] { "Nom du param\u00e8tre", null, null };
                    break;
                case 275:
                    // Ids 275 to 284 are validation messages whose limits are written into the
                    // text as digits, with no placeholders. The same ten messages return at 829 to
                    // 838, and the first seven also at 349 to 355 and 748 to 754. Changing a limit
                    // in one copy leaves the others as they are.
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null };
                    break;
                case 276:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null };
                    break;
                case 277:
                    contents[index] = new String[] { "Erreur de format num\u00e9rique.", null, null };
                    break;
                case 278:
                    // The allowed precision range is 1 to 31, stated as literal text.
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null };
                    break;
                case 279:
                    // The upper end of the scale range refers to the precision rather than to a
                    // number. Example: with precision 5 the message states that scale must lie
                    // from 0 to 5.
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null };
                    break;
                case 280:
                    // 32765 is written as literal digits. Nothing in this class computes or checks
                    // it.
                    contents[index] = new String[] { "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null };
                    break;
                case 281:
                    // 16383 is a literal, the same as in its copies at 355, 754 and 835.
                    contents[index] = new String[] { "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null };
                    break;
                case 282:
                    contents[index] = new String[] { "Vous devez pr\u00e9ciser la longueur", null, null };
                    break;
                case 283:
                    // The upper bound 2147483647 equals Java's Integer.MAX_VALUE, which is 2^31 -
                    // 1.
                    contents[index] = new String[] { "La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null };
                    break;
                case 284:
                    // The upper bound 1073741824 equals 2^30, half of 2^31.
                    contents[index] = new String[] { "La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null };
                    break;
                case 285:
                    // Ids 285 to 287 carry E, A and U, the first letter of each encoding name. Ids
                    // 823 to 825 repeat the same three pairs.
                    contents[index] = new String[] { "EBCDIC", "E", null };
                    break;
                case 286:
                    contents[index] = new String[] { "ASCII", "A", null };
                    break;
                case 287:
                    contents[index] = new String[] { "UNICODE", "U", null };
                    break;
                case 288:
                    // Ids 288 to 290 carry N, U and T: the second letter of IN, the third of OUT
                    // and the last of INOUT. None of them uses an I.
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                case 289:
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                case 290:
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                case 291:
                    // Ids 291 to 293 repeat 288 to 290 with identical letters. Each triple is a
                    // separate set of ids.
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                case 292:
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                case 293:
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                case 294:
                    // Ids 294 to 296 carry S, M and B, the first letter of each word. Ids 826 to
                    // 828 repeat them.
                    contents[index] = new String[] { "SBCS", "S", null };
                    break;
                case 295:
                    contents[index] = new String[] { "MIXED", "M", null };
                    break;
                case 296:
                    contents[index] = new String[] { "BIT", "B", null };
                    break;
                case 297:
                    // Ids 297 and 298 have identical text and the same letter R. Only their ids
                    // differ.
                    contents[index] = new String[] { "Sous forme de pointeur (AS LOCATOR)", "R", null };
                    break;
                case 298:
                    contents[index] = new String[] { "Sous forme de pointeur (AS LOCATOR)", "R", null };
                    break;
                case 299:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 300:
                    contents[index] = new String[] { "Utilisateur", null, null };
                    break;
                case 301:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 302:
                    contents[index] = new String[] { "Nom de membre", null, null };
                    break;
                case 303:
                    contents[index] = new String[] { "Convention de liaison", null, null };
                    break;
                case 304:
                    contents[index] = new String[] { "ID collection", null, null };
                    break;
                case 305:
                    contents[index] = new String[] { "Langage", null, null };
                    break;
                case 306:
                    contents[index] = new String[] { "Unit\u00e9s de service", null, null };
                    break;
                case 307:
                    contents[index] = new String[] { "R\u00e9sident(e)", null, null };
                    break;
                case 308:
                    contents[index] = new String[] { "Type de programme", null, null };
                    break;
                case 309:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 externe", null, null };
                    break;
                case 310:
                    contents[index] = new String[] { "Validation", null, null };
                    break;
                case 311:
                    contents[index] = new String[] { "Collections", null, null };
                    break;
                case 312:
                    contents[index] = new String[] { "Proc\u00e9dures", null, null };
                    break;
                case 313:
                    contents[index] = new String[] { "Modification de la proc\u00e9dure", null, null };
                    break;
                case 314:
                    contents[index] = new String[] { "Cr\u00e9ation d'une proc\u00e9dure", null, null };
                    break;
                case 315:
                    contents[index] = new String[] { "Affichage des proc\u00e9dures utilis\u00e9es", null, null };
                    break;
                case 316:
                    contents[index] = new String[] { "Affichage de proc\u00e9dure", null, null };
                    break;
                case 317:
                    contents[index] = new String[] { "Affichage - Progression", null, null };
                    break;
                case 318:
                    contents[index] = new String[] { "Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null };
                    break;
                case 319:
                    contents[index] = new String[] { "Ajout d'un param\u00e8tre", null, null };
                    break;
                case 320:
                    // Another empty string. It is followed by the button labels 321 to 325, whose
                    // letters are A, M, R, H and B.
                    contents[index] = new String[] { "", null, null };
                    break;
                case 321:
                    // Here "Ajout..." carries A. Ids 568, 573, 579, 668, 705, 710 and 1400 carry J
                    // for the same text, while 384, 448, 462 and 1410 keep A.
                    contents[index] = new String[] { "Ajout...", "A", null };
                    break;
                case 322:
                    contents[index] = new String[] { "Modification...", "M", null };
                    break;
                case 323:
                    contents[index] = new String[] { "Retrait", "R", null };
                    break;
                case 324:
                    contents[index] = new String[] { "Vers le haut", "H", null };
                    break;
                case 325:
                    contents[index] = new String[] { "Vers le bas", "B", null };
                    break;
                case 326:
                    contents[index] = new String[] { "Modification du param\u00e8tre", null, null };
                    break;
                case 327:
                    contents[index] = new String[] { "ID collection", null, null };
                    break;
                case 328:
                    contents[index] = new String[] { "Langage", null, null };
                    break;
                case 329:
                    contents[index] = new String[] { "Convention de liaison", null, null };
                    break;
                case 330:
                    contents[index] = new String[] { "Nom de la LU", null, null };
                    break;
                case 331:
                    contents[index] = new String[] { "Nom de membre", null, null };
                    break;
                case 332:
                    contents[index] = new String[] { "Param\u00e8tres", null, null };
                    break;
                case 333:
                    contents[index] = new String[] { "Type de programme", null, null };
                    break;
                case 334:
                    contents[index] = new String[] { "Ensembles de r\u00e9sultats renvoy\u00e9s", null, null };
                    break;
                case 335:
                    contents[index] = new String[] { "Options d'ex\u00e9cution", null, null };
                    break;
                case 336:
                    contents[index] = new String[] { "Unit\u00e9s de service", null, null };
                    break;
                case 337:
                    contents[index] = new String[] { "Nom de l'environnement WLM", null, null };
                    break;
                case 338:
                    contents[index] = new String[] { "Cr\u00e9ation - Progression", null, null };
                    break;
                case 339:
                    contents[index] = new String[] { "Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null };
                    break;
                case 340:
                    // Ids 340 to 346 carry S, N, P, U, V, R and M. In 341 the N matches "NULL",
                    // not the first letter.
                    contents[index] = new String[] { "Simple", "S", null };
                    break;
                case 341:
                    contents[index] = new String[] { "Simple avec valeurs NULL", "N", null };
                    break;
                case 342:
                    contents[index] = new String[] { "Routine principale", "P", null };
                    break;
                case 343:
                    contents[index] = new String[] { "Sous-routine", "U", null };
                    break;
                case 344:
                    contents[index] = new String[] { "Validation au moment du renvoi", "V", null };
                    break;
                case 345:
                    contents[index] = new String[] { "Cr\u00e9ation d'un environnement RACF au d\u00e9marrage", "R", null };
                    break;
                case 346:
                    contents[index] = new String[] { "Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution", "M", null };
                    break;
                case 347:
                    contents[index] = new String[] { "Propri\u00e9t\u00e9s", null, null };
                    break;
                case 348:
                    contents[index] = new String[] { "Param\u00e8tres", null, null };
                    break;
                case 349:
                    // Ids 349 to 355 repeat the messages of 275 to 281 in the same order.
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null };
                    break;
                case 350:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null };
                    break;
                case 351:
                    contents[index] = new String[] { "Erreur de format num\u00e9rique.", null, null };
                    break;
                case 352:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null };
                    break;
                case 353:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null };
                    break;
                case 354:
                    contents[index] = new String[] { "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null };
                    break;
                case 355:
                    contents[index] = new String[] { "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null };
                    break;
                case 356:
                    contents[index] = new String[] { "Longueur", null, null };
                    break;
                case 357:
                    contents[index] = new String[] { "Nom du param\u00e8tre", null, null };
                    break;
                case 358:
                    contents[index] = new String[] { "Type de param\u00e8tre", null, null };
                    break;
                case 359:
                    contents[index] = new String[] { "Pr\u00e9cision", null, null };
                    break;
                case 360:
                    contents[index] = new String[] { "Echelle", null, null };
                    break;
                case 361:
                    contents[index] = new String[] { "Sous-type de donn\u00e9es", null, null };
                    break;
                case 362:
                    contents[index] = new String[] { "Type de donn\u00e9es", null, null };
                    break;
                case 363:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 364:
                    contents[index] = new String[] { "Sch\u00e9ma", null, null };
                    break;
                case 365:
                    contents[index] = new String[] { "Propri\u00e9taire", null, null };
                    break;
                case 366:
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 367:
                    contents[index] = new String[] { "Nom externe", null, null };
                    break;
                case 368:
                    // Ids 368 to 382 repeat, one for one, the texts of 304 to 318, from "ID
                    // collection" through "Commande DISPLAY PROCEDURE en cours d'exécution."
                    contents[index] = new String[] { "ID collection", null, null };
                    break;
                case 369:
                    contents[index] = new String[] { "Langage", null, null };
                    break;
                case 370:
                    contents[index] = new String[] { "Unit\u00e9s de service", null, null };
                    break;
                case 371:
                    contents[index] = new String[] { "R\u00e9sident(e)", null, null };
                    break;
                case 372:
                    contents[index] = new String[] { "Type de programme", null, null };
                    break;
                case 373:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 externe", null, null };
                    break;
                case 374:
                    contents[index] = new String[] { "Validation", null, null };
                    break;
                case 375:
                    contents[index] = new String[] { "Collections", null, null };
                    break;
                case 376:
                    contents[index] = new String[] { "Proc\u00e9dures", null, null };
                    break;
                case 377:
                    contents[index] = new String[] { "Modification de la proc\u00e9dure", null, null };
                    break;
                case 378:
                    contents[index] = new String[] { "Cr\u00e9ation d'une proc\u00e9dure", null, null };
                    break;
                case 379:
                    contents[index] = new String[] { "Affichage des proc\u00e9dures utilis\u00e9es", null, null };
                    break;
                case 380:
                    contents[index] = new String[] { "Affichage de proc\u00e9dure", null, null };
                    break;
                case 381:
                    contents[index] = new String[] { "Affichage - Progression", null, null };
                    break;
                case 382:
                    contents[index] = new String[] { "Commande DISPLAY PROCEDURE en cours d'ex\u00e9cution.", null, null };
                    break;
                case 383:
                    // Ids 383 to 388 repeat 320 to 325: an empty string followed by the five
                    // button labels with the letters A, M, R, H and B.
                    contents[index] = new String[] { "", null, null };
                    break;
                case 384:
                    contents[index] = new String[] { "Ajout...", "A", null };
                    break;
                case 385:
                    contents[index] = new String[] { "Modification...", "M", null };
                    break;
                case 386:
                    contents[index] = new String[] { "Retrait", "R", null };
                    break;
                case 387:
                    contents[index] = new String[] { "Vers le haut", "H", null };
                    break;
                case 388:
                    contents[index] = new String[] { "Vers le bas", "B", null };
                    break;
                case 389:
                    contents[index] = new String[] { "Propri\u00e9t\u00e9s", null, null };
                    break;
                case 390:
                    contents[index] = new String[] { "Environnement", null, null };
                    break;
                case 391:
                    contents[index] = new String[] { "Param\u00e8tres", null, null };
                    break;
                case 392:
                    // Ids 392 and 393 both hold "Nom externe", the same text as 367.
                    contents[index] = new String[] { "Nom externe", null, null };
                    break;
                case 393:
                    contents[index] = new String[] { "Nom externe", null, null };
                    break;
                case 394:
                    contents[index] = new String[] { "ID collection", null, null };
                    break;
                case 395:
                    contents[index] = new String[] { "SQL", null, null };
                    break;
                case 396:
                    contents[index] = new String[] { "Ensembles de r\u00e9sultats renvoy\u00e9s", null, null };
                    break;
                case 397:
                    contents[index] = new String[] { "Type de programme", null, null };
                    break;
                case 398:
                    contents[index] = new String[] { "Commentaire", null, null };
                    break;
                case 399:
                    contents[index] = new String[] { "S\u00e9curit\u00e9 externe", null, null };
                    break;
                case 400:
                    contents[index] = new String[] { "Environnement WLM", null, null };
                    break;
                case 401:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 402:
                    contents[index] = new String[] { "Proc\u00e9dures imbriqu\u00e9es", null, null };
                    break;
                case 403:
                    contents[index] = new String[] { "Langage", null, null };
                    break;
                case 404:
                    contents[index] = new String[] { "Options d'ex\u00e9cution", null, null };
                    break;
                case 405:
                    contents[index] = new String[] { "Style du param\u00e8tre", null, null };
                    break;
                case 406:
                    contents[index] = new String[] { "Param\u00e8tres", null, null };
                    break;
                case 407:
                    // Ids 407 to 413 carry P, U, N, D, W, U and M. The "P" and "U" pair for main
                    // routine and subroutine also appears at 342, 343, 734 and 735.
                    contents[index] = new String[] { "Routine principale", "P", null };
                    break;
                case 408:
                    contents[index] = new String[] { "Sous-routine", "U", null };
                    break;
                case 409:
                    contents[index] = new String[] { "Pas d'environnement WLM", "N", null };
                    break;
                case 410:
                    contents[index] = new String[] { "Utilisation de l'environnement WLM par d\u00e9faut", "D", null };
                    break;
                case 411:
                    contents[index] = new String[] { "Utilisation de l'environnement WLM suivant", "W", null };
                    break;
                case 412:
                    contents[index] = new String[] { "Utilisation d'un espace adresse diff\u00e9rent", "U", null };
                    break;
                case 413:
                    contents[index] = new String[] { "Utilisation du m\u00eame environnement WLM", "M", null };
                    break;
                case 414:
                    contents[index] = new String[] { "Ajout d'un param\u00e8tre", null, null };
                    break;
                case 415:
                    contents[index] = new String[] { "Modification du param\u00e8tre", null, null };
                    break;
                case 416:
                    // Ids 416 to 420 carry D, B, M, V and L. Ids 760 and 761 hold the texts of 417
                    // and 416 in the opposite order, keeping the same letters.
                    contents[index] = new String[] { "R\u00e9sultats d\u00e9terministes", "D", null };
                    break;
                case 417:
                    contents[index] = new String[] { "Transmission des informations DB2", "B", null };
                    break;
                case 418:
                    contents[index] = new String[] { "Maintien en m\u00e9moire apr\u00e8s ex\u00e9cution", "M", null };
                    break;
                case 419:
                    contents[index] = new String[] { "Validation au moment du renvoi", "V", null };
                    break;
                case 420:
                    // The text ends with the preposition "à" and has no placeholder. Any value
                    // after it has to be placed by the caller.
                    contents[index] = new String[] { "Limitation des unit\u00e9s de services \u00e0", "L", null };
                    break;
                case 421:
                    contents[index] = new String[] { "Cr\u00e9ation - Progression", null, null };
                    break;
                case 422:
                    contents[index] = new String[] { "Commande CREATE PROCEDURE en cours d'ex\u00e9cution", null, null };
                    break;
                case 423:
                    contents[index] = new String[] { "Modification - Progression", null, null };
                    break;
                case 424:
                    contents[index] = new String[] { "Ex\u00e9cution de la commande ALTER PROCEDURE.", null, null };
                    break;
                case 425:
                    // "Collage" with C recurs at 776, 1158, 1458 and 1469.
                    contents[index] = new String[] { "Collage", "C", null };
                    break;
                case 426:
                    // Ids 426 to 434 are repeated, with identical texts, at 777 to 785.
                    contents[index] = new String[] { "Nom du fichier JAR", null, null };
                    break;
                case 427:
                    contents[index] = new String[] { "Nom de sch\u00e9ma", null, null };
                    break;
                case 428:
                    contents[index] = new String[] { "ID du fichier JAR", null, null };
                    break;
                case 429:
                    contents[index] = new String[] { "Nom de m\u00e9thode", null, null };
                    break;
                case 430:
                    contents[index] = new String[] { "ID package", null, null };
                    break;
                case 431:
                    contents[index] = new String[] { "ID classe", null, null };
                    break;
                case 432:
                    contents[index] = new String[] { "ID m\u00e9thode", null, null };
                    break;
                case 433:
                    contents[index] = new String[] { "Signature de m\u00e9thode", null, null };
                    break;
                case 434:
                    contents[index] = new String[] { "Types de donn\u00e9es Java", null, null };
                    break;
                case 435:
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 436:
                    contents[index] = new String[] { "Cr\u00e9ateur", null, null };
                    break;
                case 437:
                    contents[index] = new String[] { "Cr\u00e9\u00e9 par", null, null };
                    break;
                case 438:
                    contents[index] = new String[] { "Nom de catalogue", null, null };
                    break;
                case 439:
                    contents[index] = new String[] { "Espace (ko)", null, null };
                    break;
                case 440:
                    contents[index] = new String[] { "Volumes SMS", null, null };
                    break;
                case 441:
                    contents[index] = new String[] { "Bases de donn\u00e9es", null, null };
                    break;
                case 442:
                    contents[index] = new String[] { "Index", null, null };
                    break;
                case 443:
                    contents[index] = new String[] { "Espaces table", null, null };
                    break;
                case 444:
                    contents[index] = new String[] { "Groupes d'archivage", null, null };
                    break;
                case 445:
                    contents[index] = new String[] { "Type de volume", null, null };
                    break;
                case 446:
                    contents[index] = new String[] { "Volumes DMS", null, null };
                    break;
                case 447:
                    contents[index] = new String[] { "Nombre de volumes SMS", null, null };
                    break;
                case 448:
                    // Ids 448 to 452 carry A, M, R, D and S. DMS and SMS take their first letters.
                    contents[index] = new String[] { "Ajout...", "A", null };
                    break;
                case 449:
                    contents[index] = new String[] { "Modification...", "M", null };
                    break;
                case 450:
                    contents[index] = new String[] { "Retrait", "R", null };
                    break;
                case 451:
                    contents[index] = new String[] { "DMS", "D", null };
                    break;
                case 452:
                    contents[index] = new String[] { "SMS", "S", null };
                    break;
                case 453:
                    // Ids 453 and 454 repeat the words of 449 and 450, without the ellipsis in
                    // 453's case, and 454 carries E instead of R.
                    contents[index] = new String[] { "Modification", "M", null };
                    break;
                case 454:
                    contents[index] = new String[] { "Retrait", "E", null };
                    break;
                case 455:
                    contents[index] = new String[] { "Ajout d'un volume DMS", null, null };
                    break;
                case 456:
                    contents[index] = new String[] { "Modification d'un volume DMS", null, null };
                    break;
                case 457:
                    contents[index] = new String[] { "Modification du groupe d'archivage", null, null };
                    break;
                case 458:
                    contents[index] = new String[] { "Modification du mot de passe", "P", null };
                    break;
                case 459:
                    contents[index] = new String[] { "Groupe d'archivage - Progression", null, null };
                    break;
                case 460:
                    contents[index] = new String[] { "Commande ALTER STORAGE GROUP en cours d'ex\u00e9cution", null, null };
                    break;
                case 461:
                    contents[index] = new String[] { "Nom du volume", null, null };
                    break;
                case 462:
                    // Ids 462 to 464 repeat 448 to 450 exactly, letters included.
                    contents[index] = new String[] { "Ajout...", "A", null };
                    break;
                case 463:
                    contents[index] = new String[] { "Modification...", "M", null };
                    break;
                case 464:
                    contents[index] = new String[] { "Retrait", "R", null };
                    break;
                case 465:
                    contents[index] = new String[] { "Nom de catalogue", null, null };
                    break;
                case 466:
                    contents[index] = new String[] { "Volumes DMS", null, null };
                    break;
                case 467:
                    contents[index] = new String[] { "Nom du groupe d'archivage", null, null };
                    break;
                case 468:
                    contents[index] = new String[] { "Nombre de volumes SMS", null, null };
                    break;
                case 469:
                    // The label includes "(facultatif)" in the text itself rather than in a
                    // separate id.
                    contents[index] = new String[] { "Mot de passe (facultatif)", null, null };
                    break;
                case 470:
                    contents[index] = new String[] { "Type de volume", null, null };
                    break;
                case 471:
                    contents[index] = new String[] { "DMS", "D", null };
                    break;
                case 472:
                    contents[index] = new String[] { "SMS", "S", null };
                    break;
                case 473:
                    contents[index] = new String[] { "Ajout d'un volume DMS", null, null };
                    break;
                case 474:
                    contents[index] = new String[] { "Modification d'un volume DMS", null, null };
                    break;
                case 475:
                    contents[index] = new String[] { "Cr\u00e9ation d'un groupe d'archivage", null, null };
                    break;
                case 476:
                    contents[index] = new String[] { "Groupe d'archivage - Progression", null, null };
                    break;
                case 477:
                    contents[index] = new String[] { "Commande CREATE STORAGE GROUP en cours d'ex\u00e9cution", null, null };
                    break;
                case 478:
                    contents[index] = new String[] { "Nom du volume", null, null };
                    break;
                case 479:
                    contents[index] = new String[] { "Ex\u00e9cution de STOSPACE sur tous les groupes d'archivage", null, null };
                    break;
                case 480:
                    contents[index] = new String[] { "Ex\u00e9cution de STOSPACE", null, null };
                    break;
                case 481:
                    contents[index] = new String[] { "Ex\u00e9cution de STOSPACE - Progression", null, null };
                    break;
                case 482:
                    contents[index] = new String[] { "Commande STOSPACE en cours d'ex\u00e9cution", null, null };
                    break;
                case 483:
                    // Ids 483 and 484 form one sentence split across two entries. 483 ends in a
                    // line feed, so joining 483 and then 484 gives the first half, a new line, and
                    // then the second half.
                    contents[index] = new String[] { "La commande STOSPACE est ex\u00e9cut\u00e9e pour tous\n", null, null };
                    break;
                case 484:
                    contents[index] = new String[] { "les groupe d'archivage du sous-syst\u00e8me.", null, null };
                    break;
                case 485:
                    // Ids 485 and 486 are also one split sentence. Both end in a line feed, so the
                    // text that follows them starts on a fresh line.
                    contents[index] = new String[] { "La commande STOSPACE est ex\u00e9cut\u00e9e pour les\n", null, null };
                    break;
                case 486:
                    contents[index] = new String[] { "groupes d'archivage suivants:\n", null, null };
                    break;
                case 487:
                    // Ids 487 and 488 hold nothing but a single line feed each.
                    contents[index] = new String[] { "\n", null, null };
                    break;
                case 488:
                    contents[index] = new String[] { "\n", null, null };
                    break;
                case 489:
                    contents[index] = new String[] { "Impossible de d\u00e9marrer le Centre de d\u00e9veloppement", null, null };
                    break;
                case 490:
                    contents[index] = new String[] { "Pr\u00e9fixe de commande du sous-syst\u00e8me DB2", null, null };
                    break;
                case 491:
                    contents[index] = new String[] { "Nom du sous-syst\u00e8me DB2", null, null };
                    break;
                case 492:
                    contents[index] = new String[] { "Options de d\u00e9marrage DB2", null, null };
                    break;
                case 493:
                    contents[index] = new String[] { "Utilisation d'un module de chargement autre que DSNZPARM (PARM)", null, null };
                    break;
                case 494:
                    // One of the longest label entries here. It carries R, the first letter of
                    // "Restriction".
                    contents[index] = new String[] { "Restriction de l'acc\u00e8s DB2 aux utilisateurs poss\u00e9dant les droits d'installation SYSADM et SYSOPR(ACCESS)", "R", null };
                    break;
                case 495:
                    contents[index] = new String[] { "Remplacement des espaces adresse par d\u00e9faut", null, null };
                    break;
                case 496:
                    contents[index] = new String[] { "Services syst\u00e8me (MSTR)", null, null };
                    break;
                case 497:
                    contents[index] = new String[] { "Services base de donn\u00e9es (DBM1)", null, null };
                    break;
                case 498:
                    contents[index] = new String[] { "Services r\u00e9partis (DIST)", null, null };
                    break;
                case 499:
                    // F here is also the letter of 500 and 501, whose texts start with this one.
                    contents[index] = new String[] { "Affichage du journal", "F", null };
                    break;
                default:
                    // indexes past this part are served by the next table section
                    return this.getContents1(index);
            }
        }
        // Reached only when the slot was already set or a case above has just filled it. The
        // default branch returns getContents1's result directly and never gets here.
        return D391StringPool.contents[index];
    }

    // French string lookup for entries 500 to 999 of the pool; each entry is created in the
    // shared contents array on first access, other indexes are passed on to getContents2.
    //CHECKSTYLE:OFF Long file
    private Object[] getContents1(int i) {
        // Same lazy rule as in getContents: a filled slot is returned untouched. An id outside the
        // array bounds throws at this test.
        if (null == contents[i]) {
            switch (i) {
                case 500:
                    contents[i] = new String[] {"Affichage du journal de d\u00E9marrage DB2", "F", null};
                    break;
                case 501:
                    contents[i] = new String[] {"Affichage du journal d'arr\u00EAt DB2", "F", null};
                    break;
                case 502:
                    // Ids 502 to 504 share one text, "Visualisation du JCL...", and differ only in
                    // their letters V, J and C.
                    contents[i] = new String[] {"Visualisation du JCL...", "V", null};
                    break;
                case 503:
                    contents[i] = new String[] {"Visualisation du JCL...", "J", null};
                    break;
                case 504:
                    contents[i] = new String[] {"Visualisation du JCL...", "C", null};
                    break;
                case 505:
                    // The letter A is the first letter of "Arrêt". The keyword FORCE appears in
                    // brackets inside the text.
                    contents[i] = new String[] {"Arr\u00EAt imm\u00E9diat du sous-syst\u00E8me (FORCE)", "A", null};
                    break;
                case 506:
                    contents[i] = new String[] {"Mode d'arr\u00EAt DB2", null, null};
                    break;
                case 507:
                    contents[i] = new String[] {"D\u00E9marrage du journal DB2", null, null};
                    break;
                case 508:
                    contents[i] = new String[] {"Arr\u00EAt du journal DB2", null, null};
                    break;
                case 509:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 510:
                    contents[i] = new String[] {"Cr\u00E9ateur", null, null};
                    break;
                case 511:
                    contents[i] = new String[] {"Cr\u00E9\u00E9 par", null, null};
                    break;
                case 512:
                    contents[i] = new String[] {"Propri\u00E9taire de l'objet", null, null};
                    break;
                case 513:
                    contents[i] = new String[] {"Nom de l'objet", null, null};
                    break;
                case 514:
                    // Ids 514 to 517 repeat 17 to 20, and 518 adds "Synonymes".
                    contents[i] = new String[] {"Modules", null, null};
                    break;
                case 515:
                    contents[i] = new String[] {"Plans", null, null};
                    break;
                case 516:
                    contents[i] = new String[] {"Tables", null, null};
                    break;
                case 517:
                    contents[i] = new String[] {"Vues", null, null};
                    break;
                case 518:
                    contents[i] = new String[] {"Synonymes", null, null};
                    break;
                case 519:
                    contents[i] = new String[] {"Cr\u00E9ation - Progression", null, null};
                    break;
                case 520:
                    // The SQL words CREATE SYNONYM stay in upper case inside the French sentence.
                    contents[i] = new String[] {"Commande CREATE SYNONYM en cours d'ex\u00E9cution.", null, null};
                    break;
                case 521:
                    contents[i] = new String[] {"Cr\u00E9ation d'un synonyme", null, null};
                    break;
                case 522:
                    contents[i] = new String[] {"Nom du synonyme", null, null};
                    break;
                case 523:
                    contents[i] = new String[] {"Propri\u00E9taire de l'objet", null, null};
                    break;
                case 524:
                    contents[i] = new String[] {"Nom de l'objet", null, null};
                    break;
                case 525:
                    // A completion message with no placeholder. It names no object.
                    contents[i] = new String[] {"La cr\u00E9ation du synonyme a abouti", null, null};
                    break;
                case 526:
                    contents[i] = new String[] {"Condition de v\u00E9rification", null, null};
                    break;
                case 527:
                    contents[i] = new String[] {"Nom de la contrainte", null, null};
                    break;
                case 528:
                    contents[i] = new String[] {"Colonnes disponibles", null, null};
                    break;
                case 529:
                    contents[i] = new String[] {"Colonnes de la cl\u00E9 associ\u00E9e", null, null};
                    break;
                case 530:
                    contents[i] = new String[] {"Table parente", null, null};
                    break;
                case 531:
                    contents[i] = new String[] {"Index \u00E0 entr\u00E9es uniques", null, null};
                    break;
                case 532:
                    contents[i] = new String[] {"Colonnes d'index", null, null};
                    break;
                case 533:
                    contents[i] = new String[] {"Suppression - Impact", null, null};
                    break;
                case 534:
                    contents[i] = new String[] {"Nom de la contrainte", null, null};
                    break;
                case 535:
                    // The array is one expression split over two lines; slots one and two are both
                    // null.
                    contents[i] = new String[] {"Index \u00E0 entr\u00E9es uniques en cours d'extraction...", null,
                        null};
                    break;
                case 536:
                    contents[i] = new String[] {"Ajout d'une cl\u00E9 associ\u00E9e - Progression", null, null};
                    break;
                case 537:
                    contents[i] = new String[] {"Modification de la cl\u00E9 associ\u00E9e - Progression", null, null};
                    break;
                case 538:
                    contents[i] = new String[] {"Confirmation de la modification", null, null};
                    break;
                case 539:
                    contents[i] = new String[] {"Index introuvables pour la table s\u00E9lectionn\u00E9e.", null, null};
                    break;
                case 540:
                    // A question, ending with a space before "?" as in French typography.
                    contents[i] = new String[] {"Confirmez-vous la modification de la table ?", null, null};
                    break;
                case 541:
                    contents[i] = new String[] {"Colonnes disponibles", null, null};
                    break;
                case 542:
                    contents[i] = new String[] {"Colonnes de cl\u00E9 unique", null, null};
                    break;
                case 543:
                    contents[i] = new String[] {"Nom de la contrainte", null, null};
                    break;
                case 544:
                    contents[i] = new String[] {"Condition de v\u00E9rification", null, null};
                    break;
                case 545:
                    contents[i] = new String[] {"Nom de colonne", null, null};
                    break;
                case 546:
                    contents[i] = new String[] {"Type de donn\u00E9es", null, null};
                    break;
                case 547:
                    contents[i] = new String[] {"Valeur g\u00E9n\u00E9r\u00E9e", null, null};
                    break;
                case 548:
                    // Ids 548 and 549 carry J and P. J matches the "j" in "Toujours", P the first
                    // letter of "Par".
                    contents[i] = new String[] {"Toujours", "J", null};
                    break;
                case 549:
                    contents[i] = new String[] {"Par d\u00E9faut", "P", null};
                    break;
                case 550:
                    contents[i] = new String[] {"Colonnes disponibles", null, null};
                    break;
                case 551:
                    contents[i] = new String[] {"Colonnes de la cl\u00E9 primaire", null, null};
                    break;
                case 552:
                    contents[i] = new String[] {"Propri\u00E9taire de la table", null, null};
                    break;
                case 553:
                    contents[i] = new String[] {"Nom de table", null, null};
                    break;
                case 554:
                    contents[i] = new String[] {"Base de donn\u00E9es", null, null};
                    break;
                case 555:
                    contents[i] = new String[] {"Espace table", null, null};
                    break;
                case 556:
                    contents[i] = new String[] {"Routine d'\u00E9dition", null, null};
                    break;
                case 557:
                    contents[i] = new String[] {"Routine de validation", null, null};
                    break;
                case 558:
                    contents[i] = new String[] {"Contr\u00F4le", null, null};
                    break;
                case 559:
                    contents[i] = new String[] {"Algorithme de codage", null, null};
                    break;
                case 560:
                    contents[i] = new String[] {"Identificateur d'objet", null, null};
                    break;
                case 561:
                    // Same text as 549, but the letter is D. Id 562 carries N, which matches the
                    // "N" of neither word's start.
                    contents[i] = new String[] {"Par d\u00E9faut", "D", null};
                    break;
                case 562:
                    contents[i] = new String[] {"Sp\u00E9cification", "N", null};
                    break;
                case 563:
                    // Ids 563 and 564 carry R and T. The R is the first letter of RESTRICT.
                    contents[i] = new String[] {"RESTRICT en cas de suppression", "R", null};
                    break;
                case 564:
                    contents[i] = new String[] {"Capture des donn\u00E9es", "T", null};
                    break;
                case 565:
                    contents[i] = new String[] {"Commentaire", null, null};
                    break;
                case 566:
                    contents[i] = new String[] {"Ajout d'une contrainte de v\u00E9rification", null, null};
                    break;
                case 567:
                    contents[i] = new String[] {"Modification de la contrainte de v\u00E9rification", null, null};
                    break;
                case 568:
                    // Ids 568 to 570 are "Ajout...", "Modification..." and "Retrait" with J, M and
                    // R. Ids 573 to 575 and 579 to 581 repeat them.
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 569:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 570:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 571:
                    contents[i] = new String[] {"Ajout de cl\u00E9 associ\u00E9e", null, null};
                    break;
                case 572:
                    contents[i] = new String[] {"Modification de la cl\u00E9 associ\u00E9e", null, null};
                    break;
                case 573:
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 574:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 575:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 576:
                    contents[i] = new String[] {"Ajout d'une cl\u00E9 unique", null, null};
                    break;
                case 577:
                    contents[i] = new String[] {"Modification de la cl\u00E9 unique", null, null};
                    break;
                case 578:
                    contents[i] = new String[] {"Colonnes de cl\u00E9 unique", null, null};
                    break;
                case 579:
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 580:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 581:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 582:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 583:
                    contents[i] = new String[] {"Cr\u00E9ateur", null, null};
                    break;
                case 584:
                    contents[i] = new String[] {"Base de donn\u00E9es", null, null};
                    break;
                case 585:
                    contents[i] = new String[] {"Nom de la base de donn\u00E9es", null, null};
                    break;
                case 586:
                    contents[i] = new String[] {"Espace table", null, null};
                    break;
                case 587:
                    contents[i] = new String[] {"Nom d'espace table", null, null};
                    break;
                case 588:
                    // "Nb" is an abbreviation kept in the text. Ids 596 and 597 use the same form.
                    contents[i] = new String[] {"Nb total de colonnes", null, null};
                    break;
                case 589:
                    contents[i] = new String[] {"Type de classification", null, null};
                    break;
                case 590:
                    contents[i] = new String[] {"Etat", null, null};
                    break;
                case 591:
                    contents[i] = new String[] {"Libell\u00E9", null, null};
                    break;
                case 592:
                    contents[i] = new String[] {"Indicateur v\u00E9rif.", null, null};
                    break;
                case 593:
                    contents[i] = new String[] {"RID v\u00E9rif.", null, null};
                    break;
                case 594:
                    contents[i] = new String[] {"Cr\u00E9\u00E9 par", null, null};
                    break;
                case 595:
                    contents[i] = new String[] {"Capture des donn\u00E9es", null, null};
                    break;
                case 596:
                    contents[i] = new String[] {"Nb total de contraintes de v\u00E9rif.", null, null};
                    break;
                case 597:
                    contents[i] = new String[] {"Nb total de lignes", null, null};
                    break;
                case 598:
                    contents[i] = new String[] {"Algorithme de codage", null, null};
                    break;
                case 599:
                    contents[i] = new String[] {"Contr\u00F4le", null, null};
                    break;
                case 600:
                    contents[i] = new String[] {"Colonnes de la cl\u00E9", null, null};
                    break;
                case 601:
                    contents[i] = new String[] {"Commentaires", null, null};
                    break;
                case 602:
                    contents[i] = new String[] {"Tables", null, null};
                    break;
                case 603:
                    contents[i] = new String[] {"Cr\u00E9ation d'une table", null, null};
                    break;
                case 604:
                    contents[i] = new String[] {"Cr\u00E9ation d'une table auxiliaire", null, null};
                    break;
                case 605:
                    contents[i] = new String[] {"Cr\u00E9ation d'une table temporaire globale", null, null};
                    break;
                case 606:
                    contents[i] = new String[] {"Table", null, null};
                    break;
                case 607:
                    contents[i] = new String[] {"Colonnes", null, null};
                    break;
                case 608:
                    contents[i] = new String[] {"Cl\u00E9 primaire", null, null};
                    break;
                case 609:
                    contents[i] = new String[] {"Cl\u00E9 unique", null, null};
                    break;
                case 610:
                    contents[i] = new String[] {"Cl\u00E9 associ\u00E9e", null, null};
                    break;
                case 611:
                    contents[i] = new String[] {"Contraintes de v\u00E9rification", null, null};
                    break;
                case 612:
                    contents[i] = new String[] {"Modification de la table", null, null};
                    break;
                case 613:
                    // The array again spans two lines; the text is the whole of slot zero.
                    contents[i] = new String[] {"Donn\u00E9es sur les colonnes de la table en cours d'extraction...",
                        null, null};
                    break;
                case 614:
                    contents[i] = new String[] {"Modification de la table - Progression", null, null};
                    break;
                case 615:
                    contents[i] = new String[] {"Table en cours de modification...", null, null};
                    break;
                case 616:
                    contents[i] = new String[] {"Cr\u00E9ation d'une table - Progression", null, null};
                    break;
                case 617:
                    contents[i] = new String[] {"Table en cours de cr\u00E9ation...", null, null};
                    break;
                case 618:
                    contents[i] = new String[] {"Espace table LOB pour table auxiliaire", null, null};
                    break;
                case 619:
                    contents[i] = new String[] {"Table de base", null, null};
                    break;
                case 620:
                    contents[i] = new String[] {"Colonne de table", null, null};
                    break;
                case 621:
                    // P is the first letter of "partition". Id 1808 holds the same text with slot
                    // one null.
                    contents[i] = new String[] {"Utilisation de la partition", "P", null};
                    break;
                case 622:
                    contents[i] = new String[] {"Cr\u00E9ation d'une table auxiliaire - Progression", null, null};
                    break;
                case 623:
                    contents[i] = new String[] {"Table auxiliaire en cours de cr\u00E9ation...", null, null};
                    break;
                case 624:
                    contents[i] = new String[] {"Colonnes en cours d'extraction...", null, null};
                    break;
                case 625:
                    contents[i] = new String[] {"Nom de colonne", null, null};
                    break;
                case 626:
                    contents[i] = new String[] {"Type de donn\u00E9es", null, null};
                    break;
                case 627:
                    contents[i] = new String[] {"Longueur", null, null};
                    break;
                case 628:
                    contents[i] = new String[] {"Pr\u00E9cision", null, null};
                    break;
                case 629:
                    contents[i] = new String[] {"Echelle", null, null};
                    break;
                case 630:
                    contents[i] = new String[] {"Valeur NULL admise", null, null};
                    break;
                case 631:
                    contents[i] = new String[] {"Par d\u00E9faut", null, null};
                    break;
                case 632:
                    contents[i] = new String[] {"Unit\u00E9 LOB", null, null};
                    break;
                case 633:
                    contents[i] = new String[] {"Sous-type de donn\u00E9es", null, null};
                    break;
                case 634:
                    contents[i] = new String[] {"Proc\u00E9dure de zone", null, null};
                    break;
                case 635:
                    contents[i] = new String[] {"Valeur g\u00E9n\u00E9r\u00E9e", null, null};
                    break;
                case 636:
                    contents[i] = new String[] {"Sch\u00E9ma distinct", null, null};
                    break;
                case 637:
                    contents[i] = new String[] {"Nom distinct", null, null};
                    break;
                case 638:
                    contents[i] = new String[] {"Fonction de transtypage par d\u00E9faut", null, null};
                    break;
                case 639:
                    // Ids 639 and 640 repeat the texts of 630 and 631 but add the letters N and D.
                    // 630 and 631 have slot one null.
                    contents[i] = new String[] {"Valeur NULL admise", "N", null};
                    break;
                case 640:
                    contents[i] = new String[] {"Par d\u00E9faut", "D", null};
                    break;
                case 641:
                    contents[i] = new String[] {"Nom de la contrainte", null, null};
                    break;
                case 642:
                    contents[i] = new String[] {"Noms de colonnes", null, null};
                    break;
                case 643:
                    contents[i] = new String[] {"Propri\u00E9taire de la table", null, null};
                    break;
                case 644:
                    contents[i] = new String[] {"Nom de table", null, null};
                    break;
                case 645:
                    contents[i] = new String[] {"Noms des colonnes de r\u00E9f\u00E9rence", null, null};
                    break;
                case 646:
                    contents[i] = new String[] {"Suppression - Impact", null, null};
                    break;
                case 647:
                    contents[i] = new String[] {"Caract\u00E9ristiques du type de donn\u00E9es", null, null};
                    break;
                case 648:
                    contents[i] = new String[] {"Options par d\u00E9faut", null, null};
                    break;
                case 649:
                    contents[i] = new String[] {"Valeur constante", null, null};
                    break;
                case 650:
                    contents[i] = new String[] {"Sch\u00E9ma", null, null};
                    break;
                case 651:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 652:
                    contents[i] = new String[] {"Nom de la fonction", null, null};
                    break;
                case 653:
                    contents[i] = new String[] {"Valeur par d\u00E9faut", null, null};
                    break;
                case 654:
                    // U is the first letter of "Utilisation".
                    contents[i] = new String[] {"Utilisation de la fonction de transtypage", "U", null};
                    break;
                case 655:
                    contents[i] = new String[] {"Le nom de la nouvelle colonnes est identique \u00E0 celui d'une autre colonne", null, null};
                    break;
                case 656:
                    contents[i] = new String[] {"G\u00E9n\u00E9ral", null, null};
                    break;
                case 657:
                    contents[i] = new String[] {"Type int\u00E9gr\u00E9", null, null};
                    break;
                case 658:
                    contents[i] = new String[] {"Type distinct", null, null};
                    break;
                case 659:
                    contents[i] = new String[] {"Int\u00E9gr\u00E9", "I", null};
                    break;
                case 660:
                    contents[i] = new String[] {"Distinct", "S", null};
                    break;
                case 661:
                    contents[i] = new String[] {"Nom de colonne", null, null};
                    break;
                case 662:
                    contents[i] = new String[] {"Nom de la proc\u00E9dure de zone", null, null};
                    break;
                case 663:
                    contents[i] = new String[] {"Param\u00E8tres de la proc\u00E9dure de zone", null, null};
                    break;
                case 664:
                    contents[i] = new String[] {"Commentaire", null, null};
                    break;
                case 665:
                    contents[i] = new String[] {"Au moins l'une des colonnes s\u00E9lectionn\u00E9es appartient \u00E0 une cl\u00E9 primaire", null, null};
                    break;
                case 666:
                    contents[i] = new String[] {"Ajout d'une colonne", null, null};
                    break;
                case 667:
                    contents[i] = new String[] {"Modification de la colonne", null, null};
                    break;
                case 668:
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 669:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 670:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 671:
                    // Ids 668 to 672 form the five-button group J, M, R, H and B. Ids 705 to 709
                    // and 710 to 714 repeat the group twice more.
                    contents[i] = new String[] {"Vers le haut", "H", null};
                    break;
                case 672:
                    contents[i] = new String[] {"Vers le bas", "B", null};
                    break;
                case 673:
                    contents[i] = new String[] {"Donn\u00E9es de table en cours d'extraction...", null, null};
                    break;
                case 674:
                    contents[i] = new String[] {"Donn\u00E9es en cours d'extraction...", null, null};
                    break;
                case 675:
                    contents[i] = new String[] {"Donn\u00E9es d'index en cours d'extraction...", null, null};
                    break;
                case 676:
                    contents[i] = new String[] {"Colonne ajout\u00E9e", null, null};
                    break;
                case 677:
                    contents[i] = new String[] {"Cl\u00E9 unique ajout\u00E9e", null, null};
                    break;
                case 678:
                    contents[i] = new String[] {"Cl\u00E9 associ\u00E9e ajout\u00E9e", null, null};
                    break;
                case 679:
                    contents[i] = new String[] {"Contrainte de v\u00E9rification ajout\u00E9e", null, null};
                    break;
                case 680:
                    contents[i] = new String[] {"L'une des colonnes s\u00E9lectionn\u00E9es appartient \u00E0 la cl\u00E9 primaire, \u00E0 une cl\u00E9 unique ou \u00E0 une cl\u00E9 associ\u00E9e.", null, null};
                    break;
                case 681:
                    contents[i] = new String[] {"La colonne modifi\u00E9e appartient \u00E0 la cl\u00E9 primaire, \u00E0 une cl\u00E9 unique ou \u00E0 une cl\u00E9 associ\u00E9e.", null, null};
                    break;
                case 682:
                    // "Oui" and "Non" without letters, unlike 65 and 66.
                    contents[i] = new String[] {"Oui", null, null};
                    break;
                case 683:
                    contents[i] = new String[] {"Non", null, null};
                    break;
                case 684:
                    contents[i] = new String[] {"Changement de nom de la table", null, null};
                    break;
                case 685:
                    contents[i] = new String[] {"Nouveau nom de la table", null, null};
                    break;
                case 686:
                    contents[i] = new String[] {"Nom de la table en cours de modification...", null, null};
                    break;
                case 687:
                    contents[i] = new String[] {"Changement de nom de la table - Progression", null, null};
                    break;
                case 688:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 689:
                    contents[i] = new String[] {"Sch\u00E9ma", null, null};
                    break;
                case 690:
                    contents[i] = new String[] {"Nom sp\u00E9cifique", null, null};
                    break;
                case 691:
                    contents[i] = new String[] {"Param\u00E8tres", null, null};
                    break;
                case 692:
                    contents[i] = new String[] {"Nb param\u00E8tres", null, null};
                    break;
                case 693:
                    contents[i] = new String[] {"Origine", null, null};
                    break;
                case 694:
                    contents[i] = new String[] {"Type", null, null};
                    break;
                case 695:
                    contents[i] = new String[] {"Langage", null, null};
                    break;
                case 696:
                    contents[i] = new String[] {"Propri\u00E9taire", null, null};
                    break;
                case 697:
                    contents[i] = new String[] {"Cr\u00E9\u00E9 par", null, null};
                    break;
                case 698:
                    contents[i] = new String[] {"Sch\u00E9mas", null, null};
                    break;
                case 699:
                    contents[i] = new String[] {"Fonctions utilisateur (UDF)", null, null};
                    break;
                case 700:
                    // Ids 700 to 704 spread each array over two lines. Only slot zero differs
                    // between them.
                    contents[i] = new String[] {"Modification de la fonction UDF (fonction scalaire externe)", null,
                        null};
                    break;
                case 701:
                    contents[i] = new String[] {"Modification de la fonction UDF (fonction de table externe)", null,
                        null};
                    break;
                case 702:
                    contents[i] = new String[] {"Cr\u00E9ation d'une fonction UDF (fonction scalaire externe)", null,
                        null};
                    break;
                case 703:
                    contents[i] = new String[] {"Cr\u00E9ation d'une fonction UDF (fonction table externe)", null,
                        null};
                    break;
                case 704:
                    contents[i] = new String[] {"Cr\u00E9ation d'une fonction UDF (fonction d\u00E9riv\u00E9e)", null,
                        null};
                    break;
                case 705:
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 706:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 707:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 708:
                    contents[i] = new String[] {"Vers le haut", "H", null};
                    break;
                case 709:
                    contents[i] = new String[] {"Vers le bas", "B", null};
                    break;
                case 710:
                    contents[i] = new String[] {"Ajout...", "J", null};
                    break;
                case 711:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 712:
                    contents[i] = new String[] {"Retrait", "R", null};
                    break;
                case 713:
                    contents[i] = new String[] {"Vers le haut", "H", null};
                    break;
                case 714:
                    contents[i] = new String[] {"Vers le bas", "B", null};
                    break;
                case 715:
                    contents[i] = new String[] {"Cardinalit\u00E9", null, null};
                    break;
                case 716:
                    contents[i] = new String[] {"Transtypage de", null, null};
                    break;
                case 717:
                    contents[i] = new String[] {"ID collection", null, null};
                    break;
                case 718:
                    contents[i] = new String[] {"Sp\u00E9cification de colonne", null, null};
                    break;
                case 719:
                    contents[i] = new String[] {"Commentaire", null, null};
                    break;
                case 720:
                    contents[i] = new String[] {"S\u00E9curit\u00E9 externe", null, null};
                    break;
                case 721:
                    contents[i] = new String[] {"Langage", null, null};
                    break;
                case 722:
                    contents[i] = new String[] {"Param\u00E8tres", null, null};
                    break;
                case 723:
                    contents[i] = new String[] {"Type de programme", null, null};
                    break;
                case 724:
                    contents[i] = new String[] {"Type de donn\u00E9es", null, null};
                    break;
                case 725:
                    contents[i] = new String[] {"Type de donn\u00E9es", null, null};
                    break;
                case 726:
                    contents[i] = new String[] {"Options d'ex\u00E9cution", null, null};
                    break;
                case 727:
                    // Like 420, this text ends with "à" and has no placeholder for the value that
                    // follows.
                    contents[i] = new String[] {"Longueur fix\u00E9e \u00E0", null, null};
                    break;
                case 728:
                    contents[i] = new String[] {"Nom sp\u00E9cifique", null, null};
                    break;
                case 729:
                    contents[i] = new String[] {"SQL", null, null};
                    break;
                case 730:
                    contents[i] = new String[] {"Utilisation de l'environnement WLM suivant", null, null};
                    break;
                case 731:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 732:
                    contents[i] = new String[] {"Proc\u00E9dures imbriqu\u00E9es :", null, null};
                    break;
                case 733:
                    contents[i] = new String[] {"Environnement WLM", null, null};
                    break;
                case 734:
                    // Ids 734 to 741 carry P, U, R, Y, U, W, D and M. The Y of 737 matches "Type",
                    // since R is already taken by 736.
                    contents[i] = new String[] {"Routine principale", "P", null};
                    break;
                case 735:
                    contents[i] = new String[] {"Sous-routine", "U", null};
                    break;
                case 736:
                    contents[i] = new String[] {"Type de donn\u00E9es renvoy\u00E9es", "R", null};
                    break;
                case 737:
                    contents[i] = new String[] {"Type de donn\u00E9es renvoy\u00E9es apr\u00E8s transtypage", "Y", null};
                    break;
                case 738:
                    contents[i] = new String[] {"Utilisation de l'environnement WLM par d\u00E9faut", "U", null};
                    break;
                case 739:
                    contents[i] = new String[] {"Utilisation de l'environnement WLM suivant", "W", null};
                    break;
                case 740:
                    contents[i] = new String[] {"Utilisation d'un espace adresse diff\u00E9rent", "D", null};
                    break;
                case 741:
                    contents[i] = new String[] {"Utilisation du m\u00EAme environnement WLM", "M", null};
                    break;
                case 742:
                    contents[i] = new String[] {"Ajout d'un param\u00E8tre", null, null};
                    break;
                case 743:
                    contents[i] = new String[] {"Ajout d'une d\u00E9finition de colonne", null, null};
                    break;
                case 744:
                    contents[i] = new String[] {"Ajout d'un type de donn\u00E9es", null, null};
                    break;
                case 745:
                    contents[i] = new String[] {"Modification du param\u00E8tre", null, null};
                    break;
                case 746:
                    contents[i] = new String[] {"Modification de la d\u00E9finition de colonne", null, null};
                    break;
                case 747:
                    contents[i] = new String[] {"Modification du type de donn\u00E9es", null, null};
                    break;
                case 748:
                    // Ids 748 to 754 repeat 275 to 281; each message spans several source lines as
                    // a single literal.
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la longueur doit \u00EAtre comprise entre 1 et 254.", null,
                        null};
                    break;
                case 749:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la longueur doit \u00EAtre comprise entre 1 et 127.", null,
                        null};
                    break;
                case 750:
                    contents[i] = new String[] {"Erreur de format num\u00E9rique.", null, null};
                    break;
                case 751:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la pr\u00E9cision doit \u00EAtre comprise entre 1 et 31.",
                        null, null};
                    break;
                case 752:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, l'\u00E9chelle doit \u00EAtre comprise entre 0 et la valeur indiqu\u00E9e pour la pr\u00E9cision.",
                        null, null};
                    break;
                case 753:
                    contents[i] = new String[] {
                        "La longueur VARCHAR doit \u00EAtre comprise entre 1 et 32765.", null, null};
                    break;
                case 754:
                    contents[i] = new String[] {
                        "La longueur VARGRAPHIC doit \u00EAtre comprise entre 1 et 16383.", null, null};
                    break;
                case 755:
                    contents[i] = new String[] {"G\u00E9n\u00E9ral", null, null};
                    break;
                case 756:
                    contents[i] = new String[] {"Environnement", null, null};
                    break;
                case 757:
                    contents[i] = new String[] {"Param\u00E8tres", null, null};
                    break;
                case 758:
                    contents[i] = new String[] {"Renvoi", null, null};
                    break;
                case 759:
                    contents[i] = new String[] {"Nom externe", null, null};
                    break;
                case 760:
                    // Texts of 417 and 416 in the opposite order, with the same letters B and D.
                    contents[i] = new String[] {"Transmission des informations DB2", "B", null};
                    break;
                case 761:
                    contents[i] = new String[] {"R\u00E9sultats d\u00E9terministes", "D", null};
                    break;
                case 762:
                    // Ids 762 to 769 carry E, X, F, L, N, A, C and M. 763 holds "Nom externe" with
                    // X.
                    contents[i] = new String[] {"Action externe", "E", null};
                    break;
                case 763:
                    contents[i] = new String[] {"Nom externe", "X", null};
                    break;
                case 764:
                    contents[i] = new String[] {"Dernier appel de fonction", "F", null};
                    break;
                case 765:
                    contents[i] = new String[] {"Limitation des unit\u00E9s de services \u00E0", "L", null};
                    break;
                case 766:
                    contents[i] = new String[] {"Appel de fonction avec arguments NULL autoris\u00E9", "N", null};
                    break;
                case 767:
                    contents[i] = new String[] {"Ex\u00E9cution parall\u00E8le autoris\u00E9e", "A", null};
                    break;
                case 768:
                    contents[i] = new String[] {"Allocation de m\u00E9moire auxiliaire (scratchpad)", "C", null};
                    break;
                case 769:
                    contents[i] = new String[] {"Maintien en m\u00E9moire apr\u00E8s ex\u00E9cution", "M", null};
                    break;
                case 770:
                    contents[i] = new String[] {"Modification - Progression", null, null};
                    break;
                case 771:
                    contents[i] = new String[] {"Fonction UDF en cours de modification.", null, null};
                    break;
                case 772:
                    contents[i] = new String[] {"Cr\u00E9ation - Progression", null, null};
                    break;
                case 773:
                    contents[i] = new String[] {"Fonction UDF en cours de cr\u00E9ation", null, null};
                    break;
                case 774:
                    contents[i] = new String[] {"Extraction - Progression", null, null};
                    break;
                case 775:
                    contents[i] = new String[] {"Extraction des param\u00E8tres de renvoi", null, null};
                    break;
                case 776:
                    // Another "Collage"/"C" entry, matching 425.
                    contents[i] = new String[] {"Collage", "C", null};
                    break;
                case 777:
                    contents[i] = new String[] {"Nom du fichier JAR", null, null};
                    break;
                case 778:
                    contents[i] = new String[] {"Nom de sch\u00E9ma", null, null};
                    break;
                case 779:
                    contents[i] = new String[] {"ID du fichier JAR", null, null};
                    break;
                case 780:
                    contents[i] = new String[] {"Nom de m\u00E9thode", null, null};
                    break;
                case 781:
                    contents[i] = new String[] {"ID package", null, null};
                    break;
                case 782:
                    contents[i] = new String[] {"ID classe", null, null};
                    break;
                case 783:
                    contents[i] = new String[] {"ID m\u00E9thode", null, null};
                    break;
                case 784:
                    contents[i] = new String[] {"Signature de m\u00E9thode", null, null};
                    break;
                case 785:
                    contents[i] = new String[] {"Types de donn\u00E9es Java", null, null};
                    break;
                case 786:
                    contents[i] = new String[] {"Modification...", "M", null};
                    break;
                case 787:
                    contents[i] = new String[] {"Commentaire", null, null};
                    break;
                case 788:
                    contents[i] = new String[] {"Type de donn\u00E9es renvoy\u00E9es", null, null};
                    break;
                case 789:
                    contents[i] = new String[] {"Fonction source", null, null};
                    break;
                case 790:
                    contents[i] = new String[] {"Nom sp\u00E9cifique", null, null};
                    break;
                case 791:
                    contents[i] = new String[] {"Ajout d'un type de donn\u00E9es", null, null};
                    break;
                case 792:
                    contents[i] = new String[] {"Modification du param\u00E8tre", null, null};
                    break;
                case 793:
                    contents[i] = new String[] {"Modification du type de donn\u00E9es", null, null};
                    break;
                case 794:
                    contents[i] = new String[] {"Param\u00E8tres source", null, null};
                    break;
                case 795:
                    contents[i] = new String[] {"Param\u00E8tres d'entr\u00E9e", null, null};
                    break;
                case 796:
                    contents[i] = new String[] {"Cr\u00E9ation - Progression", null, null};
                    break;
                case 797:
                    contents[i] = new String[] {"Commande CREATE UDF en cours d'ex\u00E9cution", null, null};
                    break;
                case 798:
                    contents[i] = new String[] {"Modification du param\u00E8tres d'entr\u00E9e", null, null};
                    break;
                case 799:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 800:
                    contents[i] = new String[] {"Sch\u00E9ma", null, null};
                    break;
                case 801:
                    contents[i] = new String[] {"Propri\u00E9taire", null, null};
                    break;
                case 802:
                    contents[i] = new String[] {"Cr\u00E9\u00E9 par", null, null};
                    break;
                case 803:
                    contents[i] = new String[] {"Type de donn\u00E9es", null, null};
                    break;
                case 804:
                    contents[i] = new String[] {"Longueur", null, null};
                    break;
                case 805:
                    contents[i] = new String[] {"Echelle", null, null};
                    break;
                case 806:
                    contents[i] = new String[] {"Sous-type", null, null};
                    break;
                case 807:
                    contents[i] = new String[] {"CCSID", null, null};
                    break;
                case 808:
                    contents[i] = new String[] {"Sch\u00E9mas", null, null};
                    break;
                case 809:
                    contents[i] = new String[] {"Types distincts", null, null};
                    break;
                case 810:
                    contents[i] = new String[] {"Cr\u00E9ation d'un type distinct", null, null};
                    break;
                case 811:
                    // Ids 811 to 814 repeat 255 to 258.
                    contents[i] = new String[] {"Octets", null, null};
                    break;
                case 812:
                    contents[i] = new String[] {"ko", null, null};
                    break;
                case 813:
                    contents[i] = new String[] {"Mo", null, null};
                    break;
                case 814:
                    contents[i] = new String[] {"Go", null, null};
                    break;
                case 815:
                    contents[i] = new String[] {"CCSID", null, null};
                    break;
                case 816:
                    contents[i] = new String[] {"Commentaire", null, null};
                    break;
                case 817:
                    contents[i] = new String[] {"Longueur", null, null};
                    break;
                case 818:
                    contents[i] = new String[] {"Pr\u00E9cision", null, null};
                    break;
                case 819:
                    contents[i] = new String[] {"Echelle", null, null};
                    break;
                case 820:
                    contents[i] = new String[] {"Sous-type de donn\u00E9es", null, null};
                    break;
                case 821:
                    contents[i] = new String[] {"Type de donn\u00E9es source", null, null};
                    break;
                case 822:
                    contents[i] = new String[] {"Caract\u00E9ristiques", null, null};
                    break;
                case 823:
                    // Ids 823 to 828 repeat the pairs of 285 to 287 and 294 to 296 in one run.
                    contents[i] = new String[] {"EBCDIC", "E", null};
                    break;
                case 824:
                    contents[i] = new String[] {"ASCII", "A", null};
                    break;
                case 825:
                    contents[i] = new String[] {"UNICODE", "U", null};
                    break;
                case 826:
                    contents[i] = new String[] {"SBCS", "S", null};
                    break;
                case 827:
                    contents[i] = new String[] {"MIXED", "M", null};
                    break;
                case 828:
                    contents[i] = new String[] {"BIT", "B", null};
                    break;
                case 829:
                    // Ids 829 to 838 repeat all ten messages of 275 to 284.
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la longueur doit \u00EAtre comprise entre 1 et 254.", null,
                        null};
                    break;
                case 830:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la longueur doit \u00EAtre comprise entre 1 et 127.", null,
                        null};
                    break;
                case 831:
                    contents[i] = new String[] {"Erreur de format num\u00E9rique.", null, null};
                    break;
                case 832:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, la pr\u00E9cision doit \u00EAtre comprise entre 1 et 31.",
                        null, null};
                    break;
                case 833:
                    contents[i] = new String[] {
                        "Lorsqu'elle est indiqu\u00E9e, l'\u00E9chelle doit \u00EAtre comprise entre 0 et la valeur indiqu\u00E9e pour la pr\u00E9cision.",
                        null, null};
                    break;
                case 834:
                    contents[i] = new String[] {
                        "La longueur VARCHAR doit \u00EAtre comprise entre 1 et 32765.", null, null};
                    break;
                case 835:
                    contents[i] = new String[] {
                        "La longueur VARGRAPHIC doit \u00EAtre comprise entre 1 et 16383.", null, null};
                    break;
                case 836:
                    contents[i] = new String[] {"Vous devez pr\u00E9ciser la longueur", null, null};
                    break;
                case 837:
                    contents[i] = new String[] {
                        "La longueur LOB doit \u00EAtre comprise entre 1 et 2147483647.", null, null};
                    break;
                case 838:
                    contents[i] = new String[] {
                        "La longueur DBCLOB doit \u00EAtre comprise entre 1 et 1073741824.", null, null};
                    break;
                case 839:
                    contents[i] = new String[] {"Cr\u00E9ation - Progression", null, null};
                    break;
                case 840:
                    contents[i] = new String[] {"Commande CREATE DISTINCT TYPE en cours d'ex\u00E9cution", null, null};
                    break;
                case 841:
                    contents[i] = new String[] {"Objets", null, null};
                    break;
                case 842:
                    contents[i] = new String[] {"Options", null, null};
                    break;
                case 843:
                    contents[i] = new String[] {"Sortie", null, null};
                    break;
                case 844:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL", null, null};
                    break;
                case 845:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour base de donn\u00E9es", null, null};
                    break;
                case 846:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour espace table", null, null};
                    break;
                case 847:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour table", null, null};
                    break;
                case 848:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour sch\u00E9ma", null, null};
                    break;
                case 849:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pou type distinct", null, null};
                    break;
                case 850:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour fonction UDF", null, null};
                    break;
                case 851:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL pour proc\u00E9dure", null, null};
                    break;
                case 852:
                    contents[i] = new String[] {"Choix des objets pour la g\u00E9n\u00E9ration de DDL", null, null};
                    break;
                case 853:
                    // Ids 853 to 874 pair each object kind with its privilege label, each with its
                    // own letter; 853 starts with D for "Base de données".
                    contents[i] = new String[] {"Base de donn\u00E9es", "D", null};
                    break;
                case 854:
                    contents[i] = new String[] {"Privil\u00E8ge sur base de donn\u00E9es", "B", null};
                    break;
                case 855:
                    contents[i] = new String[] {"Espace table", "P", null};
                    break;
                case 856:
                    contents[i] = new String[] {"Privil\u00E8ge sur espace table", "R", null};
                    break;
                case 857:
                    contents[i] = new String[] {"Table", "T", null};
                    break;
                case 858:
                    contents[i] = new String[] {"Privil\u00E8ge sur table", "I", null};
                    break;
                case 859:
                    contents[i] = new String[] {"Vue", "V", null};
                    break;
                case 860:
                    contents[i] = new String[] {"Privil\u00E8ge sur vue", "G", null};
                    break;
                case 861:
                    contents[i] = new String[] {"Index", "X", null};
                    break;
                case 862:
                    contents[i] = new String[] {"Cl\u00E9 associ\u00E9e", "C", null};
                    break;
                case 863:
                    contents[i] = new String[] {"Synonyme", "Y", null};
                    break;
                case 864:
                    contents[i] = new String[] {"Alias", "A", null};
                    break;
                case 865:
                    contents[i] = new String[] {"Libell\u00E9", "L", null};
                    break;
                case 866:
                    contents[i] = new String[] {"Commentaire", "M", null};
                    break;
                case 867:
                    contents[i] = new String[] {"D\u00E9clencheur", "E", null};
                    break;
                case 868:
                    contents[i] = new String[] {"Privil\u00E8ge sur sch\u00E9ma", "H", null};
                    break;
                case 869:
                    contents[i] = new String[] {"Type distinct", "Y", null};
                    break;
                case 870:
                    contents[i] = new String[] {"Privil\u00E8ge sur type distinct", "U", null};
                    break;
                case 871:
                    contents[i] = new String[] {"Fonction  UDF", "F", null};
                    break;
                case 872:
                    contents[i] = new String[] {"Privil\u00E8ge sur fonction UDF", "N", null};
                    break;
                case 873:
                    contents[i] = new String[] {"Proc\u00E9dure", "P", null};
                    break;
                case 874:
                    contents[i] = new String[] {"Privil\u00E8ge sur proc\u00E9dure", "R", null};
                    break;
                case 875:
                    contents[i] = new String[] {"Valeurs de remplacement", null, null};
                    break;
                case 876:
                    // Ids 876 to 880 carry D, T, I, A and M for the five replacement values.
                    contents[i] = new String[] {"Base de donn\u00E9es", "D", null};
                    break;
                case 877:
                    contents[i] = new String[] {"Groupe d'archivage pour espace table", "T", null};
                    break;
                case 878:
                    contents[i] = new String[] {"Groupe d'archivage pour index", "I", null};
                    break;
                case 879:
                    contents[i] = new String[] {"Propri\u00E9taire", "A", null};
                    break;
                case 880:
                    contents[i] = new String[] {"Sch\u00E9ma", "M", null};
                    break;
                case 881:
                    contents[i] = new String[] {"Options", null, null};
                    break;
                case 882:
                    contents[i] = new String[] {"Type d'espace", null, null};
                    break;
                case 883:
                    contents[i] = new String[] {"Version DB2 cible", null, null};
                    break;
                case 884:
                    contents[i] = new String[] {"Fr\u00E9quence de validation", null, null};
                    break;
                case 885:
                    contents[i] = new String[] {"Traitement des valeurs par d\u00E9faut", null, null};
                    break;
                case 886:
                    contents[i] = new String[] {"Table", null, null};
                    break;
                case 887:
                    contents[i] = new String[] {"Espace table", null, null};
                    break;
                case 888:
                    contents[i] = new String[] {"Base de donn\u00E9es", null, null};
                    break;
                case 889:
                    contents[i] = new String[] {"Toutes les instructions", null, null};
                    break;
                case 890:
                    contents[i] = new String[] {"Jamais", null, null};
                    break;
                case 891:
                    contents[i] = new String[] {"Conservation des valeurs DB2 par d\u00E9faut", null, null};
                    break;
                case 892:
                    contents[i] = new String[] {"Retrait des valeurs par d\u00E9faut DB2 si possible", null, null};
                    break;
                case 893:
                    contents[i] = new String[] {"Valeur d\u00E9finie dans DB2", null, null};
                    break;
                case 894:
                    contents[i] = new String[] {"Valeur utilis\u00E9e", null, null};
                    break;
                case 895:
                    contents[i] = new String[] {"Valeur allou\u00E9e", null, null};
                    break;
                case 896:
                    // Ids 896 to 899 cover report and DDL output, each to either an OS/390 data
                    // set or a local file. They have no letters.
                    contents[i] = new String[] {"Sortie de rapport dirig\u00E9e vers un fichier OS/390", null, null};
                    break;
                case 897:
                    contents[i] = new String[] {"Instructions DDL dirig\u00E9es vers un fichier OS/390", null, null};
                    break;
                case 898:
                    contents[i] = new String[] {"Sortie du rapport dirig\u00E9e vers un fichier local", null, null};
                    break;
                case 899:
                    contents[i] = new String[] {"Instructions DDL dirig\u00E9es vers un fichier local", null, null};
                    break;
                case 900:
                    contents[i] = new String[] {"Unit\u00E9", null, null};
                    break;
                case 901:
                    contents[i] = new String[] {"Volume", null, null};
                    break;
                case 902:
                    contents[i] = new String[] {"G\u00E9n\u00E9ration de DDL - Progression", null, null};
                    break;
                case 903:
                    contents[i] = new String[] {"Instruction DDL en cours de g\u00E9n\u00E9ration.", null, null};
                    break;
                case 904:
                    contents[i] = new String[] {
                        "Impossible d'ouvrir ou de mettre \u00E0 jour le fichier.  V\u00E9rifiez le nom du fichier et faites une nouvelle tentative.", null, null};
                    break;
                case 905:
                    contents[i] = new String[] {"Nom du plan", null, null};
                    break;
                case 906:
                    contents[i] = new String[] {"Cr\u00E9ateur du plan", null, null};
                    break;
                case 907:
                    contents[i] = new String[] {"Langage h\u00F4te", null, null};
                    break;
                case 908:
                    contents[i] = new String[] {"Version", null, null};
                    break;
                case 909:
                    contents[i] = new String[] {"horodatage de la pr\u00E9compilation", null, null};
                    break;
                case 910:
                    contents[i] = new String[] {"PDS", null, null};
                    break;
                case 911:
                    contents[i] = new String[] {"Instruction", null, null};
                    break;
                case 912:
                    contents[i] = new String[] {"Texte SQL", null, null};
                    break;
                case 913:
                    contents[i] = new String[] {"Isolement", null, null};
                    break;
                case 914:
                    contents[i] = new String[] {"Etat", null, null};
                    break;
                case 915:
                    contents[i] = new String[] {"Erreur de liaison", null, null};
                    break;
                case 916:
                    contents[i] = new String[] {"Erreur au lancement de Visual Explain.", null, null};
                    break;
                case 917:
                    contents[i] = new String[] {"Erreur li\u00E9e \u00E0 Windows ou au gestionnaire de pr\u00E9sentation", null, null};
                    break;
                case 918:
                    contents[i] = new String[] {"Erreur au d\u00E9marrage de Visual Explain.", null, null};
                    break;
                case 919:
                    contents[i] = new String[] {"Erreur lors de l'initialisation de la conversation DDE avec Visual Explain.", null, null};
                    break;
                case 920:
                    contents[i] = new String[] {"Erreur de transfert des donn\u00E9es \u00E0 Visual Explain.", null, null};
                    break;
                case 921:
                    contents[i] = new String[] {
                        "D\u00E9passement du d\u00E9lai d'attente d'un accus\u00E9 de r\u00E9ception en provenance de Visual Explain.", null, null};
                    break;
                case 922:
                    contents[i] = new String[] {"R\u00E9organisation de l'espace table", null, null};
                    break;
                case 923:
                    contents[i] = new String[] {
                        "Dur\u00E9e maximale de la derni\u00E8re it\u00E9ration du traitement des journaux (MAXRO)", null, null};
                    break;
                case 924:
                    contents[i] = new String[] {"Report de la derni\u00E8re it\u00E9ration", "D", null};
                    break;
                case 925:
                    contents[i] = new String[] {"Dur\u00E9e en secondes", "S", null};
                    break;
                case 926:
                    contents[i] = new String[] {"Poursuite jusqu'\u00E0 expiration du d\u00E9lai JOB", "J", null};
                    break;
                case 927:
                    contents[i] = new String[] {"Interruption sur expiration du d\u00E9lai", "I", null};
                    break;
                case 928:
                    contents[i] = new String[] {"Derni\u00E8re it\u00E9ration forc\u00E9e apr\u00E8s expiration du d\u00E9lai", "F", null};
                    break;
                case 929:
                    contents[i] = new String[] {"Mesure \u00E0 prendre en cas d'envoi de message LONGLOG", null, null};
                    break;
                case 930:
                    contents[i] = new String[] {"D\u00E9lai (Secondes)", null, null};
                    break;
                case 931:
                    contents[i] = new String[] {"Date limite de la r\u00E9organisation", null, null};
                    break;
                case 932:
                    // Ids 932, 933, 935 and 936 carry N, T, U and E. 934, "Heure", has none.
                    contents[i] = new String[] {"Aucune", "N", null};
                    break;
                case 933:
                    contents[i] = new String[] {"Date", "T", null};
                    break;
                case 934:
                    contents[i] = new String[] {"Heure", null, null};
                    break;
                case 935:
                    contents[i] = new String[] {"Jour de d\u00E9marrage de la r\u00E9organisation", "U", null};
                    break;
                case 936:
                    contents[i] = new String[] {"Jour et heure du d\u00E9marrage de la r\u00E9organisation", "E", null};
                    break;
                case 937:
                    // A one-character fragment, "à". Id 975 holds the same text, and id 974 holds
                    // "de".
                    contents[i] = new String[] {"\u00E0", null, null};
                    break;
                case 938:
                    // Ids 938 and 939 are lower case, while 942 to 944 are capitalised. The case
                    // is part of the stored text.
                    contents[i] = new String[] {"jours", null, null};
                    break;
                case 939:
                    contents[i] = new String[] {"heures", null, null};
                    break;
                case 940:
                    // Ids 940 and 941 end with a colon preceded by a space. They carry P and C.
                    contents[i] = new String[] {"Point de coh\u00E9rence :", "P", null};
                    break;
                case 941:
                    contents[i] = new String[] {"Dur\u00E9e \u00E9coul\u00E9e :", "C", null};
                    break;
                case 942:
                    contents[i] = new String[] {"Jours", null, null};
                    break;
                case 943:
                    contents[i] = new String[] {"Heures", null, null};
                    break;
                case 944:
                    contents[i] = new String[] {"Minutes", null, null};
                    break;
                case 945:
                    contents[i] = new String[] {"Nom de la table de mappage", null, null};
                    break;
                case 946:
                    contents[i] = new String[] {"Nom", null, null};
                    break;
                case 947:
                    contents[i] = new String[] {"Propri\u00E9taire", null, null};
                    break;
                case 948:
                    contents[i] = new String[] {"Clause WHEN", null, null};
                    break;
                case 949:
                    contents[i] = new String[] {"Informations obligatoires", null, null};
                    break;
                case 950:
                    contents[i] = new String[] {"Informations facultatives", null, null};
                    break;
                case 951:
                    contents[i] = new String[] {"Utilitaire REORG en cours d'ex\u00E9cution", null, null};
                    break;
                case 952:
                    contents[i] = new String[] {"Progression - R\u00E9organisation d'espace table", null, null};
                    break;
                case 953:
                    contents[i] = new String[] {"Progression - R\u00E9organisation de liste d'objets", null, null};
                    break;
                case 954:
                    contents[i] = new String[] {"Options", null, null};
                    break;
                case 955:
                    contents[i] = new String[] {"Performances", null, null};
                    break;
                case 956:
                    contents[i] = new String[] {"Fichiers", null, null};
                    break;
                case 957:
                    contents[i] = new String[] {"Sp\u00E9c. EXTERNAL", null, null};
                    break;
                case 958:
                    contents[i] = new String[] {"Sp\u00E9c. DISCARD", null, null};
                    break;
                case 959:
                    contents[i] = new String[] {"Options li\u00E9es aux statistiques", null, null};
                    break;
                case 960:
                    contents[i] = new String[] {"Statistiques sur table", null, null};
                    break;
                case 961:
                    contents[i] = new String[] {"Statistiques sur index", null, null};
                    break;
                case 962:
                    // Ids 962 and 963 carry G and R.
                    contents[i] = new String[] {"G\u00E9n\u00E9ration d'un rapport seulement (REPORTONLY)", "G", null};
                    break;
                case 963:
                    contents[i] = new String[] {"Partition", "R", null};
                    break;
                case 964:
                    contents[i] = new String[] {"Type d'acc\u00E8s autoris\u00E9 (SHRLEVEL)", null, null};
                    break;
                case 965:
                    contents[i] = new String[] {"Type d'acc\u00E8s", null, null};
                    break;
                case 966:
                    // Ids 966 to 968 carry C, F and H. The SHRLEVEL keyword in brackets ends each
                    // text.
                    contents[i] = new String[] {"Acc\u00E8s des applications non autoris\u00E9 (NONE)", "C", null};
                    break;
                case 967:
                    contents[i] = new String[] {"Acc\u00E8s des applications en lecture seule (REFERENCE)", "F", null};
                    break;
                case 968:
                    contents[i] = new String[] {"Acc\u00E8s des applications en lecture-\u00E9criture (CHANGE)", "H",
                        null};
                    break;
                case 969:
                    contents[i] = new String[] {"Apr\u00E8s d\u00E9chargement des donn\u00E9es (UNLOAD)", null, null};
                    break;
                case 970:
                    // Ids 970 to 973 carry D, M, N and X. 969 heads the group and has no letter.
                    contents[i] = new String[] {"Poursuite du traitement (CONTINUE)", "D", null};
                    break;
                case 971:
                    contents[i] = new String[] {"Mise en suspens et stockage de l'\u00E9tat (PAUSE)", "M", null};
                    break;
                case 972:
                    contents[i] = new String[] {"Arr\u00EAt et suppression de l'\u00E9tat (ONLY)", "N", null};
                    break;
                case 973:
                    contents[i] = new String[] {"Formatage des donn\u00E9es, arr\u00EAt et suppression de l'\u00E9tat (EXTERNAL)", "X",
                        null};
                    break;
                case 974:
                    // Ids 974 and 975 hold "de" and "à", the same fragments as 1359 and 1360.
                    contents[i] = new String[] {"de", null, null};
                    break;
                case 975:
                    contents[i] = new String[] {"\u00E0", null, null};
                    break;
                case 976:
                    contents[i] = new String[] {"Oui", null, null};
                    break;
                case 977:
                    contents[i] = new String[] {"Non", null, null};
                    break;
                case 978:
                    // Ids 978 and 979 have identical text and differ only in their letters K and
                    // V.
                    contents[i] = new String[] {"Conservation du dictionnaire de compression (KEEPDICTIONARY)", "K", null};
                    break;
                case 979:
                    contents[i] = new String[] {"Conservation du dictionnaire de compression (KEEPDICTIONARY)", "V", null};
                    break;
                case 980:
                    // L is the first letter of the bracketed keyword LOG.
                    contents[i] = new String[] {"Journalisation des enregistrements au cours du rechargement (LOG)", "L", null};
                    break;
                case 981:
                    contents[i] = new String[] {"Options d'am\u00E9lioration des performances", null, null};
                    break;
                case 982:
                    contents[i] = new String[] {"D\u00E9chargement par balayage d'espace table et tri des donn\u00E9es suivant l'ordre de classification(SORTDATA)", "B", null};
                    break;
                case 983:
                    contents[i] = new String[] {"Utilisation des r\u00E9sultats du tri en entr\u00E9e pour le rechargement (NOSYSREC)", "Y", null};
                    break;
                case 984:
                    contents[i] = new String[] {"Tri des cl\u00E9s d'index en parall\u00E8le (SORTKEYS)", "I", null};
                    break;
                case 985:
                    contents[i] = new String[] {"Indicateurs", "A", null};
                    break;
                case 986:
                    // Ids 986 and 987 are bare keywords with no French wording.
                    contents[i] = new String[] {"OFFPOSLIMIT", null, null};
                    break;
                case 987:
                    contents[i] = new String[] {"INDREFLIMIT", null, null};
                    break;
                case 988:
                    contents[i] = new String[] {"Option d'acc\u00E8s en mode r\u00E9f\u00E9rence", null, null};
                    break;
                case 989:
                    contents[i] = new String[] {"Option d'acc\u00E8s en mode modification", null, null};
                    break;
                case 990:
                    contents[i] = new String[] {"Option...", null, null};
                    break;
                case 991:
                    // P is the first letter of the bracketed keyword PREFORMAT.
                    contents[i] = new String[] {"Pr\u00E9formatage des pages restantes de l'espace index apr\u00E8s r\u00E9organisation (PREFORMAT)", "P", null};
                    break;
                case 992:
                    // Ids 992 and 993 share "Options..." and carry O and T.
                    contents[i] = new String[] {"Options...", "O", null};
                    break;
                case 993:
                    contents[i] = new String[] {"Options...", "T", null};
                    break;
                case 994:
                    contents[i] = new String[] {"Sp\u00E9cification FROM TABLE pour option UNLOAD EXTERNAL", null, null};
                    break;
                case 995:
                    contents[i] = new String[] {"Ajout d'une condition WHEN", null, null};
                    break;
                case 996:
                    contents[i] = new String[] {"Modification de la condition WHEN", null, null};
                    break;
                case 997:
                    contents[i] = new String[] {"Sp\u00E9cification FROM TABLE pour option DISCARD", null, null};
                    break;
                case 998:
                    // E is the letter of this entry, which is the last lettered text below 1000.
                    contents[i] = new String[] {"Suppression des enregistrements r\u00E9pondant \u00E0 la condition WHEN sp\u00E9cifi\u00E9e", "E", null};
                    break;
                case 999:
                    contents[i] = new String[] {"Param\u00E8tre DRAIN utilis\u00E9 lorsque le seuil MAXRO est atteint", null, null};
                    break;
                // An id of 1000 or more continues in getContents2. That call's result is returned
                // directly, without the read below.
                default:
                    return getContents2(i);
            }
        }
        // Returns the array just stored, or the one that was already there.
        return contents[i];
    }
    //CHECKSTYLE:ON

	/**
	 * French string table for the db2_390 package. Each entry is a three-slot String array indexed by
	 * a numeric id, and this class supplies the ids 1000 to 1499 through getContents2. Several ids
	 * carry the same French text, for example 1012, 1082, 1288, 1396 and 1404 are all "Nom". Each id
	 * is looked up on its own, so merging duplicates or renumbering entries would change what the
	 * callers of those ids receive.
	 */
	// Lazily builds the entries 1000 to 1499; any other id is handed on to getContents3.
	private Object[] getContents2(int _id) {
		if (null == contents[_id]) {
			switch(_id) { 
			// Ids 1000 and 1001 carry E and L. E occurs in WRITERS and L in ALL.
			case 1000: contents[_id] = new String[] {"WRITERS", "E", null}; break;
			case 1001: contents[_id] = new String[] {"ALL", "L", null}; break;
			case 1002: contents[_id] = new String[] {"Mesure à prendre sur dépassement de délai lors du DRAIN", null, null}; break;
			// Ids 1003 and 1004 carry B and W, from ABEND and RW in the texts.
			case 1003: contents[_id] = new String[] {"Laisser les objets à l'état UTRO ou UTUT (ABEND)", "B", null}; break;
			case 1004: contents[_id] = new String[] {"Laisser les objets à l'état RW (TERM)", "W", null}; break;
			case 1005: contents[_id] = new String[] {"Personnalisation de la clause WHEN :", null, null}; break;
			// Ids 1006, 1007 and 1009 carry J, A and R. Id 1802 has the same text as 1007 with P.
			case 1006: contents[_id] = new String[] {"Mise à jour des statistiques (STATISTICS)", "J", null}; break;
			case 1007: contents[_id] = new String[] {"Pas d'ajout de caractères de remplissage (NOPAD)", "A", null}; break;
			case 1008: contents[_id] = new String[] {"Vous ne pouvez pas ajouter de spécifications pour supprimer les lignes d'une table pendant la réorganisation car aucune table n'est définie dans cet espace table.", null, null}; break;
			case 1009: contents[_id] = new String[] {"Utilisation de la méthode de transition rapide lors de la phase de commutation", "R", null}; break;
			case 1010: contents[_id] = new String[] {"Ajout d'objets à la liste d'objets", null, null}; break;
			case 1011: contents[_id] = new String[] {"Liste des listes d'objets", null, null}; break;
			// "Nom" again, alone in slot zero.
			case 1012: contents[_id] = new String[] {"Nom", null, null}; break;
			case 1013: contents[_id] = new String[] {"Type", null, null}; break;
			case 1014: contents[_id] = new String[] {"Créé par", null, null}; break;
			case 1015: contents[_id] = new String[] {"Modifié(e) par", null, null}; break;
			case 1016: contents[_id] = new String[] {"Commentaire", null, null}; break;
			case 1017: contents[_id] = new String[] {"Création d'une liste d'objets", null, null}; break;
			case 1018: contents[_id] = new String[] {"Propriétés de la liste d'objets", null, null}; break;
			case 1019: contents[_id] = new String[] {"Création d'une liste d'objets à partir d'une liste existante (CREATE LIKE)", null, null}; break;
			case 1020: contents[_id] = new String[] {"Expressions de liste d'objets", null, null}; break;
			case 1021: contents[_id] = new String[] {"Nom de la liste d'objets", null, null}; break;
			case 1022: contents[_id] = new String[] {"Commentaire", null, null}; break;
			case 1023: contents[_id] = new String[] {"Action", null, null}; break;
			case 1024: contents[_id] = new String[] {"Type", null, null}; break;
			case 1025: contents[_id] = new String[] {"Recherche", null, null}; break;
			case 1026: contents[_id] = new String[] {"Filtrage", null, null}; break;
			case 1027: contents[_id] = new String[] {"Niveau d'application", null, null}; break;
			// Ids 1028 and 1029 carry L and S.
			case 1028: contents[_id] = new String[] {"LOB", "L", null}; break;
			case 1029: contents[_id] = new String[] {"Base", "S", null}; break;
			case 1030: contents[_id] = new String[] {"RI", null, null}; break;
			case 1031: contents[_id] = new String[] {"Copie", null, null}; break;
			// Ids 1032 and 1033 carry N and X. Ids 1796 and 1797 hold the same words with no
			// letters.
			case 1032: contents[_id] = new String[] {"Inclusion", "N", null}; break;
			case 1033: contents[_id] = new String[] {"Exclusion", "X", null}; break;
			case 1034: contents[_id] = new String[] {"Espace index", null, null}; break;
			case 1035: contents[_id] = new String[] {"Espaces index", null, null}; break;
			case 1036: contents[_id] = new String[] {"Les deux", null, null}; break;
			case 1037: contents[_id] = new String[] {"Liste", null, null}; break;
			case 1038: contents[_id] = new String[] {"Indéterminé", null, null}; break;
			case 1039: contents[_id] = new String[] {"Indiquez le nom de la liste d'objets.", null, null}; break;
			case 1040: contents[_id] = new String[] {"La première expression d'une liste d'objets doit être INCLUDE.", null, null}; break;
			case 1041: contents[_id] = new String[] {"Une liste d'objets doit comporter au moins une expression INCLUDE", null, null}; break;
			case 1042: contents[_id] = new String[] {"Ajout d'une expression", null, null}; break;
			case 1043: contents[_id] = new String[] {"Modification de l'expression", null, null}; break;
			// Ids 1044 and 1045 carry D and B.
			case 1044: contents[_id] = new String[] {"Espaces index", "D", null}; break;
			case 1045: contents[_id] = new String[] {"Espaces table", "B", null}; break;
			case 1046: contents[_id] = new String[] {"Type d'objet renvoyé", null, null}; break;
			case 1047: contents[_id] = new String[] {"Liste complète", "M", null}; break;
			case 1048: contents[_id] = new String[] {"Objets utilisés pour la recherche initiale", null, null}; break;
			case 1049: contents[_id] = new String[] {"Type d'objet", null, null}; break;
			case 1050: contents[_id] = new String[] {"Nom de la base de données", null, null}; break;
			case 1051: contents[_id] = new String[] {"Nom d'espace table", null, null}; break;
			case 1052: contents[_id] = new String[] {"Nom de l'espace index", null, null}; break;
			case 1053: contents[_id] = new String[] {"Nom de table", null, null}; break;
			case 1054: contents[_id] = new String[] {"Nom d'index", null, null}; break;
			case 1055: contents[_id] = new String[] {"Propriétaire", null, null}; break;
			case 1056: contents[_id] = new String[] {"Nom de la liste d'objets", null, null}; break;
			case 1057: contents[_id] = new String[] {"admis", null, null}; break;
			// E is the first letter of "espace".
			case 1058: contents[_id] = new String[] {"Intégralité de l'espace table ou de l'espace index", "E", null}; break;
			case 1059: contents[_id] = new String[] {"Niveau d'application", null, null}; break;
			// Ids 1060 to 1063 carry A, P, T and F.
			case 1060: contents[_id] = new String[] {"Partitions", "A", null}; break;
			case 1061: contents[_id] = new String[] {"Toutes les partitions individuellement", "P", null}; break;
			case 1062: contents[_id] = new String[] {"Partition spécifique", "T", null}; break;
			case 1063: contents[_id] = new String[] {"Inclusion des objets liés par des relations référentielles (RI)", "F", null}; break;
			case 1064: contents[_id] = new String[] {"Liste d'objets", null, null}; break;
			case 1065: contents[_id] = new String[] {"Tous", null, null}; break;
			case 1066: contents[_id] = new String[] {"Copie : Oui", null, null}; break;
			case 1067: contents[_id] = new String[] {"Copie : Non", null, null}; break;
			case 1068: contents[_id] = new String[] {"Expression ajoutée à la liste d'objets", null, null}; break;
			// Pattern with {0} and doubled apostrophes ("d''objets"). If it is formatted as a
			// MessageFormat pattern, each pair prints as one apostrophe, for example "La liste
			// référencée L1 renvoie à cette liste d'objets." for the argument L1.
			case 1069: contents[_id] = new String[] {"La liste référencée {0} renvoie à cette liste d''objets.  Une liste d''objets ne peut pas faire référence à elle-même.", null, null}; break;
			case 1070: contents[_id] = new String[] {"Affichage des instructions d'utilitaire", null, null}; break;
			case 1071: contents[_id] = new String[] {"Exécution de la procédure d'appel d'utilitaires", null, null}; break;
			// Ids 1072 and 1074 both read "Exportation" but carry E and X. Id 1073 carries D.
			case 1072: contents[_id] = new String[] {"Exportation", "E", null}; break;
			case 1073: contents[_id] = new String[] {"Développement", "D", null}; break;
			case 1074: contents[_id] = new String[] {"Exportation", "X", null}; break;
			case 1075: contents[_id] = new String[] {"Instructions de contrôle", null, null}; break;
			case 1076: contents[_id] = new String[] {"Prévisualisation du contenu des messages", null, null}; break;
			case 1077: contents[_id] = new String[] {"Instructions d'utilitaire en cours d'affichage.", null, null}; break;
			case 1078: contents[_id] = new String[] {"Instruction d'utilitaire en cours de prévisualisation.", null, null}; break;
			case 1079: contents[_id] = new String[] {"Instructions d'utilitaire en cours d'exécution.", null, null}; break;
			// Ids 1080 and 1081 each take two values: {0} the length found and {1} the maximum.
			// Neither text contains an apostrophe.
			case 1080: contents[_id] = new String[] {"Les instructions de contrôle sont trop longues {0} pour être exécutées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null}; break;
			case 1081: contents[_id] = new String[] {"Les instructions de contrôle sont trop longues {0} pour être prévisualisées à partir du Centre de contrôle.  La longueur maximale est {1}.", null, null}; break;
			case 1082: contents[_id] = new String[] {"Nom", null, null}; break;
			case 1083: contents[_id] = new String[] {"Créateur", null, null}; break;
			case 1084: contents[_id] = new String[] {"Nom de fichier", null, null}; break;
			case 1085: contents[_id] = new String[] {"Support", null, null}; break;
			case 1086: contents[_id] = new String[] {"Commentaire", null, null}; break;
			// Ids 1087 and 1088 are upper case with no letters. Ids 1117 and 1118 hold "Disque"
			// and "Bande" with D and B.
			case 1087: contents[_id] = new String[] {"DISQUE", null, null}; break;
			case 1088: contents[_id] = new String[] {"BANDE", null, null}; break;
			case 1089: contents[_id] = new String[] {"Création d'un modèle de fichier", null, null}; break;
			case 1090: contents[_id] = new String[] {"Propriétés du modèle de fichier", null, null}; break;
			case 1091: contents[_id] = new String[] {"Création d'un modèle de fichier à partir d'un modèle existant (CREATE LIKE)", null, null}; break;
			case 1092: contents[_id] = new String[] {"Modèle", null, null}; break;
			case 1093: contents[_id] = new String[] {"Nom du modèle", null, null}; break;
			case 1094: contents[_id] = new String[] {"Commentaire", null, null}; break;
			case 1095: contents[_id] = new String[] {"Nom de fichier", null, null}; break;
			case 1096: contents[_id] = new String[] {"Unité", null, null}; break;
			case 1097: contents[_id] = new String[] {"Nombre de tampons", null, null}; break;
			case 1098: contents[_id] = new String[] {"Spécification de fichier", null, null}; break;
			// The angle brackets are part of the stored text.
			case 1099: contents[_id] = new String[] {"<non spécifié>", null, null}; break;
			case 1100: contents[_id] = new String[] {"Nouveau", null, null}; break;
			case 1101: contents[_id] = new String[] {"Ancien", null, null}; break;
			case 1102: contents[_id] = new String[] {"Partage (SHARE)", null, null}; break;
			case 1103: contents[_id] = new String[] {"Modification", null, null}; break;
			case 1104: contents[_id] = new String[] {"Suppression (DELETE)", null, null}; break;
			case 1105: contents[_id] = new String[] {"Conservation (KEEP)", null, null}; break;
			case 1106: contents[_id] = new String[] {"Catalogage (CATALOG)", null, null}; break;
			case 1107: contents[_id] = new String[] {"Décatalogage (UNCATALOG)", null, null}; break;
			// Ids 1108 to 1110 carry T, R and A. Ids 1803 to 1805 repeat the texts without
			// letters.
			case 1108: contents[_id] = new String[] {"Etat", "T", null}; break;
			case 1109: contents[_id] = new String[] {"Arrêt normal", "R", null}; break;
			case 1110: contents[_id] = new String[] {"Arrêt anormal", "A", null}; break;
			case 1111: contents[_id] = new String[] {"Classe de données", null, null}; break;
			case 1112: contents[_id] = new String[] {"Classe de gestion", null, null}; break;
			case 1113: contents[_id] = new String[] {"Classe d'archivage", null, null}; break;
			case 1114: contents[_id] = new String[] {"Modèle DCB", null, null}; break;
			case 1115: contents[_id] = new String[] {"Support", null, null}; break;
			case 1116: contents[_id] = new String[] {"Type de support", null, null}; break;
			// Ids 1117 to 1119 carry D, B and N.
			case 1117: contents[_id] = new String[] {"Disque", "D", null}; break;
			case 1118: contents[_id] = new String[] {"Bande", "B", null}; break;
			case 1119: contents[_id] = new String[] {"Non spécifié", "N", null}; break;
			case 1120: contents[_id] = new String[] {"Durée de conservation", null, null}; break;
			case 1121: contents[_id] = new String[] {"Options", null, null}; break;
			case 1122: contents[_id] = new String[] {"jours", null, null}; break;
			// Id 1807 repeats "Unités" without the U.
			case 1123: contents[_id] = new String[] {"Unités", "U", null}; break;
			case 1124: contents[_id] = new String[] {"Cylindres", null, null}; break;
			case 1125: contents[_id] = new String[] {"Pistes", null, null}; break;
			case 1126: contents[_id] = new String[] {"Méga-octets", null, null}; break;
			case 1127: contents[_id] = new String[] {"Espace alloué", null, null}; break;
			// Ids 1128 and 1129 carry A and C.
			case 1128: contents[_id] = new String[] {"Calculé par DB2", "A", null}; break;
			case 1129: contents[_id] = new String[] {"Calculé par DB2 avec contraintes", "C", null}; break;
			case 1130: contents[_id] = new String[] {"Pourcentage alloué espace principal", null, null}; break;
			case 1131: contents[_id] = new String[] {"Espace principal maximal", null, null}; break;
			case 1132: contents[_id] = new String[] {"espace principal maximal (méga-octets)", null, null}; break;
			// Ids 1133 and 1134 carry M and R. Id 1806 repeats 1133's text without a letter.
			case 1133: contents[_id] = new String[] {"Nombre de domaines secondaires", "M", null}; break;
			case 1134: contents[_id] = new String[] {"Défini par l'utilisateur", "R", null}; break;
			case 1135: contents[_id] = new String[] {"Primaire", null, null}; break;
			case 1136: contents[_id] = new String[] {"Secondaire", null, null}; break;
			case 1137: contents[_id] = new String[] {"Volumes", null, null}; break;
			// Ids 1138 to 1141 carry G, X, N and J.
			case 1138: contents[_id] = new String[] {"Limite GDG", "G", null}; break;
			case 1139: contents[_id] = new String[] {"Date d'expiration", "X", null}; break;
			case 1140: contents[_id] = new String[] {"Année", "N", null}; break;
			case 1141: contents[_id] = new String[] {"Jour", "J", null}; break;
			case 1142: contents[_id] = new String[] {"Aucune information sur les options n'est nécessaire", null, null}; break;
			// C is the first letter of "contigu".
			case 1143: contents[_id] = new String[] {"Stockage contigu des fichiers de sortie", "C", null}; break;
			case 1144: contents[_id] = new String[] {"Nombre d'unités", null, null}; break;
			case 1145: contents[_id] = new String[] {"ddname JES3", null, null}; break;
			case 1146: contents[_id] = new String[] {"Technique d'enregistrement des pistes", null, null}; break;
			case 1147: contents[_id] = new String[] {"Aucune", null, null}; break;
			case 1148: contents[_id] = new String[] {"Compression", null, null}; break;
			case 1149: contents[_id] = new String[] {"Pas de compression", null, null}; break;
			case 1150: contents[_id] = new String[] {"Volumes", null, null}; break;
			case 1151: contents[_id] = new String[] {"Limite GDG", null, null}; break;
			case 1152: contents[_id] = new String[] {"Type de support", null, null}; break;
			case 1153: contents[_id] = new String[] {"Modèle de fichier en cours de création.", null, null}; break;
			case 1154: contents[_id] = new String[] {"Propriétés du modèle de fichier en cours de mise à jour.", null, null}; break;
			case 1155: contents[_id] = new String[] {"Modification du modèle de nom de fichier", null, null}; break;
			case 1156: contents[_id] = new String[] {"Catégorie", null, null}; break;
			case 1157: contents[_id] = new String[] {"Variable", null, null}; break;
			case 1158: contents[_id] = new String[] {"Collage", "C", null}; break;
			case 1159: contents[_id] = new String[] {"Tous", null, null}; break;
			case 1160: contents[_id] = new String[] {"Travail", null, null}; break;
			case 1161: contents[_id] = new String[] {"Utilitaire", null, null}; break;
			case 1162: contents[_id] = new String[] {"Objet", null, null}; break;
			case 1163: contents[_id] = new String[] {"Date et heure", null, null}; break;
			case 1164: contents[_id] = new String[] {"Environnement du sous-système", null, null}; break;
			case 1165: contents[_id] = new String[] {"Nom du travail MVS", null, null}; break;
			case 1166: contents[_id] = new String[] {"Nom d'étape d'un travail MVS", null, null}; break;
			case 1167: contents[_id] = new String[] {"ID utilisateur travail MVS", null, null}; break;
			case 1168: contents[_id] = new String[] {"ID utilisateur connexion MVS", null, null}; break;
			// The length limit of 8 is part of the text. Id 1173 states the same limit for the
			// utility name.
			case 1169: contents[_id] = new String[] {"ID utilitaire tronqué à 8 caractères", null, null}; break;
			case 1170: contents[_id] = new String[] {"ID sous-système (données non-partagées) ou nom de groupe (données partagées)", null, null}; break;
			case 1171: contents[_id] = new String[] {"ID sous-système", null, null}; break;
			// The bracketed F/I names the two one-character values in the text.
			case 1172: contents[_id] = new String[] {"Type de copie image sur un caractère (F/I)", null, null}; break;
			case 1173: contents[_id] = new String[] {"Nom d'utilitaire tronqué à 8 caractères", null, null}; break;
			case 1174: contents[_id] = new String[] {"Numéro d'ordre d'un élément d'une liste", null, null}; break;
			// Ids 1175 and 1176 list their values in brackets: L or R, and P or B.
			case 1175: contents[_id] = new String[] {"Copie image locale ou éloignée (L|R)", null, null}; break;
			case 1176: contents[_id] = new String[] {"Copie image principale ou secondaire (P|B)", null, null}; break;
			case 1177: contents[_id] = new String[] {"Nom de liste", null, null}; break;
			case 1178: contents[_id] = new String[] {"Nom de la base de données", null, null}; break;
			case 1179: contents[_id] = new String[] {"Nom d'espace table", null, null}; break;
			case 1180: contents[_id] = new String[] {"Nom de l'espace index", null, null}; break;
			case 1181: contents[_id] = new String[] {"Nom d'espace (espace table ou espace index)", null, null}; break;
			case 1182: contents[_id] = new String[] {"Nom de l'objet", null, null}; break;
			// The bracketed list gives six object-type words, all inside the single text.
			case 1183: contents[_id] = new String[] {"Type d'objet (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; break;
			// Example of the stated format: partition 7 is written as the five digits 00007.
			case 1184: contents[_id] = new String[] {"Numéro de partition à 5 chiffres (complété par des zéros à gauche)", null, null}; break;
			// Example of the stated format: 14 h 05 min 09 s is written as 140509.
			case 1185: contents[_id] = new String[] {"Heure système au format HHMMSS", null, null}; break;
			// The format has seven characters: four for the year (AAAA) followed by three for the
			// day of the year (JJJ).
			case 1186: contents[_id] = new String[] {"Date système au format julien AAAAJJJ", null, null}; break;
			case 1187: contents[_id] = new String[] {"Partie AAAA du format julien AAAAJJJ", null, null}; break;
			case 1188: contents[_id] = new String[] {"Mois au format numérique", null, null}; break;
			case 1189: contents[_id] = new String[] {"Jour du mois en cours", null, null}; break;
			case 1190: contents[_id] = new String[] {"Partie JJJ du format julien AAAAJJJ", null, null}; break;
			// Ids 1191 to 1193 describe the HH, MM and SS parts of the HHMMSS time from 1185. With
			// 140509 they are 14, 05 and 09.
			case 1191: contents[_id] = new String[] {"Partie HH de l'heure système au format HHMMSS", null, null}; break;
			case 1192: contents[_id] = new String[] {"Partie MM de l'heure système au format HHMMSS", null, null}; break;
			case 1193: contents[_id] = new String[] {"Partie SS de l'heure système au format HHMMSS", null, null}; break;
			case 1194: contents[_id] = new String[] {"Création de la procédure d'appel d'utilitaires", null, null}; break;
			case 1195: contents[_id] = new String[] {"Propriétés de la procédure d'appel d'utilitaires", null, null}; break;
			case 1196: contents[_id] = new String[] {"Création d'une procédure à partir d'une procédure existante (CREATE LIKE)", null, null}; break;
			case 1197: contents[_id] = new String[] {"Eléments de la procédure d'appel d'utilitaires", null, null}; break;
			case 1198: contents[_id] = new String[] {"Procédure d'appel d'utilitaire", null, null}; break;
			case 1199: contents[_id] = new String[] {"Commentaire", null, null}; break;
			case 1200: contents[_id] = new String[] {"Utilitaire", null, null}; break;
			case 1201: contents[_id] = new String[] {"Liste", null, null}; break;
			case 1202: contents[_id] = new String[] {"Instruction de contrôle d'utilitaire", null, null}; break;
			case 1203: contents[_id] = new String[] {"Instruction OPTIONS", null, null}; break;
			case 1204: contents[_id] = new String[] {"Ajout", null, null}; break;
			case 1205: contents[_id] = new String[] {"Procédure d'appel d'utilitaires en cours de création.", null, null}; break;
			case 1206: contents[_id] = new String[] {"Propriétés de la procédure d'appel d'utilitaires en cours de mise à jour.", null, null}; break;
			case 1207: contents[_id] = new String[] {"Ajout de l'élément à la procédure d'appel d'utilitaires.", null, null}; break;
			case 1208: contents[_id] = new String[] {"Spécification du nom de la procédure d'appel d'utilitaires", null, null}; break;
			case 1209: contents[_id] = new String[] {"Ajout d'un élément à la procédure d'appel d'utilitaires", null, null}; break;
			case 1210: contents[_id] = new String[] {"Modification d'un élément de la procédure d'appel d'utilitaires", null, null}; break;
			case 1211: contents[_id] = new String[] {"Copie de la liste d'objets", null, null}; break;
			case 1212: contents[_id] = new String[] {"Liste d'objets - Vérification des données", null, null}; break;
			case 1213: contents[_id] = new String[] {"Liste d'objets - Vérification d'index", null, null}; break;
			case 1214: contents[_id] = new String[] {"Copie concurrente de la liste d'objets", null, null}; break;
			case 1215: contents[_id] = new String[] {"Modification de la liste d'objets", null, null}; break;
			case 1216: contents[_id] = new String[] {"Modification récupération - Liste d'objets", null, null}; break;
			case 1217: contents[_id] = new String[] {"Liste d'objets - Modification des statistiques", null, null}; break;
			case 1218: contents[_id] = new String[] {"Mise au repos de la liste d'objets", null, null}; break;
			case 1219: contents[_id] = new String[] {"Recréation d'index - Liste d'objets", null, null}; break;
			case 1220: contents[_id] = new String[] {"Création d'une copie par fusion - Liste d'objets", null, null}; break;
			case 1221: contents[_id] = new String[] {"Récupération jusqu'à la dernière mise à jour du journal - Liste d'objets", null, null}; break;
			case 1222: contents[_id] = new String[] {"Récupération d'une page - Liste d'objets", null, null}; break;
			case 1223: contents[_id] = new String[] {"Récupération jusqu'à un point de journalisation - Liste d'objets", null, null}; break;
			case 1224: contents[_id] = new String[] {"Récupération d'une copie image - Liste d'objets", null, null}; break;
			case 1225: contents[_id] = new String[] {"Réorganisation d'espace table - Liste d'objets", null, null}; break;
			case 1226: contents[_id] = new String[] {"Réorganisation d'espace index - Liste d'objets", null, null}; break;
			case 1227: contents[_id] = new String[] {"Rapport sur la liste d'objets", null, null}; break;
			case 1228: contents[_id] = new String[] {"Rapport sur les espaces table - Liste d'objets", null, null}; break;
			case 1229: contents[_id] = new String[] {"Rapport sur les index - Liste d'objets", null, null}; break;
			case 1230: contents[_id] = new String[] {"Mise à jour des statistiques sur liste d'objets", null, null}; break;
			case 1231: contents[_id] = new String[] {"Statistiques sur les espaces table - Liste d'objets", null, null}; break;
			case 1232: contents[_id] = new String[] {"Statistiques sur les index - Liste d'objets", null, null}; break;
			case 1233: contents[_id] = new String[] {"Sauvegarde sous la forme d'une procédure d'appel d'utilitaires", null, null}; break;
			case 1234: contents[_id] = new String[] {"Traitement des erreurs", null, null}; break;
			case 1235: contents[_id] = new String[] {"Procédure d'appel d'utilitaire", null, null}; break;
			// Ids 1236 and 1237 carry E and N.
			case 1236: contents[_id] = new String[] {"Utilisation d'une procédure existante", "E", null}; break;
			case 1237: contents[_id] = new String[] {"Création d'une procédure", "N", null}; break;
			case 1238: contents[_id] = new String[] {"Liste d'objets en cours de création.", null, null}; break;
			case 1239: contents[_id] = new String[] {"Propriétés de la liste d'objets en cours de mise à jour.", null, null}; break;
			case 1240: contents[_id] = new String[] {"La liste d'objets sélectionnes ne peut pas être réorganisé car elle comporte à la fois des espace table et des espaces index.", null, null}; break;
			case 1241: contents[_id] = new String[] {"L'utilitaire QUIESCE ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null}; break;
			case 1242: contents[_id] = new String[] {"L'utilitaire MODIFY RECOVERY ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null}; break;
			case 1243: contents[_id] = new String[] {"L'utilitaire RUNSTATS ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espaces index.", null, null}; break;
			case 1244: contents[_id] = new String[] {"L'utilitaire REPORT ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espace index.", null, null}; break;
			case 1245: contents[_id] = new String[] {"L'utilitaire REBUILD INDEX ne peut pas être exécuté sur la liste d'objets sélectionnée car elle comporte à la fois des espaces table et des espace index.", null, null}; break;
			case 1246: contents[_id] = new String[] {"L'utilitaire CHECK INDEX ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces index.", null, null}; break;
			case 1247: contents[_id] = new String[] {"L'utilitaire MERGECOPY ne peut pas être exécuté sur la liste d'objets sélectionnée.  Cette dernière fait référence à d'autres objets que des espaces table.", null, null}; break;
			// The whole text is the placeholder {0}, so the formatted message is just the first
			// argument.
			case 1248: contents[_id] = new String[] {"{0}", null, null}; break;
			// Single placeholder for the field name. Compare 1251, which takes the value as well.
			case 1249: contents[_id] = new String[] {"La valeur indiquée pour {0} est incorrecte.", null, null}; break;
			// Three placeholders. Example: the arguments X, 1 and 10 give "La valeur indiquée pour
			// X est incorrecte.  Seules sont admises les valeurs comprises entre 1 et 10 inclus."
			case 1250: contents[_id] = new String[] {"La valeur indiquée pour {0} est incorrecte.  Seules sont admises les valeurs comprises entre {1} et {2} inclus.", null, null}; break;
			case 1251: contents[_id] = new String[] {"La valeur {0}indiquée pour {1} est incorrecte.", null, null}; break;
			// Four placeholders: {0} the value, {1} the field, {2} and {3} the range ends.
			case 1252: contents[_id] = new String[] {"La valeur {0} indiquée pour {1} est incorrecte.  Seules sont admises les valeurs comprises entre {2} et {3} inclus.", null, null}; break;
			case 1253: contents[_id] = new String[] {"Mot clé {0} inattendu.", null, null}; break;
			// Doubled apostrophes with {0}, as in the other patterns from 1254 to 1258.
			case 1254: contents[_id] = new String[] {"Le nom de l''objet à créer est identique à celui d''un objet existant {0}.", null, null}; break;
			case 1255: contents[_id] = new String[] {"{0} est un nom indéfini.", null, null}; break;
			case 1256: contents[_id] = new String[] {"Une exception s''est produit lors de l''extraction de l''objet {0}.", null, null}; break;
			case 1257: contents[_id] = new String[] {"{0} ne peut pas être supprimé car il est référencé par une autre liste d''objets.", null, null}; break;
			case 1258: contents[_id] = new String[] {"{0} ne peut pas être supprimé car il est référencé par une ou plusieurs procédures d''appel d''utilitaires.", null, null}; break;
			case 1259: contents[_id] = new String[] {"Aucune information sur les paramètres du sous-système n'a été renvoyée par la procédure mémorisée DSNWZP.", null, null}; break;
			case 1260: contents[_id] = new String[] {"Utilitaire en cours de redémarrage.", null, null}; break;
			case 1261: contents[_id] = new String[] {"Aucune information de redémarrage n'a été localisée pour cet utilitaire.  Son démarrage a pu être demandé en dehors du Centre de contrôle.", null, null}; break;
			case 1262: contents[_id] = new String[] {"Redémarrage de l''utilitaire associé à l''ID {0}.", null, null}; break;
			case 1263: contents[_id] = new String[] {"Redémarrage de l'utilitaire", null, null}; break;
			case 1264: contents[_id] = new String[] {"ID utilitaire d'exécution en ligne", null, null}; break;
			// N matches "Ne".
			case 1265: contents[_id] = new String[] {"Ne pas réafficher cette fenêtre", "N", null}; break;
			case 1266: contents[_id] = new String[] {"Modification du modèle d'ID utilitaire d'exécution en ligne", null, null}; break;
			case 1267: contents[_id] = new String[] {"Modèle d'ID utilitaire d'exécution en ligne", null, null}; break;
			// The limit here is 16 characters, while 1169 and 1173 state 8.
			case 1268: contents[_id] = new String[] {"L'ID utilitaire a été tronqué à 16 caractères.", null, null}; break;
			// "n''a" is doubled, as in the other patterns that take {0}.
			case 1269: contents[_id] = new String[] {"Aucune valeur n''a remplacé {0}.", null, null}; break;
			case 1270: contents[_id] = new String[] {"{0} est une variable incorrecte.", null, null}; break;
			// {0} stands for the list of ids and sits at the very end of the text.
			case 1271: contents[_id] = new String[] {"Démarrage de plusieurs utilitaires sous les ID suivants : {0}", null, null}; break;
			case 1272: contents[_id] = new String[] {"{0} désigne un ID utilitaire existant.", null, null}; break;
			case 1273: contents[_id] = new String[] {"Options d'exécution de l'utilitaire", null, null}; break;
			// Ids 1274 and 1275 carry C and O.
			case 1274: contents[_id] = new String[] {"En cas d'erreur, poursuivre l'exécution en ligne ou le travail par lots.", "C", null}; break;
			case 1275: contents[_id] = new String[] {"Optimiser le groupement des objets pour l'exécution en parallèle de l'utilitaire", "O", null}; break;
			case 1276: contents[_id] = new String[] {"Nombre maximal d'objets à traiter en parallèle pour l'exécution en ligne", null, null}; break;
			case 1277: contents[_id] = new String[] {"Nombre maximal des travaux à exécuter en parallèle pour l'exécution différée", null, null}; break;
			case 1278: contents[_id] = new String[] {"Nombre maximal d'objets par travail par lots", null, null}; break;
			case 1279: contents[_id] = new String[] {"Modification du traitement des erreurs", null, null}; break;
			case 1280: contents[_id] = new String[] {"Mesure à prendre en cas d'erreur lors du traitement de la liste", null, null}; break;
			case 1281: contents[_id] = new String[] {"Code retour final en cas d'émission d'avertissements", null, null}; break;
			// Ids 1282 to 1286 carry U, S, V, E and N. The return codes 4, 8 and 0 are written
			// into the texts.
			case 1282: contents[_id] = new String[] {"Interruption", "U", null}; break;
			case 1283: contents[_id] = new String[] {"Saut", "S", null}; break;
			case 1284: contents[_id] = new String[] {"Avertissement - Code retour 4", "V", null}; break;
			case 1285: contents[_id] = new String[] {"Erreur - Code retour 8", "E", null}; break;
			case 1286: contents[_id] = new String[] {"Arrêt normal - Code retour 0", "N", null}; break;
			case 1287: contents[_id] = new String[] {"Exportation dans un fichier", null, null}; break;
			case 1288: contents[_id] = new String[] {"Nom", null, null}; break;
			case 1289: contents[_id] = new String[] {"Type", null, null}; break;
			case 1290: contents[_id] = new String[] {"Nom de membre", null, null}; break;
			case 1291: contents[_id] = new String[] {"Physique séquentiel", null, null}; break;
			case 1292: contents[_id] = new String[] {"Fichier partitionné", null, null}; break;
			case 1293: contents[_id] = new String[] {"Fichier partitionné étendu", null, null}; break;
			// A {0} pattern with no apostrophe.
			case 1294: contents[_id] = new String[] {"Voulez-vous remplacer le fichier {0} ou procéder par adjonction à son contenu ?", null, null}; break;
			case 1295: contents[_id] = new String[] {"Type de fichier incorrect pour l'exportation.", null, null}; break;
			case 1296: contents[_id] = new String[] {"Fichier en cour s de localisation.", null, null}; break;
			case 1297: contents[_id] = new String[] {"Fichier en cours d'exportation.", null, null}; break;
			case 1298: contents[_id] = new String[] {"Description du fichier", null, null}; break;
			case 1299: contents[_id] = new String[] {"Modèle d'ID utilitaire d'exécution en ligne", null, null}; break;
			// Ids 1300 and 1301 hold the same text.
			case 1300: contents[_id] = new String[] {"Valeurs par défaut pour modèle de fichier", null, null}; break;
			case 1301: contents[_id] = new String[] {"Valeurs par défaut pour modèle de fichier", null, null}; break;
			// {0} is the subsystem. Compare 1303, which takes three values: {0} and {1} joined by
			// a hyphen, and {2} a column name.
			case 1302: contents[_id] = new String[] {"Les données correspondant au modèle par défaut n''ont pas été installées pour le sous-système {0}.", null, null}; break;
			case 1303: contents[_id] = new String[] {"Pour chaque combinaison {0}-{1} ci-dessous, entrez le nom d''un modèle à utiliser par défaut dans la colonne {2}.", null, null}; break;
			// Ids 1304, 1305, 1307 and 1308 carry L, U, B and X.
			case 1304: contents[_id] = new String[] {"Journalisation des enregistrements au cours du rechargement", "L", null}; break;
			case 1305: contents[_id] = new String[] {"Réinitialisation logique avec réutilisation des fichiers", "U", null}; break;
			case 1306: contents[_id] = new String[] {"Options d'amélioration des performances", null, null}; break;
			case 1307: contents[_id] = new String[] {"Déchargement par balayage d'espace table et tri des données suivant l'ordre de classification", "B", null}; break;
			case 1308: contents[_id] = new String[] {"Tri des clés d'index en parallèle", "X", null}; break;
			case 1309: contents[_id] = new String[] {"Type d'accès autorisé", null, null}; break;
			case 1310: contents[_id] = new String[] {"Accès des applications non autorisé", null, null}; break;
			case 1311: contents[_id] = new String[] {"Options", null, null}; break;
			case 1312: contents[_id] = new String[] {"Aucune option n'est disponible pour cette sélection", null, null}; break;
			case 1313: contents[_id] = new String[] {"Accès des application en lecture seule", null, null}; break;
			case 1314: contents[_id] = new String[] {"Date limite de la réorganisation", null, null}; break;
			// Ids 1315, 1316 and 1319 carry N, P and M. 1317 and 1318 have no letters.
			case 1315: contents[_id] = new String[] {"Aucune", "N", null}; break;
			case 1316: contents[_id] = new String[] {"Point de cohérence", "P", null}; break;
			case 1317: contents[_id] = new String[] {"Date", null, null}; break;
			case 1318: contents[_id] = new String[] {"Heure", null, null}; break;
			case 1319: contents[_id] = new String[] {"Temps écoulé", "M", null}; break;
			case 1320: contents[_id] = new String[] {"Jours", null, null}; break;
			case 1321: contents[_id] = new String[] {"Heures", null, null}; break;
			case 1322: contents[_id] = new String[] {"Minutes", null, null}; break;
			case 1323: contents[_id] = new String[] {"Accès des applications en lecture-écriture", null, null}; break;
			case 1324: contents[_id] = new String[] {"Nom de la table de mappage", null, null}; break;
			case 1325: contents[_id] = new String[] {"Propriétaire de la table", null, null}; break;
			case 1326: contents[_id] = new String[] {"Nom de table", null, null}; break;
			case 1327: contents[_id] = new String[] {"Après déchargement des données", null, null}; break;
			// Ids 1328 to 1332 carry D, K, M, E and A. 1329 and 1331 share the text KEEPDICTIONARY
			// and differ only in K and E.
			case 1328: contents[_id] = new String[] {"Poursuite du traitement", "D", null}; break;
			case 1329: contents[_id] = new String[] {"KEEPDICTIONARY", "K", null}; break;
			case 1330: contents[_id] = new String[] {"Mise en suspens et stockage de l'état", "M", null}; break;
			case 1331: contents[_id] = new String[] {"KEEPDICTIONARY", "E", null}; break;
			case 1332: contents[_id] = new String[] {"Arrêt et suppression de l'état", "A", null}; break;
			case 1333: contents[_id] = new String[] {"Nom de fichier", null, null}; break;
			case 1334: contents[_id] = new String[] {"Unité", null, null}; break;
			case 1335: contents[_id] = new String[] {"Espace", null, null}; break;
			case 1336: contents[_id] = new String[] {"Fichier d'entrée du tri", null, null}; break;
			case 1337: contents[_id] = new String[] {"Fichier de sortie du tri", null, null}; break;
			case 1338: contents[_id] = new String[] {"Type d'unité pour fichiers temporaires DFSORT", null, null}; break;
			case 1339: contents[_id] = new String[] {"Nombre de fichiers temporaires DFSORT", null, null}; break;
			// V is taken from "avancés".
			case 1340: contents[_id] = new String[] {"Paramètres avancés...", "V", null}; break;
			case 1341: contents[_id] = new String[] {"Options de suppression", null, null}; break;
			case 1342: contents[_id] = new String[] {"Durée (en jours)", "J", null}; break;
			case 1343: contents[_id] = new String[] {"Spécification des conditions de suppression", null, null}; break;
			case 1344: contents[_id] = new String[] {"Déchargement", null, null}; break;
			case 1345: contents[_id] = new String[] {"Déchargement de la table", null, null}; break;
			case 1346: contents[_id] = new String[] {"Déchargement de l'espace table", null, null}; break;
			case 1347: contents[_id] = new String[] {"Progression - Déchargement de l'espace table", null, null}; break;
			case 1348: contents[_id] = new String[] {"Utilitaire en ligne UNLOAD en cours d'exécution.", null, null}; break;
			case 1349: contents[_id] = new String[] {"Options", null, null}; break;
			case 1350: contents[_id] = new String[] {"Fichiers", null, null}; break;
			case 1351: contents[_id] = new String[] {"Tables", null, null}; break;
			// Ids 1352 to 1355 carry E, S, F and T.
			case 1352: contents[_id] = new String[] {"Exécution immédiate", "E", null}; break;
			case 1353: contents[_id] = new String[] {"Sauvegarde...", "S", null}; break;
			case 1354: contents[_id] = new String[] {"Affichage des instructions", "F", null}; break;
			case 1355: contents[_id] = new String[] {"Spécification des partitions", "T", null}; break;
			// Ids 1356 and 1357 carry P and G. They are followed by the fragments "Numéro", "de"
			// and "à".
			case 1356: contents[_id] = new String[] {"Partition unique", "P", null}; break;
			case 1357: contents[_id] = new String[] {"Plage de partitions", "G", null}; break;
			case 1358: contents[_id] = new String[] {"Numéro", null, null}; break;
			case 1359: contents[_id] = new String[] {"de", null, null}; break;
			case 1360: contents[_id] = new String[] {"à", null, null}; break;
			// M matches "format". Id 1365 carries C, matching CCSID.
			case 1361: contents[_id] = new String[] {"Spécification du format des données de sortie", "M", null}; break;
			case 1362: contents[_id] = new String[] {"EBCDIC", null, null}; break;
			case 1363: contents[_id] = new String[] {"ASCII", null, null}; break;
			case 1364: contents[_id] = new String[] {"UNICODE", null, null}; break;
			case 1365: contents[_id] = new String[] {"Spécification des CCSID pour les données de sortie", "C", null}; break;
			case 1366: contents[_id] = new String[] {"SBCS", null, null}; break;
			case 1367: contents[_id] = new String[] {"Mixte", null, null}; break;
			case 1368: contents[_id] = new String[] {"DBCS", null, null}; break;
			// Ids 1369 to 1371 carry B, D and X.
			case 1369: contents[_id] = new String[] {"Pas de remplacement des caractères", "B", null}; break;
			case 1370: contents[_id] = new String[] {"Pas de complément dans les colonnes de longueur variable", "D", null}; break;
			case 1371: contents[_id] = new String[] {"Spécification du nombre maximal d'enregistrements erronés avant la fin du traitement", "X", null}; break;
			case 1372: contents[_id] = new String[] {"Format de sortie des données numériques de la virgule flottante", null, null}; break;
			// Ids 1373 and 1374 carry H and B.
			case 1373: contents[_id] = new String[] {"Hexadécimal (z/OS et OS/390)", "H", null}; break;
			case 1374: contents[_id] = new String[] {"Binaire (IEEE)", "B", null}; break;
			case 1375: contents[_id] = new String[] {"Type d'accès autorisé pendant le chargement", null, null}; break;
			// Ids 1376 and 1377 repeat the texts and letters of 967 and 968.
			case 1376: contents[_id] = new String[] {"Accès des applications en lecture seule (REFERENCE)", "F", null}; break;
			case 1377: contents[_id] = new String[] {"Accès des applications en lecture-écriture (CHANGE)", "H", null}; break;
			case 1378: contents[_id] = new String[] {"Niveau d'isolement", null, null}; break;
			// Ids 1379 to 1381 carry O, N and L.
			case 1379: contents[_id] = new String[] {"Stabilité du curseur", "O", null}; break;
			case 1380: contents[_id] = new String[] {"Lecture non validée", "N", null}; break;
			case 1381: contents[_id] = new String[] {"Utilisation du mode d'exécution parallèle des partitions", "L", null}; break;
			case 1382: contents[_id] = new String[] {"Fichier d'instructions de contrôle", null, null}; break;
			case 1383: contents[_id] = new String[] {"Fichier de déchargement", null, null}; break;
			case 1384: contents[_id] = new String[] {"Modèle", null, null}; break;
			case 1385: contents[_id] = new String[] {"Fichier d'entrée", null, null}; break;
			// Ids 1386 and 1387 carry D and M.
			case 1386: contents[_id] = new String[] {"Déchargement de l'espace table", "D", null}; break;
			case 1387: contents[_id] = new String[] {"Déchargement du fichier de copie image", "M", null}; break;
			case 1388: contents[_id] = new String[] {"Nom de fichier", null, null}; break;
			case 1389: contents[_id] = new String[] {"Identificateur série premier volume", null, null}; break;
			case 1390: contents[_id] = new String[] {"Fichiers de sortie", null, null}; break;
			// Ids 1391 and 1392 carry F and M.
			case 1391: contents[_id] = new String[] {"Fichiers spécifiques", "F", null}; break;
			case 1392: contents[_id] = new String[] {"Modèles", "M", null}; break;
			case 1393: contents[_id] = new String[] {"Unité", null, null}; break;
			case 1394: contents[_id] = new String[] {"Espace", null, null}; break;
			case 1395: contents[_id] = new String[] {"Spécification de la table", null, null}; break;
			case 1396: contents[_id] = new String[] {"Nom", null, null}; break;
			case 1397: contents[_id] = new String[] {"En-tête", null, null}; break;
			case 1398: contents[_id] = new String[] {"Options d'échantillonnage", null, null}; break;
			case 1399: contents[_id] = new String[] {"Nombre de lignes maximal", null, null}; break;
			// Ids 1400 to 1402 use J for "Ajout...", while 1410 to 1412 use A.
			case 1400: contents[_id] = new String[] {"Ajout...", "J", null}; break;
			case 1401: contents[_id] = new String[] {"Modification...", "M", null}; break;
			case 1402: contents[_id] = new String[] {"Retrait", "R", null}; break;
			case 1403: contents[_id] = new String[] {"Spécification des zones de la table sélectionnée", null, null}; break;
			case 1404: contents[_id] = new String[] {"Nom", null, null}; break;
			case 1405: contents[_id] = new String[] {"Position de départ", null, null}; break;
			case 1406: contents[_id] = new String[] {"Type de données", null, null}; break;
			case 1407: contents[_id] = new String[] {"Longueur", null, null}; break;
			case 1408: contents[_id] = new String[] {"Retrait", null, null}; break;
			case 1409: contents[_id] = new String[] {"Troncature", null, null}; break;
			case 1410: contents[_id] = new String[] {"Ajout...", "A", null}; break;
			case 1411: contents[_id] = new String[] {"Modification...", "M", null}; break;
			case 1412: contents[_id] = new String[] {"Retrait", "R", null}; break;
			case 1413: contents[_id] = new String[] {"Condition WHEN pour table sélectionnée", null, null}; break;
			case 1414: contents[_id] = new String[] {"Edition...", "E", null}; break;
			case 1415: contents[_id] = new String[] {"Ajout de spécifications de table", null, null}; break;
			case 1416: contents[_id] = new String[] {"Modification de spécifications de table", null, null}; break;
			case 1417: contents[_id] = new String[] {"Nom de table", null, null}; break;
			case 1418: contents[_id] = new String[] {"Propriétaire de la table", null, null}; break;
			case 1419: contents[_id] = new String[] {"Spécification d'en-tête", null, null}; break;
			// Ids 1420 and 1421 carry C and H, as do 1443 and 1444.
			case 1420: contents[_id] = new String[] {"Valeur de chaîne", "C", null}; break;
			case 1421: contents[_id] = new String[] {"Valeur de chaîne hexadécimale", "H", null}; break;
			case 1422: contents[_id] = new String[] {"¨Pourcentage de lignes à échantillonner", null, null}; break;
			case 1423: contents[_id] = new String[] {"Nombre maximal de lignes à décharger", null, null}; break;
			case 1424: contents[_id] = new String[] {"Ajout de spécifications de zone", null, null}; break;
			case 1425: contents[_id] = new String[] {"Modification de spécifications de zone", null, null}; break;
			case 1426: contents[_id] = new String[] {"Nom de la zone", null, null}; break;
			case 1427: contents[_id] = new String[] {"Première colonne", null, null}; break;
			case 1428: contents[_id] = new String[] {"Type de données", null, null}; break;
			case 1429: contents[_id] = new String[] {"Caractéristiques du type de données", null, null}; break;
			// Ids 1430 to 1432 carry L, T and R.
			case 1430: contents[_id] = new String[] {"Longueur", "L", null}; break;
			case 1431: contents[_id] = new String[] {"Troncature", "T", null}; break;
			case 1432: contents[_id] = new String[] {"Retrait", "R", null}; break;
			case 1433: contents[_id] = new String[] {"Les deux", null, null}; break;
			case 1434: contents[_id] = new String[] {"Blancs de début", null, null}; break;
			case 1435: contents[_id] = new String[] {"Blancs de fin", null, null}; break;
			// Ids 1436 to 1440 carry B, C, A, H and E. 1442 carries E as well.
			case 1436: contents[_id] = new String[] {"Retrait des blancs", "B", null}; break;
			case 1437: contents[_id] = new String[] {"Retrait des caractères spécifiques", "C", null}; break;
			case 1438: contents[_id] = new String[] {"Caractère", "A", null}; break;
			case 1439: contents[_id] = new String[] {"Caractère hexadécimal", "H", null}; break;
			case 1440: contents[_id] = new String[] {"Format externe", "E", null}; break;
			case 1441: contents[_id] = new String[] {"Format", null, null}; break;
			case 1442: contents[_id] = new String[] {"Echelle", "E", null}; break;
			case 1443: contents[_id] = new String[] {"Chaîne", "C", null}; break;
			case 1444: contents[_id] = new String[] {"Chaîne hexadécimale", "H", null}; break;
			case 1445: contents[_id] = new String[] {"Valeur", null, null}; break;
			case 1446: contents[_id] = new String[] {"Edition de la condition WHEN", null, null}; break;
			case 1447: contents[_id] = new String[] {"Condition", null, null}; break;
			// Ids 1448 to 1452 carry E, N, R, A and R.
			case 1448: contents[_id] = new String[] {"Effacement", "E", null}; break;
			case 1449: contents[_id] = new String[] {"Annulation", "N", null}; break;
			case 1450: contents[_id] = new String[] {"Rétablissement", "R", null}; break;
			case 1451: contents[_id] = new String[] {"AND", "A", null}; break;
			case 1452: contents[_id] = new String[] {"OR", "R", null}; break;
			case 1453: contents[_id] = new String[] {"Création et collage de la clause WHEN", null, null}; break;
			case 1454: contents[_id] = new String[] {"Colonne", null, null}; break;
			case 1455: contents[_id] = new String[] {"Opérateur", null, null}; break;
			case 1456: contents[_id] = new String[] {"Valeur", null, null}; break;
			case 1457: contents[_id] = new String[] {"AND", null, null}; break;
			// Ids 1458 to 1462 carry C, O, H, B and R.
			case 1458: contents[_id] = new String[] {"Collage", "C", null}; break;
			case 1459: contents[_id] = new String[] {"Collage ->", "O", null}; break;
			case 1460: contents[_id] = new String[] {"Vers le haut", "H", null}; break;
			case 1461: contents[_id] = new String[] {"Vers le bas", "B", null}; break;
			case 1462: contents[_id] = new String[] {"Retrait", "R", null}; break;
			case 1463: contents[_id] = new String[] {"Constante", null, null}; break;
			case 1464: contents[_id] = new String[] {"Constante de type chaîne", null, null}; break;
			case 1465: contents[_id] = new String[] {"ESCAPE", "S", null}; break;
			case 1466: contents[_id] = new String[] {"Ajout de l'expression de durée qualifiée", null, null}; break;
			// Ids 1467 and 1468 carry C and H.
			case 1467: contents[_id] = new String[] {"Date en cours", "C", null}; break;
			case 1468: contents[_id] = new String[] {"horodatage en cours", "H", null}; break;
			case 1469: contents[_id] = new String[] {"Collage", "C", null}; break;
			case 1470: contents[_id] = new String[] {"Vers le haut", "H", null}; break;
			case 1471: contents[_id] = new String[] {"Vers le bas", "B", null}; break;
			case 1472: contents[_id] = new String[] {"Retrait", "R", null}; break;
			// Ids 1473 to 1475 carry V, C and N.
			case 1473: contents[_id] = new String[] {"Autre que le volume par défaut", "V", null}; break;
			case 1474: contents[_id] = new String[] {"Fichier catalogué", "C", null}; break;
			case 1475: contents[_id] = new String[] {"Fichier non catalogué", "N", null}; break;
			case 1476: contents[_id] = new String[] {"Déchargement...", null, null}; break;
			case 1477: contents[_id] = new String[] {"Déchargement de l'espace table - Liste d'objets", null, null}; break;
			case 1478: contents[_id] = new String[] {"Clone", null, null}; break;
			case 1479: contents[_id] = new String[] {"Création d'une session", null, null}; break;
			case 1480: contents[_id] = new String[] {"Liste des sessions...", null, null}; break;
			case 1481: contents[_id] = new String[] {"Liste des sessions de clonage", null, null}; break;
			case 1482: contents[_id] = new String[] {"Sélection d'une session de clonage", null, null}; break;
			// Ids 1483 to 1485 carry T, E and R.
			case 1483: contents[_id] = new String[] {"Création...", "T", null}; break;
			case 1484: contents[_id] = new String[] {"Edition...", "E", null}; break;
			case 1485: contents[_id] = new String[] {"Retrait", "R", null}; break;
			case 1486: contents[_id] = new String[] {"ID utilisateur", null, null}; break;
			case 1487: contents[_id] = new String[] {"Heure de création", null, null}; break;
			case 1488: contents[_id] = new String[] {"Cible", null, null}; break;
			case 1489: contents[_id] = new String[] {"Système cible", null, null}; break;
			case 1490: contents[_id] = new String[] {"Sous-système cible", null, null}; break;
			case 1491: contents[_id] = new String[] {"Bibliothèque JCL", null, null}; break;
			case 1492: contents[_id] = new String[] {"JCL", null, null}; break;
			case 1493: contents[_id] = new String[] {"Dernière mise à jour", null, null}; break;
			case 1494: contents[_id] = new String[] {"Assistant de création de session de clonage", null, null}; break;
			case 1495: contents[_id] = new String[] {"Assistant d'édition de session de clonage", null, null}; break;
			case 1496: contents[_id] = new String[] {"Attention :", null, null}; break;
			// Ids 1497 and 1498 hold the same upper-case word.
			case 1497: contents[_id] = new String[] {"INTRODUCTION", null, null}; break;
			case 1498: contents[_id] = new String[] {"INTRODUCTION", null, null}; break;
			case 1499: contents[_id] = new String[] {"L'Assistant du clonage de session permet de cloner un sous-système en générant le JCL nécessaire pour cette tâche", null, null}; break;
	// An id of 1500 or more goes on to getContents3, and its result is returned as it is.
	default: return getContents3(_id);
	
			}	
}
// Returns the entry that was just built or already cached.
return contents[_id];
}

   /**
    * Covers ids 1500 to 1819. Its default does nothing, so for any other id that reaches it the
    * slot is left unchanged and returned: null unless other code filled it. An id outside the
    * array bounds throws at the first test.
    */
   private Object[] getContents3(int index)
   {
     // Same lazy rule again: only an empty slot is built.
     if (null == contents[index])
     {
       // No further method follows. The default only breaks, so this is the end of the id chain.
       switch(index)
       {
       case 1500:
       // Long sentences such as this one are stored whole, with no line breaks.
       contents[index] = new String[]{"Le JCL g\u00e9n\u00e9r\u00e9 clonera les \u00e9l\u00e9ments essentiels d'un sous-syst\u00e8me DB2, tels que les catalogues, les r\u00e9pertoires, la biblioth\u00e8que du syst\u00e8me DB2, les espaces table et espaces index d'applications vers un autre sous-syst\u00e8me DB2.", null,
         null};
         break;
       case 1501:
       contents[index] = new String[]{"Ce processus se d\u00e9roule comme suit :", null,
         null};
         break;
       case 1502:
       contents[index] = new String[]{"Collecte des informations du sous-syst\u00e8me source et cible", null,
         null};
         break;
       case 1503:
       contents[index] = new String[]{"Cr\u00e9ation du JCL pour copier le sous-syst\u00e8me source.", null,
         null};
         break;
       case 1504:
       contents[index] = new String[]{"Cr\u00e9ation du JCL pour restaurer le r\u00e9sultat de la copie dans le sous-syst\u00e8me cible avec les modifications n\u00e9cessaires (comme modifier le qualificatif de base de donn\u00e9es de haut-niveau).", null,
         null};
         break;
       case 1505:
       contents[index] = new String[]{"Le JCL g\u00e9n\u00e9r\u00e9 est sauvegard\u00e9 dans un emplacement que vous aurez sp\u00e9cifi\u00e9. Vous devez ensuite le  soumettre manuellement \u00e0 l'ex\u00e9cution sous z/OS ou OS/390.", null,
         null};
         break;
       case 1506:
       // The text contains an HTML anchor tag around part of the sentence. The markup is part of
       // the stored string, so it reaches the caller unchanged. Id 1677 holds the same text.
       contents[index] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>g\u00e9n\u00e9ralit\u00e9s de l'assistant</A> pour les hypoth\u00e8ses, les instructions concernant l'ex\u00e9cution du JCL g\u00e9n\u00e9r\u00e9 et les informations d'aide \u00e0 la r\u00e9solution des incidents.", null,
         null};
         break;
       case 1507:
       contents[index] = new String[]{"Utilisez cet assistant uniquement si vous \u00eates habitu\u00e9 \u00e0 copier des sous-syst\u00e8mes.", null,
         null};
         break;
       case 1508:
       contents[index] = new String[]{"Sous-syst\u00e8me source", null,
         null};
         break;
       case 1509:
       contents[index] = new String[]{"Sp\u00e9cification du fichier BSDS du sous-syst\u00e8me source", null,
         null};
         break;
       case 1510:
       contents[index] = new String[]{"Nom du syst\u00e8me", null,
         null};
         break;
       case 1511:
       contents[index] = new String[]{"Nom du sous-syst\u00e8me", null,
         null};
         break;
       case 1512:
       // Ids 1512 and 1513 number their files 1 and 2 inside the text. 1522 and 1523 repeat them.
       contents[index] = new String[]{"BSDS 1", null,
         null};
         break;
       case 1513:
       contents[index] = new String[]{"BSDS 2", null,
         null};
         break;
       case 1514:
       contents[index] = new String[]{"ci-dessous sont affich\u00e9s le syst\u00e8me source et le sous-syst\u00e8me source devant \u00eatre copi\u00e9s lors du processus de clonage.", null,
         null};
         break;
       case 1515:
       // Ids 1515 and 1525 hold the same sentence.
       contents[index] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les syst\u00e8mes source et cible qui s'ex\u00e9cutent sur le m\u00eame complexe syst\u00e8me (SYSPLEX).", null,
         null};
         break;
       case 1516:
       contents[index] = new String[]{"Indiquez le fichier d'amor\u00e7age (BSDS).", null,
         null};
         break;
       case 1517:
       contents[index] = new String[]{"Si le sous-syst\u00e8me source est configur\u00e9 avec deux fichiers BSDS, vous devez sp\u00e9cifier les deux fichiers.", null,
         null};
         break;
       case 1518:
       // Ids 1518 to 1527 mirror 1508 to 1517 with "cible" in place of "source". 1520 to 1523 and
       // 1525 to 1526 are identical to their source counterparts.
       contents[index] = new String[]{"Sous-syst\u00e8me cible", null,
         null};
         break;
       case 1519:
       contents[index] = new String[]{"Sp\u00e9cification du sous-syst\u00e8me cible et du fichier BSDS", null,
         null};
         break;
       case 1520:
       contents[index] = new String[]{"Nom du syst\u00e8me", null,
         null};
         break;
       case 1521:
       contents[index] = new String[]{"Nom du sous-syst\u00e8me", null,
         null};
         break;
       case 1522:
       contents[index] = new String[]{"BSDS 1", null,
         null};
         break;
       case 1523:
       contents[index] = new String[]{"BSDS 2", null,
         null};
         break;
       case 1524:
       contents[index] = new String[]{"Indiquez le nom du syst\u00e8me cible et du sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1525:
       contents[index] = new String[]{"Veuillez noter que la fonction de clonage est uniquement prise en charge pour les syst\u00e8mes source et cible qui s'ex\u00e9cutent sur le m\u00eame complexe syst\u00e8me (SYSPLEX).", null,
         null};
         break;
       case 1526:
       contents[index] = new String[]{"Indiquez le fichier d'amor\u00e7age (BSDS).", null,
         null};
         break;
       case 1527:
       contents[index] = new String[]{"Si le sous-syst\u00e8me cible est configur\u00e9 avec deux fichiers BSDS, vous devez sp\u00e9cifier les deux fichiers.", null,
         null};
         break;
       case 1528:
       contents[index] = new String[]{"Fichiers source", null,
         null};
         break;
       case 1529:
       contents[index] = new String[]{"Copie des fichiers DB2 du sous-syst\u00e8me source.", null,
         null};
         break;
       case 1530:
       contents[index] = new String[]{"Copie", null,
         null};
         break;
       case 1531:
       // Ids 1531 to 1537 are column headings. 1550 and 1551 repeat the first two, and 1700 to
       // 1705 repeat 1532 to 1537.
       contents[index] = new String[]{"Nom de VCAT", null,
         null};
         break;
       case 1532:
       contents[index] = new String[]{"Nombre de travaux", null,
         null};
         break;
       case 1533:
       contents[index] = new String[]{"espace principal par travail (Mo)", null,
         null};
         break;
       case 1534:
       contents[index] = new String[]{"Espace secondaire par travail (Mo)", null,
         null};
         break;
       case 1535:
       contents[index] = new String[]{"Nombre d'unit\u00e9s", null,
         null};
         break;
       case 1536:
       contents[index] = new String[]{"Classe d'archivage", null,
         null};
         break;
       case 1537:
       contents[index] = new String[]{"Classe de gestion", null,
         null};
         break;
       case 1538:
       // M matches "Modification".
       contents[index] = new String[]{"Modification...", "M",
         null};
         break;
       case 1539:
       contents[index] = new String[]{"S\u00e9lectionnez les VCAT des fichiers que vous souhaitez copier.", null,
         null};
         break;
       case 1540:
       // Another anchor tag in the text. Id 1563 has one as well.
       contents[index] = new String[]{"L'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> sera utilis\u00e9 pour r\u00e9aliser l'image-m\u00e9moire du sous-syst\u00e8me source.", null,
         null};
         break;
       case 1541:
       contents[index] = new String[]{"Pour am\u00e9liorer les performances des applications de taille importante :", null,
         null};
         break;
       case 1542:
       // Ids 1542 and 1543 begin with "- " as part of the text, and so do 1554 and 1555.
       contents[index] = new String[]{"- Diviser le travail de vidage en plusieurs travaux.", null,
         null};
         break;
       case 1543:
       contents[index] = new String[]{"- Indiquer le nombre de travaux \u00e0 utiliser lors de la copie des fichiers de chaque VCAT.", null,
         null};
         break;
       case 1544:
       contents[index] = new String[]{"Cliquez sur Modification pour sp\u00e9cifier les attributs du fichier image-m\u00e9moire. Vous devez indiquer la quantit\u00e9 d'espace principal et secondaire \u00e0 utiliser pour les travaux.", null,
         null};
         break;
       case 1545:
       contents[index] = new String[]{"Cloner le sous-syst\u00e8me source sans copier tous ses VCAT provoquera une incoh\u00e9rence du catalogue du sous-syst\u00e8me cible et des objets.", null,
         null};
         break;
       case 1546:
       contents[index] = new String[]{"Il est recommand\u00e9 de copier tous les VCAT.", null,
         null};
         break;
       case 1547:
       contents[index] = new String[]{"Fichiers cible", null,
         null};
         break;
       case 1548:
       contents[index] = new String[]{"Suppression des fichiers DB2 sur le sous-syst\u00e8me cible", null,
         null};
         break;
       case 1549:
       contents[index] = new String[]{"Suppression", null,
         null};
         break;
       case 1550:
       contents[index] = new String[]{"Nom de VCAT", null,
         null};
         break;
       case 1551:
       contents[index] = new String[]{"Nombre de travaux", null,
         null};
         break;
       case 1552:
       contents[index] = new String[]{"S\u00e9lectionnez les VCAT que vous souhaitez supprimer du sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1553:
       contents[index] = new String[]{"Pour am\u00e9liorer les performances des applications de taille importante :", null,
         null};
         break;
       case 1554:
       contents[index] = new String[]{"- Diviser le travail de suppression en plusieurs travaux.", null,
         null};
         break;
       case 1555:
       contents[index] = new String[]{"- Indiquer le nombre de travaux \u00e0 utiliser lors de la suppression de chaque VCAT.", null,
         null};
         break;
       case 1556:
       contents[index] = new String[]{"Une fois que ce JCL est soumis, il supprimera les objets DB2 que vous avez sp\u00e9cifi\u00e9 sur le sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1557:
       contents[index] = new String[]{"Ne r\u00e9alisez pas cette t\u00e2che, si vous ne connaissez pas les effets de vos actions.", null,
         null};
         break;
       case 1558:
       contents[index] = new String[]{"Fichiers copi\u00e9s", null,
         null};
         break;
       case 1559:
       contents[index] = new String[]{"Restauration et modification du nom des fichiers DB2 copi\u00e9s avec le qualificatif cible.", null,
         null};
         break;
       case 1560:
       contents[index] = new String[]{"Nom de VCAT du sous-syst\u00e8me source", null,
         null};
         break;
       case 1561:
       contents[index] = new String[]{"Nom de VCAT du sous-syst\u00e8me cible", null,
         null};
         break;
       case 1562:
       // R matches "Réinitialisation".
       contents[index] = new String[]{"R\u00e9initialisation", "R",
         null};
         break;
       case 1563:
       contents[index] = new String[]{"Utilisez l'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> pour restaurer les fichiers DB2 copi\u00e9s et modifier leur nom.", null,
         null};
         break;
       case 1564:
       contents[index] = new String[]{"Cet utilitaire comporte les fichiers du catalogue et du r\u00e9pertoire DB2, les fichiers de l'application et d'autres objets DB2.", null,
         null};
         break;
       case 1565:
       contents[index] = new String[]{"Les qualificatifs de haut-niveau de ces fichiers seront modifi\u00e9s pour refl\u00e9ter le sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1566:
       contents[index] = new String[]{"Chaque VCAT du sous-syst\u00e8me source doit mapper jusqu'\u00e0 un VCAT du sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1567:
       contents[index] = new String[]{"Vous pouvez soit entrer un nouveau VCAT du sous-syst\u00e8me cible, soit s\u00e9lectionner un nom dans la liste des VCAT existants.", null,
         null};
         break;
       case 1568:
       contents[index] = new String[]{"Vous pouvez indiquer des informations optionnelles, telles que la classe d'archivage et la classe de gestion des fichiers du sous-syst\u00e8me cible restaur\u00e9.", null,
         null};
         break;
       case 1569:
       contents[index] = new String[]{"Si vous sp\u00e9cifiez un nouveau VCAT cible, veuillez vous assurer qu'il est d\u00e9fini dan le syst\u00e8me de s\u00e9curit\u00e9 (RACF, par exemple).", null,
         null};
         break;
       case 1570:
       contents[index] = new String[]{"Le cas \u00e9ch\u00e9ant, le JCL g\u00e9n\u00e9r\u00e9 pour restaurer le sous-syst\u00e8me cible s'arr\u00eatera anormalement (ABEND) lors de la phase d'ex\u00e9cution.", null,
         null};
         break;
       case 1571:
       contents[index] = new String[]{"Le sous-syst\u00e8me source et le sous-syst\u00e8me cible peuvent comporter un nombre diff\u00e9rent de VCAT.", null,
         null};
         break;
       case 1572:
       contents[index] = new String[]{"Biblioth\u00e8que DB2", null,
         null};
         break;
       case 1573:
       contents[index] = new String[]{"Copie et modification du nom des biblioth\u00e8ques du syst\u00e8me DB2", null,
         null};
         break;
       case 1574:
       contents[index] = new String[]{"Qualificatif de haut-niveau du sous-syst\u00e8me source", null,
         null};
         break;
       case 1575:
       contents[index] = new String[]{"Qualificatif de haut-niveau du sous-syst\u00e8me cible", null,
         null};
         break;
       case 1576:
       contents[index] = new String[]{"Copie", null,
         null};
         break;
       case 1577:
       contents[index] = new String[]{"Biblioth\u00e8que du sous-syst\u00e8me source", null,
         null};
         break;
       case 1578:
       // F is the letter of 1578 and also of 1663.
       contents[index] = new String[]{"Affichage des biblioth\u00e8que", "F",
         null};
         break;
       case 1579:
       contents[index] = new String[]{"Dans une partie du processus de clonage, il faut copier les biblioth\u00e8ques du sous-syst\u00e8me DB2 vers le syst\u00e8me cible.", null,
         null};
         break;
       case 1580:
       contents[index] = new String[]{"Pour cela, le qualificatif de haut-niveau des biblioth\u00e8ques du sous-syst\u00e8me DB2 doit \u00eatre renomm\u00e9 avec un qualificatif de haut-niveau du sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1581:
       contents[index] = new String[]{"Le nombre de niveaux doit \u00eatre le m\u00eame dans les qualificatifs de haut-niveau.", null,
         null};
         break;
       case 1582:
       contents[index] = new String[]{"Sp\u00e9cifiez le qualificatif de haut-niveau du sous-syst\u00e8me source.", null,
         null};
         break;
       case 1583:
       contents[index] = new String[]{"Pour lister les fichiers associ\u00e9s aux qualificatifs de haut-niveau sp\u00e9cifi\u00e9s, cliquez sur Affichage des biblioth\u00e8que \u00e0 c\u00f4t\u00e9 de la table ci-dessous.", null,
         null};
         break;
       case 1584:
       contents[index] = new String[]{"Sp\u00e9cifiez le qualificatif de haut-niveau du sous-syst\u00e8me cible. Les biblioth\u00e8ques s\u00e9lectionn\u00e9es du sous-syst\u00e8me source seront copi\u00e9es et renomm\u00e9es avec le qualificatif de haut-niveau cible.", null,
         null};
         break;
       case 1585:
       contents[index] = new String[]{"S\u00e9lectionnez les biblioth\u00e8ques du sous-syst\u00e8me source \u00e0 copier et \u00e0 renommer.", null,
         null};
         break;
       case 1586:
       contents[index] = new String[]{"Work Load Manager (WLM)", null,
         null};
         break;
       case 1587:
       contents[index] = new String[]{"Modification de l'environnement WLM", null,
         null};
         break;
       case 1588:
       contents[index] = new String[]{"Sch\u00e9ma", null,
         null};
         break;
       case 1589:
       contents[index] = new String[]{"Proc\u00e9dure m\u00e9moris\u00e9e", null,
         null};
         break;
       case 1590:
       contents[index] = new String[]{"Environnement WLM source", null,
         null};
         break;
       case 1591:
       contents[index] = new String[]{"Environnement WLM cible", null,
         null};
         break;
       case 1592:
       contents[index] = new String[]{"Nom sp\u00e9cifique", null,
         null};
         break;
       case 1593:
       contents[index] = new String[]{"Nom", null,
         null};
         break;
       case 1594:
       contents[index] = new String[]{"Type", null,
         null};
         break;
       case 1595:
       contents[index] = new String[]{"Proc\u00e9dure m\u00e9moris\u00e9e", null,
         null};
         break;
       case 1596:
       contents[index] = new String[]{"Fonction utilisateur (UDF)", null,
         null};
         break;
       case 1597:
       contents[index] = new String[]{"Un JCL sera cr\u00e9\u00e9 pour modifier les proc\u00e9dures m\u00e9moris\u00e9es et les fonctions UDF qui s'ex\u00e9cutent dans les espaces adresses associ\u00e9s \u00e0 un environnement WLM.", null,
         null};
         break;
       case 1598:
       contents[index] = new String[]{"Pour chacune des proc\u00e9dures m\u00e9moris\u00e9es list\u00e9es et des fonctions UDF, sp\u00e9cifiez l'environnement WLM cible dans la table ci-dessous.", null,
         null};
         break;
       case 1599:
       // Ids 1599 and 1600 carry U and W.
       contents[index] = new String[]{"Utilisation de l'environnement WLM source sur le sous-syst\u00e8me cible", "U",
         null};
         break;
       case 1600:
       contents[index] = new String[]{"Utilisation du m\u00eame environnement WLM cible o\u00f9 le m\u00eame environnement source WLM est employ\u00e9", "W",
         null};
         break;
       case 1601:
       // Slot one holds X. Id 1800 has the same text with no letter.
       contents[index] = new String[]{"Param\u00e8tres d'ex\u00e9cution", "X",
         null};
         break;
       case 1602:
       contents[index] = new String[]{"Sp\u00e9cification des param\u00e8tres d'ex\u00e9cution du JCL", null,
         null};
         break;
       case 1603:
       contents[index] = new String[]{"Sous-syst\u00e8me source", null,
         null};
         break;
       case 1604:
       contents[index] = new String[]{"Sous-syst\u00e8me cible", null,
         null};
         break;
       case 1605:
       contents[index] = new String[]{"Biblioth\u00e8que SDSNLOAD", null,
         null};
         break;
       case 1606:
       contents[index] = new String[]{"Biblioth\u00e8que RUNLIB.LOAD", null,
         null};
         break;
       case 1607:
       contents[index] = new String[]{"Nom de plan DSNTIAD", null,
         null};
         break;
       case 1608:
       contents[index] = new String[]{"Nom de plan DSNTEP2", null,
         null};
         break;
       case 1609:
       contents[index] = new String[]{"Indiquez les biblioth\u00e8ques du syst\u00e8me et les noms de plan utilis\u00e9s par les sous-syst\u00e8mes source et cible.", null,
         null};
         break;
       case 1610:
       contents[index] = new String[]{"Les biblioth\u00e8ques et noms de plan indiqu\u00e9s sont utilis\u00e9 comme biblioth\u00e8ques de chargement et noms de plan par d\u00e9faut pour la g\u00e9n\u00e9ration de JCL", null,
         null};
         break;
       case 1611:
       // Ids 1611 and 1612 carry J and C. Id 1801 repeats 1611's text with no letter.
       contents[index] = new String[]{"Instructions de JCL", "J",
         null};
         break;
       case 1612:
       contents[index] = new String[]{"Chargement des cartes JOB existantes", "C",
         null};
         break;
       case 1613:
       contents[index] = new String[]{"Sp\u00e9cification des instructions JOB et JOBLIB \u00e0 utiliser pour la g\u00e9n\u00e9ration de JCL", null,
         null};
         break;
       case 1614:
       contents[index] = new String[]{"Nom du travail", null,
         null};
         break;
       case 1615:
       contents[index] = new String[]{"Description", null,
         null};
         break;
       case 1616:
       contents[index] = new String[]{"Type de travail", null,
         null};
         break;
       case 1617:
       contents[index] = new String[]{"Instruction JOB", null,
         null};
         break;
       case 1618:
       contents[index] = new String[]{"Carte JOB", null,
         null};
         break;
       case 1619:
       contents[index] = new String[]{"Carte DD JOBLIB", null,
         null};
         break;
       case 1620:
       contents[index] = new String[]{"Pr\u00e9paration du sous-syst\u00e8me cible", null,
         null};
         break;
       case 1621:
       contents[index] = new String[]{"Copie du sous-syst\u00e8me source", null,
         null};
         break;
       case 1622:
       contents[index] = new String[]{"Restauration du sous-syst\u00e8me cible", null,
         null};
         break;
       case 1623:
       contents[index] = new String[]{"Modification des objets cible", null,
         null};
         break;
       case 1624:
       contents[index] = new String[]{"Pr\u00e9paration du clonage", null,
         null};
         break;
       case 1625:
       contents[index] = new String[]{"Suppression des membres de biblioth\u00e8que JCL g\u00e9n\u00e9r\u00e9s dynamiquement", null,
         null};
         break;
       case 1626:
       contents[index] = new String[]{"Suppression des fichiers de travail s\u00e9quentiels utilis\u00e9 dans le processus de clonage", null,
         null};
         break;
       case 1627:
       // {0} takes the VCAT name. The text in brackets is kept literally as stored.
       contents[index] = new String[]{"Cr\u00e9ation de travaux (PDVTnnnn) pour supprimer le VCAT {0} dans le sous-syst\u00e8me cible", null,
         null};
         break;
       case 1628:
       // Single placeholder, and no apostrophe is doubled.
       contents[index] = new String[]{"Suppression de VCAT {0}. Le travail est g\u00e9n\u00e9r\u00e9 dynamiquement par PBBLDJnn.", null,
         null};
         break;
       case 1629:
       contents[index] = new String[]{"Liste de tous les fichiers associ\u00e9s aux VCAT du sous-syst\u00e8me cible \u00e0 supprimer", null,
         null};
         break;
       case 1630:
       contents[index] = new String[]{"Affichage de l'activit\u00e9 du sous-syst\u00e8me source", null,
         null};
         break;
       case 1631:
       contents[index] = new String[]{"Cr\u00e9ation d'une requ\u00eate pour modifier l'index du catalogue d\u00e9fini par l'application associ\u00e9e \u00e0 un groupe d'archivage temporaire", null,
         null};
         break;
       case 1632:
       contents[index] = new String[]{"Cr\u00e9ation d'une requ\u00eate pour modifier les objets g\u00e9r\u00e9s par DB2", null,
         null};
         break;
       case 1633:
       contents[index] = new String[]{"Cr\u00e9ation d'une requ\u00eate pour modifier les objets g\u00e9r\u00e9s par l'utilisateur", null,
         null};
         break;
       case 1634:
       contents[index] = new String[]{"Impression du journal de mappage et de l'\u00e9tat r\u00e9capitulatif du journal du sous-syst\u00e8me source", null,
         null};
         break;
       case 1635:
       // Single placeholder, used once near the end of the sentence.
       contents[index] = new String[]{"Cr\u00e9ation des travaux pour vider le sous-syst\u00e8me source (SHVTnnnn) et pour restaurer le sous-syst\u00e8me cible (TEVTnnnn) pour le VCAT {0}.", null,
         null};
         break;
       case 1636:
       contents[index] = new String[]{"Vidage de VCAT {0}. Le travail est g\u00e9n\u00e9r\u00e9 dynamiquement par SBBLDJnn.", null,
         null};
         break;
       case 1637:
       contents[index] = new String[]{"Copie et modification du nom des biblioth\u00e8ques du syst\u00e8me DB2", null,
         null};
         break;
       case 1638:
       contents[index] = new String[]{"Modification de l'inventaire de journalisation du sous-syst\u00e8me cible", null,
         null};
         break;
       case 1639:
       contents[index] = new String[]{"Restauration de VCAT {0}. Le travail est g\u00e9n\u00e9r\u00e9 dynamiquement par SBBLDJnn.", null,
         null};
         break;
       case 1640:
       contents[index] = new String[]{"Cr\u00e9ation d'un groupe d'archivage temporaire", null,
         null};
         break;
       case 1641:
       contents[index] = new String[]{"Modification de l'index d\u00e9fini par l'utilisateur et associ\u00e9 au groupe d'archivage temporaire", null,
         null};
         break;
       case 1642:
       contents[index] = new String[]{"Suppression et recr\u00e9ation du fichier de travail", null,
         null};
         break;
       case 1643:
       contents[index] = new String[]{"Modification des objets g\u00e9r\u00e9s par DB2 et associ\u00e9s au groupe d'archivage temporaire", null,
         null};
         break;
       case 1644:
       contents[index] = new String[]{"Suppression, recr\u00e9ation et r\u00e9attribution du groupe d'archivage", null,
         null};
         break;
       case 1645:
       contents[index] = new String[]{"Modification des objets g\u00e9r\u00e9s par DB2 sur la cible", null,
         null};
         break;
       case 1646:
       contents[index] = new String[]{"Modification des objets g\u00e9r\u00e9s par l'utilisateur sur la cible", null,
         null};
         break;
       case 1647:
       contents[index] = new String[]{"Modification des proc\u00e9dures m\u00e9moris\u00e9es WLM sur le sous-syst\u00e8me cible", null,
         null};
         break;
       case 1648:
       contents[index] = new String[]{"Nettoyage du catalogue sur la cible", null,
         null};
         break;
       case 1649:
       contents[index] = new String[]{"V\u00e9rification du processus de modification", null,
         null};
         break;
       case 1650:
       contents[index] = new String[]{"La liste en fin de page affiche tous les travaux JCL qui seront g\u00e9n\u00e9r\u00e9s pour cloner un sous-syst\u00e8me.", null,
         null};
         break;
       case 1651:
       contents[index] = new String[]{"Les noms de travaux sont group\u00e9s par la sous-t\u00e2che.", null,
         null};
         break;
       case 1652:
       contents[index] = new String[]{"Pour chaque travail, vous devez sp\u00e9cifier une instruction JOB.", null,
         null};
         break;
       case 1653:
       contents[index] = new String[]{"Toutes les instructions JOB seront cr\u00e9\u00e9es sur un serveur z/OS ou OS/390 et sauvegard\u00e9e dans une biblioth\u00e8que utilisateur que vous devez \u00e9galement fournir.", null,
         null};
         break;
       case 1654:
       contents[index] = new String[]{"Nom de la biblioth\u00e8que utilisateur", null,
         null};
         break;
       case 1655:
       contents[index] = new String[]{"Certains travaux n\u00e9cessitent une carte DD JOBLIB.", null,
         null};
         break;
       case 1656:
       contents[index] = new String[]{"Les biblioth\u00e8ques de chargement que vous avez pr\u00e9c\u00e9demment indiqu\u00e9es sur la page des Param\u00e8tres d'ex\u00e9cution seront utilis\u00e9es par d\u00e9faut.", null,
         null};
         break;
       case 1657:
       contents[index] = new String[]{"Cliquez sur une cellule de carte JOB ou de carte DD JOBLIB dans la table ci-dessous pour pouvoir entrer la carte JOB ou la carte DD JOBLIB.", null,
         null};
         break;
       case 1658:
       contents[index] = new String[]{"Stockage de JCL", null,
         null};
         break;
       case 1659:
       contents[index] = new String[]{"Biblioth\u00e8que de stockage de JCL", null,
         null};
         break;
       case 1660:
       contents[index] = new String[]{"Nom de biblioth\u00e8que", null,
         null};
         break;
       case 1661:
       contents[index] = new String[]{"Nom de membre", null,
         null};
         break;
       case 1662:
       contents[index] = new String[]{"Membres", null,
         null};
         break;
       case 1663:
       contents[index] = new String[]{"Affichage des membres", "F",
         null};
         break;
       case 1664:
       contents[index] = new String[]{"Tous les JCL seront stock\u00e9s dans une biblioth\u00e8que de fichiers partitionn\u00e9e.", null,
         null};
         break;
       case 1665:
       contents[index] = new String[]{"Les noms de membres sont g\u00e9n\u00e9r\u00e9s en interne.", null,
         null};
         break;
       case 1666:
       contents[index] = new String[]{"Veuillez indiquer le nom de biblioth\u00e8que o\u00f9 le JCL sera stock\u00e9.", null,
         null};
         break;
       case 1667:
       contents[index] = new String[]{"Pour visualiser les membres dans la biblioth\u00e8que indiqu\u00e9e, cliquez ci-dessous sur Affichage des membres.", null,
         null};
         break;
       case 1668:
       contents[index] = new String[]{"Les membres de clonage peuvent d\u00e9j\u00e0 exister dans la biblioth\u00e8que sp\u00e9cifi\u00e9e.", null,
         null};
         break;
       case 1669:
       contents[index] = new String[]{"Si vous ne voulez pas remplacer les membres existants, vous devez indiquer une biblioth\u00e8que diff\u00e9rente pour le stockage du JCL g\u00e9n\u00e9r\u00e9.", null,
         null};
         break;
       case 1670:
       contents[index] = new String[]{"Si vous choisissez de remplacer les membres de clonage, toute session de clonage existante se r\u00e9f\u00e9rant \u00e0 la m\u00eame biblioth\u00e8que de stockage de JCL sera marqu\u00e9e pour indiquer que le JCL n'existe plus.", null,
         null};
         break;
       case 1671:
       // R matches "Récapitulatif". Id 1799 repeats the text with no letter.
       contents[index] = new String[]{"R\u00e9capitulatif", "R",
         null};
         break;
       case 1672:
       contents[index] = new String[]{"Revisualisation du JCL g\u00e9n\u00e9r\u00e9 avant de cliquer sur Fin", null,
         null};
         break;
       case 1673:
       contents[index] = new String[]{"Nom du travail", null,
         null};
         break;
       case 1674:
       contents[index] = new String[]{"Description", null,
         null};
         break;
       case 1675:
       contents[index] = new String[]{"JCL g\u00e9n\u00e9r\u00e9 :", null,
         null};
         break;
       case 1676:
       contents[index] = new String[]{"Lorsque vous cliquez sur Fin, l'assistant sauvegardera votre JCL de clonage dans la biblioth\u00e8que de stockage du JCL.", null,
         null};
         break;
       case 1677:
       contents[index] = new String[]{"Reportez-vous aux <A HREF=sg_cs_overview>g\u00e9n\u00e9ralit\u00e9s de l'assistant</A> pour les hypoth\u00e8ses, les instructions concernant l'ex\u00e9cution du JCL g\u00e9n\u00e9r\u00e9 et les informations d'aide \u00e0 la r\u00e9solution des incidents.", null,
         null};
         break;
       case 1678:
       contents[index] = new String[]{"LES DISPOSITIONS SUIVANTES S'APPLIQUENT AUX PAYS SPECIFIES : Pour visualiser le JCL g\u00e9n\u00e9r\u00e9, s\u00e9lectionnez un travail dans la liste.", null,
         null};
         break;
       case 1679:
       contents[index] = new String[]{"Progression", null,
         null};
         break;
       case 1680:
       contents[index] = new String[]{"G\u00e9n\u00e9ration des travaux JCL", null,
         null};
         break;
       case 1681:
       // Two placeholders. Example: 3 and 10 give "Génération de 3 parmi 10 travaux."
       contents[index] = new String[]{"G\u00e9n\u00e9ration de {0} parmi {1} travaux.", null,
         null};
         break;
       case 1682:
       contents[index] = new String[]{"Nom de membre du travail :", null,
         null};
         break;
       case 1683:
       contents[index] = new String[]{"Description du travail :", null,
         null};
         break;
       case 1684:
       contents[index] = new String[]{"Temps \u00e9coul\u00e9", null,
         null};
         break;
       case 1685:
       contents[index] = new String[]{"Sp\u00e9cification des attributs des fichiers de sortie", null,
         null};
         break;
       case 1686:
       contents[index] = new String[]{"Les informations sur les espaces ci-dessous, issus du catalogue syst\u00e8me permet de d\u00e9terminer le nombre de travaux utilis\u00e9s lors de la copie du fichier.", null,
         null};
         break;
       case 1687:
       contents[index] = new String[]{"Les informations sur les espaces indiquent la date et l'heure auxquelles elles ont \u00e9t\u00e9 collect\u00e9es.", null,
         null};
         break;
       case 1688:
       // This entry contains a third anchor tag, like 1506 and 1540.
       contents[index] = new String[]{"Si ces informations ne sont pas disponibles ou si elle ne sont pas mises \u00e0 jour, il est recommand\u00e9 de quitter l'assistant et d'ex\u00e9cuter l'<A HREF=sg_cs_stospace>utilitaire STOSPACE</A> sur tous les groupes d'archivage du serveur.", null,
         null};
         break;
       case 1689:
       contents[index] = new String[]{"Les informations sur les espaces sont uniquement disponibles pour les groupes d'archivage g\u00e9r\u00e9s par DB2.", null,
         null};
         break;
       case 1690:
       contents[index] = new String[]{"Sp\u00e9cifiez le nombre de travaux et les attributs de fichiers de sortie \u00e0 utiliser lors de la copie des fichiers source DB2 vers le sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1691:
       contents[index] = new String[]{"Informations sur les espaces", null,
         null};
         break;
       case 1692:
       contents[index] = new String[]{"Nom de VCAT", null,
         null};
         break;
       case 1693:
       contents[index] = new String[]{"Gestion de l'espace", null,
         null};
         break;
       case 1694:
       contents[index] = new String[]{"G\u00e9r\u00e9 par DB2 \u00e0 100%", null,
         null};
         break;
       case 1695:
       contents[index] = new String[]{"Partiellement g\u00e9r\u00e9 par DB2", null,
         null};
         break;
       case 1696:
       contents[index] = new String[]{"G\u00e9r\u00e9 par l'utilisateur", null,
         null};
         break;
       case 1697:
       contents[index] = new String[]{"Espace (Mo)", null,
         null};
         break;
       case 1698:
       contents[index] = new String[]{"Collect\u00e9 en premier", null,
         null};
         break;
       case 1699:
       contents[index] = new String[]{"Collect\u00e9 en dernier", null,
         null};
         break;
       case 1700:
       contents[index] = new String[]{"Nombre de travaux", null,
         null};
         break;
       case 1701:
       contents[index] = new String[]{"espace principal par travail (Mo)", null,
         null};
         break;
       case 1702:
       contents[index] = new String[]{"Espace secondaire par travail (Mo)", null,
         null};
         break;
       case 1703:
       contents[index] = new String[]{"Nombre d'unit\u00e9s", null,
         null};
         break;
       case 1704:
       contents[index] = new String[]{"Classe d'archivage", null,
         null};
         break;
       case 1705:
       contents[index] = new String[]{"Classe de gestion", null,
         null};
         break;
       case 1706:
       contents[index] = new String[]{"Inconnu", null,
         null};
         break;
       case 1707:
       contents[index] = new String[]{"Non disponible", null,
         null};
         break;
       case 1708:
       contents[index] = new String[]{"Instructions JOB pour la g\u00e9n\u00e9ration de JCL", null,
         null};
         break;
       case 1709:
       contents[index] = new String[]{"Carte JOB", null,
         null};
         break;
       case 1710:
       contents[index] = new String[]{"Nom", null,
         null};
         break;
       case 1711:
       contents[index] = new String[]{"Carte DD JOBLIB", null,
         null};
         break;
       case 1712:
       contents[index] = new String[]{"Certains travaux n\u00e9cessitent des cartes DD JOBLIB de d\u00e9finition de donn\u00e9es.", null,
         null};
         break;
       case 1713:
       contents[index] = new String[]{"Les biblioth\u00e8ques de chargement que vous avez pr\u00e9c\u00e9demment indiqu\u00e9es sur la page des Param\u00e8tres d'ex\u00e9cution seront utilis\u00e9es par d\u00e9faut.", null,
         null};
         break;
       case 1714:
       contents[index] = new String[]{"Vous pouvez modifier les valeurs pr\u00e9d\u00e9finies.", null,
         null};
         break;
       case 1715:
       contents[index] = new String[]{"Sp\u00e9cifiez la carte JOB \u00e0 utiliser pour g\u00e9n\u00e9rer ce travail.", null,
         null};
         break;
       case 1716:
       // U matches "Utilisation".
       contents[index] = new String[]{"Utilisation de cette carte JOB pour tous les travaux", "U",
         null};
         break;
       case 1717:
       contents[index] = new String[]{"La session de clonage a abouti. Le JCL de clonage a \u00e9t\u00e9 cr\u00e9\u00e9 et sauvegard\u00e9 dans la biblioth\u00e8que.", null,
         null};
         break;
       case 1718:
       contents[index] = new String[]{"Propri\u00e9taire de la session :", null,
         null};
         break;
       case 1719:
       contents[index] = new String[]{"Heure de cr\u00e9ation :", null,
         null};
         break;
       case 1720:
       contents[index] = new String[]{"La session de clonage a \u00e9t\u00e9 modifi\u00e9e avec succ\u00e8s. Le JCL de clonage a \u00e9t\u00e9 mis \u00e0 jour et sauvegard\u00e9 dans la biblioth\u00e8que.", null,
         null};
         break;
       case 1721:
       contents[index] = new String[]{"Propri\u00e9taire de la session :", null,
         null};
         break;
       case 1722:
       contents[index] = new String[]{"Derni\u00e8re mise \u00e0 jour :", null,
         null};
         break;
       case 1723:
       contents[index] = new String[]{"Vous pouvez uniquement visualiser cette session de clonage. Vous ne pouvez pas modifier une session que vous n'avez pas cr\u00e9\u00e9e.", null,
         null};
         break;
       case 1724:
       contents[index] = new String[]{"Vous ne pouvez pas supprimer une session que vous n'avez as cr\u00e9\u00e9e.", null,
         null};
         break;
       case 1725:
       contents[index] = new String[]{"Souhaitez-vous reg\u00e9n\u00e9rer les listes VCAT ?", null,
         null};
         break;
       case 1726:
       contents[index] = new String[]{"Souhaitez-vous quitter l'assistant sans avoir termin\u00e9 cette session ?", null,
         null};
         break;
       case 1727:
       contents[index] = new String[]{"Veuillez noter que toute modification \u00e0 la session provoquera la reg\u00e9n\u00e9ration de JCL.", null,
         null};
         break;
       case 1728:
       contents[index] = new String[]{"Souhaitez-vous continuer ?", null,
         null};
         break;
       case 1729:
       // {0} is the character limit, and the apostrophe in "n''est" is doubled.
       contents[index] = new String[]{"Le mod\u00e8le indiqu\u00e9 n''est pas conforme au format JCL. La taille du mod\u00e8le ne doit pas d\u00e9passer {0} caract\u00e8res.", null,
         null};
         break;
       case 1730:
       contents[index] = new String[]{"Corrigez le probl\u00e8me et faites une nouvelle tentative.", null,
         null};
         break;
       case 1731:
       contents[index] = new String[]{"Impossible de valider le qualificatif de haut-niveau du sous-syst\u00e8me cible.", null,
         null};
         break;
       case 1732:
       contents[index] = new String[]{"Les syst\u00e8mes source et cible ne sont pas situ\u00e9s sur le m\u00eame complexe syst\u00e8me (SYSPLEX) ou le qualificatif de haut-niveau n'existe pas.", null,
         null};
         break;
       case 1733:
       contents[index] = new String[]{"Les qualificatifs source et cible doivent avoir le m\u00eame nombre de niveaux.", null,
         null};
         break;
       case 1734:
       // The \" escapes put literal double quotes in the text. Example: job ABC gives Le travail
       // "ABC" a été généré avec succès.
       contents[index] = new String[]{"Le travail \"{0}\" a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9 avec succ\u00e8s.", null,
         null};
         break;
       case 1735:
       contents[index] = new String[]{"Tous les travaux JCL ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9s avec succ\u00e8s.", null,
         null};
         break;
       case 1736:
       // Quotes around {0} and a doubled apostrophe in "s''est".
       contents[index] = new String[]{"Une erreur s''est produite lors de la g\u00e9n\u00e9ration du travail \"{0}\".", null,
         null};
         break;
       case 1737:
       contents[index] = new String[]{"Un avertissement a apparu lors de la g\u00e9n\u00e9ration du travail \"{0}\".", null,
         null};
         break;
       case 1738:
       contents[index] = new String[]{"Des erreurs se sont produites lors de la g\u00e9n\u00e9ration du travail JCL. La session de clonage ne peut pas \u00eatre termin\u00e9e.", null,
         null};
         break;
       case 1739:
       contents[index] = new String[]{"Des avertissements sont apparus suite \u00e0 la g\u00e9n\u00e9ration du travail.", null,
         null};
         break;
       case 1740:
       // Two placeholders: {0} the library, {1} the return code after "RC=". Ids 1741 to 1747
       // follow the same pattern.
       contents[index] = new String[]{"Impossible de lister les membres dans la biblioth\u00e8que  \"{0}\". RC={1}", null,
         null};
         break;
       case 1741:
       contents[index] = new String[]{"Impossible d''afficher les biblioth\u00e8que avec le qualificatif de haut-niveau \"{0}\". RC={1}", null,
         null};
         break;
       case 1742:
       contents[index] = new String[]{"Impossible de parcourir les fichiers dans le syst\u00e8me \"{0}\". RC={1}", null,
         null};
         break;
       case 1743:
       contents[index] = new String[]{"Impossible de sauvegarder les travaux JCL dans la biblioth\u00e8que \"{0}\". RC={1}", null,
         null};
         break;
       case 1744:
       contents[index] = new String[]{"Impossible de sauvegarder les donn\u00e9es dans le fichier des m\u00e9tadonn\u00e9es du syst\u00e8me \"{0}\". RC={1}", null,
         null};
         break;
       case 1745:
       contents[index] = new String[]{"Impossible d''extraire les VCAT du sous-syst\u00e8me \"{0}\". RC={1}", null,
         null};
         break;
       case 1746:
       contents[index] = new String[]{"Impossible d''extraire les proc\u00e9dures m\u00e9moris\u00e9es du sous-syst\u00e8me \"{0}\". RC={1}", null,
         null};
         break;
       case 1747:
       contents[index] = new String[]{"Impossible d''extraire les informations sur les espaces pour le VCAT \"{0}\". RC={1}", null,
         null};
         break;
       case 1748:
       // {0} is the member and {1} the library. There is no return code here.
       contents[index] = new String[]{"Impossible de lire le membre  \"{0}\" de la biblioth\u00e8que \"{1}\".", null,
         null};
         break;
       case 1749:
       contents[index] = new String[]{"Soit le nom de membre est inaccessible, soit il n'existe plus.", null,
         null};
         break;
       case 1750:
       // Doubled apostrophe in "d''amorçage" because the text has {0}.
       contents[index] = new String[]{"Vous avez indiqu\u00e9 un nom de fichier d''amor\u00e7age incorrect \"{0}\".", null,
         null};
         break;
       case 1751:
       contents[index] = new String[]{"Vous avez indiqu\u00e9 un nom de biblioth\u00e8que incorrect \"{0}\".", null,
         null};
         break;
       case 1752:
       contents[index] = new String[]{"Entrez un nom correct pour continuer.", null,
         null};
         break;
       case 1753:
       contents[index] = new String[]{"L'action de clonage n\u00e9cessite DASe, mais ce dernier n'est pas install\u00e9 sur le syst\u00e8me.", null,
         null};
         break;
       case 1754:
       contents[index] = new String[]{"Squelette JCL manquant.", null,
         null};
         break;
       case 1755:
       // Here {0} is wrapped in quotes even though it stands for a count.
       contents[index] = new String[]{"Le nombre de VCAT s\u00e9lectionn\u00e9s ne doit pas d\u00e9passer \"{0}\".", null,
         null};
         break;
       case 1756:
       contents[index] = new String[]{"Le nom de la biblioth\u00e8que de stockage de JCL et le nom de la biblioth\u00e8que de carte JOB ne peuvent pas \u00eatre identiques.", null,
         null};
         break;
       case 1757:
       // Ids 1757 to 1762 take only the return code, as {0}.
       contents[index] = new String[]{"Impossible de supprimer les sessions de clonage pour mettre \u00e0 jour l''\u00e9tat du JCL de la session. RC={0}", null,
         null};
         break;
       case 1758:
       contents[index] = new String[]{"Echec de la mise \u00e0 jour des param\u00e8tres du sous-syst\u00e8me de clonage pour cette session. RC={0}", null,
         null};
         break;
       case 1759:
       contents[index] = new String[]{"Echec de l''insertion des param\u00e8tres du sous-syst\u00e8me de clonage pour cette session. RC={0}", null,
         null};
         break;
       case 1760:
       contents[index] = new String[]{"Impossible d''ins\u00e9rer la nouvelle session de clonage. RC={0}", null,
         null};
         break;
       case 1761:
       contents[index] = new String[]{"Impossible de mettre \u00e0 jour la session de clonage. RC={0}", null,
         null};
         break;
       case 1762:
       contents[index] = new String[]{"Impossible de supprimer la session de clonage. RC={0}", null,
         null};
         break;
       case 1763:
       contents[index] = new String[]{"Reg\u00e9n\u00e9ration de la liste des sessions clone", null,
         null};
         break;
       case 1764:
       contents[index] = new String[]{"Chargement de la liste des sessions clone", null,
         null};
         break;
       case 1765:
       contents[index] = new String[]{"Chargement de l'assistant de session clone", null,
         null};
         break;
       case 1766:
       contents[index] = new String[]{"Sauvegarde de la nouvelle session clone", null,
         null};
         break;
       case 1767:
       contents[index] = new String[]{"Mise \u00e0 jour de cette session clone", null,
         null};
         break;
       case 1768:
       contents[index] = new String[]{"Chargement des cartes JOB \u00e0 partir de la biblioth\u00e8que", null,
         null};
         break;
       case 1769:
       contents[index] = new String[]{"Sauvegarde des cartes JOB dans la biblioth\u00e8que", null,
         null};
         break;
       case 1770:
       contents[index] = new String[]{"Une erreur s'est produite lors de la construction d'une session clone.  Impossible de charger l'Assistant de session de clone..", null,
         null};
         break;
       case 1771:
       contents[index] = new String[]{"Une erreur s''est produite lors de la sauvegarde de la carte JOB \"{0}\". RC={1}", null,
         null};
         break;
       case 1772:
       contents[index] = new String[]{"Le nom du syst\u00e8me \"{0}\" n''existe pas.", null,
         null};
         break;
       case 1773:
       contents[index] = new String[]{"Le nom du sous-syst\u00e8me \"{0}\" n''existe pas.", null,
         null};
         break;
       case 1774:
       contents[index] = new String[]{"Vous avez indiqu\u00e9 un nom de VCAT cible invalide \"{0}\". Le m\u00eame nom existe d\u00e9j\u00e0 dans le sous-syst\u00e8me source.", null,
         null};
         break;
       case 1775:
       contents[index] = new String[]{"L'activation de la console \u00e9tendue a \u00e9chou\u00e9.", null,
         null};
         break;
       case 1776:
       contents[index] = new String[]{"La console \u00e9tendue \u00e0 activer est d\u00e9j\u00e0 active.", null,
         null};
         break;
       case 1777:
       contents[index] = new String[]{"La d\u00e9sactivation de la console \u00e9tendue a \u00e9chou\u00e9.", null,
         null};
         break;
       case 1778:
       contents[index] = new String[]{"La console \u00e9tendue \u00e0 d\u00e9sactiver n'est pas active.", null,
         null};
         break;
       case 1779:
       contents[index] = new String[]{"La console \u00e9tendue \u00e0 d\u00e9sactiver n'est pas d\u00e9finie.", null,
         null};
         break;
       case 1780:
       contents[index] = new String[]{"Le lancement de la commande a \u00e9chou\u00e9.", null,
         null};
         break;
       case 1781:
       // The limit 126 is written literally in the text.
       contents[index] = new String[]{"La longueur maximale d'une commande est 126.", null,
         null};
         break;
       case 1782:
       contents[index] = new String[]{"La taille maximale du tampon a \u00e9t\u00e9 d\u00e9pass\u00e9e.", null,
         null};
         break;
       case 1783:
       // The limit 8 is written literally in the text.
       contents[index] = new String[]{"La longueur maximale d'un nom de console est 8.", null,
         null};
         break;
       case 1784:
       contents[index] = new String[]{"La taille du tampon est incorrecte.", null,
         null};
         break;
       case 1785:
       contents[index] = new String[]{"Obtention de la r\u00e9ponse de la commande non aboutie.", null,
         null};
         break;
       case 1786:
       contents[index] = new String[]{"Code retour", null,
         null};
         break;
       case 1787:
       contents[index] = new String[]{"D\u00e9finition des param\u00e8tres du sous-syst\u00e8me...", null,
         null};
         break;
       case 1788:
       contents[index] = new String[]{"D\u00e9finition des param\u00e8tres du sous-syst\u00e8me", null,
         null};
         break;
       case 1789:
       // Ids 1789 to 1791 carry C, R and D.
       contents[index] = new String[]{"Chargement", "C",
         null};
         break;
       case 1790:
       contents[index] = new String[]{"Rechargement", "R",
         null};
         break;
       case 1791:
       contents[index] = new String[]{"D\u00e9marrage", "D",
         null};
         break;
       case 1792:
       contents[index] = new String[]{"Module de chargement", null,
         null};
         break;
       case 1793:
       contents[index] = new String[]{"DSNZPARM", null,
         null};
         break;
       case 1794:
       contents[index] = new String[]{"D\u00e9finition de SYSPARM - Progression", null,
         null};
         break;
       case 1795:
       contents[index] = new String[]{"Commande de d\u00e9finition SYSPARM en cours d'ex\u00e9cution...", null,
         null};
         break;
       case 1796:
       contents[index] = new String[]{"Inclusion", null,
         null};
         break;
       case 1797:
       contents[index] = new String[]{"Exclusion", null,
         null};
         break;
       case 1798:
       contents[index] = new String[]{"Base", null,
         null};
         break;
       case 1799:
       contents[index] = new String[]{"R\u00e9capitulatif", null,
         null};
         break;
       case 1800:
       contents[index] = new String[]{"Param\u00e8tres d'ex\u00e9cution", null,
         null};
         break;
       case 1801:
       contents[index] = new String[]{"Instructions de JCL", null,
         null};
         break;
       case 1802:
       // Same text as 1007, but with P instead of A.
       contents[index] = new String[]{"Pas d'ajout de caract\u00e8res de remplissage (NOPAD)", "P",
         null};
         break;
       case 1803:
       // Ids 1803 to 1805 repeat 1108 to 1110 with slot one null.
       contents[index] = new String[]{"Etat", null,
         null};
         break;
       case 1804:
       contents[index] = new String[]{"Arr\u00eat normal", null,
         null};
         break;
       case 1805:
       contents[index] = new String[]{"Arr\u00eat anormal", null,
         null};
         break;
       case 1806:
       contents[index] = new String[]{"Nombre de domaines secondaires", null,
         null};
         break;
       case 1807:
       contents[index] = new String[]{"Unit\u00e9s", null,
         null};
         break;
       case 1808:
       contents[index] = new String[]{"Utilisation de la partition", null,
         null};
         break;
       case 1809:
       contents[index] = new String[]{"Date", null,
         null};
         break;
       case 1810:
       // Ids 1810 to 1819 all hold the same English text and are the highest ids this class fills.
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1811:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1812:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1813:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1814:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1815:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1816:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1817:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1818:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       case 1819:
       contents[index] = new String[]{"NOT USED", null,
         null};
         break;
       // An id above 1819 lands here and nothing is stored, so the return below reads the slot as
       // it is.
       default:
	  break;
       }
    }
    // For ids 1500 to 1819 this is the array just stored or already cached; for any other id it is
    // whatever the slot holds.
    return contents[index];

         }
}
