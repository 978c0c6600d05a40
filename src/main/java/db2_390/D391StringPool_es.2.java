package db2_390;

/**
 * Spanish entries of the string pool. Each entry is an array of three strings: the display text,
 * then either a one-letter string or null, then null in every entry shown here. Entries are looked
 * up by their numeric index, not by their text.
 */
public class D391StringPool_es extends D391StringPool
{

	/**
	 * Returns entry i, building it on first request and caching it in contents so later calls
	 * return the same array instance. This chunk covers indices 500 to 999. Any other index goes
	 * to getContents2, and this method does not store the result for it. The index must lie within
	 * the bounds of contents, because contents[i] is read before the switch; an index outside them
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private Object[] getContents1(int i)
	{
		// A slot that is already filled is returned as it is, whatever its index. So a value
		// placed in contents by any other path wins over the table below, and getContents2 is then
		// never consulted for that index.
		if(contents[i] == null)
			switch(i)
			{
			// Each case writes its slot and breaks to the shared return at the end. If a break is
			// dropped, control falls through and the slot is overwritten by the next entry's
			// array.
			case 500:
				contents[i] = (new String[] {
						"Mostrar la anotaci\363n cronol\363gica de inicio de DB2", "N", null
					});
				break;

			case 501:
				contents[i] = (new String[] {
						"Mostrar la anotaci\363n cronol\363gica de detenci\363n de DB2", "M", null
					});
				break;

			// Entries 502, 503 and 504 share the text "Ver JCL..." and differ only in the letter.
			// Callers refer to them by index, so they cannot be merged into one slot without
			// giving up the separate letters.
			case 502:
				contents[i] = (new String[] {
						"Ver JCL...", "V", null
					});
				break;

			case 503:
				contents[i] = (new String[] {
						"Ver JCL...", "J", null
					});
				break;

			case 504:
				contents[i] = (new String[] {
						"Ver JCL...", "C", null
					});
				break;

			case 505:
				contents[i] = (new String[] {
						"Detener subsistema inmediatamente (FORCE)", "S", null
					});
				break;

			// Entries with a null second element have no letter. Code that reads the second
			// element must allow for null here.
			case 506:
				contents[i] = (new String[] {
						"Detener modalidad de DB2", null, null
					});
				break;

			case 507:
				contents[i] = (new String[] {
						"Iniciar anotaci\363n cronol\363gica de DB2", null, null
					});
				break;

			case 508:
				contents[i] = (new String[] {
						"Detener anotaci\363n cronol\363gica de DB2", null, null
					});
				break;

			case 509:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 510:
				contents[i] = (new String[] {
						"Creador", null, null
					});
				break;

			case 511:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 512:
				contents[i] = (new String[] {
						"Propietario de objeto", null, null
					});
				break;

			case 513:
				contents[i] = (new String[] {
						"Nombre de objeto", null, null
					});
				break;

			case 514:
				contents[i] = (new String[] {
						"Paquetes", null, null
					});
				break;

			case 515:
				contents[i] = (new String[] {
						"Planes", null, null
					});
				break;

			case 516:
				contents[i] = (new String[] {
						"Tablas", null, null
					});
				break;

			case 517:
				contents[i] = (new String[] {
						"Vistas", null, null
					});
				break;

			case 518:
				contents[i] = (new String[] {
						"Sin\363nimos", null, null
					});
				break;

			case 519:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 520:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear sin\363nimo.", null, null
					});
				break;

			case 521:
				contents[i] = (new String[] {
						"Crear sin\363nimo", null, null
					});
				break;

			case 522:
				contents[i] = (new String[] {
						"Nombre de sin\363nimo", null, null
					});
				break;

			case 523:
				contents[i] = (new String[] {
						"Propietario de objeto", null, null
					});
				break;

			case 524:
				contents[i] = (new String[] {
						"Nombre de objeto", null, null
					});
				break;

			case 525:
				contents[i] = (new String[] {
						"El sin\363nimo se ha creado satisfactoriamente.", null, null
					});
				break;

			case 526:
				contents[i] = (new String[] {
						"Condici\363n de comprobaci\363n", null, null
					});
				break;

			case 527:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 528:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 529:
				contents[i] = (new String[] {
						"Columnas de clave for\341nea", null, null
					});
				break;

			case 530:
				contents[i] = (new String[] {
						"Tabla padre", null, null
					});
				break;

			case 531:
				contents[i] = (new String[] {
						"\315ndices exclusivos", null, null
					});
				break;

			case 532:
				contents[i] = (new String[] {
						"Columnas de \355ndice", null, null
					});
				break;

			case 533:
				contents[i] = (new String[] {
						"En la supresi\363n", null, null
					});
				break;

			case 534:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 535:
				contents[i] = (new String[] {
						"Buscando y cargando \355ndices exclusivos...", null, null
					});
				break;

			case 536:
				contents[i] = (new String[] {
						"Progreso de actualizar clave for\341nea de dep\363sito", null, null
					});
				break;

			case 537:
				contents[i] = (new String[] {
						"Progreso de cambiar clave for\341nea", null, null
					});
				break;

			case 538:
				contents[i] = (new String[] {
						"Confirmaci\363n de cambio", null, null
					});
				break;

			case 539:
				contents[i] = (new String[] {
						"No pueden encontrarse \355ndices para la tabla seleccionada.", null, null
					});
				break;

			case 540:
				contents[i] = (new String[] {
						"\277Seguro que desea cambiar la tabla?", null, null
					});
				break;

			case 541:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 542:
				contents[i] = (new String[] {
						"Columnas de clave exclusiva", null, null
					});
				break;

			case 543:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 544:
				contents[i] = (new String[] {
						"Condici\363n de comprobaci\363n", null, null
					});
				break;

			case 545:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 546:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 547:
				contents[i] = (new String[] {
						"Generados", null, null
					});
				break;

			// Entry 548 uses the letter "S", and so do 505 and 562. Letters are not unique across
			// the pool, so they are not a key.
			case 548:
				contents[i] = (new String[] {
						"Siempre", "S", null
					});
				break;

			case 549:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 550:
				contents[i] = (new String[] {
						"Columnas disponibles", null, null
					});
				break;

			case 551:
				contents[i] = (new String[] {
						"Columnas de clave primaria", null, null
					});
				break;

			case 552:
				contents[i] = (new String[] {
						"Propietario de tabla", null, null
					});
				break;

			case 553:
				contents[i] = (new String[] {
						"Nombre de tabla", null, null
					});
				break;

			case 554:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 555:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 556:
				contents[i] = (new String[] {
						"Rutina de edici\363n", null, null
					});
				break;

			case 557:
				contents[i] = (new String[] {
						"Rutina de validaci\363n", null, null
					});
				break;

			case 558:
				contents[i] = (new String[] {
						"Comprobar", null, null
					});
				break;

			case 559:
				contents[i] = (new String[] {
						"Esquema de codificaci\363n", null, null
					});
				break;

			case 560:
				contents[i] = (new String[] {
						"Identificador de objeto", null, null
					});
				break;

			case 561:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 562:
				contents[i] = (new String[] {
						"Especificar", "S", null
					});
				break;

			case 563:
				contents[i] = (new String[] {
						"Restringir al descartar", "R", null
					});
				break;

			case 564:
				contents[i] = (new String[] {
						"Captura de datos", "T", null
					});
				break;

			case 565:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 566:
				contents[i] = (new String[] {
						"A\361adir restricci\363n de comprobaci\363n", null, null
					});
				break;

			case 567:
				contents[i] = (new String[] {
						"Cambiar restricci\363n de comprobaci\363n", null, null
					});
				break;

			case 568:
				contents[i] = (new String[] {
						"A\361adir...", "A", null
					});
				break;

			case 569:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 570:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 571:
				contents[i] = (new String[] {
						"A\361adir clave for\341nea", null, null
					});
				break;

			case 572:
				contents[i] = (new String[] {
						"Cambiar clave for\341nea", null, null
					});
				break;

			// Entry 573 uses the lowercase letter "r" for "A\361adir...", while 568 uses "A" and
			// 705 uses "D" for the same text. The letter is taken exactly as written, including
			// its case.
			case 573:
				contents[i] = (new String[] {
						"A\361adir...", "r", null
					});
				break;

			case 574:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 575:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 576:
				contents[i] = (new String[] {
						"A\361adir clave exclusiva", null, null
					});
				break;

			case 577:
				contents[i] = (new String[] {
						"Modificar clave exclusiva", null, null
					});
				break;

			case 578:
				contents[i] = (new String[] {
						"Columnas de clave exclusiva", null, null
					});
				break;

			case 579:
				contents[i] = (new String[] {
						"A\361adir...", "r", null
					});
				break;

			case 580:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 581:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 582:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 583:
				contents[i] = (new String[] {
						"Creador", null, null
					});
				break;

			case 584:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 585:
				contents[i] = (new String[] {
						"Nombre de la base de datos", null, null
					});
				break;

			case 586:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 587:
				contents[i] = (new String[] {
						"Nombre de espacio de tabla", null, null
					});
				break;

			case 588:
				contents[i] = (new String[] {
						"Columnas totales", null, null
					});
				break;

			case 589:
				contents[i] = (new String[] {
						"Tipo de cl\372ster", null, null
					});
				break;

			case 590:
				contents[i] = (new String[] {
						"Estado", null, null
					});
				break;

			case 591:
				contents[i] = (new String[] {
						"Etiqueta", null, null
					});
				break;

			case 592:
				contents[i] = (new String[] {
						"Comprobar distintivo", null, null
					});
				break;

			case 593:
				contents[i] = (new String[] {
						"Comprobar RID", null, null
					});
				break;

			case 594:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 595:
				contents[i] = (new String[] {
						"Captura de datos", null, null
					});
				break;

			case 596:
				contents[i] = (new String[] {
						"Restricciones de comprobaci\363n totales", null, null
					});
				break;

			case 597:
				contents[i] = (new String[] {
						"Filas totales", null, null
					});
				break;

			case 598:
				contents[i] = (new String[] {
						"Esquema de codificaci\363n", null, null
					});
				break;

			case 599:
				contents[i] = (new String[] {
						"Auditor\355a", null, null
					});
				break;

			case 600:
				contents[i] = (new String[] {
						"Columnas de clave", null, null
					});
				break;

			case 601:
				contents[i] = (new String[] {
						"Observaciones", null, null
					});
				break;

			case 602:
				contents[i] = (new String[] {
						"Tablas", null, null
					});
				break;

			case 603:
				contents[i] = (new String[] {
						"Crear tabla", null, null
					});
				break;

			case 604:
				contents[i] = (new String[] {
						"Crear tabla auxiliar", null, null
					});
				break;

			case 605:
				contents[i] = (new String[] {
						"Crear tabla temporal global", null, null
					});
				break;

			case 606:
				contents[i] = (new String[] {
						"Tabla", null, null
					});
				break;

			case 607:
				contents[i] = (new String[] {
						"Columnas", null, null
					});
				break;

			case 608:
				contents[i] = (new String[] {
						"Clave primaria", null, null
					});
				break;

			case 609:
				contents[i] = (new String[] {
						"Clave exclusiva", null, null
					});
				break;

			case 610:
				contents[i] = (new String[] {
						"Clave for\341nea", null, null
					});
				break;

			case 611:
				contents[i] = (new String[] {
						"Restricciones de comprobaci\363n", null, null
					});
				break;

			case 612:
				contents[i] = (new String[] {
						"Modificar tabla", null, null
					});
				break;

			case 613:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos de columna de tabla en curso...", null, null
					});
				break;

			case 614:
				contents[i] = (new String[] {
						"Progreso de alterar tabla", null, null
					});
				break;

			case 615:
				contents[i] = (new String[] {
						"Ejecutando alterar tabla...", null, null
					});
				break;

			case 616:
				contents[i] = (new String[] {
						"Progreso de crear tabla", null, null
					});
				break;

			case 617:
				contents[i] = (new String[] {
						"Ejecutando crear tabla...", null, null
					});
				break;

			case 618:
				contents[i] = (new String[] {
						"Espacio de tabla LOB para tabla auxiliar", null, null
					});
				break;

			case 619:
				contents[i] = (new String[] {
						"Tabla base", null, null
					});
				break;

			case 620:
				contents[i] = (new String[] {
						"Columna de tabla", null, null
					});
				break;

			case 621:
				contents[i] = (new String[] {
						"Utilizar partici\363n", "P", null
					});
				break;

			case 622:
				contents[i] = (new String[] {
						"Progreso de crear tabla auxiliar", null, null
					});
				break;

			case 623:
				contents[i] = (new String[] {
						"Ejecutando crear tabla auxiliar...", null, null
					});
				break;

			case 624:
				contents[i] = (new String[] {
						"Columnas de b\372squeda y carga...", null, null
					});
				break;

			case 625:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 626:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 627:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 628:
				contents[i] = (new String[] {
						"Precisi\363n", null, null
					});
				break;

			case 629:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 630:
				contents[i] = (new String[] {
						"Anulable", null, null
					});
				break;

			case 631:
				contents[i] = (new String[] {
						"Por omisi\363n", null, null
					});
				break;

			case 632:
				contents[i] = (new String[] {
						"Unidad LOB", null, null
					});
				break;

			case 633:
				contents[i] = (new String[] {
						"Subtipo de datos", null, null
					});
				break;

			case 634:
				contents[i] = (new String[] {
						"Procedimiento de campo", null, null
					});
				break;

			case 635:
				contents[i] = (new String[] {
						"Generados", null, null
					});
				break;

			case 636:
				contents[i] = (new String[] {
						"Esquema diferenciado", null, null
					});
				break;

			case 637:
				contents[i] = (new String[] {
						"Nombre diferenciado", null, null
					});
				break;

			case 638:
				contents[i] = (new String[] {
						"Funci\363n de difusi\363n por omisi\363n", null, null
					});
				break;

			case 639:
				contents[i] = (new String[] {
						"Anulable", "N", null
					});
				break;

			case 640:
				contents[i] = (new String[] {
						"Por omisi\363n", "O", null
					});
				break;

			case 641:
				contents[i] = (new String[] {
						"Nombre de restricci\363n", null, null
					});
				break;

			case 642:
				contents[i] = (new String[] {
						"Nombres de columnas", null, null
					});
				break;

			case 643:
				contents[i] = (new String[] {
						"Propietario de tabla", null, null
					});
				break;

			case 644:
				contents[i] = (new String[] {
						"Nombre de tabla", null, null
					});
				break;

			case 645:
				contents[i] = (new String[] {
						"Nombres de columna de referencia", null, null
					});
				break;

			case 646:
				contents[i] = (new String[] {
						"En la supresi\363n", null, null
					});
				break;

			case 647:
				contents[i] = (new String[] {
						"Caracter\355stica de tipo de datos", null, null
					});
				break;

			case 648:
				contents[i] = (new String[] {
						"Opciones por omisi\363n", null, null
					});
				break;

			case 649:
				contents[i] = (new String[] {
						"Valor de constante", null, null
					});
				break;

			case 650:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 651:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 652:
				contents[i] = (new String[] {
						"Nombre de la funci\363n", null, null
					});
				break;

			case 653:
				contents[i] = (new String[] {
						"Valor por omisi\363n", null, null
					});
				break;

			case 654:
				contents[i] = (new String[] {
						"Utilizar funci\363n de difusi\363n", "U", null
					});
				break;

			case 655:
				contents[i] = (new String[] {
						"El nuevo nombre de columna coincide con otro nombre de columna.", null, null
					});
				break;

			case 656:
				contents[i] = (new String[] {
						"General", null, null
					});
				break;

			case 657:
				contents[i] = (new String[] {
						"Tipo incorporado", null, null
					});
				break;

			case 658:
				contents[i] = (new String[] {
						"Tipo diferenciado", null, null
					});
				break;

			case 659:
				contents[i] = (new String[] {
						"Incorporado", "I", null
					});
				break;

			case 660:
				contents[i] = (new String[] {
						"Diferenciado", "F", null
					});
				break;

			case 661:
				contents[i] = (new String[] {
						"Nombre de columna", null, null
					});
				break;

			case 662:
				contents[i] = (new String[] {
						"Nombre de procedimiento de campo", null, null
					});
				break;

			case 663:
				contents[i] = (new String[] {
						"Par\341metros de procedimiento de campo", null, null
					});
				break;

			case 664:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 665:
				contents[i] = (new String[] {
						"Al menos una columna seleccionada es una columna de clave primaria.", null, null
					});
				break;

			case 666:
				contents[i] = (new String[] {
						"A\361adir columna", null, null
					});
				break;

			case 667:
				contents[i] = (new String[] {
						"Cambiar columna", null, null
					});
				break;

			// Entry 668 carries the lowercase "d", which differs from the uppercase "D" in 705 and
			// 710. Changing its case changes the value a caller receives.
			case 668:
				contents[i] = (new String[] {
						"A\361adir...", "d", null
					});
				break;

			case 669:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 670:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 671:
				contents[i] = (new String[] {
						"Arriba", "R", null
					});
				break;

			case 672:
				contents[i] = (new String[] {
						"Abajo", "J", null
					});
				break;

			case 673:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos de tabla en curso...", null, null
					});
				break;

			case 674:
				contents[i] = (new String[] {
						"B\372squeda y carga de datos en curso...", null, null
					});
				break;

			case 675:
				contents[i] = (new String[] {
						"Buscando y cargando datos de \355ndice...", null, null
					});
				break;

			case 676:
				contents[i] = (new String[] {
						"Columna a\361adida", null, null
					});
				break;

			case 677:
				contents[i] = (new String[] {
						"Clave exclusiva a\361adida", null, null
					});
				break;

			case 678:
				contents[i] = (new String[] {
						"Clave for\341nea a\361adida", null, null
					});
				break;

			case 679:
				contents[i] = (new String[] {
						"Restricci\363n de comprobaci\363n a\361adida", null, null
					});
				break;

			case 680:
				contents[i] = (new String[] {
						"Una de las columnas seleccionadas est\341 en la clave primaria, una clave exclusiva o una clave for\341nea.", null, null
					});
				break;

			case 681:
				contents[i] = (new String[] {
						"La columna cambiada est\341 en la clave primaria, una clave exclusiva o una clave for\341nea.", null, null
					});
				break;

			case 682:
				contents[i] = (new String[] {
						"S\355", null, null
					});
				break;

			case 683:
				contents[i] = (new String[] {
						"No", null, null
					});
				break;

			case 684:
				contents[i] = (new String[] {
						"Renombrar tabla", null, null
					});
				break;

			case 685:
				contents[i] = (new String[] {
						"Nombre nuevo de tabla", null, null
					});
				break;

			case 686:
				contents[i] = (new String[] {
						"Redenominaci\363n de tabla en curso...", null, null
					});
				break;

			case 687:
				contents[i] = (new String[] {
						"Progreso de redenominaci\363n de tabla", null, null
					});
				break;

			case 688:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 689:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 690:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 691:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 692:
				contents[i] = (new String[] {
						"N\372mero de parm", null, null
					});
				break;

			case 693:
				contents[i] = (new String[] {
						"Origen", null, null
					});
				break;

			case 694:
				contents[i] = (new String[] {
						"Tipo", null, null
					});
				break;

			case 695:
				contents[i] = (new String[] {
						"Lenguaje", null, null
					});
				break;

			case 696:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 697:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 698:
				contents[i] = (new String[] {
						"Esquemas", null, null
					});
				break;

			case 699:
				contents[i] = (new String[] {
						"Funciones definidas por el usuario", null, null
					});
				break;

			case 700:
				contents[i] = (new String[] {
						"Modificar funci\363n definida por el usuario (Escalar externa)", null, null
					});
				break;

			case 701:
				contents[i] = (new String[] {
						"Modificar funci\363n definida por el usuario (Tabla externa)", null, null
					});
				break;

			case 702:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (Escalar externa)", null, null
					});
				break;

			case 703:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (Tabla externa)", null, null
					});
				break;

			case 704:
				contents[i] = (new String[] {
						"Crear funci\363n definida por el usuario (de origen)", null, null
					});
				break;

			case 705:
				contents[i] = (new String[] {
						"A\361adir...", "D", null
					});
				break;

			case 706:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 707:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 708:
				contents[i] = (new String[] {
						"Subir", "U", null
					});
				break;

			case 709:
				contents[i] = (new String[] {
						"Bajar", "B", null
					});
				break;

			case 710:
				contents[i] = (new String[] {
						"A\361adir...", "D", null
					});
				break;

			case 711:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 712:
				contents[i] = (new String[] {
						"Eliminar", "E", null
					});
				break;

			case 713:
				contents[i] = (new String[] {
						"Subir", "U", null
					});
				break;

			case 714:
				contents[i] = (new String[] {
						"Bajar", "B", null
					});
				break;

			case 715:
				contents[i] = (new String[] {
						"Cardinalidad", null, null
					});
				break;

			case 716:
				contents[i] = (new String[] {
						"Moldear desde", null, null
					});
				break;

			case 717:
				contents[i] = (new String[] {
						"ID de colecci\363n", null, null
					});
				break;

			case 718:
				contents[i] = (new String[] {
						"Especificaci\363n de columna", null, null
					});
				break;

			case 719:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 720:
				contents[i] = (new String[] {
						"Seguridad externa", null, null
					});
				break;

			case 721:
				contents[i] = (new String[] {
						"Lenguaje", null, null
					});
				break;

			case 722:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 723:
				contents[i] = (new String[] {
						"Tipo de programa", null, null
					});
				break;

			case 724:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 725:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 726:
				contents[i] = (new String[] {
						"Opciones de tiempo de ejecuci\363n", null, null
					});
				break;

			case 727:
				contents[i] = (new String[] {
						"Establecer longitud en", null, null
					});
				break;

			case 728:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 729:
				contents[i] = (new String[] {
						"SQL", null, null
					});
				break;

			case 730:
				contents[i] = (new String[] {
						"Utilizar el siguiente entorno de WLM", null, null
					});
				break;

			case 731:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 732:
				contents[i] = (new String[] {
						"Procedimientos anidados:", null, null
					});
				break;

			case 733:
				contents[i] = (new String[] {
						"Entorno de gestor de carga de trabajo (WLM)", null, null
					});
				break;

			case 734:
				contents[i] = (new String[] {
						"Rutina principal", "P", null
					});
				break;

			case 735:
				contents[i] = (new String[] {
						"Subrutina", "S", null
					});
				break;

			case 736:
				contents[i] = (new String[] {
						"Tipo de datos de retorno", "R", null
					});
				break;

			case 737:
				contents[i] = (new String[] {
						"Tipo de datos de retorno con molde", "C", null
					});
				break;

			case 738:
				contents[i] = (new String[] {
						"Utilizar el entorno de WLM por omisi\363n", "U", null
					});
				break;

			case 739:
				contents[i] = (new String[] {
						"Utilizar el siguiente entorno de WLM", "W", null
					});
				break;

			case 740:
				contents[i] = (new String[] {
						"Utilizar un espacio de direcci\363n diferente", "D", null
					});
				break;

			case 741:
				contents[i] = (new String[] {
						"Utilizar el mismo entorno de WLM", "M", null
					});
				break;

			case 742:
				contents[i] = (new String[] {
						"A\361adir par\341metro", null, null
					});
				break;

			case 743:
				contents[i] = (new String[] {
						"A\361adir definici\363n de columna", null, null
					});
				break;

			case 744:
				contents[i] = (new String[] {
						"A\361adir tipo de datos", null, null
					});
				break;

			case 745:
				contents[i] = (new String[] {
						"Cambiar par\341metro", null, null
					});
				break;

			case 746:
				contents[i] = (new String[] {
						"Cambiar definici\363n de columna", null, null
					});
				break;

			case 747:
				contents[i] = (new String[] {
						"Cambiar tipo de datos", null, null
					});
				break;

			// Entries 748 to 754 are repeated word for word as 829 to 835. Both index ranges are
			// live keys, so a change to the text of one entry leaves its twin unchanged unless
			// both are edited.
			case 748:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 254.", null, null
					});
				break;

			case 749:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 127.", null, null
					});
				break;

			case 750:
				contents[i] = (new String[] {
						"Excepci\363n de formato de n\372mero.", null, null
					});
				break;

			case 751:
				contents[i] = (new String[] {
						"Si se especifica, la precisi\363n debe estar entre 1 y 31.", null, null
					});
				break;

			case 752:
				contents[i] = (new String[] {
						"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\363n.", null, null
					});
				break;

			case 753:
				contents[i] = (new String[] {
						"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
					});
				break;

			case 754:
				contents[i] = (new String[] {
						"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
					});
				break;

			case 755:
				contents[i] = (new String[] {
						"General", null, null
					});
				break;

			case 756:
				contents[i] = (new String[] {
						"Entorno", null, null
					});
				break;

			case 757:
				contents[i] = (new String[] {
						"Par\341metros", null, null
					});
				break;

			case 758:
				contents[i] = (new String[] {
						"Retorno", null, null
					});
				break;

			case 759:
				contents[i] = (new String[] {
						"Nombre externo", null, null
					});
				break;

			case 760:
				contents[i] = (new String[] {
						"Se ha pasado informaci\363n de DB2", "B", null
					});
				break;

			case 761:
				contents[i] = (new String[] {
						"Los resultados son determinantes", "D", null
					});
				break;

			case 762:
				contents[i] = (new String[] {
						"Acci\363n externa", "E", null
					});
				break;

			case 763:
				contents[i] = (new String[] {
						"Nombre externo", "X", null
					});
				break;

			case 764:
				contents[i] = (new String[] {
						"Llamada final a funci\363n", "F", null
					});
				break;

			case 765:
				contents[i] = (new String[] {
						"Limitar unidades de servicio a", "U", null
					});
				break;

			case 766:
				contents[i] = (new String[] {
						"Permitir llamada de funci\363n con argumentos nulos", "N", null
					});
				break;

			case 767:
				contents[i] = (new String[] {
						"Permitir ejecuci\363n paralela", "P", null
					});
				break;

			case 768:
				contents[i] = (new String[] {
						"Asignar un \341rea reutilizable", "S", null
					});
				break;

			case 769:
				contents[i] = (new String[] {
						"Permanecer como residente al salir", "R", null
					});
				break;

			case 770:
				contents[i] = (new String[] {
						"Progreso de modificar", null, null
					});
				break;

			case 771:
				contents[i] = (new String[] {
						"Ejecutando modificar UDF.", null, null
					});
				break;

			case 772:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 773:
				contents[i] = (new String[] {
						"Ejecutando crear UDF.", null, null
					});
				break;

			case 774:
				contents[i] = (new String[] {
						"Progreso de recuperar", null, null
					});
				break;

			case 775:
				contents[i] = (new String[] {
						"Recuperando los par\341metros de retorno.", null, null
					});
				break;

			case 776:
				contents[i] = (new String[] {
						"Pegar", "P", null
					});
				break;

			case 777:
				contents[i] = (new String[] {
						"Nombre de Jar", null, null
					});
				break;

			case 778:
				contents[i] = (new String[] {
						"Nombre de esquema", null, null
					});
				break;

			case 779:
				contents[i] = (new String[] {
						"ID de Jar", null, null
					});
				break;

			case 780:
				contents[i] = (new String[] {
						"Nombre de m\351todo", null, null
					});
				break;

			case 781:
				contents[i] = (new String[] {
						"ID de paquete", null, null
					});
				break;

			case 782:
				contents[i] = (new String[] {
						"ID de clase", null, null
					});
				break;

			case 783:
				contents[i] = (new String[] {
						"ID de m\351todo", null, null
					});
				break;

			case 784:
				contents[i] = (new String[] {
						"Signatura de m\351todo", null, null
					});
				break;

			case 785:
				contents[i] = (new String[] {
						"Tipos de datos de Java", null, null
					});
				break;

			case 786:
				contents[i] = (new String[] {
						"Cambiar...", "C", null
					});
				break;

			case 787:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 788:
				contents[i] = (new String[] {
						"Tipo de datos de retorno", null, null
					});
				break;

			case 789:
				contents[i] = (new String[] {
						"Funci\363n fuente", null, null
					});
				break;

			case 790:
				contents[i] = (new String[] {
						"Nombre espec\355fico", null, null
					});
				break;

			case 791:
				contents[i] = (new String[] {
						"A\361adir tipo de datos", null, null
					});
				break;

			case 792:
				contents[i] = (new String[] {
						"Cambiar par\341metro", null, null
					});
				break;

			case 793:
				contents[i] = (new String[] {
						"Cambiar tipo de datos", null, null
					});
				break;

			case 794:
				contents[i] = (new String[] {
						"Par\341metros fuente", null, null
					});
				break;

			case 795:
				contents[i] = (new String[] {
						"Par\341metros de entrada", null, null
					});
				break;

			case 796:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 797:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear UDF.", null, null
					});
				break;

			case 798:
				contents[i] = (new String[] {
						"Cambiar par\341metro de entrada", null, null
					});
				break;

			case 799:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 800:
				contents[i] = (new String[] {
						"Esquema", null, null
					});
				break;

			case 801:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 802:
				contents[i] = (new String[] {
						"Creado por", null, null
					});
				break;

			case 803:
				contents[i] = (new String[] {
						"Tipo de datos", null, null
					});
				break;

			case 804:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 805:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 806:
				contents[i] = (new String[] {
						"Subtipo", null, null
					});
				break;

			case 807:
				contents[i] = (new String[] {
						"CCSID", null, null
					});
				break;

			case 808:
				contents[i] = (new String[] {
						"Esquemas", null, null
					});
				break;

			case 809:
				contents[i] = (new String[] {
						"Tipos diferenciados", null, null
					});
				break;

			case 810:
				contents[i] = (new String[] {
						"Crear tipo diferenciado", null, null
					});
				break;

			case 811:
				contents[i] = (new String[] {
						"Bytes", null, null
					});
				break;

			case 812:
				contents[i] = (new String[] {
						"K-Bytes", null, null
					});
				break;

			case 813:
				contents[i] = (new String[] {
						"M-Bytes", null, null
					});
				break;

			case 814:
				contents[i] = (new String[] {
						"G-Bytes", null, null
					});
				break;

			case 815:
				contents[i] = (new String[] {
						"CCSID", null, null
					});
				break;

			case 816:
				contents[i] = (new String[] {
						"Comentario", null, null
					});
				break;

			case 817:
				contents[i] = (new String[] {
						"Longitud", null, null
					});
				break;

			case 818:
				contents[i] = (new String[] {
						"Precisi\363n", null, null
					});
				break;

			case 819:
				contents[i] = (new String[] {
						"Escala", null, null
					});
				break;

			case 820:
				contents[i] = (new String[] {
						"Subtipo de datos", null, null
					});
				break;

			case 821:
				contents[i] = (new String[] {
						"Tipo de datos fuente", null, null
					});
				break;

			case 822:
				contents[i] = (new String[] {
						"Caracter\355sticas", null, null
					});
				break;

			case 823:
				contents[i] = (new String[] {
						"EBCDIC", "E", null
					});
				break;

			case 824:
				contents[i] = (new String[] {
						"ASCII", "A", null
					});
				break;

			case 825:
				contents[i] = (new String[] {
						"UNICODE", "U", null
					});
				break;

			case 826:
				contents[i] = (new String[] {
						"SBCS", "S", null
					});
				break;

			case 827:
				contents[i] = (new String[] {
						"MIXED", "M", null
					});
				break;

			case 828:
				contents[i] = (new String[] {
						"BIT", "B", null
					});
				break;

			case 829:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 254.", null, null
					});
				break;

			case 830:
				contents[i] = (new String[] {
						"Si se especifica, la longitud debe estar entre 1 y 127.", null, null
					});
				break;

			case 831:
				contents[i] = (new String[] {
						"Excepci\363n de formato de n\372mero.", null, null
					});
				break;

			case 832:
				contents[i] = (new String[] {
						"Si se especifica, la precisi\363n debe estar entre 1 y 31.", null, null
					});
				break;

			case 833:
				contents[i] = (new String[] {
						"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\363n.", null, null
					});
				break;

			case 834:
				contents[i] = (new String[] {
						"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null
					});
				break;

			case 835:
				contents[i] = (new String[] {
						"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null
					});
				break;

			case 836:
				contents[i] = (new String[] {
						"La longitud debe especificarse.", null, null
					});
				break;

			// The upper bound in this message, 2147483647, equals Integer.MAX_VALUE, which is 2^31
			// - 1.
			case 837:
				contents[i] = (new String[] {
						"La longitud de LOB debe estar entre 1 y 2147483647.", null, null
					});
				break;

			// The upper bound in this message, 1073741824, equals 2^30. That is half of 2^31, the
			// largest LOB length shown in entry 837 plus one.
			case 838:
				contents[i] = (new String[] {
						"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null
					});
				break;

			case 839:
				contents[i] = (new String[] {
						"Progreso de crear", null, null
					});
				break;

			case 840:
				contents[i] = (new String[] {
						"Ejecutando el mandato crear tipo diferenciado.", null, null
					});
				break;

			case 841:
				contents[i] = (new String[] {
						"Objetos", null, null
					});
				break;

			case 842:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 843:
				contents[i] = (new String[] {
						"Salida", null, null
					});
				break;

			case 844:
				contents[i] = (new String[] {
						"Generar DDL", null, null
					});
				break;

			case 845:
				contents[i] = (new String[] {
						"Generar DDL para base de datos", null, null
					});
				break;

			case 846:
				contents[i] = (new String[] {
						"Generar DDL para espacio de tabla", null, null
					});
				break;

			case 847:
				contents[i] = (new String[] {
						"Generar DDL para tabla", null, null
					});
				break;

			case 848:
				contents[i] = (new String[] {
						"Generar DDL para esquema", null, null
					});
				break;

			case 849:
				contents[i] = (new String[] {
						"Generar DDL para tipo diferenciado", null, null
					});
				break;

			case 850:
				contents[i] = (new String[] {
						"Generar DDL para funci\363n definida por el usuario", null, null
					});
				break;

			case 851:
				contents[i] = (new String[] {
						"Generar DDL para procedimiento", null, null
					});
				break;

			case 852:
				contents[i] = (new String[] {
						"Seleccionar objetos para generar DDL", null, null
					});
				break;

			case 853:
				contents[i] = (new String[] {
						"Base de datos", "D", null
					});
				break;

			case 854:
				contents[i] = (new String[] {
						"Privilegio de base de datos", "B", null
					});
				break;

			case 855:
				contents[i] = (new String[] {
						"Espacio de tabla", "P", null
					});
				break;

			case 856:
				contents[i] = (new String[] {
						"Privilegio de espacio de tabla", "R", null
					});
				break;

			case 857:
				contents[i] = (new String[] {
						"Tabla", "T", null
					});
				break;

			case 858:
				contents[i] = (new String[] {
						"Privilegio de tabla", "I", null
					});
				break;

			case 859:
				contents[i] = (new String[] {
						"Vista", "V", null
					});
				break;

			case 860:
				contents[i] = (new String[] {
						"Privilegio de vista", "L", null
					});
				break;

			case 861:
				contents[i] = (new String[] {
						"\315ndice", "C", null
					});
				break;

			case 862:
				contents[i] = (new String[] {
						"Clave for\341nea", "F", null
					});
				break;

			case 863:
				contents[i] = (new String[] {
						"Sin\363nimo", "S", null
					});
				break;

			case 864:
				contents[i] = (new String[] {
						"Alias", "A", null
					});
				break;

			case 865:
				contents[i] = (new String[] {
						"Etiqueta", "Q", null
					});
				break;

			case 866:
				contents[i] = (new String[] {
						"Comentario", "C", null
					});
				break;

			case 867:
				contents[i] = (new String[] {
						"Activador", "A", null
					});
				break;

			case 868:
				contents[i] = (new String[] {
						"Privilegio de esquema", "M", null
					});
				break;

			case 869:
				contents[i] = (new String[] {
						"Tipo diferenciado", "D", null
					});
				break;

			case 870:
				contents[i] = (new String[] {
						"Privilegio de tipo diferenciado", "T", null
					});
				break;

			case 871:
				contents[i] = (new String[] {
						"Funci\363n definida por el usuario", "U", null
					});
				break;

			case 872:
				contents[i] = (new String[] {
						"Privilegio de funci\363n definida por el usuario", "F", null
					});
				break;

			case 873:
				contents[i] = (new String[] {
						"Procedimiento", "P", null
					});
				break;

			case 874:
				contents[i] = (new String[] {
						"Privilegio de procedimiento", "R", null
					});
				break;

			case 875:
				contents[i] = (new String[] {
						"Altera temporalmente", null, null
					});
				break;

			case 876:
				contents[i] = (new String[] {
						"Base de datos", "D", null
					});
				break;

			case 877:
				contents[i] = (new String[] {
						"Grupo de almacenamiento para espacio de tabla", "T", null
					});
				break;

			case 878:
				contents[i] = (new String[] {
						"Grupo de almacenamiento para \355ndice", "I", null
					});
				break;

			case 879:
				contents[i] = (new String[] {
						"Propietario", "P", null
					});
				break;

			case 880:
				contents[i] = (new String[] {
						"Esquema", "Q", null
					});
				break;

			case 881:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 882:
				contents[i] = (new String[] {
						"Tipo de espacio", null, null
					});
				break;

			case 883:
				contents[i] = (new String[] {
						"Versi\363n de DB2 de destino", null, null
					});
				break;

			case 884:
				contents[i] = (new String[] {
						"Frecuencia de confirmaci\363n", null, null
					});
				break;

			case 885:
				contents[i] = (new String[] {
						"Manejo por omisi\363n", null, null
					});
				break;

			case 886:
				contents[i] = (new String[] {
						"Tabla", null, null
					});
				break;

			case 887:
				contents[i] = (new String[] {
						"Espacio de tabla", null, null
					});
				break;

			case 888:
				contents[i] = (new String[] {
						"Base de datos", null, null
					});
				break;

			case 889:
				contents[i] = (new String[] {
						"Todas las sentencias", null, null
					});
				break;

			case 890:
				contents[i] = (new String[] {
						"Nunca", null, null
					});
				break;

			case 891:
				contents[i] = (new String[] {
						"Conservar valores por omisi\363n de DB2", null, null
					});
				break;

			case 892:
				contents[i] = (new String[] {
						"Eliminar valores por omisi\363n de DB2 cuando sea posible", null, null
					});
				break;

			case 893:
				contents[i] = (new String[] {
						"Tal y como se ha definido en DB2", null, null
					});
				break;

			case 894:
				contents[i] = (new String[] {
						"Tal y como se utiliza actualmente", null, null
					});
				break;

			case 895:
				contents[i] = (new String[] {
						"Tal y como se ha asignado actualmente", null, null
					});
				break;

			case 896:
				contents[i] = (new String[] {
						"Informe de salida para archivos", null, null
					});
				break;

			case 897:
				contents[i] = (new String[] {
						"DDL de salida para archivo", null, null
					});
				break;

			case 898:
				contents[i] = (new String[] {
						"Informe de salida para archivo", null, null
					});
				break;

			case 899:
				contents[i] = (new String[] {
						"DDL de salida para archivo", null, null
					});
				break;

			case 900:
				contents[i] = (new String[] {
						"Unidad", null, null
					});
				break;

			case 901:
				contents[i] = (new String[] {
						"Volumen", null, null
					});
				break;

			case 902:
				contents[i] = (new String[] {
						"Progreso de generar DDL", null, null
					});
				break;

			case 903:
				contents[i] = (new String[] {
						"Ejecutando generaci\363n de DDL.", null, null
					});
				break;

			case 904:
				contents[i] = (new String[] {
						"No es posible abrir o grabar en archivo. Compruebe el nombre de archivo y vuelva a intentarlo.", null, null
					});
				break;

			case 905:
				contents[i] = (new String[] {
						"Nombre de plan", null, null
					});
				break;

			case 906:
				contents[i] = (new String[] {
						"Creador de plan", null, null
					});
				break;

			case 907:
				contents[i] = (new String[] {
						"Lenguaje de sistema principal", null, null
					});
				break;

			case 908:
				contents[i] = (new String[] {
						"Versi\363n", null, null
					});
				break;

			case 909:
				contents[i] = (new String[] {
						"Precompilar indicaci\363n de la hora", null, null
					});
				break;

			case 910:
				contents[i] = (new String[] {
						"PDS", null, null
					});
				break;

			case 911:
				contents[i] = (new String[] {
						"Sentencia", null, null
					});
				break;

			case 912:
				contents[i] = (new String[] {
						"Texto de SQL", null, null
					});
				break;

			case 913:
				contents[i] = (new String[] {
						"Aislamiento", null, null
					});
				break;

			case 914:
				contents[i] = (new String[] {
						"Estado", null, null
					});
				break;

			case 915:
				contents[i] = (new String[] {
						"Error de vinculaci\363n", null, null
					});
				break;

			case 916:
				contents[i] = (new String[] {
						"Error al ejecutar Visual Explain.", null, null
					});
				break;

			case 917:
				contents[i] = (new String[] {
						"Error de Windows o Presentation Manager.", null, null
					});
				break;

			case 918:
				contents[i] = (new String[] {
						"Error al iniciar Visual Explain.", null, null
					});
				break;

			case 919:
				contents[i] = (new String[] {
						"Error al iniciar conversaci\363n de DDE con Visual Explain.", null, null
					});
				break;

			case 920:
				contents[i] = (new String[] {
						"Error al transferir datos a Visual Explain.", null, null
					});
				break;

			case 921:
				contents[i] = (new String[] {
						"Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.", null, null
					});
				break;

			case 922:
				contents[i] = (new String[] {
						"Reorganizar espacio de tabla", null, null
					});
				break;

			case 923:
				contents[i] = (new String[] {
						"Tiempo m\341ximo para la \372ltima reiteraci\363n del proceso de anotaci\363n cronol\363gica (MAXRO)", null, null
					});
				break;

			case 924:
				contents[i] = (new String[] {
						"Diferir la reiteraci\363n final", "D", null
					});
				break;

			case 925:
				contents[i] = (new String[] {
						"Tiempo en segundos", "S", null
					});
				break;

			case 926:
				contents[i] = (new String[] {
						"Continuar hasta que caduque el tiempo de JOB", "C", null
					});
				break;

			case 927:
				contents[i] = (new String[] {
						"Terminar despu\351s del intervalo de retardo", "M", null
					});
				break;

			case 928:
				contents[i] = (new String[] {
						"Forzar la reiteraci\363n final despu\351s del intervalo de retardo", "I", null
					});
				break;

			case 929:
				contents[i] = (new String[] {
						"Si se ha enviado el mensaje LONGLOG", null, null
					});
				break;

			case 930:
				contents[i] = (new String[] {
						"Intervalo de retardo (segundos)", null, null
					});
				break;

			case 931:
				contents[i] = (new String[] {
						"Fecha l\355mite de la reorganizaci\363n", null, null
					});
				break;

			case 932:
				contents[i] = (new String[] {
						"Ninguno", "N", null
					});
				break;

			case 933:
				contents[i] = (new String[] {
						"Fecha", "F", null
					});
				break;

			case 934:
				contents[i] = (new String[] {
						"Hora", null, null
					});
				break;

			case 935:
				contents[i] = (new String[] {
						"D\355a de inicio de reorganizaci\363n", "I", null
					});
				break;

			case 936:
				contents[i] = (new String[] {
						"D\355a y hora de inicio de reorganizaci\363n", "H", null
					});
				break;

			case 937:
				contents[i] = (new String[] {
						"a la hora", null, null
					});
				break;

			case 938:
				contents[i] = (new String[] {
						"d\355as", null, null
					});
				break;

			case 939:
				contents[i] = (new String[] {
						"horas", null, null
					});
				break;

			case 940:
				contents[i] = (new String[] {
						"Punto en el tiempo:", "P", null
					});
				break;

			case 941:
				contents[i] = (new String[] {
						"Tiempo transcurrido:", "A", null
					});
				break;

			case 942:
				contents[i] = (new String[] {
						"D\355as", null, null
					});
				break;

			case 943:
				contents[i] = (new String[] {
						"Horas", null, null
					});
				break;

			case 944:
				contents[i] = (new String[] {
						"Minutos", null, null
					});
				break;

			case 945:
				contents[i] = (new String[] {
						"Nombre de la tabla de correlaci\363n", null, null
					});
				break;

			case 946:
				contents[i] = (new String[] {
						"Nombre", null, null
					});
				break;

			case 947:
				contents[i] = (new String[] {
						"Propietario", null, null
					});
				break;

			case 948:
				contents[i] = (new String[] {
						"Cl\341usula WHEN", null, null
					});
				break;

			case 949:
				contents[i] = (new String[] {
						"Especificar la informaci\363n necesaria", null, null
					});
				break;

			case 950:
				contents[i] = (new String[] {
						"Especificar la informaci\363n opcional", null, null
					});
				break;

			case 951:
				contents[i] = (new String[] {
						"Ejecuci\363n del programa de utilidad en l\355nea REORG.", null, null
					});
				break;

			case 952:
				contents[i] = (new String[] {
						"Indicador de progreso - Reorg en espacio de tabla", null, null
					});
				break;

			case 953:
				contents[i] = (new String[] {
						"Indicador de progreso - Reorg en lista de objetos", null, null
					});
				break;

			case 954:
				contents[i] = (new String[] {
						"Opciones", null, null
					});
				break;

			case 955:
				contents[i] = (new String[] {
						"Rendimiento", null, null
					});
				break;

			case 956:
				contents[i] = (new String[] {
						"Archivos", null, null
					});
				break;

			case 957:
				contents[i] = (new String[] {
						"Espec externas", null, null
					});
				break;

			case 958:
				contents[i] = (new String[] {
						"Descartar espec", null, null
					});
				break;

			case 959:
				contents[i] = (new String[] {
						"Opciones de estad\355sticas", null, null
					});
				break;

			case 960:
				contents[i] = (new String[] {
						"Estad\355sticas de tabla", null, null
					});
				break;

			case 961:
				contents[i] = (new String[] {
						"Estad\355sticas de \355ndice", null, null
					});
				break;

			case 962:
				contents[i] = (new String[] {
						"Generar informe \372nicamente (REPORTONLY)", "G", null
					});
				break;

			case 963:
				contents[i] = (new String[] {
						"Especificar partici\363n", "S", null
					});
				break;

			case 964:
				contents[i] = (new String[] {
						"Tipo de acceso permitido (SHRLEVEL)", null, null
					});
				break;

			case 965:
				contents[i] = (new String[] {
						"Tipo de acceso", null, null
					});
				break;

			case 966:
				contents[i] = (new String[] {
						"Sin acceso de aplicaci\363n (NONE)", "N", null
					});
				break;

			case 967:
				contents[i] = (new String[] {
						"Acceso de aplicaci\363n de s\363lo lectura (REFERENCE)", "A", null
					});
				break;

			case 968:
				contents[i] = (new String[] {
						"Acceso de aplicaci\363n de lectura-grabaci\363n (CHANGE)", "G", null
					});
				break;

			case 969:
				contents[i] = (new String[] {
						"Despu\351s de descargar los datos (UNLOAD)", null, null
					});
				break;

			case 970:
				contents[i] = (new String[] {
						"Continuar el proceso (CONTINUE)", "I", null
					});
				break;

			case 971:
				contents[i] = (new String[] {
						"Pausar y almacenar estado (PAUSE)", "E", null
					});
				break;

			case 972:
				contents[i] = (new String[] {
						"Finalizar y eliminar estado (ONLY)", "M", null
					});
				break;

			case 973:
				contents[i] = (new String[] {
						"Formatear datos, finalizar y eliminar estado (EXTERNAL)", "F", null
					});
				break;

			case 974:
				contents[i] = (new String[] {
						"desde", null, null
					});
				break;

			case 975:
				contents[i] = (new String[] {
						"a", null, null
					});
				break;

			case 976:
				contents[i] = (new String[] {
						"S\355", null, null
					});
				break;

			case 977:
				contents[i] = (new String[] {
						"No", null, null
					});
				break;

			// Entries 978 and 979 have identical text and differ only in the letter, "M" versus
			// "S". As with 502 to 504, the index is what tells them apart.
			case 978:
				contents[i] = (new String[] {
						"Mantener diccionario de compresi\363n (KEEPDICTIONARY)", "M", null
					});
				break;

			case 979:
				contents[i] = (new String[] {
						"Mantener diccionario de compresi\363n (KEEPDICTIONARY)", "S", null
					});
				break;

			case 980:
				contents[i] = (new String[] {
						"Anotar cronol\363gicamente registros durante la recarga (LOG)", "L", null
					});
				break;

			case 981:
				contents[i] = (new String[] {
						"Opciones para la mejora del rendimiento", null, null
					});
				break;

			case 982:
				contents[i] = (new String[] {
						"Descargar datos por medio de la exploraci\363n del espacio de tabla y clasificar datos por orden de cl\372steres (SORTDATA)", "X", null
					});
				break;

			case 983:
				contents[i] = (new String[] {
						"Utilizar la salida de clasificaci\363n como entrada para la recarga (NOSYSREC)", "Z", null
					});
				break;

			case 984:
				contents[i] = (new String[] {
						"Clasificar claves de \355ndice en paralelo (SORTKEYS)", "F", null
					});
				break;

			case 985:
				contents[i] = (new String[] {
						"Especificar indicadores", "A", null
					});
				break;

			case 986:
				contents[i] = (new String[] {
						"OFFPOSLIMIT", null, null
					});
				break;

			case 987:
				contents[i] = (new String[] {
						"INDREFLIMIT", null, null
					});
				break;

			case 988:
				contents[i] = (new String[] {
						"Opci\363n de referencia", null, null
					});
				break;

			case 989:
				contents[i] = (new String[] {
						"Opci\363n de cambio", null, null
					});
				break;

			case 990:
				contents[i] = (new String[] {
						"Opci\363n...", null, null
					});
				break;

			case 991:
				contents[i] = (new String[] {
						"Dar formato previo a las p\341ginas restantes en el espacio de \355ndice despu\351s de REORG (PREFORMAT)", "P", null
					});
				break;

			case 992:
				contents[i] = (new String[] {
						"Opciones...", "O", null
					});
				break;

			case 993:
				contents[i] = (new String[] {
						"Opciones...", "C", null
					});
				break;

			case 994:
				contents[i] = (new String[] {
						"Especificaci\363n de FROM TABLE para la opci\363n UNLOAD EXTERNAL", null, null
					});
				break;

			case 995:
				contents[i] = (new String[] {
						"A\361adir la condici\363n WHEN", null, null
					});
				break;

			case 996:
				contents[i] = (new String[] {
						"Cambiar la condici\363n WHEN", null, null
					});
				break;

			case 997:
				contents[i] = (new String[] {
						"Especificaci\363n de FROM TABLE para la opci\363n DISCARD", null, null
					});
				break;

			case 998:
				contents[i] = (new String[] {
						"Descartar los registros que cumplen la condici\363n WHEN especificada", "I", null
					});
				break;

			case 999:
				contents[i] = (new String[] {
						"Par\341metro de drenaje utilizado cuando se alcanza el umbral MAXRO", null, null
					});
				break;

			// Indices outside 500 to 999 are handed to the next chunk unchanged. Its result is
			// returned directly, and the shared return below is skipped.
			default:
				// Higher indices are filled in by the next chunk
				return getContents2(i);
			}
		// Reached only after a case above has filled the slot, or when the slot was already filled
		// on entry. In either case the value returned is non-null for indices 500 to 999.
		return contents[i];
	}

}
