package navigator;

/**
 * Holds the Spanish texts for ids 500 to 999 and fills the shared NavStringPool.contents slots for
 * them on demand. Every entry built here is a three-element String array. The first element is the
 * label. The second is either null or a one-character string, and when present that character
 * occurs in the label, ignoring case: "S" in "Actualizar sin estadísticas de índices ampliadas",
 * "2" in "Lotus 1-2-3 Versión 2". The third element is null in every entry of this range. A
 * reworded label must still contain its character, or the pair no longer matches.
 */
public class NavStringPool_es extends NavStringPool {

  /**
   * Returns the entry for id, building it on the first request and storing it in the static
   * NavStringPool.contents array, which every pool instance shares. This method answers ids 500 to
   * 999; any other id goes to getContents2, unless its slot is already filled. The id indexes the
   * array before anything else runs. A negative id, or one not below contents.length, therefore
   * throws ArrayIndexOutOfBoundsException, even when getContents2 would have handled it. The array
   * returned is the stored instance itself, so a caller that writes into it changes what every
   * later lookup of that id returns. Removing a case does not make its id fail: the id falls to
   * getContents2 instead.
   */
  private Object[] getContents1(int id) {
    // Only a null slot reaches the switch. A slot that already holds an array is returned as is,
    // whichever code filled it, so a cached id never reaches getContents2 through this method
    // again.
    if (null == NavStringPool.contents[id]) {
      // Each case stores a fresh array and breaks to the shared return below, so each slot is
      // built once. A case added without its break would fall into the next case and overwrite the
      // slot with the neighbouring text.
      switch (id) {
        case 500:
          NavStringPool.contents[id] = new String[]{"Mostrar mandato", null, null};
          break;
        case 501:
          NavStringPool.contents[id] = new String[]{"Histórico", null, null};
          break;
        // Entries 502 and 503 have the same label, but only 502 carries a letter. Both ids are
        // kept, because sending a caller to the other id adds or drops that letter.
        case 502:
          NavStringPool.contents[id] = new String[]{"Centro de licencias", "L", null};
          break;
        case 503:
          NavStringPool.contents[id] = new String[]{"Centro de licencias", null, null};
          break;
        case 504:
          NavStringPool.contents[id] = new String[]{"Usuarios registrados", null, null};
          break;
        case 505:
          NavStringPool.contents[id] = new String[]{"Usuarios simultáneos", null, null};
          break;
        case 506:
          NavStringPool.contents[id] = new String[]{"Número de usuarios autorizados", null, null};
          break;
        case 507:
          NavStringPool.contents[id] = new String[]{"Número actual de usuarios", null, null};
          break;
        case 508:
          NavStringPool.contents[id] = new String[]{"Este certificado de licencia no es válido.", null, null};
          break;
        case 509:
          NavStringPool.contents[id] = new String[]{"Política de implantación", null, null};
          break;
        case 510:
          NavStringPool.contents[id] = new String[]{"Parada no recuperable", null, null};
          break;
        case 511:
          NavStringPool.contents[id] = new String[]{"Parada recuperable", null, null};
          break;
        case 512:
          NavStringPool.contents[id] = new String[]{"No se ha seleccionado ningún producto", null, null};
          break;
        case 513:
          NavStringPool.contents[id] = new String[]{"Infracciones", null, null};
          break;
        // Ids 516 and 517 both read "Subir", with "U" and "B". Ids 518 and 519 both read "Bajar",
        // with "J" and "B". These pairs are not interchangeable: swapping an id for its twin
        // changes the letter the caller receives. Ids 517 and 519 carry the same "B", so the
        // letter alone does not tell them apart.
        case 514:
          NavStringPool.contents[id] = new String[]{"Rechazos", null, null};
          break;
        case 515:
          NavStringPool.contents[id] = new String[]{"ID de usuario", null, null};
          break;
        case 516:
          NavStringPool.contents[id] = new String[]{"Subir", "U", null};
          break;
        case 517:
          NavStringPool.contents[id] = new String[]{"Subir", "B", null};
          break;
        case 518:
          NavStringPool.contents[id] = new String[]{"Bajar", "J", null};
          break;
        case 519:
          NavStringPool.contents[id] = new String[]{"Bajar", "B", null};
          break;
        case 520:
          NavStringPool.contents[id] = new String[]{"Exportar perfil de servidor...", "X", null};
          break;
        case 521:
          NavStringPool.contents[id] = new String[]{"Importar perfil de servidor...", "P", null};
          break;
        case 522:
          NavStringPool.contents[id] = new String[]{"Probar...", "P", null};
          break;
        case 523:
          NavStringPool.contents[id] = new String[]{"Particiones de la base de datos...", "P", null};
          break;
        case 524:
          NavStringPool.contents[id] = new String[]{"Abrir particiones de tabla...", "A", null};
          break;
        // Entries 525 and 526 repeat one label, the first with "D" and the second with no letter.
        // Entries 898 and 899 follow the same pattern with "B".
        case 525:
          NavStringPool.contents[id] = new String[]{"Centro de depósito de datos", "D", null};
          break;
        case 526:
          NavStringPool.contents[id] = new String[]{"Centro de depósito de datos", null, null};
          break;
        // This label ends with a space, and the space is part of the stored value. Any code that
        // compares against or concatenates this text gets the space too.
        case 527:
          NavStringPool.contents[id] = new String[]{"Iniciar el Centro de control ", null, null};
          break;
        case 528:
          NavStringPool.contents[id] = new String[]{"Puerto de servidor", null, null};
          break;
        case 529:
          NavStringPool.contents[id] = new String[]{"Nombre/dirección IP de servidor", null, null};
          break;
        case 530:
          NavStringPool.contents[id] = new String[]{"Muestreo del contenido", null, null};
          break;
        case 531:
          NavStringPool.contents[id] = new String[]{"Confirmación", null, null};
          break;
        case 532:
          NavStringPool.contents[id] = new String[]{"Exportar tabla", null, null};
          break;
        case 533:
          NavStringPool.contents[id] = new String[]{"Números", null, null};
          break;
        case 534:
          NavStringPool.contents[id] = new String[]{"Opciones de copia", null, null};
          break;
        case 535:
          NavStringPool.contents[id] = new String[]{"Otros", null, null};
          break;
        case 536:
          NavStringPool.contents[id] = new String[]{"Reorganizar ahora", "R", null};
          break;
        case 537:
          NavStringPool.contents[id] = new String[]{"Reorganizar tabla", null, null};
          break;
        case 538:
          NavStringPool.contents[id] = new String[]{"Ejecutar estadísticas", null, null};
          break;
        case 539:
          NavStringPool.contents[id] = new String[]{"Exportar modificadores de tipo de archivo DEL", null, null};
          break;
        case 540:
          NavStringPool.contents[id] = new String[]{"Archivo de salida", null, null};
          break;
        case 541:
          NavStringPool.contents[id] = new String[]{"Exportar tipos de archivo", null, null};
          break;
        case 542:
          NavStringPool.contents[id] = new String[]{"Sentencia SELECT", null, null};
          break;
        // The upper-case option word in parentheses stays in its untranslated spelling inside the
        // Spanish text, as in the import entries 952 to 967. A reworded label should carry the
        // word over verbatim so it still matches the option name.
        case 543:
          NavStringPool.contents[id] = new String[]{"Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        case 544:
          NavStringPool.contents[id] = new String[]{"Nombre de archivo de objeto grande (LOB)", null, null};
          break;
        case 545:
          NavStringPool.contents[id] = new String[]{"Nombres de archivo LOB", null, null};
          break;
        case 546:
          NavStringPool.contents[id] = new String[]{"Lotus Symphony Release 1.0", "L", null};
          break;
        case 547:
          NavStringPool.contents[id] = new String[]{"Crear un archivo de WSF que contenga caracteres DBCS", "C", null};
          break;
        case 548:
          NavStringPool.contents[id] = new String[]{"Exportar modificadores WSF de tipo de archivo", null, null};
          break;
        // The second element here is the digit "2", and entry 550 uses "1". The character need not
        // be a letter, only something that occurs in the label.
        case 549:
          NavStringPool.contents[id] = new String[]{"Lotus 1-2-3 Versión 2 o Symphony Release 1.1", "2", null};
          break;
        case 550:
          NavStringPool.contents[id] = new String[]{"Lotus 1-2-3 Release 1 o Release 1a", "1", null};
          break;
        case 551:
          NavStringPool.contents[id] = new String[]{"Especificar el formato de la hoja de trabajo del programa (WSF)", "W", null};
          break;
        case 552:
          NavStringPool.contents[id] = new String[]{"Valores (separados por un espacio)", null, null};
          break;
        // The whole label of this entry is the single character "Y", and the second element is
        // null. This one character is label text, not a letter slot.
        case 553:
          NavStringPool.contents[id] = new String[]{"Y", null, null};
          break;
        case 554:
          NavStringPool.contents[id] = new String[]{"Comparación", null, null};
          break;
        case 555:
          NavStringPool.contents[id] = new String[]{"Distinto de", null, null};
          break;
        case 556:
          NavStringPool.contents[id] = new String[]{"Desconocido", null, null};
          break;
        case 557:
          NavStringPool.contents[id] = new String[]{"Habilitar filtro", "H", null};
          break;
        case 558:
          NavStringPool.contents[id] = new String[]{"En", null, null};
          break;
        case 559:
          NavStringPool.contents[id] = new String[]{"No en", null, null};
          break;
        case 560:
          NavStringPool.contents[id] = new String[]{"Igual a", null, null};
          break;
        case 561:
          NavStringPool.contents[id] = new String[]{"Reintentar", "R", null};
          break;
        case 562:
          NavStringPool.contents[id] = new String[]{"Mensaje de DB2", null, null};
          break;
        case 563:
          NavStringPool.contents[id] = new String[]{"Ignorar", "I", null};
          break;
        case 564:
          NavStringPool.contents[id] = new String[]{"Continuar", "C", null};
          break;
        case 565:
          NavStringPool.contents[id] = new String[]{"Retrotraer", "E", null};
          break;
        // The "\n\n" puts a blank line between the statement and the question. That layout only
        // appears where the display honours line breaks.
        case 566:
          NavStringPool.contents[id] = new String[]{"La hebra asociada con esta acción terminará. \n\n¿Desea continuar?", null, null};
          break;
        case 567:
          NavStringPool.contents[id] = new String[]{"Personalizar columnas", null, null};
          break;
        case 568:
          NavStringPool.contents[id] = new String[]{"Columnas visualizadas", null, null};
          break;
        case 569:
          NavStringPool.contents[id] = new String[]{"Clasificar columnas", null, null};
          break;
        case 570:
          NavStringPool.contents[id] = new String[]{"Actualizar con estadísticas de índices ampliadas", "C", null};
          break;
        case 571:
          NavStringPool.contents[id] = new String[]{"Nivel de compartimiento", null, null};
          break;
        case 572:
          NavStringPool.contents[id] = new String[]{"Estadísticas para la tabla", null, null};
          break;
        case 573:
          NavStringPool.contents[id] = new String[]{"Estadísticas para los índices", null, null};
          break;
        case 574:
          NavStringPool.contents[id] = new String[]{"Referencia (Tabla de sólo lectura)", "T", null};
          break;
        // Entries 575 and 576 are identical, label and "N" alike. Dropping either id would send
        // its lookups to getContents2 instead of returning this text.
        case 575:
          NavStringPool.contents[id] = new String[]{"No actualizar", "N", null};
          break;
        case 576:
          NavStringPool.contents[id] = new String[]{"No actualizar", "N", null};
          break;
        case 577:
          NavStringPool.contents[id] = new String[]{"Actualizar sin estadísticas de índices ampliadas", "S", null};
          break;
        case 578:
          NavStringPool.contents[id] = new String[]{"Actualizar sin estadísticas de distribución", "D", null};
          break;
        case 579:
          NavStringPool.contents[id] = new String[]{"Actualizar con estadísticas de distribución", "T", null};
          break;
        case 580:
          NavStringPool.contents[id] = new String[]{"Cambiar (Lectura/grabación de tabla permitida)", "L", null};
          break;
        case 581:
          NavStringPool.contents[id] = new String[]{"No se ha encontrado ninguna base de datos nueva.", null, null};
          break;
        case 582:
          NavStringPool.contents[id] = new String[]{"La nueva base de datos se ha añadido satisfactoriamente.", null, null};
          break;
        case 583:
          NavStringPool.contents[id] = new String[]{"Añadiendo nueva base de datos...", null, null};
          break;
        case 584:
          NavStringPool.contents[id] = new String[]{"Añadir base de datos", null, null};
          break;
        case 585:
          NavStringPool.contents[id] = new String[]{"Recuperando información de la base de datos...", null, null};
          break;
        case 586:
          NavStringPool.contents[id] = new String[]{"Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null};
          break;
        case 587:
          NavStringPool.contents[id] = new String[]{"La nueva base de datos no se ha añadido.", null, null};
          break;
        case 588:
          NavStringPool.contents[id] = new String[]{"Transferencia", null, null};
          break;
        case 589:
          NavStringPool.contents[id] = new String[]{"ms", null, null};
          break;
        case 590:
          NavStringPool.contents[id] = new String[]{"KB", null, null};
          break;
        case 591:
          NavStringPool.contents[id] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
          break;
        case 592:
          NavStringPool.contents[id] = new String[]{"Alias para", null, null};
          break;
        case 593:
          NavStringPool.contents[id] = new String[]{"Modificar alias", null, null};
          break;
        case 594:
          NavStringPool.contents[id] = new String[]{"Esquema de objeto", null, null};
          break;
        case 595:
          NavStringPool.contents[id] = new String[]{"Esquema de alias", null, null};
          break;
        case 596:
          NavStringPool.contents[id] = new String[]{"Crear alias", null, null};
          break;
        case 597:
          NavStringPool.contents[id] = new String[]{"Nombre de alias", null, null};
          break;
        case 598:
          NavStringPool.contents[id] = new String[]{"Modificar base de datos", null, null};
          break;
        case 599:
          NavStringPool.contents[id] = new String[]{"Objetos de aplicación", null, null};
          break;
        case 600:
          NavStringPool.contents[id] = new String[]{"Bases de datos locales", null, null};
          break;
        case 601:
          NavStringPool.contents[id] = new String[]{"Pasarela", null, null};
          break;
        case 602:
          NavStringPool.contents[id] = new String[]{"Forzar todas", "F", null};
          break;
        case 603:
          NavStringPool.contents[id] = new String[]{"DLL de proveedor", null, null};
          break;
        case 604:
          NavStringPool.contents[id] = new String[]{"DLL", null, null};
          break;
        case 605:
          NavStringPool.contents[id] = new String[]{"Examinar...", "X", null};
          break;
        case 606:
          NavStringPool.contents[id] = new String[]{"Tivoli Storage Manager", null, null};
          break;
        case 607:
          NavStringPool.contents[id] = new String[]{"Especificar directorios", null, null};
          break;
        case 608:
          NavStringPool.contents[id] = new String[]{"Directorios", null, null};
          break;
        case 609:
          NavStringPool.contents[id] = new String[]{"Directorios o cintas", null, null};
          break;
        case 610:
          NavStringPool.contents[id] = new String[]{"no disponible", null, null};
          break;
        case 611:
          NavStringPool.contents[id] = new String[]{"Tipo de soporte", null, null};
          break;
        case 612:
          NavStringPool.contents[id] = new String[]{"Imagen de copia de seguridad", null, null};
          break;
        case 613:
          NavStringPool.contents[id] = new String[]{"Realizar copia de seguridad en", null, null};
          break;
        case 614:
          NavStringPool.contents[id] = new String[]{"Especificar directorios o cintas", null, null};
          break;
        case 615:
          NavStringPool.contents[id] = new String[]{"Tamaño estimado:", null, null};
          break;
        case 616:
          NavStringPool.contents[id] = new String[]{"Por omisión", "O", null};
          break;
        case 617:
          NavStringPool.contents[id] = new String[]{"Esta acción debe efectuarse en modalidad fuera de línea ya que se ha seleccionado una restauración de toda la base de datos", null, null};
          break;
        case 618:
          NavStringPool.contents[id] = new String[]{"Esta acción debe efectuarse en modalidad fuera de línea ya que se creará una nueva base de datos", null, null};
          break;
        // This text fixes the page size at 4 KB, while entry 628 takes the size as a "{0}" value.
        // Changing one does not change the other.
        case 619:
          NavStringPool.contents[id] = new String[]{"Tamaño de cada almacenamiento intermedio en páginas de 4 KB", null, null};
          break;
        case 620:
          NavStringPool.contents[id] = new String[]{"Se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        case 621:
          NavStringPool.contents[id] = new String[]{"No se podrán conectar otros usuarios a la base de datos mientras se procesa esta petición", null, null};
          break;
        case 622:
          NavStringPool.contents[id] = new String[]{"Número de almacenamientos intermedios", null, null};
          break;
        case 623:
          NavStringPool.contents[id] = new String[]{"Procesar mientras", null, null};
          break;
        case 624:
          NavStringPool.contents[id] = new String[]{"Nombre de agrupación de almacenamientos intermedios", null, null};
          break;
        case 625:
          NavStringPool.contents[id] = new String[]{"Seleccionar particiones de base de datos por grupo de particiones de base de datos", null, null};
          break;
        case 626:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios", null, null};
          break;
        case 627:
          NavStringPool.contents[id] = new String[]{"Seleccionar todo", null, null};
          break;
        // "{0}" is a placeholder that stays in the stored text, and the size in KB is filled in
        // elsewhere. With 8 the result reads "Tamaño en páginas de 8 KB". A translation must keep
        // the placeholder exactly once and in the same braces, or the value is lost.
        case 628:
          NavStringPool.contents[id] = new String[]{"Tamaño en páginas de {0} KB", null, null};
          break;
        case 629:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios -", null, null};
          break;
        case 630:
          NavStringPool.contents[id] = new String[]{"Utilizar tamaño de agrupación de almacenamientos intermedios por omisión", "U", null};
          break;
        case 631:
          NavStringPool.contents[id] = new String[]{"Grupos de particiones de base de datos seleccionados", null, null};
          break;
        case 632:
          NavStringPool.contents[id] = new String[]{"Seleccionar todas las particiones de base de datos", null, null};
          break;
        case 633:
          NavStringPool.contents[id] = new String[]{"Deseleccionar todo", null, null};
          break;
        case 634:
          NavStringPool.contents[id] = new String[]{"Cambiar tamaño de agrupación de almacenamientos intermedios por partición de base de datos", null, null};
          break;
        case 635:
          NavStringPool.contents[id] = new String[]{"Grupos de particiones de base de datos disponibles", null, null};
          break;
        case 636:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios inmediatamente", "C", null};
          break;
        case 637:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios inmediatamente", "M", null};
          break;
        case 638:
          NavStringPool.contents[id] = new String[]{"Crear agrupación de almacenamientos intermedios al reiniciar base de datos", "G", null};
          break;
        case 639:
          NavStringPool.contents[id] = new String[]{"Modificar agrupación de almacenamientos intermedios al reiniciar base de datos", "D", null};
          break;
        case 640:
          NavStringPool.contents[id] = new String[]{"Nodos de agrupación de almacenamientos intermedios", null, null};
          break;
        case 641:
          NavStringPool.contents[id] = new String[]{"Cambiar restricción de comprobación", null, null};
          break;
        case 642:
          NavStringPool.contents[id] = new String[]{"Añadir restricción de comprobación", null, null};
          break;
        case 643:
          NavStringPool.contents[id] = new String[]{"Añadir columna", null, null};
          break;
        case 644:
          NavStringPool.contents[id] = new String[]{"Cambiar columna", null, null};
          break;
        case 645:
          NavStringPool.contents[id] = new String[]{"ID de nodo", null, null};
          break;
        case 646:
          NavStringPool.contents[id] = new String[]{"Programa de transacción", null, null};
          break;
        case 647:
          NavStringPool.contents[id] = new String[]{"LU local", null, null};
          break;
        case 648:
          NavStringPool.contents[id] = new String[]{"Configurar APPC", null, null};
          break;
        case 649:
          NavStringPool.contents[id] = new String[]{"Utilizar como valor por omisión", null, null};
          break;
        case 650:
          NavStringPool.contents[id] = new String[]{"Punto de control", null, null};
          break;
        case 651:
          NavStringPool.contents[id] = new String[]{"Configuración local de pila APPC", null, null};
          break;
        case 652:
          NavStringPool.contents[id] = new String[]{"Registrar con servidor de archivos", "R", null};
          break;
        case 653:
          NavStringPool.contents[id] = new String[]{"Dirección entre redes", null, null};
          break;
        case 654:
          NavStringPool.contents[id] = new String[]{"ID de usuario de Netware", null, null};
          break;
        case 655:
          NavStringPool.contents[id] = new String[]{"Contraseña de Netware", null, null};
          break;
        case 656:
          NavStringPool.contents[id] = new String[]{"Configurar IPX/SPX", null, null};
          break;
        case 657:
          NavStringPool.contents[id] = new String[]{"Número de socket", null, null};
          break;
        case 658:
          NavStringPool.contents[id] = new String[]{"Configurar NetBIOS", null, null};
          break;
        case 659:
          NavStringPool.contents[id] = new String[]{"Configurar conexión con nombre", null, null};
          break;
        case 660:
          NavStringPool.contents[id] = new String[]{"Configurar TCP/IP", null, null};
          break;
        case 661:
          NavStringPool.contents[id] = new String[]{"Desconectar todas las aplicaciones", null, null};
          break;
        // Here the placeholder touches "KB" with no space, so 16 gives "Tamaño (páginas de 16KB)".
        // Adding or removing the space changes the output of every caller.
        case 662:
          NavStringPool.contents[id] = new String[]{"Tamaño (páginas de {0}KB)", null, null};
          break;
        case 663:
          NavStringPool.contents[id] = new String[]{"Nuevo", null, null};
          break;
        case 664:
          NavStringPool.contents[id] = new String[]{"Total asignado", null, null};
          break;
        case 665:
          NavStringPool.contents[id] = new String[]{"Especificar tabla de destino", null, null};
          break;
        case 666:
          NavStringPool.contents[id] = new String[]{"Copiar tabla", null, null};
          break;
        case 667:
          NavStringPool.contents[id] = new String[]{"Crear base de datos a partir de copia de seguridad", null, null};
          break;
        case 668:
          NavStringPool.contents[id] = new String[]{"DB2 V6", null, null};
          break;
        case 669:
          NavStringPool.contents[id] = new String[]{"DB2 V7", null, null};
          break;
        case 670:
          NavStringPool.contents[id] = new String[]{"Destino simbólico", null, null};
          break;
        case 671:
          NavStringPool.contents[id] = new String[]{"Pulse recuperar para obtener información sobre este sistema.", null, null};
          break;
        case 672:
          NavStringPool.contents[id] = new String[]{"Añadir sistema", null, null};
          break;
        case 673:
          NavStringPool.contents[id] = new String[]{"El nuevo sistema se ha añadido satisfactoriamente.", null, null};
          break;
        case 674:
          NavStringPool.contents[id] = new String[]{"Cambiar sistema", null, null};
          break;
        case 675:
          NavStringPool.contents[id] = new String[]{"El sistema no se ha cambiado.", null, null};
          break;
        case 676:
          NavStringPool.contents[id] = new String[]{"Buscando sistemas nuevos...", null, null};
          break;
        case 677:
          NavStringPool.contents[id] = new String[]{"Añadiendo nuevo sistema...", null, null};
          break;
        case 678:
          NavStringPool.contents[id] = new String[]{"Pulse Renovar para buscar sistemas nuevos", null, null};
          break;
        case 679:
          NavStringPool.contents[id] = new String[]{"El nuevo sistema no se ha añadido", null, null};
          break;
        case 680:
          NavStringPool.contents[id] = new String[]{"Seleccione un sistema de la lista", null, null};
          break;
        case 681:
          NavStringPool.contents[id] = new String[]{"Cambiando sistema...", null, null};
          break;
        case 682:
          NavStringPool.contents[id] = new String[]{"Recuperar", "R", null};
          break;
        case 683:
          NavStringPool.contents[id] = new String[]{"Recuperando información del sistema...", null, null};
          break;
        case 684:
          NavStringPool.contents[id] = new String[]{"No se ha encontrado ningún sistema nuevo.", null, null};
          break;
        case 685:
          NavStringPool.contents[id] = new String[]{"Rastreo de DB2", null, null};
          break;
        case 686:
          NavStringPool.contents[id] = new String[]{"Opciones de rastreo", null, null};
          break;
        case 687:
          NavStringPool.contents[id] = new String[]{"Nodo de cliente", null, null};
          break;
        case 688:
          NavStringPool.contents[id] = new String[]{"Protocolo de sistema principal", null, null};
          break;
        case 689:
          NavStringPool.contents[id] = new String[]{"Dirección de sistema principal", null, null};
          break;
        case 690:
          NavStringPool.contents[id] = new String[]{"Alias de base de datos en la pasarela", null, null};
          break;
        case 691:
          NavStringPool.contents[id] = new String[]{"ID de aplicación de cliente", null, null};
          break;
        case 692:
          NavStringPool.contents[id] = new String[]{"Plataforma de cliente", null, null};
          break;
        case 693:
          NavStringPool.contents[id] = new String[]{"Protocolo de cliente", null, null};
          break;
        case 694:
          NavStringPool.contents[id] = new String[]{"Dirección de cliente", null, null};
          break;
        case 695:
          NavStringPool.contents[id] = new String[]{"ID de aplicación del sistema principal (LUWID)", null, null};
          break;
        case 696:
          NavStringPool.contents[id] = new String[]{"Nombre de peticionario de aplicación DRDA", null, null};
          break;
        case 697:
          NavStringPool.contents[id] = new String[]{"Parámetros de sistema principal o AS/400", null, null};
          break;
        case 698:
          NavStringPool.contents[id] = new String[]{"Número medio de aplicaciones activas", null, null};
          break;
        case 699:
          NavStringPool.contents[id] = new String[]{"Almacenamiento", "A", null};
          break;
        // Help entries put their allowed range on a last line after "\n". Here 1000 to 600000
        // milliseconds is 1 second to 10 minutes.
        case 700:
          NavStringPool.contents[id] = new String[]{"Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null};
          break;
        case 701:
          NavStringPool.contents[id] = new String[]{"Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null};
          break;
        case 702:
          NavStringPool.contents[id] = new String[]{"Nombre del objeto del espacio de nombres DCE", null, null};
          break;
        case 703:
          NavStringPool.contents[id] = new String[]{"Memoria compartida", "C", null};
          break;
        case 704:
          NavStringPool.contents[id] = new String[]{"Nivel de release del archivo de configuración", null, null};
          break;
        case 705:
          NavStringPool.contents[id] = new String[]{"Archivos de anotaciones cronológicas", "R", null};
          break;
        // Entries 706, 729 and 806 store keywords in English upper case. The help texts of 743,
        // 796 and 818 use the same spellings, so a change here leaves those descriptions naming a
        // word that no longer appears.
        case 706:
          NavStringPool.contents[id] = new String[]{"RECOVERY", null, null};
          break;
        case 707:
          NavStringPool.contents[id] = new String[]{"Señal en mayúsculas de Data Links", null, null};
          break;
        case 708:
          NavStringPool.contents[id] = new String[]{"Desactivar", null, null};
          break;
        // 524288 pages of 4 KB is 2,097,152 KB, that is 2 GB, and the lower bound of 16 pages is
        // 64 KB. The same 524288 upper bound recurs in entries 713, 722 and 779.
        case 709:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        case 710:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 711:
          NavStringPool.contents[id] = new String[]{"Código de país de la base de datos", null, null};
          break;
        case 712:
          NavStringPool.contents[id] = new String[]{"Conjunto de códigos de la base de datos", null, null};
          break;
        case 713:
          NavStringPool.contents[id] = new String[]{"Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango de páginas (4 KB) [2 - 524288]", null, null};
          break;
        case 714:
          NavStringPool.contents[id] = new String[]{"No hay tiempo de caducidad", null, null};
          break;
        case 715:
          NavStringPool.contents[id] = new String[]{"Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null};
          break;
        case 716:
          NavStringPool.contents[id] = new String[]{"Avance activado", null, null};
          break;
        case 717:
          NavStringPool.contents[id] = new String[]{"Gestión de consulta de SQL dinámico", null, null};
          break;
        // The range is split by platform onto two lines. 16777216 pages of 4 KB is 64 GB. 1048575
        // pages is one page short of 4 GB, since 1048576 × 4 KB = 4 GB.
        case 718:
          NavStringPool.contents[id] = new String[]{"Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango de páginas (4 KB) de NT [0 - 16777216] \nRango de páginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null};
          break;
        case 719:
          NavStringPool.contents[id] = new String[]{"Clase de optimización de consulta por omisión", null, null};
          break;
        case 720:
          NavStringPool.contents[id] = new String[]{"Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null};
          break;
        case 721:
          NavStringPool.contents[id] = new String[]{"Número de cuantiles para columnas", null, null};
          break;
        case 722:
          NavStringPool.contents[id] = new String[]{"Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango de páginas (4 KB) [1096 - 524288]", null, null};
          break;
        case 723:
          NavStringPool.contents[id] = new String[]{"SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null};
          break;
        case 724:
          NavStringPool.contents[id] = new String[]{"Protección de copia activada", null, null};
          break;
        case 725:
          NavStringPool.contents[id] = new String[]{"Distintivo de clasificación de índices", null, null};
          break;
        case 726:
          NavStringPool.contents[id] = new String[]{"Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null};
          break;
        case 727:
          NavStringPool.contents[id] = new String[]{"Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la recuperación previa de E/S.", null, null};
          break;
        case 728:
          NavStringPool.contents[id] = new String[]{"Nombre del propietario de Tivoli Storage Manager", null, null};
          break;
        case 729:
          NavStringPool.contents[id] = new String[]{"DATABASE", null, null};
          break;
        case 730:
          NavStringPool.contents[id] = new String[]{"Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de páginas (4 KB) [32 - 64000]", null, null};
          break;
        case 731:
          NavStringPool.contents[id] = new String[]{"Tiempo de espera excedido de bloqueo", null, null};
          break;
        case 732:
          NavStringPool.contents[id] = new String[]{"Intervalo de caducidad de señal de acceso de Data Links", null, null};
          break;
        // The upper bound is the name sql_maxintval, not a number. Text that parses the range
        // numerically gets a word at this position.
        case 733:
          NavStringPool.contents[id] = new String[]{"Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de páginas (4 KB) [0 - sql_maxintval]", null, null};
          break;
        case 734:
          NavStringPool.contents[id] = new String[]{"Indicador de estado de salida de usuario", null, null};
          break;
        case 735:
          NavStringPool.contents[id] = new String[]{"Retener archivos de anotación cronológica para recuperación en avance", null, null};
          break;
        // A plain count with no unit: 1 to 5000 applications.
        case 736:
          NavStringPool.contents[id] = new String[]{"Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null};
          break;
        case 737:
          NavStringPool.contents[id] = new String[]{"Habilitación del reinicio automático", null, null};
          break;
        case 738:
          NavStringPool.contents[id] = new String[]{"Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null};
          break;
        case 739:
          NavStringPool.contents[id] = new String[]{"Nombre de nodo de Tivoli Storage Manager", null, null};
          break;
        case 740:
          NavStringPool.contents[id] = new String[]{"Indicador de estado de retención de anotaciones cronológicas", null, null};
          break;
        case 741:
          NavStringPool.contents[id] = new String[]{"Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null};
          break;
        case 742:
          NavStringPool.contents[id] = new String[]{"SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null};
          break;
        case 743:
          NavStringPool.contents[id] = new String[]{"Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null};
          break;
        // 60000 pages of 4 KB is 240,000 KB, roughly 234 MB. The lower bound of 4 pages is 16 KB.
        case 744:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango de páginas (4 KB) [4 - 60000]", null, null};
          break;
        // The 242-byte path limit is stated only inside the text. Nothing in this method checks
        // it.
        case 745:
          NavStringPool.contents[id] = new String[]{"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        case 746:
          NavStringPool.contents[id] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango de páginas (4 KB) [2 - 256]", null, null};
          break;
        case 747:
          NavStringPool.contents[id] = new String[]{"Habilitada la asignación de archivo de múltiples páginas", null, null};
          break;
        case 748:
          NavStringPool.contents[id] = new String[]{"Número de segmentos de memoria de almacenamiento ampliado", null, null};
          break;
        case 749:
          NavStringPool.contents[id] = new String[]{"Intervalo para comprobación de punto muerto", null, null};
          break;
        case 750:
          NavStringPool.contents[id] = new String[]{"Número de valores frecuentes retenidos", null, null};
          break;
        case 751:
          NavStringPool.contents[id] = new String[]{"Especifica el nivel de release del archivo de configuración.", null, null};
          break;
        case 752:
          NavStringPool.contents[id] = new String[]{"Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango de contador [1 - 25]", null, null};
          break;
        // "[-1; 1 - 32767]" lists -1 as a separate allowed value before the range. Zero falls in
        // neither part. 32767 is 2^15 − 1, the largest signed 16-bit value.
        case 753:
          NavStringPool.contents[id] = new String[]{"Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null};
          break;
        case 754:
          NavStringPool.contents[id] = new String[]{"Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de recuperación previa y E/S asíncrona. \nRango de contador [1 - 255]", null, null};
          break;
        case 755:
          NavStringPool.contents[id] = new String[]{"Período de Data Links tras descartar", null, null};
          break;
        case 756:
          NavStringPool.contents[id] = new String[]{"Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null};
          break;
        case 757:
          NavStringPool.contents[id] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null};
          break;
        case 758:
          NavStringPool.contents[id] = new String[]{"Especifica el número de limpiadores de página asíncronos para una base de datos. Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null};
          break;
        case 759:
          NavStringPool.contents[id] = new String[]{"Contraseña de Tivoli Storage Manager", null, null};
          break;
        case 760:
          NavStringPool.contents[id] = new String[]{"Entrada/Salida", "E", null};
          break;
        case 761:
          NavStringPool.contents[id] = new String[]{"Edad de renovación por omisión", null, null};
          break;
        case 762:
          NavStringPool.contents[id] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null};
          break;
        case 763:
          NavStringPool.contents[id] = new String[]{"Activar", null, null};
          break;
        case 764:
          NavStringPool.contents[id] = new String[]{"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento.", null, null};
          break;
        // The placeholder sits inside the range line, as the upper bound of "[32 - {0}]". Until it
        // is substituted, the range has no numeric top.
        case 765:
          NavStringPool.contents[id] = new String[]{"El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tabla y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango de páginas (4 KB) [32 - {0}]", null, null};
          break;
        case 766:
          NavStringPool.contents[id] = new String[]{"Número por omisión de contenedores SMS", null, null};
          break;
        case 767:
          NavStringPool.contents[id] = new String[]{"Bloqueos", "L", null};
          break;
        case 768:
          NavStringPool.contents[id] = new String[]{"Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null};
          break;
        case 769:
          NavStringPool.contents[id] = new String[]{"Tamaño de segmento de memoria ampliada de almacenamiento", null, null};
          break;
        case 770:
          NavStringPool.contents[id] = new String[]{"Ubicación de archivos de anotaciones cronológicas", null, null};
          break;
        case 771:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null};
          break;
        case 772:
          NavStringPool.contents[id] = new String[]{"Especifica el algoritmo utilizado para generar señales de control de acceso a archivos de DATALINK. Un algoritmo MACn más alto (por ejemplo, MAC1) genera un MAC (código de autentificación de mensajes) más seguro que un MACn más bajo (por ejemplo, MAC0), pero también tiene más actividad general de rendimiento.", null, null};
          break;
        case 773:
          NavStringPool.contents[id] = new String[]{"Territorio de la base de datos", null, null};
          break;
        case 774:
          NavStringPool.contents[id] = new String[]{"Especifica el número de valores más frecuentes que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        case 775:
          NavStringPool.contents[id] = new String[]{"Distintivo de detección secuencial", null, null};
          break;
        case 776:
          NavStringPool.contents[id] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas que se utilizará cuando se llene la anotación cronológica actualmente activa.", null, null};
          break;
        case 777:
          NavStringPool.contents[id] = new String[]{"Número de copias de seguridad de Data Links", null, null};
          break;
        case 778:
          NavStringPool.contents[id] = new String[]{"Periodo de retención del histórico de recuperaciones", null, null};
          break;
        case 779:
          NavStringPool.contents[id] = new String[]{"Define el número máximo de páginas de memoria privada que se deben utilizar para las clasificaciones privadas o el número máximo de páginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de páginas (4 KB) [16 - 524288]", null, null};
          break;
        case 780:
          NavStringPool.contents[id] = new String[]{"milisegundos", null, null};
          break;
        case 781:
          NavStringPool.contents[id] = new String[]{"Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null};
          break;
        case 782:
          NavStringPool.contents[id] = new String[]{"Memoria de agente", "E", null};
          break;
        case 783:
          NavStringPool.contents[id] = new String[]{"Define el número de páginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente específico. \nRango de páginas (4 KB) [16 - 60000]", null, null};
          break;
        case 784:
          NavStringPool.contents[id] = new String[]{"Siguiente archivo activo de anotaciones cronológicas", null, null};
          break;
        case 785:
          NavStringPool.contents[id] = new String[]{"Muestra el código de país que se ha utilizado para crear la base de datos. El parámetro COUNTRY se obtiene basándose en el parámetro TERRITORY.", null, null};
          break;
        case 786:
          NavStringPool.contents[id] = new String[]{"segundos", null, null};
          break;
        case 787:
          NavStringPool.contents[id] = new String[]{"Tamaño de extensión por omisión del espacio de tabla", null, null};
          break;
        case 788:
          NavStringPool.contents[id] = new String[]{"Sirve para evitar que la información sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null};
          break;
        case 789:
          NavStringPool.contents[id] = new String[]{"Número por omisión de sesiones de recuperación de carga", null, null};
          break;
        case 790:
          NavStringPool.contents[id] = new String[]{"Contiene la vía de acceso que actualmente se utiliza para la anotación cronológica.", null, null};
          break;
        // The upper bound is given as the name dbheap. The unit in parentheses reads "($ KB)", not
        // the "(4 KB)" used by the other page ranges.
        case 791:
          NavStringPool.contents[id] = new String[]{"Indica la cantidad máxima de espacio que la antememoria de catálogo puede utilizar de la pila de base de datos. Se utiliza para almacenar información de descriptor de tabla que se utiliza durante la compilación de una sentencia de SQL. \nRango de páginas ($ KB) [1 - dbheap]", null, null};
          break;
        case 792:
          NavStringPool.contents[id] = new String[]{"Durante el reinicio de la base de datos", "D", null};
          break;
        case 793:
          NavStringPool.contents[id] = new String[]{"Durante el acceso al índice", "I", null};
          break;
        case 794:
          NavStringPool.contents[id] = new String[]{"Utilizar el valor del sistema", "U", null};
          break;
        case 795:
          NavStringPool.contents[id] = new String[]{"Intervalo para volver a crear el índice", null, null};
          break;
        case 796:
          NavStringPool.contents[id] = new String[]{"Si se establece en RECOVERY o USEREXIT se establece en YES, se retendrán los archivos de anotaciones cronológicas para utilizarlos en la recuperación en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronológicas sólo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotación cronológica circular.", null, null};
          break;
        case 797:
          NavStringPool.contents[id] = new String[]{"Retener archivos de anotaciones cronológicas para recuperación en avance y Capture", null, null};
          break;
        // ANY is spelled out as 99999999999999. That is 14 digits, above the int maximum of
        // 2147483647 but within a long, so code that reads this figure as a number needs a long.
        case 798:
          NavStringPool.contents[id] = new String[]{"Especifica la antigüedad máxima de las tablas de resumen consideradas para utilizarse en una consulta de SQL dinámica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null};
          break;
        case 799:
          NavStringPool.contents[id] = new String[]{"Define el valor por omisión que determina el manejo de errores aritméticos y de errores de conversión de recuperación como errores o como avisos durante la compilación de las sentencias de SQL.", null, null};
          break;
        case 800:
          NavStringPool.contents[id] = new String[]{"Página de códigos de la base de datos", null, null};
          break;
        // The two range lines differ by platform: 2 to 32768 for OS/2 and NT, and 2 to 1950 for
        // UNIX. Both lines share the lower bound 2.
        case 801:
          NavStringPool.contents[id] = new String[]{"Especifica el número máximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null};
          break;
        case 802:
          NavStringPool.contents[id] = new String[]{"Algoritmo de señal de Data Links", null, null};
          break;
        case 803:
          NavStringPool.contents[id] = new String[]{"Determina el tamaño máximo para la memoria compartida de control de aplicación. Se asigna una pila de control de aplicación para cada aplicación por nodo para cada nodo en el que la aplicación está activa. \nRango de páginas (4 KB) [1 - 64000]", null, null};
          break;
        case 804:
          NavStringPool.contents[id] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null};
          break;
        case 805:
          NavStringPool.contents[id] = new String[]{"Especifica el número de archivos de anotaciones cronológicas primarios que se deben asignar previamente. Los archivos de anotaciones cronológicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronológicas de recuperación. \nRango de contador [2 - 128]", null, null};
          break;
        case 806:
          NavStringPool.contents[id] = new String[]{"CAPTURE", null, null};
          break;
        case 807:
          NavStringPool.contents[id] = new String[]{"Actividad de anotación cronológica", "A", null};
          break;
        case 808:
          NavStringPool.contents[id] = new String[]{"Este parámetro, que sólo se aplica a los espacios de tabla SMS, indica el número de contenedores que se crearán dentro de los espacios de tabla por omisión.", null, null};
          break;
        case 809:
          NavStringPool.contents[id] = new String[]{"Número de copias de Data Links", null, null};
          break;
        case 810:
          NavStringPool.contents[id] = new String[]{"Número de copias de seguridad de base de datos", null, null};
          break;
        // The upper bound maxappls refers to another setting by name. It is not a fixed number.
        case 811:
          NavStringPool.contents[id] = new String[]{"Lo utiliza el optimizador de SQL para ayudar a realizar una estimación de la cantidad de agrupación de almacenamientos intermedios estará disponible en la ejecución para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null};
          break;
        // A percentage from 5 to 80, so neither 0 nor 100 is inside the stated range.
        case 812:
          NavStringPool.contents[id] = new String[]{"Especifica el nivel (porcentaje) de páginas cambiadas en las que se iniciarán los limpiadores de páginas asíncronos, si no están activos actualmente. \nRango de porcentaje [5 - 80]", null, null};
          break;
        case 813:
          NavStringPool.contents[id] = new String[]{"Se utiliza como espacio de trabajo para el compilador de SQL durante la compilación de una sentencia de SQL. Este parámetro especifica el tamaño del espacio de trabajo. \nRango de páginas (4 KB) [128 - 60000]", null, null};
          break;
        case 814:
          NavStringPool.contents[id] = new String[]{"Indicación de restauración pendiente", null, null};
          break;
        case 815:
          NavStringPool.contents[id] = new String[]{"Si se habilita, se realiza la anotación cronológica de retención de anotaciones cronológicas independientemente de cómo esté establecido LOGRETAIN. Este parámetro también indica que se deberá utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronológicas.", null, null};
          break;
        // -1 stands apart from the 0 to 30000 range. 30000 days is about 82 years.
        case 816:
          NavStringPool.contents[id] = new String[]{"Especifica el número de días que debe retenerse la información histórica de las copias de seguridad. \nRango de días [-1; 0 - 30000]", null, null};
          break;
        case 817:
          NavStringPool.contents[id] = new String[]{"Número máximo de archivos DB abiertos por aplicación", null, null};
          break;
        case 818:
          NavStringPool.contents[id] = new String[]{"Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperación en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o más espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null};
          break;
        case 819:
          NavStringPool.contents[id] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el número de páginas que leerá el gestor de bases de datos si se está realizando la recuperación previa. \nRango de páginas (4 KB) [0 - 32767]", null, null};
          break;
        case 820:
          NavStringPool.contents[id] = new String[]{"La base de datos es coherente", null, null};
          break;
        case 821:
          NavStringPool.contents[id] = new String[]{"4 Kb", null, null};
          break;
        case 822:
          NavStringPool.contents[id] = new String[]{"Indica si existe un estado RESTORE PENDING en la base de datos.", null, null};
          break;
        case 823:
          NavStringPool.contents[id] = new String[]{"Descubrir base de datos", null, null};
          break;
        case 824:
          NavStringPool.contents[id] = new String[]{"Cambiar la vía de acceso a las anotaciones cronológicas de la base de datos", null, null};
          break;
        // 4096 pages of 4 KB is 16,384 KB, that is 16 MB. The lower bound of 4 pages is 16 KB.
        case 825:
          NavStringPool.contents[id] = new String[]{"Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotación cronológica antes de grabar estos registros en disco. \nRango de páginas (4 KB) [4 - 4096]", null, null};
          break;
        case 826:
          NavStringPool.contents[id] = new String[]{"Indica el nivel de release del gestor de bases de datos.", null, null};
          break;
        case 827:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias de seguridad de base de datos más recientes que se deben retener. \nRango [1 - 32767]", null, null};
          break;
        case 828:
          NavStringPool.contents[id] = new String[]{"Controla el número de cuantiles que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null};
          break;
        case 829:
          NavStringPool.contents[id] = new String[]{"Avance pendiente (base de datos)", null, null};
          break;
        case 830:
          NavStringPool.contents[id] = new String[]{"Habilita el atributo de protección contra copia; por omisión, aparece inhabilitado.", null, null};
          break;
        case 831:
          NavStringPool.contents[id] = new String[]{"Indica si se producirá o no la clasificación de claves de índice durante la creación de índices.", null, null};
          break;
        case 832:
          NavStringPool.contents[id] = new String[]{"Primer archivo activo de anotaciones cronológicas", null, null};
          break;
        case 833:
          NavStringPool.contents[id] = new String[]{"Continuar proceso en función de excepciones aritméticas", null, null};
          break;
        case 834:
          NavStringPool.contents[id] = new String[]{"Indicador de copia de seguridad pendiente", null, null};
          break;
        // 65535 pages of 4 KB is 262,140 KB, one page short of 256 MB, since 65536 × 4 KB = 256 MB
        // exactly.
        case 835:
          NavStringPool.contents[id] = new String[]{"Define el tamaño de cada archivo de anotaciones cronológicas primario y secundario. El tamaño de estos archivos de anotaciones cronológicas limita el número de registros de anotación cronológica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronológicas. \nRango de páginas (4 KB) [4 - 65535]", null, null};
          break;
        case 836:
          NavStringPool.contents[id] = new String[]{"Tamaño de pila de aplicación", null, null};
          break;
        case 837:
          NavStringPool.contents[id] = new String[]{"Muestra el conjunto de códigos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de parámetro CODEPAGE.", null, null};
          break;
        case 838:
          NavStringPool.contents[id] = new String[]{"Indicador de avance pendiente", null, null};
          break;
        case 839:
          NavStringPool.contents[id] = new String[]{"Especifica el número por omisión de sesiones que se utilizarán durante la recuperación de una carga de tabla. \nRango de contador [1 - 30000]", null, null};
          break;
        case 840:
          NavStringPool.contents[id] = new String[]{"Dejar que lo determine el optimizador", null, null};
          break;
        case 841:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        // -1 is listed apart from the range. 30000 seconds is 8 hours 20 minutes.
        case 842:
          NavStringPool.contents[id] = new String[]{"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null};
          break;
        // 31536000 seconds is 365 days of 86400 seconds each. Zero is excluded: the range after -1
        // starts at 1.
        case 843:
          NavStringPool.contents[id] = new String[]{"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null};
          break;
        // The upper bound scales with another setting, as 100 times logprimary. With logprimary at
        // 3 the top is 300 percent. Across entry 805's range of 2 to 128 it runs from 200 to 12800
        // percent.
        case 844:
          NavStringPool.contents[id] = new String[]{"Se utiliza para influir en el número de anotaciones cronológicas que es necesario recuperar a continuación de una anomalía general y para determinar la frecuencia de puntos de comprobación modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronológicas primario", null, null};
          break;
        case 845:
          NavStringPool.contents[id] = new String[]{"Clase de gestión de Tivoli Storage Manager", null, null};
          break;
        // A percentage range that includes both 1 and 100.
        case 846:
          NavStringPool.contents[id] = new String[]{"Define un porcentaje de la lista de bloqueos retenida por una aplicación que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango de porcentaje [1 - 100]", null, null};
          break;
        case 847:
          NavStringPool.contents[id] = new String[]{"Nombre de objeto que representa la instancia del gestor de bases de datos (o la base de datos) en el directorio. La concatenación de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombres.", null, null};
          break;
        case 848:
          NavStringPool.contents[id] = new String[]{"Si LOGRETAIN o USEREXIT están habilitados, los archivos de anotaciones cronológicas activos se retendrán y se convertirán en archivos de anotaciones cronológicas en línea para que se puedan utilizar en recuperaciones en avance.", null, null};
          break;
        case 849:
          NavStringPool.contents[id] = new String[]{"Avance pendiente (espacio de tabla)", null, null};
          break;
        // 0 to 365 days, so zero days is an allowed value here.
        case 850:
          NavStringPool.contents[id] = new String[]{"Especifica el número de días que deben retenerse los archivos en un servidor de archivadores después de que se emita DROP DATABASE. \nRango de días [0 - 365]", null, null};
          break;
        case 851:
          NavStringPool.contents[id] = new String[]{"Tamaño de pila de estadísticas", null, null};
          break;
        case 852:
          NavStringPool.contents[id] = new String[]{"Remoto", null, null};
          break;
        case 853:
          NavStringPool.contents[id] = new String[]{"Cuando este parámetro está activado, el gestor de bases de datos llama automáticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicación se conecta a una base de datos.", null, null};
          break;
        // 1 to 31 backups. This range does not match the 1 to 32767 of entry 827, so the two texts
        // are not interchangeable.
        case 854:
          NavStringPool.contents[id] = new String[]{"Especifica el número de copias de seguridad de espacios de tabla y de bases de datos DB2 más recientes para las que el Gestor de archivos mantiene información de copia de seguridad. \nRango [1 - 31]", null, null};
          break;
        case 855:
          NavStringPool.contents[id] = new String[]{"Incoherente", null, null};
          break;
        case 856:
          NavStringPool.contents[id] = new String[]{"días", null, null};
          break;
        case 857:
          NavStringPool.contents[id] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 858:
          NavStringPool.contents[id] = new String[]{"ESPACIO DE TABLA", null, null};
          break;
        case 859:
          NavStringPool.contents[id] = new String[]{"Si está en ACTIVAR, indica que el gestor de bases de datos está preparado para una recuperación en avance y que el programa de salida de usuario se utilizará para archivar y recuperar los archivos de anotaciones cronológicas cuando los llame el gestor de bases de datos", null, null};
          break;
        case 860:
          NavStringPool.contents[id] = new String[]{"Nivel de release de la base de datos", null, null};
          break;
        case 861:
          NavStringPool.contents[id] = new String[]{"Tiempo de caducidad de señal de grabación de enlace de datos", null, null};
          break;
        case 862:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 863:
          NavStringPool.contents[id] = new String[]{"Valor mínimo de 3 de división decimal", null, null};
          break;
        case 864:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 865:
          NavStringPool.contents[id] = new String[]{"Tamaño de memoria compartida de base de datos", null, null};
          break;
        // 4294967295 is 2^32 − 1 MB. It exceeds the int maximum, so code that reads this bound as
        // a number needs a long.
        case 866:
          NavStringPool.contents[id] = new String[]{"Es el tamaño de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null};
          break;
        case 867:
          NavStringPool.contents[id] = new String[]{"Memoria compartida de grupo de aplicaciones", null, null};
          break;
        case 868:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 869:
          NavStringPool.contents[id] = new String[]{"Proporción de pila de grupo", null, null};
          break;
        case 870:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 871:
          NavStringPool.contents[id] = new String[]{"Umbral de pila de clasificación compartido", null, null};
          break;
        case 872:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 873:
          NavStringPool.contents[id] = new String[]{"Vía de acceso de anotación cronológica de reflejos", null, null};
          break;
        case 874:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 875:
          NavStringPool.contents[id] = new String[]{"Vía de acceso de anotación cronológica de desbordamientos", null, null};
          break;
        case 876:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 877:
          NavStringPool.contents[id] = new String[]{"Anotación cronológica máxima por transacción", null, null};
          break;
        case 878:
          NavStringPool.contents[id] = new String[]{"Es el espacio máximo de anotación cronológica activa consumido por una transacción (como porcentaje)", null, null};
          break;
        case 879:
          NavStringPool.contents[id] = new String[]{"Número de fragmentaciones de anotación cronológica", null, null};
          break;
        // 65535 is 2^16 − 1, the largest unsigned 16-bit value.
        case 880:
          NavStringPool.contents[id] = new String[]{"Número de archivos de anotaciones cronológicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null};
          break;
        case 881:
          NavStringPool.contents[id] = new String[]{"La anotación cronológica de bloques en disco está llena", null, null};
          break;
        case 882:
          NavStringPool.contents[id] = new String[]{"", null, null};
          break;
        case 883:
          NavStringPool.contents[id] = new String[]{"Base de datos a partir de copia de seguridad...", "B", null};
          break;
        case 884:
          NavStringPool.contents[id] = new String[]{"Base de datos utilizando asistente...", "A", null};
          break;
        case 885:
          NavStringPool.contents[id] = new String[]{"Planificar...", "P", null};
          break;
        case 886:
          NavStringPool.contents[id] = new String[]{"Realizar copia ahora", "R", null};
          break;
        case 887:
          NavStringPool.contents[id] = new String[]{"Los valores de parámetros mostrados en el cuaderno se aplican a la partición de base de datos -", null, null};
          break;
        case 888:
          NavStringPool.contents[id] = new String[]{"Configurar base de datos", null, null};
          break;
        case 889:
          NavStringPool.contents[id] = new String[]{"Partición de base de datos", null, null};
          break;
        case 890:
          NavStringPool.contents[id] = new String[]{"Selección de base de datos", null, null};
          break;
        case 891:
          NavStringPool.contents[id] = new String[]{"Esquema de fuente", null, null};
          break;
        case 892:
          NavStringPool.contents[id] = new String[]{"UDT", null, null};
          break;
        case 893:
          NavStringPool.contents[id] = new String[]{"Nombre de fuente", null, null};
          break;
        case 894:
          NavStringPool.contents[id] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
          break;
        case 895:
          NavStringPool.contents[id] = new String[]{"Tipo de datos fuente", null, null};
          break;
        case 896:
          NavStringPool.contents[id] = new String[]{"Esquema del tipo", null, null};
          break;
        case 897:
          NavStringPool.contents[id] = new String[]{"Nombre del tipo", null, null};
          break;
        case 898:
          NavStringPool.contents[id] = new String[]{"Datos de bits", "B", null};
          break;
        case 899:
          NavStringPool.contents[id] = new String[]{"Datos de bits", null, null};
          break;
        case 900:
          NavStringPool.contents[id] = new String[]{"NO se generarán operadores de comparación", null, null};
          break;
        case 901:
          NavStringPool.contents[id] = new String[]{"Característica de tipo de datos", null, null};
          break;
        case 902:
          NavStringPool.contents[id] = new String[]{"Crear tipo diferenciado", null, null};
          break;
        case 903:
          NavStringPool.contents[id] = new String[]{"Se generarán operadores de comparación", null, null};
          break;
        case 904:
          NavStringPool.contents[id] = new String[]{"Registro de diagnóstico", null, null};
          break;
        case 905:
          NavStringPool.contents[id] = new String[]{"Guardar información de registro de diagnóstico", null, null};
          break;
        case 906:
          NavStringPool.contents[id] = new String[]{"La información de anotación cronológica visualizada se ha volcado en el archivo.", null, null};
          break;
        case 907:
          NavStringPool.contents[id] = new String[]{"Objetos", null, null};
          break;
        case 908:
          NavStringPool.contents[id] = new String[]{"Renovar", "R", null};
          break;
        case 909:
          NavStringPool.contents[id] = new String[]{"Ayuda", null, null};
          break;
        case 910:
          NavStringPool.contents[id] = new String[]{"bytes", null, null};
          break;
        case 911:
          NavStringPool.contents[id] = new String[]{"Estimar tamaño", null, null};
          break;
        case 912:
          NavStringPool.contents[id] = new String[]{"Número de filas", null, null};
          break;
        case 913:
          NavStringPool.contents[id] = new String[]{"Visualizar tamaño en unidades de", null, null};
          break;
        case 914:
          NavStringPool.contents[id] = new String[]{"Cerrar", "C", null};
          break;
        case 915:
          NavStringPool.contents[id] = new String[]{"Nueva longitud de fila promedio", null, null};
          break;
        case 916:
          NavStringPool.contents[id] = new String[]{"Longitud de fila promedio", null, null};
          break;
        case 917:
          NavStringPool.contents[id] = new String[]{"Ejecutar estadísticas...", "J", null};
          break;
        case 918:
          NavStringPool.contents[id] = new String[]{"Nuevo número total de filas", null, null};
          break;
        case 919:
          NavStringPool.contents[id] = new String[]{"Especificaciones de tabla", null, null};
          break;
        case 920:
          NavStringPool.contents[id] = new String[]{"Tamaño mínimo", null, null};
          break;
        case 921:
          NavStringPool.contents[id] = new String[]{"Tipo", null, null};
          break;
        case 922:
          NavStringPool.contents[id] = new String[]{"Indicación de la hora de estadísticas", null, null};
          break;
        case 923:
          NavStringPool.contents[id] = new String[]{"Índice", null, null};
          break;
        case 924:
          NavStringPool.contents[id] = new String[]{"Tamaño estimado", null, null};
          break;
        case 925:
          NavStringPool.contents[id] = new String[]{"Tamaño actual", null, null};
          break;
        case 926:
          NavStringPool.contents[id] = new String[]{"Tabla", null, null};
          break;
        case 927:
          NavStringPool.contents[id] = new String[]{"Tamaño máximo", null, null};
          break;
        case 928:
          NavStringPool.contents[id] = new String[]{"El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null};
          break;
        case 929:
          NavStringPool.contents[id] = new String[]{"Cambiar contenedor", null, null};
          break;
        case 930:
          NavStringPool.contents[id] = new String[]{"Añadir contenedor", null, null};
          break;
        case 931:
          NavStringPool.contents[id] = new String[]{"Examinador de archivos", null, null};
          break;
        case 932:
          NavStringPool.contents[id] = new String[]{"Examinador de vías de acceso", null, null};
          break;
        // In entries 933 to 935 the placeholder comes last, after "partición", so the substituted
        // value ends the text.
        case 933:
          NavStringPool.contents[id] = new String[]{"Navegador de archivos en partición {0}", null, null};
          break;
        case 934:
          NavStringPool.contents[id] = new String[]{"Navegador de vía de acceso en partición {0}", null, null};
          break;
        case 935:
          NavStringPool.contents[id] = new String[]{"Unidades en partición {0}", null, null};
          break;
        case 936:
          NavStringPool.contents[id] = new String[]{"Unidades", null, null};
          break;
        case 937:
          NavStringPool.contents[id] = new String[]{"Directorio actual", null, null};
          break;
        case 938:
          NavStringPool.contents[id] = new String[]{"Tamaño de archivo", null, null};
          break;
        case 939:
          NavStringPool.contents[id] = new String[]{"Unidad no particionada", "U", null};
          break;
        case 940:
          NavStringPool.contents[id] = new String[]{"Partición no formateada", "N", null};
          break;
        case 941:
          NavStringPool.contents[id] = new String[]{"Archivos", null, null};
          break;
        case 942:
          NavStringPool.contents[id] = new String[]{"Contenedor", null, null};
          break;
        case 943:
          NavStringPool.contents[id] = new String[]{"Clave foránea", null, null};
          break;
        case 944:
          NavStringPool.contents[id] = new String[]{"Cambiar clave foránea", null, null};
          break;
        case 945:
          NavStringPool.contents[id] = new String[]{"Tabla padre", null, null};
          break;
        case 946:
          NavStringPool.contents[id] = new String[]{"Añadir clave foránea", null, null};
          break;
        case 947:
          NavStringPool.contents[id] = new String[]{"Clave primaria", null, null};
          break;
        case 948:
          NavStringPool.contents[id] = new String[]{"UDF", null, null};
          break;
        case 949:
          NavStringPool.contents[id] = new String[]{"Resultado", null, null};
          break;
        case 950:
          NavStringPool.contents[id] = new String[]{"Estación de trabajo local", null, null};
          break;
        case 951:
          NavStringPool.contents[id] = new String[]{"Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null};
          break;
        case 952:
          NavStringPool.contents[id] = new String[]{"Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null};
          break;
        case 953:
          NavStringPool.contents[id] = new String[]{"Posición (método P)", "P", null};
          break;
        // "0x00" here, and "x'1A'" in entry 967, are literal characters inside the string, not
        // Java escapes. The stored text shows them exactly as written.
        case 954:
          NavStringPool.contents[id] = new String[]{"Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "R", null};
          break;
        case 955:
          NavStringPool.contents[id] = new String[]{"Nombres (método N)", "N", null};
          break;
        case 956:
          NavStringPool.contents[id] = new String[]{"No cargar los valores por omisión para las columnas no anulables (NODEFAULTS)", "N", null};
          break;
        case 957:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo IXF", null, null};
          break;
        case 958:
          NavStringPool.contents[id] = new String[]{"Por omisión (método D)", "O", null};
          break;
        case 959:
          NavStringPool.contents[id] = new String[]{"Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null};
          break;
        case 960:
          NavStringPool.contents[id] = new String[]{"Compuesto", null, null};
          break;
        case 961:
          NavStringPool.contents[id] = new String[]{"Modalidad de importación", null, null};
          break;
        case 962:
          NavStringPool.contents[id] = new String[]{"Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "R", null};
          break;
        case 963:
          NavStringPool.contents[id] = new String[]{"Ubicación (método L)", "L", null};
          break;
        case 964:
          NavStringPool.contents[id] = new String[]{"Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "C", null};
          break;
        case 965:
          NavStringPool.contents[id] = new String[]{"Reiniciar", null, null};
          break;
        case 966:
          NavStringPool.contents[id] = new String[]{"Confirmar registros", null, null};
          break;
        case 967:
          NavStringPool.contents[id] = new String[]{"No reconocer x'1A' como carácter de fin de archivo (NOEOFCHAR)", "N", null};
          break;
        case 968:
          NavStringPool.contents[id] = new String[]{"Importar archivo", null, null};
          break;
        case 969:
          NavStringPool.contents[id] = new String[]{"Importar tipos de archivo", null, null};
          break;
        case 970:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo ASC", null, null};
          break;
        case 971:
          NavStringPool.contents[id] = new String[]{"Incluir columna en importación de tabla", "I", null};
          break;
        case 972:
          NavStringPool.contents[id] = new String[]{"Importar modificadores de tipo de archivo DEL", null, null};
          break;
        case 973:
          NavStringPool.contents[id] = new String[]{"Columnas seleccionadas", null, null};
          break;
        // Entries 974 and 975 both read "Descendente" but carry "D" and "N". Entries 980 and 981
        // both read "Ascendente" with "A" and "C". Each id keeps its own letter, so the twins
        // cannot replace one another.
        case 974:
          NavStringPool.contents[id] = new String[]{"Descendente", "D", null};
          break;
        case 975:
          NavStringPool.contents[id] = new String[]{"Descendente", "N", null};
          break;
        case 976:
          NavStringPool.contents[id] = new String[]{"Porcentaje de la cantidad mínima de espacio utilizado que se debe dejar en las páginas de índice", null, null};
          break;
        case 977:
          NavStringPool.contents[id] = new String[]{"Nombre de índice", null, null};
          break;
        case 978:
          NavStringPool.contents[id] = new String[]{"Crear índice", null, null};
          break;
        case 979:
          NavStringPool.contents[id] = new String[]{"Modificar índice", null, null};
          break;
        case 980:
          NavStringPool.contents[id] = new String[]{"Ascendente", "A", null};
          break;
        case 981:
          NavStringPool.contents[id] = new String[]{"Ascendente", "C", null};
          break;
        case 982:
          NavStringPool.contents[id] = new String[]{"Orden de clasificación", null, null};
          break;
        case 983:
          NavStringPool.contents[id] = new String[]{"Permitir exploraciones invertidas", "P", null};
          break;
        case 984:
          NavStringPool.contents[id] = new String[]{"Exclusivo", "X", null};
          break;
        case 985:
          NavStringPool.contents[id] = new String[]{"Incluir columnas", null, null};
          break;
        case 986:
          NavStringPool.contents[id] = new String[]{"Cluster", "C", null};
          break;
        case 987:
          NavStringPool.contents[id] = new String[]{"Configurar...", "C", null};
          break;
        case 988:
          NavStringPool.contents[id] = new String[]{"Actualización para varios sitios", "Z", null};
          break;
        case 989:
          NavStringPool.contents[id] = new String[]{"Aplicaciones...", "A", null};
          break;
        // The placeholder ends the text after a full sentence, so the substituted value follows
        // directly after "siguiente(s)." and a space.
        case 990:
          NavStringPool.contents[id] = new String[]{"No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null};
          break;
        case 991:
          NavStringPool.contents[id] = new String[]{"Pulse el botón Propiedades del protocolo indicado para configurar.", null, null};
          break;
        case 992:
          NavStringPool.contents[id] = new String[]{"detectado", null, null};
          break;
        case 993:
          NavStringPool.contents[id] = new String[]{"NPIPE", null, null};
          break;
        case 994:
          NavStringPool.contents[id] = new String[]{"Se ha actualizado la información de protocolo para esta instancia. Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null};
          break;
        case 995:
          NavStringPool.contents[id] = new String[]{"Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null};
          break;
        case 996:
          NavStringPool.contents[id] = new String[]{"La nueva instancia no se ha añadido.", null, null};
          break;
        case 997:
          NavStringPool.contents[id] = new String[]{"Recuperando información de la instancia...", null, null};
          break;
        case 998:
          NavStringPool.contents[id] = new String[]{"Añadir instancia", null, null};
          break;
        case 999:
          NavStringPool.contents[id] = new String[]{"Cambiar instancia", null, null};
          break;
        // Any id not listed above is delegated, and its result is returned straight from here
        // without passing through the shared return below. This method stores nothing for that id;
        // whatever happens to its slot is up to getContents2.
        default:
          return getContents2(id);
      }
    }
    // Reached only after a case has stored its array. For every id from 500 to 999 the slot is
    // non-null from this point on, so later calls skip the switch.
    return NavStringPool.contents[id];
  }

}
