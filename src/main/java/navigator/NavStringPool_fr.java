package navigator;

/**
 * French string pool. Each index maps to a three-element String array. An entry is built the first
 * time it is requested and kept in the inherited contents array, so untouched indices never
 * allocate their strings.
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
  * Returns the entry for index i, building and caching it on first use. The index is used as an
  * array subscript before the switch runs. A negative index, or one past the end of contents,
  * throws ArrayIndexOutOfBoundsException rather than reaching getContents1.
  */
 public Object[] getContents(int i)
 {
    // A non-null slot means the entry was already built, so the switch is skipped. The check and
    // the store are not synchronized. Two threads racing on the same empty slot may each build an
    // array, and the later store wins. Both arrays hold the same strings, but callers may end up
    // holding different array instances.
    if (null == contents[i]) {
       // Each case stores into the slot matching its own label. The case number, the subscript and
       // the index callers pass must all agree. Copying a line without updating both numbers would
       // fill the wrong slot and leave the requested one null.
       switch (i) {
              // Entry layout is { text, short key, extra }. The second element is often a single
              // letter and otherwise null. The third is null everywhere except entry 178. Callers
              // must handle null in either position.
              case 0: contents[0] = new String[] { "Nom de l'objet", null, null }; break;
              case 1: contents[1] = new String[] { "Fermeture", null, null }; break;
              case 2: contents[2] = new String[] { "Alias", null, null }; break;
              // Several indices share the same text and differ only in the second element, for
              // example 3, 4 and 5. Each index is looked up separately, so identical-looking
              // entries must not be merged or renumbered.
              case 3: contents[3] = new String[] { "Suppression", "S", null }; break;
              case 4: contents[4] = new String[] { "Suppression", "P" , null }; break;
              case 5: contents[5] = new String[] { "Suppression", null, null }; break;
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
              case 20: contents[20] = new String[] { "Applications", "P", null }; break;
              case 21: contents[21] = new String[] { "Journaux", null, null }; break;
              case 22: contents[22] = new String[] { "Oui", null, null }; break;
              case 23: contents[23] = new String[] { "Non", null, null }; break;
              case 24: contents[24] = new String[] { "Totalité", "T", null }; break;
              case 25: contents[25] = new String[] { "Seuil de la mémoire privée (pages de 4 ko)", null, null }; break;
              case 26: contents[26] = new String[] { "Degré par défaut", null, null }; break;
              case 27: contents[27] = new String[] { "Taille de la mémoire dynamique de la base de données", null, null }; break;
              // Indices 48 to 51 hold the same text. 49 has a key and the others do not. All four
              // are still distinct lookups.
              case 28: contents[28] = new String[] { "Taille de la mémoire cache du catalogue", null, null }; break;
              case 29: contents[29] = new String[] { "Taille du tampon des journaux", null, null }; break;
              case 30: contents[30] = new String[] { "Taille de la mémoire dynamique des utilitaires", null, null }; break;
              case 31: contents[31] = new String[] { "Taille du pool de mémoire tampon", null, null }; break;
              case 32: contents[32] = new String[] { "Mémoire cache du module", null, null }; break;
              case 33: contents[33] = new String[] { "Mémoire maximale pour la liste de verrous", null, null }; break;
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
              // The same text appears with different second elements (P, T, S). The key, not the
              // text, is what tells these entries apart.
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
              case 62: contents[62] = new String[] { "Importation...", "I", null }; break;
              case 63: contents[63] = new String[] { "Planification...", "P", null }; break;
              case 64: contents[64] = new String[] { "Options...", "P", null }; break;
              case 65: contents[65] = new String[] { "Options...", "T", null }; break;
              case 66: contents[66] = new String[] { "Options...", "S", null }; break;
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
              // Text alone does not identify an entry. 99 and 100 share "Date", and only 100
              // carries a key.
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
              case 100: contents[100] = new String[] { "Date", "D", null }; break;
              case 101: contents[101] = new String[] { "Heure", null, null }; break;
              case 102: contents[102] = new String[] { "Colonnes disponibles", null, null }; break;
              case 103: contents[103] = new String[] { "Long", "L", null }; break;
              case 104: contents[104] = new String[] { "Long", null, null }; break;
              case 105: contents[105] = new String[] { "Ajout", "A", null }; break;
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
              case 116: contents[116] = new String[] { "Système", "Y", null }; break;
              case 117: contents[117] = new String[] { "Système", null, null }; break;
              case 118: contents[118] = new String[] { "Chemin d'accès", null, null }; break;
              case 119: contents[119] = new String[] { "Taille du domaine", null, null }; break;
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
              // Indices 170 to 176 all hold "Local". Only 170 has a key. Removing any of them
              // would shift nothing but would leave its slot unfilled.
              case 150: contents[150] = new String[] { "Table", null, null }; break;
              case 151: contents[151] = new String[] { "Tables", null, null }; break;
              case 152: contents[152] = new String[] { "Déclencheurs", null, null }; break;
              case 153: contents[153] = new String[] { "Alias", null, null }; break;
              case 154: contents[154] = new String[] { "Index", null, null }; break;
              case 155: contents[155] = new String[] { "Vues", null, null }; break;
              case 156: contents[156] = new String[] { "Commentaire", null, null }; break;
              case 157: contents[157] = new String[] { "Options", null, null }; break;
              // This is the only entry in the method whose third element is non-null.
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
              case 217: contents[217] = new String[] { "Partitions de base de données", null, null }; break;
              case 218: contents[218] = new String[] { "Sauvegarde de la partition de base de données", null, null }; break;
              case 219: contents[219] = new String[] { "Déconnexion forcée", "F", null }; break;
              case 220: contents[220] = new String[] { "Etat", "E", null }; break;
              case 221: contents[221] = new String[] { "Etat", null, null }; break;
              case 222: contents[222] = new String[] { "Protocole", null, null }; break;
              // This message has no {0} placeholder, and its apostrophes are single.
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
              case 291: contents[291] = new String[] { "Partition de base de données", null, null }; break;
              case 292: contents[292] = new String[] { "Groupes de partitions de base de données", null, null }; break;
              case 293: contents[293] = new String[] { "Partitions disponibles", null, null }; break;
              case 294: contents[294] = new String[] { "Redémarrage", "E", null }; break;
              case 295: contents[295] = new String[] { "Modification...", "A", null }; break;
              case 296: contents[296] = new String[] { "Création...", "T", null }; break;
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
              case 328: contents[328] = new String[] { "Partitions", null, null }; break;
              case 329: contents[329] = new String[] { "Nom", null, null }; break;
              case 330: contents[330] = new String[] { "Objet", null, null }; break;
              case 331: contents[331] = new String[] { "Création", "C", null }; break;
              case 332: contents[332] = new String[] { "Détails", null, null }; break;
              case 333: contents[333] = new String[] { "Systèmes", null, null }; break;
              case 334: contents[334] = new String[] { "Personnalisation des colonnes", "C", null }; break;
              case 335: contents[335] = new String[] { "Personnalisation des colonnes", null, null }; break;
              case 336: contents[336] = new String[] { "Démarrage", "D", null }; break;
              case 337: contents[337] = new String[] { "Déconnexion", null, null }; break;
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
              case 399: contents[399] = new String[] { "Chargement...", "A", null }; break;
              case 400: contents[400] = new String[] { "Mise au repos...", "O", null }; break;
              case 401: contents[401] = new String[] { "Réorganisation...", "R", null }; break;
              case 402: contents[402] = new String[] { "Mise à jour des statistiques...", "U", null }; break;
              case 403: contents[403] = new String[] { "Définition de l'intégrité...", "D", null }; break;
              case 404: contents[404] = new String[] { "Changement de nom...", "N", null }; break;
              case 405: contents[405] = new String[] { "Copie...", "C", null }; break;
              // 426 and 427 are identical in all three elements, yet they remain separate indices.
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
              // Weekday abbreviations run from Sunday (439) to Saturday (445) in that order. Code
              // that indexes them as 439 plus a day offset depends on this ordering. Entry 442
              // uses the two-letter key "Me", unlike the single letters around it.
              case 419: contents[419] = new String[] { "Temporaire système", "T", null }; break;
              case 420: contents[420] = new String[] { "Temporaire système", null, null }; break;
              case 421: contents[421] = new String[] { "Temporaire utilisateur", "U", null }; break;
              case 422: contents[422] = new String[] { "Temporaire utilisateur", null, null }; break;
              case 423: contents[423] = new String[] { "Partitions d'espace table", "T", null }; break;
              case 424: contents[424] = new String[] { "Partitions d'espace table", null, null }; break;
              case 425: contents[425] = new String[] { "Sauvegarde de la partition d'espace table", null, null }; break;
              case 426: contents[426] = new String[] { "Validation", "V", null }; break;
              // The text contains a {0} placeholder and writes its apostrophe doubled as ''. Under
              // java.text.MessageFormat a doubled apostrophe yields one apostrophe, and {0} takes
              // the first argument. For example, formatting with "TCP/IP" gives "La configuration
              // du protocole TCP/IP a abouti. Redémarrez cette instance avant d'utiliser ce
              // protocole."
              case 427: contents[427] = new String[] { "Validation", "V", null }; break;
              // {0} is filled with the first format argument. For example, the argument -1 gives
              // "... Code retour = -1". This text has no apostrophe, so no doubling is needed.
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
              // Entries 468 to 471 are the symbols >, >>, < and <<. They hold no translated text,
              // but each keeps its own index.
              case 448: contents[448] = new String[] { "Mise à jour de la configuration du protocole impossible.  Code retour = {0}", null, null }; break;
              case 449: contents[449] = new String[] { "Un avertissement a été émis lors de la tentative de configuration des communications.", null, null }; break;
              case 450: contents[450] = new String[] { "Souhaitez-vous continuer ?", null, null }; break;
              case 451: contents[451] = new String[] { "L'exportation a abouti.", null, null }; break;
              case 452: contents[452] = new String[] { "Espaces table", null, null }; break;
              case 453: contents[453] = new String[] { "ID réseau", null, null }; break;
              case 454: contents[454] = new String[] { "Carte", null, null }; break;
              case 455: contents[455] = new String[] { "Type de sécurité", null, null }; break;
              case 456: contents[456] = new String[] { "Assistant de configuration...", "I", null }; break;
              // {0} stands for a size number. With the argument 4 this reads "Pages de 4 ko".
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
              case 476: contents[476] = new String[] { "Taille de page", null, null }; break;
              case 477: contents[477] = new String[] { "Pages de {0} ko", null, null }; break;
              case 478: contents[478] = new String[] { "Icône", null, null }; break;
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
              // Indices 500 and above, when they fit in contents, go to getContents1. This method
              // stores nothing into contents for them, so any caching of those entries happens in
              // getContents1.
              default: return getContents1(i);
       }
    }
    // On a cache hit, and after any case above, this returns the array held in the slot. The array
    // is not copied, so a caller changing an element changes what later callers receive.
    return contents[i];
 }

}
