/*
 * Supplies French display strings by numeric offset, filling slots of the static contents array
 * inherited from StgStringPool the first time each slot is asked for. getContents reads the slot
 * for an offset. If the slot is still null, a switch over offsets 0 through 188 stores a new
 * three-element String array there. The method then returns whatever the slot holds. Because the
 * array is static, a filled slot is kept for later calls on any instance, and a slot that already
 * held a value before the first call is returned unchanged. Offsets without a case stay null and
 * yield null.
 */
package dalrovan;

/**
 * Declares no instance state of its own; everything it hands out lives in StgStringPool.contents.
 * Construction needs no setup, but StgStringPool.contents must be non-null and long enough for
 * every offset asked for, or getContents throws before the switch is reached.
 */
public class StgStringPool_fr extends StgStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";

	private static final int baseOffset = 0;


	/**
	 * Returns the entry for offset as an Object array. The values stored here are String arrays,
	 * which Java accepts where an Object array is expected, so a caller that casts the result back
	 * to String[] succeeds for every entry built in this method. Each entry built here has three
	 * elements: the display text, then either null or a one-letter string, then null. For example,
	 * offset 1 yields the snapshot-capture text, then C, then null.
	 */
	public Object [] getContents(int offset)
	{
		// Reading the slot before the switch is what makes the cache work: a slot is built at most
		// once per null state, and the switch is skipped after that. A negative offset, or one at
		// or past the array length, throws ArrayIndexOutOfBoundsException on this read. There is
		// no locking, so two threads that both see null both build an array. The two arrays hold
		// equal strings, and the later write is the one that stays.
		if (null == StgStringPool.contents[offset])
		{
			// Only offsets 0 to 188 have cases. Each case builds a fresh array, so no two offsets
			// share an array object, even where their texts are identical.
			switch (offset)
			{
			case 0:
				// Offset 0 holds text ending in an ellipsis with no letter. Offset 108 holds the
				// same words without the ellipsis, and offset 109 adds the letter M. The caller
				// chooses the variant only by choosing the offset.
				StgStringPool.contents[offset] = new String [] { "Gestion de mémoire...", null, null };
				break;
			case 1:
				// Offsets 1 to 8 each carry a one-letter second element. The letter is often the
				// first letter of the text, but not always: offset 4 pairs Affichage des
				// modifications with F, and offset 7 uses a lowercase m. Offsets 5 and 8 both use
				// S, so a letter is not unique across entries.
				StgStringPool.contents[offset] = new String [] { "Capture de l'image instantanée...", "C", null };
				break;
			case 2:
				StgStringPool.contents[offset] = new String [] { "Définition des seuils...", "D", null };
				break;
			case 3:
				StgStringPool.contents[offset] = new String [] { "Affichage des images instantanées historiques...", "A", null };
				break;
			case 4:
				StgStringPool.contents[offset] = new String [] { "Affichage des modifications...", "F", null };
				break;
			case 5:
				StgStringPool.contents[offset] = new String [] { "Suppression", "S", null };
				break;
			case 6:
				StgStringPool.contents[offset] = new String [] { "Modification...", "M", null };
				break;
			case 7:
				StgStringPool.contents[offset] = new String [] { "Suppression des images instantanées historiques", "m", null };
				break;
			case 8:
				StgStringPool.contents[offset] = new String [] { "Sauvegarde...", "S", null };
				break;
			case 9:
				// Offsets 9 and 10 are the warning and alarm threshold labels. The (%) suffix is
				// part of the stored text itself, not added by this method.
				StgStringPool.contents[offset] = new String [] { "Seuil d'avertissement (%)", null, null };
				break;
			case 10:
				StgStringPool.contents[offset] = new String [] { "Seuil d'alarme (%)", null, null };
				break;
			case 11:
				StgStringPool.contents[offset] = new String [] { "Nom", null, null };
				break;
			case 12:
				StgStringPool.contents[offset] = new String [] { "", "N", null };
				break;
			case 13:
				// The literals contain non-ASCII letters such as é, è and à. The compiler's source
				// encoding must match the encoding this file is saved in, or these characters are
				// read wrongly and the strings change.
				StgStringPool.contents[offset] = new String [] { "Schéma", null, null };
				break;
			case 14:
				StgStringPool.contents[offset] = new String [] { "Image instantanée en cours", null, null };
				break;
			case 15:
				StgStringPool.contents[offset] = new String [] { "Commentaire", null, null };
				break;
			case 16:
				StgStringPool.contents[offset] = new String [] { "Nombre de partitions", null, null };
				break;
			case 17:
				StgStringPool.contents[offset] = new String [] { "Lignes par partition", null, null };
				break;
			case 18:
				StgStringPool.contents[offset] = new String [] { "Numéro de partition", null, null };
				break;
			case 19:
				StgStringPool.contents[offset] = new String [] { "Calcul des lignes", null, null };
				break;
			case 20:
				StgStringPool.contents[offset] = new String [] { "Nombre de colonnes", null, null };
				break;
			case 21:
				StgStringPool.contents[offset] = new String [] { "Défaut d'alignement des données (Card.)", null, null };
				break;
			case 22:
				StgStringPool.contents[offset] = new String [] { "Défaut d'alignement des données dans les lignes", null, null };
				break;
			case 23:
				StgStringPool.contents[offset] = new String [] { "Pourcentage de défaut d'alignement des données", null, null };
				break;
			case 24:
				StgStringPool.contents[offset] = new String [] { "Nombre de lignes", null, null };
				break;
			case 25:
				// Offsets 25 and 26 end with a space and a colon, following French punctuation.
				// Text appended after them therefore reads after the colon, e.g. offset 25
				// followed by 12 reads Maximum :12.
				StgStringPool.contents[offset] = new String [] { "Maximum :", null, null };
				break;
			case 26:
				StgStringPool.contents[offset] = new String [] { "Moyenne :", null, null };
				break;
			case 27:
				StgStringPool.contents[offset] = new String [] { "Taille approx. (Mo)", null, null };
				break;
			case 28:
				StgStringPool.contents[offset] = new String [] { "NPages", null, null };
				break;
			case 29:
				StgStringPool.contents[offset] = new String [] { "FPages", null, null };
				break;
			case 30:
				StgStringPool.contents[offset] = new String [] { "Dépassement", null, null };
				break;
			case 31:
				// Offsets 31, 32, 33 and 128 all hold Espace table. They are separate entries with
				// separate arrays, so changing the text at one offset leaves the others as they
				// are.
				StgStringPool.contents[offset] = new String [] { "Espace table", null, null };
				break;
			case 32:
				StgStringPool.contents[offset] = new String [] { "Espace table", null, null };
				break;
			case 33:
				StgStringPool.contents[offset] = new String [] { "Espace table", null, null };
				break;
			case 34:
				StgStringPool.contents[offset] = new String [] { "Groupe de partitions de base de données", null, null };
				break;
			case 35:
				StgStringPool.contents[offset] = new String [] { "Index", null, null };
				break;
			case 36:
				StgStringPool.contents[offset] = new String [] { "Table", null, null };
				break;
			case 37:
				StgStringPool.contents[offset] = new String [] { "Espace table d'index", null, null };
				break;
			case 38:
				StgStringPool.contents[offset] = new String [] { "Espace table pour données LONG", null, null };
				break;
			case 39:
				StgStringPool.contents[offset] = new String [] { "Moy. Niveau de données (Mo)", null, null };
				break;
			case 40:
				StgStringPool.contents[offset] = new String [] { "Taille totale (Mo)", null, null };
				break;
			case 41:
				StgStringPool.contents[offset] = new String [] { "Taille des données (Mo)", null, null };
				break;
			case 42:
				// Offsets 42, 43 and 44 word the same used-percentage label three ways. Which
				// wording appears depends only on the offset the caller passes.
				StgStringPool.contents[offset] = new String [] { "Pourcentage utilisé", null, null };
				break;
			case 43:
				StgStringPool.contents[offset] = new String [] { "Utilisé (%)", null, null };
				break;
			case 44:
				StgStringPool.contents[offset] = new String [] { "% Utilisé", null, null };
				break;
			case 45:
				StgStringPool.contents[offset] = new String [] { "Géré par", null, null };
				break;
			case 46:
				StgStringPool.contents[offset] = new String [] { "Type de données", null, null };
				break;
			case 47:
				StgStringPool.contents[offset] = new String [] { "Maximum utilisé", null, null };
				break;
			case 48:
				StgStringPool.contents[offset] = new String [] { "Taille du domaine", null, null };
				break;
			case 49:
				StgStringPool.contents[offset] = new String [] { "Nb de pages en lecture anticipée", null, null };
				break;
			case 50:
				StgStringPool.contents[offset] = new String [] { "Temps système", null, null };
				break;
			case 51:
				StgStringPool.contents[offset] = new String [] { "Vitesse de transfert", null, null };
				break;
			case 52:
				// Offsets 52 and 53 repeat the same buffer-pool text, each in its own array.
				StgStringPool.contents[offset] = new String [] { "Pool de mémoire tampon", null, null };
				break;
			case 53:
				StgStringPool.contents[offset] = new String [] { "Pool de mémoire tampon", null, null };
				break;
			case 54:
				StgStringPool.contents[offset] = new String [] { "Taille allouée (Mo)", null, null };
				break;
			case 55:
				StgStringPool.contents[offset] = new String [] { "Pages de données", null, null };
				break;
			case 56:
				StgStringPool.contents[offset] = new String [] { "Taille de page", null, null };
				break;
			case 57:
				StgStringPool.contents[offset] = new String [] { "Hôte", null, null };
				break;
			case 58:
				StgStringPool.contents[offset] = new String [] { "Etat utilisé", null, null };
				break;
			case 59:
				StgStringPool.contents[offset] = new String [] { "Taille des données estimée (Mo)", null, null };
				break;
			case 60:
				StgStringPool.contents[offset] = new String [] { "Taille du fichier journal (Mo)", null, null };
				break;
			case 61:
				StgStringPool.contents[offset] = new String [] { "Taille système (Mo)", null, null };
				break;
			case 62:
				StgStringPool.contents[offset] = new String [] { "Port logique", null, null };
				break;
			case 63:
				StgStringPool.contents[offset] = new String [] { "Nom de commutateur", null, null };
				break;
			case 64:
				StgStringPool.contents[offset] = new String [] { "Etat", null, null };
				break;
			case 65:
				StgStringPool.contents[offset] = new String [] { "Schéma de l'index", null, null };
				break;
			case 66:
				StgStringPool.contents[offset] = new String [] { "Nom d'index", null, null };
				break;
			case 67:
				StgStringPool.contents[offset] = new String [] { "Nom de la table", null, null };
				break;
			case 68:
				StgStringPool.contents[offset] = new String [] { "Schéma de table", null, null };
				break;
			case 69:
				StgStringPool.contents[offset] = new String [] { "Nombre de pages élémentaires", null, null };
				break;
			case 70:
				StgStringPool.contents[offset] = new String [] { "Nombre de niveaux d'index", null, null };
				break;
			case 71:
				StgStringPool.contents[offset] = new String [] { "Ratio de classification", null, null };
				break;
			case 72:
				StgStringPool.contents[offset] = new String [] { "Facteur de classification", null, null };
				break;
			case 73:
				StgStringPool.contents[offset] = new String [] { "Pages séquentielles", null, null };
				break;
			case 74:
				StgStringPool.contents[offset] = new String [] { "Densité de page", null, null };
				break;
			case 75:
				StgStringPool.contents[offset] = new String [] { "Nombre de premières valeurs de clé distinctes", null, null };
				break;
			case 76:
				StgStringPool.contents[offset] = new String [] { "Nombre de clés distinctes à deux colonnes", null, null };
				break;
			case 77:
				StgStringPool.contents[offset] = new String [] { "Nombre de clés distinctes à trois colonnes", null, null };
				break;
			case 78:
				StgStringPool.contents[offset] = new String [] { "Nombre de clés distinctes à quatre colonnes", null, null };
				break;
			case 79:
				StgStringPool.contents[offset] = new String [] { "Nombre de clés complètes distinctes", null, null };
				break;
			case 80:
				StgStringPool.contents[offset] = new String [] { "Données indisponibles", null, null };
				break;
			case 81:
				StgStringPool.contents[offset] = new String [] { "Sans objet", null, null };
				break;
			case 82:
				// Offsets 82 to 90 are threshold labels that pair up as warning then alarm: space
				// at 82 and 83, skew at 87 and 88, and classification at 89 and 90. Offsets 84 to
				// 86 give three wordings of the skew percentage between them.
				StgStringPool.contents[offset] = new String [] { "Seuil d'avertissement de l'espace (%)", null, null };
				break;
			case 83:
				StgStringPool.contents[offset] = new String [] { "Seuil d'alarme pour l'espace (%)", null, null };
				break;
			case 84:
				StgStringPool.contents[offset] = new String [] { "Défaut d'alignement (%)", null, null };
				break;
			case 85:
				StgStringPool.contents[offset] = new String [] { "% de défaut d'alignement", null, null };
				break;
			case 86:
				StgStringPool.contents[offset] = new String [] { "Pourcentage de défaut d'alignement", null, null };
				break;
			case 87:
				StgStringPool.contents[offset] = new String [] { "Seuil d'avertissement de défaut d'alignement (%)", null, null };
				break;
			case 88:
				StgStringPool.contents[offset] = new String [] { "Seuil d'alarme du défaut d'alignement (%)", null, null };
				break;
			case 89:
				StgStringPool.contents[offset] = new String [] { "Seuil d'avertissement de la classification (%)", null, null };
				break;
			case 90:
				StgStringPool.contents[offset] = new String [] { "Seuil d'alarme de la classification (%)", null, null };
				break;
			case 91:
				// Offsets 91 to 96 are plural object-type names. Offset 96 holds Index, the same
				// text as offset 35, and offset 92 matches offset 115.
				StgStringPool.contents[offset] = new String [] { "Espaces table", null, null };
				break;
			case 92:
				StgStringPool.contents[offset] = new String [] { "Groupes de partitions de base de données", null, null };
				break;
			case 93:
				StgStringPool.contents[offset] = new String [] { "Partitions de base de données", null, null };
				break;
			case 94:
				StgStringPool.contents[offset] = new String [] { "Tables", null, null };
				break;
			case 95:
				StgStringPool.contents[offset] = new String [] { "Conteneurs", null, null };
				break;
			case 96:
				StgStringPool.contents[offset] = new String [] { "Index", null, null };
				break;
			case 97:
				StgStringPool.contents[offset] = new String [] { "Nom de conteneur", null, null };
				break;
			case 98:
				StgStringPool.contents[offset] = new String [] { "Espace utilisé (Mo)", null, null };
				break;
			case 99:
				StgStringPool.contents[offset] = new String [] { "Espace utilisé (ko)", null, null };
				break;
			case 100:
				StgStringPool.contents[offset] = new String [] { "Espace alloué (Mo)", null, null };
				break;
			case 101:
				StgStringPool.contents[offset] = new String [] { "Taille du système de fichiers (Mo)", null, null };
				break;
			case 102:
				StgStringPool.contents[offset] = new String [] { "Type", null, null };
				break;
			case 103:
				StgStringPool.contents[offset] = new String [] { "Taille (Mo)", null, null };
				break;
			case 104:
				// Offsets 104 to 107 are ellipsis-ended action texts with letters. Offsets 104 and
				// 106 both carry A.
				StgStringPool.contents[offset] = new String [] { "Ajout...", "A", null };
				break;
			case 105:
				StgStringPool.contents[offset] = new String [] { "Estimation de la taille...", "E", null };
				break;
			case 106:
				StgStringPool.contents[offset] = new String [] { "Affichage des objets associés...", "A", null };
				break;
			case 107:
				StgStringPool.contents[offset] = new String [] { "Création...", "C", null };
				break;
			case 108:
				StgStringPool.contents[offset] = new String [] { "Gestion de mémoire", null, null };
				break;
			case 109:
				StgStringPool.contents[offset] = new String [] { "Gestion de mémoire", "M", null };
				break;
			case 110:
				StgStringPool.contents[offset] = new String [] { "Paramètres...", "P", null };
				break;
			case 111:
				// Offsets 111 to 114 each carry a letter. Offset 113 repeats offset 6 exactly,
				// text and letter M alike.
				StgStringPool.contents[offset] = new String [] { "Ajout d'une nouvelle partition à l'instance", "A", null };
				break;
			case 112:
				StgStringPool.contents[offset] = new String [] { "Suppression d'une partition de l'instance", "S", null };
				break;
			case 113:
				StgStringPool.contents[offset] = new String [] { "Modification...", "M", null };
				break;
			case 114:
				StgStringPool.contents[offset] = new String [] { "Redistribution...", "R", null };
				break;
			case 115:
				StgStringPool.contents[offset] = new String [] { "Groupes de partitions de base de données", null, null };
				break;
			case 116:
				StgStringPool.contents[offset] = new String [] { "Niveau d'alerte (%)", null, null };
				break;
			case 117:
				StgStringPool.contents[offset] = new String [] { "Avertissement hérité", null, null };
				break;
			case 118:
				StgStringPool.contents[offset] = new String [] { "Niveau d'alarme (%)", null, null };
				break;
			case 119:
				StgStringPool.contents[offset] = new String [] { "Alarme héritée", null, null };
				break;
			case 120:
				StgStringPool.contents[offset] = new String [] { "Horodatage", null, null };
				break;
			case 121:
				StgStringPool.contents[offset] = new String [] { "Nom de l'objet", null, null };
				break;
			case 122:
				StgStringPool.contents[offset] = new String [] { "Type d'objet", null, null };
				break;
			case 123:
				// Offsets 123 to 125 each carry a letter. Offset 125 has no ellipsis, unlike the
				// two before it.
				StgStringPool.contents[offset] = new String [] { "Echantillons...", "E", null };
				break;
			case 124:
				StgStringPool.contents[offset] = new String [] { "Mise à jour des statistiques...", "M", null };
				break;
			case 125:
				StgStringPool.contents[offset] = new String [] { "Sélectionné", "S", null };
				break;
			case 126:
				StgStringPool.contents[offset] = new String [] { "Exception SQL", null, null };
				break;
			case 127:
				// Offset 127 carries letter B. Offsets 128 and 129 repeat the texts of offsets 31
				// and 34 without letters.
				StgStringPool.contents[offset] = new String [] { "Base de données", "B", null };
				break;
			case 128:
				StgStringPool.contents[offset] = new String [] { "Espace table", null, null };
				break;
			case 129:
				StgStringPool.contents[offset] = new String [] { "Groupe de partitions de base de données", null, null };
				break;
			case 130:
				// Offset 130 ends with an apostrophe and offset 131 begins with one, so the two
				// read as a pair around inserted text. Offset 130, then SELECT 1, then offset 131
				// reads L'instruction SQL 'SELECT 1' ne peut être exécutée. followed by two
				// newlines.
				StgStringPool.contents[offset] = new String [] { "L'instruction SQL '", null, null };
				break;
			case 131:
				StgStringPool.contents[offset] = new String [] { "' ne peut être exécutée. \n\n", null, null };
				break;
			case 132:
				// Offsets 131 and 132 end with two newline characters, so any text appended after
				// them starts after a blank line.
				StgStringPool.contents[offset] = new String [] { "Impossible de peupler la table d'images instantanées. \n\n", null, null };
				break;
			case 133:
				// Offsets 133 and 135 end with a space and a hyphen, so text appended to them
				// follows the dash, e.g. offset 133 plus a space plus a name.
				StgStringPool.contents[offset] = new String [] { "Suppression d'une image instantanée -", null, null };
				break;
			case 134:
				StgStringPool.contents[offset] = new String [] { "Sélectionnez une ou plusieurs images instantanées historiques à supprimer", null, null };
				break;
			case 135:
				StgStringPool.contents[offset] = new String [] { "Sélection d'une image instantanée -", null, null };
				break;
			case 136:
				StgStringPool.contents[offset] = new String [] { "Sélection d'une image instantanée historique", null, null };
				break;
			case 137:
				StgStringPool.contents[offset] = new String [] { "Spécification de la planification des images instantanées", null, null };
				break;
			case 138:
				StgStringPool.contents[offset] = new String [] { "Enregistrement d'une image instantanée", null, null };
				break;
			case 139:
				// Longer texts such as offset 139 keep two spaces between sentences and contain no
				// line breaks. They form a single line unless whatever displays them wraps it.
				StgStringPool.contents[offset] = new String [] { "Sélectionnez un espace table pour stocker les données des images instantanées de la base de données.  Une fois l'espace table défini, vous ne pourrez plus revenir à cette boîte de dialogue.", null, null };
				break;
			case 140:
				StgStringPool.contents[offset] = new String [] { "Spécification de la mémoire des images instantanées", null, null };
				break;
			case 141:
				StgStringPool.contents[offset] = new String [] { "Paramètres du seuil", null, null };
				break;
			case 142:
				StgStringPool.contents[offset] = new String [] { "Utilisation de l'espace", null, null };
				break;
			case 143:
				StgStringPool.contents[offset] = new String [] { "Défaut d'alignement des données", null, null };
				break;
			case 144:
				StgStringPool.contents[offset] = new String [] { "Ratio de classification", null, null };
				break;
			case 145:
				// Offsets 145, 146 and 147 share one sentence pattern, one each for space use,
				// skew and classification. Their closing sentence is identical in all three.
				StgStringPool.contents[offset] = new String [] { "Editez la table ci-dessous pour spécifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage d'espace disque utilisé.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées.", null, null };
				break;
			case 146:
				StgStringPool.contents[offset] = new String [] { "Editez la table ci-dessous pour spécifier les valeurs des niveaux d'alerte et d'alarme pour le pourcentage de déviation par rapport à la quantité moyenne de données dans une partition de base de données.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées.", null, null };
				break;
			case 147:
				StgStringPool.contents[offset] = new String [] { "Editez la table ci-dessous pour spécifier les valeurs de niveaux d'alerte et d'alarme pour le pourcentage de classification dans les index.  Si vous ne spécifiez pas les valeurs pour un objet, les valeurs de l'objet parent seront utilisées.", null, null };
				break;
			case 148:
				// Offsets 148 to 150 carry P, D and S. For offset 150 the letter is not the
				// initial of its text.
				StgStringPool.contents[offset] = new String [] { "Permettre la détection du seuil pour l'utilisation de l'espace disque", "P", null };
				break;
			case 149:
				StgStringPool.contents[offset] = new String [] { "Permettre la détection du seuil pour le défaut d'alignement des données", "D", null };
				break;
			case 150:
				StgStringPool.contents[offset] = new String [] { "Permettre la détection du seuil pour le ratio de classification", "S", null };
				break;
			case 151:
				StgStringPool.contents[offset] = new String [] { "OK", "O", null };
				break;
			case 152:
				StgStringPool.contents[offset] = new String [] { "Annulation", "A", null };
				break;
			case 153:
				StgStringPool.contents[offset] = new String [] { "Aide", "I", null };
				break;
			case 154:
				StgStringPool.contents[offset] = new String [] { "Chargement des paramètres de seuil", null, null };
				break;
			case 155:
				StgStringPool.contents[offset] = new String [] { "Tableau de bord SMS (Storage Management Setup)", null, null };
				break;
			case 156:
				StgStringPool.contents[offset] = new String [] { "Ce tableau de bord permet de paramétrer le premier affichage de la gestion de mémoire.  Une fois que vous avez terminé les tâches de spécification de la mémoire et de la planification des images instantanées, vous pouvez lancer l'affichage de la Gestion de mémoire.", null, null };
				break;
			case 157:
				StgStringPool.contents[offset] = new String [] { "Veuillez noter qu'une fois les tâches de spécification de la mémoire et de la planification des images instantanées réalisées, ce tableau de bord ne sera plus disponible.  Vous ne pourrez plus modifier l'espace table et le schéma spécifiés ici.  Cependant, vous pourrez modifier les paramètres du seuil et la planification des images instantanées à partir de l'Affichage de la gestion de mémoire, si nécessaire.", null, null };
				break;
			case 158:
				// Three task titles reappear with a letter added: offset 158 equals offset 140
				// plus S, offset 161 equals offset 141 plus T, and offset 164 equals offset 137
				// plus a lowercase n.
				StgStringPool.contents[offset] = new String [] { "Spécification de la mémoire des images instantanées", "S", null };
				break;
			case 159:
				StgStringPool.contents[offset] = new String [] { "Cette tâche permet d'indiquer l'emplacement de stockage des tables de gestion de mémoire.  Pour indiquer l'emplacement de stockage des tables, sélectionnez ou créez un espace table.", null, null };
				break;
			case 160:
				StgStringPool.contents[offset] = new String [] { "Veuillez noter que vous ne pourrez plus modifier l'espace table spécifié ici.", null, null };
				break;
			case 161:
				StgStringPool.contents[offset] = new String [] { "Paramètres du seuil", "T", null };
				break;
			case 162:
				StgStringPool.contents[offset] = new String [] { "Cette tâche permet de spécifier les seuils d'avertissement et d'alarme pour les critères suivants : utilisation de l'espace, défaut d'alignement des données et ratio de classification.  L'utilisation de l'espace permet de mesurer l'utilisation de l'espace disque dans une base de données, un groupe de partitions de base de données ou un espace table.  Le défaut d'alignement des données permet de mesurer l'équilibre des données entre les partitions d'une base de données, un groupe de partitions de base de données ou une table.  Le ratio de classification permet de mesurer la qualité du taux de couverture d'un index sur une table.", null, null };
				break;
			case 163:
				StgStringPool.contents[offset] = new String [] { "Veuillez noter que les valeurs par défaut pour le seuil d'avertissement et d'alarme ont déjà été fournies.  Vous pouvez modifier ces valeurs de seuil à tout moment grâce à l'Affichage de la gestion de mémoire.", null, null };
				break;
			case 164:
				StgStringPool.contents[offset] = new String [] { "Spécification de la planification des images instantanées", "n", null };
				break;
			case 165:
				// Offsets 165 and 166 describe the snapshot-scheduling task. Offset 166 uses two
				// spaces between sentences, like the other long texts.
				StgStringPool.contents[offset] = new String [] { "Cette tâche permet de planifier une image instantanée initiale. Elle permet également de lancer immédiatement une capture d'images instantanées.", null, null };
				break;
			case 166:
				StgStringPool.contents[offset] = new String [] { "Veuillez noter que les valeurs par défaut sont fournies.  La planification par défaut n'enregistre aucune image instantanée.  Vous pouvez modifier la planification à tout moment avec l'Affichage de la gestion de mémoire.  Afin de lancer l'Affichage de la gestion de mémoire, vous devez avoir au moins une image instantanée valide.", null, null };
				break;
			case 167:
				StgStringPool.contents[offset] = new String [] { "Lancement de la gestion de mémoire", "L", null };
				break;
			case 168:
				StgStringPool.contents[offset] = new String [] { "Analysez l'utilisation de la mémoire de bases de données et déterminez les problèmes potentiels relatifs à la mémoire.", null, null };
				break;
			case 169:
				StgStringPool.contents[offset] = new String [] { "", null, null };
				break;
			case 170:
				// Offsets 170 to 175 are failure messages for the storage tables, the threshold
				// settings and snapshot lists. Each is a full sentence with no trailing newline.
				StgStringPool.contents[offset] = new String [] { "Impossible de supprimer une ou plusieurs des images instantanées sélectionnées", null, null };
				break;
			case 171:
				StgStringPool.contents[offset] = new String [] { "Impossible de créer les tables de gestion de mémoire.  Vous ne pouvez pas continuer la configuration de la gestion de mémoire sans ces tables.", null, null };
				break;
			case 172:
				StgStringPool.contents[offset] = new String [] { "Impossible d'enregistrer les paramètres de seuil spécifiés dans les tables de seuil courantes de la gestion de mémoire.", null, null };
				break;
			case 173:
				StgStringPool.contents[offset] = new String [] { "Impossible d'extraire les paramètres de seuil spécifiés des tables de seuil courantes de la gestion de mémoire.", null, null };
				break;
			case 174:
				StgStringPool.contents[offset] = new String [] { "Impossible d'extraire la liste des images instantanées correspondant à l'objet sélectionné.", null, null };
				break;
			case 175:
				StgStringPool.contents[offset] = new String [] { "L'objet sélectionné n'existe plus.  L'opération spécifiée n'a pas pu être exécutée.", null, null };
				break;
			case 176:
				// Offsets 176 and 177 differ only in whether a retry choice is mentioned before
				// the close choice.
				StgStringPool.contents[offset] = new String [] { "Cliquez sur Reprise pour relancer l'opération ou sur Fermeture pour revenir à la fenêtre précédente.", null, null };
				break;
			case 177:
				StgStringPool.contents[offset] = new String [] { "Cliquez sur Fermeture pour revenir à la fenêtre précédente.", null, null };
				break;
			case 178:
				StgStringPool.contents[offset] = new String [] { "Régénération", null, null };
				break;
			case 179:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 180:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 181:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 182:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 183:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 184:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 185:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 186:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 187:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			case 188:
				StgStringPool.contents[offset] = new String [] { "NOT USED", null, null };
				break;
			// Offsets above 188 that still fit the array arrive here. Nothing is stored, so the
			// slot stays null and null is returned. The same switch runs again on every later call
			// for that offset.
			default: break;
			}
		}
		// Returns the stored array itself, not a copy. A caller that changes an element of the
		// result changes what every later call for that offset returns.
		return StgStringPool.contents[offset];
	}
}
