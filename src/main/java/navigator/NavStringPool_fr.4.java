package navigator;

/**
 * French entries for this pool. Each index maps to one fixed entry, so an index must not be
 * renumbered.
 */
public class NavStringPool_fr extends NavStringPool {
    // Builds the French entry for index i on first request and caches it in the shared table.
    private Object[] getContents3(int i) {
      // Each entry is built only on the first request and reused after that. An entry already set
      // is returned without running the switch.
      if (null == contents[i]) {
        // Only indices 1500 to 1730 are handled. Any other index matches no case, leaves its slot
        // unset and returns null.
        switch(i) {
        case 1500: {
          // Every entry is a three-element array: the text, an optional one-letter second field
          // (null when absent) and a third field that is null in every case here.
          contents[i] = new String[] { "Modification des opérations finales", null, null};
          break;
        }
        case 1501: {
          // Cases 1501 and 1502 share the same text and differ only in the one-letter second
          // field. Each index keeps its own letter, so change them separately.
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
          // Entries with {0} or {1} placeholders write each apostrophe doubled, as here and in
          // 1669, while plain entries use single ones; keep that split when editing text, so a
          // placeholder formatter shows a single apostrophe.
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
          // Titles 1610, 1612 and 1614 end in " -" because a name is appended after them.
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
          // 1619 and 1620 are two halves of one message that wrap an SQL statement in quotes. 1619
          // must keep its trailing quote and 1620 its leading quote, or the quoting breaks.
          contents[i] = new String[] { "L'instruction SQL '", null, null};
          break;
        }
        case 1620: {
          // The trailing "\n\n" leaves a blank line before whatever text is appended after this
          // fragment.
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
          // Like 1620, this ends in "\n\n" so appended detail starts after a blank line.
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
          contents[i] = new String[] { "Chargement de la page {0} sur {1}", null, null};
          break;
        }
        case 1706: {
          contents[i] = new String[] { "Initialisation de la page {0} sur {1}", null, null};
          break;
        }
        case 1707: {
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
          contents[i] = new String[] { "Instance", null, null};
          break;
        }
      }
    }
    // The cached slot is returned as is. Callers share the same array object, so changes made to
    // it show up in later lookups.
    return contents[i];
  }
}
