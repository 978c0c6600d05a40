/*
 * Supplies French display text by integer index, building each entry on first request and caching
 * it in the contents array inherited from CteStringPool. getContents is the only method: it checks
 * the cache slot, and when the slot is null a switch picks a three-element String array for
 * indexes 0 through 275, stores it and returns it. Each entry holds the text first, a single
 * letter or null second, and null third. An index with no case yields null, which is also stored,
 * so it is looked up again on every call. Several texts repeat under different indexes, so callers
 * must pick entries by index rather than by wording.
 */
package rentatra.view;

/**
 * Fills slots of an array declared in CteStringPool, so the length and element type of that array
 * come from there. The only thing this class needs from that array is that a String[] can be
 * stored in a slot and read back as an Object[].
 */
public class CteStringPool_fr extends CteStringPool
 {
  private static final String copyright="Licensed Materials -- Property of Contoso\n(c) Copyright Contoso, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Contoso.";
  private static final int baseOffset=0;

 /**
  * Returns the entry for index, building it lazily. Example: the first getContents(4) finds
  * contents[4] null, runs the switch to case 4, stores {"Mise à jour", "J", null} into contents[4]
  * and returns it. A second getContents(4) sees a non-null slot, skips the switch and returns that
  * same array object. The cached array itself is returned, so a caller that writes into it changes
  * what every later caller of that index receives. An index below zero or past the end of contents
  * throws ArrayIndexOutOfBoundsException at this first read, before any switch runs.
  */
 public Object[] getContents(int index)
  {
   // The null test is the cache check, and only an empty slot leads to building an entry. The
   // default branch stores null, so an index with no case, such as 276 if it lies within the
   // bounds of contents, is never cached. Each call with it passes this test again and again ends
   // with null.
   if(null==contents[index])
    {
     // Holds the array chosen by the switch. Every branch assigns it, including default, so it is
     // definitely assigned when it is stored after the switch.
     String[] contents1;
     // Each case builds a fresh array literal instead of sharing constants, so entries with equal
     // text at different indexes are distinct objects in their own slots. Every case ends with
     // break. Without one, control would fall through into the next case, which would overwrite
     // contents1 and leave this slot holding the next index's text.
     switch(index)
      {
      // Index 0 starts the table. Entries whose second element is null carry only text. The third
      // element is null in every entry of this switch, so no index ever supplies a value in that
      // position.
      case 0:
       contents1=
         new String[]{ "Index de texte", null, null };
       break;
      // Indexes 1 and 2 share the same text and differ only in their letters, x and h. This shows
      // that the second element can be lowercase and that two slots can expose one label with
      // different letters. Callers must therefore take the letter from the entry and not derive it
      // from the text.
      case 1:
       contents1=
         new String[]{ "Extension Net Search", "x", null };
       break;
      case 2:
       contents1=
         new String[]{ "Extension Net Search", "h", null };
       break;
      case 3:
       contents1=
         new String[]{ "Modification", "M", null };
       break;
      case 4:
       contents1=
         new String[]{ "Mise \u00e0 jour", "J", null };
       break;
      case 5:
       contents1=
         new String[]{ "Affichage des \u00e9v\u00e9nements d'index", "F", null };
       break;
      case 6:
       contents1=
         new String[]{ "Cr\u00e9ation...", "R", null };
       break;
      case 7:
       contents1=
         new String[]{ "Activation de la m\u00e9moire cache", "I", null };
       break;
      case 8:
       contents1=
         new String[]{ "D\u00e9sactivation de la m\u00e9moire cache", "D", null };
       break;
      case 9:
       contents1=
         new String[]{ "Activation de la base de donn\u00e9es pour le texte", "B", null };
       break;
      // Index 10 repeats the text of index 9 without a letter. The same pairing appears elsewhere,
      // for example 14 and 15, 7 and 36, 8 and 39, and 13 and 180. In each pair one slot carries a
      // letter and the other carries none, so choosing the slot also decides whether a letter
      // comes back.
      case 10:
       contents1=
         new String[]{ "Activation de la base de donn\u00e9es pour le texte", null, null };
       break;
      // Indexes 11, 12, 16, 18 and 19 hold full sentences rather than short labels. Like every
      // entry in this switch they are plain strings with no placeholders, so callers show them as
      // they stand.
      case 11:
       contents1=
         new String[]{ "L'extension Net Search ne cr\u00e9e pas de tables administratives et de fonctions UDF.", null, null };
       break;
      case 12:
       contents1=
         new String[]{ "La base de donn\u00e9es n'est pas activ\u00e9e pour le texte", null, null };
       break;
      case 13:
       contents1=
         new String[]{ "Modification de la taille des r\u00e9sultats de la fonction UDF Datalink", "F", null };
       break;
      case 14:
       contents1=
         new String[]{ "D\u00e9sactivation de la base de donn\u00e9es pour le texte", "D", null };
       break;
      case 15:
       contents1=
         new String[]{ "D\u00e9sactivation de la base de donn\u00e9es pour le texte", null, null };
       break;
      case 16:
       contents1=
         new String[]{ "Les tables du catalogue de l'extension Net Search et les vues seront supprim\u00e9es.", null, null };
       break;
      case 17:
       contents1=
         new String[]{ "Forcer la suppression des index de texte", null, null };
       break;
      case 18:
       contents1=
         new String[]{ "La base de donn\u00e9es est d\u00e9j\u00e0 activ\u00e9 pour le texte", null, null };
       break;
      case 19:
       contents1=
         new String[]{ "Fonction UDF Datalink absente.", null, null };
       break;
      // Indexes 20 through 26 all end in an ellipsis after a phrase describing work in progress on
      // a text index or on the database, and none of them carries a letter.
      case 20:
       contents1=
         new String[]{ "Cr\u00e9ation d'index de texte en cours...", null, null };
       break;
      case 21:
       contents1=
         new String[]{ "Activation d'index de texte en cours...", null, null };
       break;
      case 22:
       contents1=
         new String[]{ "Modification d'index de texte en cours...", null, null };
       break;
      case 23:
       contents1=
         new String[]{ "Mise \u00e0 jour d'index de texte en cours...", null, null };
       break;
      case 24:
       contents1=
         new String[]{ "D\u00e9sactivation d'index de texte en cours...", null, null };
       break;
      case 25:
       contents1=
         new String[]{ "Activation de la base de donn\u00e9es pour le texte en cours...", null, null };
       break;
      case 26:
       contents1=
         new String[]{ "D\u00e9sactivation de la base de donn\u00e9e pour le texte en cours...", null, null };
       break;
      case 27:
       contents1=
         new String[]{ "Modification de l'index", null, null };
       break;
      // Index 28 is the first of several slots holding the same one-word text, which 64, 80, 132,
      // 164, 204 and 208 also hold, each in its own array. Changing the text at one of these
      // indexes leaves the others unchanged.
      case 28:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 29:
       contents1=
         new String[]{ "Cible", null, null };
       break;
      case 30:
       contents1=
         new String[]{ "Texte", null, null };
       break;
      case 31:
       contents1=
         new String[]{ "Mise \u00e0 jour", null, null };
       break;
      case 32:
       contents1=
         new String[]{ "Table de m\u00e9moire cache", null, null };
       break;
      case 33:
       contents1=
         new String[]{ "Mod\u00e8le de document de l'utilisateur", null, null };
       break;
      case 34:
       contents1=
         new String[]{ "Ordre initial d'affichage des r\u00e9sultats de la recherche", null, null };
       break;
      case 35:
       contents1=
         new String[]{ "Programmation de la mise \u00e0 jour", null, null };
       break;
      case 36:
       contents1=
         new String[]{ "Activation de la m\u00e9moire cache", null, null };
       break;
      case 37:
       contents1=
         new String[]{ "Active la m\u00e9moire cache pour permettre les op\u00e9rations de recherche par l'interm\u00e9diaire de la proc\u00e9dure enregistr\u00e9e.", null, null };
       break;
      case 38:
       contents1=
         new String[]{ "Recr\u00e9er la m\u00e9moire cache persistante", null, null };
       break;
      case 39:
       contents1=
         new String[]{ "D\u00e9sactivation de la m\u00e9moire cache", null, null };
       break;
      case 40:
       contents1=
         new String[]{ "Lib\u00e8re de la m\u00e9moire cache. La proc\u00e9dure enregistr\u00e9e ne permet plus d'effectuer une recherche.", null, null };
       break;
      // Indexes 41 to 57 form a run of wizard texts: a title, an introduction heading and
      // paragraph, and a summary heading and paragraph. From 46 onward come labels, most of which
      // end in a colon, with 51 and 52 forming a pair of opposite states.
      case 41:
       contents1=
         new String[]{ "Assistant Cr\u00e9ation d'index de texte", null, null };
       break;
      case 42:
       contents1=
         new String[]{ "Introduction", null, null };
       break;
      case 43:
       contents1=
         new String[]{ "Utilisez cet assistant pour cr\u00e9er un nouvel index servant aux recherches en texte int\u00e9gral.", null, null };
       break;
      case 44:
       contents1=
         new String[]{ "R\u00e9capitulatif", null, null };
       break;
      case 45:
       contents1=
         new String[]{ "Si vous cliquez sur Fin, un nouvel index de texte sera cr\u00e9\u00e9 avec les propri\u00e9t\u00e9s suivantes.", null, null };
       break;
      case 46:
       contents1=
         new String[]{ "Configuration de l'index s\u00e9lectionn\u00e9 :", null, null };
       break;
      case 47:
       contents1=
         new String[]{ "Nom de l'index :", null, null };
       break;
      case 48:
       contents1=
         new String[]{ "Table cible :", null, null };
       break;
      case 49:
       contents1=
         new String[]{ "Transformation avec", null, null };
       break;
      case 50:
       contents1=
         new String[]{ "Attributs num\u00e9riques :", null, null };
       break;
      case 51:
       contents1=
         new String[]{ "D\u00e9sactiv\u00e9", null, null };
       break;
      case 52:
       contents1=
         new String[]{ "Activ\u00e9", null, null };
       break;
      case 53:
       contents1=
         new String[]{ "Colonne cible :", null, null };
       break;
      case 54:
       contents1=
         new String[]{ "Propri\u00e9t\u00e9s de texte :", null, null };
       break;
      case 55:
       contents1=
         new String[]{ "Programmation de la mise \u00e0 jour :", null, null };
       break;
      case 56:
       contents1=
         new String[]{ "Mise \u00e0 jour incr\u00e9mentielle :", null, null };
       break;
      case 57:
       contents1=
         new String[]{ "Table mise en cache :", null, null };
       break;
      // Indexes 58 to 62 hold only the numerals 1. to 5. They are stored as strings so that they
      // follow the same path as every other entry.
      case 58:
       contents1=
         new String[]{ "1.", null, null };
       break;
      case 59:
       contents1=
         new String[]{ "2.", null, null };
       break;
      case 60:
       contents1=
         new String[]{ "3.", null, null };
       break;
      case 61:
       contents1=
         new String[]{ "4.", null, null };
       break;
      case 62:
       contents1=
         new String[]{ "5.", null, null };
       break;
      // Index 63 repeats the title at 41. Likewise 71 and 72 repeat 68 and 69, and 138 and 139
      // repeat the text of 66 and 67. These duplicates are not aliases, because each index owns
      // its own array.
      case 63:
       contents1=
         new String[]{ "Assistant Cr\u00e9ation d'index de texte", null, null };
       break;
      case 64:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 65:
       contents1=
         new String[]{ "Utilisez cet \u00e9cran pour d\u00e9finir les conditions requises en mati\u00e8re de d\u00e9nomination et de stockage de l'index de texte. Indiquez un sch\u00e9ma et un nom pour l'index de texte.", null, null };
       break;
      case 66:
       contents1=
         new String[]{ "Sch\u00e9ma de l'index", null, null };
       break;
      case 67:
       contents1=
         new String[]{ "Nom de l'index", null, null };
       break;
      case 68:
       contents1=
         new String[]{ "R\u00e9pertoire d'index", null, null };
       break;
      case 69:
       contents1=
         new String[]{ "R\u00e9pertoire de travail", null, null };
       break;
      // Index 70 holds one table-space label and index 73 holds the other. They sit on either side
      // of the repeated directory labels at 71 and 72.
      case 70:
       contents1=
         new String[]{ "Espace table d'administration", null, null };
       break;
      case 71:
       contents1=
         new String[]{ "R\u00e9pertoire d'index", null, null };
       break;
      case 72:
       contents1=
         new String[]{ "R\u00e9pertoire de travail", null, null };
       break;
      case 73:
       contents1=
         new String[]{ "Espace table par d\u00e9faut", null, null };
       break;
      case 74:
       contents1=
         new String[]{ "Cible", null, null };
       break;
      // Index 75 is the longest help paragraph in the table. Its text contains no line-break
      // characters, so any wrapping is left to whatever displays it.
      case 75:
       contents1=
         new String[]{ "Utilisez cet \u00e9cran pour sp\u00e9cifier la table cible et la colonne \u00e0 indexer. S\u00e9lectionnez la fonction de transformation pour modifier le contenu de la colonne de texte. Indiquez des attributs num\u00e9riques si vous voulez indexer le contenu d'une expression de colonne en plus d'une colonne de texte.", null, null };
       break;
      case 76:
       contents1=
         new String[]{ "Sch\u00e9ma de la table", null, null };
       break;
      case 77:
       contents1=
         new String[]{ "Nom de la table", null, null };
       break;
      case 78:
       contents1=
         new String[]{ "Fonction de conversion", "F", null };
       break;
      case 79:
       contents1=
         new String[]{ "Sch\u00e9ma", null, null };
       break;
      case 80:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 81:
       contents1=
         new String[]{ "Colonne de texte", null, null };
       break;
      case 82:
       contents1=
         new String[]{ "Autres attributs num\u00e9riques...", "A", null };
       break;
      // Index 83 lists three object kinds separated by commas in a single string. Nothing here
      // splits it, so it reaches the caller as one value.
      case 83:
       contents1=
         new String[]{ "table, vue, alias", null, null };
       break;
      // Indexes 84 to 97 form the text-properties group, and 91 and 92 repeat the text of 86 and
      // 87.
      case 84:
       contents1=
         new String[]{ "Propri\u00e9t\u00e9s de type texte", null, null };
       break;
      case 85:
       contents1=
         new String[]{ "Utilisez cet \u00e9cran pour indiquer les propri\u00e9t\u00e9s du document que vous souhaitez indexer. Si vos documents pr\u00e9sentent un format structur\u00e9 particulier, vous pouvez indiquer un mod\u00e8le de document.", null, null };
       break;
      case 86:
       contents1=
         new String[]{ "Langue", null, null };
       break;
      case 87:
       contents1=
         new String[]{ "Format", null, null };
       break;
      case 88:
       contents1=
         new String[]{ "Mots vides de l'index", "M", null };
       break;
      case 89:
       contents1=
         new String[]{ "Consid\u00e9rer les nombres comme des mots", "N", null };
       break;
      case 90:
       contents1=
         new String[]{ "CCSID", null, null };
       break;
      case 91:
       contents1=
         new String[]{ "Langue", null, null };
       break;
      case 92:
       contents1=
         new String[]{ "Format", null, null };
       break;
      case 93:
       contents1=
         new String[]{ "Mod\u00e8le de document de l'utilisateur", "u", null };
       break;
      // Indexes 93 and 94 both carry lowercase letters, u and d. The text of 93 also appears at
      // 33, where it has no letter.
      case 94:
       contents1=
         new String[]{ "Mod\u00e8le de document par d\u00e9faut", "d", null };
       break;
      case 95:
       contents1=
         new String[]{ "Nom du mod\u00e8le", null, null };
       break;
      case 96:
       contents1=
         new String[]{ "Fichier du mod\u00e8le", null, null };
       break;
      case 97:
       contents1=
         new String[]{ "CCSID du mod\u00e8le", null, null };
       break;
      // Indexes 98 to 119 cover update settings. Index 103 carries the letter V, while 143 and 158
      // hold the same text with no letter.
      case 98:
       contents1=
         new String[]{ "Mise \u00e0 jour des caract\u00e9ristiques", null, null };
       break;
      case 99:
       contents1=
         new String[]{ "Mise \u00e0 jour incr\u00e9mentielle", "I", null };
       break;
      case 100:
       contents1=
         new String[]{ "Utilisez cet \u00e9cran pour mettre \u00e0 jour l'index, indiquer le processus d'indexation initial et les m\u00e9thodes de programmation de mise \u00e0 jour associ\u00e9es.", null, null };
       break;
      case 101:
       contents1=
         new String[]{ "Nombre minimal de modifications dans la mise \u00e0 jour", null, null };
       break;
      case 102:
       contents1=
         new String[]{ "Mise \u00e0 jour", null, null };
       break;
      case 103:
       contents1=
         new String[]{ "Nombre de validations", "V", null };
       break;
      case 104:
       contents1=
         new String[]{ "Caract\u00e9ristiques de la table de capture", "C", null };
       break;
      case 105:
       contents1=
         new String[]{ "Nom de la table de capture de r\u00e9plication", null, null };
       break;
      case 106:
       contents1=
         new String[]{ "Nom du sch\u00e9ma de capture de r\u00e9plication", null, null };
       break;
      case 107:
       contents1=
         new String[]{ "Nom du sch\u00e9ma des tables de contr\u00f4le", null, null };
       break;
      case 108:
       contents1=
         new String[]{ "R\u00e9organisation", null, null };
       break;
      case 109:
       contents1=
         new String[]{ "Programmation de la mise \u00e0 jour", "j", null };
       break;
      // Indexes 110 and 111 are two alternatives with the letters A and M. The choice they belong
      // to is labelled at 109, with lowercase j, and that text also appears at 35 without a
      // letter.
      case 110:
       contents1=
         new String[]{ "Automatique", "A", null };
       break;
      case 111:
       contents1=
         new String[]{ "Manuelle", "M", null };
       break;
      // Indexes 112, 113 and 114 share one text and differ only in their letters, S, e and l, so
      // all three slots have to change together if that wording changes.
      case 112:
       contents1=
         new String[]{ "S\u00e9lection globale", "S", null };
       break;
      case 113:
       contents1=
         new String[]{ "S\u00e9lection globale", "e", null };
       break;
      case 114:
       contents1=
         new String[]{ "S\u00e9lection globale", "l", null };
       break;
      case 115:
       contents1=
         new String[]{ "Param\u00e8tres ...", "T", null };
       break;
      case 116:
       contents1=
         new String[]{ "Param\u00e8tres de mise \u00e0 jour courants :", null, null };
       break;
      case 117:
       contents1=
         new String[]{ "Mettre \u00e0 jour les jours :", null, null };
       break;
      case 118:
       contents1=
         new String[]{ "Mettre \u00e0 jour les heures :", null, null };
       break;
      case 119:
       contents1=
         new String[]{ "Mettre \u00e0 jour les minutes :", null, null };
       break;
      case 120:
       contents1=
         new String[]{ "Table de m\u00e9moire cache", null, null };
       break;
      case 121:
       contents1=
         new String[]{ "Utilisez cet \u00e9cran pour effectuer des recherches en fonction d'une proc\u00e9dure stock\u00e9e. Les expressions de colonnes indiqu\u00e9es sont mises en cache pour renvoyer un ensemble de r\u00e9sultats. Diff\u00e9rents param\u00e8tres de cache sont disponibles.", null, null };
       break;
      case 122:
       contents1=
         new String[]{ "Utiliser la m\u00e9moire cache persistante", "E", null };
       break;
      // Indexes 122 and 123 both carry letters, E and T, while 124 to 126 are plain labels that
      // end in a colon.
      case 123:
       contents1=
         new String[]{ "Temporaire", "T", null };
       break;
      case 124:
       contents1=
         new String[]{ "calcul des valeurs de cache :", null, null };
       break;
      case 125:
       contents1=
         new String[]{ "Nombre maximal de documents :", null, null };
       break;
      case 126:
       contents1=
         new String[]{ "Longueur moyenne de ligne de cache :", null, null };
       break;
      case 127:
       contents1=
         new String[]{ "Calculer", "C", null };
       break;
      case 128:
       contents1=
         new String[]{ "Taille de la m\u00e9moire cache maximale", null, null };
       break;
      // Index 129 holds only a unit abbreviation, following the size text at 128. Indexes 181 and
      // 182 repeat that arrangement with a different unit.
      case 129:
       contents1=
         new String[]{ "Mo", null, null };
       break;
      case 130:
       contents1=
         new String[]{ "Activer la m\u00e9moire cache de la table", "M", null };
       break;
      case 131:
       contents1=
         new String[]{ "Ordre initial d'affichage des r\u00e9sultats de la recherche", "I", null };
       break;
      case 132:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 133:
       contents1=
         new String[]{ "Expressions de colonnes", null, null };
       break;
      case 134:
       contents1=
         new String[]{ "Pourcentage d'utilisation initiale de la m\u00e9moire cache", null, null };
       break;
      case 135:
       contents1=
         new String[]{ "Suppression", "S", null };
       break;
      case 136:
       contents1=
         new String[]{ "Mise \u00e0 jour", null, null };
       break;
      case 137:
       contents1=
         new String[]{ "Mise \u00e0 jour de l'index", null, null };
       break;
      case 138:
       contents1=
         new String[]{ "Sch\u00e9ma de l'index", null, null };
       break;
      // Index 140 carries the letter R, while 108 holds the same text without one. Indexes 141 and
      // 142 are the two opposite outcomes that follow it.
      case 139:
       contents1=
         new String[]{ "Nom de l'index", null, null };
       break;
      case 140:
       contents1=
         new String[]{ "R\u00e9organisation", "R", null };
       break;
      case 141:
       contents1=
         new String[]{ "La r\u00e9organisation est recommand\u00e9e", null, null };
       break;
      case 142:
       contents1=
         new String[]{ "La r\u00e9organisation n'est pas n\u00e9cessaire", null, null };
       break;
      case 143:
       contents1=
         new String[]{ "Nombre de validations", null, null };
       break;
      case 144:
       contents1=
         new String[]{ "Nombre minimal de modifications", null, null };
       break;
      // Indexes 145 to 159 cover index events. Index 146 is the text of 145 with a trailing colon,
      // and 152 to 154 are three severity words.
      case 145:
       contents1=
         new String[]{ "Ev\u00e9nements d'index", null, null };
       break;
      case 146:
       contents1=
         new String[]{ "Ev\u00e9nements d'index :", null, null };
       break;
      case 147:
       contents1=
         new String[]{ "Cl\u00e9", null, null };
       break;
      case 148:
       contents1=
         new String[]{ "Op\u00e9ration", null, null };
       break;
      case 149:
       contents1=
         new String[]{ "Heure", null, null };
       break;
      case 150:
       contents1=
         new String[]{ "Code raison", null, null };
       break;
      case 151:
       contents1=
         new String[]{ "Message", null, null };
       break;
      case 152:
       contents1=
         new String[]{ "Message informatif", null, null };
       break;
      case 153:
       contents1=
         new String[]{ "Avertissement", null, null };
       break;
      case 154:
       contents1=
         new String[]{ "Erreur", null, null };
       break;
      case 155:
       contents1=
         new String[]{ "Effacer les \u00e9v\u00e9nements d'index", null, null };
       break;
      case 156:
       contents1=
         new String[]{ "Effacement des \u00e9v\u00e9nements d'index", null, null };
       break;
      case 157:
       contents1=
         new String[]{ "Cette op\u00e9ration supprime tous les \u00e9v\u00e9nements de l'index !", null, null };
       break;
      case 158:
       contents1=
         new String[]{ "Nombre de validations", null, null };
       break;
      case 159:
       contents1=
         new String[]{ "(Nombre d'\u00e9v\u00e9nements supprim\u00e9s dans une transaction)", null, null };
       break;
      // Indexes 160 to 171 form a status group: a title, two state words, an action carrying the
      // letter A, and then column headings. Several of those headings repeat wording used earlier,
      // such as the name and schema texts.
      case 160:
       contents1=
         new String[]{ "Etat des index", null, null };
       break;
      case 161:
       contents1=
         new String[]{ "Inconnu", null, null };
       break;
      case 162:
       contents1=
         new String[]{ "En veille", null, null };
       break;
      case 163:
       contents1=
         new String[]{ "Affichage de l'\u00e9tat", "A", null };
       break;
      case 164:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 165:
       contents1=
         new String[]{ "Sch\u00e9ma", null, null };
       break;
      case 166:
       contents1=
         new String[]{ "Nom de la table", null, null };
       break;
      case 167:
       contents1=
         new String[]{ "Sch\u00e9ma de la table", null, null };
       break;
      case 168:
       contents1=
         new String[]{ "Nom de la colonne de texte", null, null };
       break;
      case 169:
       contents1=
         new String[]{ "Nbre de documents", null, null };
       break;
      case 170:
       contents1=
         new String[]{ "R\u00e9organisation recommand\u00e9e", null, null };
       break;
      case 171:
       contents1=
         new String[]{ "Pla\u00e7able dans la m\u00e9moire cache", null, null };
       break;
      // Indexes 172 to 179 cover the instance: a licence message, a stop confirmation, and stop
      // and start actions with the lowercase letters h and g. The same state text then appears
      // three times, and only 178 carries a letter.
      case 172:
       contents1=
         new String[]{ "Aucune licence trouv\u00e9e pour l'extension Net Search", null, null };
       break;
      case 173:
       contents1=
         new String[]{ "Confirmation d'arr\u00eat", null, null };
       break;
      case 174:
       contents1=
         new String[]{ "Arr\u00eater les services de l'instance et de tous les processus d'indexation", "A", null };
       break;
      case 175:
       contents1=
         new String[]{ "Arr\u00eat des services de l'instance de l'Extension Net Search", "h", null };
       break;
      case 176:
       contents1=
         new String[]{ "D\u00e9marrage des services de l'instance de l'Extension Net Search", "g", null };
       break;
      case 177:
       contents1=
         new String[]{ "Etat de l'instance", null, null };
       break;
      case 178:
       contents1=
         new String[]{ "Etat de l'instance", "i", null };
       break;
      case 179:
       contents1=
         new String[]{ "Etat de l'instance", null, null };
       break;
      case 180:
       contents1=
         new String[]{ "Modification de la taille des r\u00e9sultats de la fonction UDF Datalink", null, null };
       break;
      case 181:
       contents1=
         new String[]{ "Taille de r\u00e9sultats de la fonction UDF Datalink", null, null };
       break;
      // Index 182 is the unit placed after the size text at 181. Index 180 repeats the text of 13
      // without its letter F.
      case 182:
       contents1=
         new String[]{ "ko", null, null };
       break;
      case 183:
       contents1=
         new String[]{ "Ajout d'un attribut num\u00e9rique", null, null };
       break;
      case 184:
       contents1=
         new String[]{ "Modification d'un attribut num\u00e9rique", null, null };
       break;
      case 185:
       contents1=
         new String[]{ "Param\u00e8tres de mise \u00e0 jour automatique", null, null };
       break;
      // Indexes 185 to 191 form the automatic-update group. Index 186 holds a single accented
      // character, 187 holds an explanation, 188 to 190 are headings, and 191 holds only an
      // asterisk.
      case 186:
       contents1=
         new String[]{ "\u00e0", null, null };
       break;
      case 187:
       contents1=
         new String[]{ "Les mises \u00e0 jour interviennent aux jours, heures et minutes s\u00e9lectionn\u00e9s", null, null };
       break;
      case 188:
       contents1=
         new String[]{ "Jours", null, null };
       break;
      case 189:
       contents1=
         new String[]{ "Heures", null, null };
       break;
      case 190:
       contents1=
         new String[]{ "Minutes", null, null };
       break;
      case 191:
       contents1=
         new String[]{ "*", null, null };
       break;
      // Indexes 192 to 198 hold the weekday names from Monday to Sunday at consecutive indexes.
      // For example, Wednesday, position 2 when counting from Monday as 0, is at 192 + 2 = 194.
      case 192:
       contents1=
         new String[]{ "Lundi", null, null };
       break;
      case 193:
       contents1=
         new String[]{ "Mardi", null, null };
       break;
      case 194:
       contents1=
         new String[]{ "Mercredi", null, null };
       break;
      case 195:
       contents1=
         new String[]{ "Jeudi", null, null };
       break;
      case 196:
       contents1=
         new String[]{ "Vendredi", null, null };
       break;
      case 197:
       contents1=
         new String[]{ "Samedi", null, null };
       break;
      case 198:
       contents1=
         new String[]{ "Dimanche", null, null };
       break;
      // Indexes 199 and 200 both repeat the text of 34 with no letter. That wording therefore has
      // three slots without a letter (34, 199, 200) and one with a letter (131).
      case 199:
       contents1=
         new String[]{ "Ordre initial d'affichage des r\u00e9sultats de la recherche", null, null };
       break;
      case 200:
       contents1=
         new String[]{ "Ordre initial d'affichage des r\u00e9sultats de la recherche", null, null };
       break;
      case 201:
       contents1=
         new String[]{ "D\u00e9finition...", "D", null };
       break;
      case 202:
       contents1=
         new String[]{ "Attributs num\u00e9riques", null, null };
       break;
      // Indexes 202 to 210 cover numeric attributes and SQL column expressions. The add and change
      // titles come in pairs (205 and 206, 207 and 210), and the name and expression labels each
      // appear twice (204 and 208, 203 and 209).
      case 203:
       contents1=
         new String[]{ "Expression de la colonne SQL", null, null };
       break;
      case 204:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 205:
       contents1=
         new String[]{ "Ajout d'une expression de la colonne SQL", null, null };
       break;
      case 206:
       contents1=
         new String[]{ "Modification d'une expression de la colonne SQL", null, null };
       break;
      case 207:
       contents1=
         new String[]{ "Ajout d'une expression de colonne", null, null };
       break;
      case 208:
       contents1=
         new String[]{ "Nom", null, null };
       break;
      case 209:
       contents1=
         new String[]{ "Expression de la colonne SQL", null, null };
       break;
      case 210:
       contents1=
         new String[]{ "Modification d'une expression de colonne", null, null };
       break;
      // Indexes 211 and 212 are two short headings that end the general labels before the language
      // list begins.
      case 211:
       contents1=
         new String[]{ "Etat", null, null };
       break;
      case 212:
       contents1=
         new String[]{ "Noeud", null, null };
       break;
      // Indexes 213 to 275 are 63 language entries. Each is written as language, slash, country,
      // and then a code in parentheses made of two letters, an underscore and two more letters,
      // such as FR_FR at 233. Entries 262, 266 and 275 contain an earlier extra pair of
      // parentheses, so only the last pair in each string holds the code.
      case 213:
       contents1=
         new String[]{ "Arabe / Pays de langue arabe (AR_AA)", null, null };
       break;
      case 214:
       contents1=
         new String[]{ "Bi\u00e9lorussien / B\u00e9larus (BE_BY)", null, null };
       break;
      case 215:
       contents1=
         new String[]{ "Bulgare / Bulgarie (BG_BG)", null, null };
       break;
      case 216:
       contents1=
         new String[]{ "Catalan / Espagne (CA_ES)", null, null };
       break;
      case 217:
       contents1=
         new String[]{ "Tch\u00e8que / R\u00e9publique tch\u00e8que (CS_CZ)", null, null };
       break;
      case 218:
       contents1=
         new String[]{ "Danois / Danemark (DA_DK)", null, null };
       break;
      case 219:
       contents1=
         new String[]{ "Allemand / Suisse (DE_CH)", null, null };
       break;
      case 220:
       contents1=
         new String[]{ "Allemand / Allemagne (DE_DE)", null, null };
       break;
      case 221:
       contents1=
         new String[]{ "Grec / Gr\u00e8ce (EL_GR)", null, null };
       break;
      case 222:
       contents1=
         new String[]{ "Anglais / Australie (EN_AU)", null, null };
       break;
      case 223:
       contents1=
         new String[]{ "Anglais / Belgique (EN_BE)", null, null };
       break;
      case 224:
       contents1=
         new String[]{ "Anglais / Royaume-Uni (EN_GB)", null, null };
       break;
      case 225:
       contents1=
         new String[]{ "Anglais / USA (EN_US)", null, null };
       break;
      case 226:
       contents1=
         new String[]{ "Anglais / Afrique du Sud (EN_ZA)", null, null };
       break;
      case 227:
       contents1=
         new String[]{ "Espagnol / Espagne (ES_ES)", null, null };
       break;
      case 228:
       contents1=
         new String[]{ "Estonien / Estonie (ET_EE)", null, null };
       break;
      case 229:
       contents1=
         new String[]{ "Finnois / Finlande (FI_FI)", null, null };
       break;
      case 230:
       contents1=
         new String[]{ "Fran\u00e7ais / Belgique (FR_BE)", null, null };
       break;
      case 231:
       contents1=
         new String[]{ "Fran\u00e7ais / Canada (FR_CA)", null, null };
       break;
      case 232:
       contents1=
         new String[]{ "Fran\u00e7ais / Suisse (FR_CH)", null, null };
       break;
      case 233:
       contents1=
         new String[]{ "Fran\u00e7ais / France (FR_FR)", null, null };
       break;
      case 234:
       contents1=
         new String[]{ "Goudjrati / India (GU_IN)", null, null };
       break;
      // Indexes 235 and 243 have the same language and country text but different codes, HE_IL and
      // IW_IL. The code, not the wording, is what tells these two apart.
      case 235:
       contents1=
         new String[]{ "H\u00e9breu / Isra\u00ebl (HE_IL)", null, null };
       break;
      case 236:
       contents1=
         new String[]{ "Hindi / Inde (HI_IN)", null, null };
       break;
      case 237:
       contents1=
         new String[]{ "Croate / Croatie (HR_HR)", null, null };
       break;
      case 238:
       contents1=
         new String[]{ "Hongrois / Hongrie (HU_HU)", null, null };
       break;
      case 239:
       contents1=
         new String[]{ "Indon\u00e9sien / Indon\u00e9sie (ID_ID)", null, null };
       break;
      case 240:
       contents1=
         new String[]{ "Italien / Suisse (IT_CH)", null, null };
       break;
      case 241:
       contents1=
         new String[]{ "Icelandais / Icelande (IS_IS)", null, null };
       break;
      case 242:
       contents1=
         new String[]{ "Italien / Italie (IT_IT)", null, null };
       break;
      case 243:
       contents1=
         new String[]{ "H\u00e9breu / Isra\u00ebl (IW_IL)", null, null };
       break;
      case 244:
       contents1=
         new String[]{ "Japonais / Japon (JA_JP)", null, null };
       break;
      case 245:
       contents1=
         new String[]{ "Kazakh / Kazakstan (KK_KZ)", null, null };
       break;
      case 246:
       contents1=
         new String[]{ "Cor\u00e9en / Cor\u00e9e (KO_KR)", null, null };
       break;
      case 247:
       contents1=
         new String[]{ "Lituanien / Lituanie (LT_LT)", null, null };
       break;
      case 248:
       contents1=
         new String[]{ "Lettonien / Lettonie (LV_LV)", null, null };
       break;
      case 249:
       contents1=
         new String[]{ "Mac\u00e9donien / FYROM (MK_MK)", null, null };
       break;
      case 250:
       contents1=
         new String[]{ "Malais / Malaisie (MS_MY)", null, null };
       break;
      case 251:
       contents1=
         new String[]{ "Marathe / Inde (MR_IN)", null, null };
       break;
      case 252:
       contents1=
         new String[]{ "Norv\u00e9gien Bokmal / Norway (NB_NO)", null, null };
       break;
      case 253:
       contents1=
         new String[]{ "N\u00e9erlandais / Belgique (NL_BE)", null, null };
       break;
      case 254:
       contents1=
         new String[]{ "N\u00e9erlandais / Pays-Bas (NL_NL)", null, null };
       break;
      case 255:
       contents1=
         new String[]{ "Norv\u00e9gien Nynorsk / Norv\u00e8ge (NN_NO)", null, null };
       break;
      case 256:
       contents1=
         new String[]{ "Norv\u00e9gien / Norv\u00e8ge (NO_NO)", null, null };
       break;
      case 257:
       contents1=
         new String[]{ "Polonais / Pologne (PL_PL)", null, null };
       break;
      case 258:
       contents1=
         new String[]{ "Portugais / Br\u00e9sil (PT_BR)", null, null };
       break;
      case 259:
       contents1=
         new String[]{ "Portugais / Portugal (PT_PT)", null, null };
       break;
      case 260:
       contents1=
         new String[]{ "Roumain / Roumanie (RO_RO)", null, null };
       break;
      case 261:
       contents1=
         new String[]{ "Russe / Russie (RU_RU)", null, null };
       break;
      case 262:
       contents1=
         new String[]{ "Serbe (Latin) / Serbie (SH_SP)", null, null };
       break;
      case 263:
       contents1=
         new String[]{ "Slovaque / Slovaquie (SK_SK)", null, null };
       break;
      case 264:
       contents1=
         new String[]{ "Slov\u00e8ne / Slovanie (SL_SI)", null, null };
       break;
      case 265:
       contents1=
         new String[]{ "Albanais / Albanie (SQ_AL)", null, null };
       break;
      case 266:
       contents1=
         new String[]{ "Serbe (Cyrillique)/ Serbie (SR_SP)", null, null };
       break;
      case 267:
       contents1=
         new String[]{ "Su\u00e9dois / Su\u00e9dois (SV_SE)", null, null };
       break;
      case 268:
       contents1=
         new String[]{ "Tamoul / Inde (TA_IN)", null, null };
       break;
      case 269:
       contents1=
         new String[]{ "Telugu / Inde (TE_IN)", null, null };
       break;
      case 270:
       contents1=
         new String[]{ "Tha\u00ef / Tha\u00eflande (TH_TH)", null, null };
       break;
      case 271:
       contents1=
         new String[]{ "Turc / Turquie (TR_TR)", null, null };
       break;
      case 272:
       contents1=
         new String[]{ "Ukrainien / Ukraine (UK_UA)", null, null };
       break;
      case 273:
       contents1=
         new String[]{ "Vietnamien / Vietnam (VI_VN)", null, null };
       break;
      case 274:
       contents1=
         new String[]{ "Chinois / RPC (ZH_CN)", null, null };
       break;
      // Index 275 is the highest case. Every index from 0 to 275 has its own case, so the default
      // below is reached only by indexes outside that range.
      case 275:
       contents1=
         new String[]{ "Chinois / RDC (Taiwan) (ZH_TW)", null, null };
       break;
      // Reached for any index outside 0 to 275 that is still within the bounds of contents. The
      // null stored here is returned, so callers must treat a null result as meaning there is no
      // entry.
      default:
       contents1=null;
       break;
      }
     // Storing after the switch fills the slot once for each index that has a case. From then on
     // the null test fails for that index and the switch is skipped.
     contents[index]=contents1;
    }
   // Returns the slot instead of contents1 so that cached and newly built entries leave through
   // one exit. On a first call both are the same array.
   return contents[index];
  }
}
