/*
 * Supplies French text entries for a string pool looked up by integer key, filling each slot of
 * the inherited contents array only the first time that key is requested. A request enters
 * getContents, which handles keys 0 to 499 and passes any other key to getContents1. That method
 * covers 500 to 999 and passes the rest to getContents2 (1000 to 1499), which in turn passes on to
 * getContents3 (1500 to 1730). Each entry is a three-element String array holding the text, an
 * optional short key string, and a third slot that is almost always null. Every method tests the
 * slot for null before its switch, so a repeated request returns the cached array without
 * rebuilding it.
 */
package navigator;

/**
 * All cached entries live in contents, a field this class uses but does not declare, so it comes
 * from NavStringPool. The length of that array is set outside this file and decides which keys can
 * be looked up. A key below zero, or at or past that length, throws ArrayIndexOutOfBoundsException
 * at the first null test.
 */
public class NavStringPool_fr extends NavStringPool
{
 private static final String copyright = 
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";

 private static final int baseOffset = 0;

 /**
  * This is the public entry point of the lookup chain. The declared return type is Object[], but
  * every value stored is a String[]; Java array covariance lets a String[] pass as Object[], so a
  * caller may cast the result back to String[]. The method returns the cached array itself, not a
  * copy. A caller that writes into it therefore changes what every later lookup of that key
  * receives.
  */
 public Object[] getContents(int i)
 {
    // This null test is what makes the table lazy: a slot is built only when it is first
    // requested. Worked through for key 7: the first call finds contents[7] null, takes case 7,
    // stores the three-element array and returns it at the final line. A second call finds the
    // slot filled, skips the switch entirely and returns the same array object.
    if (null == contents[i]) {
       // Keys 0 to 499 are handled here, one case per key with no gaps. Each case ends in break,
       // so control reaches the shared return below. Any other key, including every key of 500 and
       // above, falls to the default branch.
       switch (i) {
              // Each entry is a three-element String array. Slot 0 is the French text, and slot 1
              // is either null or a short key string, usually one letter. Slot 2 is null here and
              // in nearly every entry. Keeping all three slots even when they are null lets a
              // caller read any of the three positions without checking the length.
              case 0: contents[0] = new String[] { "Nom de l'objet", null, null }; break;
              case 1: contents[1] = new String[] { "Fermeture", null, null }; break;
              case 2: contents[2] = new String[] { "Alias", null, null }; break;
              // Keys 3, 4 and 5 share the text Suppression and differ only in slot 1 (S, P and
              // none). They are separate keys with separate arrays, so changing the letter or text
              // at one key leaves the other two unchanged.
              case 3: contents[3] = new String[] { "Suppression", "S", null }; break;
              case 4: contents[4] = new String[] { "Suppression", "P" , null }; break;
              case 5: contents[5] = new String[] { "Suppression", null, null }; break;
              // Texts ending in three dots, such as this one, keep the dots as part of the stored
              // string. The letter in slot 1 is held apart from the text and is not marked inside
              // it.
              case 6: contents[6] = new String[] { "Redistribution...", "R", null }; break;
              case 7: contents[7] = new String[] { "Gestion de mémoire...", "M", null }; break;
              case 8: contents[8] = new String[] { "Schéma", null, null }; break;
              case 9: contents[9] = new String[] { "Nom spécifique", null, null }; break;
              case 10: contents[10] = new String[] { "Longueur", null, null }; break;
              case 11: contents[11] = new String[] { "Paramètres d'entrée", null, null }; break;
              case 12: contents[12] = new String[] { "Utilisation de la mémoire étendue", "E", null }; break;
              case 13: contents[13] = new String[] { "Utilisation de la mémoire étendue", null, null }; break;
              case 14: contents[14] = new String[] { "Récupération", null, null }; break;
              case 15: contents[15] = new String[] { "Valeur", null, null }; break;
              case 16: contents[16] = new String[] { "Paramètre", null, null }; break;
              case 17: contents[17] = new String[] { "Paramètre DB2", null, null }; break;
              case 18: contents[18] = new String[] { "Conseil", null, null }; break;
              case 19: contents[19] = new String[] { "Environnement", null, null }; break;
              // Applications carries P here, and key 308 stores the same text with A. The letter
              // in slot 1 is set per key, so identical text can appear with different letters.
              case 20: contents[20] = new String[] { "Applications", "P", null }; break;
              case 21: contents[21] = new String[] { "Journaux", null, null }; break;
              case 22: contents[22] = new String[] { "Oui", null, null }; break;
              case 23: contents[23] = new String[] { "Non", null, null }; break;
              case 24: contents[24] = new String[] { "Totalité", "T", null }; break;
              // Several texts embed a unit, here a page size in parentheses. The pool stores the
              // string verbatim and does no unit handling of its own.
              case 25: contents[25] = new String[] { "Seuil de la mémoire privée (pages de 4 ko)", null, null }; break;
              case 26: contents[26] = new String[] { "Degré par défaut", null, null }; break;
              case 27: contents[27] = new String[] { "Taille de la mémoire dynamique de la base de données", null, null }; break;
              // Keys 48 to 51 all hold Centre de commande, and only 49 carries a letter. The four
              // are distinct arrays, and key 1359 stores the same text again with the letter C.
              case 28: contents[28] = new String[] { "Taille de la mémoire cache du catalogue", null, null }; break;
              case 29: contents[29] = new String[] { "Taille du tampon des journaux", null, null }; break;
              case 30: contents[30] = new String[] { "Taille de la mémoire dynamique des utilitaires", null, null }; break;
              case 31: contents[31] = new String[] { "Taille du pool de mémoire tampon", null, null }; break;
              case 32: contents[32] = new String[] { "Mémoire cache du module", null, null }; break;
              case 33: contents[33] = new String[] { "Mémoire maximale pour la liste de verrous", null, null }; break;
              // Importation is stored bare at 54 and 55, while 62 holds Importation... with the
              // letter I. Each key is built independently the first time it is requested.
              case 34: contents[34] = new String[] { "Taille de la mémoire dynamique de tri", null, null }; break;
              case 35: contents[35] = new String[] { "Taille de la mémoire dynamique des instructions", null, null }; break;
              case 36: contents[36] = new String[] { "Taille de la mémoire dynamique de contrôle des applications", null, null }; break;
              case 37: contents[37] = new String[] { "Seuil de pages modifiées", null, null }; break;
              case 38: contents[38] = new String[] { "Nb de rafraîchisseurs de page asynchrones", null, null }; break;
              case 39: contents[39] = new String[] { "Nb de serveurs d'entrée-sortie", null, null }; break;
              case 40: contents[40] = new String[] { "Nb par défaut de pages en lecture anticipée", null, null }; break;
              case 41: contents[41] = new String[] { "Nb maximal d'applications actives", null, null }; break;
              case 42: contents[42] = new String[] { "Pourcentage max. de liste de verrous par appl.", null, null }; break;
              case 43: contents[43] = new String[] { "Taille des fichiers journaux", null, null }; break;
              case 44: contents[44] = new String[] { "Nb de journaux primaires", null, null }; break;
              case 45: contents[45] = new String[] { "Nb de journaux secondaires", null, null }; break;
              case 46: contents[46] = new String[] { "Nb de COMMIT à regrouper", null, null }; break;
              case 47: contents[47] = new String[] { "Journaux récupérés et fréquence pts de ctrl logiciel", null, null }; break;
              case 48: contents[48] = new String[] { "Centre de commande", null, null }; break;
              case 49: contents[49] = new String[] { "Centre de commande", "M", null }; break;
              case 50: contents[50] = new String[] { "Centre de commande", null, null }; break;
              case 51: contents[51] = new String[] { "Centre de commande", null, null }; break;
              case 52: contents[52] = new String[] { "Ouverture", "O", null }; break;
              case 53: contents[53] = new String[] { "Ouverture", null, null }; break;
              case 54: contents[54] = new String[] { "Importation", null, null }; break;
              case 55: contents[55] = new String[] { "Importation", null, null }; break;
              case 56: contents[56] = new String[] { "Script", null, null }; break;
              case 57: contents[57] = new String[] { "Arrêt des utilitaires DB2", "U", null }; break;
              case 58: contents[58] = new String[] { "Arrêt des utilitaires DB2", null, null }; break;
              case 59: contents[59] = new String[] { "Plan d'accès", null, null }; break;
              case 60: contents[60] = new String[] { "Centre d'aide et d'information", "C", null }; break;
              case 61: contents[61] = new String[] { "Centre d'aide et d'information", null, null }; break;
              // Four consecutive keys, 82 to 85, store Aide, and only 85 has a letter. Key 909 in
              // getContents1 repeats the bare text once more.
              case 62: contents[62] = new String[] { "Importation...", "I", null }; break;
              case 63: contents[63] = new String[] { "Planification...", "P", null }; break;
              case 64: contents[64] = new String[] { "Options...", "P", null }; break;
              case 65: contents[65] = new String[] { "Options...", "T", null }; break;
              case 66: contents[66] = new String[] { "Options...", "S", null }; break;
              // Base de données is stored here with D, bare at 88, 89, 729 and 1680, and with D
              // again at 1228. Editing one of these keys changes only that key's entry.
              case 67: contents[67] = new String[] { "Privilèges :", null, null }; break;
              case 68: contents[68] = new String[] { "Groupe", null, null }; break;
              case 69: contents[69] = new String[] { "Index", null, null }; break;
              case 70: contents[70] = new String[] { "Bloc", null, null }; break;
              case 71: contents[71] = new String[] { "Classification", null, null }; break;
              case 72: contents[72] = new String[] { "Utilisateur", null, null }; break;
              case 73: contents[73] = new String[] { "Vue", null, null }; break;
              case 74: contents[74] = new String[] { "Aucun", null, null }; break;
              case 75: contents[75] = new String[] { "Aucun", "A", null }; break;
              case 76: contents[76] = new String[] { "Octroi", null, null }; break;
              case 77: contents[77] = new String[] { "Octroi global", "B", null }; break;
              case 78: contents[78] = new String[] { "Octroi global", "C", null }; break;
              // Date appears twice, at 99 without a letter and at 100 with D. Key 101 holds the
              // matching time text.
              case 79: contents[79] = new String[] { "Octroi global...", "B", null }; break;
              case 80: contents[80] = new String[] { "Révocation globale", "V", null }; break;
              case 81: contents[81] = new String[] { "Révocation globale", "C", null }; break;
              case 82: contents[82] = new String[] { "Aide", null, null }; break;
              case 83: contents[83] = new String[] { "Aide", null, null }; break;
              case 84: contents[84] = new String[] { "Aide", null, null }; break;
              case 85: contents[85] = new String[] { "Aide", "A", null }; break;
              case 86: contents[86] = new String[] { "Fichier", "F", null }; break;
              case 87: contents[87] = new String[] { "Base de données", "D", null }; break;
              case 88: contents[88] = new String[] { "Base de données", null, null }; break;
              case 89: contents[89] = new String[] { "Base de données", null, null }; break;
              case 90: contents[90] = new String[] { "Annulation", null, null }; break;
              case 91: contents[91] = new String[] { "Annulation", null, null }; break;
              case 92: contents[92] = new String[] { "Création", null, null }; break;
              case 93: contents[93] = new String[] { "Sauvegarde", null, null }; break;
              case 94: contents[94] = new String[] { "Suppression", null, null }; break;
              case 95: contents[95] = new String[] { "Récupération aval", null, null }; break;
              case 96: contents[96] = new String[] { "Mise au repos", null, null }; break;
              case 97: contents[97] = new String[] { "Restauration", null, null }; break;
              case 98: contents[98] = new String[] { "Modification", null, null }; break;
              case 99: contents[99] = new String[] { "Date", null, null }; break;
              // Oui and Non already sit at 22 and 23, and this pair repeats them. The same texts
              // appear again at 1099 to 1100 and 1686 to 1687 without letters, and at 429 to 430
              // with O and N. Each is looked up by its own key, so changing one pair does not
              // touch the others.
              case 100: contents[100] = new String[] { "Date", "D", null }; break;
              case 101: contents[101] = new String[] { "Heure", null, null }; break;
              case 102: contents[102] = new String[] { "Colonnes disponibles", null, null }; break;
              case 103: contents[103] = new String[] { "Long", "L", null }; break;
              case 104: contents[104] = new String[] { "Long", null, null }; break;
              case 105: contents[105] = new String[] { "Ajout", "A", null }; break;
              // Slot 1 is stored exactly as written, so its case is kept. This entry uses
              // lowercase n, as 940 does with m, while most keys use capitals.
              case 106: contents[106] = new String[] { "Modification", "M", null }; break;
              case 107: contents[107] = new String[] { "Etat", "T", null }; break;
              case 108: contents[108] = new String[] { "Etat", null, null }; break;
              case 109: contents[109] = new String[] { "Nb de pages en lecture anticipée", null, null }; break;
              case 110: contents[110] = new String[] { "Temps système", null, null }; break;
              case 111: contents[111] = new String[] { "Type", null, null }; break;
              case 112: contents[112] = new String[] { "Retrait", "R", null }; break;
              case 113: contents[113] = new String[] { "Retrait", "E", null }; break;
              case 114: contents[114] = new String[] { "Retrait", null, null }; break;
              case 115: contents[115] = new String[] { "Temporaire", "T", null }; break;
              // Espace table is stored here with T, and bare at 137, 177, 484 and 1622.
              case 116: contents[116] = new String[] { "Système", "Y", null }; break;
              case 117: contents[117] = new String[] { "Système", null, null }; break;
              case 118: contents[118] = new String[] { "Chemin d'accès", null, null }; break;
              case 119: contents[119] = new String[] { "Taille du domaine", null, null }; break;
              // Régénération occupies four keys, 140 to 143, of which 140 and 143 are identical.
              // Further copies appear at 908 with R and at 1538 with A.
              case 120: contents[120] = new String[] { "Oui", null, null }; break;
              case 121: contents[121] = new String[] { "Non", null, null }; break;
              case 122: contents[122] = new String[] { "Taille", null, null }; break;
              case 123: contents[123] = new String[] { "Normal", "M", null }; break;
              case 124: contents[124] = new String[] { "Normal", null, null }; break;
              case 125: contents[125] = new String[] { "Mo disponibles", null, null }; break;
              case 126: contents[126] = new String[] { "Unités par caractères", "n", null }; break;
              case 127: contents[127] = new String[] { "Répertoires", null, null }; break;
              case 128: contents[128] = new String[] { "Mo", null, null }; break;
              case 129: contents[129] = new String[] { "Non prête", null, null }; break;
              case 130: contents[130] = new String[] { "Extraction en cours", null, null }; break;
              case 131: contents[131] = new String[] { "Nom de conteneur", null, null }; break;
              case 132: contents[132] = new String[] { "Ajout...", "A", null }; break;
              case 133: contents[133] = new String[] { "Ajout...", "J", null }; break;
              case 134: contents[134] = new String[] { "Modification...", "M", null }; break;
              case 135: contents[135] = new String[] { "Modification...", "C", null }; break;
              case 136: contents[136] = new String[] { "Espace table", "T", null }; break;
              case 137: contents[137] = new String[] { "Espace table", null, null }; break;
              case 138: contents[138] = new String[] { "Pools de mémoire tampon", null, null }; break;
              case 139: contents[139] = new String[] { "Pool de mémoire tampon", null, null }; break;
              case 140: contents[140] = new String[] { "Régénération", null, null }; break;
              case 141: contents[141] = new String[] { "Régénération", "G", null }; break;
              case 142: contents[142] = new String[] { "Régénération", "A", null }; break;
              case 143: contents[143] = new String[] { "Régénération", null, null }; break;
              case 144: contents[144] = new String[] { "Bases de données", null, null }; break;
              case 145: contents[145] = new String[] { "Fonctions utilisateur (UDF)", null, null }; break;
              case 146: contents[146] = new String[] { "Instance", null, null }; break;
              case 147: contents[147] = new String[] { "Instances", null, null }; break;
              case 148: contents[148] = new String[] { "Modules", null, null }; break;
              case 149: contents[149] = new String[] { "Schémas", null, null }; break;
              // Local is stored seven times, at 170 through 176, with a letter only at 170. Each
              // of the seven arrays is created on the first request for its own key.
              case 150: contents[150] = new String[] { "Table", null, null }; break;
              case 151: contents[151] = new String[] { "Tables", null, null }; break;
              case 152: contents[152] = new String[] { "Déclencheurs", null, null }; break;
              case 153: contents[153] = new String[] { "Alias", null, null }; break;
              case 154: contents[154] = new String[] { "Index", null, null }; break;
              case 155: contents[155] = new String[] { "Vues", null, null }; break;
              case 156: contents[156] = new String[] { "Commentaire", null, null }; break;
              case 157: contents[157] = new String[] { "Options", null, null }; break;
              // Slot 2 is set here to the text NAV_UNDEFINED, whereas nearly every other entry
              // leaves it null. The other non-null third slots in this table are at 1393 and 1464.
              // Nothing in this class interprets the value; it is returned with the rest of the
              // array.
              case 158: contents[158] = new String[] { "Par défaut", "D", null }; break;
              case 159: contents[159] = new String[] { "Par défaut", "F", null }; break;
              case 160: contents[160] = new String[] { "Par défaut", null, null }; break;
              case 161: contents[161] = new String[] { "Mot de passe", null, null }; break;
              case 162: contents[162] = new String[] { "Abonnements de réplication", null, null }; break;
              case 163: contents[163] = new String[] { "Sources de réplication", null, null }; break;
              case 164: contents[164] = new String[] { "Procédures mémorisées", null, null }; break;
              case 165: contents[165] = new String[] { "Connexions", null, null }; break;
              case 166: contents[166] = new String[] { "Connexions passerelle", null, null }; break;
              case 167: contents[167] = new String[] { "Types de données distincts utilisateur (UDT)", null, null }; break;
              case 168: contents[168] = new String[] { "Description", null, null }; break;
              case 169: contents[169] = new String[] { "Inconnu", null, null }; break;
              case 170: contents[170] = new String[] { "Local", "L", null }; break;
              // Long texts still carry a single letter in slot 1. The L here occurs in the text,
              // as the slot 1 letter does in most entries that set one.
              case 171: contents[171] = new String[] { "Local", null, null }; break;
              case 172: contents[172] = new String[] { "Local", null, null }; break;
              case 173: contents[173] = new String[] { "Local", null, null }; break;
              case 174: contents[174] = new String[] { "Local", null, null }; break;
              case 175: contents[175] = new String[] { "Local", null, null }; break;
              case 176: contents[176] = new String[] { "Local", null, null }; break;
              case 177: contents[177] = new String[] { "Espace table", null, null }; break;
              case 178: contents[178] = new String[] { "Connexion", "N", "NAV_UNDEFINED" }; break;
              case 179: contents[179] = new String[] { "Connexion", null, null }; break;
              case 180: contents[180] = new String[] { "Sauvegarde", "S", null }; break;
              case 181: contents[181] = new String[] { "Restauration", "T", null }; break;
              case 182: contents[182] = new String[] { "Récupération aval", "V", null }; break;
              case 183: contents[183] = new String[] { "Définition d'une liaison", "D", null }; break;
              case 184: contents[184] = new String[] { "Chargement", null, null }; break;
              case 185: contents[185] = new String[] { "Parcourir...", "R", null }; break;
              case 186: contents[186] = new String[] { "Utilisateurs", null, null }; break;
              case 187: contents[187] = new String[] { "Groupes d'utilisateurs", null, null }; break;
              // Keys 208 to 211 are four related choices, each with a different letter (A, E, Q,
              // L).
              case 188: contents[188] = new String[] { "Type d'objet", null, null }; break;
              case 189: contents[189] = new String[] { "Type de support", null, null }; break;
              case 190: contents[190] = new String[] { "Répertoires ou bandes", null, null }; break;
              case 191: contents[191] = new String[] { "Configuration de la journalisation de la base de données", "L", null }; break;
              case 192: contents[192] = new String[] { "Tivoli Storage Manager", "T", null }; break;
              case 193: contents[193] = new String[] { "DLL non Acme", null, null }; break;
              case 194: contents[194] = new String[] { "Hors connexion", "X", null }; break;
              case 195: contents[195] = new String[] { "En ligne", "N", null }; break;
              case 196: contents[196] = new String[] { "Performances", null, null }; break;
              case 197: contents[197] = new String[] { "Exit utilisateur", null, null }; break;
              case 198: contents[198] = new String[] { "Sessions", null, null }; break;
              case 199: contents[199] = new String[] { "Nom de la base de données", null, null }; break;
              case 200: contents[200] = new String[] { "Unité par défaut", null, null }; break;
              case 201: contents[201] = new String[] { "Modifié", null, null }; break;
              case 202: contents[202] = new String[] { "Numéro de partition", null, null }; break;
              case 203: contents[203] = new String[] { "Répertoire par défaut", null, null }; break;
              case 204: contents[204] = new String[] { "Conteneurs", null, null }; break;
              case 205: contents[205] = new String[] { "Valide", null, null }; break;
              case 206: contents[206] = new String[] { "Non valide", null, null }; break;
              case 207: contents[207] = new String[] { "Ajouté", null, null }; break;
              case 208: contents[208] = new String[] { "Récupération aval (réapplication des journaux)", "A", null }; break;
              case 209: contents[209] = new String[] { "Récupération aval jusqu'à la fin des journaux", "E", null }; break;
              case 210: contents[210] = new String[] { "Récupération jusqu'à un point de cohérence", "Q", null }; break;
              case 211: contents[211] = new String[] { "Laisser en état de récupération aval en attente", "L", null }; break;
              case 212: contents[212] = new String[] { "Image de sauvegarde", null, null }; break;
              case 213: contents[213] = new String[] { "Espaces table", null, null }; break;
              case 214: contents[214] = new String[] { "Sauvegarde d'une base de données", null, null }; break;
              case 215: contents[215] = new String[] { "Sauvegarde de l'espace table", null, null }; break;
              case 216: contents[216] = new String[] { "Partitions de base de données", "D", null }; break;
              // Whole sentences are stored the same way as short texts: one String in slot 0 and
              // nulls in the other two slots.
              case 217: contents[217] = new String[] { "Partitions de base de données", null, null }; break;
              case 218: contents[218] = new String[] { "Sauvegarde de la partition de base de données", null, null }; break;
              case 219: contents[219] = new String[] { "Déconnexion forcée", "F", null }; break;
              case 220: contents[220] = new String[] { "Etat", "E", null }; break;
              case 221: contents[221] = new String[] { "Etat", null, null }; break;
              case 222: contents[222] = new String[] { "Protocole", null, null }; break;
              // The text ends with a colon preceded by a space, following French typography.
              // Nothing is appended to it inside this class.
              case 223: contents[223] = new String[] { "Paramètres du protocole", null, null }; break;
              case 224: contents[224] = new String[] { "Instance éloignée", null, null }; break;
              case 225: contents[225] = new String[] { "Nom de l'ordinateur", null, null }; break;
              case 226: contents[226] = new String[] { "Serveur de fichiers", null, null }; break;
              case 227: contents[227] = new String[] { "Nom du service", null, null }; break;
              case 228: contents[228] = new String[] { "Nom hôte", null, null }; break;
              case 229: contents[229] = new String[] { "Hôte", null, null }; break;
              case 230: contents[230] = new String[] { "Nom de l'instance", null, null }; break;
              case 231: contents[231] = new String[] { "Identique", null, null }; break;
              case 232: contents[232] = new String[] { "Programme", null, null }; break;
              case 233: contents[233] = new String[] { "Confirmation d'arrêt", null, null }; break;
              case 234: contents[234] = new String[] { "Nom de destination", null, null }; break;
              case 235: contents[235] = new String[] { "Numéro de carte", null, null }; break;
              case 236: contents[236] = new String[] { "Nom du poste de travail", null, null }; break;
              case 237: contents[237] = new String[] { "Aucune information sur le protocole n'est requise.", null, null }; break;
              // Keys 258 to 274 are platform names kept in their usual form. Two more platform
              // names sit much later, at 1540 and 1541 in getContents3, outside this contiguous
              // run.
              case 238: contents[238] = new String[] { "Création de base de données", null, null }; break;
              case 239: contents[239] = new String[] { "CONNECT en attente - sortant", null, null }; break;
              case 240: contents[240] = new String[] { "En attente de réponse", null, null }; break;
              case 241: contents[241] = new String[] { "En attente de demande", null, null }; break;
              case 242: contents[242] = new String[] { "Propriétés", null, null }; break;
              case 243: contents[243] = new String[] { "Le message ci-dessus a été émis pour le ou les noeuds suivants :", null, null }; break;
              case 244: contents[244] = new String[] { "Ajout d'un utilisateur", null, null }; break;
              case 245: contents[245] = new String[] { "Choix des droits à octroyer à l'utilisateur sélectionné.", null, null }; break;
              case 246: contents[246] = new String[] { "Choix des droits à octroyer au groupe sélectionné.", null, null }; break;
              case 247: contents[247] = new String[] { "Connexion à la base de données", "C", null }; break;
              case 248: contents[248] = new String[] { "Création de tables", "T", null }; break;
              case 249: contents[249] = new String[] { "Création de modules", "M", null }; break;
              case 250: contents[250] = new String[] { "Enregistrement des fonctions à exécuter dans un processus du gestionnaire de bases de données", "R", null }; break;
              case 251: contents[251] = new String[] { "Droits d'administration de la base de données", "D", null }; break;
              case 252: contents[252] = new String[] { "Création implicite de schémas", "S", null }; break;
              case 253: contents[253] = new String[] { "Nom du système", null, null }; break;
              case 254: contents[254] = new String[] { "Système d'exploitation", null, null }; break;
              case 255: contents[255] = new String[] { "DB2 V5", null, null }; break;
              case 256: contents[256] = new String[] { "Nom de noeud", null, null }; break;
              case 257: contents[257] = new String[] { "Nom du système", null, null }; break;
              case 258: contents[258] = new String[] { "OS/2", null, null }; break;
              case 259: contents[259] = new String[] { "DOS", null, null }; break;
              case 260: contents[260] = new String[] { "Windows 3.1", null, null }; break;
              case 261: contents[261] = new String[] { "AIX", null, null }; break;
              case 262: contents[262] = new String[] { "Windows NT", null, null }; break;
              case 263: contents[263] = new String[] { "HP-UX", null, null }; break;
              case 264: contents[264] = new String[] { "Solaris", null, null }; break;
              case 265: contents[265] = new String[] { "MVS/ESA", null, null }; break;
              case 266: contents[266] = new String[] { "OS/400", null, null }; break;
              case 267: contents[267] = new String[] { "VM", null, null }; break;
              case 268: contents[268] = new String[] { "VSE", null, null }; break;
              case 269: contents[269] = new String[] { "SINIX", null, null }; break;
              case 270: contents[270] = new String[] { "Macintosh", null, null }; break;
              case 271: contents[271] = new String[] { "Windows 95", null, null }; break;
              case 272: contents[272] = new String[] { "SCO UnixWare", null, null }; break;
              case 273: contents[273] = new String[] { "Silicon Graphics", null, null }; break;
              case 274: contents[274] = new String[] { "Linux", null, null }; break;
              case 275: contents[275] = new String[] { "Ajout d'un groupe", null, null }; break;
              case 276: contents[276] = new String[] { "Nom de table", null, null }; break;
              case 277: contents[277] = new String[] { "Schéma de table", null, null }; break;
              // Centre de contrôle is stored three times, 298 to 300, with the letter C only at
              // 298.
              case 278: contents[278] = new String[] { "Schéma de l'index", null, null }; break;
              case 279: contents[279] = new String[] { "Modification", "A", null }; break;
              case 280: contents[280] = new String[] { "ID", null, null }; break;
              case 281: contents[281] = new String[] { "Suppression des tables cible en cas de retrait de l'abonnement", "T", null }; break;
              case 282: contents[282] = new String[] { "Suppression des espaces table vides", "V", null }; break;
              case 283: contents[283] = new String[] { "Etat de la partition", null, null }; break;
              case 284: contents[284] = new String[] { "Commande", null, null }; break;
              case 285: contents[285] = new String[] { "Message", null, null }; break;
              case 286: contents[286] = new String[] { "Message", "M", null }; break;
              case 287: contents[287] = new String[] { "Message", "G", null }; break;
              case 288: contents[288] = new String[] { "Exécution d'une commande", null, null }; break;
              case 289: contents[289] = new String[] { "Exécution d'une commande", "X", null }; break;
              case 290: contents[290] = new String[] { "Exécution d'une commande", "N", null }; break;
              // Tri, Filtrage and Recherche each come as a pair: first with a letter (T, F, R),
              // then the same text without one.
              case 291: contents[291] = new String[] { "Partition de base de données", null, null }; break;
              case 292: contents[292] = new String[] { "Groupes de partitions de base de données", null, null }; break;
              case 293: contents[293] = new String[] { "Partitions disponibles", null, null }; break;
              case 294: contents[294] = new String[] { "Redémarrage", "E", null }; break;
              case 295: contents[295] = new String[] { "Modification...", "A", null }; break;
              case 296: contents[296] = new String[] { "Création...", "T", null }; break;
              // Sélection globale and Désélection globale recur at 627 and 633 as independent
              // entries.
              case 297: contents[297] = new String[] { "Droits...", null, null }; break;
              case 298: contents[298] = new String[] { "Centre de contrôle", "C", null }; break;
              case 299: contents[299] = new String[] { "Centre de contrôle", null, null }; break;
              case 300: contents[300] = new String[] { "Centre de contrôle", null, null }; break;
              case 301: contents[301] = new String[] { "Centre de gestion des scripts", "R", null }; break;
              case 302: contents[302] = new String[] { "Centre de gestion des scripts", null, null }; break;
              case 303: contents[303] = new String[] { "Affichage/masquage des légendes", null, null }; break;
              case 304: contents[304] = new String[] { "Configuration des paramètres", "U", null }; break;
              case 305: contents[305] = new String[] { "Configuration des paramètres...", "C", null }; break;
              case 306: contents[306] = new String[] { "Configuration des paramètres...", "F", null }; break;
              case 307: contents[307] = new String[] { "Configuration des communications", "N", null }; break;
              case 308: contents[308] = new String[] { "Applications", "A", null }; break;
              case 309: contents[309] = new String[] { "Sélectionné", "S", null }; break;
              case 310: contents[310] = new String[] { "Sélectionné", null, null }; break;
              case 311: contents[311] = new String[] { "Tri", "T", null }; break;
              case 312: contents[312] = new String[] { "Tri", null, null }; break;
              case 313: contents[313] = new String[] { "Filtrage", "F", null }; break;
              // Personnalisation des colonnes is stored with C here, bare at 335, and bare again
              // at 567.
              case 314: contents[314] = new String[] { "Filtrage", null, null }; break;
              case 315: contents[315] = new String[] { "Recherche", "R", null }; break;
              case 316: contents[316] = new String[] { "Recherche", null, null }; break;
              case 317: contents[317] = new String[] { "Sélection globale", null, null }; break;
              case 318: contents[318] = new String[] { "Désélection globale", null, null }; break;
              case 319: contents[319] = new String[] { "Journal", "J", null }; break;
              case 320: contents[320] = new String[] { "Journal", null, null }; break;
              case 321: contents[321] = new String[] { "Paramètres des outils", "T", null }; break;
              case 322: contents[322] = new String[] { "Paramètres des outils", null, null }; break;
              case 323: contents[323] = new String[] { "Paramètres des outils", null, null }; break;
              case 324: contents[324] = new String[] { "Centre de santé", "S", null }; break;
              case 325: contents[325] = new String[] { "Sortie", "S", null }; break;
              case 326: contents[326] = new String[] { "Colonnes", null, null }; break;
              case 327: contents[327] = new String[] { "Partitions", "P", null }; break;
              // Keys 348 to 351 are four schedule choices with distinct letters N, E, S and M. Key
              // 349 is an unfinished phrase, A intervalles de, that needs further words to read as
              // a sentence.
              case 328: contents[328] = new String[] { "Partitions", null, null }; break;
              case 329: contents[329] = new String[] { "Nom", null, null }; break;
              case 330: contents[330] = new String[] { "Objet", null, null }; break;
              case 331: contents[331] = new String[] { "Création", "C", null }; break;
              case 332: contents[332] = new String[] { "Détails", null, null }; break;
              case 333: contents[333] = new String[] { "Systèmes", null, null }; break;
              // Keys 354 to 357 are plural time units. The singular forms Jour, Année and Mois are
              // at 1299 to 1301, so Mois appears in both groups.
              case 334: contents[334] = new String[] { "Personnalisation des colonnes", "C", null }; break;
              case 335: contents[335] = new String[] { "Personnalisation des colonnes", null, null }; break;
              case 336: contents[336] = new String[] { "Démarrage", "D", null }; break;
              case 337: contents[337] = new String[] { "Déconnexion", null, null }; break;
              // Aboutissement and Echec at 358 and 359 have near twins at 364 (Succès) and 365
              // (Echec again). Each key keeps its own text.
              case 338: contents[338] = new String[] { "Arrêt de la récupération aval", null, null }; break;
              case 339: contents[339] = new String[] { "Arrêt de la récupération aval", "C", null }; break;
              case 340: contents[340] = new String[] { "Affichage de l'historique des instructions explicitées", "H", null }; break;
              case 341: contents[341] = new String[] { "Affichage de l'historique des instructions explicitées", "I", null }; break;
              case 342: contents[342] = new String[] { "Exécution d'un EXPLAIN", "E", null }; break;
              case 343: contents[343] = new String[] { "Vérifiez la liste des éléments ci-dessous et désélectionnez ceux sur lesquels vous ne souhaitez pas intervenir.", null, null }; break;
              case 344: contents[344] = new String[] { "Privilèges...", "V", null }; break;
              case 345: contents[345] = new String[] { "Outils d'administration DB2 - Connexion", null, null }; break;
              case 346: contents[346] = new String[] { "Entrez votre ID utilisateur et votre mot de passe", null, null }; break;
              case 347: contents[347] = new String[] { "Répertoire de travail", null, null }; break;
              case 348: contents[348] = new String[] { "Une seule fois", "N", null }; break;
              case 349: contents[349] = new String[] { "A intervalles de", "E", null }; break;
              case 350: contents[350] = new String[] { "Une ou plusieurs fois par semaine", "S", null }; break;
              case 351: contents[351] = new String[] { "Une ou plusieurs fois par mois", "M", null }; break;
              case 352: contents[352] = new String[] { "Description du travail", null, null }; break;
              case 353: contents[353] = new String[] { "Propriétaire", null, null }; break;
              // Keys 374 and 375 hold identical text, as do 376 and 409.
              case 354: contents[354] = new String[] { "Jours", null, null }; break;
              case 355: contents[355] = new String[] { "Heures", null, null }; break;
              case 356: contents[356] = new String[] { "Mois", null, null }; break;
              case 357: contents[357] = new String[] { "Semaines", null, null }; break;
              case 358: contents[358] = new String[] { "Aboutissement", null, null }; break;
              case 359: contents[359] = new String[] { "Echec", null, null }; break;
              case 360: contents[360] = new String[] { "Description du script", null, null }; break;
              case 361: contents[361] = new String[] { "Activé", null, null }; break;
              case 362: contents[362] = new String[] { "Désactivation", "S", null }; break;
              case 363: contents[363] = new String[] { "Activation", "A", null }; break;
              case 364: contents[364] = new String[] { "Succès", null, null }; break;
              case 365: contents[365] = new String[] { "Echec", null, null }; break;
              case 366: contents[366] = new String[] { "En cours", null, null }; break;
              case 367: contents[367] = new String[] { "Type de script", null, null }; break;
              case 368: contents[368] = new String[] { "Nom du script", null, null }; break;
              case 369: contents[369] = new String[] { "Nom de la colonne", null, null }; break;
              case 370: contents[370] = new String[] { "Colonne", null, null }; break;
              case 371: contents[371] = new String[] { "Précision", null, null }; break;
              case 372: contents[372] = new String[] { "Echelle", null, null }; break;
              case 373: contents[373] = new String[] { "Nom de la contrainte", null, null }; break;
              // Text that names a command keyword keeps the keyword untranslated, in capitals
              // inside parentheses, here INDEXIXF. The same pattern appears at 543, 954, 956, 962,
              // 964 and 967.
              case 374: contents[374] = new String[] { "Espace table pour index", null, null }; break;
              case 375: contents[375] = new String[] { "Espace table pour index", null, null }; break;
              case 376: contents[376] = new String[] { "Espace table de l'espace long", null, null }; break;
              case 377: contents[377] = new String[] { "Définition comme source de réplication", "F", null }; break;
              case 378: contents[378] = new String[] { "Affichage des objets associés", "F", null }; break;
              case 379: contents[379] = new String[] { "Enregistrement rapide", "E", null }; break;
              case 380: contents[380] = new String[] { "Personnalisé", "P", null }; break;
              case 381: contents[381] = new String[] { "Unité LOB", null, null }; break;
              case 382: contents[382] = new String[] { "Suppression - Impact", null, null }; break;
              case 383: contents[383] = new String[] { "Mise à jour - Impact", null, null }; break;
              case 384: contents[384] = new String[] { "Condition de vérification", null, null }; break;
              case 385: contents[385] = new String[] { "Format WSF (tableur)", "W", null }; break;
              // The text ends with an equals sign and has no {0} marker, so any count shown with
              // it has to be joined to the text outside this class. Keys 1150, 1152, 1153 and 1155
              // to 1157 follow the same form.
              case 386: contents[386] = new String[] { "Objets LOB", null, null }; break;
              case 387: contents[387] = new String[] { "Indication des délimiteurs pour format ASCII délimité (DEL)", null, null }; break;
              case 388: contents[388] = new String[] { "Délimiteurs", null, null }; break;
              case 389: contents[389] = new String[] { "Chaînes de caractères", null, null }; break;
              case 390: contents[390] = new String[] { "Séparateur décimal", null, null }; break;
              case 391: contents[391] = new String[] { "Chemin d'accès au LOB", null, null }; break;
              case 392: contents[392] = new String[] { "Noms de colonnes", null, null }; break;
              case 393: contents[393] = new String[] { "Nom de la colonne", null, null }; break;
              case 394: contents[394] = new String[] { "Suppression des index existants et création de nouveaux (INDEXIXF)", "D", null }; break;
              case 395: contents[395] = new String[] { "Position de la colonne", null, null }; break;
              case 396: contents[396] = new String[] { "Statistiques", "A", null }; break;
              case 397: contents[397] = new String[] { "Echantillon", "H", null }; break;
              case 398: contents[398] = new String[] { "Exportation...", "T", null }; break;
              // Keys 419 to 422 hold two texts, each stored once with a letter (T, U) and once
              // without.
              case 399: contents[399] = new String[] { "Chargement...", "A", null }; break;
              case 400: contents[400] = new String[] { "Mise au repos...", "O", null }; break;
              case 401: contents[401] = new String[] { "Réorganisation...", "R", null }; break;
              case 402: contents[402] = new String[] { "Mise à jour des statistiques...", "U", null }; break;
              case 403: contents[403] = new String[] { "Définition de l'intégrité...", "D", null }; break;
              case 404: contents[404] = new String[] { "Changement de nom...", "N", null }; break;
              case 405: contents[405] = new String[] { "Copie...", "C", null }; break;
              // Keys 426 and 427 are exact duplicates: both hold Validation with V.
              case 406: contents[406] = new String[] { "Nombre de lignes exportées =", null, null }; break;
              case 407: contents[407] = new String[] { "Ligne", null, null }; break;
              case 408: contents[408] = new String[] { "Table", null, null }; break;
              case 409: contents[409] = new String[] { "Espace table de l'espace long", null, null }; break;
              case 410: contents[410] = new String[] { "Partitions de table", "T", null }; break;
              case 411: contents[411] = new String[] { "Partitions de table", null, null }; break;
              case 412: contents[412] = new String[] { "Numéro de port", null, null }; break;
              case 413: contents[413] = new String[] { "Déclencheur", null, null }; break;
              case 414: contents[414] = new String[] { "Suppression", "S", null }; break;
              case 415: contents[415] = new String[] { "Annulation", "N", null }; break;
              case 416: contents[416] = new String[] { "Sauvegarde en attente", null, null }; break;
              case 417: contents[417] = new String[] { "Restauration en attente", null, null }; break;
              case 418: contents[418] = new String[] { "Paramètres avancés", "V", null }; break;
              // Weekday abbreviations run from Sunday (Dim) at 439 to Saturday (Sam) at 445. Slot
              // 1 is not always one character: 442 holds Me, while 441 already holds M.
              case 419: contents[419] = new String[] { "Temporaire système", "T", null }; break;
              case 420: contents[420] = new String[] { "Temporaire système", null, null }; break;
              case 421: contents[421] = new String[] { "Temporaire utilisateur", "U", null }; break;
              case 422: contents[422] = new String[] { "Temporaire utilisateur", null, null }; break;
              case 423: contents[423] = new String[] { "Partitions d'espace table", "T", null }; break;
              case 424: contents[424] = new String[] { "Partitions d'espace table", null, null }; break;
              case 425: contents[425] = new String[] { "Sauvegarde de la partition d'espace table", null, null }; break;
              case 426: contents[426] = new String[] { "Validation", "V", null }; break;
              // The {0} marker and the doubled apostrophe in d''utiliser follow
              // java.text.MessageFormat pattern syntax, in which two apostrophes produce one.
              // Other entries with a marker and an apostrophe double it the same way, for example
              // 765, 990, 1493, 1497, 1513 and 1669. Plain entries such as 451 use a single
              // apostrophe. Two spaces follow each full stop and are stored as written.
              case 427: contents[427] = new String[] { "Validation", "V", null }; break;
              // The return code is placed at {0}, at the end of the text. The text contains no
              // apostrophe, so none is doubled.
              case 428: contents[428] = new String[] { "Réinitialisation", "R", null }; break;
              case 429: contents[429] = new String[] { "Oui", "O", null }; break;
              case 430: contents[430] = new String[] { "Non", "N", null }; break;
              case 431: contents[431] = new String[] { "Effacement", "E", null }; break;
              case 432: contents[432] = new String[] { "OK", null, null }; break;
              case 433: contents[433] = new String[] { "OK", null, null }; break;
              case 434: contents[434] = new String[] { "Légendes", null, null }; break;
              case 435: contents[435] = new String[] { "Légendes", "L", null }; break;
              case 436: contents[436] = new String[] { "Légendes", null, null }; break;
              case 437: contents[437] = new String[] { "Légendes", null, null }; break;
              case 438: contents[438] = new String[] { "Arrêt", "T", null }; break;
              case 439: contents[439] = new String[] { "Dim", "D", null }; break;
              case 440: contents[440] = new String[] { "Lun", "L", null }; break;
              case 441: contents[441] = new String[] { "Mar", "M", null }; break;
              case 442: contents[442] = new String[] { "Mer", "Me", null }; break;
              case 443: contents[443] = new String[] { "Jeu", "J", null }; break;
              case 444: contents[444] = new String[] { "Ven", "V", null }; break;
              case 445: contents[445] = new String[] { "Sam", "S", null }; break;
              case 446: contents[446] = new String[] { "Par défaut", "D", null }; break;
              case 447: contents[447] = new String[] { "La configuration du protocole {0} a abouti.  Redémarrez cette instance avant d''utiliser ce protocole.", null, null }; break;
              // Keys 468 to 471 hold only arrow-like symbols (>, >>, <, <<). They are fetched
              // through the same lookup as translated text and need no translation.
              case 448: contents[448] = new String[] { "Mise à jour de la configuration du protocole impossible.  Code retour = {0}", null, null }; break;
              case 449: contents[449] = new String[] { "Un avertissement a été émis lors de la tentative de configuration des communications.", null, null }; break;
              case 450: contents[450] = new String[] { "Souhaitez-vous continuer ?", null, null }; break;
              case 451: contents[451] = new String[] { "L'exportation a abouti.", null, null }; break;
              // Byte units run from Octets to Giga-octets at 472 to 475. The shorter forms Mo and
              // ko sit at 485 and 486, and a lowercase kilo-octets is at 1416.
              case 452: contents[452] = new String[] { "Espaces table", null, null }; break;
              case 453: contents[453] = new String[] { "ID réseau", null, null }; break;
              case 454: contents[454] = new String[] { "Carte", null, null }; break;
              case 455: contents[455] = new String[] { "Type de sécurité", null, null }; break;
              case 456: contents[456] = new String[] { "Assistant de configuration...", "I", null }; break;
              // {0} stands for a page size in kilobytes. Keys 628 and 662 use the same marker in
              // similar texts.
              case 457: contents[457] = new String[] { "Assistant de configuration...", null, null }; break;
              case 458: contents[458] = new String[] { "Restauration avec création d'une base de données", "R", null }; break;
              case 459: contents[459] = new String[] { "Base de données - Assistant", "B", null }; break;
              case 460: contents[460] = new String[] { "Réorganisation", null, null }; break;
              case 461: contents[461] = new String[] { "Sauvegarde en", "V", null }; break;
              case 462: contents[462] = new String[] { "db2stop", null, null }; break;
              case 463: contents[463] = new String[] { "Taille (Mo)", null, null }; break;
              case 464: contents[464] = new String[] { "Chemin d'accès", null, null }; break;
              case 465: contents[465] = new String[] { "Fichier", null, null }; break;
              case 466: contents[466] = new String[] { "Unités par caractères", null, null }; break;
              case 467: contents[467] = new String[] { "Extraction des informations sur les noeuds", null, null }; break;
              case 468: contents[468] = new String[] { ">", null, null }; break;
              case 469: contents[469] = new String[] { ">>", null, null }; break;
              case 470: contents[470] = new String[] { "<", null, null }; break;
              case 471: contents[471] = new String[] { "<<", null, null }; break;
              case 472: contents[472] = new String[] { "Octets", null, null }; break;
              case 473: contents[473] = new String[] { "Kilo-octets", null, null }; break;
              case 474: contents[474] = new String[] { "Méga-octets", null, null }; break;
              case 475: contents[475] = new String[] { "Giga-octets", null, null }; break;
              // Keys 496 and 497 are identical, and 498 has the same text without a letter.
              case 476: contents[476] = new String[] { "Taille de page", null, null }; break;
              case 477: contents[477] = new String[] { "Pages de {0} ko", null, null }; break;
              case 478: contents[478] = new String[] { "Icône", null, null }; break;
              // Key 499 is the last one handled by this method. The next key, 500, stores the same
              // text without a letter, but it is built in getContents1.
              case 479: contents[479] = new String[] { "Descripteur de l'application", null, null }; break;
              case 480: contents[480] = new String[] { "Nom de la base de données DCS", null, null }; break;
              case 481: contents[481] = new String[] { "Nom de la base de données hôte", null, null }; break;
              case 482: contents[482] = new String[] { "Nom", null, null }; break;
              case 483: contents[483] = new String[] { "Schéma", null, null }; break;
              case 484: contents[484] = new String[] { "Espace table", null, null }; break;
              case 485: contents[485] = new String[] { "Mo", null, null }; break;
              case 486: contents[486] = new String[] { "ko", null, null }; break;
              case 487: contents[487] = new String[] { "Pages", null, null }; break;
              case 488: contents[488] = new String[] { "Non disponible", null, null }; break;
              case 489: contents[489] = new String[] { "Génération de DDL...", "G", null }; break;
              case 490: contents[490] = new String[] { "Fonction UDF", null, null }; break;
              case 491: contents[491] = new String[] { "Type de données UDT", null, null }; break;
              case 492: contents[492] = new String[] { "Validation en cours...", null, null }; break;
              case 493: contents[493] = new String[] { "L'opération a abouti", null, null }; break;
              case 494: contents[494] = new String[] { "L'opération a échoué", null, null }; break;
              case 495: contents[495] = new String[] { "Ouverture du Centre d'administration des satellites", "R", null }; break;
              case 496: contents[496] = new String[] { "Affichage du texte SQL", "Q", null }; break;
              case 497: contents[497] = new String[] { "Affichage du texte SQL", "Q", null }; break;
              case 498: contents[498] = new String[] { "Affichage du texte SQL", null, null }; break;
              case 499: contents[499] = new String[] { "Affichage de la commande", "H", null }; break;
              // Keys with no case here, 500 and above, are passed down the chain, and the result
              // is returned directly. The helper stores into the same contents array, so the next
              // request for such a key is answered at the null test above without entering any
              // helper.
              default: return getContents1(i);
       }
    }
    // This return is reached both right after a case has filled the slot and when the slot was
    // already filled. Either way, the same cached array object is returned.
    return contents[i];
 }

