package navigator;

/**
 * Spanish texts for keys 1500 through 1730. They are kept in the inherited contents array and
 * built one key at a time, on demand.
 */
public class NavStringPool_es extends NavStringPool {

    /**
     * Returns the entry for key, building it on the first request for keys 1500 through 1730.
     * Every entry built here is a three-element String array. The first element is the Spanish
     * text, the second is a one-letter string or null, and the third is null in every case in this
     * range. The stored array itself is handed back, so every later call for the same key yields
     * the same object, and a change a caller makes to it is seen by all later lookups. Its runtime
     * type is String[], so writing a non-String into it through the Object[] result throws
     * ArrayStoreException.
     */
    private Object[] getContents3(int key) {
        // The slot is filled only while it is null. A value already stored there, by an earlier
        // call or by any other code that writes to contents, is returned untouched, and the switch
        // never runs for that key. Editing a literal below therefore has no effect on a slot that
        // was filled earlier in the same run. Nothing here locks. Two threads asking for the same
        // empty slot at once may each build an array, and the later write wins; both arrays hold
        // equal strings. A key below zero, or past the end of contents, throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        if (null == contents[key]) {
            // There is no default branch. A key that fits the array but lies outside 1500 through
            // 1730 leaves the slot null. The method then returns null and runs the switch again on
            // the next call for that key.
            switch (key) {
                case 1500:
                    // Accented letters are written as Unicode escapes. The Java compiler turns
                    // these into the characters before parsing, so the literals come out the same
                    // whatever encoding the source file is read with.
                    contents[key] = new String[] {"Cambiar acciones de conclusi\u00f3n", null, null};
                    break;

                case 1501:
                    // Same text as 1502 but a different letter, and 1504 and 1505 differ the same
                    // way; 1506 and 1507 match in both elements. Each key is looked up on its own,
                    // so these stay separate entries even where they are identical.
                    contents[key] = new String[] {"Ejecutar un script", "S", null};
                    break;

                case 1502:
                    contents[key] = new String[] {"Ejecutar un script", "J", null};
                    break;

                case 1503:
                    contents[key] = new String[] {"Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.", null, null};
                    break;

                case 1504:
                    contents[key] = new String[] {"Mostrar comentario con resultados", "M", null};
                    break;

                case 1505:
                    contents[key] = new String[] {"Mostrar comentario con resultados", "C", null};
                    break;

                case 1506:
                    contents[key] = new String[] {"Nueva...", "N", null};
                    break;

                case 1507:
                    contents[key] = new String[] {"Nueva...", "N", null};
                    break;

                case 1508:
                    contents[key] = new String[] {"Acciones de conclusi\u00f3n", null, null};
                    break;

                case 1509:
                    contents[key] = new String[] {"Se produce", null, null};
                    break;

                case 1510:
                    contents[key] = new String[] {"Propietario del trabajo", null, null};
                    break;

                case 1511:
                    contents[key] = new String[] {"Ejecutar script", null, null};
                    break;

                case 1512:
                    contents[key] = new String[] {"Finalizar", null, null};
                    break;

                case 1513:
                    // The {0} marker has to survive any rewording unchanged, with its number. The
                    // entries in this range that carry markers are 1513, 1518, 1665 through 1669,
                    // 1705 and 1706.
                    contents[key] = new String[] {"Resultados del trabajo - ID de trabajo {0}", null, null};
                    break;

                case 1514:
                    contents[key] = new String[] {"Crear script...", null, null};
                    break;

                case 1515:
                    contents[key] = new String[] {"Script del Procesador de l\u00ednea de mandatos (CLP) de DB2 guardado en:", null, null};
                    break;

                case 1516:
                    contents[key] = new String[] {"Comentario del usuario", null, null};
                    break;

                case 1517:
                    contents[key] = new String[] {"Salida de trabajos", null, null};
                    break;

                case 1518:
                    contents[key] = new String[] {"C\u00f3digo de retorno {0}", null, null};
                    break;

                case 1519:
                    contents[key] = new String[] {"Recomendaciones del asesor de configuraci\u00f3n", null, null};
                    break;

                case 1520:
                    contents[key] = new String[] {"N\u00famero m\u00e1ximo de agentes", null, null};
                    break;

                case 1521:
                    contents[key] = new String[] {"Grado m\u00e1ximo de paralelismo de consultas", null, null};
                    break;

                case 1522:
                    contents[key] = new String[] {"N\u00famero inicial de agentes en agrupaci\u00f3n", null, null};
                    break;

                case 1523:
                    contents[key] = new String[] {"N\u00famero de bloques de petici\u00f3n FCM", null, null};
                    break;

                case 1524:
                    contents[key] = new String[] {"Habilitar paralelismo intra-partici\u00f3n", null, null};
                    break;

                case 1525:
                    contents[key] = new String[] {"N\u00famero de almacenamientos intermedios FCM", null, null};
                    break;

                case 1526:
                    contents[key] = new String[] {"Umbral de pila de clasificaci\u00f3n", null, null};
                    break;

                case 1527:
                    contents[key] = new String[] {"Tama\u00f1o de agrupaci\u00f3n de agentes", null, null};
                    break;

                case 1528:
                    contents[key] = new String[] {"Principal", null, null};
                    break;

                case 1529:
                    contents[key] = new String[] {"Seleccione Guardar script para crear un nuevo script.", null, null};
                    break;

                case 1530:
                    contents[key] = new String[] {"Soporte del sistema de bases de datos federadas", null, null};
                    break;

                case 1531:
                    contents[key] = new String[] {"Habilita el soporte para aplicaciones que someten peticiones distribuidas de datos gestionadas por sistemas de gesti\u00f3n de bases de datos de la Familia DB2 y Oracle.", null, null};
                    break;

                case 1532:
                    contents[key] = new String[] {"Seleccionar base de datos", null, null};
                    break;

                case 1533:
                    contents[key] = new String[] {"Seleccione una base de datos.", null, null};
                    break;

                case 1534:
                    contents[key] = new String[] {"Seleccione una base de datos o subsistema.", null, null};
                    break;

                case 1535:
                    contents[key] = new String[] {"Seleccione una base de datos o sistema", null, null};
                    break;

                case 1536:
                    contents[key] = new String[] {"Seleccione una base de datos, sistema o subsistema.", null, null};
                    break;

                case 1537:
                    contents[key] = new String[] {"Anotaci\u00f3n cronol\u00f3gica", "N", null};
                    break;

                case 1538:
                    // The second element is stored in lowercase, the only one in this range that
                    // is.
                    contents[key] = new String[] {"Renovar", "v", null};
                    break;

                case 1539:
                    contents[key] = new String[] {"Diagn\u00f3stico", "D", null};
                    break;

                case 1540:
                    contents[key] = new String[] {"DYNIX", null, null};
                    break;

                case 1541:                           // Windows
                    contents[key] = new String[] {"Windows", null, null};
                    break;

                case 1542:
                    contents[key] = new String[] {"Bajar", "B", null};
                    break;

                case 1543:
                    contents[key] = new String[] {"Cambiar...", "C", null};
                    break;

                case 1544:
                    contents[key] = new String[] {"Ajustar a tama\u00f1o de p\u00e1gina", null, null};
                    break;

                case 1545:
                    contents[key] = new String[] {"Disponer en varias p\u00e1ginas", null, null};
                    break;

                case 1546:
                    contents[key] = new String[] {"Preparar p\u00e1gina", null, null};
                    break;

                case 1547:
                    contents[key] = new String[] {"Font", null, null};
                    break;

                case 1548:
                    contents[key] = new String[] {"Font de salida", null, null};
                    break;

                case 1549:
                    contents[key] = new String[] {"Tama\u00f1o", null, null};
                    break;

                case 1550:
                    contents[key] = new String[] {"Aumentar el tama\u00f1o de los documentos", null, null};
                    break;

                case 1551:
                    contents[key] = new String[] {"Imprimir", null, null};
                    break;

                case 1552:
                    // Empty text, as in 1553 and 1554, still makes a non-null entry. These keys
                    // therefore count as filled and are not rebuilt on later calls.
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1553:
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1554:
                    contents[key] = new String[] {"", null, null};
                    break;

                case 1555:
                    contents[key] = new String[] {"Centro de duplicaci\u00f3n", "E", null};
                    break;

                case 1556:
                    contents[key] = new String[] {"Centro de duplicaci\u00f3n", null, null};
                    break;

                case 1557:
                    contents[key] = new String[] {"Funci\u00f3n", null, null};
                    break;

                case 1558:
                    contents[key] = new String[] {"Procedimiento", null, null};
                    break;

                case 1559:
                    contents[key] = new String[] {"M\u00e9todo", null, null};
                    break;

                case 1560:
                    contents[key] = new String[] {"Paquete", null, null};
                    break;

                case 1561:
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n...", "F", null};
                    break;

                case 1562:
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n", "F", null};
                    break;

                case 1563:
                    contents[key] = new String[] {"Lista de funciones", null, null};
                    break;

                case 1564:
                    contents[key] = new String[] {"A\u00f1adir procedimiento...", "P", null};
                    break;

                case 1565:
                    contents[key] = new String[] {"A\u00f1adir procedimiento", "P", null};
                    break;

                case 1566:
                    contents[key] = new String[] {"Lista de procedimientos", null, null};
                    break;

                case 1567:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo...", "M", null};
                    break;

                case 1568:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo", "M", null};
                    break;

                case 1569:
                    contents[key] = new String[] {"Lista de m\u00e9todos", null, null};
                    break;

                case 1570:
                    contents[key] = new String[] {"A\u00f1adir paquete...", "P", null};
                    break;

                case 1571:
                    contents[key] = new String[] {"A\u00f1adir paquete", "P", null};
                    break;

                case 1572:
                    contents[key] = new String[] {"Lista de paquetes", null, null};
                    break;

                case 1573:
                    contents[key] = new String[] {"M\u00e9todos definidos por el usuario", null, null};
                    break;

                case 1574:
                    contents[key] = new String[] {"Nombre del tipo", null, null};
                    break;

                case 1575:
                    contents[key] = new String[] {"Esquema del tipo", null, null};
                    break;

                case 1576:
                    contents[key] = new String[] {"Centro de tareas", "T", null};
                    break;

                case 1577:
                    contents[key] = new String[] {"Centro de tareas", null, null};
                    break;

                case 1578:
                    contents[key] = new String[] {"Filas en memoria", null, null};
                    break;

                case 1579:
                    contents[key] = new String[] {"N\u00famero m\u00e1ximo de filas a devolver", null, null};
                    break;

                case 1580:
                    contents[key] = new String[] {"Tipos de datos estructurados definidos por el usuario", null, null};
                    break;

                case 1581:
                    contents[key] = new String[] {"Cambiar clave exclusiva", null, null};
                    break;

                case 1582:
                    contents[key] = new String[] {"A\u00f1adir clave exclusiva", null, null};
                    break;

                case 1583:
                    contents[key] = new String[] {"Cambiar clave primaria", null, null};
                    break;

                case 1584:
                    contents[key] = new String[] {"Definir clave primaria", null, null};
                    break;

                case 1585:
                    contents[key] = new String[] {"Cambiar clave de particionamiento", null, null};
                    break;

                case 1586:
                    contents[key] = new String[] {"Definir clave de particionamiento", null, null};
                    break;

                case 1587:
                    contents[key] = new String[] {"Tipo de clave", null, null};
                    break;

                case 1588:
                    contents[key] = new String[] {"Particionamiento", null, null};
                    break;

                case 1589:
                    contents[key] = new String[] {"For\u00e1nea", null, null};
                    break;

                case 1590:
                    contents[key] = new String[] {"ACTIVAR", null, null};
                    break;

                case 1591:
                    contents[key] = new String[] {"A\u00f1adir primaria...", "P", null};
                    break;

                case 1592:
                    contents[key] = new String[] {"A\u00f1adir exclusiva...", "X", null};
                    break;

                case 1593:
                    contents[key] = new String[] {"A\u00f1adir for\u00e1nea...", "F", null};
                    break;

                case 1594:
                    contents[key] = new String[] {"A\u00f1adir de particionamiento...", "R", null};
                    break;

                case 1595:
                    contents[key] = new String[] {"Para a\u00f1adir una clave primaria o una clave exclusiva, tiene que definir al menos una columna sin posibilidad de nulos y que no sea lob en la p\u00e1gina de columnas.", null, null};
                    break;

                case 1596:
                    contents[key] = new String[] {"A\u00f1adir predefinida...", "P", null};
                    break;

                case 1597:
                    contents[key] = new String[] {"Pendiente de adici\u00f3n", null, null};
                    break;

                case 1598:
                    contents[key] = new String[] {"Existe", null, null};
                    break;

                case 1599:
                    contents[key] = new String[] {"Pendiente de cambio", null, null};
                    break;

                case 1600:
                    contents[key] = new String[] {"Compresi\u00f3n", null, null};
                    break;

                case 1601:
                    contents[key] = new String[] {"Ordenar", null, null};
                    break;

                case 1602:
                    contents[key] = new String[] {"Agrupar", "G", null};
                    break;

                case 1603:
                    contents[key] = new String[] {"Desagrupar", "D", null};
                    break;

                case 1604:
                    contents[key] = new String[] {"Cluster de m\u00faltiples dimensiones", null, null};
                    break;

                case 1605:
                    contents[key] = new String[] {"Compresi\u00f3n de valor", null, null};
                    break;

                case 1606:
                    contents[key] = new String[] {"Dimensi\u00f3n", null, null};
                    break;

                case 1607:
                    contents[key] = new String[] {"A\u00f1adir dimensi\u00f3n", null, null};
                    break;

                case 1608:
                    contents[key] = new String[] {"Cambiar dimensi\u00f3n", null, null};
                    break;

                case 1609:
                    contents[key] = new String[] {"ID de dimensi\u00f3n", null, null};
                    break;

                case 1610:
                    // The value ends in a space and a dash, as do 1612 and 1614. Any trimming or
                    // rewording has to treat all three alike.
                    contents[key] = new String[] {"Selecci\u00f3n de instant\u00e1nea -", null, null};
                    break;

                case 1611:
                    contents[key] = new String[] {"Seleccionar una instant\u00e1nea hist\u00f3rica", null, null};
                    break;

                case 1612:
                    contents[key] = new String[] {"Supresi\u00f3n de instant\u00e1nea -", null, null};
                    break;

                case 1613:
                    contents[key] = new String[] {"Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para suprimirlas", null, null};
                    break;

                case 1614:
                    contents[key] = new String[] {"Comparaci\u00f3n de instant\u00e1neas -", null, null};
                    break;

                case 1615:
                    contents[key] = new String[] {"Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para compararlas", null, null};
                    break;

                case 1616:
                    contents[key] = new String[] {"Indicaci\u00f3n horaria", null, null};
                    break;

                case 1617:
                    contents[key] = new String[] {"Nombre de objeto", null, null};
                    break;

                case 1618:
                    contents[key] = new String[] {"Tipo de objeto", null, null};
                    break;

                case 1619:
                    // This text ends with an opening quote, and 1620 begins with the matching
                    // closing quote. The two read as one sentence only with the statement text
                    // placed between them, so a change to either quote has to be mirrored in the
                    // other entry.
                    contents[key] = new String[] {"La sentencia de SQL '", null, null};
                    break;

                case 1620:
                    // The leading quote closes the one opened at the end of 1619. The two line
                    // breaks at the end finish the sentence and leave one blank line before any
                    // text that comes after it.
                    contents[key] = new String[] {"' no se puede ejecutar satisfactoriamente. \n\n", null, null};
                    break;

                case 1621:
                    contents[key] = new String[] {"Excepci\u00f3n de SQL", null, null};
                    break;

                case 1622:
                    contents[key] = new String[] {"Espacio de tabla", null, null};
                    break;

                case 1623:
                    contents[key] = new String[] {"Grupo de particiones de base de datos", null, null};
                    break;

                case 1624:
                    // Same two trailing line breaks as 1620: the first ends the sentence and the
                    // second leaves a blank line.
                    contents[key] = new String[] {"La tabla de instant\u00e1neas no se puede llenar de datos satisfactoriamente. \n\n", null, null};
                    break;

                case 1625:
                    contents[key] = new String[] {"Crear rutinas externas", null, null};
                    break;

                case 1626:
                    contents[key] = new String[] {"Particiones disponibles", null, null};
                    break;

                case 1627:
                    contents[key] = new String[] {"Particiones seleccionadas", null, null};
                    break;

                case 1628:
                    contents[key] = new String[] {"Selector de partici\u00f3n", null, null};
                    break;

                case 1629:
                    contents[key] = new String[] {"Ejecutar mandato de sistema principal...", "N", null};
                    break;

                case 1630:
                    contents[key] = new String[] {"Terminar la sesi\u00f3n...", "T", null};
                    break;

                case 1631:
                    contents[key] = new String[] {"Tipo de mandato", null, null};
                    break;

                case 1632:
                    contents[key] = new String[] {"Sentencias de SQL y mandatos CLP de DB2", "Q", null};
                    break;

                case 1633:
                    contents[key] = new String[] {"Mandatos de sistema MVS", "D", null};
                    break;

                case 1634:
                    contents[key] = new String[] {"Seleccionar sistema principal", null, null};
                    break;

                case 1635:
                    contents[key] = new String[] {"Seleccione un sistema.", null, null};
                    break;

                case 1636:
                    contents[key] = new String[] {"Sistema", null, null};
                    break;

                case 1637:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1638:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1639:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1640:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1641:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1642:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1643:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1644:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1645:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1646:
                    contents[key] = new String[] {"NO UTILIZADO", null, null};
                    break;

                case 1647:
                    contents[key] = new String[] {"Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script.", null, null};
                    break;

                case 1648:
                    contents[key] = new String[] {"Error", null, null};
                    break;

                case 1649:
                    contents[key] = new String[] {"Informaci\u00f3n", null, null};
                    break;

                case 1650:
                    contents[key] = new String[] {"Es necesario utilizar un ID de instancia para ejecutar el Centro de control.", null, null};
                    break;

                case 1651:
                    contents[key] = new String[] {"Reorganizar \u00edndices...", "Z", null};
                    break;

                case 1652:
                    contents[key] = new String[] {"Optimizar rendimiento para SQL...", "P", null};
                    break;

                case 1653:
                    contents[key] = new String[] {"Optimizar rendimiento para carga de trabajo...", "O", null};
                    break;

                case 1654:
                    contents[key] = new String[] {"Asesor de \u00edndices y tablas de resumen...", "A", null};
                    break;

                case 1655:
                    contents[key] = new String[] {"Asesor de dise\u00f1o...", "D", null};
                    break;

                case 1656:
                    contents[key] = new String[] {"Asistentes", "S", null};
                    break;

                case 1657:
                    contents[key] = new String[] {"Asistentes...", "S", null};
                    break;

                case 1658:
                    contents[key] = new String[] {"Selecci\u00f3n de instancia", null, null};
                    break;

                case 1659:
                    contents[key] = new String[] {"Selecci\u00f3n de tabla", null, null};
                    break;

                case 1660:
                    contents[key] = new String[] {"Escritorio", null, null};
                    break;

                case 1661:
                    contents[key] = new String[] {"Todos los sistemas catalogados", null, null};
                    break;

                case 1662:
                    contents[key] = new String[] {"Crear carpeta personalizada...", "C", null};
                    break;

                case 1663:
                    contents[key] = new String[] {"Suprimir", "S", null};
                    break;

                case 1664:
                    contents[key] = new String[] {"Eliminar de la carpeta", "E", null};
                    break;

                case 1665:
                    // The quotes around {0} are escaped so that they become characters in the text
                    // rather than ending the literal.
                    contents[key] = new String[] {"\u00bfEst\u00e1 seguro que desea eliminar \"{0}\" de la carpeta personalizada?", null, null};
                    break;

                case 1666:
                    contents[key] = new String[] {"Ya existe una carpeta llamada \"{0}\".", null, null};
                    break;

                case 1667:
                    contents[key] = new String[] {"Ya se ha a\u00f1adido la base de datos \"{0}\" a esta carpeta.", null, null};
                    break;

                case 1668:
                    contents[key] = new String[] {"Ya se ha a\u00f1adido el sistema \"{0}\" a esta carpeta.", null, null};
                    break;

                case 1669:
                    // Two markers, {0} and {1}. Both must stay, and each keeps its own number.
                    contents[key] = new String[] {"El destino \"{0}\" no puede aceptar el elemento \"{1}\".", null, null};
                    break;

                case 1670:
                    contents[key] = new String[] {"Valores de planificador", null, null};
                    break;

                case 1671:
                    contents[key] = new String[] {"DB2 V8", null, null};
                    break;

                case 1672:
                    contents[key] = new String[] {"Crear cat\u00e1logo de herramientas...", "T", null};
                    break;

                case 1673:
                    contents[key] = new String[] {"Centro de desarrollo", "C", null};
                    break;

                case 1674:
                    contents[key] = new String[] {"Centro de desarrollo", null, null};
                    break;

                case 1675:
                    contents[key] = new String[] {"Ejecutar Centro de desarrollo", null, null};
                    break;

                case 1676:
                    contents[key] = new String[] {"Iniciar Centro de desarrollo", null, null};
                    break;

                case 1677:
                    contents[key] = new String[] {"Crear tabla de consultas materializadas...", "R", null};
                    break;

                case 1678:
                    contents[key] = new String[] {"Configurar comunicaciones", null, null};
                    break;

                case 1679:
                    // Same text as 1636 under a separate key; changing one does not change the
                    // other.
                    contents[key] = new String[] {"Sistema", null, null};
                    break;

                case 1680:
                    contents[key] = new String[] {"Base de datos", null, null};
                    break;

                case 1681:
                    // Same text as 1562, but with null where 1562 has a letter, so the two keys
                    // cannot stand in for each other.
                    contents[key] = new String[] {"A\u00f1adir funci\u00f3n", null, null};
                    break;

                case 1682:
                    contents[key] = new String[] {"A\u00f1adir procedimiento", null, null};
                    break;

                case 1683:
                    contents[key] = new String[] {"A\u00f1adir m\u00e9todo", null, null};
                    break;

                case 1684:
                    contents[key] = new String[] {"A\u00f1adir paquete", null, null};
                    break;

                case 1685:
                    contents[key] = new String[] {"A\u00f1adir esquema", null, null};
                    break;

                case 1686:
                    contents[key] = new String[] {"S\u00ed", null, null};
                    break;

                case 1687:
                    contents[key] = new String[] {"No", null, null};
                    break;

                case 1688:
                    contents[key] = new String[] {"Descartar", null, null};
                    break;

                case 1689:
                    contents[key] = new String[] {"IMS sysplex", null, null};
                    break;

                case 1690:
                    contents[key] = new String[] {"Seleccionar conexi\u00f3n", null, null};
                    break;

                case 1691:
                    contents[key] = new String[] {"Seleccione una conexi\u00f3n.", null, null};
                    break;

                case 1692:
                    contents[key] = new String[] {"Ruta", null, null};
                    break;

                case 1693:
                    contents[key] = new String[] {"Seleccionar ruta", null, null};
                    break;

                case 1694:
                    contents[key] = new String[] {"Elija los miembros de IMSplex a los que desea enviarles mandatos.", null, null};
                    break;

                case 1695:
                    contents[key] = new String[] {"Disponible", null, null};
                    break;

                case 1696:
                    contents[key] = new String[] {"Seleccionado", null, null};
                    break;

                case 1697:
                    contents[key] = new String[] {"Mandatos IMS", "I", null};
                    break;

                case 1698:
                    contents[key] = new String[] {"Resultados", null, null};
                    break;

                case 1699:
                    contents[key] = new String[] {"Resultados IMS", null, null};
                    break;

                case 1700:
                    contents[key] = new String[] {"Opciones de resultados IMS", null, null};
                    break;

                case 1701:
                    contents[key] = new String[] {"Visualizar resultados IMS autom\u00e1ticamente", "I", null};
                    break;

                case 1702:
                    contents[key] = new String[] {"Visualizar resultados en una ventana nueva", "R", null};
                    break;

                case 1703:
                    contents[key] = new String[] {"Tama\u00f1o del hist\u00f3rico de resultados IMS", null, null};
                    break;

                case 1704:
                    contents[key] = new String[] {"entradas", null, null};
                    break;

                case 1705:
                    // Holds {0} then {1}, as does 1706. Keep both markers and their numbers in any
                    // rewording.
                    contents[key] = new String[] {"Cargando p\u00e1gina {0} de {1}", null, null};
                    break;

                case 1706:
                    contents[key] = new String[] {"Inicializando p\u00e1gina {0} de {1}", null, null};
                    break;

                case 1707:
                    contents[key] = new String[] {"Descripci\u00f3n", null, null};
                    break;

                case 1708:
                    contents[key] = new String[] {"Sistemas", null, null};
                    break;

                case 1709:
                    contents[key] = new String[] {"Instancias", null, null};
                    break;

                case 1710:
                    contents[key] = new String[] {"Bases de datos", null, null};
                    break;

                case 1711:
                    contents[key] = new String[] {"Tablas", null, null};
                    break;

                case 1712:
                    contents[key] = new String[] {"Vistas", null, null};
                    break;

                case 1713:
                    contents[key] = new String[] {"Alias", null, null};
                    break;

                case 1714:
                    contents[key] = new String[] {"Esquemas", null, null};
                    break;

                case 1715:
                    contents[key] = new String[] {"\u00cdndices", null, null};
                    break;

                case 1716:
                    contents[key] = new String[] {"Activadores", null, null};
                    break;

                case 1717:
                    contents[key] = new String[] {"Espacios de tabla", null, null};
                    break;

                case 1718:
                    contents[key] = new String[] {"Agrupaciones de almacenamientos intermedios", null, null};
                    break;

                case 1719:
                    contents[key] = new String[] {"Tipos de datos diferenciados definidos por el usuario", null, null};
                    break;

                case 1720:
                    contents[key] = new String[] {"Funciones definidas por el usuario", null, null};
                    break;

                case 1721:
                    contents[key] = new String[] {"Paquetes", null, null};
                    break;

                case 1722:
                    contents[key] = new String[] {"Procedimientos almacenados", null, null};
                    break;

                case 1723:
                    contents[key] = new String[] {"Usuarios de DB", null, null};
                    break;

                case 1724:
                    contents[key] = new String[] {"Grupos DB", null, null};
                    break;

                case 1725:
                    contents[key] = new String[] {"Particiones", null, null};
                    break;

                case 1726:
                    contents[key] = new String[] {"Particiones de la base de datos", null, null};
                    break;

                case 1727:
                    contents[key] = new String[] {"Particiones de espacio de tabla", null, null};
                    break;

                case 1728:
                    contents[key] = new String[] {"Particiones de tabla", null, null};
                    break;

                case 1729:
                    contents[key] = new String[] {"Grupos de particiones de base de datos", null, null};
                    break;

                case 1730:
                    contents[key] = new String[] {"Definidor", null, null};
                    break;
            }
        }
        // Null for any key the switch does not cover and that nothing else has filled.
        return contents[key];
    }

}
