/*
 * Supplies French wizard text by index through a lazily filled cache: getContents(i) returns
 * whatever array already sits in slot i of the static contents array, and otherwise builds that
 * slot's entry in a switch, stores it and returns it. Each entry built here is a three-element
 * String array holding the text, then null or one letter, then null. Indices 0 to 88, 89 to 227
 * and 228 to 267 form three runs. The second run repeats much of the first and adds wording about
 * materialized query tables, and the third holds text for creating such a table. This method never
 * overwrites a filled slot.
 */
package calbefen.ui.db2advis;

/**
 * Touches only the static contents array named through Db2advisSgStringPool and no instance state,
 * so every instance returns the same arrays, and a slot filled through one instance is what the
 * others get too. The integer index is the only key a caller passes, so inserting, deleting or
 * renumbering a case shifts the text returned for every later index, and each caller would then
 * receive a different sentence than before.
 */
public class Db2advisSgStringPool_fr extends Db2advisSgStringPool {
  private final static String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Added to every case constant. Because it is static final and set from a constant, each
   * baseOffset + n is a compile-time constant, which Java requires of case labels. With the value
   * 0 the keys are exactly 0 to 267. A value of 10 would move every entry to 10 through 277 and
   * send requests for 0 to 9 to the default branch, while the cache test and the array access
   * would still use the raw i.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i and builds it only while the slot is empty. The index is not
   * range-checked here. A negative i, or one at or past the length of contents, throws
   * ArrayIndexOutOfBoundsException at the null test before any case runs. For an index inside the
   * array that no case matches, the slot stays null and null is returned, so every such call runs
   * the whole switch again.
   */
  public Object[] getContents (int i) {
    // The cache test comes first, so a filled slot is returned as it is, whoever stored it. For
    // example, a second getContents(5) returns the very array the first call created, with no new
    // allocation. The array itself is handed out, not a copy, so a caller that writes into it
    // changes what every later call for that index receives.
    if (null != Db2advisSgStringPool.contents[i])
      return Db2advisSgStringPool.contents[i];
    // Each case stores a newly created array in slot i and then breaks. The single return at the
    // end hands back the slot, so the value stored and the value returned are the same object.
    // Every case must end in break. Without the break after case 5, control would fall into case 6
    // and overwrite slot 5 with entry 6's text, and getContents(5) would return and cache that
    // wrong sentence.
    switch (i) {
      // Nothing locks the slot between the null test and the store. Two threads making the first
      // call for the same index can both see null and both build and store an array. The later
      // store stays in the slot, and the earlier caller keeps its own array, equal in content but
      // a separate object.
      case baseOffset     :
        // This entry shows the layout used by every case here. Element 0 is the display text,
        // element 1 is null or a single letter, and element 2 is null in all entries of this file.
        // Every entry keeps three elements even when the last two are null, so code reading
        // element 1 or 2 gets null rather than an index error.
        Db2advisSgStringPool.contents[i] = new String [] {
          "Assistant de conception", null, null };
        break;
      // {0} marks a placeholder, and the apostrophe beside it is written as two single quotes.
      // Under java.text.MessageFormat a doubled quote prints as one, whereas a lone quote opens a
      // quoted section that suppresses the {0} substitution after it. Entries without
      // placeholders, such as index 2, use plain single apostrophes. Text moved between the two
      // kinds therefore needs its quotes adjusted. Index 90 repeats this entry with the same
      // doubling.
      case baseOffset +1 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "{0} n''est pas install\u00e9 sur le serveur indiqu\u00e9.",
          null, null };
        break;
      case baseOffset +2 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Veuillez proc\u00e9der \u00e0 l'installation de DB2 et des outils d'administration DB2.",
          null, null };
        break;
      case baseOffset +3 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "INTRODUCTION", null, null };
        break;
      case baseOffset +4 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Optimisation des performances de la charge de travail...",
          null, null };
        break;
      // Text can carry HTML anchor tags with unquoted targets such as sg_advs_workload. The markup
      // is part of the stored string, so whatever displays this entry receives the tags along with
      // the words. Rewording must keep each opening tag matched by its closing tag, or the rest of
      // the sentence would fall inside the link.
      case baseOffset +5 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cet assistant permet d'am\u00e9liorer les performances de la base de donn\u00e9es pour la <A HREF=sg_advs_workload>charge de travail</A> indiqu\u00e9e, en recommandant et en cr\u00e9ant des index.",
          null, null };
        break;
      // Index 6 is wrapped entirely in one anchor to sg_advs_taskovw, so the visible words and the
      // link target are stored together in one string. Index 96 repeats it with the same target,
      // and changing one does not change the other.
      case baseOffset +6 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "<A HREF=sg_advs_taskovw>T\u00e2ches en cours.</A>", null, null };
        break;
      case baseOffset +7 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Base de donn\u00e9es", null, null };
        break;
      case baseOffset +8 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Charge de travail", null, null };
        break;
      case baseOffset +9 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition d'une nouvelle charge de travail...",
          null, null };
        break;
      case baseOffset +10 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Utilisez les boutons Importation et Ajout pour ajouter des instructions SQL \u00e0 votre nouvelle charge.",
          null, null };
        break;
      case baseOffset +11 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une charge de travail est constitu\u00e9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00e9quences</A> associ\u00e9es.",
          null, null };
        break;
      case baseOffset +12 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les index seront recommand\u00e9s en fonction de cette charge de travail.",
          null, null };
        break;
      case baseOffset +13 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Sp\u00e9cification d'une charge de travail...",
          null, null };
        break;
      case baseOffset +14 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez une charge existante dans la liste d\u00e9roulante ou cr\u00e9ez-en une \u00e0 l'aide du bouton Cr\u00e9ation.",
          null, null };
        break;
      // Index 15 holds the same sentence as index 11 yet has its own case and its own array. Java
      // interns identical string literals, so both arrays refer to one String object while the
      // arrays themselves stay distinct. Merging the two cases would leave one index without a
      // case, and that index would return null.
      case baseOffset +15 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une charge de travail est constitu\u00e9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00e9quences</A> associ\u00e9es.",
          null, null };
        break;
      case baseOffset +16 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les index seront recommand\u00e9s en fonction de la charge de travail indiqu\u00e9e.",
          null, null };
        break;
      // This is the first entry with a non-null second element, a one-letter string beside the
      // text. The letter is a literal and is never computed from or checked against the text.
      // Index 17, index 60 and index 72 all carry S, and the same word "Ultérieurement" carries L
      // at index 38 but U at index 137.
      case baseOffset +17 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "SUPPRESSION...", "S", null };
        break;
      case baseOffset +18 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Suppression de la charge", null, null };
        break;
      // The short titles follow a pattern in this run: each is followed at the next index by a
      // line ending in an ellipsis. Index 19 is followed by index 20, 24 by 25, 30 by 31, 45 by 46
      // and 67 by 68. Keeping a title and its line adjacent means a caller that uses n and n + 1
      // gets a matching pair.
      case baseOffset +19 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Collecte de statistiques", null, null };
        break;
      case baseOffset +20 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Mise \u00e0 jour des statistiques de catalogue...",
          null, null };
        break;
      case baseOffset +21 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Afin de fournir les meilleures recommandations possibles, les statistiques de table du catalogue de base de donn\u00e9es doivent \u00eatre actualis\u00e9es.",
          null, null };
        break;
      case baseOffset +22 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous souhaitez mettre \u00e0 jour les statistiques de table, s\u00e9lectionnez les tables voulues pour la charge indiqu\u00e9e.",
          null, null };
        break;
      case baseOffset +23 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "La mise \u00e0 jour des statistiques de table augmentera le temps de calcul.",
          null, null };
        break;
      case baseOffset +24 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace disque", null, null };
        break;
      case baseOffset +25 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition de l'espace disque...", null, null };
        break;
      case baseOffset +26 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Utilisez cette page pour d\u00e9finir l'espace table par d\u00e9faut et l'espace disque maximal combin\u00e9 pour les objets recommand\u00e9s.",
          null, null };
        break;
      case baseOffset +27 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous indiquez une limite d'espace disque, il se peut que vous r\u00e9duisiez l'efficacit\u00e9 des recommandations.",
          null, null };
        break;
      // Index 28 pairs its text with the letter F. Element 1 is stored exactly as written and is
      // not derived from element 0, so rewording the text leaves the letter unchanged. Index 125,
      // the second run's broader version of this label, carries D instead.
      case baseOffset +28 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition de la taille maximale logique des index",
          "F", null };
        break;
      // This is a bare unit word with no placeholder, so it comes back unchanged. The second run
      // has its own copy at index 126, directly after the size-limit label at index 125, matching
      // the order of index 28 and index 29 here.
      case baseOffset +29 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Mo", null, null };
        break;
      case baseOffset +30 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Calculs", null, null };
        break;
      case baseOffset +31 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition du calcul des recommandations...",
          null, null };
        break;
      case baseOffset +32 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez demander la d\u00e9finition imm\u00e9diate des recommandations sur les index ou en reporter l'ex\u00e9cution \u00e0 un moment ult\u00e9rieur.",
          null, null };
        break;
      case baseOffset +33 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez \u00e9galement limiter le d\u00e9lai octroy\u00e9 pour la d\u00e9finition de ces recommandations.",
          null, null };
        break;
      // "Maintenant" at index 34 and its twin at index 133 both carry M. The paired choice
      // "Ultérieurement" differs between runs, with L at index 38 and U at index 137. Because
      // letters belong to indices and not to wording, a change to one run's letter must be made in
      // each copy separately.
      case baseOffset +34 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Maintenant", "M", null };
        break;
      case baseOffset +35 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez Maintenant si vous pensez que la d\u00e9finition des recommandations va \u00eatre rapide ou si vous \u00eates pr\u00eat \u00e0 attendre qu'elle se termine.",
          null, null };
        break;
      case baseOffset +36 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'\u00e0 ce qu'ils soient termin\u00e9s.",
          null, null };
        break;
      case baseOffset +37 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant r\u00e9appara\u00eetra lorsqu'ils seront termin\u00e9s.",
          null, null };
        break;
      case baseOffset +38 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ult\u00e9rieurement", "L", null };
        break;
      case baseOffset +39 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous s\u00e9lectionnez Ult\u00e9rieurement, vous pouvez indiquer le moment o\u00f9 le serveur doit lancer le calcul.",
          null, null };
        break;
      case baseOffset +40 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une fois les calculs ex\u00e9cut\u00e9s, vous pouvez voir les r\u00e9sultats dans le Centre de gestion des t\u00e2ches.",
          null, null };
        break;
      case baseOffset +41 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9lai maximal octroy\u00e9 \u00e0 la recherche des recommandations",
          "D", null };
        break;
      // "Minutes" and "Heures" at indices 42 and 43 follow the time-limit label at index 41. They
      // recur unchanged at indices 141 and 142 after the matching label at index 140, so both runs
      // keep the order label, minutes, hours.
      case baseOffset +42 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Minutes", null, null };
        break;
      case baseOffset +43 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Heures", null, null };
        break;
      case baseOffset +44 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous ne d\u00e9finissez pas de <A HREF=sg_advs_timelmt>d\u00e9lai maximal</A>, vous obtiendrez des r\u00e9sultats plus fiables puisque les calculs auront pu \u00eatre men\u00e9s \u00e0 terme pour l'identification des objets.",
          null, null };
        break;
      case baseOffset +45 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Recommandations", null, null };
        break;
      case baseOffset +46 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lection des objets recommand\u00e9s pour la cr\u00e9ation...",
          null, null };
        break;
      case baseOffset +47 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "L'assistant a termin\u00e9 les calculs et recommande la liste suivante d'index pour la cr\u00e9ation.",
          null, null };
        break;
      case baseOffset +48 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous acceptez toutes ces recommandations, les performances de la charge de travail sont optimales.",
          null, null };
        break;
      case baseOffset +49 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez n\u00e9anmoins choisir de ne cr\u00e9er qu'un sous-ensemble d'objets.",
          null, null };
        break;
      case baseOffset +50 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Pour attribuer un nom significatif \u00e0 un objet, s\u00e9lectionnez la cellule appropri\u00e9e dans la colonne Nom.",
          null, null };
        break;
      case baseOffset +51 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation", null, null };
        break;
      case baseOffset +52 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Existant", null, null };
        break;
      case baseOffset +53 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Recommandation", null, null };
        break;
      case baseOffset +54 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +55 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Type", null, null };
        break;
      case baseOffset +56 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table", null, null };
        break;
      case baseOffset +57 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Tables de base", null, null };
        break;
      case baseOffset +58 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction SQL Create", null, null };
        break;
      case baseOffset +59 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez un espace table...", "T", null };
        break;
      case baseOffset +60 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Affichage du texte SQL...", "S", null };
        break;
      case baseOffset +61 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Performances obtenues", null, null };
        break;
      case baseOffset +62 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "L'am\u00e9lioration des performances de la charge de travail est bas\u00e9e sur la cr\u00e9ation de tous les objets recommand\u00e9s.",
          null, null };
        break;
      case baseOffset +63 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Temps n\u00e9cessaire pour les index existants",
          null, null };
        break;
      case baseOffset +64 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Temps n\u00e9cessaire pour tous les index recommand\u00e9s",
          null, null };
        break;
      // Indices 65 and 66 hold the same word. The first is wrapped in an anchor to
      // sg_advs_timerons and the second is bare, so the caller decides by index whether the word
      // appears as a link. Indices 199 and 200 repeat the pair in the same order.
      case baseOffset +65 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "<A HREF=sg_advs_timerons>timerons</A>", 
          null, null };
        break;
      case baseOffset +66 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "timerons",
          null, null };
        break;
      case baseOffset +67 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets inutilis\u00e9s", null, null };
        break;
      case baseOffset +68 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9vision des objets inutilis\u00e9s...",
          null, null };
        break;
      case baseOffset +69 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Il s'agit des index de la base de donn\u00e9es qui ne sont pas utilis\u00e9s pendant l'ex\u00e9cution de la charge de travail sp\u00e9cifi\u00e9e.",
          null, null };
        break;
      case baseOffset +70 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ces objets peuvent \u00eatre importants pour d'autres instructions SQL qui ne se trouvent pas dans la charge de travail sp\u00e9cifi\u00e9e.",
          null, null };
        break;
      case baseOffset +71 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez choisir de supprimer ces objets, ce qui peut toutefois entra\u00eener une d\u00e9gradation des performances de la base de donn\u00e9es pour d'autres charges de travail.",
          null, null };
        break;
      case baseOffset +72 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Affichage des objets associ\u00e9s...", "S", null };
        break;
      case baseOffset +73 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lection globale", "G", null };
        break;
      case baseOffset +74 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9s\u00e9lection globale", null, null };
        break;
      case baseOffset +75 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Suppression", null, null };
        break;
      // "Nom" also appears at indices 54, 156, 174, 188 and 212, each under its own case. No entry
      // here is built from another, so changing the word at one index leaves every other copy as
      // it was.
      case baseOffset +76 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +77 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Type", null, null };
        break;
      case baseOffset +78 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9capitulatif", null, null };
        break;
      case baseOffset +79 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9capitulatif...", null, null };
        break;
      case baseOffset +80 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9vision de la liste d'index \u00e0 cr\u00e9er ou \u00e0 supprimer",
          null, null };
        break;
      case baseOffset +81 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si ce r\u00e9capitulatif est correct, cliquez sur Fin pour ex\u00e9cuter les commandes.",
          null, null };
        break;
      case baseOffset +82 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Dans le cas contraire, cliquez sur Pr\u00e9c\u00e9dent pour modifier votre demande.",
          null, null };
        break;
      case baseOffset +83 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets \u00e0 cr\u00e9er", null, null };
        break;
      case baseOffset +84 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets \u00e0 supprimer", null, null };
        break;
      // The text is upper case and untranslated. Index 224 holds the same string in the second
      // run, and editing one does not affect the other.
      case baseOffset +85 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "DB2ADVIS", null, null };
        break;
      case baseOffset +86 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une t\u00e2che sera planifi\u00e9e pour ex\u00e9cuter les calculs \u00e0 un moment donn\u00e9.",
          null, null };
        break;
      case baseOffset +87 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation d'objets recommand\u00e9s", null, null };
        break;
      case baseOffset +88 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une t\u00e2che sera planifi\u00e9e pour cr\u00e9er les objets recommand\u00e9s \u00e0 un moment donn\u00e9.",
          null, null };
        break;

      // The second run starts here. Indices 89 to 93 repeat indices 0 to 4 word for word, an
      // offset of 89. Indices 95 and 98 to 101 have no counterpart in the first run, so the offset
      // grows as the run goes on. Index 96 matches index 6 and index 97 matches index 7, an offset
      // of 90, while index 102 matches index 8, an offset of 94. A fixed offset cannot map one run
      // onto the other.
      case baseOffset +89     :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Assistant de conception", null, null };
        break;
      case baseOffset +90 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "{0} n''est pas install\u00e9 sur le serveur indiqu\u00e9.",
          null, null };
        break;
      case baseOffset +91 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Veuillez proc\u00e9der \u00e0 l'installation de DB2 et des outils d'administration DB2.",
          null, null };
        break;
      case baseOffset +92 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "INTRODUCTION", null, null };
        break;
      case baseOffset +93 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Optimisation des performances de la charge de travail...",
          null, null };
        break;
      // Index 94 takes index 5's sentence, adds a second anchor to sg_advs_summarytb, and offers
      // materialized query tables alongside indexes. Both anchors are returned inside the string,
      // so each must stay closed for the text after it to render outside the link.
      case baseOffset +94 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cet assistant permet d'am\u00e9liorer les performances de la base de donn\u00e9es pour la <A HREF=sg_advs_workload>charge de travail</A> indiqu\u00e9e, en recommandant et en cr\u00e9ant des <A HREF=sg_advs_summarytb>tables de requ\u00eates mat\u00e9rialis\u00e9es</A>, des index ou une combinaison des deux.",
          null, null };
        break;
      case baseOffset +95 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez le type d'objets que vous voulez utiliser.",
          null, null };
        break;
      case baseOffset +96 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "<A HREF=sg_advs_taskovw>T\u00e2ches en cours.</A>", 
          null, null };
        break;
      case baseOffset +97 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Base de donn\u00e9es", null, null };
        break;
      case baseOffset +98 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Optimisation via", null, null };
        break;
      // Indices 99 to 101 are three alternatives for what to optimize with, carrying the letters
      // T, R and I, so no two of the three share a letter. The heading for these options sits just
      // before them at index 98.
      case baseOffset +99 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Tables de requ\u00eates mat\u00e9rialis\u00e9es et index",
          "T", null };
        break;
      case baseOffset +100 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Tables de requ\u00eates mat\u00e9rialis\u00e9es uniquement",
          "R", null };
        break;
      case baseOffset +101 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Index uniquement", "I", null };
        break;
      case baseOffset +102 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Charge de travail", null, null };
        break;
      case baseOffset +103 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition d'une nouvelle charge de travail...",
          null, null };
        break;
      case baseOffset +104 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Utilisez les boutons Importation et Ajout pour ajouter des instructions SQL \u00e0 votre nouvelle charge.",
          null, null };
        break;
      case baseOffset +105 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une charge de travail est constitu\u00e9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00e9quences</A> associ\u00e9es.",
          null, null };
        break;
      case baseOffset +106 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les tables de requ\u00eates mat\u00e9rialis\u00e9es et les index seront recommand\u00e9s en fonction de cette charge de travail.",
          null, null };
        break;
      case baseOffset +107 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Sp\u00e9cification d'une charge de travail...",
          null, null };
        break;
      case baseOffset +108 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez une charge existante dans la liste d\u00e9roulante ou cr\u00e9ez-en une \u00e0 l'aide du bouton Cr\u00e9ation.",
          null, null };
        break;
      case baseOffset +109 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une charge de travail est constitu\u00e9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00e9quences</A> associ\u00e9es.",
          null, null };
        break;
      case baseOffset +110 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les tables de requ\u00eates mat\u00e9rialis\u00e9es et les index seront recommand\u00e9s en fonction de la charge de travail indiqu\u00e9e.",
          null, null };
        break;
      case baseOffset +111 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "SUPPRESSION...", "S", null };
        break;
      case baseOffset +112 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Suppression de la charge", null, null };
        break;
      case baseOffset +113 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Collecte de statistiques", null, null };
        break;
      case baseOffset +114 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Mise \u00e0 jour des statistiques de catalogue...",
          null, null };
        break;
      case baseOffset +115 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Afin de fournir les meilleures recommandations possibles, les statistiques de table du catalogue de base de donn\u00e9es doivent \u00eatre actualis\u00e9es.",
          null, null };
        break;
      case baseOffset +116 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous souhaitez mettre \u00e0 jour les statistiques de table, s\u00e9lectionnez les tables voulues pour la charge indiqu\u00e9e.",
          null, null };
        break;
      case baseOffset +117 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "La mise \u00e0 jour des statistiques de table augmentera le temps de calcul.",
          null, null };
        break;
      case baseOffset +118 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace disque", null, null };
        break;
      case baseOffset +119 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition de l'espace disque...", null, null };
        break;
      case baseOffset +120 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Utilisez cette page pour d\u00e9finir l'espace table par d\u00e9faut et l'espace disque maximal combin\u00e9 pour les objets recommand\u00e9s.",
          null, null };
        break;
      case baseOffset +121 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous indiquez une limite d'espace disque, il se peut que vous r\u00e9duisiez l'efficacit\u00e9 des recommandations.",
          null, null };
        break;
      // This sentence exists only in the second run. It concerns the tablespace used for copying
      // system tables, and index 127 holds the matching field label. Neither has a counterpart
      // among indices 0 to 88.
      case baseOffset +122 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez \u00e9galement choisir un espace table pour la copie des tables syst\u00e8me utilis\u00e9es lors du calcul de la recommandation de tables de requ\u00eates mat\u00e9rialis\u00e9es.",
          null, null };
        break;
      // Indices 123 and 124 are two labels for the default tablespace. The first names
      // materialized query tables and indexes, and the second speaks only of recommended objects.
      // Both are kept, so the index a caller passes decides which wording appears.
      case baseOffset +123 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table par d\u00e9faut pour les tables de requ\u00eates mat\u00e9rialis\u00e9es et les index recommand\u00e9s",
          null, null };
        break;
      case baseOffset +124 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table par d\u00e9faut pour les objets recommand\u00e9s",
          null, null };
        break;
      case baseOffset +125 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition de la taille maximale logique des tables de requ\u00eates mat\u00e9rialis\u00e9es et des index",
          "D", null };
        break;
      case baseOffset +126 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Mo", null, null };
        break;
      case baseOffset +127 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table pour la copie des tables syst\u00e8me",
          null, null };
        break;
      case baseOffset +128 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Calculs", null, null };
        break;
      case baseOffset +129 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition du calcul des recommandations...",
          null, null };
        break;
      case baseOffset +130 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez demander la d\u00e9finition imm\u00e9diate des recommandations sur les index ou en reporter l'ex\u00e9cution \u00e0 un moment ult\u00e9rieur.",
          null, null };
        break;
      case baseOffset +131 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez \u00e9galement limiter le d\u00e9lai octroy\u00e9 pour la d\u00e9finition de ces recommandations.",
          null, null };
        break;
      // Index 132 adds a sentence about two-step calculation that the first run's block at indices
      // 31 to 33 lacks. The option it introduces is at index 144, with explanation at indices 145
      // and 146.
      case baseOffset +132 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "L'assistant peut aussi effectuer le calcul en deux \u00e9tapes.",
          null, null };
        break;
      case baseOffset +133 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Maintenant", "M", null };
        break;
      case baseOffset +134 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez Maintenant si vous pensez que la d\u00e9finition des recommandations va \u00eatre rapide ou si vous \u00eates pr\u00eat \u00e0 attendre qu'elle se termine.",
          null, null };
        break;
      case baseOffset +135 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'\u00e0 ce qu'ils soient termin\u00e9s.",
          null, null };
        break;
      case baseOffset +136 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant r\u00e9appara\u00eetra lorsqu'ils seront termin\u00e9s.",
          null, null };
        break;
      case baseOffset +137 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ult\u00e9rieurement", "U", null };
        break;
      case baseOffset +138 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous s\u00e9lectionnez Ult\u00e9rieurement, vous pouvez indiquer le moment o\u00f9 le serveur doit lancer le calcul.",
          null, null };
        break;
      case baseOffset +139 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une fois les calculs ex\u00e9cut\u00e9s, vous pouvez voir les r\u00e9sultats dans le Centre de gestion des t\u00e2ches.",
          null, null };
        break;
      case baseOffset +140 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9lai maximal octroy\u00e9 \u00e0 la recherche des recommandations",
          "D", null };
        break;
      case baseOffset +141 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Minutes", null, null };
        break;
      case baseOffset +142 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Heures", null, null };
        break;
      case baseOffset +143 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous ne d\u00e9finissez pas de <A HREF=sg_advs_timelmt>d\u00e9lai maximal</A>, vous obtiendrez des r\u00e9sultats plus fiables puisque les calculs auront pu \u00eatre men\u00e9s \u00e0 terme pour l'identification des objets.",
          null, null };
        break;
      // Index 144 carries A, a letter also stored at indices 152, 194 and 208. Nothing here keeps
      // letters unique across indices.
      case baseOffset +144 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9composition avanc\u00e9e des recommandations",
          "A", null };
        break;
      // Index 145 is the only entry linking to sg_advs_refinement. Index 146 continues the
      // explanation without a link, so the two sentences can be shown as one paragraph with a
      // single anchor.
      case baseOffset +145 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez cette option pour lancer le <A HREF=sg_advs_refinement>processus de recommandation en deux \u00e9tapes</A>.",
          null, null };
        break;
      case baseOffset +146 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Apr\u00e8s la premi\u00e8re \u00e9tape, vous pouvez pr\u00e9ciser l'ensemble des objets candidats avant de passer au calcul des recommandations.",
          null, null };
        break;
      case baseOffset +147 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9composition", null, null };
        break;
      case baseOffset +148 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9composition des objets candidats...", null, null };
        break;
      case baseOffset +149 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez revoir les listes de tables de requ\u00eates mat\u00e9rialis\u00e9es et d'index qui seront \u00e9valu\u00e9es pour les recommandations.",
          null, null };
        break;
      case baseOffset +150 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez \u00e9galement ajouter et supprimer des tables de requ\u00eates mat\u00e9rialis\u00e9es et des index dans ces listes.",
          null, null };
        break;
      // Indices 151 and 170 head two candidate lists. Each heading is followed by its own Add,
      // Modify and Remove labels, at indices 152 to 154 and 171 to 173. Index 151's list also has
      // a statistics button at index 155 and column labels at indices 156 to 168.
      case baseOffset +151 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Tables de requ\u00eates mat\u00e9rialis\u00e9es candidates",
          null, null };
        break;
      // Indices 152 to 154 carry the letters A, M and R. Index 155 adds S, so the four labels in
      // this group share no letter.
      case baseOffset +152 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ajout...", "A", null };
        break;
      case baseOffset +153 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Modification...", "M", null };
        break;
      case baseOffset +154 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Retrait", "R", null };
        break;
      case baseOffset +155 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Statistiques d'\u00e9chantillonnage...", "S", null };
        break;
      case baseOffset +156 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +157 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction SELECT compl\u00e8te", null, null };
        break;
      case baseOffset +158 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cardinalit\u00e9", null, null };
        break;
      case baseOffset +159 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nombre de colonnes", null, null };
        break;
      case baseOffset +160 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Statistiques de colonne", null, null };
        break;
      // Index 161 repeats index 160 exactly under a separate case. Removing either one would make
      // its index return null from the default branch.
      case baseOffset +161 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Statistiques de colonne", null, null };
        break;
      case baseOffset +162 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cardinalit\u00e9 de colonne", null, null };
        break;
      // Index 163 has two placeholders, {0} and {1}, and no apostrophe, so no quote doubling is
      // needed. Indices 164 and 165 each hold one {0}, and their identical texts stay separate
      // entries.
      case baseOffset +163 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Longueur des cl\u00e9s {0} et {1}", null, null };
        break;
      case baseOffset +164 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cl\u00e9 {0}", null, null };
        break;
      case baseOffset +165 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cl\u00e9 {0}", null, null };
        break;
      // Indices 166 to 168 mirror indices 163 to 165, but the words high2 and low2 stand where the
      // placeholders were. There are no braces, so these strings come back exactly as written with
      // nothing to substitute.
      case baseOffset +166 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Longueur des cl\u00e9s high2 et low2", null, null };
        break;
      case baseOffset +167 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cl\u00e9 high2", null, null };
        break;
      case baseOffset +168 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cl\u00e9 low2", null, null };
        break;
      case baseOffset +169 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Fermeture", null, null };
        break;
      case baseOffset +170 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Index candidats", null, null };
        break;
      // Indices 171 to 173 repeat the labels at indices 152 to 154 but carry J, O and E instead of
      // A, M and R. The two sets therefore never share a letter, and each index must keep its own.
      case baseOffset +171 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ajout...", "J", null };
        break;
      case baseOffset +172 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Modification...", "O", null };
        break;
      case baseOffset +173 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Retrait", "E", null };
        break;
      case baseOffset +174 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +175 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Table de base", null, null };
        break;
      case baseOffset +176 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Colonnes", null, null };
        break;
      case baseOffset +177 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction de cr\u00e9ation", null, null };
        break;
      case baseOffset +178 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Estimation de la taille", null, null };
        break;
      // From here to index 227 the second run tracks indices 45 to 88. Index 179 matches index 45,
      // an offset of 134. The offset becomes 136 after the new entries at indices 201 and 202 and
      // 139 after the new entries at indices 221 to 223, so index 88 corresponds to index 227.
      case baseOffset +179 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Recommandations", null, null };
        break;
      case baseOffset +180 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lection des objets recommand\u00e9s pour la cr\u00e9ation...",
          null, null };
        break;
      case baseOffset +181 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "L'assistant a termin\u00e9 les calculs et recommande la liste suivante de tables de requ\u00eates mat\u00e9rialis\u00e9es et d'index pour la cr\u00e9ation.",
          null, null };
        break;
      case baseOffset +182 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si vous acceptez toutes ces recommandations, les performances de la charge de travail sont optimales.",
          null, null };
        break;
      case baseOffset +183 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez n\u00e9anmoins choisir de ne cr\u00e9er qu'un sous-ensemble d'objets.",
          null, null };
        break;
      case baseOffset +184 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Pour attribuer un nom significatif \u00e0 un objet, s\u00e9lectionnez la cellule appropri\u00e9e dans la colonne Nom.",
          null, null };
        break;
      case baseOffset +185 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation", null, null };
        break;
      case baseOffset +186 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Existant", null, null };
        break;
      case baseOffset +187 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Recommandation", null, null };
        break;
      case baseOffset +188 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +189 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Type", null, null };
        break;
      case baseOffset +190 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table", null, null };
        break;
      case baseOffset +191 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Tables de base", null, null };
        break;
      case baseOffset +192 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction SQL Create", null, null };
        break;
      // Index 193 carries S where its first-run counterpart, index 59, carries T. Likewise index
      // 194 carries A against S at index 60, so shared wording does not imply shared letters.
      case baseOffset +193 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lectionnez un espace table...", "S", null };
        break;
      case baseOffset +194 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Affichage du texte SQL...", "A", null };
        break;
      case baseOffset +195 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Performances obtenues", null, null };
        break;
      case baseOffset +196 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "L'am\u00e9lioration des performances de la charge de travail est bas\u00e9e sur la cr\u00e9ation de tous les objets recommand\u00e9s.",
          null, null };
        break;
      case baseOffset +197 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Temps n\u00e9cessaire pour les tables de requ\u00eates mat\u00e9rialis\u00e9es et les index existants",
          null, null };
        break;
      case baseOffset +198 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Temps n\u00e9cessaire pour toutes les tables de requ\u00eates mat\u00e9rialis\u00e9es et tous les index recommand\u00e9s",
          null, null };
        break;
      // Indices 199 and 200 repeat the linked and bare forms of indices 65 and 66 in the same
      // order, with the link first.
      case baseOffset +199 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "<A HREF=sg_advs_timerons>timerons</A>", 
          null, null };
        break;
      case baseOffset +200 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "timerons",
          null, null };
        break;
      // Indices 201 and 202 are type names with no first-run counterpart. Their insertion is what
      // raises the offset between the runs from 134 to 136 for the entries after them.
      case baseOffset +201 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Index", null, null };
        break;
      case baseOffset +202 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Table de requ\u00eates mat\u00e9rialis\u00e9e",
          null, null };
        break;
      case baseOffset +203 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets inutilis\u00e9s", null, null };
        break;
      case baseOffset +204 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9vision des objets inutilis\u00e9s...",
          null, null };
        break;
      case baseOffset +205 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Il s'agit des tables de requ\u00eates mat\u00e9rialis\u00e9es et des index de la base de donn\u00e9es qui ne sont pas utilis\u00e9s pendant l'ex\u00e9cution de la charge de travail sp\u00e9cifi\u00e9e.",
          null, null };
        break;
      case baseOffset +206 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ces objets peuvent \u00eatre importants pour d'autres instructions SQL qui ne se trouvent pas dans la charge de travail sp\u00e9cifi\u00e9e.",
          null, null };
        break;
      case baseOffset +207 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous pouvez choisir de supprimer ces objets, ce qui peut toutefois entra\u00eener une d\u00e9gradation des performances de la base de donn\u00e9es pour d'autres charges de travail.",
          null, null };
        break;
      case baseOffset +208 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Affichage des objets associ\u00e9s...", "A", null };
        break;
      // Here "Sélection globale" carries S and "Désélection globale" carries G. In the first run,
      // index 73 has G and index 74 has no letter, so the two runs differ in both letters.
      case baseOffset +209 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lection globale", "S", null };
        break;
      case baseOffset +210 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9s\u00e9lection globale", "G", null };
        break;
      case baseOffset +211 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Suppression", null, null };
        break;
      case baseOffset +212 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom", null, null };
        break;
      case baseOffset +213 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Type", null, null };
        break;
      case baseOffset +214 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9capitulatif", null, null };
        break;
      case baseOffset +215 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9capitulatif...", null, null };
        break;
      case baseOffset +216 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "R\u00e9vision de la liste de tables de requ\u00eates mat\u00e9rialis\u00e9es et d'index \u00e0 cr\u00e9er ou \u00e0 supprimer.",
          null, null };
        break;
      case baseOffset +217 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si ce r\u00e9capitulatif est correct, cliquez sur Fin pour ex\u00e9cuter les commandes.",
          null, null };
        break;
      case baseOffset +218 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Dans le cas contraire, cliquez sur Pr\u00e9c\u00e9dent pour modifier votre demande.",
          null, null };
        break;
      case baseOffset +219 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets \u00e0 cr\u00e9er", null, null };
        break;
      case baseOffset +220 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Objets \u00e0 supprimer", null, null };
        break;
      // Indices 221 and 222 are alternative sentences about the kind of task created, and neither
      // exists in the first run. Index 223 continues with a pronoun, so on its own it has no
      // subject.
      case baseOffset +221 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous avez choisi de cr\u00e9er une t\u00e2che permettant la cr\u00e9ation des objets recommand\u00e9s.",
          null, null };
        break;
      case baseOffset +222 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Vous avez choisi de cr\u00e9er une t\u00e2che permettant le calcul des recommandations.",
          null, null };
        break;
      case baseOffset +223 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Elle sera sauvegard\u00e9e dans le Centre de gestion des t\u00e2ches.",
          null, null };
        break;
      case baseOffset +224 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "DB2ADVIS", null, null };
        break;
      case baseOffset +225 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une t\u00e2che sera planifi\u00e9e pour ex\u00e9cuter les calculs \u00e0 un moment donn\u00e9.",
          null, null };
        break;
      case baseOffset +226 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation d'objets recommand\u00e9s", null, null };
        break;
      case baseOffset +227 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une t\u00e2che sera planifi\u00e9e pour cr\u00e9er les objets recommand\u00e9s \u00e0 un moment donn\u00e9.",
          null, null };
        break;

      // The third run, indices 228 to 267, holds labels and sentences for creating a materialized
      // query table, its tablespaces, options, SELECT statement and partitioning key. None of
      // these entries repeats an earlier run, so the offset relationships between the first two
      // runs do not apply here.
      case baseOffset +228 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation d'une table de requ\u00eates mat\u00e9rialis\u00e9e",
          null, null };
        break;
      case baseOffset +229 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Table de requ\u00eates mat\u00e9rialis\u00e9e",
          null, null };
        break;
      case baseOffset +230 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Sch\u00e9ma de table de requ\u00eates mat\u00e9rialis\u00e9e",
          null, null };
        break;
      case baseOffset +231 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Nom de la table de requ\u00eates mat\u00e9rialis\u00e9e",
          null, null };
        break;
      case baseOffset +232 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Options d'espace table", null, null };
        break;
      case baseOffset +233 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table", null, null };
        break;
      case baseOffset +234 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table pour index", null, null };
        break;
      case baseOffset +235 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table de l'espace long",
          null, null };
        break;
      case baseOffset +236 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Options de la table de requ\u00eates mat\u00e9rialis\u00e9e", 
          null, null };
        break;
      case baseOffset +237 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition uniquement",
          "D", null };
        break;
      // Index 238 is index 237's text extended with a parenthetical explanation and carries no
      // letter. Index 237 carries D, so the two forms differ in element 1 as well as in wording.
      case baseOffset +238 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "D\u00e9finition uniquement (la table ne sera pas renseign\u00e9e avec les r\u00e9sultats de l'instruction SELECT)",
          null, null };
        break;
      // The option entries from index 237 to index 247 use ten different letters: D, P, A, T, C,
      // I, V, U, B and E. Index 253 reuses A and index 254 reuses E, since letters are never
      // compared across entries.
      case baseOffset +239 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Inclure les param\u00e8tres de colonne par d\u00e9faut",
          "P", null };
        break;
      case baseOffset +240 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Inclure les attributs de colonne d'identit\u00e9",
          "A", null };
        break;
      case baseOffset +241 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Table actualisable",
          "T", null };
        break;
      case baseOffset +242 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Actualisation diff\u00e9r\u00e9e",
          "C", null };
        break;
      case baseOffset +243 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Actualisation imm\u00e9diate",
          "I", null };
        break;
      case baseOffset +244 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Activation de la table de requ\u00eates mat\u00e9rialis\u00e9e pour l'optimisation de la demande",
          "V", null };
        break;
      case baseOffset +245 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Capture des donn\u00e9es pour propagation",
          "U", null };
        break;
      case baseOffset +246 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Table de requ\u00eates mat\u00e9rialis\u00e9e dupliqu\u00e9e",
          "B", null };
        break;
      case baseOffset +247 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Enregistrement des transactions pendant la cr\u00e9ation",
          "E", null };
        break;
      case baseOffset +248 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction SELECT compl\u00e8te",
          null, null };
        break;
      // Index 249 is identical to index 248. Like every duplicate here, it has its own case, so
      // both indices return text.
      case baseOffset +249 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Instruction SELECT compl\u00e8te",
          null, null };
        break;
      case baseOffset +250 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "La table de requ\u00eates mat\u00e9rialis\u00e9e sera cr\u00e9\u00e9e sur l'instruction SELECT compl\u00e8te que vous avez entr\u00e9e ci-dessous.",
          null, null };
        break;
      // Index 251 is index 250 with an anchor to sg_advs_flslt around part of the sentence. The
      // plain form comes first and the linked form follows at the next index, the reverse of the
      // order at indices 65 and 66.
      case baseOffset +251 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "La table de requ\u00eates mat\u00e9rialis\u00e9e sera cr\u00e9\u00e9e sur l'<A HREF=sg_advs_flslt>instruction SELECT compl\u00e8te</A> que vous avez entr\u00e9e ci-dessous.",
          null, null };
        break;
      case baseOffset +252 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Avant de poursuivre la cr\u00e9ation de la table de requ\u00eates mat\u00e9rialis\u00e9e, il se peut que vous vouliez prendre un mod\u00e8le de sortie de l'instruction \u00e0 l'aide du bouton Ex\u00e9cuter la requ\u00eate.",
          null, null };
        break;
      case baseOffset +253 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Assistant SQL...",
          "A", null };
        break;
      case baseOffset +254 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Ex\u00e9cuter la requ\u00eate",
          "E", null };
        break;
      case baseOffset +255 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Mod\u00e8le de sortie",
          null, null };
        break;
      case baseOffset +256 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cl\u00e9 de partitionnement",
          null, null };
        break;
      case baseOffset +257 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Le fait d'indiquer la cl\u00e9 de partitionnement d\u00e9termine le mode de partitionnement des donn\u00e9es dans la table.",
          null, null };
        break;
      // Index 258 is index 257 with an anchor to sg_advs_ptgkey. As with indices 250 and 251, the
      // plain form precedes the linked one.
      case baseOffset +258 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Le fait d'indiquer la <A HREF=sg_advs_ptgkey>cl\u00e9 de partitionnement</A> d\u00e9termine le mode de partitionnement des donn\u00e9es dans la table.",
          null, null };
        break;
      case baseOffset +259 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Une cl\u00e9 de partitionnement doit \u00eatre d\u00e9finie si la table doit \u00eatre cr\u00e9\u00e9e dans un espace table comprenant un groupe de noeud \u00e0 partitions multiples.",
          null, null };
        break;
      case baseOffset +260 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si aucune cl\u00e9 de partitionnement n'est indiqu\u00e9e, la premi\u00e8re colonne satisfaisant aux contraintes de la cl\u00e9 de partitionnement sera choisie.",
          null, null };
        break;
      // Index 261 is index 260 with an anchor to sg_advs_constrains, completing the third plain
      // and linked pair in this run, each with the linked form at the higher index.
      case baseOffset +261 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Si aucune cl\u00e9 de partitionnement n'est indiqu\u00e9e, la premi\u00e8re colonne satisfaisant aux <A HREF=sg_advs_constrains>contraintes de la cl\u00e9 de partitionnement</A> sera choisie.",
          null, null };
        break;
      // Index 262 carries S and index 263 carries H. The description at index 264 has no letter
      // and follows the hashing option it explains.
      case baseOffset +262 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Cr\u00e9ation d'une cl\u00e9 de partitionnement",
          "S", null };
        break;
      case baseOffset +263 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Utilisation du hachage",
          "H", null };
        break;
      case baseOffset +264 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Indique l'utilisation de la fonction de hachage comme m\u00e9thode de partitionnement pour la distribution des donn\u00e9es.",
          null, null };
        break;
      case baseOffset +265 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "S\u00e9lection de l'espace table", null, null };
        break;
      case baseOffset +266 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Espace table", null, null };
        break;
      // 267 is the highest index with a case, and every index from 0 to 267 has one with no gaps.
      // The contents array must therefore hold at least 268 slots. With fewer, getContents(267)
      // would throw at the null test instead of reaching this case.
      case baseOffset +267 :
        Db2advisSgStringPool.contents[i] = new String [] {
          "Par d\u00e9faut", null, null };
        break;
      // This branch is reached only for indices above 267 that still fall within the array. It
      // leaves the slot null, so null is returned, and because null is treated as "not yet built",
      // each later call for that index runs the switch again.
      default: break;
    }
    // The method returns the slot rather than a local variable. After a case runs, that is the
    // array just stored. After the default branch, it is null.
    return Db2advisSgStringPool.contents[i];
  }
}