  /*
   * French string table for the keys 500 to 999. Each entry is created on first
   * access and cached in the shared pool; other keys go on to getContents2.
   */
  private Object[] getContents1(int i)
  {
    // The if has no braces, so the whole switch is its body, and the return at the end runs for
    // every key that does not delegate. The slot is tested again here so that this method follows
    // the same fill-once rule as its caller.
    if (null == contents[i])
      switch(i) {

// Cases in this method write through contents[i] rather than a literal index; inside each case i
// equals the case label, so the same slot is filled. Worked example: getContents(500) finds slot
// 500 empty and reaches this method through its default branch. This case stores Affichage de la
// commande, and the array is returned at the end.
case 500: contents[i] = new String[] {"Affichage de la commande", null, null}; break;
case 501: contents[i] = new String[] {"Historique", null, null}; break;
case 502: contents[i] = new String[] {"Centre de gestion des licences", "L", null}; break;
case 503: contents[i] = new String[] {"Centre de gestion des licences", null, null}; break;
case 504: contents[i] = new String[] {"Utilisateurs inscrits", null, null}; break;
case 505: contents[i] = new String[] {"Utilisateurs simultanés", null, null}; break;
case 506: contents[i] = new String[] {"Nombre d'utilisateurs autorisés", null, null}; break;
case 507: contents[i] = new String[] {"Nombre actuel d'utilisateurs", null, null}; break;
case 508: contents[i] = new String[] {"Ce certificat de licence n'est pas valide.", null, null}; break;
case 509: contents[i] = new String[] {"Procédure de contrôle en vigueur", null, null}; break;
case 510: contents[i] = new String[] {"Arrêt immédiat", null, null}; break;
case 511: contents[i] = new String[] {"Arrêt différé", null, null}; break;
case 512: contents[i] = new String[] {"Aucun produit n'est sélectionné.", null, null}; break;
case 513: contents[i] = new String[] {"Non-respects", null, null}; break;
// Slot 1 may be a digit: 549 uses 2 and 550 uses 1, each matching a version number in its text.
case 514: contents[i] = new String[] {"Rejets", null, null}; break;
case 515: contents[i] = new String[] {"ID utilisateur", null, null}; break;
case 516: contents[i] = new String[] {"Vers le haut", "U", null}; break;
case 517: contents[i] = new String[] {"Vers le haut", "T", null}; break;
// Keys 553 to 560 are short words and phrases (ET, différent de, avec, sans, égal à), mostly in
// lowercase, unlike most texts. They read as pieces of a condition rather than standalone
// captions.
case 518: contents[i] = new String[] {"Vers le bas", "B", null}; break;
case 519: contents[i] = new String[] {"Vers le bas", "V", null}; break;
case 520: contents[i] = new String[] {"Exportation du profil serveur...", "E", null}; break;
case 521: contents[i] = new String[] {"Importation du profil serveur...", "I", null}; break;
case 522: contents[i] = new String[] {"Test...", "T", null}; break;
case 523: contents[i] = new String[] {"Partitions de la base de données...", "D", null}; break;
case 524: contents[i] = new String[] {"Ouverture des partitions de table", "T", null}; break;
case 525: contents[i] = new String[] {"Data Warehouse Center", "W", null}; break;
case 526: contents[i] = new String[] {"Data Warehouse Center", null, null}; break;
case 527: contents[i] = new String[] {"Démarrage du Centre de contrôle", null, null}; break;
case 528: contents[i] = new String[] {"Port", null, null}; break;
case 529: contents[i] = new String[] {"Nom/adresse IP", null, null}; break;
case 530: contents[i] = new String[] {"Echantillon", null, null}; break;
// The embedded \n\n puts a blank line between the statement and the question. Line breaks are part
// of the stored text, not added by this class.
case 531: contents[i] = new String[] {"Confirmation", null, null}; break;
case 532: contents[i] = new String[] {"Exportation de la table", null, null}; break;
case 533: contents[i] = new String[] {"Compteurs", null, null}; break;
case 534: contents[i] = new String[] {"Options de copie", null, null}; break;
// The statistics options at 570 to 580 give most choices their own letter. Keys 575 and 576 store
// the same text, Pas de mise à jour, with D and P.
case 535: contents[i] = new String[] {"Autres", null, null}; break;
case 536: contents[i] = new String[] {"Réorganisation immédiate", "R", null}; break;
case 537: contents[i] = new String[] {"Réorganisation de la table", null, null}; break;
case 538: contents[i] = new String[] {"Mise à jour des statistiques", null, null}; break;
case 539: contents[i] = new String[] {"Modificateurs de type de fichier DEL à l'exportation", null, null}; break;
case 540: contents[i] = new String[] {"Fichier de sortie", null, null}; break;
case 541: contents[i] = new String[] {"Type de fichier à exporter", null, null}; break;
case 542: contents[i] = new String[] {"Instruction SELECT", null, null}; break;
case 543: contents[i] = new String[] {"Stockage des LOB dans des fichiers distincts (LOBSINFILE)", "L", null}; break;
case 544: contents[i] = new String[] {"Nom de fichier LOB", null, null}; break;
case 545: contents[i] = new String[] {"Noms des fichiers LOB", null, null}; break;
case 546: contents[i] = new String[] {"Lotus Symphony version 1.0", "S", null}; break;
case 547: contents[i] = new String[] {"Création d'un fichier WSF contenant les caractères DBCS", "C", null}; break;
case 548: contents[i] = new String[] {"Modificateurs de type de fichier WSF à l'exportation", null, null}; break;
case 549: contents[i] = new String[] {"Lotus 1-2-3 version 2 ou Symphony version 1.1", "2", null}; break;
case 550: contents[i] = new String[] {"Lotus 1-2-3 version 1 ou 1a", "1", null}; break;
case 551: contents[i] = new String[] {"Indication du format WSF (tableur) du programme", "W", null}; break;
case 552: contents[i] = new String[] {"Valeurs (séparées par un espace)", null, null}; break;
case 553: contents[i] = new String[] {"ET", null, null}; break;
case 554: contents[i] = new String[] {"Comparaison", null, null}; break;
case 555: contents[i] = new String[] {"différent de", null, null}; break;
case 556: contents[i] = new String[] {"Inconnu", null, null}; break;
// Keys 592 to 597 are the alias texts. Key 597 repeats the bare Alias already stored at 2 and 153.
case 557: contents[i] = new String[] {"Activation du filtre", "E", null}; break;
case 558: contents[i] = new String[] {"avec", null, null}; break;
case 559: contents[i] = new String[] {"sans", null, null}; break;
case 560: contents[i] = new String[] {"égal à", null, null}; break;
case 561: contents[i] = new String[] {"Reprise", "R", null}; break;
case 562: contents[i] = new String[] {"Message DB2", null, null}; break;
case 563: contents[i] = new String[] {"Ignorer", "I", null}; break;
case 564: contents[i] = new String[] {"Suite", "S", null}; break;
case 565: contents[i] = new String[] {"Annulation (ROLLBACK)", "R", null}; break;
case 566: contents[i] = new String[] {"L'unité d'exécution associée à cette opération prend fin. \n\nSouhaitez-vous continuer ?", null, null}; break;
case 567: contents[i] = new String[] {"Personnalisation des colonnes", null, null}; break;
case 568: contents[i] = new String[] {"Colonnes affichées", null, null}; break;
case 569: contents[i] = new String[] {"Colonnes à trier", null, null}; break;
case 570: contents[i] = new String[] {"Mise à jour avec statistiques étendues sur les index", "X", null}; break;
case 571: contents[i] = new String[] {"Niveau de partage", null, null}; break;
case 572: contents[i] = new String[] {"Statistiques sur la table", null, null}; break;
case 573: contents[i] = new String[] {"Statistiques sur les index", null, null}; break;
case 574: contents[i] = new String[] {"Référence (table en lecture seule)", "R", null}; break;
case 575: contents[i] = new String[] {"Pas de mise à jour", "D", null}; break;
case 576: contents[i] = new String[] {"Pas de mise à jour", "P", null}; break;
case 577: contents[i] = new String[] {"Mise à jour sans statistiques étendues sur les index", "T", null}; break;
case 578: contents[i] = new String[] {"Mise à jour sans statistiques sur la distribution", "S", null}; break;
case 579: contents[i] = new String[] {"Mise à jour avec statistiques sur la distribution", "U", null}; break;
case 580: contents[i] = new String[] {"Modification (table en lecture-écriture)", "A", null}; break;
// Par défaut with D is stored at 158, 446 and here at 616. Key 159 pairs the same text with F, and
// 160 with no letter.
case 581: contents[i] = new String[] {"Aucune nouvelle base de données n'a été détectée.", null, null}; break;
case 582: contents[i] = new String[] {"L'ajout de la nouvelle base de données a abouti.", null, null}; break;
case 583: contents[i] = new String[] {"Ajout d'un nouveau système en cours...", null, null}; break;
case 584: contents[i] = new String[] {"Ajout d'une base de données", null, null}; break;
case 585: contents[i] = new String[] {"Informations sur les bases de données en cours d'extraction", null, null}; break;
case 586: contents[i] = new String[] {"Cliquez sur Régénération pour obtenir la liste des nouvelles bases de données.", null, null}; break;
case 587: contents[i] = new String[] {"Echec de l'ajout de la nouvelle base de données.", null, null}; break;
case 588: contents[i] = new String[] {"Transfert", null, null}; break;
case 589: contents[i] = new String[] {"ms", null, null}; break;
case 590: contents[i] = new String[] {"ko", null, null}; break;
case 591: contents[i] = new String[] {"Pool de mémoire tampon", null, null}; break;
case 592: contents[i] = new String[] {"Alias pour", null, null}; break;
case 593: contents[i] = new String[] {"Modification de l'alias", null, null}; break;
case 594: contents[i] = new String[] {"Schéma d'objet", null, null}; break;
case 595: contents[i] = new String[] {"Schéma de l'alias", null, null}; break;
case 596: contents[i] = new String[] {"Création d'alias", null, null}; break;
case 597: contents[i] = new String[] {"Alias", null, null}; break;
case 598: contents[i] = new String[] {"Modification de la base de données", null, null}; break;
case 599: contents[i] = new String[] {"Objets de type application", null, null}; break;
case 600: contents[i] = new String[] {"Bases de données locales", null, null}; break;
// These four timing choices do not all have unique letters: 637 and 639 both use M.
case 601: contents[i] = new String[] {"Passerelle", null, null}; break;
case 602: contents[i] = new String[] {"Déconnexion forcée globale", "L", null}; break;
case 603: contents[i] = new String[] {"DLL non IBM", null, null}; break;
case 604: contents[i] = new String[] {"Bibliothèque DLL", null, null}; break;
case 605: contents[i] = new String[] {"Parcourir...", "R", null}; break;
case 606: contents[i] = new String[] {"Tivoli Storage Manager", null, null}; break;
case 607: contents[i] = new String[] {"Sélection des répertoires", null, null}; break;
case 608: contents[i] = new String[] {"Répertoires", null, null}; break;
case 609: contents[i] = new String[] {"Répertoires ou bandes", null, null}; break;
case 610: contents[i] = new String[] {"non disponible", null, null}; break;
case 611: contents[i] = new String[] {"Type de support", null, null}; break;
case 612: contents[i] = new String[] {"Image de sauvegarde", null, null}; break;
case 613: contents[i] = new String[] {"Support cible", null, null}; break;
case 614: contents[i] = new String[] {"Sélection des répertoires ou bandes", null, null}; break;
case 615: contents[i] = new String[] {"Taille estimée", null, null}; break;
case 616: contents[i] = new String[] {"Par défaut", "D", null}; break;
case 617: contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de restauration de la totalité de la base de données.", null, null}; break;
case 618: contents[i] = new String[] {"Mode Hors connexion obligatoire en cas de création d'une nouvelle base de données.", null, null}; break;
case 619: contents[i] = new String[] {"Taille de chaque tampon (pages de 4 ko)", null, null}; break;
case 620: contents[i] = new String[] {"Possibilité de connexion à la base de données lors du traitement de l'opération.", null, null}; break;
case 621: contents[i] = new String[] {"Impossibilité de connexion à la base de données lors du traitement de l'opération.", null, null}; break;
case 622: contents[i] = new String[] {"Nombre de tampons", null, null}; break;
case 623: contents[i] = new String[] {"Mode d'exécution", null, null}; break;
case 624: contents[i] = new String[] {"Nom du pool de mémoire tampon", null, null}; break;
case 625: contents[i] = new String[] {"Sélection des partitions de base de données par groupe", null, null}; break;
case 626: contents[i] = new String[] {"Création d'un pool de mémoire tampon", null, null}; break;
case 627: contents[i] = new String[] {"Sélection globale", null, null}; break;
case 628: contents[i] = new String[] {"Taille en pages de {0} ko", null, null}; break;
case 629: contents[i] = new String[] {"Modification du pool de mémoire tampon -", null, null}; break;
case 630: contents[i] = new String[] {"Utilisation de la taille par défaut des pools de mémoire tampon", "D", null}; break;
case 631: contents[i] = new String[] {"Groupes de partitions de base de données sélectionnés", null, null}; break;
case 632: contents[i] = new String[] {"Sélection de toutes les partitions de base de données", null, null}; break;
case 633: contents[i] = new String[] {"Désélection globale", null, null}; break;
case 634: contents[i] = new String[] {"Modification de la taille de pool de mémoire tampon par partition de base de données", null, null}; break;
case 635: contents[i] = new String[] {"Groupes de partitions de base de données disponibles", null, null}; break;
case 636: contents[i] = new String[] {"Création immédiate du pool de mémoire tampon", "C", null}; break;
case 637: contents[i] = new String[] {"Modification immédiate du pool de mémoire tampon", "M", null}; break;
case 638: contents[i] = new String[] {"Création du pool de mémoire tampon lors du redémarrage de la base de données", "R", null}; break;
case 639: contents[i] = new String[] {"Modification du pool de mémoire tampon lors du redémarrage de la base de données", "M", null}; break;
case 640: contents[i] = new String[] {"Noeuds de tampon", null, null}; break;
case 641: contents[i] = new String[] {"Modification de la contrainte de vérification", null, null}; break;
case 642: contents[i] = new String[] {"Ajout d'une contrainte de vérification", null, null}; break;
case 643: contents[i] = new String[] {"Ajout d'une colonne", null, null}; break;
case 644: contents[i] = new String[] {"Modification de la colonne", null, null}; break;
case 645: contents[i] = new String[] {"ID noeud", null, null}; break;
case 646: contents[i] = new String[] {"Programme transactionnel", null, null}; break;
// Slot 1 is not always a letter of the text: Extraction here is paired with P, which the text does
// not contain.
case 647: contents[i] = new String[] {"LU locale", null, null}; break;
case 648: contents[i] = new String[] {"Configuration d'APPC", null, null}; break;
case 649: contents[i] = new String[] {"Utilisation par défaut", null, null}; break;
case 650: contents[i] = new String[] {"Point de contrôle", null, null}; break;
case 651: contents[i] = new String[] {"Configuration de la pile locale APPC", null, null}; break;
case 652: contents[i] = new String[] {"Enregistrement sur le serveur de fichiers", "R", null}; break;
case 653: contents[i] = new String[] {"Adresse inter-réseau", null, null}; break;
case 654: contents[i] = new String[] {"ID utilisateur NetWare", null, null}; break;
case 655: contents[i] = new String[] {"Mot de passe NetWare", null, null}; break;
case 656: contents[i] = new String[] {"Configuration d'IPX/SPX", null, null}; break;
case 657: contents[i] = new String[] {"Numéro de socket", null, null}; break;
case 658: contents[i] = new String[] {"Configuration de NetBIOS", null, null}; break;
case 659: contents[i] = new String[] {"Configuration du tube nommé", null, null}; break;
case 660: contents[i] = new String[] {"Configuration de TCP/IP", null, null}; break;
case 661: contents[i] = new String[] {"Déconnexion de toutes les applications", null, null}; break;
case 662: contents[i] = new String[] {"Taille (pages de {0} ko)", null, null}; break;
case 663: contents[i] = new String[] {"Nouveau", null, null}; break;
case 664: contents[i] = new String[] {"Total alloué", null, null}; break;
// From 700 onward, many entries are long parameter descriptions. Where a range is given, it
// follows a \n and the word Plage, so it starts on its own line. The bounds are text only; nothing
// in this class reads or enforces them.
case 665: contents[i] = new String[] {"Indication de la table cible", null, null}; break;
case 666: contents[i] = new String[] {"Copie de table", null, null}; break;
case 667: contents[i] = new String[] {"Création d'une base de données à partir d'une copie de sauvegarde", null, null}; break;
case 668: contents[i] = new String[] {"DB2 version 6", null, null}; break;
case 669: contents[i] = new String[] {"DB2 version 7", null, null}; break;
case 670: contents[i] = new String[] {"Destination symbolique", null, null}; break;
// Some entries hold an upper-case keyword value, such as RECUPERATION here and TABLESPACE at 858.
// They are stored exactly like any other text.
case 671: contents[i] = new String[] {"Cliquez sur Extraction pour obtenir des informations sur le système.", null, null}; break;
case 672: contents[i] = new String[] {"Ajout d'un système", null, null}; break;
case 673: contents[i] = new String[] {"L'ajout d'un nouveau système a abouti.", null, null}; break;
case 674: contents[i] = new String[] {"Modification du système", null, null}; break;
// The same description text is stored again at 841. The two keys are independent entries.
case 675: contents[i] = new String[] {"Le système n'a pas été modifié.", null, null}; break;
case 676: contents[i] = new String[] {"Recherche des nouveaux systèmes en cours...", null, null}; break;
case 677: contents[i] = new String[] {"Ajout d'un nouveau système en cours...", null, null}; break;
// Special values inside descriptions, such as NPAGES -1 here, are part of the prose only and have
// no effect in this class.
case 678: contents[i] = new String[] {"Cliquez sur Régénération pour lancer une recherche des nouveaux systèmes.", null, null}; break;
case 679: contents[i] = new String[] {"Echec de l'ajout du nouveau système.", null, null}; break;
case 680: contents[i] = new String[] {"Sélectionnez un système dans la liste.", null, null}; break;
case 681: contents[i] = new String[] {"Système en cours de modification...", null, null}; break;
case 682: contents[i] = new String[] {"Extraction", "P", null}; break;
// This description carries two ranges, each after its own \n, one for each group of platforms it
// names.
case 683: contents[i] = new String[] {"Informations sur le système en cours d'extraction...", null, null}; break;
case 684: contents[i] = new String[] {"Aucun nouveau système n'a été détecté.", null, null}; break;
case 685: contents[i] = new String[] {"Trace DB2", null, null}; break;
case 686: contents[i] = new String[] {"Options de trace", null, null}; break;
case 687: contents[i] = new String[] {"Noeud client", null, null}; break;
case 688: contents[i] = new String[] {"Protocole hôte", null, null}; break;
case 689: contents[i] = new String[] {"Adresse hôte", null, null}; break;
case 690: contents[i] = new String[] {"Alias de la base de données sur la passerelle", null, null}; break;
case 691: contents[i] = new String[] {"ID application client", null, null}; break;
case 692: contents[i] = new String[] {"Plate-forme client", null, null}; break;
case 693: contents[i] = new String[] {"Protocole client", null, null}; break;
case 694: contents[i] = new String[] {"Adresse client", null, null}; break;
case 695: contents[i] = new String[] {"ID application hôte (LUWID)", null, null}; break;
case 696: contents[i] = new String[] {"Nom du demandeur d'application DRDA", null, null}; break;
case 697: contents[i] = new String[] {"Paramètres hôte ou AS/400", null, null}; break;
case 698: contents[i] = new String[] {"Nb moyen d'applications actives", null, null}; break;
case 699: contents[i] = new String[] {"Stockage", "T", null}; break;
case 700: contents[i] = new String[] {"Définit la fréquence à laquelle le gestionnaire de bases de données vérifie les interblocages sur toutes les applications connectées à une base de données. \nPlage [1000 - 600000] millisecondes", null, null}; break;
case 701: contents[i] = new String[] {"Indique la page de codes utilisée pour créer la base de données. Le paramètre CODEPAGE provient du paramètre CODESET.", null, null}; break;
case 702: contents[i] = new String[] {"Nom de l'objet dans l'espace nom DCE", null, null}; break;
case 703: contents[i] = new String[] {"Mémoire partagée", "M", null}; break;
case 704: contents[i] = new String[] {"Niveau d'édition du fichier de configuration", null, null}; break;
case 705: contents[i] = new String[] {"Fichiers journaux", "X", null}; break;
case 706: contents[i] = new String[] {"RECUPERATION", null, null}; break;
case 707: contents[i] = new String[] {"Jetons Data Links en majuscules", null, null}; break;
case 708: contents[i] = new String[] {"Désactivation", null, null}; break;
case 709: contents[i] = new String[] {"Indique la quantité maximale de mémoire pouvant être utilisée simultanément par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524288] pages (4 ko)", null, null}; break;
case 710: contents[i] = new String[] {"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null}; break;
case 711: contents[i] = new String[] {"Code pays de la base de données", null, null}; break;
case 712: contents[i] = new String[] {"Jeu de codes de la base de données", null, null}; break;
case 713: contents[i] = new String[] {"Contrôle la taille par défaut d'un pool de mémoire tampon si un CREATE ou ALTER BUFFERPOOL a été exécuté avec NPAGES -1. Lancez un SELECT * à partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est égal à -1, BUFFPAGE est utilisé pour ce pool de mémoire tampon. \nPlage [2 - 524288] pages (4 ko)", null, null}; break;
case 714: contents[i] = new String[] {"Pas d'expiration", null, null}; break;
case 715: contents[i] = new String[] {"Indique la manière dont le serveur Tivoli Storage Manager doit gérer les versions de sauvegarde d'objets. \nPlage [toute chaîne correcte]", null, null}; break;
case 716: contents[i] = new String[] {"Récupération aval activée", null, null}; break;
case 717: contents[i] = new String[] {"Gestion des requêtes en SQL dynamique", null, null}; break;
// The notation [-1; 1 - 32767] lists a single extra value before the semicolon and a span after
// it. Keys 816 and 842 use the same form.
case 718: contents[i] = new String[] {"Indique le nombre de pages de chaque segment de mémoire étendue de la base de données. Lors de la définition de ce paramètre, la plate-forme doit être prise en compte. \nPlage NT [0 - 16777216] pages(4 ko) \nPlage OS/2 et UNIX [0 - 1048575] pages(4 ko)", null, null}; break;
case 719: contents[i] = new String[] {"Classe d'optimisation par défaut", null, null}; break;
case 720: contents[i] = new String[] {"Définit le nombre de fichiers journaux secondaires susceptibles d'être créés et utilisés pour les fichiers journaux de récupération. Lorsque les fichiers journaux primaires sont saturés, les fichiers journaux secondaires sont alloués un par un. \nPlage [0 - 126] Compteur", null, null}; break;
case 721: contents[i] = new String[] {"Nb de quantiles conservés", null, null}; break;
case 722: contents[i] = new String[] {"Indique la taille maximale de la mémoire dynamique utilisée pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] pages(4 ko)", null, null}; break;
case 723: contents[i] = new String[] {"Oui (1) indique que toutes les transactions ont été validées ou annulées de sorte que les données sont cohérentes. Non (0) indique qu'une transaction ou une autre opération est en attente sur la base de données.", null, null}; break;
case 724: contents[i] = new String[] {"Attribut anti-copie activé", null, null}; break;
case 725: contents[i] = new String[] {"Indicateur de tri d'index", null, null}; break;
case 726: contents[i] = new String[] {"Indique le territoire utilisé pour créer la base de données. Le paramètre TERRITORY est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre COUNTRY.", null, null}; break;
case 727: contents[i] = new String[] {"Lorsque ce paramètre est activé, le gestionnaire de bases de données contrôle les entrées-sorties et, en cas de lecture séquentielle de pages, active la lecture anticipée des entrées-sorties.", null, null}; break;
case 728: contents[i] = new String[] {"Nom de propriétaire Tivoli Storage Manager", null, null}; break;
case 729: contents[i] = new String[] {"Base de données", null, null}; break;
// {0} sits in place of the range's upper bound, so the bound is supplied when the message is
// filled in. The apostrophe in qu''au is doubled, as in the other entries that carry a marker.
case 730: contents[i] = new String[] {"Indique la quantité de mémoire allouée à partir de la mémoire globale de la base de données pour la mise en mémoire cache des instructions SQL statiques et dynamiques. Il y a une mémoire cache pour chaque noeud de base de données. \nPlage [32 - 64000] pages(4 ko)", null, null}; break;
case 731: contents[i] = new String[] {"Délai de verrouillage", null, null}; break;
case 732: contents[i] = new String[] {"Délai d'expiration des jetons d'accès Data Links", null, null}; break;
case 733: contents[i] = new String[] {"Indique le nombre de segments de mémoire étendue disponibles et pouvant être utilisés par la base de données. \nPlage [0 - sql_maxintval] pages(4 ko)", null, null}; break;
case 734: contents[i] = new String[] {"Appel d'un exit utilisateur", null, null}; break;
case 735: contents[i] = new String[] {"Conservation des journaux pour récupération aval", null, null}; break;
case 736: contents[i] = new String[] {"Indique le nombre d'applications pouvant être connectées simultanément (en local et à distance) à la base de données. \nPlage [1 - 5000] Compteur", null, null}; break;
case 737: contents[i] = new String[] {"Activation du redémarrage automatique", null, null}; break;
case 738: contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux sont conservés pour être utilisés dans la procédure de récupération aval.", null, null}; break;
case 739: contents[i] = new String[] {"Nom du noeud Tivoli Storage Manager", null, null}; break;
case 740: contents[i] = new String[] {"Conservation des fichiers journaux", null, null}; break;
case 741: contents[i] = new String[] {"Permet d'améliorer les performances pour les opérations d'insertion. Ce paramètre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activé.", null, null}; break;
case 742: contents[i] = new String[] {"Oui indique que tous les caractères des jetons de contrôle d'accès aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut être utilisée.", null, null}; break;
case 743: contents[i] = new String[] {"Si RECOVERY est utilisé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils sont conservés uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null, null}; break;
case 744: contents[i] = new String[] {"Indique la quantité de mémoire allouée à la liste de verrous. Il existe une liste de verrous par base de données. Elle répertorie les verrous maintenus simultanément par toutes les applications connectées à la base de données. \nPlage [4 - 60000] pages(4 ko)", null, null}; break;
// Bare unit words such as millisecondes here, secondes at 786 and jours at 856 are stored in
// lowercase, unlike most texts.
case 745: contents[i] = new String[] {"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null, null}; break;
case 746: contents[i] = new String[] {"Lors de la création d'une table, vous pouvez spécifier la taille du domaine à l'aide du paramètre EXTENTSIZE n, où n est la taille du domaine. Dans le cas contraire, la valeur par défaut suivante est utilisée. \nPlage [2 - 256] pages(4 ko)", null, null}; break;
case 747: contents[i] = new String[] {"Allocation de fichiers multipages activée", null, null}; break;
case 748: contents[i] = new String[] {"Nb de segments de mémoire étendue", null, null}; break;
case 749: contents[i] = new String[] {"Intervalle de vérification des interblocages", null, null}; break;
case 750: contents[i] = new String[] {"Nb de valeurs fréquentes conservées", null, null}; break;
case 751: contents[i] = new String[] {"Indique le niveau d'édition du fichier de configuration.", null, null}; break;
case 752: contents[i] = new String[] {"Permet de différer l'écriture des enregistrements du journal sur le disque jusqu'à ce qu'un nombre minimal de validations ait été exécuté. \nPlage [1 - 25] Compteur", null, null}; break;
case 753: contents[i] = new String[] {"Indique la valeur par défaut du registre spécial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce paramètre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]", null, null}; break;
case 754: contents[i] = new String[] {"Indique le nombre de serveurs d'entrée-sortie pour une base de données. Les agents de base de données les utilisent pour les lectures anticipées (PREFETCH) et les opérations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur", null, null}; break;
case 755: contents[i] = new String[] {"Durée de conservation Data Links après suppression", null, null}; break;
case 756: contents[i] = new String[] {"Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.", null, null}; break;
case 757: contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé lorsque vous affectez la valeur RECOVERY au paramètre LOGRETAIN ou que vous activez le paramètre USEREXIT.", null, null}; break;
case 758: contents[i] = new String[] {"Définit le nombre de rafraîchisseurs de page asynchrones pour une base de données.  Ceux-ci transfèrent sur disque les pages modifiées dans le pool de mémoire tampon sans attendre qu'un agent de base de données n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur", null, null}; break;
case 759: contents[i] = new String[] {"Mot de passe Tivoli Storage Manager", null, null}; break;
case 760: contents[i] = new String[] {"Entrée-sortie", "I", null}; break;
case 761: contents[i] = new String[] {"Durée de validité par défaut après régénération", null, null}; break;
case 762: contents[i] = new String[] {"Indique le nom du fichier journal actif.", null, null}; break;
case 763: contents[i] = new String[] {"Activé", null, null}; break;
case 764: contents[i] = new String[] {"La classe d'optimisation des requêtes permet d'indiquer à l'optimiseur le degré d'optimisation à utiliser par défaut lors de la compilation des requêtes SQL. Ce paramètre peut avoir un impact sur les performances.", null, null}; break;
case 765: contents[i] = new String[] {"Indique la taille de la mémoire dynamique destinée au stockage des blocs de contrôle pour les tables, les index, les espaces table et les pools de mémoire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] pages(4 ko)", null, null}; break;
case 766: contents[i] = new String[] {"Nb par défaut de conteneurs SMS", null, null}; break;
case 767: contents[i] = new String[] {"Verrous", "V", null}; break;
case 768: contents[i] = new String[] {"Appel d'un exit utilisateur pour archivage des journaux", null, null}; break;
case 769: contents[i] = new String[] {"Taille des segments de mémoire étendue", null, null}; break;
case 770: contents[i] = new String[] {"Emplacement des fichiers journaux", null, null}; break;
case 771: contents[i] = new String[] {"Détermine le nombre de copies supplémentaires d'un fichier à créer sur le serveur d'archives lorsque ce fichier est lié à la base de données. \nPlage [0 - 15]", null, null}; break;
case 772: contents[i] = new String[] {"Spécifie l'algorithme utilisé pour générer les jetons de contrôle d'accès aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus sûr que la valeur MACn de l'algorithme est élevée (par exemple, MAC0 au lieu de MACn), mais les ressources système sont également davantage sollicitées.", null, null}; break;
case 773: contents[i] = new String[] {"Territoire de la base de données", null, null}; break;
case 774: contents[i] = new String[] {"Détermine le nombre de valeurs les plus fréquentes collectées lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null, null}; break;
case 775: contents[i] = new String[] {"Indicateur de détection séquentielle", null, null}; break;
case 776: contents[i] = new String[] {"Indique le nom du fichier journal qui sera utilisé en cas de saturation du journal actif.", null, null}; break;
case 777: contents[i] = new String[] {"Nombre de sauvegardes Data Links", null, null}; break;
case 778: contents[i] = new String[] {"Durée de conservation de l'historique de récupération", null, null}; break;
case 779: contents[i] = new String[] {"Définit le nombre maximal de pages de mémoire privée à utiliser pour des tris privés ou le nombre maximal de pages de mémoire partagée à utiliser pour les tris partagés. \nPlage [16 - 524288] pages (4 ko)", null, null}; break;
case 780: contents[i] = new String[] {"millisecondes", null, null}; break;
case 781: contents[i] = new String[] {"Permet à Query Patroller d'intercepter les requêtes dont le coût d'exécution dépasse le seuil défini pour l'utilisateur ou le groupe.", null, null}; break;
case 782: contents[i] = new String[] {"Mémoire d'agent", "E", null}; break;
case 783: contents[i] = new String[] {"Définit le nombre de pages de mémoire privée disponibles et pouvant être utilisées par le gestionnaire de bases de données pour un agent ou sous-agent spécifique. \nPlage [16 - 60000] pages(4 ko)", null, null}; break;
case 784: contents[i] = new String[] {"Journal actif suivant", null, null}; break;
case 785: contents[i] = new String[] {"Indique le code pays utilisé pour créer la base de données. La valeur du paramètre COUNTRY est définie en fonction de celle du paramètre TERRITORY.", null, null}; break;
case 786: contents[i] = new String[] {"secondes", null, null}; break;
case 787: contents[i] = new String[] {"Taille du domaine par défaut de l'espace table", null, null}; break;
case 788: contents[i] = new String[] {"Permet d'éviter que des informations relatives à une base de données ne soient renvoyées à un client lorsqu'une demande de reconnaissance est reçue sur le serveur.", null, null}; break;
case 789: contents[i] = new String[] {"Nb par défaut de sessions de récupération de chargement", null, null}; break;
case 790: contents[i] = new String[] {"Indique le chemin d'accès en cours au répertoire utilisé pour la journalisation.", null, null}; break;
case 791: contents[i] = new String[] {"Indique la quantité maximale de mémoire dynamique de la base de données utilisable pour la mémoire cache du catalogue. Cette mémoire sert au stockage des descripteurs de table utilisés lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] pages(4 ko)", null, null}; break;
case 792: contents[i] = new String[] {"Lors du redémarrage de la base de données", "D", null}; break;
case 793: contents[i] = new String[] {"Lors de l'accès à l'index", "I", null}; break;
case 794: contents[i] = new String[] {"Utilisation des valeurs système", "U", null}; break;
case 795: contents[i] = new String[] {"Moment de recréation des index", null, null}; break;
case 796: contents[i] = new String[] {"Si RECOVERY est utilisé ou que USEREXIT est activé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils ne sont conservés que pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null, null}; break;
case 797: contents[i] = new String[] {"Conservation des journaux pour récupération aval et capture", null, null}; break;
case 798: contents[i] = new String[] {"Indique la durée maximale pendant laquelle une table récapitulative reste exploitable pour une requête en SQL dynamique.  Cette valeur peut être annulée et remplacée au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond à 99999999999999.", null, null}; break;
case 799: contents[i] = new String[] {"Définit la valeur par défaut déterminant si les erreurs arithmétiques et les erreurs de conversion à l'extraction doivent être traitées comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.", null, null}; break;
case 800: contents[i] = new String[] {"Page de codes système", null, null}; break;
case 801: contents[i] = new String[] {"Indique le nombre maximal d'indicateurs de fichiers pouvant être ouverts pour chaque agent de base de données. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur", null, null}; break;
case 802: contents[i] = new String[] {"Algorithme de contrôle d'accès Data Links", null, null}; break;
case 803: contents[i] = new String[] {"Détermine la taille maximale pour la mémoire partagée de contrôle d'application. La mémoire dynamique de contrôle des applications est allouée pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] pages(4 ko)", null, null}; break;
case 804: contents[i] = new String[] {"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé après définition et acceptation de LOGRETAIN ou de USEREXIT.", null, null}; break;
case 805: contents[i] = new String[] {"Indique le nombre de fichiers journaux primaires à préallouer. Ces derniers permettent d'allouer une quantité de mémoire fixe aux fichiers journaux de récupération. \nPlage [2 - 128] Compteur", null, null}; break;
case 806: contents[i] = new String[] {"Capture", null, null}; break;
case 807: contents[i] = new String[] {"Journalisation", "J", null}; break;
case 808: contents[i] = new String[] {"Indique le nombre de conteneurs qui seront créés pour les espaces table par défaut. Ce paramètre ne s'applique qu'aux espaces table SMS.", null, null}; break;
case 809: contents[i] = new String[] {"Nombre de copies Data Links", null, null}; break;
case 810: contents[i] = new String[] {"Nombre de sauvegardes de la base de données", null, null}; break;
case 811: contents[i] = new String[] {"Permet à l'optimiseur SQL d'estimer la proportion du pool de mémoire tampon qui sera disponible lors de l'exécution du plan d'accès choisi. \nPlage [1 - maxappls] Compteur", null, null}; break;
case 812: contents[i] = new String[] {"Indique le niveau (pourcentage) de pages modifiées à partir duquel les rafraîchisseurs de page asynchrones sont démarrés s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage", null, null}; break;
case 813: contents[i] = new String[] {"Détermine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce paramètre indique la taille de l'espace de travail. \nPlage [128 - 60000] pages(4 ko)", null, null}; break;
case 814: contents[i] = new String[] {"Restauration en attente", null, null}; break;
case 815: contents[i] = new String[] {"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du paramètre LOGRETAIN, et qu'un exit utilisateur doit être utilisé pour l'archivage et l'extraction des journaux.", null, null}; break;
case 816: contents[i] = new String[] {"Indique la durée (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent être conservées. \nPlage [-1; 0 - 30000] Jours", null, null}; break;
case 817: contents[i] = new String[] {"Nb max. de fichiers ouverts par application", null, null}; break;
case 818: contents[i] = new String[] {"Indique si une récupération aval est nécessaire pour la base de données (DATABASE) ou des espaces table (TABLESPACE), ou si la base de données est utilisable (Non).", null, null}; break;
case 819: contents[i] = new String[] {"Indique le nombre de pages que lira le gestionnaire de bases de données en cas d'activation de la fonction de lecture anticipée et en l'absence de spécification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] pages(4 ko)", null, null}; break;
case 820: contents[i] = new String[] {"Cohérence de la base de données", null, null}; break;
case 821: contents[i] = new String[] {"4 ko", null, null}; break;
case 822: contents[i] = new String[] {"Indique si la base de données est en attente de restauration (RESTORE PENDING).", null, null}; break;
case 823: contents[i] = new String[] {"Reconnaissance de base de données", null, null}; break;
case 824: contents[i] = new String[] {"Nouveau chemin d'accès aux journaux", null, null}; break;
case 825: contents[i] = new String[] {"Détermine la quantité de mémoire dynamique de la base de données à utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient écrits sur disque. \nPlage [4 - 4096] pages(4 ko)", null, null}; break;
case 826: contents[i] = new String[] {"Indique le niveau d'édition du gestionnaire de bases de données pouvant utiliser la base de données.", null, null}; break;
// Keys 862, 864, 868, 870, 872, 874, 876 and 882 store an empty text. The array is still non-null,
// so these keys count as filled and never fall through to the next method. A caller receives an
// empty string in slot 0, not null.
case 827: contents[i] = new String[] {"Indique le nombre de sauvegardes les plus récentes à conserver pour la base de données. \nPlage [1 - 32767]", null, null}; break;
case 828: contents[i] = new String[] {"Détermine le nombre de quantiles collectés lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null, null}; break;
case 829: contents[i] = new String[] {"Récupération aval en attente (base de données)", null, null}; break;
case 830: contents[i] = new String[] {"Active l'attribut de protection contre la copie. Par défaut, ce paramètre est désactivé.", null, null}; break;
case 831: contents[i] = new String[] {"Indique si les clés d'index feront l'objet d'un tri lors de la création des index.", null, null}; break;
case 832: contents[i] = new String[] {"Premier journal actif", null, null}; break;
case 833: contents[i] = new String[] {"Poursuite du traitement en cas d'erreurs arithmétiques", null, null}; break;
case 834: contents[i] = new String[] {"Sauvegarde en attente", null, null}; break;
case 835: contents[i] = new String[] {"Définit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal détermine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et création d'un nouveau fichier journal. \nPlage [4 - 65535] pages(4 ko)", null, null}; break;
case 836: contents[i] = new String[] {"Taille de la mémoire dynamique des applications", null, null}; break;
case 837: contents[i] = new String[] {"Indique le jeu de codes utilisé pour créer la base de données. Le paramètre CODESET est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre CODEPAGE.", null, null}; break;
case 838: contents[i] = new String[] {"Récupération aval en attente", null, null}; break;
case 839: contents[i] = new String[] {"Indique le nombre de sessions utilisées par défaut lors de la récupération du chargement d'une table. \nPlage [1 - 30000] Compteur", null, null}; break;
case 840: contents[i] = new String[] {"Déterminé par l'optimiseur", null, null}; break;
case 841: contents[i] = new String[] {"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null}; break;
case 842: contents[i] = new String[] {"Indique, en secondes, le délai imparti aux applications pour l'obtention d'un verrou. Cela permet d'éviter les interblocages trop fréquents entre applications. \nPlage [-1; 0 - 30000] secondes", null, null}; break;
case 843: contents[i] = new String[] {"Détermine le délai (en secondes) au-delà duquel les jetons d'accès aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes", null, null}; break;
case 844: contents[i] = new String[] {"Affecte le nombre de journaux devant être récupérés à la suite d'un incident et détermine la fréquence des points de contrôle logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire", null, null}; break;
case 845: contents[i] = new String[] {"Classe de gestion Tivoli Storage Manager", null, null}; break;
case 846: contents[i] = new String[] {"Définit le pourcentage maximal de la liste de verrous imputable à une application et à partir duquel le gestionnaire de bases de données déclenche une escalade de verrous. \nPlage [1 - 100] Pourcentage", null, null}; break;
case 847: contents[i] = new String[] {"Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace-nom.", null, null}; break;
case 848: contents[i] = new String[] {"En cas d'activation, indique que les fichiers journaux actifs sont conservés pour pouvoir servir de journaux d'archives en ligne pour les récupérations aval.", null, null}; break;
// Key 884 stores the same text as 459 but with A instead of B. Key 885 repeats Planification...
// from 63 with N instead of P.
case 849: contents[i] = new String[] {"Récupération aval en attente (espace table)", null, null}; break;
case 850: contents[i] = new String[] {"Détermine le nombre de jours pendant lesquels les fichiers doivent être conservés sur un serveur d'archives après émission d'une commande DROP DATABASE. \nPlage [0 - 365] jours", null, null}; break;
case 851: contents[i] = new String[] {"Taille de la mémoire dynamique des statistiques", null, null}; break;
case 852: contents[i] = new String[] {"Eloigné", null, null}; break;
case 853: contents[i] = new String[] {"En cas d'activation, entraîne l'appel automatique de l'utilitaire de redémarrage de base de données si cela est nécessaire au moment de la connexion d'une application à une base de données.", null, null}; break;
// Partition de base de données is stored again here after 291. Key 894 likewise repeats the text
// of 167.
case 854: contents[i] = new String[] {"Indique le nombre de sauvegardes les plus récentes (base de données et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]", null, null}; break;
case 855: contents[i] = new String[] {"Incohérent", null, null}; break;
case 856: contents[i] = new String[] {"jours", null, null}; break;
case 857: contents[i] = new String[] {"Permet de remplacer la valeur par défaut pour le nom de noeud associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null, null}; break;
case 858: contents[i] = new String[] {"TABLESPACE", null, null}; break;
case 859: contents[i] = new String[] {"En cas d'activation, indique que le gestionnaire de bases de données permet l'exécution de récupérations aval et que l'exit utilisateur sera utilisé pour l'archivage et l'extraction des fichiers journaux.", null, null}; break;
case 860: contents[i] = new String[] {"Niveau d'édition de la base de données", null, null}; break;
case 861: contents[i] = new String[] {"Délai d'expiration des jetons d'accès Data Links", null, null}; break;
case 862: contents[i] = new String[] {"", null, null}; break;
case 863: contents[i] = new String[] {"Valeur de division décimale minimale 3", null, null}; break;
case 864: contents[i] = new String[] {"", null, null}; break;
case 865: contents[i] = new String[] {"Taille de la mémoire partagée de la base de données", null, null}; break;
case 866: contents[i] = new String[] {"Taille de la mémoire partagée de la base de données en mégaoctets. \nPlage [0 - 4294967295] Mo", null, null}; break;
case 867: contents[i] = new String[] {"Mémoire partagée du groupe de l'application", null, null}; break;
case 868: contents[i] = new String[] {"", null, null}; break;
case 869: contents[i] = new String[] {"Rapport de la mémoire dynamique du groupe", null, null}; break;
case 870: contents[i] = new String[] {"", null, null}; break;
case 871: contents[i] = new String[] {"Seuil de la mémoire dynamique de tri", null, null}; break;
case 872: contents[i] = new String[] {"", null, null}; break;
case 873: contents[i] = new String[] {"Chemin d'accès aux journaux", null, null}; break;
case 874: contents[i] = new String[] {"", null, null}; break;
case 875: contents[i] = new String[] {"Chemin d'accès au journal des dépassements", null, null}; break;
case 876: contents[i] = new String[] {"", null, null}; break;
case 877: contents[i] = new String[] {"Taille maximale du journal par transaction", null, null}; break;
case 878: contents[i] = new String[] {"Il s'agit de l'espace maximal du journal occupée par transaction (en pourcent)", null, null}; break;
case 879: contents[i] = new String[] {"Nb de journaux", null, null}; break;
case 880: contents[i] = new String[] {"Nb de fichiers journaux actifs par unité d'oeuvre active autorisé. \nPlage [0 - 65535]", null, null}; break;
case 881: contents[i] = new String[] {"Journal sur disque saturé", null, null}; break;
case 882: contents[i] = new String[] {"", null, null}; break;
case 883: contents[i] = new String[] {"Base de données à partir d'une copie de sauvegarde", "B", null}; break;
case 884: contents[i] = new String[] {"Base de données - Assistant", "A", null}; break;
case 885: contents[i] = new String[] {"Planification...", "N", null}; break;
case 886: contents[i] = new String[] {"Sauvegarde immédiate", "I", null}; break;
case 887: contents[i] = new String[] {"Les valeurs indiquées dans le bloc-notes s'appliquent à la partition", null, null}; break;
case 888: contents[i] = new String[] {"Configuration de la base de données", null, null}; break;
case 889: contents[i] = new String[] {"Partition de base de données", null, null}; break;
case 890: contents[i] = new String[] {"Sélection d'une base de données", null, null}; break;
case 891: contents[i] = new String[] {"Schéma source", null, null}; break;
case 892: contents[i] = new String[] {"Type UDT", null, null}; break;
case 893: contents[i] = new String[] {"Nom source", null, null}; break;
case 894: contents[i] = new String[] {"Types de données distincts utilisateur (UDT)", null, null}; break;
case 895: contents[i] = new String[] {"Type de données source", null, null}; break;
case 896: contents[i] = new String[] {"Schéma du type de données", null, null}; break;
case 897: contents[i] = new String[] {"Nom du type de données", null, null}; break;
// Keys 933 to 935 place the partition number at {0}, at the end of each text.
case 898: contents[i] = new String[] {"Données binaires", "B", null}; break;
case 899: contents[i] = new String[] {"Données binaires", null, null}; break;
case 900: contents[i] = new String[] {"Aucun opérateur de comparaison ne sera pas généré.", null, null}; break;
case 901: contents[i] = new String[] {"Caractéristiques du type de données", null, null}; break;
case 902: contents[i] = new String[] {"Création d'un type distinct", null, null}; break;
case 903: contents[i] = new String[] {"Les opérateurs de comparaison seront créés.", null, null}; break;
case 904: contents[i] = new String[] {"Données de diagnostic", null, null}; break;
case 905: contents[i] = new String[] {"Sauvegarde des données de diagnostic", null, null}; break;
case 906: contents[i] = new String[] {"L'image mémoire des informations de journalisation affichées a été copiée dans un fichier.", null, null}; break;
case 907: contents[i] = new String[] {"Objets", null, null}; break;
case 908: contents[i] = new String[] {"Régénération", "R", null}; break;
case 909: contents[i] = new String[] {"Aide", null, null}; break;
case 910: contents[i] = new String[] {"octets", null, null}; break;
case 911: contents[i] = new String[] {"Estimation de la taille", null, null}; break;
case 912: contents[i] = new String[] {"Nombre de lignes", null, null}; break;
case 913: contents[i] = new String[] {"Unité utilisée pour exprimer la taille", null, null}; break;
case 914: contents[i] = new String[] {"Fermeture", "F", null}; break;
case 915: contents[i] = new String[] {"Nouvelle longueur moyenne des lignes", null, null}; break;
case 916: contents[i] = new String[] {"Longueur moyenne des lignes", null, null}; break;
case 917: contents[i] = new String[] {"Mise à jour des statistiques...", "U", null}; break;
// Keys 953, 955, 958 and 963 name a column-selection method by a letter in their text, and each
// uses that same letter in slot 1.
case 918: contents[i] = new String[] {"Nouveau nombre total de lignes", null, null}; break;
case 919: contents[i] = new String[] {"Spécifications de la table", null, null}; break;
case 920: contents[i] = new String[] {"Taille minimale", null, null}; break;
case 921: contents[i] = new String[] {"Type", null, null}; break;
case 922: contents[i] = new String[] {"Horodatage des statistiques", null, null}; break;
case 923: contents[i] = new String[] {"Index", null, null}; break;
case 924: contents[i] = new String[] {"Taille estimée", null, null}; break;
case 925: contents[i] = new String[] {"Taille actuelle", null, null}; break;
case 926: contents[i] = new String[] {"Table", null, null}; break;
case 927: contents[i] = new String[] {"Taille maximale", null, null}; break;
case 928: contents[i] = new String[] {"La création du profil d'accès au serveur (SAP) a abouti.", null, null}; break;
case 929: contents[i] = new String[] {"Modification du conteneur", null, null}; break;
case 930: contents[i] = new String[] {"Ajout de conteneur", null, null}; break;
case 931: contents[i] = new String[] {"Recherche d'un fichier", null, null}; break;
case 932: contents[i] = new String[] {"Recherche d'un chemin d'accès", null, null}; break;
case 933: contents[i] = new String[] {"Afficheur de fichiers sur la partition {0}", null, null}; break;
case 934: contents[i] = new String[] {"Afficheur de chemins sur la partition {0}", null, null}; break;
case 935: contents[i] = new String[] {"Unités sur la partition {0}", null, null}; break;
case 936: contents[i] = new String[] {"Unités", null, null}; break;
case 937: contents[i] = new String[] {"Répertoire en cours", null, null}; break;
case 938: contents[i] = new String[] {"Taille de fichier", null, null}; break;
// Décroissant at 974 and 975 and Croissant at 980 and 981 each come as a pair with different
// letters. Keys 975 and 981 both use N.
case 939: contents[i] = new String[] {"Unité non partitionnée", "N", null}; break;
case 940: contents[i] = new String[] {"Partition non formatée", "m", null}; break;
case 941: contents[i] = new String[] {"Fichiers", null, null}; break;
case 942: contents[i] = new String[] {"Conteneur", null, null}; break;
case 943: contents[i] = new String[] {"Clé associée", null, null}; break;
case 944: contents[i] = new String[] {"Modification de la clé associée", null, null}; break;
case 945: contents[i] = new String[] {"Table parente", null, null}; break;
case 946: contents[i] = new String[] {"Ajout de clé associée", null, null}; break;
case 947: contents[i] = new String[] {"Clé primaire", null, null}; break;
case 948: contents[i] = new String[] {"Fonction UDF", null, null}; break;
case 949: contents[i] = new String[] {"Résultats", null, null}; break;
case 950: contents[i] = new String[] {"Poste de travail local", null, null}; break;
case 951: contents[i] = new String[] {"Indication des modificateurs de type de fichier pour le format (IXF)", null, null}; break;
case 952: contents[i] = new String[] {"Extraction des LOB à partir de fichiers distincts (LOBSINFILE)", "L", null}; break;
case 953: contents[i] = new String[] {"Numéro de colonne (méthode P)", "P", null}; break;
case 954: contents[i] = new String[] {"Suppression des caractères 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)", "R", null}; break;
// {0} at the end receives the list of protocols. The apostrophe in n''ont is doubled, as
// MessageFormat needs for a literal quote.
case 955: contents[i] = new String[] {"Nom de colonnes (méthode N)", "N", null}; break;
case 956: contents[i] = new String[] {"Valeurs par défaut non chargées dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)", "N", null}; break;
case 957: contents[i] = new String[] {"Modificateurs de type de fichier IXF à l'importation", null, null}; break;
case 958: contents[i] = new String[] {"Paramètres par défaut (méthode D)", "D", null}; break;
case 959: contents[i] = new String[] {"Indication des modificateurs pour le type de fichier ASCII", null, null}; break;
case 960: contents[i] = new String[] {"Instructions SQL", null, null}; break;
case 961: contents[i] = new String[] {"Mode d'importation", null, null}; break;
case 962: contents[i] = new String[] {"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)", "T", null}; break;
case 963: contents[i] = new String[] {"Positions de début et de fin de colonne (méthode L)", "L", null}; break;
// Key 999 is the last one in this method; higher keys go to getContents2.
case 964: contents[i] = new String[] {"Conversion des données d'entrée en une seule sous-table (NO_TYPE_ID)", "E", null}; break;
case 965: contents[i] = new String[] {"Redémarrage", null, null}; break;
case 966: contents[i] = new String[] {"Nb enreg. avant validation", null, null}; break;
case 967: contents[i] = new String[] {"Caractère x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)", "N", null}; break;
case 968: contents[i] = new String[] {"Fichier d'importation", null, null}; break;
case 969: contents[i] = new String[] {"Type de fichier à importer", null, null}; break;
case 970: contents[i] = new String[] {"Modificateurs de type de fichier ASC à l'importation", null, null}; break;
case 971: contents[i] = new String[] {"Inclusion de la colonne lors de l'importation de la table", "I", null}; break;
case 972: contents[i] = new String[] {"Modificateurs de type de fichier DEL à l'importation", null, null}; break;
case 973: contents[i] = new String[] {"Colonnes sélectionnées", null, null}; break;
case 974: contents[i] = new String[] {"Décroissant", "S", null}; break;
case 975: contents[i] = new String[] {"Décroissant", "N", null}; break;
case 976: contents[i] = new String[] {"Pourcentage minimal d'espace à utiliser sur les pages d'index", null, null}; break;
case 977: contents[i] = new String[] {"Nom d'index", null, null}; break;
case 978: contents[i] = new String[] {"Création d'index", null, null}; break;
case 979: contents[i] = new String[] {"Modification de l'index", null, null}; break;
case 980: contents[i] = new String[] {"Croissant", "A", null}; break;
case 981: contents[i] = new String[] {"Croissant", "N", null}; break;
case 982: contents[i] = new String[] {"Ordre de tri", null, null}; break;
case 983: contents[i] = new String[] {"Balayages inverses autorisés", "R", null}; break;
case 984: contents[i] = new String[] {"Entrées uniques", "I", null}; break;
case 985: contents[i] = new String[] {"Colonnes à inclure", null, null}; break;
case 986: contents[i] = new String[] {"Classification", "L", null}; break;
case 987: contents[i] = new String[] {"Configuration...", "C", null}; break;
case 988: contents[i] = new String[] {"Mise à jour multisite", "L", null}; break;
// Keys 1024 to 1051 name application and transaction states in no particular order. Each is a
// plain text with no letter.
case 989: contents[i] = new String[] {"Applications...", "A", null}; break;
case 990: contents[i] = new String[] {"Les propriétés du ou des protocoles suivants n''ont pas été indiquées. {0}", null, null}; break;
case 991: contents[i] = new String[] {"Cliquez sur le bouton en regard du protocole indiqué pour configurer ce dernier.", null, null}; break;
case 992: contents[i] = new String[] {"Détecté", null, null}; break;
case 993: contents[i] = new String[] {"NPIPE", null, null}; break;
case 994: contents[i] = new String[] {"Les données sur les protocoles de communication ont été mises à jour pour cette instance. Veillez à redémarrez cette dernière avant d'utiliser les nouveaux protocoles.", null, null}; break;
case 995: contents[i] = new String[] {"Sélectionnez les protocoles susceptibles d'être utilisés par les clients éloignés pour les connexions à cette instance.", null, null}; break;
case 996: contents[i] = new String[] {"Echec de l'ajout de la nouvelle instance.", null, null}; break;
case 997: contents[i] = new String[] {"Informations sur les instances en cours d'extraction...", null, null}; break;
case 998: contents[i] = new String[] {"Ajout d'une instance", null, null}; break;
case 999: contents[i] = new String[] {"Modification d'une instance", null, null}; break;

	// The default branch hands any key outside 500 to 999 to getContents2 and returns its result
	// unchanged. Keys below 500 never reach this point from getContents, because that method
	// handles them first.
	default:
	    return getContents2(i);
      }
      
    // This return is reached only for keys 500 to 999, either after the case has stored the entry
    // or when the slot was already filled.
    return contents[i];
  }

    /**
     * This is the third link in the chain, for keys 1000 to 1499, and it follows the same
     * fill-once rule. Each case puts break on its own line, but behaves the same as the one-line
     * cases above.
     */
    private Object[] getContents2(int i){
        // The slot is tested before the switch so each entry is built once. When the slot is
        // already filled, control skips straight to the return.
        if(null == contents[i]){
            switch ( i ) {
                // Keys 1000 to 1005 are instance messages; unlike 990, none of them carries a {n}
                // marker.
                case 1000 : contents[i] = new String [] { "L'ajout de la nouvelle instance a abouti.", null, null };
                break;
                case 1001 : contents[i] = new String [] { "Echec de la modification de l'instance.", null, null };
                break;
                case 1002 : contents[i] = new String [] { "Nouvelles instances en cours d'ajout...", null, null };
                break;
                case 1003 : contents[i] = new String [] { "Aucune nouvelle instance n'a été détectée.", null, null };
                break;
                case 1004 : contents[i] = new String [] { "Instances en cours de modification...", null, null };
                break;
                case 1005 : contents[i] = new String [] { "Cliquez sur Régénération pour obtenir la liste des nouvelles instances.", null, null };
                break;
                // Isolation level names are at 1058, 1065, 1070 and 1071, scattered rather than
                // contiguous.
                case 1006 : contents[i] = new String [] { "Partitions...", "N", null };
                break;
                case 1007 : contents[i] = new String [] { "Sélection d'un noeud", null, null };
                break;
                case 1008 : contents[i] = new String [] { "Liste de tous les conteneurs", null, null };
                break;
                case 1009 : contents[i] = new String [] { "Définition/réinitialisation de l'ID utilisateur par défaut pour l'accès à la base de données", null, null };
                break;
                case 1010 : contents[i] = new String [] { "Nom de commutateur", null, null };
                break;
                case 1011 : contents[i] = new String [] { "Création du groupe de partitions de base de données", null, null };
                break;
                case 1012 : contents[i] = new String [] { "Partitions sélectionnées", null, null };
                break;
                case 1013 : contents[i] = new String [] { "Modification du groupe de partitions de base de données...", null, null };
                break;
                case 1014 : contents[i] = new String [] { "Modification du groupe de partitions de base de données", null, null };
                break;
                case 1015 : contents[i] = new String [] { "Création du groupe de partitions de base de données...", null, null };
                break;
                case 1016 : contents[i] = new String [] { "Données de diagnostic", "D", null };
                // {0} here receives a folder name, and 1090 uses the same form for Renommer.
                break;
                case 1017 : contents[i] = new String [] { "Arrêt de la récupération aval de la partition d'espace table", null, null };
                break;
                case 1018 : contents[i] = new String [] { "Arrêt de la récupération aval de la partition de base de données", null, null };
                break;
                case 1019 : contents[i] = new String [] { "Trace", "T", null };
                break;
                case 1020 : contents[i] = new String [] { "Connexion aux partitions", "C", null };
                break;
                case 1021 : contents[i] = new String [] { "Connexion aux partitions", null, null };
                // Inner quotation marks are written as \" so they remain part of the Java string;
                // 1103 does the same.
                break;
                case 1022 : contents[i] = new String [] { "Extraction des informations sur les partitions", null, null };
                break;
                case 1023 : contents[i] = new String [] { "Service", "S", null };
                break;
                case 1024 : contents[i] = new String [] { "Rollback actif", null, null };
                break;
                case 1025 : contents[i] = new String [] { "Abandon heuristique", null, null };
                break;
                case 1026 : contents[i] = new String [] { "Transaction terminée", null, null };
                break;
                case 1027 : contents[i] = new String [] { "Déchargement de données", null, null };
                break;
                case 1028 : contents[i] = new String [] { "Horodatage du changement d'état", null, null };
                break;
                // Keys 1104 to 1109 hold mode choices, with the keyword in English capitals inside
                // parentheses at 1106, 1108 and 1109. Each choice has its own letter.
                case 1029 : contents[i] = new String [] { "Redémarrage de base de données", null, null };
                break;
                case 1030 : contents[i] = new String [] { "Commit actif", null, null };
                break;
                case 1031 : contents[i] = new String [] { "Sauvegarde de base de données", null, null };
                break;
                case 1032 : contents[i] = new String [] { "Attente sur noeuds éloigné", null, null };
                break;
                case 1033 : contents[i] = new String [] { "Demande interrompue", null, null };
                break;
                case 1034 : contents[i] = new String [] { "Validation heuristique", null, null };
                break;
                case 1035 : contents[i] = new String [] { "ID de connexion client", null, null };
                break;
                case 1036 : contents[i] = new String [] { "Déconnexion en attente", null, null };
                break;
                case 1037 : contents[i] = new String [] { "Restauration de base de données", null, null };
                break;
                case 1038 : contents[i] = new String [] { "Connexion en attente", null, null };
                break;
                case 1039 : contents[i] = new String [] { "Attente sur verrouillage", null, null };
                break;
                case 1040 : contents[i] = new String [] { "Mise au repos d'espace table", null, null };
                break;
                case 1041 : contents[i] = new String [] { "Recompilation en cours", null, null };
                break;
                case 1042 : contents[i] = new String [] { "Numéro du noeud de coordination", null, null };
                break;
                case 1043 : contents[i] = new String [] { "Transaction préparée", null, null };
                break;
                case 1044 : contents[i] = new String [] { "Chargement de données", null, null };
                break;
                case 1045 : contents[i] = new String [] { "Compilation en cours", null, null };
                break;
                case 1046 : contents[i] = new String [] { "Connecté", null, null };
                break;
                case 1047 : contents[i] = new String [] { "Unité d'oeuvre en cours d'exécution", null, null };
                break;
                case 1048 : contents[i] = new String [] { "Unité d'oeuvre en attente", null, null };
                break;
                case 1049 : contents[i] = new String [] { "Nom de l'application", null, null };
                break;
                case 1050 : contents[i] = new String [] { "ID autorisation", null, null };
                break;
                case 1051 : contents[i] = new String [] { "Attente sur erreur d'entrée-sortie", null, null };
                break;
                // The count captions from 1150 to 1157 end in an equals sign like 406, with
                // success sentences at 1151 and 1154 between them.
                case 1052 : contents[i] = new String [] { "Ouverture des connexions aux partitions de base de données...", null, null };
                break;
                case 1053 : contents[i] = new String [] { "Créateur du module", null, null };
                break;
                case 1054 : contents[i] = new String [] { "MA", null, null };
                break;
                case 1055 : contents[i] = new String [] { "Tous les curseurs", null, null };
                break;
                case 1056 : contents[i] = new String [] { "Nombre de sections", null, null };
                break;
                case 1057 : contents[i] = new String [] { "Valide", null, null };
                break;
                case 1058 : contents[i] = new String [] { "Stabilité du curseur", null, null };
                break;
                case 1059 : contents[i] = new String [] { "Coût total", null, null };
                break;
                case 1060 : contents[i] = new String [] { "PM", null, null };
                break;
                case 1061 : contents[i] = new String [] { "Niveau d'isolement", null, null };
                break;
                case 1062 : contents[i] = new String [] { "Classe d'optimisation", null, null };
                break;
                case 1063 : contents[i] = new String [] { "Redéfinition d'accès requise", null, null };
                break;
                case 1064 : contents[i] = new String [] { "Curseurs non ambigus", null, null };
                break;
                case 1065 : contents[i] = new String [] { "Lecture reproductible", null, null };
                break;
                case 1066 : contents[i] = new String [] { "Date de la dernière définition des accès (BIND)", null, null };
                break;
                case 1067 : contents[i] = new String [] { "Image instantanée d'EXPLAIN", null, null };
                break;
                case 1068 : contents[i] = new String [] { "Programme de définition d'accès", null, null };
                break;
                case 1069 : contents[i] = new String [] { "Groupage de lignes", null, null };
                break;
                case 1070 : contents[i] = new String [] { "Lecture stable", null, null };
                break;
                case 1071 : contents[i] = new String [] { "Lecture non validée", null, null };
                break;
                // Keys 1190 and 1203 store the same text, as do 1199 and 1207. State captions
                // repeat under separate keys.
                case 1072 : contents[i] = new String [] { "Heure de la dernière définition des accès (BIND)", null, null };
                break;
                case 1073 : contents[i] = new String [] { "Aucun", null, null };
                break;
                case 1074 : contents[i] = new String [] { "Version", null, null };
                break;
                case 1075 : contents[i] = new String [] { "Affichage des instructions explicitables", "E", null };
                break;
                case 1076 : contents[i] = new String [] { "Droits :", null, null };
                break;
                case 1077 : contents[i] = new String [] { "Nouveau dossier personnalisé", null, null };
                break;
                case 1078 : contents[i] = new String [] { "Création d'un dossier personnalisé", null, null };
                break;
                case 1079 : contents[i] = new String [] { "Modification du dossier personnalisé - {0}", null, null };
                break;
                case 1080 : contents[i] = new String [] { "Vide", null, null };
                break;
                case 1081 : contents[i] = new String [] { "Nouveau nom de dossier :", null, null };
                break;
                case 1082 : contents[i] = new String [] { "Nom de dossier :", null, null };
                break;
                case 1083 : contents[i] = new String [] { "Liste initiale de documents de dossier :", null, null };
                break;
                case 1084 : contents[i] = new String [] { "Liste de documents de dossier :", null, null };
                break;
                case 1085 : contents[i] = new String [] { "Systèmes disponibles", null, null };
                break;
                case 1086 : contents[i] = new String [] { "Systèmes sélectionnés", null, null };
                break;
                case 1087 : contents[i] = new String [] { "Bases de données disponibles", null, null };
                break;
                case 1088 : contents[i] = new String [] { "Bases de données sélectionnées", null, null };
                break;
                case 1089 : contents[i] = new String [] { "Si vous sélectionnez \"Vide\", le nouveau dossier est vide. Cela est obligatoire si vous envisagez d'ajouter des sous-dossiers étant donné que les dossiers et objets ne peuvent pas coexister au même niveau.", null, null };
                break;
                case 1090 : contents[i] = new String [] { "Renommer - {0}", null, null };
                break;
                case 1091 : contents[i] = new String [] { "Nouveau nom :", null, null };
                break;
                case 1092 : contents[i] = new String [] { "Privilèges", null, null };
                break;
                case 1093 : contents[i] = new String [] { "Privilèges sur le schéma", null, null };
                break;
                case 1094 : contents[i] = new String [] { "Privilèges sur la vue", null, null };
                break;
                case 1095 : contents[i] = new String [] { "Privilèges sur la table", null, null };
                break;
                case 1096 : contents[i] = new String [] { "Droits sur la base de données", null, null };
                break;
                case 1097 : contents[i] = new String [] { "Ajout d'un groupe...", "G", null };
                // Avant and Après take A and P, distinct letters for a pair of neighbouring
                // choices.
                break;
                case 1098 : contents[i] = new String [] { "Ajout d'un utilisateur...", "U", null };
                break;
                case 1099 : contents[i] = new String [] { "Oui", null, null };
                break;
                case 1100 : contents[i] = new String [] { "Non", null, null };
                break;
                // Instruction is stored three times, at 1248 to 1250, with a letter only at 1248.
                case 1101 : contents[i] = new String [] { "Implémentation", null, null };
                break;
                case 1102 : contents[i] = new String [] { "Langage", null, null };
                break;
                case 1103 : contents[i] = new String [] { "Mode isolé (\"fenced\")", null, null };
                break;
                case 1104 : contents[i] = new String [] { "Partagé", "S", null };
                break;
                case 1105 : contents[i] = new String [] { "Mise au repos", "O", null };
                break;
                case 1106 : contents[i] = new String [] { "Réinitialisation (RESET)", "R", null };
                break;
                case 1107 : contents[i] = new String [] { "Modes", null, null };
                break;
                case 1108 : contents[i] = new String [] { "Mise à jour (UPDATE)", "U", null };
                break;
                case 1109 : contents[i] = new String [] { "Exclusif (EXCLUSIVE)", "E", null };
                break;
                case 1110 : contents[i] = new String [] { "Visualisation des espaces table", null, null };
                break;
                case 1111 : contents[i] = new String [] { "Redémarrage de la base de données -", null, null };
                break;
                case 1112 : contents[i] = new String [] { "Une erreur liée aux espaces table s'est produite lors de la tentative de redémarrage de la base de données.", null, null };
                break;
                case 1113 : contents[i] = new String [] { "Consultez le fichier DB2 db2diag.log pour déterminer les espaces table qui sont responsables de cette erreur.", null, null };
                break;
                case 1114 : contents[i] = new String [] { "Les espaces table répertoriés ici ne seront pas pris en compte lorsque vous cliquerez sur OK pour redémarrer la base de données.", null, null };
                break;
                case 1115 : contents[i] = new String [] { "Espaces table ignorés", null, null };
                break;
                case 1116 : contents[i] = new String [] { "Saisie manuelle des informations sur l'image de sauvegarde", "M", null };
                break;
                case 1117 : contents[i] = new String [] { "Sélection d'une entrée de la liste", "L", null };
                break;
                case 1118 : contents[i] = new String [] { "Liste des répertoires ou bandes", null, null };
                // Lowercase words joined by underscores, as here and at 1289, are kept as single
                // tokens.
                break;
                case 1119 : contents[i] = new String [] { "Bibliothèque DLL", null, null };
                break;
                case 1120 : contents[i] = new String [] { "Possibilité de création de conteneurs pendant la récupération aval", "N", null };
                break;
                case 1121 : contents[i] = new String [] { "Redirection des conteneurs des espaces table", "D", null };
                break;
                case 1122 : contents[i] = new String [] { "Nom de la nouvelle base de données", null, null };
                break;
                case 1123 : contents[i] = new String [] { "Restauration de l'espace table", null, null };
                // The limit of 1 to 8 characters appears only in this message text; nothing in
                // this class checks an ID.
                break;
                case 1124 : contents[i] = new String [] { "Restauration d'une base de données", null, null };
                break;
                case 1125 : contents[i] = new String [] { "Restauration de la partition de base de données", null, null };
                break;
                case 1126 : contents[i] = new String [] { "Restauration de la partition d'espace table", null, null };
                break;
                case 1127 : contents[i] = new String [] { "Restauration de l'historique de récupération de la base de données", null, null };
                break;
                case 1128 : contents[i] = new String [] { "Chemin d'accès secondaire aux journaux", null, null };
                // {0} receives the name the licence refers to. Key 1304 uses the same marker in a
                // title.
                break;
                case 1129 : contents[i] = new String [] { "Rectification des informations sur le rapport :", null, null };
                break;
                case 1130 : contents[i] = new String [] { "Utilisation de la totalité de la base de données", "T", null };
                break;
                case 1131 : contents[i] = new String [] { "Utilisation des espaces table", null, null };
                break;
                case 1132 : contents[i] = new String [] { "Espaces table disponibles", null, null };
                break;
                case 1133 : contents[i] = new String [] { "Utilisation limitée aux espaces table sélectionnés", "S", null };
                break;
                case 1134 : contents[i] = new String [] { "Restauration dans une nouvelle base de données", null, null };
                break;
                case 1135 : contents[i] = new String [] { "Récupération aval de la partition d'espace table", null, null };
                break;
                case 1136 : contents[i] = new String [] { "Récupération aval de l'espace table", null, null };
                // The single-word fragments à and de carry no marker, so they only read correctly
                // next to other text.
                break;
                case 1137 : contents[i] = new String [] { "Récupération aval de la partition de base de données", null, null };
                break;
                case 1138 : contents[i] = new String [] { "Récupération aval de la base de données", null, null };
                break;
                case 1139 : contents[i] = new String [] { "Répertoire de consignation des dépassements", null, null };
                break;
                case 1140 : contents[i] = new String [] { "Récupération aval jusqu'à un point de cohérence", null, null };
                break;
                case 1141 : contents[i] = new String [] { "Autorisation", null, null };
                break;
                case 1142 : contents[i] = new String [] { "ID autorisation", null, null };
                break;
                case 1143 : contents[i] = new String [] { "Création d'un schéma", null, null };
                break;
                case 1144 : contents[i] = new String [] { "Modification de schéma", null, null };
                break;
                case 1145 : contents[i] = new String [] { "Nom de schéma", null, null };
                break;
                // This title takes three values, {0}, {1} and {2}. It contains two spaces before
                // the colon, stored as written.
                case 1146 : contents[i] = new String [] { "Avec possibilité d'octroi à d'autres utilisateurs", null, null };
                break;
                case 1147 : contents[i] = new String [] { "Sans possibilité d'octroi à d'autres utilisateurs", null, null };
                break;
                case 1148 : contents[i] = new String [] { "Sélection d'une option d'octroi", null, null };
                break;
                case 1149 : contents[i] = new String [] { "Arrêt de la récupération aval de la base de données", null, null };
                break;
                case 1150 : contents[i] = new String [] { "Nombre d'enregistrements chargés et validés dans la base de données =", null, null };
                break;
                case 1151 : contents[i] = new String [] { "Le chargement a abouti.", null, null };
                break;
                case 1152 : contents[i] = new String [] { "Nombre d'enregistrements lus lors du chargement =", null, null };
                break;
                // Keys 1352 and 1354 hold identical text under different keys.
                case 1153 : contents[i] = new String [] { "Nombre d'enregistrements impossibles à charger =", null, null };
                break;
                case 1154 : contents[i] = new String [] { "L'importation a abouti.", null, null };
                break;
                case 1155 : contents[i] = new String [] { "Nombre d'enregistrements ignorés avant le début du chargement =", null, null };
                break;
                case 1156 : contents[i] = new String [] { "Nombre de lignes chargées dans la table cible =", null, null };
                break;
                case 1157 : contents[i] = new String [] { "Nombre de lignes en double supprimées =", null, null };
                break;
                // Signal sonore appears three times: without a letter, with S, and with G.
                case 1158 : contents[i] = new String [] { "Création...", null, null };
                break;
                case 1159 : contents[i] = new String [] { "Table...", null, null };
                break;
                case 1160 : contents[i] = new String [] { "Modification de la table", null, null };
                break;
                case 1161 : contents[i] = new String [] { "Modification de la table éloignée", null, null };
                break;
                case 1162 : contents[i] = new String [] { "Clé primaire", null, null };
                break;
                case 1163 : contents[i] = new String [] { "Création d'une table", null, null };
                break;
                case 1164 : contents[i] = new String [] { "Clés de partitionnement", null, null };
                break;
                case 1165 : contents[i] = new String [] { "Clés associées", null, null };
                break;
                case 1166 : contents[i] = new String [] { "Contraintes de vérification", null, null };
                break;
                case 1167 : contents[i] = new String [] { "Clés", null, null };
                break;
                case 1168 : contents[i] = new String [] { "Type de données", null, null };
                break;
                case 1169 : contents[i] = new String [] { "Identité", null, null };
                break;
                case 1170 : contents[i] = new String [] { "Consignation", null, null };
                break;
                case 1171 : contents[i] = new String [] { "Options LOB", null, null };
                break;
                case 1172 : contents[i] = new String [] { "Valeur NULL admise", null, null };
                break;
                // Keys 1392 and 1423 hold the same row of dashes, while 1396 and 1425 embed a
                // caption inside dashes. The width is fixed in the text, so changing the words
                // changes the line length.
                case 1173 : contents[i] = new String [] { "Installation minimale", null, null };
                // Slot 2 holds VK_A, which matches the name of a java.awt.event.KeyEvent key
                // constant, next to slot 1 A. This class returns it as a plain string and does not
                // resolve it.
                break;
                case 1174 : contents[i] = new String [] { "Sélection...", "S", null };
                break;
                case 1175 : contents[i] = new String [] { "Ajout des données en fin de table", null, null };
                break;
                case 1176 : contents[i] = new String [] { "Taille des verrous", null, null };
                break;
                case 1177 : contents[i] = new String [] { "Pourcentage d'espace libre conservé lors du chargement ou de la réorganisation", null, null };
                break;
                case 1178 : contents[i] = new String [] { "Capture des données pour propagation", "D", null };
                break;
                case 1179 : contents[i] = new String [] { "Inclusion des colonnes LONG de longueur variable", null, null };
                break;
                case 1180 : contents[i] = new String [] { "Variation significative de la cardinalité au moment de l'exécution (augmentation très nette du nombre de lignes)", null, null };
                break;
                case 1181 : contents[i] = new String [] { "Colonnes de la clé de partitionnement", null, null };
                break;
                case 1182 : contents[i] = new String [] { "Colonnes de la clé primaire", null, null };
                break;
                case 1183 : contents[i] = new String [] { "Colonnes de clé unique", null, null };
                break;
                case 1184 : contents[i] = new String [] { "ID de clé unique", null, null };
                break;
                case 1185 : contents[i] = new String [] { "Définition de cette clé comme clé unique", null, null };
                break;
                case 1186 : contents[i] = new String [] { "Nouveau nom de la table", null, null };
                break;
                case 1187 : contents[i] = new String [] { "Changement de nom de la table", null, null };
                break;
                case 1188 : contents[i] = new String [] { "Sélection de colonnes", null, null };
                break;
                case 1189 : contents[i] = new String [] { "Création espace table en cours", null, null };
                break;
                case 1190 : contents[i] = new String [] { "Suppression en attente", null, null };
                break;
                case 1191 : contents[i] = new String [] { "Mise au repos : mode exclusif", null, null };
                break;
                case 1192 : contents[i] = new String [] { "Définition du stockage en phase finale", null, null };
                break;
                case 1193 : contents[i] = new String [] { "Mise au repos : mode mise à jour", null, null };
                break;
                case 1194 : contents[i] = new String [] { "Groupe de partitions de base de données", null, null };
                break;
                case 1195 : contents[i] = new String [] { "Définition du stockage modifiée avant récup. aval", null, null };
                break;
                case 1196 : contents[i] = new String [] { "Sauvegarde en cours", null, null };
                break;
                case 1197 : contents[i] = new String [] { "Type de données", null, null };
                break;
                case 1198 : contents[i] = new String [] { "Suppression espace table en cours", null, null };
                break;
                case 1199 : contents[i] = new String [] { "Stockage à définir", null, null };
                break;
                case 1200 : contents[i] = new String [] { "Pourcentage utilisé", null, null };
                break;
                case 1201 : contents[i] = new String [] { "Réorganisation en cours", null, null };
                break;
                case 1202 : contents[i] = new String [] { "Mise au repos : mode partage", null, null };
                break;
                case 1203 : contents[i] = new String [] { "Suppression en attente", null, null };
                break;
                case 1204 : contents[i] = new String [] { "Mode de gestion", null, null };
                break;
                case 1205 : contents[i] = new String [] { "Désactivation en attente", null, null };
                break;
                case 1206 : contents[i] = new String [] { "Taille allouée", null, null };
                break;
                case 1207 : contents[i] = new String [] { "Stockage à définir", null, null };
                break;
                case 1208 : contents[i] = new String [] { "Restauration en cours", null, null };
                break;
                // Here slot 1 is Q while slot 2 is VK_S, so the two slots differ, unlike 1393
                // where both refer to A.
                case 1209 : contents[i] = new String [] { "Vitesse de transfert", null, null };
                break;
                case 1210 : contents[i] = new String [] { "Récupération aval en attente", null, null };
                break;
                case 1211 : contents[i] = new String [] { "Programme de rééquilibrage DMS actif", null, null };
                break;
                case 1212 : contents[i] = new String [] { "Chargement en attente", null, null };
                break;
                case 1213 : contents[i] = new String [] { "Taille utilisée", null, null };
                break;
                case 1214 : contents[i] = new String [] { "Récupération aval en cours", null, null };
                break;
                case 1215 : contents[i] = new String [] { "Maximum utilisé", null, null };
                break;
                case 1216 : contents[i] = new String [] { "Normal(e)", null, null };
                break;
                case 1217 : contents[i] = new String [] { "Espace table - Assistant", "A", null };
                // Schedule texts 1481 to 1498 mix fixed phrases, such as Tous les jours and Tous
                // les mois, with patterned ones that put the interval at {0}.
                break;
                case 1218 : contents[i] = new String [] { "Gestion", null, null };
                break;
                case 1219 : contents[i] = new String [] { "Nouveau", null, null };
                break;
                case 1220 : contents[i] = new String [] { "Modification de l'espace table -", null, null };
                break;
                case 1221 : contents[i] = new String [] { "Groupe de partitions de base de données", null, null };
                break;
                case 1222 : contents[i] = new String [] { "Nom d'espace table", null, null };
                break;
                case 1223 : contents[i] = new String [] { "Gestion de l'espace", null, null };
                // d''un is doubled because the text carries {0}. Key 1497 repeats the pattern with
                // a job ID instead of a script ID.
                break;
                case 1224 : contents[i] = new String [] { "Type d'espace table", null, null };
                break;
                case 1225 : contents[i] = new String [] { "Liste...", null, null };
                break;
                case 1226 : contents[i] = new String [] { "Présence d'exceptions", null, null };
                // Key 1499 is the top of this method's range; higher keys go to getContents3.
                break;
                case 1227 : contents[i] = new String [] { "Création des conteneurs ci-dessous sur tous les noeuds", null, null };
                break;
                case 1228 : contents[i] = new String [] { "Base de données", "D", null };
                break;
                case 1229 : contents[i] = new String [] { "Création d'un espace table", null, null };
                break;
                case 1230 : contents[i] = new String [] { "Présence d'exceptions", null, null };
                break;
                case 1231 : contents[i] = new String [] { "Liste des exceptions", null, null };
                break;
                case 1232 : contents[i] = new String [] { "Ouverture des partitions d'espace table...", "T", null };
                break;
                case 1233 : contents[i] = new String [] { "Nouveau nom de l'espace table", null, null };
                break;
                case 1234 : contents[i] = new String [] { "Changement de nom de l'espace table", null, null };
                break;
                case 1235 : contents[i] = new String [] { "Niveau de priorité", null, null };
                break;
                case 1236 : contents[i] = new String [] { "Opération déclenchée", null, null };
                break;
                case 1237 : contents[i] = new String [] { "Nom de corrélation pour les nouvelles lignes", null, null };
                break;
                case 1238 : contents[i] = new String [] { "Ligne", "R", null };
                break;
                case 1239 : contents[i] = new String [] { "Nom de corrélation pour les anciennes lignes", null, null };
                break;
                case 1240 : contents[i] = new String [] { "Opération déclenchée", null, null };
                break;
                case 1241 : contents[i] = new String [] { "Avant", "A", null };
                break;
                case 1242 : contents[i] = new String [] { "Après", "P", null };
                break;
                case 1243 : contents[i] = new String [] { "Instructions SQL déclenchée", null, null };
                break;
                case 1244 : contents[i] = new String [] { "Opération provoquant l'exécution du déclencheur", null, null };
                break;
                case 1245 : contents[i] = new String [] { "Insertion", "I", null };
                break;
                case 1246 : contents[i] = new String [] { "Mise à jour des colonnes", "U", null };
                break;
                case 1247 : contents[i] = new String [] { "Nom du déclencheur", null, null };
                break;
                case 1248 : contents[i] = new String [] { "Instruction", "S", null };
                break;
                case 1249 : contents[i] = new String [] { "Instruction", null, null };
                break;
                case 1250 : contents[i] = new String [] { "Instruction", null, null };
                break;
                case 1251 : contents[i] = new String [] { "Moment de déclenchement", null, null };
                break;
                case 1252 : contents[i] = new String [] { "Table temporaire pour les anciennes lignes", null, null };
                break;
                case 1253 : contents[i] = new String [] { "Modification du déclencheur", null, null };
                break;
                case 1254 : contents[i] = new String [] { "Schéma du déclencheur", null, null };
                break;
                case 1255 : contents[i] = new String [] { "Condition de recherche", null, null };
                break;
                case 1256 : contents[i] = new String [] { "Pour chaque", null, null };
                break;
                case 1257 : contents[i] = new String [] { "Instruction de déclenchement", null, null };
                break;
                case 1258 : contents[i] = new String [] { "Table temporaire pour les nouvelles lignes", null, null };
                break;
                case 1259 : contents[i] = new String [] { "Création de déclencheur", null, null };
                break;
                case 1260 : contents[i] = new String [] { "Utilisateurs et groupes", null, null };
                break;
                case 1261 : contents[i] = new String [] { "Liste des index", null, null };
                break;
                case 1262 : contents[i] = new String [] { "Ajout d'un index", null, null };
                break;
                case 1263 : contents[i] = new String [] { "Ajout d'un schéma", "S", null };
                break;
                case 1264 : contents[i] = new String [] { "Liste des tables", null, null };
                break;
                case 1265 : contents[i] = new String [] { "Ajout d'une table", null, null };
                break;
                case 1266 : contents[i] = new String [] { "Ajout d'un espace table", null, null };
                break;
                case 1267 : contents[i] = new String [] { "Liste des espaces table", null, null };
                break;
                case 1268 : contents[i] = new String [] { "Liste des vues", null, null };
                break;
                case 1269 : contents[i] = new String [] { "Ajout d'une vue", null, null };
                break;
                case 1270 : contents[i] = new String [] { "Droits", null, null };
                break;
                case 1271 : contents[i] = new String [] { "Accès à l'utilitaire de chargement", null, null };
                break;
                case 1272 : contents[i] = new String [] { "Modification du groupe", null, null };
                break;
                case 1273 : contents[i] = new String [] { "Modification de l'utilisateur", null, null };
                break;
                case 1274 : contents[i] = new String [] { "Ajout d'un index...", "I", null };
                break;
                case 1275 : contents[i] = new String [] { "Ajout d'un schéma...", "S", null };
                break;
                case 1276 : contents[i] = new String [] { "Ajout d'une table...", "T", null };
                break;
                case 1277 : contents[i] = new String [] { "Ajout d'un espace table...", "J", null };
                break;
                case 1278 : contents[i] = new String [] { "Ajout d'une vue...", "V", null };
                break;
                case 1279 : contents[i] = new String [] { "Schéma de la vue", null, null };
                break;
                case 1280 : contents[i] = new String [] { "Nom de la vue", null, null };
                break;
                case 1281 : contents[i] = new String [] { "Création d'une vue", null, null };
                break;
                case 1282 : contents[i] = new String [] { "Tables", null, null };
                break;
                case 1283 : contents[i] = new String [] { "conditions_de_recherche", null, null };
                break;
                case 1284 : contents[i] = new String [] { "Modification de la vue", null, null };
                break;
                case 1285 : contents[i] = new String [] { "En cascade", "S", null };
                break;
                case 1286 : contents[i] = new String [] { "Colonnes", null, null };
                break;
                case 1287 : contents[i] = new String [] { "Instruction SQL", null, null };
                break;
                case 1288 : contents[i] = new String [] { "Options de vérification", null, null };
                break;
                case 1289 : contents[i] = new String [] { "expression_table_commune", null, null };
                break;
                case 1290 : contents[i] = new String [] { "Avertissement", null, null };
                break;
                case 1291 : contents[i] = new String [] { "ID utilisateur", null, null };
                break;
                case 1292 : contents[i] = new String [] { "Préfiltrage", null, null };
                break;
                case 1293 : contents[i] = new String [] { "Les ID utilisateur doivent comporter 1 à 8 caractères.", null, null };
                break;
                case 1294 : contents[i] = new String [] { "L'ajout de l'utilisateur a échoué", null, null };
                break;
                case 1295 : contents[i] = new String [] { "L'ajout de l'utilisateur a abouti", null, null };
                break;
                case 1296 : contents[i] = new String [] { "Utilisateurs autorisés", null, null };
                break;
                case 1297 : contents[i] = new String [] { "Utilisateurs non autorisés", null, null };
                break;
                case 1298 : contents[i] = new String [] { "Utilisateurs en cours", null, null };
                break;
                case 1299 : contents[i] = new String [] { "Jour", null, null };
                break;
                case 1300 : contents[i] = new String [] { "Année", null, null };
                break;
                case 1301 : contents[i] = new String [] { "Mois", null, null };
                break;
                case 1302 : contents[i] = new String [] { "Utilisateurs", null, null };
                break;
                case 1303 : contents[i] = new String [] { "Confirmez-vous la suppression de la licence sur {0} ?", null, null };
                break;
                case 1304 : contents[i] = new String [] { "Modification de la licence - {0}", null, null };
                break;
                case 1305 : contents[i] = new String [] { "Licence", null, null };
                break;
                case 1306 : contents[i] = new String [] { "Produits installés", null, null };
                break;
                case 1307 : contents[i] = new String [] { "Politique basée sur le nombre d'utilisateurs simultanés", null, null };
                break;
                case 1308 : contents[i] = new String [] { "Politique basée sur le nombre d'utilisateurs inscrits", null, null };
                break;
                case 1309 : contents[i] = new String [] { "Date d'expiration", null, null };
                break;
                case 1310 : contents[i] = new String [] { "Désactivé", null, null };
                break;
                case 1311 : contents[i] = new String [] { "Nom du produit", null, null };
                break;
                case 1312 : contents[i] = new String [] { "Licence permanente", null, null };
                break;
                case 1313 : contents[i] = new String [] { "(Licence à l'essai)", null, null };
                break;
                case 1314 : contents[i] = new String [] { "Informations sur la version", null, null };
                break;
                case 1315 : contents[i] = new String [] { "Arrivé à expiration", null, null };
                break;
                case 1316 : contents[i] = new String [] { "Type de licence", null, null };
                break;
                case 1317 : contents[i] = new String [] { "L'ajout du certificat de licence a abouti.", null, null };
                break;
                case 1318 : contents[i] = new String [] { "Nombre maximal d'utilisateurs", null, null };
                break;
                case 1319 : contents[i] = new String [] { "à", null, null };
                break;
                case 1320 : contents[i] = new String [] { "de", null, null };
                break;
                case 1321 : contents[i] = new String [] { "Graphique", null, null };
                break;
                case 1322 : contents[i] = new String [] { "Graphique", "G", null };
                break;
                case 1323 : contents[i] = new String [] { "Récapitulatif", null, null };
                break;
                case 1324 : contents[i] = new String [] { "Type d'affichage", null, null };
                break;
                case 1325 : contents[i] = new String [] { "Période", null, null };
                break;
                case 1326 : contents[i] = new String [] { "Non-respects du contrat de licence", null, null };
                break;
                case 1327 : contents[i] = new String [] { "détecté le", null, null };
                break;
                case 1328 : contents[i] = new String [] { "Nombre d'utilisateurs connectés", null, null };
                break;
                case 1329 : contents[i] = new String [] { "Utilisation de l'aide", "U", null };
                break;
                case 1330 : contents[i] = new String [] { "Tutoriel", "T", null };
                break;
                case 1331 : contents[i] = new String [] { "Infos produit", null, null };
                break;
                case 1332 : contents[i] = new String [] { "Infos produit", "P", null };
                break;
                case 1333 : contents[i] = new String [] { "Index", "I", null };
                break;
                case 1334 : contents[i] = new String [] { "Aide générale", "G", null };
                break;
                case 1335 : contents[i] = new String [] { "Aide sur les touches", "A", null };
                break;
                case 1336 : contents[i] = new String [] { "Tutoriels DB2", "T", null };
                break;
                case 1337 : contents[i] = new String [] { "Edition", "E", null };
                break;
                case 1338 : contents[i] = new String [] { "Centre de contrôle - {0} - Connexion établie par  : {1} - Utilisateur par défaut : {2}", null, null };
                break;
                case 1339 : contents[i] = new String [] { "Centre d'administration des satellites", "S", null };
                break;
                case 1340 : contents[i] = new String [] { "Centre d'administration des satellites", null, null };
                break;
                case 1341 : contents[i] = new String [] { "Monospaced", null, null };
                break;
                case 1342 : contents[i] = new String [] { "Menu", "M", null };
                break;
                case 1343 : contents[i] = new String [] { "Couleur", null, null };
                break;
                case 1344 : contents[i] = new String [] { "Boîte de dialogue", null, null };
                break;
                case 1345 : contents[i] = new String [] { "Certaines modifications ne prendront effet qu'après le redémarrage du Centre de contrôle.", null, null };
                break;
                case 1346 : contents[i] = new String [] { "Taille", null, null };
                break;
                case 1347 : contents[i] = new String [] { "Les polices définies pour les menus  et le texte sont indisponibles. Elles ont été remplacées par des polices par défaut.", null, null };
                break;
                case 1348 : contents[i] = new String [] { "Serif", null, null };
                break;
                case 1349 : contents[i] = new String [] { "Police", null, null };
                break;
                case 1350 : contents[i] = new String [] { "Sans Serif", null, null };
                break;
                case 1351 : contents[i] = new String [] { "Entrée boîte de dialogue", null, null };
                break;
                case 1352 : contents[i] = new String [] { "La police définie pour le texte n'est pas disponible. Elle a été remplacée par une police par défaut.", null, null };
                break;
                case 1353 : contents[i] = new String [] { "Texte", "T", null };
                break;
                case 1354 : contents[i] = new String [] { "La police définie pour le texte n'est pas disponible. Elle a été remplacée par une police par défaut.", null, null };
                break;
                case 1355 : contents[i] = new String [] { "Démarrage automatique de DB2 en local lors du lancement des utilitaires", "T", null };
                break;
                case 1356 : contents[i] = new String [] { "Utilisation du caractère de fin d'instruction", "E", null };
                break;
                case 1357 : contents[i] = new String [] { "Ajout de la trace des utilitaires à la trace DB2", "D", null };
                break;
                case 1358 : contents[i] = new String [] { "Echantillon", "H", null };
                break;
                case 1359 : contents[i] = new String [] { "Centre de commande", "C", null };
                break;
                case 1360 : contents[i] = new String [] { "Intervalle de régénération de l'état des partitions", null, null };
                break;
                case 1361 : contents[i] = new String [] { "Actions à entreprendre lorsque l'état de la partition du gestionnaire de bases de données est inconnu", null, null };
                break;
                case 1362 : contents[i] = new String [] { "Signal sonore", null, null };
                break;
                case 1363 : contents[i] = new String [] { "Signal sonore", "S", null };
                break;
                case 1364 : contents[i] = new String [] { "Signal sonore", "G", null };
                break;
                case 1365 : contents[i] = new String [] { "Activation de la fonction de relevé de l'état des partitions (bases de données partitionnées uniquement)", null, null };
                break;
                case 1366 : contents[i] = new String [] { "Actions à entreprendre lorsque la partition du gestionnaire de bases de données est hors fonction", null, null };
                break;
                case 1367 : contents[i] = new String [] { "Ces paramètres ne s'appliquent qu'à la DB2 UDB Version 7.2 ou antérieure.", null, null };
                break;
                case 1368 : contents[i] = new String [] { "Les paramètres de réplication ci-dessous s'appliquent au Centre de contrôle.  Ils ne sont pas utilisés par le Centre de réplication.", null, null };
                break;
                case 1369 : contents[i] = new String [] { "Capture image-avant et image-après", "I", null };
                break;
                case 1370 : contents[i] = new String [] { "Nom du fichier", null, null };
                break;
                case 1371 : contents[i] = new String [] { "Création des tables cible", "C", null };
                break;
                case 1372 : contents[i] = new String [] { "Attributs des tables cible", null, null };
                break;
                case 1373 : contents[i] = new String [] { "Attributs des colonnes des tables source", null, null };
                break;
                case 1374 : contents[i] = new String [] { "Capture image-après uniquement", "A", null };
                break;
                case 1375 : contents[i] = new String [] { "Substitution des valeurs utilisateur pour la définition des objets de réplication", "S", null };
                break;
                case 1376 : contents[i] = new String [] { "Réplication", null, null };
                break;
                case 1377 : contents[i] = new String [] { "Général", null, null };
                break;
                case 1378 : contents[i] = new String [] { "Polices", null, null };
                break;
                case 1379 : contents[i] = new String [] { "Table supprimée", null, null };
                break;
                case 1380 : contents[i] = new String [] { "Suppression de systèmes", null, null };
                break;
                case 1381 : contents[i] = new String [] { "Suppression d'instance", null, null };
                break;
                case 1382 : contents[i] = new String [] { "Pool de mémoire tampon partitionné", null, null };
                break;
                case 1383 : contents[i] = new String [] { "Espace table partitionné", null, null };
                break;
                case 1384 : contents[i] = new String [] { "Table partitionné", null, null };
                break;
                case 1385 : contents[i] = new String [] { "Base de données partitionnée", null, null };
                break;
                case 1386 : contents[i] = new String [] { "Connexion à une partition de base de données", null, null };
                break;
                case 1387 : contents[i] = new String [] { "Instance partitionnée", null, null };
                break;
                case 1388 : contents[i] = new String [] { "Aucune donnée disponible", null, null };
                break;
                case 1389 : contents[i] = new String [] { "Suivant", null, null };
                break;
                case 1390 : contents[i] = new String [] { "Changement de nom", null, null };
                break;
                case 1391 : contents[i] = new String [] { "Sauvegarde du script", null, null };
                break;
                case 1392 : contents[i] = new String [] { "-----------------------------------------------------------------------------", null, null };
                break;
                case 1393 : contents[i] = new String [] { "Ajout au script", "A", "VK_A" };
                break;
                case 1394 : contents[i] = new String [] { "Historique des commandes", null, null };
                break;
                case 1395 : contents[i] = new String [] { "Connexion à la base de données", null, null };
                break;
                case 1396 : contents[i] = new String [] { "------------------------------ Commande entrée ------------------------------", null, null };
                break;
                case 1397 : contents[i] = new String [] { "Apportez les modifications requises et cliquez sur Validation de la mise à jour.", null, null };
                break;
                case 1398 : contents[i] = new String [] { "Validation automatique des modifications", "A", null };
                break;
                case 1399 : contents[i] = new String [] { "Annulation (ROLLBACK)", "R", null };
                break;
                case 1400 : contents[i] = new String [] { "Validation de la mise à jour", "V", null };
                break;
                case 1401 : contents[i] = new String [] { "Création automatique d'un plan d'accès", null, null };
                break;
                case 1402 : contents[i] = new String [] { "Validation automatique des instructions SQL", "A", null };
                break;
                case 1403 : contents[i] = new String [] { "Arrêt de l'exécution en cas d'erreur", "S", null };
                break;
                case 1404 : contents[i] = new String [] { "Consignation de la commande dans un historique :", "L", null };
                break;
                case 1405 : contents[i] = new String [] { "Nombre d'éléments consignés dans l'historique", null, null };
                break;
                case 1406 : contents[i] = new String [] { "Résultats", null, null };
                break;
                case 1407 : contents[i] = new String [] { "Exécution", null, null };
                break;
                case 1408 : contents[i] = new String [] { "Centre de commandes - Options", null, null };
                break;
                case 1409 : contents[i] = new String [] { "Taille des zones résultat", null, null };
                break;
                case 1410 : contents[i] = new String [] { "Redirection des données de sortie vers un fichier", "R", null };
                break;
                case 1411 : contents[i] = new String [] { "Mode prolixe (écho de la commande)", "X", null };
                break;
                case 1412 : contents[i] = new String [] { "Affichage des messages d'avertissement", "V", null };
                break;
                case 1413 : contents[i] = new String [] { "Affichage automatique des résultats d'interrogation sur la page Résultats", "A", null };
                break;
                case 1414 : contents[i] = new String [] { "Affichage des données SQLCA", "D", null };
                break;
                case 1415 : contents[i] = new String [] { "Affichage du SQLSTATE", "S", null };
                break;
                case 1416 : contents[i] = new String [] { "kilo-octets", null, null };
                break;
                case 1417 : contents[i] = new String [] { "Affichage du SQLCODE", "C", null };
                break;
                case 1418 : contents[i] = new String [] { "Système de fichiers", null, null };
                break;
                case 1419 : contents[i] = new String [] { "Système de fichiers", "F", null };
                break;
                case 1420 : contents[i] = new String [] { "A partir du centre de gestion des scripts", "S", null };
                break;
                case 1421 : contents[i] = new String [] { "A partir du Centre de gestion des tâches", null, null };
                break;
                case 1422 : contents[i] = new String [] { "Sauvegarde", null, null };
                break;
                case 1423 : contents[i] = new String [] { "-----------------------------------------------------------------------------", null, null };
                break;
                case 1424 : contents[i] = new String [] { "Sans titre", null, null };
                break;
                case 1425 : contents[i] = new String [] { "---------------------------------- Script -----------------------------------", null, null };
                break;
                case 1426 : contents[i] = new String [] { "Historique des scripts", null, null };
                break;
                case 1427 : contents[i] = new String [] { "Sauvegarde dans le centre de gestion des scripts", "S", null };
                break;
                case 1428 : contents[i] = new String [] { "Sauvegarde dans le Centre de gestion des tâches", null, null };
                break;
                case 1429 : contents[i] = new String [] { "Résultats d'interrogation", null, null };
                break;
                case 1430 : contents[i] = new String [] { "Exécution interactive", null, null };
                break;
                case 1431 : contents[i] = new String [] { "Création d'un plan d'accès", null, null };
                break;
                case 1432 : contents[i] = new String [] { "Extraction des données de table", null, null };
                break;
                case 1433 : contents[i] = new String [] { "Exécution", null, null };
                break;
                case 1434 : contents[i] = new String [] { "Travaux en cours d'exécution", "R", null };
                break;
                case 1435 : contents[i] = new String [] { "Historique des travaux", "H", null };
                break;
                case 1436 : contents[i] = new String [] { "Travaux en attente", "V", null };
                break;
                case 1437 : contents[i] = new String [] { "Sélection", "S", null };
                break;
                case 1438 : contents[i] = new String [] { "Messages", null, null };
                break;
                case 1439 : contents[i] = new String [] { "Alertes", null, null };
                break;
                case 1440 : contents[i] = new String [] { "Travaux", "X", null };
                break;
                case 1441 : contents[i] = new String [] { "Type d'objet", null, null };
                break;
                case 1442 : contents[i] = new String [] { "Date du dernier échantillonnage", null, null };
                break;
                case 1443 : contents[i] = new String [] { "Avertissement plafond", null, null };
                break;
                case 1444 : contents[i] = new String [] { "Heure du dernier échantillonnage", null, null };
                break;
                case 1445 : contents[i] = new String [] { "Variable de performances", null, null };
                break;
                case 1446 : contents[i] = new String [] { "Historique", null, null };
                break;
                case 1447 : contents[i] = new String [] { "Avertissement plancher", null, null };
                break;
                case 1448 : contents[i] = new String [] { "Alarme plancher", null, null };
                break;
                case 1449 : contents[i] = new String [] { "Catégorie", null, null };
                break;
                case 1450 : contents[i] = new String [] { "Alarme plafond", null, null };
                break;
                case 1451 : contents[i] = new String [] { "Objet de base de données", null, null };
                break;
                case 1452 : contents[i] = new String [] { "Gravité", null, null };
                break;
                case 1453 : contents[i] = new String [] { "Heure de fin", null, null };
                break;
                case 1454 : contents[i] = new String [] { "Déchargement", null, null };
                break;
                case 1455 : contents[i] = new String [] { "Date de début", null, null };
                break;
                case 1456 : contents[i] = new String [] { "Espaces table", null, null };
                break;
                case 1457 : contents[i] = new String [] { "Exit utilisateur", null, null };
                break;
                case 1458 : contents[i] = new String [] { "Code retour", null, null };
                break;
                case 1459 : contents[i] = new String [] { "Heure de début", null, null };
                break;
                case 1460 : contents[i] = new String [] { "Opération", null, null };
                break;
                case 1461 : contents[i] = new String [] { "Date de fin", null, null };
                break;
                case 1462 : contents[i] = new String [] { "Emplacement", null, null };
                break;
                case 1463 : contents[i] = new String [] { "Type de sauvegarde", null, null };
                break;
                case 1464 : contents[i] = new String [] { "Assistant SQL", "Q", "VK_S" };
                break;
                case 1465 : contents[i] = new String [] { "Script de commandes DB2", null, null };
                break;
                case 1466 : contents[i] = new String [] { "Script de sauvegarde", null, null };
                break;
                case 1467 : contents[i] = new String [] { "Dernière modification", null, null };
                break;
                case 1468 : contents[i] = new String [] { "Script de commandes OS", null, null };
                break;
                case 1469 : contents[i] = new String [] { "Script de réorganisation de table", null, null };
                break;
                case 1470 : contents[i] = new String [] { "Nouveau script de commandes", null, null };
                break;
                case 1471 : contents[i] = new String [] { "Edition du script de commandes - ID script", null, null };
                break;
                case 1472 : contents[i] = new String [] { "Copie du script de commandes - ID script", null, null };
                break;
                case 1473 : contents[i] = new String [] { "Script - ID travail", null, null };
                break;
                case 1474 : contents[i] = new String [] { "Nom du script source", null, null };
                break;
                case 1475 : contents[i] = new String [] { "Nom du nouveau script", null, null };
                break;
                case 1476 : contents[i] = new String [] { "ID script", null, null };
                break;
                case 1477 : contents[i] = new String [] { "Commande du système d'exploitation", "S", null };
                break;
                case 1478 : contents[i] = new String [] { "Commande DB2", "D", null };
                break;
                case 1479 : contents[i] = new String [] { "En attente", null, null };
                break;
                case 1480 : contents[i] = new String [] { "Arrêté", null, null };
                break;
                case 1481 : contents[i] = new String [] { "Tous les {0} jours", null, null };
                break;
                case 1482 : contents[i] = new String [] { "Toutes les semaines", null, null };
                break;
                case 1483 : contents[i] = new String [] { "Planification - ID script {0}", null, null };
                break;
                case 1484 : contents[i] = new String [] { "Interrompu", null, null };
                break;
                case 1485 : contents[i] = new String [] { "Tous les jours", null, null };
                break;
                case 1486 : contents[i] = new String [] { "Maintenant", null, null };
                break;
                case 1487 : contents[i] = new String [] { "ID travail", null, null };
                break;
                case 1488 : contents[i] = new String [] { "Tous les mois", null, null };
                break;
                case 1489 : contents[i] = new String [] { "Toutes les heures", null, null };
                break;
                case 1490 : contents[i] = new String [] { "Tous les {0} mois", null, null };
                break;
                case 1491 : contents[i] = new String [] { "Toutes les {0} heures", null, null };
                break;
                case 1492 : contents[i] = new String [] { "Replanification - ID travail {0}", null, null };
                break;
                case 1493 : contents[i] = new String [] { "Exécution d''un script - ID script {0}", null, null };
                break;
                case 1494 : contents[i] = new String [] { "Fréquence", null, null };
                break;
                case 1495 : contents[i] = new String [] { "Calendrier", null, null };
                break;
                case 1496 : contents[i] = new String [] { "ID processus", null, null };
                break;
                case 1497 : contents[i] = new String [] { "Exécution d''un script - ID travail {0}", null, null };
                break;
                case 1498 : contents[i] = new String [] { "Toutes les {0} semaines", null, null };
                break;
                case 1499 : contents[i] = new String [] { "Terminé", null, null };
                break;
                default:
                    // Keys above 1499 are handed on, and their result is returned unchanged.
                    return getContents3(i);
            }
        }
        // This return is reached for keys 1000 to 1499, either after a case has stored the entry
        // or when the slot was already filled.
        return contents[i];
    }

    /**
     * French entries for this pool. Each index maps to one fixed entry, so an index must not be
     * renumbered.
     */
    // Builds the French entry for index i on first request and caches it in the shared table.
    private Object[] getContents3(int i) {
      // This is the same fill-once test as in the other three methods. Worked through for key
      // 1600: getContents, getContents1 and getContents2 each find no case and pass it down. Here
      // case 1600 stores Compression, and the array travels back up through the three returns.
      if (null == contents[i]) {
        // This switch has no default branch. A key above 1730 that is still inside the contents
        // array matches no case, so the slot stays null and null is returned through every caller.
        switch(i) {
        // Each case body is wrapped in its own braces. No case declares a local variable, so the
        // braces only group the statements and change nothing at run time.
        case 1500: {
          contents[i] = new String[] { "Modification des opérations finales", null, null};
          break;
        }
        case 1501: {
          contents[i] = new String[] { "Exécution d'un script", "S", null};
          break;
        }
        case 1502: {
          contents[i] = new String[] { "Exécution d'un script", "R", null};
          break;
        }
        case 1503: {
          contents[i] = new String[] { "Indiquez les opérations à exécuter en cas d'aboutissement ou d'échec du travail.", null, null};
          break;
        }
        case 1504: {
          contents[i] = new String[] { "Affichage du commentaire avec les résultats", "C", null};
          break;
        }
        case 1505: {
          contents[i] = new String[] { "Affichage du commentaire avec les résultats", "M", null};
          break;
        }
        case 1506: {
          contents[i] = new String[] { "Nouveau...", "V", null};
          break;
        }
        case 1507: {
          contents[i] = new String[] { "Nouveau...", "N", null};
          break;
        }
        case 1508: {
          contents[i] = new String[] { "Opérations finales", null, null};
          break;
        }
        case 1509: {
          contents[i] = new String[] { "Occurrence", null, null};
          break;
        }
        case 1510: {
          contents[i] = new String[] { "Propriétaire du travail", null, null};
          break;
        }
        case 1511: {
          contents[i] = new String[] { "Exécution du script", null, null};
          break;
        }
        case 1512: {
          contents[i] = new String[] { "Fin", null, null};
          break;
        }
        case 1513: {
          // Both apostrophes in this text are doubled because it carries a {0} marker for the job
          // ID.
          contents[i] = new String[] { "Résultat de l''exécution d''un travail - ID travail {0}", null, null};
          break;
        }
        case 1514: {
          contents[i] = new String[] { "Création d'un script...", null, null};
          break;
        }
        case 1515: {
          contents[i] = new String[] { "Script DB2 CLP (interpréteur de commandes) sauvegardé dans :", null, null};
          break;
        }
        case 1516: {
          contents[i] = new String[] { "Commentaire de l'utilisateur", null, null};
          break;
        }
        case 1517: {
          contents[i] = new String[] { "Sortie", null, null};
          break;
        }
        case 1518: {
          contents[i] = new String[] { "Code retour {0}", null, null};
          break;
        }
        case 1519: {
          contents[i] = new String[] { "Recommandations pour l'Assistant de configuration", null, null};
          break;
        }
        case 1520: {
          // Keys 1520 to 1527 are configuration texts, and 1526 repeats the text of 871.
          contents[i] = new String[] { "Nb maximal d'agents", null, null};
          break;
        }
        case 1521: {
          contents[i] = new String[] { "Degré max. de parallélisme des requêtes", null, null};
          break;
        }
        case 1522: {
          contents[i] = new String[] { "Nb initial d'agents présents dans le pool", null, null};
          break;
        }
        case 1523: {
          contents[i] = new String[] { "Nb de blocs de requêtes FCM", null, null};
          break;
        }
        case 1524: {
          contents[i] = new String[] { "Activation du parallélisme intra-partition", null, null};
          break;
        }
        case 1525: {
          contents[i] = new String[] { "Nb de tampons FCM", null, null};
          break;
        }
        case 1526: {
          contents[i] = new String[] { "Seuil de la mémoire dynamique de tri", null, null};
          break;
        }
        case 1527: {
          contents[i] = new String[] { "Taille du pool d'agents", null, null};
          break;
        }
        case 1528: {
          contents[i] = new String[] { "Primaire", null, null};
          break;
        }
        case 1529: {
          contents[i] = new String[] { "Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null};
          break;
        }
        case 1530: {
          contents[i] = new String[] { "Support pour systèmes de bases de données fédérées", null, null};
          break;
        }
        case 1531: {
          contents[i] = new String[] { "Permet la prise en charge des applications émettant des requêtes réparties sur les données gérées par des système DB2 et Oracle.", null, null};
          break;
        }
        case 1532: {
          contents[i] = new String[] { "Sélection d'une base de données", null, null};
          break;
        }
        case 1533: {
          contents[i] = new String[] { "Sélectionnez une base de données.", null, null};
          break;
        }
        case 1534: {
          contents[i] = new String[] { "Sélectionnez une base de données ou un sous-système.", null, null};
          break;
        }
        case 1535: {
          contents[i] = new String[] { "Sélection d'une base de données ou d'un système", null, null};
          break;
        }
        case 1536: {
          contents[i] = new String[] { "Sélectionnez une base de données, un système ou un sous-système.", null, null};
          break;
        }
        case 1537: {
          // Journal with J duplicates key 319, and 1538 below duplicates Régénération with A from
          // 142.
          contents[i] = new String[] { "Journal", "J", null};
          break;
        }
        case 1538: {
          contents[i] = new String[] { "Régénération", "A", null};
          break;
        }
        case 1539: {
          contents[i] = new String[] { "Diagnostic", "G", null};
          break;
        }
        case 1540: {
          // Keys 1540 and 1541 are the two platform names that sit outside the 258 to 274 run.
          contents[i] = new String[] { "DYNIX", null, null};
          break;
        }
        case 1541: {
          contents[i] = new String[] { "Windows", null, null};
          break;
        }
        case 1542: {
          contents[i] = new String[] { "Vers le bas", "L", null};
          break;
        }
        case 1543: {
          contents[i] = new String[] { "Modification...", "M", null};
          break;
        }
        case 1544: {
          contents[i] = new String[] { "Ajustement sur une seule page", null, null};
          break;
        }
        case 1545: {
          contents[i] = new String[] { "Répartition sur plusieurs pages", null, null};
          break;
        }
        case 1546: {
          contents[i] = new String[] { "Mise en page", null, null};
          break;
        }
        case 1547: {
          contents[i] = new String[] { "Police", null, null};
          break;
        }
        case 1548: {
          contents[i] = new String[] { "Police d'impression", null, null};
          break;
        }
        case 1549: {
          contents[i] = new String[] { "Taille", null, null};
          break;
        }
        case 1550: {
          contents[i] = new String[] { "Documents surdimensionnés", null, null};
          break;
        }
        case 1551: {
          contents[i] = new String[] { "Impression", null, null};
          break;
        }
        case 1552: {
          // Keys 1552 to 1554 store empty texts, like 862 and its neighbours. They are non-null
          // and so count as filled.
          contents[i] = new String[] { "", null, null};
          break;
        }
        case 1553: {
          contents[i] = new String[] { "", null, null};
          break;
        }
        case 1554: {
          contents[i] = new String[] { "", null, null};
          break;
        }
        case 1555: {
          contents[i] = new String[] { "Centre de réplication", "R", null};
          break;
        }
        case 1556: {
          contents[i] = new String[] { "Centre de réplication", null, null};
          break;
        }
        case 1557: {
          contents[i] = new String[] { "Fonction", null, null};
          break;
        }
        case 1558: {
          contents[i] = new String[] { "Procédure", null, null};
          break;
        }
        case 1559: {
          contents[i] = new String[] { "Méthode", null, null};
          break;
        }
        case 1560: {
          contents[i] = new String[] { "Module", null, null};
          break;
        }
        case 1561: {
          // Keys 1561 to 1572 come in threes for each routine kind: an Ajout text with dots, the
          // same text without dots, and a Liste text. The letters differ for procedures (P, then
          // J) and modules (D, then T), but match for functions and methods.
          contents[i] = new String[] { "Ajout d'une fonction...", "F", null};
          break;
        }
        case 1562: {
          contents[i] = new String[] { "Ajout d'une fonction", "F", null};
          break;
        }
        case 1563: {
          contents[i] = new String[] { "Liste des fonctions", null, null};
          break;
        }
        case 1564: {
          contents[i] = new String[] { "Ajout d'une procédure...", "P", null};
          break;
        }
        case 1565: {
          contents[i] = new String[] { "Ajout d'une procédure", "J", null};
          break;
        }
        case 1566: {
          contents[i] = new String[] { "Liste des procédures", null, null};
          break;
        }
        case 1567: {
          contents[i] = new String[] { "Ajout d'une méthode...", "M", null};
          break;
        }
        case 1568: {
          contents[i] = new String[] { "Ajout d'une méthode", "M", null};
          break;
        }
        case 1569: {
          contents[i] = new String[] { "Liste des méthodes", null, null};
          break;
        }
        case 1570: {
          contents[i] = new String[] { "Ajout d'un module...", "D", null};
          break;
        }
        case 1571: {
          contents[i] = new String[] { "Ajout d'un module", "T", null};
          break;
        }
        case 1572: {
          contents[i] = new String[] { "Liste des modules", null, null};
          break;
        }
        case 1573: {
          contents[i] = new String[] { "Méthodes définies par l'utilisateur", null, null};
          break;
        }
        case 1574: {
          contents[i] = new String[] { "Nom du type de données", null, null};
          break;
        }
        case 1575: {
          contents[i] = new String[] { "Schéma du type de données", null, null};
          break;
        }
        case 1576: {
          contents[i] = new String[] { "Centre de gestion des tâches", "G", null};
          break;
        }
        case 1577: {
          contents[i] = new String[] { "Centre de gestion des tâches", null, null};
          break;
        }
        case 1578: {
          contents[i] = new String[] { "Lignes en mémoire", null, null};
          break;
        }
        case 1579: {
          contents[i] = new String[] { "Nb maximal de lignes", null, null};
          break;
        }
        case 1580: {
          // Key 1580 repeats the text already stored at 167 and 894.
          contents[i] = new String[] { "Types de données distincts utilisateur (UDT)", null, null};
          break;
        }
        case 1581: {
          contents[i] = new String[] { "Modification d'une clé unique", null, null};
          break;
        }
        case 1582: {
          contents[i] = new String[] { "Ajout d'une clé unique", null, null};
          break;
        }
        case 1583: {
          contents[i] = new String[] { "Modification d'une clé primaire", null, null};
          break;
        }
        case 1584: {
          contents[i] = new String[] { "Définition d'une clé primaire", null, null};
          break;
        }
        case 1585: {
          contents[i] = new String[] { "Modification d'une clé de partitionnement", null, null};
          break;
        }
        case 1586: {
          contents[i] = new String[] { "Définition d'une clé de partitionnement", null, null};
          break;
        }
        case 1587: {
          contents[i] = new String[] { "Type de clés", null, null};
          break;
        }
        case 1588: {
          contents[i] = new String[] { "Clé de partitionnement", null, null};
          break;
        }
        case 1589: {
          contents[i] = new String[] { "Clés associées", null, null};
          break;
        }
        case 1590: {
          contents[i] = new String[] { "Activé", null, null};
          break;
        }
        case 1591: {
          // The add-key choices at 1591 to 1594 and 1596 each have a separate letter (O, U, A, T,
          // D).
          contents[i] = new String[] { "Ajout d'une clé primaire...", "O", null};
          break;
        }
        case 1592: {
          contents[i] = new String[] { "Ajout d'une clé unique...", "U", null};
          break;
        }
        case 1593: {
          contents[i] = new String[] { "Ajout d'une clé associée...", "A", null};
          break;
        }
        case 1594: {
          contents[i] = new String[] { "Ajout d'une clé de partitionnement...", "T", null};
          break;
        }
        case 1595: {
          contents[i] = new String[] { "Afin d'ajouter une clé primaire ou une clé unique, vous devez définir au moins une colonne non NULL et non LOB dans la page de colonnes.", null, null};
          break;
        }
        case 1596: {
          contents[i] = new String[] { "Ajout d'une clé prédéfinie...", "D", null};
          break;
        }
        case 1597: {
          contents[i] = new String[] { "Ajout en attente", null, null};
          break;
        }
        case 1598: {
          contents[i] = new String[] { "Existant", null, null};
          break;
        }
        case 1599: {
          contents[i] = new String[] { "Modification en attente", null, null};
          break;
        }
        case 1600: {
          contents[i] = new String[] { "Compression", null, null};
          break;
        }
        case 1601: {
          contents[i] = new String[] { "Ordre", null, null};
          break;
        }
        case 1602: {
          contents[i] = new String[] { "Groupe", "G", null};
          break;
        }
        case 1603: {
          contents[i] = new String[] { "Pas de groupe", "P", null};
          break;
        }
        case 1604: {
          contents[i] = new String[] { "Classification multi-dimensionnelle", null, null};
          break;
        }
        case 1605: {
          contents[i] = new String[] { "Compression des valeurs", null, null};
          break;
        }
        case 1606: {
          contents[i] = new String[] { "Dimension", null, null};
          break;
        }
        case 1607: {
          contents[i] = new String[] { "Ajout d'une dimension", null, null};
          break;
        }
        case 1608: {
          contents[i] = new String[] { "Modification d'une dimension", null, null};
          break;
        }
        case 1609: {
          contents[i] = new String[] { "ID de dimension", null, null};
          break;
        }
        case 1610: {
          // Keys 1610, 1612 and 1614 end in a space and a hyphen, so each reads as the first part
          // of a title.
          contents[i] = new String[] { "Sélection d'une image instantanée -", null, null};
          break;
        }
        case 1611: {
          contents[i] = new String[] { "Sélection d'une image instantanée historique", null, null};
          break;
        }
        case 1612: {
          contents[i] = new String[] { "Suppression d'une image instantanée -", null, null};
          break;
        }
        case 1613: {
          contents[i] = new String[] { "Sélectionnez une ou plusieurs images instantanées historiques à supprimer", null, null};
          break;
        }
        case 1614: {
          contents[i] = new String[] { "Comparaison des images instantanées -", null, null};
          break;
        }
        case 1615: {
          contents[i] = new String[] { "Sélectionnez une ou plusieurs images instantanées historiques à comparer", null, null};
          break;
        }
        case 1616: {
          contents[i] = new String[] { "Horodatage", null, null};
          break;
        }
        case 1617: {
          contents[i] = new String[] { "Nom de l'objet", null, null};
          break;
        }
        case 1618: {
          contents[i] = new String[] { "Type d'objet", null, null};
          break;
        }
        case 1619: {
          // Key 1619 ends with an opening apostrophe, and 1620 begins with the closing one and
          // ends in two line breaks. The two entries read as halves of one sentence around a
          // statement placed between them. Neither carries a marker, so their single apostrophes
          // are stored as they are.
          contents[i] = new String[] { "L'instruction SQL '", null, null};
          break;
        }
        case 1620: {
          contents[i] = new String[] { "' ne s'exécute pas correctement. \n\n", null, null};
          break;
        }
        case 1621: {
          contents[i] = new String[] { "Exception SQL", null, null};
          break;
        }
        case 1622: {
          contents[i] = new String[] { "Espace table", null, null};
          break;
        }
        case 1623: {
          contents[i] = new String[] { "Groupe de partitions de base de données", null, null};
          break;
        }
        case 1624: {
          // This text ends with two line breaks, like 1620, leaving a blank line after the
          // sentence.
          contents[i] = new String[] { "Impossible de peupler la table d'images instantanées. \n\n", null, null};
          break;
        }
        case 1625: {
          contents[i] = new String[] { "Création de routines externes", null, null};
          break;
        }
        case 1626: {
          contents[i] = new String[] { "Partitions disponibles", null, null};
          break;
        }
        case 1627: {
          contents[i] = new String[] { "Partitions sélectionnées", null, null};
          break;
        }
        case 1628: {
          contents[i] = new String[] { "Sélecteur de partitions", null, null};
          break;
        }
        case 1629: {
          contents[i] = new String[] { "Commande d'exécution hôte...", "H", null};
          break;
        }
        case 1630: {
          contents[i] = new String[] { "Fermeture de session...", "F", null};
          break;
        }
        case 1631: {
          contents[i] = new String[] { "Type de commande", null, null};
          break;
        }
        case 1632: {
          contents[i] = new String[] { "Instructions SQL et commandes DB2 CLP", "Q", null};
          break;
        }
        case 1633: {
          contents[i] = new String[] { "Commandes système MVS", "V", null};
          break;
        }
        case 1634: {
          contents[i] = new String[] { "Sélection d'un système hôte", null, null};
          break;
        }
        case 1635: {
          contents[i] = new String[] { "Sélectionnez un système.", null, null};
          break;
        }
        case 1636: {
          contents[i] = new String[] { "Système", null, null};
          break;
        }
        case 1637: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1638: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1639: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1640: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1641: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1642: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1643: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1644: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1645: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1646: {
          contents[i] = new String[] { "NOT USED", null, null};
          break;
        }
        case 1647: {
          contents[i] = new String[] { "Sélectionnez Sauvegarde pour sauvegarder le script sur un fichier. Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null};
          break;
        }
        case 1648: {
          contents[i] = new String[] { "Erreur", null, null};
          break;
        }
        case 1649: {
          contents[i] = new String[] { "Info", null, null};
          break;
        }
        case 1650: {
          contents[i] = new String[] { "Vous devez utiliser un ID d'instance pour exécuter le Centre de contrôle.", null, null};
          break;
        }
        case 1651: {
          contents[i] = new String[] { "Réorganisation des index...", "I", null};
          break;
        }
        case 1652: {
          contents[i] = new String[] { "Optimisation des performances pour SQL...", "O", null};
          break;
        }
        case 1653: {
          contents[i] = new String[] { "Optimisation des performances pour Workload...", "W", null};
          break;
        }
        case 1654: {
          contents[i] = new String[] { "Tables récapitulatives et Indexes Advisor...", "T", null};
          break;
        }
        case 1655: {
          contents[i] = new String[] { "Assistant de conception...", "A", null};
          break;
        }
        case 1656: {
          contents[i] = new String[] { "Assistants", "A", null};
          break;
        }
        case 1657: {
          contents[i] = new String[] { "Assistants...", "A", null};
          break;
        }
        case 1658: {
          contents[i] = new String[] { "Sélection d'une instance", null, null};
          break;
        }
        case 1659: {
          contents[i] = new String[] { "Sélection d'une table", null, null};
          break;
        }
        case 1660: {
          contents[i] = new String[] { "Bureau", null, null};
          break;
        }
        case 1661: {
          contents[i] = new String[] { "Tous les systèmes catalogués", null, null};
          break;
        }
        case 1662: {
          contents[i] = new String[] { "Création d'un dossier personnalisé...", "D", null};
          break;
        }
        case 1663: {
          contents[i] = new String[] { "Suppression", "S", null};
          break;
        }
        case 1664: {
          contents[i] = new String[] { "Retrait du dossier", "R", null};
          break;
        }
        case 1665: {
          contents[i] = new String[] { "Confirmez-vous la suppression de {0}\" dans le dossier personnalisé ?", null, null};
          break;
        }
        case 1666: {
          // Escaped quotes surround the {0} marker, so the inserted name appears in quotation
          // marks. Keys 1667 and 1668 use the same form.
          contents[i] = new String[] { "Un dossier nommé \"{0}\" existe déjà.", null, null};
          break;
        }
        case 1667: {
          contents[i] = new String[] { "La base de données \"{0}\" a déjà été ajouté dans ce dossier.", null, null};
          break;
        }
        case 1668: {
          contents[i] = new String[] { "Le système \"{0}\" a déjà été ajouté dans ce dossier.", null, null};
          break;
        }
        case 1669: {
          // This text has two markers, {0} for the target and {1} for the item, and a doubled
          // apostrophe in l''élément.
          contents[i] = new String[] { "La cible \"{0}\" ne peut pas accepter l''élément \"{1}\".", null, null};
          break;
        }
        case 1670: {
          contents[i] = new String[] { "Paramètres du planificateur", null, null};
          break;
        }
        case 1671: {
          contents[i] = new String[] { "DB2 V8", null, null};
          break;
        }
        case 1672: {
          contents[i] = new String[] { "Création du catalogue des outils...", "T", null};
          break;
        }
        case 1673: {
          contents[i] = new String[] { "Centre de développement", "V", null};
          break;
        }
        case 1674: {
          contents[i] = new String[] { "Centre de développement", null, null};
          break;
        }
        case 1675: {
          contents[i] = new String[] { "Lancement du Centre de développement", null, null};
          break;
        }
        case 1676: {
          contents[i] = new String[] { "Démarrage du Centre de développement", null, null};
          break;
        }
        case 1677: {
          contents[i] = new String[] { "Création de table de requête matérialisée...", "Q", null};
          break;
        }
        case 1678: {
          contents[i] = new String[] { "Configuration des communications", null, null};
          break;
        }
        case 1679: {
          contents[i] = new String[] { "Système", null, null};
          break;
        }
        case 1680: {
          contents[i] = new String[] { "Base de données", null, null};
          break;
        }
        case 1681: {
          contents[i] = new String[] { "Ajout d'une fonction", null, null};
          break;
        }
        case 1682: {
          contents[i] = new String[] { "Ajout d'une procédure", null, null};
          break;
        }
        case 1683: {
          contents[i] = new String[] { "Ajout d'une méthode", null, null};
          break;
        }
        case 1684: {
          contents[i] = new String[] { "Ajout d'un module", null, null};
          break;
        }
        case 1685: {
          contents[i] = new String[] { "Ajout d'un schéma", null, null};
          break;
        }
        case 1686: {
          // Oui, Non and Suppression at 1686 to 1688 repeat earlier texts once more as separate
          // keys.
          contents[i] = new String[] { "Oui", null, null};
          break;
        }
        case 1687: {
          contents[i] = new String[] { "Non", null, null};
          break;
        }
        case 1688: {
          contents[i] = new String[] { "Suppression", null, null};
          break;
        }
        case 1689: {
          contents[i] = new String[] { "Sysplex IMS", null, null};
          break;
        }
        case 1690: {
          contents[i] = new String[] { "Sélection de connexion", null, null};
          break;
        }
        case 1691: {
          contents[i] = new String[] { "Sélectionnez une connexion.", null, null};
          break;
        }
        case 1692: {
          contents[i] = new String[] { "Route", null, null};
          break;
        }
        case 1693: {
          contents[i] = new String[] { "Sélection de route", null, null};
          break;
        }
        case 1694: {
          contents[i] = new String[] { "Choisissez les membres IMSplex auxquels vous envoyez les commandes.", null, null};
          break;
        }
        case 1695: {
          contents[i] = new String[] { "Disponible", null, null};
          break;
        }
        case 1696: {
          contents[i] = new String[] { "Sélectionné", null, null};
          break;
        }
        case 1697: {
          contents[i] = new String[] { "Commandes IMS", "I", null};
          break;
        }
        case 1698: {
          contents[i] = new String[] { "Résultats", null, null};
          break;
        }
        case 1699: {
          contents[i] = new String[] { "Résultats IMS", null, null};
          break;
        }
        case 1700: {
          contents[i] = new String[] { "Options de résultats IMS", null, null};
          break;
        }
        case 1701: {
          contents[i] = new String[] { "Affichage automatique des résultats IMS", "I", null};
          break;
        }
        case 1702: {
          contents[i] = new String[] { "Affichage des résultats dans une fenêtre distincte", "L", null};
          break;
        }
        case 1703: {
          contents[i] = new String[] { "Taille de l'historique de résultats IMS", null, null};
          break;
        }
        case 1704: {
          contents[i] = new String[] { "entrées", null, null};
          break;
        }
        case 1705: {
          // The two markers give the current page and the page count; 1706 has the same shape.
          contents[i] = new String[] { "Chargement de la page {0} sur {1}", null, null};
          break;
        }
        case 1706: {
          contents[i] = new String[] { "Initialisation de la page {0} sur {1}", null, null};
          break;
        }
        case 1707: {
          // From 1707 to 1730, object-type captions are stored again: for example, 1709 matches
          // 147, 1710 matches 144 and 1711 matches 151. They are separate keys, so changing the
          // text at one does not change the other.
          contents[i] = new String[] { "Légendes", null, null};
          break;
        }
        case 1708: {
          contents[i] = new String[] { "Systèmes", null, null};
          break;
        }
        case 1709: {
          contents[i] = new String[] { "Instances", null, null};
          break;
        }
        case 1710: {
          contents[i] = new String[] { "Bases de données", null, null};
          break;
        }
        case 1711: {
          contents[i] = new String[] { "Tables", null, null};
          break;
        }
        case 1712: {
          contents[i] = new String[] { "Vues", null, null};
          break;
        }
        case 1713: {
          contents[i] = new String[] { "Alias", null, null};
          break;
        }
        case 1714: {
          contents[i] = new String[] { "Schémas", null, null};
          break;
        }
        case 1715: {
          contents[i] = new String[] { "Index", null, null};
          break;
        }
        case 1716: {
          contents[i] = new String[] { "Déclencheurs", null, null};
          break;
        }
        case 1717: {
          contents[i] = new String[] { "Espaces table", null, null};
          break;
        }
        case 1718: {
          contents[i] = new String[] { "Pools de mémoire tampon", null, null};
          break;
        }
        case 1719: {
          contents[i] = new String[] { "Types de données distincts utilisateur (UDT)", null, null};
          break;
        }
        case 1720: {
          contents[i] = new String[] { "Fonctions utilisateur (UDF)", null, null};
          break;
        }
        case 1721: {
          contents[i] = new String[] { "Modules", null, null};
          break;
        }
        case 1722: {
          contents[i] = new String[] { "Procédures mémorisées", null, null};
          break;
        }
        case 1723: {
          contents[i] = new String[] { "Utilisateurs", null, null};
          break;
        }
        case 1724: {
          contents[i] = new String[] { "Groupes d'utilisateurs", null, null};
          break;
        }
        case 1725: {
          contents[i] = new String[] { "Partitions", null, null};
          break;
        }
        case 1726: {
          contents[i] = new String[] { "Partitions de base de données", null, null};
          break;
        }
        case 1727: {
          contents[i] = new String[] { "Partitions d'espace table", null, null};
          break;
        }
        case 1728: {
          contents[i] = new String[] { "Partitions de table", null, null};
          break;
        }
        case 1729: {
          contents[i] = new String[] { "Groupes de partitions de base de données", null, null};
          break;
        }
        case 1730: {
          // Key 1730 is the highest key with a case anywhere in the chain; no method here fills a
          // slot above it.
          contents[i] = new String[] { "Instance", null, null};
          break;
        }
      }
    }
    // Returns the cached entry, or null for a key within the array's range that no case covers.
    return contents[i];
  }
}
