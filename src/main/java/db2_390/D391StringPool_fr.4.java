package db2_390;

public class D391StringPool_fr extends D391StringPool
{


   /**
    * Returns the entry stored at index, building it on first request for indexes 1500 through 1819
    * and caching it in contents, so each entry is created at most once per slot while it stays
    * non-null.
    */
   private Object[] getContents3(int index)
   {
     // Only an empty slot is filled. An entry already present, whether built here or placed in
     // contents some other way, is returned unchanged.
     if (null == contents[index])
     {
       // Each case stores a three-element String array. The first element is the display text and
       // the third is always null. The second is null except for a few entries that carry one
       // letter, such as "M" at 1538 and "R" at 1562.
       switch(index)
       {
       case 1500:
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
       // The embedded <A HREF=...> markup is kept inside the string as-is, so a component that
       // renders HTML will show it as a link and anything else will show the tags as literal text.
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
       contents[index] = new String[]{"Modification...", "M",
         null};
         break;
       case 1539:
       contents[index] = new String[]{"S\u00e9lectionnez les VCAT des fichiers que vous souhaitez copier.", null,
         null};
         break;
       case 1540:
       contents[index] = new String[]{"L'<A HREF=sg_cs_dfsmsdss>utilitaire DFSMSdss</A> sera utilis\u00e9 pour r\u00e9aliser l'image-m\u00e9moire du sous-syst\u00e8me source.", null,
         null};
         break;
       case 1541:
       contents[index] = new String[]{"Pour am\u00e9liorer les performances des applications de taille importante :", null,
         null};
         break;
       case 1542:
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
       contents[index] = new String[]{"Utilisation de l'environnement WLM source sur le sous-syst\u00e8me cible", "U",
         null};
         break;
       case 1600:
       contents[index] = new String[]{"Utilisation du m\u00eame environnement WLM cible o\u00f9 le m\u00eame environnement source WLM est employ\u00e9", "W",
         null};
         break;
       case 1601:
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
       // The {0} placeholder is left in the stored text. A caller fills it in later, so the text
       // returned here still contains the literal braces.
       contents[index] = new String[]{"Cr\u00e9ation de travaux (PDVTnnnn) pour supprimer le VCAT {0} dans le sous-syst\u00e8me cible", null,
         null};
         break;
       case 1628:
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
       // In texts with {0} placeholders, apostrophes are written doubled, as in "n''est". This
       // matches java.text.MessageFormat, where one quote starts a quoted section and two produce
       // a single apostrophe after formatting.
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
       contents[index] = new String[]{"Le travail \"{0}\" a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9 avec succ\u00e8s.", null,
         null};
         break;
       case 1735:
       contents[index] = new String[]{"Tous les travaux JCL ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9s avec succ\u00e8s.", null,
         null};
         break;
       case 1736:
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
       // Entries with two placeholders expect two arguments in order: {0} is the name in quotes
       // and {1} is the value after RC=.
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
       contents[index] = new String[]{"Impossible de lire le membre  \"{0}\" de la biblioth\u00e8que \"{1}\".", null,
         null};
         break;
       case 1749:
       contents[index] = new String[]{"Soit le nom de membre est inaccessible, soit il n'existe plus.", null,
         null};
         break;
       case 1750:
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
       // This text has no placeholder and uses a single apostrophe. If it is passed through
       // MessageFormat, that apostrophe would start a quoted section instead of being printed.
       contents[index] = new String[]{"L'action de clonage n\u00e9cessite DASe, mais ce dernier n'est pas install\u00e9 sur le syst\u00e8me.", null,
         null};
         break;
       case 1754:
       contents[index] = new String[]{"Squelette JCL manquant.", null,
         null};
         break;
       case 1755:
       contents[index] = new String[]{"Le nombre de VCAT s\u00e9lectionn\u00e9s ne doit pas d\u00e9passer \"{0}\".", null,
         null};
         break;
       case 1756:
       contents[index] = new String[]{"Le nom de la biblioth\u00e8que de stockage de JCL et le nom de la biblioth\u00e8que de carte JOB ne peuvent pas \u00eatre identiques.", null,
         null};
         break;
       case 1757:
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
       contents[index] = new String[]{"La longueur maximale d'une commande est 126.", null,
         null};
         break;
       case 1782:
       contents[index] = new String[]{"La taille maximale du tampon a \u00e9t\u00e9 d\u00e9pass\u00e9e.", null,
         null};
         break;
       case 1783:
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
       contents[index] = new String[]{"Pas d'ajout de caract\u00e8res de remplissage (NOPAD)", "P",
         null};
         break;
       case 1803:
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
       // Indexes 1810 through 1819 hold the fixed text "NOT USED". They still return a non-null
       // array, so a lookup of these numbers never falls through to the null result of the default
       // case.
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
       // Any index in range but outside 1500 through 1819 leaves the slot null, so null is
       // returned and the slot is checked again on the next call.
       default:
	  break;
       }
    }
    // May return null, as described for the default case. Callers get the cached array itself, so
    // changing its elements changes what later calls for the same index return.
    return contents[index];

         }

}
