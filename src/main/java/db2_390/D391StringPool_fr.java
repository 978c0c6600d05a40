package db2_390;

/**
 * French string table; each index maps to a three-element String array that is built the first
 * time it is asked for and then kept in the shared contents array.
 */
public class D391StringPool_fr extends D391StringPool
{
    static final private String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Works.";
    static final private int baseOffset = 0;

    /**
     * Fills contents[index] on first request and returns the stored array after that. Indexes 0 to
     * 499 are built here, and any other index goes to getContents1 without being stored by this
     * method. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException at the
     * null check, before the switch runs.
     */
    @Override
    public Object[] getContents(final int index) {
        // The null check only skips rebuilding an entry. Two threads that ask for the same empty
        // slot at once may each build it, and whichever write lands last is kept; both writes hold
        // the same text.
        if(null == contents[index]) {
            // Each case number is the key callers use, so several cases repeat the same text (for
            // example 11, 22, 107 and 185 all give "Nom"). Merging or renumbering them would move
            // every later key.
            switch(index) {
                case 0:
                    // Element 0 is the display text. Element 1 is a single letter or null, and
                    // element 2 is always null in this table.
                    contents[index] = new String[] { "Cr\u00e9ation d'alias", null, null };
                    break;
                case 1:
                    contents[index] = new String[] { "Modification de l'alias", null, null };
                    break;
                case 2:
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
                    contents[index] = new String[] { "Nom", null, null };
                    break;
                case 12:
                    contents[index] = new String[] { "Cr\u00e9ateur", null, null };
                    break;
                case 13:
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
                    contents[index] = new String[] { "ID", null, null };
                    break;
                case 24:
                    contents[index] = new String[] { "Nombre d'utilisation", null, null };
                    break;
                case 25:
                    contents[index] = new String[] { "Taille de pool de m\u00e9moire tampon virtuelle", null, null };
                    break;
                case 26:
                    contents[index] = new String[] { "Taille de l'hyperpool", null, null };
                    break;
                case 27:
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
                    contents[index] = new String[] { "Aucun pool de m\u00e9moire tampon non d\u00e9fini n'est disponible", null, null };
                    break;
                case 65:
                    // Options that come as a set carry a letter in element 1, and the letters
                    // differ within each set: 65 and 66 use U and N, and 69 and 70 use P and D.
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
                    contents[index] = new String[] { "SBCS CCSID", null, null };
                    break;
                case 132:
                    contents[index] = new String[] { "Bases de donn\u00e9es", null, null };
                    break;
                case 133:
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
                    contents[index] = new String[] { "Pool de m\u00e9moire pour index", null, null };
                    break;
                case 142:
                    contents[index] = new String[] { "Affichage base(s) de donn\u00e9es - Progression", null, null };
                    break;
                case 143:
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
                // This Retrait uses E, while the Retrait entries at 323, 386, 450 and 464 use R.
                // Each entry keeps its own letter, so changing one does not affect the others.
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
                    // Entries 182 to 184 hold a {0} placeholder that is filled with a return code.
                    // In that pattern form, a doubled apostrophe ('') yields one apostrophe, which
                    // is why 183 writes l''établissement. Entries without a placeholder use single
                    // apostrophes.
                    contents[index] = new String[] { "Echec de la suppression des fichiers - Code retour = {0}.", null, null };
                    break;
                case 183:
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
                    // Entries 244, 320 and 383 are deliberately empty strings, not null. They
                    // return an array like any other entry, and the null check does not treat them
                    // as unset.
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
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 254.", null, null };
                    break;
                case 276:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la longueur doit \u00eatre comprise entre 1 et 127.", null, null };
                    break;
                case 277:
                    contents[index] = new String[] { "Erreur de format num\u00e9rique.", null, null };
                    break;
                case 278:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, la pr\u00e9cision doit \u00eatre comprise entre 1 et 31.", null, null };
                    break;
                case 279:
                    contents[index] = new String[] { "Lorsqu'elle est indiqu\u00e9e, l'\u00e9chelle doit \u00eatre comprise entre 0 et la valeur indiqu\u00e9e pour la pr\u00e9cision.", null, null };
                    break;
                case 280:
                    contents[index] = new String[] { "La longueur VARCHAR doit \u00eatre comprise entre 1 et 32765.", null, null };
                    break;
                case 281:
                    contents[index] = new String[] { "La longueur VARGRAPHIC doit \u00eatre comprise entre 1 et 16383.", null, null };
                    break;
                case 282:
                    contents[index] = new String[] { "Vous devez pr\u00e9ciser la longueur", null, null };
                    break;
                case 283:
                    contents[index] = new String[] { "La longueur LOB doit \u00eatre comprise entre 1 et 2147483647.", null, null };
                    break;
                case 284:
                    contents[index] = new String[] { "La longueur DBCLOB doit \u00eatre comprise entre 1 et 1073741824.", null, null };
                    break;
                case 285:
                    contents[index] = new String[] { "EBCDIC", "E", null };
                    break;
                case 286:
                    contents[index] = new String[] { "ASCII", "A", null };
                    break;
                case 287:
                    contents[index] = new String[] { "UNICODE", "U", null };
                    break;
                case 288:
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                case 289:
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                case 290:
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                case 291:
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                case 292:
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                case 293:
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                case 294:
                    contents[index] = new String[] { "SBCS", "S", null };
                    break;
                case 295:
                    contents[index] = new String[] { "MIXED", "M", null };
                    break;
                case 296:
                    contents[index] = new String[] { "BIT", "B", null };
                    break;
                case 297:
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
                    contents[index] = new String[] { "", null, null };
                    break;
                case 321:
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
                    contents[index] = new String[] { "Collage", "C", null };
                    break;
                case 426:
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
                    // Entries 483 to 486 are sentence fragments. The text is split across separate
                    // indexes, and the trailing newlines are part of the stored strings, so keep
                    // them if the text is edited.
                    contents[index] = new String[] { "La commande STOSPACE est ex\u00e9cut\u00e9e pour tous\n", null, null };
                    break;
                case 484:
                    contents[index] = new String[] { "les groupe d'archivage du sous-syst\u00e8me.", null, null };
                    break;
                case 485:
                    contents[index] = new String[] { "La commande STOSPACE est ex\u00e9cut\u00e9e pour les\n", null, null };
                    break;
                case 486:
                    contents[index] = new String[] { "groupes d'archivage suivants:\n", null, null };
                    break;
                case 487:
                    // Entries 487 and 488 each hold only a newline.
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
                    contents[index] = new String[] { "Affichage du journal", "F", null };
                    break;
                // The default branch does not write into contents here, so any caching for these
                // indexes depends on getContents1.
                default:
                    // indexes past this part are served by the next table section
                    return this.getContents1(index);
            }
        }
        // Every case above breaks to this line, so a newly built entry and an entry that already
        // exists are returned the same way.
        return D391StringPool.contents[index];
    }
}
