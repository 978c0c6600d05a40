package calbefen;

/**
 * French localized strings for SgStringPool. The lazy loader getContents1
 * fills the shared contents array for indexes 500 to 872 on first request.
 */
public class SgStringPool_fr extends SgStringPool
{
	/**
	 * Returns the entry for index, building it on the first call and caching it in the shared
	 * contents array. Each entry is a three-element String array. Slot 0 is the display text, slot
	 * 1 a single mnemonic letter or null, and slot 2 another single letter or null. Only indexes
	 * 500 to 872 are filled here.
	 */
	private Object[] getContents1(int index)
	{
		// The null test makes the method lazy. Later calls return the same array object without
		// running the switch again.
		if (null == contents[index]) {
			switch (index) {
			// Accented characters are written as Unicode escapes, so the source file decodes the
			// same under any platform encoding. A new entry should follow the same style.
			case  500: contents[index] = new String[]{ "Cet assistant permet de restaurer la base de donn\u00e9es dont le nom appara\u00eet ci-dessous.", null, null }; break;
			case  501: contents[index] = new String[]{ "IL va r\u00e9tablir l'\u00e9tat dans lequel se trouvait la base au moment de la derni\u00e8re sauvegarde ou de la derni\u00e8re transaction compl\u00e8te.", null, null }; break;
			// Some strings carry inline <A HREF=...> tags whose targets are plain identifiers such
			// as sg_rest_level. The markup is part of the stored text and is passed through
			// unchanged. The target names must be kept exactly as they are when the wording is
			// edited.
			case  502: contents[index] = new String[]{ "Le <A HREF=sg_rest_level>niveau de r\u00e9cup\u00e9ration</A> possible d\u00e9pend du plan de sauvegarde que vous avez cr\u00e9\u00e9.", null, null }; break;
			case  503: contents[index] = new String[]{ "Si le nom indiqu\u00e9 ci-dessous est celui de la base de donn\u00e9es \u00e0 restaurer, cliquez sur Suivant pour continuer.", null, null }; break;
			case  504: contents[index] = new String[]{ "Base de donn\u00e9es", null, null }; break;
			case  505: contents[index] = new String[]{ "Etat de la base de donn\u00e9es", null, null }; break;
			case  506: contents[index] = new String[]{ "Possibilit\u00e9 de restauration de l'image de sauvegarde", null, null }; break;
			case  507: contents[index] = new String[]{ "Possibilit\u00e9 de r\u00e9cup\u00e9ration jusqu'\u00e0 la derni\u00e8re transaction", null, null }; break;
			case  508: contents[index] = new String[]{ "Possible", null, null }; break;
			case  509: contents[index] = new String[]{ "Compl\u00e8te", null, null }; break;
			case  510: contents[index] = new String[]{ "Oui", null, null }; break;
			case  511: contents[index] = new String[]{ "Non", null, null }; break;
			case  512: contents[index] = new String[]{ "Aucun", null, null }; break;
			case  513: contents[index] = new String[]{ "Sauvegarde en attente", null, null }; break;
			case  514: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval de la base de donn\u00e9es en attente", null, null }; break;
			case  515: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval des espaces table en attente", null, null }; break;
			case  516: contents[index] = new String[]{ "Red\u00e9marrage en attente", null, null }; break;
			case  517: contents[index] = new String[]{ "Inconnu", null, null }; break;
			case  518: contents[index] = new String[]{ "Disponible", null, null }; break;
			case  519: contents[index] = new String[]{ "Restauration en attente", null, null }; break;
			case  520: contents[index] = new String[]{ "Incoh\u00e9rent", null, null }; break;
			case  521: contents[index] = new String[]{ "Images disponibles", null, null }; break;
			case  522: contents[index] = new String[]{ "Image de sauvegarde \u00e0 restaurer.", null, null }; break;
			case  523: contents[index] = new String[]{ "S\u00e9lectionnez la ligne correspondant \u00e0 l'<A HREF=sg_rest_image>image de sauvegarde</A> \u00e0 restaurer.", null, null }; break;
			case  524: contents[index] = new String[]{ "Assurez-vous que l'espace disponible sur le syst\u00e8me est suffisant pour permettre le stockage de la base de donn\u00e9es restaur\u00e9e.", null, null }; break;
			case  525: contents[index] = new String[]{ "Pour localiser plus facilement l'image de sauvegarde voulue, utilisez la barre d'outils situ\u00e9e \u00e0 droite de la liste.", null, null }; break;
			case  526: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval", null, null }; break;
			case  527: contents[index] = new String[]{ "Mode de r\u00e9cup\u00e9ration aval des donn\u00e9es consign\u00e9es dans les fichiers journaux.", null, null }; break;
			case  528: contents[index] = new String[]{ "La <A HREF=sg_rest_roll_forward>r\u00e9cup\u00e9ration aval</A> des donn\u00e9es applique les fichiers journaux qui sont plus r\u00e9cents que l'image de sauvegarde utilis\u00e9e pour restaurer la base de donn\u00e9es.", null, null }; break;
			case  529: contents[index] = new String[]{ "Vous pouvez demander que la r\u00e9cup\u00e9ration aval s'effectue jusqu'\u00e0 la fin des fichiers journaux ou jusqu'\u00e0 un point de coh\u00e9rence sp\u00e9cifique.", null, null }; break;
			case  530: contents[index] = new String[]{ "Tant que la base de donn\u00e9es n'est pas mise \u00e0 la disposition des utilisateurs, vous pouvez relancer cet assistant aussi souvent que cela est n\u00e9cessaire pour r\u00e9appliquer les fichiers journaux.", null, null }; break;
			case  531: contents[index] = new String[]{ "Si vous ne souhaitez pas effectuer de r\u00e9cup\u00e9ration aval, s\u00e9lectionnez Restauration uniquement et cliquez sur Fin.", null, null }; break;
			// Slot 1 holds the mnemonic letter for a control. Here it is R for Restauration
			// uniquement. When the French label changes, the letter may need changing too, so that
			// it stays within the label and does not clash with other controls on the same page.
			case  532: contents[index] = new String[]{ "Restauration uniquement", "R", null }; break;
			// This entry leaves slot 1 null and puts V in slot 2 instead. It is the only one in
			// this range laid out that way. The position is kept as it stands, because which slot
			// holds the letter decides how it is read.
			case  533: contents[index] = new String[]{ "Restauration puis r\u00e9cup\u00e9ration aval comme suit :", null, "V" }; break;
			case  534: contents[index] = new String[]{ "Image de sauvegarde", null, null }; break;
			case  535: contents[index] = new String[]{ "Transaction suivante \u00e0 r\u00e9appliquer", null, null }; break;
			case  536: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point de coh\u00e9rence", null, null }; break;
			case  537: contents[index] = new String[]{ "Derni\u00e8re transaction \u00e0 r\u00e9appliquer", null, null }; break;
			case  538: contents[index] = new String[]{ "Etat de la base de donn\u00e9es apr\u00e8s restauration", null, null }; break;
			case  539: contents[index] = new String[]{ "Etat de la base de donn\u00e9es apr\u00e8s restauration et r\u00e9cup\u00e9ration aval", null, null }; break;
			// Entries 540 and 551 have the same text, and only 540 carries the mnemonic L. Other
			// identical texts in this range are also kept as separate indexes, for example 504 and
			// 678, or 543, 657 and 747. Each index is its own key, so editing one copy leaves the
			// others unchanged.
			case  540: contents[index] = new String[]{ "Laisser la base de donn\u00e9es \u00e0 l'\u00e9tat \"r\u00e9cup\u00e9ration aval en attente\"", "L", null }; break;
			case  541: contents[index] = new String[]{ "Mettre la base de donn\u00e9es \u00e0 la disposition des utilisateurs", "A", null }; break;
			case  542: contents[index] = new String[]{ "(Avertissement : Si vous s\u00e9lectionnez ce bouton d'option, aucune r\u00e9cup\u00e9ration aval ne sera plus possible.)", null, null }; break;
			case  543: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  544: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  545: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, l'assistant lancera la restauration de la base de donn\u00e9es.", null, null }; break;
			case  546: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  547: contents[index] = new String[]{ "Pour consulter la commande correspondante, cliquez sur Affichage de la commande", null, null }; break;
			// Strings containing {0} are patterns with a placeholder that is filled in at run
			// time. Here that would be the database name.
			case  548: contents[index] = new String[]{ "Restauration de la base de donn\u00e9es {0}", null, null }; break;
			// This pattern writes the apostrophe as two single quotes ('') because it contains
			// {0}. That follows MessageFormat quoting, where a single quote starts a quoted
			// section and '' gives one literal apostrophe. The same doubling appears in 664, 665,
			// 667, 668, 669 and 855.
			case  549: contents[index] = new String[]{ "R\u00e9cup\u00e9ration avant jusqu''\u00e0 {0}", null, null }; break;
			// Strings without a placeholder keep a single apostrophe. Compare 550 with 549, where
			// the only difference that matters is the presence of {0}. If a placeholder is ever
			// added to a string like 550, its apostrophes must be doubled.
			case  550: contents[index] = new String[]{ "R\u00e9cup\u00e9ration aval jusqu'\u00e0 la fin des journaux", null, null }; break;
			case  551: contents[index] = new String[]{ "Laisser la base de donn\u00e9es \u00e0 l'\u00e9tat \"r\u00e9cup\u00e9ration aval en attente\"", null, null }; break;
			case  552: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'une table", null, null }; break;
			case  553: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'une table \u00e9loign\u00e9e", null, null }; break;
			case  554: contents[index] = new String[]{ "Nom", null, null }; break;
			case  555: contents[index] = new String[]{ "Sch\u00e9ma et nom de la nouvelle table", null, null }; break;
			case  556: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une table pour le stockage de donn\u00e9es.", null, null }; break;
			case  557: contents[index] = new String[]{ "D\u00e9finissez ici le nom \u00e0 attribuer \u00e0 la table. Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es qu'elle contiendra.", null, null }; break;
			case  558: contents[index] = new String[]{ "Cliquez sur Suivant pour continuer.", null, null }; break;
			case  559: contents[index] = new String[]{ "CONSEIL : Si vous souhaitez d\u00e9finir des cl\u00e9s associ\u00e9es ou des contraintes de v\u00e9rification, utilisez plut\u00f4t la fen\u00eatre Cr\u00e9ation d'une table ou, apr\u00e8s avoir ex\u00e9cut\u00e9 cet assistant, s\u00e9lectionnez Modification dans le menu associ\u00e9 \u00e0 votre nouvelle table.", null, null }; break;
			case  560: contents[index] = new String[]{ "<A HREF=sg_tb_schema>Sch\u00e9ma</A> de la table", null, null }; break;
			case  561: contents[index] = new String[]{ "<A HREF=sg_tb_ordinary_delimited>Nom</A> de la table", null, null }; break;
			case  562: contents[index] = new String[]{ "Commentaire", null, null }; break;
			case  563: contents[index] = new String[]{ "Sch\u00e9ma de table", null, null }; break;
			case  564: contents[index] = new String[]{ "Nom de table", null, null }; break;
			case  565: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une table pour une source de donn\u00e9es \u00e9loign\u00e9e.", null, null }; break;
			case  566: contents[index] = new String[]{ "D\u00e9finissez ici le nom \u00e0 attribuer \u00e0 la table. Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es qu'elle contiendra.", null, null }; break;
			case  567: contents[index] = new String[]{ "La table est d\u00e9sign\u00e9e par un pseudonyme local, gr\u00e2ce auquel le serveur f\u00e9d\u00e9r\u00e9 peut la r\u00e9f\u00e9rencer en tant que table \u00e9loign\u00e9e.  Par d\u00e9faut, ce pseudonyme est identique au nom de la table \u00e9loign\u00e9e.", null, null }; break;
			case  568: contents[index] = new String[]{ "Il est possible de modifier le pseudonyme de cette table  en \u00e9crasant la valeur par d\u00e9faut dans la zone ad\u00e9quate.  Respectez la distinction majuscules-minuscules.  Cliquez sur Suivant pour continuer.", null, null }; break;
			case  569: contents[index] = new String[]{ "Sch\u00e9ma du pseudonyme local", null, null }; break;
			case  570: contents[index] = new String[]{ "Pseudonyme local", null, null }; break;
			case  571: contents[index] = new String[]{ "Collection", null, null }; break;
			case  572: contents[index] = new String[]{ "Sch\u00e9ma \u00e9loign\u00e9", null, null }; break;
			case  573: contents[index] = new String[]{ "Table \u00e9loign\u00e9e", null, null }; break;
			case  574: contents[index] = new String[]{ "Serveur \u00e9loign\u00e9", null, null }; break;
			case  575: contents[index] = new String[]{ "Colonnes", null, null }; break;
			case  576: contents[index] = new String[]{ "Colonnes \u00e0 associer \u00e0 la table.", null, null }; break;
			case  577: contents[index] = new String[]{ "S\u00e9lectionnez une cat\u00e9gorie pour afficher les colonnes pr\u00e9d\u00e9finies qu'elle regroupe.", null, null }; break;
			case  578: contents[index] = new String[]{ "Cliquez sur Modification pour modifier le contenu d'une cat\u00e9gorie ou pour lui associer de nouvelles colonnes.", null, null }; break;
			case  579: contents[index] = new String[]{ "A l'\u00e9tape suivante, vous pourrez d\u00e9finir de nouvelles colonnes ou modifier les param\u00e8tres des colonnes s\u00e9lectionn\u00e9es.", null, null }; break;
			case  580: contents[index] = new String[]{ "S\u00e9lection de colonnes", null, null }; break;
			case  581: contents[index] = new String[]{ "Cat\u00e9gories de colonnes", null, null }; break;
			case  582: contents[index] = new String[]{ "Colonnes pr\u00e9d\u00e9finies", null, null }; break;
			case  583: contents[index] = new String[]{ "Colonnes \u00e0 cr\u00e9er", null, null }; break;
			// Several entries share the label Modification... but carry different mnemonics. Here
			// it is C. Entry 594 also uses C and entry 595 uses M, which lets different dialogs
			// give the same label distinct keys.
			case  584: contents[index] = new String[]{ "Modification...", "C", null }; break;
			case  585: contents[index] = new String[]{ "<A HREF=sg_selcol_name>Nom</A> de la colonne", null, null }; break;
			case  586: contents[index] = new String[]{ "Modification des cat\u00e9gories de colonnes", null, null }; break;
			case  587: contents[index] = new String[]{ "Nom de la cat\u00e9gorie", null, null }; break;
			case  588: contents[index] = new String[]{ "Utilisez cette fen\u00eatre pour modifier le contenu d'une cat\u00e9gorie existante, associer d'autres colonnes \u00e0 cette derni\u00e8re, ou cr\u00e9er une nouvelle cat\u00e9gorie.", null, null }; break;
			case  589: contents[index] = new String[]{ "Les modifications apport\u00e9es dans cette fen\u00eatre deviennent permanentes lorsque vous cliquez sur OK.", null, null }; break;
			// The mnemonics J, M and E for Ajout, Modification and Retrait are not the first
			// letters of every label. They appear to be chosen so that buttons shown together get
			// distinct letters.
			case  590: contents[index] = new String[]{ "Ajout", "J", null }; break;
			case  591: contents[index] = new String[]{ "Modification", "M", null }; break;
			case  592: contents[index] = new String[]{ "Retrait", "E", null }; break;
			case  593: contents[index] = new String[]{ "Ajout...", "A", null }; break;
			case  594: contents[index] = new String[]{ "Modification...", "C", null }; break;
			case  595: contents[index] = new String[]{ "Modification...", "M", null }; break;
			case  596: contents[index] = new String[]{ "Retrait", "R", null }; break;
			case  597: contents[index] = new String[]{ "S\u00e9lection...", null, null }; break;
			case  598: contents[index] = new String[]{ "Vers le haut", null, null }; break;
			case  599: contents[index] = new String[]{ "Vers le bas", null, null }; break;
			case  600: contents[index] = new String[]{ "Modification des colonnes", null, null }; break;
			case  601: contents[index] = new String[]{ "Modification des d\u00e9finitions de colonnes de la nouvelle table", null, null }; break;
			case  602: contents[index] = new String[]{ "Vous pouvez ajouter, modifier, supprimer ou r\u00e9ordonner les colonnes.", null, null }; break;
			case  603: contents[index] = new String[]{ "Pour modifier une colonne, s\u00e9lectionnez-la, puis cliquez sur Modification.", null, null }; break;
			case  604: contents[index] = new String[]{ "Pour r\u00e9organiser les colonnes, cliquez sur Vers le haut ou Vers le bas.", null, null }; break;
			case  605: contents[index] = new String[]{ "Cl\u00e9s", null, null }; break;
			case  606: contents[index] = new String[]{ "Cl\u00e9s associ\u00e9es \u00e0 la table", null, null }; break;
			case  607: contents[index] = new String[]{ "Lorsque vous d\u00e9finissez des cl\u00e9s primaires uniques, vous obtenez des valeurs de colonnes distinctes ou des combinaisons distinctes de ces valeurs.", null, null }; break;
			case  608: contents[index] = new String[]{ "Il est possible qu'une table n'ait qu'une seule cl\u00e9 primaire.", null, null }; break;
			case  609: contents[index] = new String[]{ "Les cl\u00e9s associ\u00e9es permettent l'existence d'une combinaison des valeurs d'une colonne, ou de plusieurs, dans une autre table, appel\u00e9e la table parente.", null, null }; break;
			case  610: contents[index] = new String[]{ "Une cl\u00e9 de partitionnement permet de d\u00e9finir les colonnes dont les valeurs sont utilis\u00e9es pour mapper une ligne de donn\u00e9es sur une partition sp\u00e9cifique de base de donn\u00e9es.", null, null }; break;
			// Indexes 611 to 613 hold the empty string "" rather than null. A caller therefore
			// always gets a String array with a non-null slot 0 for these keys, even though
			// nothing is displayed.
			case  611: contents[index] = new String[]{ "", null, null }; break;
			case  612: contents[index] = new String[]{ "", null, null }; break;
			case  613: contents[index] = new String[]{ "", null, null }; break;
			case  614: contents[index] = new String[]{ "Cl\u00e9 primaire", null, null }; break;
			case  615: contents[index] = new String[]{ "Cl\u00e9 primaire associ\u00e9e \u00e0 la table", null, null }; break;
			case  616: contents[index] = new String[]{ "Vous obtiendrez de meilleurs r\u00e9sultats si chaque ligne de la table peut \u00eatre identifi\u00e9e de mani\u00e8re distincte.", null, null }; break;
			case  617: contents[index] = new String[]{ "Lorsque vous d\u00e9finissez une colonne comme <A HREF=sg_tb_primary_key>cl\u00e9 primaire</A>, le gestionnaire de bases de donn\u00e9es v\u00e9rifie que toute nouvelle ligne contient une valeur unique dans cette colonne et rejette la ligne en cas de doublon.", null, null }; break;
			case  618: contents[index] = new String[]{ "Vous pouvez ajouter plusieurs colonnes \u00e0 la cl\u00e9 primaire. La d\u00e9finition d'une cl\u00e9 primaire n'est pas obligatoire.", null, null }; break;
			case  619: contents[index] = new String[]{ "Colonnes disponibles", null, null }; break;
			case  620: contents[index] = new String[]{ "Colonnes de la cl\u00e9 primaire", null, null }; break;
			case  621: contents[index] = new String[]{ "Dimensions", null, null }; break;
			case  622: contents[index] = new String[]{ "Regroupement de donn\u00e9es", null, null }; break;
			case  623: contents[index] = new String[]{ "En d\u00e9finissant une dimension ou plus dans une table, il est possible d'\u00e9tablir une classification multidimensionnelle.", null, null }; break;
			case  624: contents[index] = new String[]{ "Chaque colonne qui comporte une ou plusieurs colonnes, repr\u00e9sente un axe en fonction duquel les donn\u00e9es de la tables seront class\u00e9es.", null, null }; break;
			case  625: contents[index] = new String[]{ "Par exemple, si la colonne ANNEE et la colonne MOIS sont respectivement d\u00e9finies comme dimensions, toutes les lignes de donn\u00e9es de la m\u00eame ann\u00e9e et du m\u00eame mois seront colocalis\u00e9es sur le disque.", null, null }; break;
			case  626: contents[index] = new String[]{ "Les interrogations dont certains pr\u00e9dicats impliquant les dimensions ANNEE, MOIS, ou les deux peuvent ainsi accro\u00eetre leurs performances.", null, null }; break;
			// Indexes 627 to 630 and 636 are likewise empty strings kept in place. They hold their
			// positions in the index sequence.
			case  627: contents[index] = new String[]{ "", null, null }; break;
			case  628: contents[index] = new String[]{ "", null, null }; break;
			case  629: contents[index] = new String[]{ "", null, null }; break;
			case  630: contents[index] = new String[]{ "", null, null }; break;
			case  631: contents[index] = new String[]{ "Une fois la table cr\u00e9\u00e9e, il est impossible de modifier ses dimensions.", null, null }; break;
			case  632: contents[index] = new String[]{ "Contraintes", null, null }; break;
			case  633: contents[index] = new String[]{ "D\u00e9finition de contraintes de v\u00e9rification", null, null }; break;
			case  634: contents[index] = new String[]{ "Les contraintes de v\u00e9rification des tables sont des r\u00e8gles d\u00e9finissant les valeurs autoris\u00e9es pour chaque ligne d'une table.", null, null }; break;
			case  635: contents[index] = new String[]{ "Pour tout ajout ou mise \u00e0 jour de donn\u00e9es, ces lignes font l'objet d'une v\u00e9rification.", null, null }; break;
			case  636: contents[index] = new String[]{ "", null, null }; break;
			case  637: contents[index] = new String[]{ "Espace table", null, null }; break;
			case  638: contents[index] = new String[]{ "Espace destin\u00e9 au stockage des donn\u00e9es de la table", null, null }; break;
			case  639: contents[index] = new String[]{ "Pour utiliser l'espace table par d\u00e9faut, s\u00e9lectionnez <par d\u00e9faut> et cliquez sur Fin.", null, null }; break;
			case  640: contents[index] = new String[]{ "Si vous pr\u00e9voyez de stocker un volume important de donn\u00e9es dans la table, vous pouvez lui affecter un espace distinct pour les index, un espace distinct pour les donn\u00e9es longues, ou les deux.", null, null }; break;
			case  641: contents[index] = new String[]{ "Pour utiliser un espace distinct pour les index ou les donn\u00e9es longues, commencez par s\u00e9lectionner ou cr\u00e9er un espace table (DMS).", null, null }; break;
			case  642: contents[index] = new String[]{ "Espace table", null, null }; break;
			case  643: contents[index] = new String[]{ "Pour utiliser l'espace table par d\u00e9faut, s\u00e9lectionnez <par d\u00e9faut>.", null, null }; break;
			case  644: contents[index] = new String[]{ "Toutefois, si la table doit regrouper un volume important de donn\u00e9es, s\u00e9lectionnez-en un dans la liste ou cr\u00e9ez-en un au moyen du bouton Cr\u00e9ation.", null, null }; break;
			case  645: contents[index] = new String[]{ "Utilisation d'un espace index distinct", "X", null }; break;
			case  646: contents[index] = new String[]{ "CONSEIL : L'utilisation d'un espace distinct pour les index peut acc\u00e9l\u00e9rer les acc\u00e8s \u00e0 cette table.", null, null }; break;
			case  647: contents[index] = new String[]{ "Si vous \u00eates \u00e9quip\u00e9 d'un disque \u00e0 acc\u00e8s rapide, sur lequel vous souhaitez cr\u00e9er un espace index, faites-le \u00e0 ce stade. Pour cela, s\u00e9lectionnez une entr\u00e9e dans la liste ou cliquez sur Cr\u00e9ation.", null, null }; break;
			case  648: contents[index] = new String[]{ "Cette option ne devient disponible qu'apr\u00e8s affectation d'un espace DMS principal \u00e0 la table.", null, null }; break;
			case  649: contents[index] = new String[]{ "Utilisation d'un espace table long distinct", "L", null }; break;
			case  650: contents[index] = new String[]{ "CONSEIL : L'utilisation d'un espace distinct pour les donn\u00e9es longues permet de disposer d'un espace maximal de stockage plus important et de sauvegarder les donn\u00e9es longues s\u00e9par\u00e9ment.", null, null }; break;
			case  651: contents[index] = new String[]{ "S\u00e9lectionnez une entr\u00e9e dans la liste ou cliquez sur Cr\u00e9ation pour en cr\u00e9er un.", null, null }; break;
			// Indexes 652 to 654 are the same Création... label with mnemonics C, R and I. They
			// are separate keys so that each dialog or page that uses one can have its own letter.
			case  652: contents[index] = new String[]{ "Cr\u00e9ation...", "C", null }; break;
			case  653: contents[index] = new String[]{ "Cr\u00e9ation...", "R", null }; break;
			case  654: contents[index] = new String[]{ "Cr\u00e9ation...", "I", null }; break;
			case  655: contents[index] = new String[]{ "(SMS)", null, null }; break;
			case  656: contents[index] = new String[]{ "(DMS)", null, null }; break;
			case  657: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  658: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  659: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, une table sera cr\u00e9\u00e9e.", null, null }; break;
			case  660: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  661: contents[index] = new String[]{ "Pour consulter la commande SQL \u00e9quivalente, cliquez sur Affichage du texte SQL", null, null }; break;
			case  662: contents[index] = new String[]{ "Cr\u00e9ation de la table {0}", null, null }; break;
			case  663: contents[index] = new String[]{ "Nombre de colonnes : {0}.", null, null }; break;
			case  664: contents[index] = new String[]{ "Cette colonne sera utilis\u00e9e pour d\u00e9finir l''index de la table : {0}.", null, null }; break;
			case  665: contents[index] = new String[]{ "Ces colonnes seront utilis\u00e9es pour d\u00e9finir l''index de la table : {0}.", null, null }; break;
			case  666: contents[index] = new String[]{ "Les donn\u00e9es de la table seront stock\u00e9es dans l'espace table par d\u00e9faut.", null, null }; break;
			// Patterns 667 to 669 double the apostrophe in l''espace because each also carries
			// {0}. Entry 666 has no placeholder and keeps a single apostrophe.
			case  667: contents[index] = new String[]{ "Les donn\u00e9es de la table seront stock\u00e9es dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			case  668: contents[index] = new String[]{ "Les index seront stock\u00e9s dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			case  669: contents[index] = new String[]{ "Les donn\u00e9es longues seront stock\u00e9s dans l''espace table appel\u00e9 : {0}.", null, null }; break;
			case  670: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'index", null, null }; break;
			case  671: contents[index] = new String[]{ "INTRODUCTION", null, null }; break;
			case  672: contents[index] = new String[]{ "INTRODUCTION", null, null }; break;
			case  673: contents[index] = new String[]{ "Cet assistant vous aide \u00e0 choisir les index \u00e0 cr\u00e9er pour un ensemble d\u00e9termin\u00e9 d'instructions SQL.", null, null }; break;
			case  674: contents[index] = new String[]{ "Les recommandations sont \u00e9tablies en fonction de la <A HREF=sg_index_workload>charge</A> que vous d\u00e9finissez.", null, null }; break;
			case  675: contents[index] = new String[]{ "Si cette derni\u00e8re ne refl\u00e8te pas avec exactitude les instructions effectivement \u00e9mises sur la base de donn\u00e9es, ces recommandations ne permettront pas d'optimiser les performances.", null, null }; break;
			case  676: contents[index] = new String[]{ "L'\u00e9tablissement des recommandations pouvant \u00eatre relativement long, vous pouvez en programmer l'ex\u00e9cution \u00e0 un moment d\u00e9termin\u00e9 et en consulter le r\u00e9sultat ult\u00e9rieurement.", null, null }; break;
			case  677: contents[index] = new String[]{ "Si le nom indiqu\u00e9 ci-dessous est celui de la base de donn\u00e9es pour laquelle vous souhaitez cr\u00e9er des index, cliquez sur Suivant.", null, null }; break;
			case  678: contents[index] = new String[]{ "Base de donn\u00e9es", null, null }; break;
			case  679: contents[index] = new String[]{ "Charge de travail", null, null }; break;
			case  680: contents[index] = new String[]{ "D\u00e9finition de la charge.", null, null }; break;
			case  681: contents[index] = new String[]{ "Les index recommand\u00e9s ne permettront une exploitation optimale que pour les instructions SQL r\u00e9pertori\u00e9es ici.", null, null }; break;
			case  682: contents[index] = new String[]{ "Charge \u00e0 prendre en charge pour l'optimisation", null, null }; break;
			case  683: contents[index] = new String[]{ "Instructions SQL caract\u00e9risant la charge", null, null }; break;
			case  684: contents[index] = new String[]{ "Modification de la charge...", "C", null }; break;
			case  685: contents[index] = new String[]{ "Cr\u00e9ation d'une charge...", "R", null }; break;
			case  686: contents[index] = new String[]{ "D\u00e9finition d'une nouvelle charge.", null, null }; break;
			case  687: contents[index] = new String[]{ "Utilisez les boutons Importation et Ajout pour d\u00e9finir les instructions SQL caract\u00e9risant la charge.", null, null }; break;
			case  688: contents[index] = new String[]{ "La charge est d\u00e9finie par un ensemble d'instructions SQL associ\u00e9es et par leur <A HREF=sg_index_frequency>fr\u00e9quence</A> relative.", null, null }; break;
			case  689: contents[index] = new String[]{ "L'assistant utilisera exclusivement les instructions incluses dans la charge pour d\u00e9terminer les index \u00e0 cr\u00e9er.", null, null }; break;
			case  690: contents[index] = new String[]{ "Limites", null, null }; break;
			case  691: contents[index] = new String[]{ "D\u00e9finition des limites en termes d'espace disque.", null, null }; break;
			case  692: contents[index] = new String[]{ "Si vous disposez d'une capacit\u00e9 de stockage r\u00e9duite pour les index, fixez une limite pour la taille logique maximale de tous les index.", null, null }; break;
			case  693: contents[index] = new String[]{ "Si vous souhaitez identifier les index qui fourniront les meilleurs r\u00e9sultats, ind\u00e9pendamment de toute restriction en termes d'espace disque, ne d\u00e9finissez aucune limite ici.", null, null }; break;
			case  694: contents[index] = new String[]{ "Fixer la taille logique maximale de tous les index", "X", null }; break;
			case  695: contents[index] = new String[]{ "Fixer la taille logique maximale de tous les index par partition", null, null }; break;
			case  696: contents[index] = new String[]{ "Taille approximative des index actuels.", null, null }; break;
			case  697: contents[index] = new String[]{ "Taille moyenne des index actuels sur chaque partition.", null, null }; break;
			case  698: contents[index] = new String[]{ "Calculs", null, null }; break;
			case  699: contents[index] = new String[]{ "Moment d'\u00e9tablissement des recommandations pour les index.", null, null }; break;
			case  700: contents[index] = new String[]{ "Vous pouvez demander l'\u00e9tablissement imm\u00e9diat des recommandations sur les index ou en reporter l'ex\u00e9cution \u00e0 un moment ult\u00e9rieur.", null, null }; break;
			case  701: contents[index] = new String[]{ "Vous pouvez \u00e9galement limiter le d\u00e9lai octroy\u00e9 pour l'\u00e9tablissement de ces recommandations.", null, null }; break;
			case  702: contents[index] = new String[]{ "Quand les calculs doivent-ils commencer ?", null, null }; break;
			case  703: contents[index] = new String[]{ "Maintenant", "O", null }; break;
			case  704: contents[index] = new String[]{ "S\u00e9lectionnez Maintenant si vous savez que l'\u00e9tablissement des recommandations va \u00eatre rapide ou si vous \u00eates pr\u00eat \u00e0 attendre qu'il se termine.", null, null }; break;
			case  705: contents[index] = new String[]{ "Les calculs commenceront d\u00e8s que vous cliquerez sur Suivant et l'assistant restera ouvert jusqu'\u00e0 ce qu'ils soient termin\u00e9s.", null, null }; break;
			case  706: contents[index] = new String[]{ "Ult\u00e9rieurement", "A", null }; break;
			case  707: contents[index] = new String[]{ "S\u00e9lectionnez Ult\u00e9rieurement si les calculs risquent d'\u00eatre longs ou tout simplement si vous pr\u00e9f\u00e9rez diff\u00e9rer leur ex\u00e9cution.", null, null }; break;
			case  708: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un calendrier s'affichera pour permettre de d\u00e9finir le moment souhait\u00e9 pour l'\u00e9tablissement des recommandations.", null, null }; break;
			case  709: contents[index] = new String[]{ "Une fois les calculs ex\u00e9cut\u00e9s, vous pourrez en consulter le r\u00e9sultat \u00e0 partir de l'historique des travaux accessible \u00e0 partir du <A HREF=sg_index_journal>Journal de bord</A>.", null, null }; break;
			case  710: contents[index] = new String[]{ "L'option Affichage des r\u00e9sultats permettra de rouvrir cet assistant et d'ex\u00e9cuter les \u00e9tapes restantes.", null, null }; break;
			case  711: contents[index] = new String[]{ "D\u00e9lai maximal octroy\u00e9 \u00e0 la recherche des index", "X", null }; break;
			case  712: contents[index] = new String[]{ "CONSEIL : Si vous ne d\u00e9finissez pas de <A HREF=sg_index_time_limit>d\u00e9lai maximal</A>, vous obtiendrez des r\u00e9sultats plus fiables puisque les calculs auront pu \u00eatre men\u00e9s \u00e0 terme pour l'identification des index.", null, null }; break;
			case  713: contents[index] = new String[]{ "Minutes", null, null }; break;
			case  714: contents[index] = new String[]{ "Heures", null, null }; break;
			case  715: contents[index] = new String[]{ "Recommandations", null, null }; break;
			case  716: contents[index] = new String[]{ "V\u00e9rification des nouveaux index \u00e0 cr\u00e9er.", null, null }; break;
			case  717: contents[index] = new String[]{ "Les index r\u00e9pertori\u00e9s ici doivent permettre d'optimiser le traitement de la charge.", null, null }; break;
			case  718: contents[index] = new String[]{ "D\u00e9s\u00e9lectionnez les index que vous ne souhaitez pas cr\u00e9er.", null, null }; break;
			case  719: contents[index] = new String[]{ "Pour attribuer un nom plus explicite \u00e0 un index, cliquez sur la cellule correspondante dans la colonne Nom.", null, null }; break;
			case  720: contents[index] = new String[]{ "Les performances pr\u00e9sent\u00e9es permettent d'\u00e9valuer le gain susceptible d'\u00eatre r\u00e9alis\u00e9 avec les index recommand\u00e9s.", null, null }; break;
			case  721: contents[index] = new String[]{ "Possibilit\u00e9s d'optimisation en cours de calcul... Veuillez patienter...", null, null }; break;
			case  722: contents[index] = new String[]{ "Performances obtenues", null, null }; break;
			case  723: contents[index] = new String[]{ "Co\u00fbt d'ex\u00e9cution de la charge", null, null }; break;
			case  724: contents[index] = new String[]{ "Avec les index existants", null, null }; break;
			case  725: contents[index] = new String[]{ "Avec tous les index recommand\u00e9s", null, null }; break;
			// Entry 726 is plain text, and 727 is the same word wrapped in a link to
			// sg_index_timerons. Callers choose between the two by index.
			case  726: contents[index] = new String[]{ "timerons", null, null }; break;
			case  727: contents[index] = new String[]{ "<A HREF=sg_index_timerons>timerons</A>", null, null }; break;
			case  728: contents[index] = new String[]{ "D\u00e9tails sur la charge...", "H", null }; break;
			case  729: contents[index] = new String[]{ "Index recommand\u00e9s", null, null }; break;
			case  730: contents[index] = new String[]{ "Cr\u00e9ation", null, null }; break;
			case  731: contents[index] = new String[]{ "Nom", null, null }; break;
			case  732: contents[index] = new String[]{ "Taille [Mo]", null, null }; break;
			case  733: contents[index] = new String[]{ "Existant", null, null }; break;
			case  734: contents[index] = new String[]{ "Table", null, null }; break;
			case  735: contents[index] = new String[]{ "Colonnes", null, null }; break;
			case  736: contents[index] = new String[]{ "Cl\u00e9 primaire", null, null }; break;
			case  737: contents[index] = new String[]{ "Index \u00e0 entr\u00e9es uniques", null, null }; break;
			case  738: contents[index] = new String[]{ "Index inutilis\u00e9s", null, null }; break;
			case  739: contents[index] = new String[]{ "Index inutilis\u00e9s \u00e0 supprimer.", null, null }; break;
			case  740: contents[index] = new String[]{ "les index r\u00e9pertori\u00e9s ici existent d\u00e9j\u00e0 mais n'ont pas \u00e9t\u00e9 retenus par l'assistant pour le traitement de la charge sp\u00e9cifi\u00e9e.", null, null }; break;
			case  741: contents[index] = new String[]{ "Si ces index sont utilis\u00e9s pour d'autres op\u00e9rations ou transactions ext\u00e9rieures \u00e0 la charge sp\u00e9cifi\u00e9e, ne les supprimez pas.", null, null }; break;
			case  742: contents[index] = new String[]{ "En revanche, si vous \u00eates certain qu'ils ne sont utilis\u00e9s pour aucune autre op\u00e9ration, vous pouvez les supprimer pour gagner de l'espace disque et constater une am\u00e9lioration des performances conforme aux recommandations.", null, null }; break;
			case  743: contents[index] = new String[]{ "S\u00e9lectionnez exclusivement les index qu'il est possible de supprimer.", null, null }; break;
			case  744: contents[index] = new String[]{ "Affichage des objets associ\u00e9s", "H", null }; break;
			case  745: contents[index] = new String[]{ "S\u00e9lection globale", "C", null }; break;
			case  746: contents[index] = new String[]{ "D\u00e9s\u00e9lection globale", "B", null }; break;
			case  747: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  748: contents[index] = new String[]{ "R\u00e9capitulatifs des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  749: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un script sera g\u00e9n\u00e9r\u00e9 pour cr\u00e9er et supprimer les index r\u00e9pertori\u00e9s ici.", null, null }; break;
			case  750: contents[index] = new String[]{ "Il sera sauvegard\u00e9 dans le Centre de gestion des scripts.", null, null }; break;
			case  751: contents[index] = new String[]{ "(Pour pr\u00e9visualiser ce script, cliquez sur Affichage du texte SQL.)", null, null }; break;
			case  752: contents[index] = new String[]{ "Pour modifier le contenu des listes, retournez aux pages Recommandations ou Index inutilis\u00e9s.", null, null }; break;
			case  753: contents[index] = new String[]{ "Cr\u00e9ation des index suivants", null, null }; break;
			case  754: contents[index] = new String[]{ "Suppression des index suivants", null, null }; break;
			case  755: contents[index] = new String[]{ "Conservation des index suivants", null, null }; break;
			case  756: contents[index] = new String[]{ "Sauvegarde et ex\u00e9cution du script", null, null }; break;
			case  757: contents[index] = new String[]{ "La cr\u00e9ation des index et la mise \u00e0 jour des statistiques sur les tables peuvent prendre un certain temps.", null, null }; break;
			case  758: contents[index] = new String[]{ "Sauvegarde du script.  Ex\u00e9cution diff\u00e9r\u00e9e, d\u00e9clench\u00e9e sur intervention manuelle.", "X", null }; break;
			case  759: contents[index] = new String[]{ "Sauvegarde du script. Ex\u00e9cution imm\u00e9diate.", "A", null }; break;
			case  760: contents[index] = new String[]{ "Sauvegarde du script. Ex\u00e9cution diff\u00e9r\u00e9e, d\u00e9clench\u00e9e automatiquement par le planificateur.", "V", null }; break;
			case  761: contents[index] = new String[]{ "Modification de la charge", null, null }; break;
			case  762: contents[index] = new String[]{ "D\u00e9finition d'une nouvelle charge", null, null }; break;
			case  763: contents[index] = new String[]{ "Nom de la charge", null, null }; break;
			case  764: contents[index] = new String[]{ "<Nouveau>", null, null }; break;
			case  765: contents[index] = new String[]{ "Utilisez les boutons Importation et Ajout pour d\u00e9finir les instructions caract\u00e9risant la <A HREF=sg_index_workload>charge</A>.", null, null }; break;
			case  766: contents[index] = new String[]{ "La fr\u00e9quence d'ex\u00e9cution de chaque instruction permet une pond\u00e9ration relative au moment des calculs.", null, null }; break;
			case  767: contents[index] = new String[]{ "Pour modifier la fr\u00e9quence d'une instruction ou son libell\u00e9, intervenez directement dans la cellule appropri\u00e9e.", null, null }; break;
			case  768: contents[index] = new String[]{ "Instruction caract\u00e9risant la charge", null, null }; break;
			case  769: contents[index] = new String[]{ "Importation...", "I", null }; break;
			case  770: contents[index] = new String[]{ "Instruction SQL", null, null }; break;
			case  771: contents[index] = new String[]{ "Nom", null, null }; break;
			case  772: contents[index] = new String[]{ "Fr\u00e9quence", null, null }; break;
			case  773: contents[index] = new String[]{ "Importance", null, null }; break;
			case  774: contents[index] = new String[]{ "Poids relatif", null, null }; break;
			case  775: contents[index] = new String[]{ "Erreurs SQL", null, null }; break;
			case  776: contents[index] = new String[]{ "Des erreurs SQL ont \u00e9t\u00e9 d\u00e9tect\u00e9es dans la charge sp\u00e9cifi\u00e9e. Pour que l'op\u00e9ration puisse se poursuivre, vous devez corriger ces erreurs.", null, null }; break;
			case  777: contents[index] = new String[]{ "Pour chaque instruction SQL, cliquez sur Modification pour rectifier le texte ou sur Retrait pour supprimer l'instruction de la charge. Sinon, cliquez sur Annulation pour revenir \u00e0 la page Calculs.", null, null }; break;
			case  778: contents[index] = new String[]{ "Instructions SQL comportant des erreurs", null, null }; break;
			case  779: contents[index] = new String[]{ "Ajout d'une instruction SQL", null, null }; break;
			case  780: contents[index] = new String[]{ "Modification de l'instruction SQL", null, null }; break;
			case  781: contents[index] = new String[]{ "Erreur", null, null }; break;
			case  782: contents[index] = new String[]{ "Erreur SQL", null, null }; break;
			case  783: contents[index] = new String[]{ "Aide sur l'erreur", null, null }; break;
			case  784: contents[index] = new String[]{ "Importation d'instructions SQL", null, null }; break;
			case  785: contents[index] = new String[]{ "1. S\u00e9lectionnez la source des instructions SQL.", null, null }; break;
			case  786: contents[index] = new String[]{ "2. Cochez la case en regard des instructions \u00e0 importer.", null, null }; break;
			case  787: contents[index] = new String[]{ "3. Cliquez sur OK.", null, null }; break;
			case  788: contents[index] = new String[]{ "Source des instructions SQL", null, null }; break;
			case  789: contents[index] = new String[]{ "Instructions SQL r\u00e9centes", null, null }; break;
			case  790: contents[index] = new String[]{ "DB2 Query Patroller", null, null }; break;
			case  791: contents[index] = new String[]{ "Module", null, null }; break;
			case  792: contents[index] = new String[]{ "Instructions SQL explicit\u00e9es", null, null }; break;
			case  793: contents[index] = new String[]{ "D\u00e9tails sur la charge", null, null }; break;
			case  794: contents[index] = new String[]{ "Ce tableau indique le co\u00fbt d'ex\u00e9cution (en <A HREF=sg_index_timerons>timerons</A>) de chaque instruction.", null, null }; break;
			case  795: contents[index] = new String[]{ "La colonne En cours correspond au co\u00fbt d'ex\u00e9cution bas\u00e9 sur les index existants.", null, null }; break;
			case  796: contents[index] = new String[]{ "La colonne Recommandation correspond au co\u00fbt d'ex\u00e9cution bas\u00e9 sur les index recommand\u00e9s.", null, null }; break;
			case  797: contents[index] = new String[]{ "Visualisation de l'instruction...", "V", null }; break;
			case  798: contents[index] = new String[]{ "Ex\u00e9cution d'un EXPLAIN de l'instruction...", "E", null }; break;
			case  799: contents[index] = new String[]{ "En cours [timerons]", null, null }; break;
			case  800: contents[index] = new String[]{ "Recommandation [timerons]", null, null }; break;
			case  801: contents[index] = new String[]{ "Assistant Cr\u00e9ation d'un espace table", null, null }; break;
			case  802: contents[index] = new String[]{ "Nom", null, null }; break;
			case  803: contents[index] = new String[]{ "Attribution d'un nom \u00e0 l'espace table", null, null }; break;
			case  804: contents[index] = new String[]{ "Cet assistant permet de cr\u00e9er une nouvelle zone de stockage des donn\u00e9es, appel\u00e9e espace table.", null, null }; break;
			case  805: contents[index] = new String[]{ "Choisissez de pr\u00e9f\u00e9rence un nom descriptif des donn\u00e9es \u00e0 stocker.", null, null }; break;
			case  806: contents[index] = new String[]{ "Les pages du bloc-notes permettent chacune d'intervenir sur les diff\u00e9rents aspects d'un espace table.", null, null }; break;
			case  807: contents[index] = new String[]{ "Cliquez sur Suivant pour continuer.", null, null }; break;
			case  808: contents[index] = new String[]{ "<A HREF=sg_ts_ordinary_delimited>Nom</A> de l'espace table", null, null }; break;
			case  809: contents[index] = new String[]{ "Type", null, null }; break;
			case  810: contents[index] = new String[]{ "Type d'espace table \u00e0 cr\u00e9er.", null, null }; break;
			case  811: contents[index] = new String[]{ "Il existe trois types d'espaces table, destin\u00e9s au stockage des diff\u00e9rents types de donn\u00e9es.", null, null }; break;
			case  812: contents[index] = new String[]{ "Le type d'un espace table affecte vos choix en mati\u00e8re de gestion de l'espace, de conteneurs et de performances. Vous devez donc pr\u00e9voir quels types de donn\u00e9es seront stock\u00e9es dans ce nouvel espace table.", null, null }; break;
			case  813: contents[index] = new String[]{ "Cette d\u00e9cision ayant d\u00e9j\u00e0 \u00e9t\u00e9 prise dans l'assistant Cr\u00e9ation d'une table, le type est pr\u00e9s\u00e9lectionn\u00e9 et ne peut pas \u00eatre chang\u00e9.", null, null }; break;
			case  814: contents[index] = new String[]{ "Normal", "R", null }; break;
			case  815: contents[index] = new String[]{ "Index uniquement", "I", null }; break;
			case  816: contents[index] = new String[]{ "S\u00e9lectionnez Normal pour tous les types de donn\u00e9es, \u00e0 l'exception des tables temporaires.", null, null }; break;
			case  817: contents[index] = new String[]{ "S\u00e9lectionnez Index uniquement si le nouvel espace est destin\u00e9 exclusivement au stockage d'index.", null, null }; break;
			case  818: contents[index] = new String[]{ "Long (texte long, audio, vid\u00e9o ou images)", "A", null }; break;
			case  819: contents[index] = new String[]{ "S\u00e9lectionnez Long pour les donn\u00e9es de type LONG ou LOB.", null, null }; break;
			case  820: contents[index] = new String[]{ "Temporaire syst\u00e8me", "Y", null }; break;
			case  821: contents[index] = new String[]{ "S\u00e9lectionnez Temporaire syst\u00e8me pour allouer au gestionnaire de bases de donn\u00e9es un espace de stockage temporaire exploitable pour les tris, les jointures et d'autres op\u00e9rations.", null, null }; break;
			case  822: contents[index] = new String[]{ "Mode de gestion", null, null }; break;
			case  823: contents[index] = new String[]{ "Mode de gestion de l'espace table", null, null }; break;
			case  824: contents[index] = new String[]{ "Le <A HREF=sg_ts_mgmt>mode de gestion</A> d'un espace table d\u00e9termine comment et o\u00f9 son stockage s'effectue.", null, null }; break;
			case  825: contents[index] = new String[]{ "Choisissez le mode de gestion en fonction des aspects que vous privil\u00e9giez en termes de maintenance et de performances.", null, null }; break;
			case  826: contents[index] = new String[]{ "SMS - Maintenance r\u00e9duite", "A", null }; break;
			case  827: contents[index] = new String[]{ "Les espaces SMS sont g\u00e9r\u00e9s par le syst\u00e8me d'exploitation.", null, null }; break;
			case  828: contents[index] = new String[]{ "Il est plus facile de les cr\u00e9er et de les g\u00e9rer car leur taille est ajust\u00e9e automatiquement en cas de besoin. En outre, vous pouvez visualiser les fichiers de base de donn\u00e9es et leurs tailles respectives.", null, null }; break;
			case  829: contents[index] = new String[]{ "DMS - Performances optimales", "M", null }; break;
			case  830: contents[index] = new String[]{ "Les espaces DMS permettent de cr\u00e9er des espaces distincts pour les donn\u00e9es longues et les index, et de g\u00e9rer ainsi individuellement leur sauvegarde, leur restauration et l'ajustement des performances.", null, null }; break;
			case  831: contents[index] = new String[]{ "Ce type de gestion vous oblige \u00e0 d\u00e9finir par avance la taille des conteneurs et \u00e0 en ajouter manuellement en cas de besoin.", null, null }; break;
			case  832: contents[index] = new String[]{ "Conteneurs", null, null }; break;
			case  833: contents[index] = new String[]{ "Conteneurs associ\u00e9s \u00e0 cet espace table", null, null }; break;
			case  834: contents[index] = new String[]{ "Un conteneur d\u00e9finit l'emplacement de stockage des donn\u00e9es.", null, null }; break;
			case  835: contents[index] = new String[]{ "Dans le cas d'un espace table DMS, vous devez \u00e9galement d\u00e9finir la taille du conteneur.", null, null }; break;
			case  836: contents[index] = new String[]{ "Pour obtenir de meilleures performances \u00e0 l'utilisation, vous pouvez d\u00e9finir plusieurs conteneurs sur des disques physiques distincts.", null, null }; break;
			case  837: contents[index] = new String[]{ "(Cela permet notamment l'ex\u00e9cution d'op\u00e9rations de <A HREF=sg_ts_parallel_prefetch>lecture anticip\u00e9e en parall\u00e8le</A>.)", null, null }; break;
			case  838: contents[index] = new String[]{ "Lecture-\u00e9criture", null, null }; break;
			case  839: contents[index] = new String[]{ "Taille du domaine et nombre de pages lues par anticipation", null, null }; break;
			case  840: contents[index] = new String[]{ "La taille du <A HREF=sg_ts_extent>domaine</A> affecte l'efficacit\u00e9 du stockage des donn\u00e9es.", null, null }; break;
			case  841: contents[index] = new String[]{ "Le nombre de pages en <A HREF=sg_ts_prefetch>lecture anticip\u00e9e</A> d\u00e9termine la rapidit\u00e9 de lecture des donn\u00e9es dans l'espace table.", null, null }; break;
			case  842: contents[index] = new String[]{ "Par la suite, vous pourrez modifier ce nombre de pages mais pas la taille du domaine.", null, null }; break;
			case  843: contents[index] = new String[]{ "Sp\u00e9cifications des unit\u00e9s", null, null }; break;
			case  844: contents[index] = new String[]{ "Sp\u00e9cification des unit\u00e9s de disque dur", null, null }; break;
			case  845: contents[index] = new String[]{ "Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution.", null, null }; break;
			case  846: contents[index] = new String[]{ "Les questions ci-dessous permettent de d\u00e9finir des sp\u00e9cifications approximatives. Si vous connaissez les sp\u00e9cifications exactes, utilisez-les.", null, null }; break;
			case  847: contents[index] = new String[]{ "La liste ci-dessous contient une entr\u00e9e pour chaque unit\u00e9 sur laquelle vous avez d\u00e9fini un conteneur pour cet espace table.", null, null }; break;
			case  848: contents[index] = new String[]{ "S\u00e9lectionnez chacune des unit\u00e9s et cliquez sur Modification pour indiquer les sp\u00e9cifications qui leur sont propres.", null, null }; break;
			case  849: contents[index] = new String[]{ "Ces sp\u00e9cifications permettent \u00e0 l'optimiseur SQL de retenir le meilleur plan d'acc\u00e8s pour une requ\u00eate, afin d'en acc\u00e9l\u00e9rer l'ex\u00e9cution.", null, null }; break;
			case  850: contents[index] = new String[]{ "R\u00e9capitulatif", null, null }; break;
			case  851: contents[index] = new String[]{ "R\u00e9capitulatif des op\u00e9rations \u00e0 ex\u00e9cuter", null, null }; break;
			case  852: contents[index] = new String[]{ "Lorsque vous cliquerez sur Fin, un espace table sera cr\u00e9\u00e9.", null, null }; break;
			case  853: contents[index] = new String[]{ "Pour modifier les param\u00e8tres r\u00e9pertori\u00e9s ici, r\u00e9visez vos choix sur les pages pr\u00e9c\u00e9dentes du bloc-notes.", null, null }; break;
			case  854: contents[index] = new String[]{ "Pour consulter la commande SQL \u00e9quivalente, cliquez sur Affichage du texte SQL.", null, null }; break;
			case  855: contents[index] = new String[]{ "Cr\u00e9ation de l''espace table {0}.", null, null }; break;
			case  856: contents[index] = new String[]{ "Espace table normal", null, null }; break;
			case  857: contents[index] = new String[]{ "Index uniquement", null, null }; break;
			case  858: contents[index] = new String[]{ "Espace table long", null, null }; break;
			case  859: contents[index] = new String[]{ "Espace table temporaire syst\u00e8me", null, null }; break;
			case  860: contents[index] = new String[]{ "Gestion SMS.", null, null }; break;
			case  861: contents[index] = new String[]{ "Gestions DMS.", null, null }; break;
			case  862: contents[index] = new String[]{ "Nombre de conteneurs : {0}.", null, null }; break;
			// Indexes 863 to 872 hold the literal text NOT USED rather than null. A lookup in the
			// upper part of the range therefore still returns an array, not null.
			case  863: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  864: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  865: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  866: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  867: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  868: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  869: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  870: contents[index] = new String[]{ "NOT USED", null, null }; break;
			case  871: contents[index] = new String[]{ "NOT USED", null, null }; break;
			// Index 872 is the last case in this switch. Extending the range means adding cases
			// here, and contents must also be large enough to hold the new index.
			case  872: contents[index] = new String[]{ "NOT USED", null, null }; break;
			}
		}
		// Returns the cached array itself, not a copy. A caller that writes into it changes the
		// value every later lookup for this index will return.
		return contents[index];
	}
    
}
