package db2_390;

/**
 * Lookup table of the Portuguese string resources, indexed by SQLID.
 */
public class D391StringPool_pt extends D391StringPool {
	/**
	 * Return a tuple of three Strings: text, mnemonic and a third element.
	 * <p>
	 * Entries are created on first request and cached in the shared contents
	 * table; indexes not handled here are passed on to getContents2.
	 * 
	 * @param sqlID
	 *            the requested SQLID to get the tuple of string resource to be
	 *            displayed.
	 * @return Object[] a tuple with [0]=text, [1]=mnemonic, [2]=third element
	 */
	private Object[] getContents1(int sqlID) {

		// Each entry is built lazily and stored in contents, so a later request for the same sqlID
		// skips the switch and returns the same array instance. sqlID is used directly as an array
		// index. A negative value, or one at or past contents.length, raises
		// ArrayIndexOutOfBoundsException here, before any delegation.
		if (null == contents[sqlID]) {

			// Each case fills exactly one slot, the one at its own sqlID, with a three-element
			// String array: text, mnemonic, and a third element. Every case in this range leaves
			// the third element null. A null mnemonic means the entry carries no mnemonic letter.
			switch (sqlID) {

			// Cases 500 through 999 are contiguous. Adding an id outside that range here would
			// stop it from reaching getContents2 for that value.
			case 500:
				contents[sqlID] = new String[] {"Mostrar o in\u00EDcio do log do DB2", "T", null };
				break;
			case 501:
				contents[sqlID] = new String[] {"Mostrar o log de parada do DB2", "S", null };
				break;
			case 502:
				// Ids 502, 503 and 504 share the same text but have different mnemonics. They stay
				// separate entries so each can keep its own letter.
				contents[sqlID] = new String[] {"Exibir JCL...", "X", null };
				break;
			case 503:
				contents[sqlID] = new String[] {"Exibir JCL...", "J", null };
				break;
			case 504:
				contents[sqlID] = new String[] {"Exibir JCL...", "B", null };
				break;
			case 505:
				contents[sqlID] = new String[] { "Parar o subsistema imediatamente (FORCE)", "P", null };
				break;
			case 506:
				// From here on, many entries repeat the text of other ids. Each id still gets its
				// own slot, so changing one string does not change its duplicates.
				contents[sqlID] = new String[] {"Parar o modo DB2", null, null };
				break;
			case 507:
				contents[sqlID] = new String[] {"Iniciar log do DB2", null, null };
				break;
			case 508:
				contents[sqlID] = new String[] {"Parar log do DB2", null, null };
				break;
			case 509:
				contents[sqlID] = new String[] {"Nome", null, null };
				break;
			case 510:
				contents[sqlID] = new String[] {"Criador", null, null };
				break;
			case 511:
				contents[sqlID] = new String[] {"Criado por", null, null };
				break;
			case 512:
				contents[sqlID] = new String[] {"Propriet\u00e1rio do objeto", null, null };
				break;
			case 513:
				contents[sqlID] = new String[] {"Nome do objeto", null, null };
				break;
			case 514:
				contents[sqlID] = new String[] {"Pacotes", null, null };
				break;
			case 515:
				contents[sqlID] = new String[] {"Planos", null, null };
				break;
			case 516:
				contents[sqlID] = new String[] {"Tabelas", null, null };
				break;
			case 517:
				contents[sqlID] = new String[] { "Exibi\u00E7\u00F5es", null, null };
				break;
			case 518:
				contents[sqlID] = new String[] { "Sin\u00F4nimos", null, null };
				break;
			case 519:
				contents[sqlID] = new String[] { "Criar progresso", null, null };
				break;
			case 520:
				contents[sqlID] = new String[] { "Executando o comando criar sin\u00F4nimo.", null, null };
				break;
			case 521:
				contents[sqlID] = new String[] { "Criar Sin\u00F4nimo", null, null };
				break;
			case 522:
				contents[sqlID] = new String[] { "Nome do sin\u00F4nimo", null, null };
				break;
			case 523:
				contents[sqlID] = new String[] { "Propriet\u00E1rio do objeto", null, null };
				break;
			case 524:
				contents[sqlID] = new String[] { "Nome do objeto", null, null };
				break;
			case 525:
				contents[sqlID] = new String[] { "Sin\u00F4nimo criado com \u00EAxito.", null, null };
				break;
			case 526:
				contents[sqlID] = new String[] { "Verificar condi\u00E7\u00E3o", null, null };
				break;
			case 527:
				contents[sqlID] = new String[] { "Nome da restri\u00E7\u00E3o", null, null };
				break;
			case 528:
				contents[sqlID] = new String[] { "Colunas dispon\u00EDveis", null, null };
				break;
			case 529:
				contents[sqlID] = new String[] { "Colunas da chave externa", null, null };
				break;
			case 530:
				contents[sqlID] = new String[] { "Tabela principal", null, null };
				break;
			case 531:
				contents[sqlID] = new String[] { "\u00CDndices \u00FAnicos", null, null };
				break;
			case 532:
				contents[sqlID] = new String[] { "Colunas de \u00EDndice", null, null };
				break;
			case 533:
				contents[sqlID] = new String[] { "Na exclus\u00E3o", null, null };
				break;
			case 534:
				contents[sqlID] = new String[] { "Nome da restri\u00E7\u00E3o", null, null };
				break;
			case 535:
				contents[sqlID] = new String[] { "Recuperando \u00EDndices \u00FAnicos...", null, null };
				break;
			case 536:
				contents[sqlID] = new String[] { "Progresso da inclus\u00E3o da chave externa", null, null };
				break;
			case 537:
				contents[sqlID] = new String[] { "Progresso da altera\u00E7\u00E3o da chave externa", null, null };
				break;
			case 538:
				contents[sqlID] = new String[] { "Alterar confirma\u00E7\u00E3o", null, null };
				break;
			case 539:
				contents[sqlID] = new String[] {
						"N\u00E3o \u00E9 poss\u00EDvel procurar os \u00EDndices para a tabela selecionada.",
						null, null };
				break;
			case 540:
				contents[sqlID] = new String[] { "Tem certeza de que deseja alterar a tabela?", null, null };
				break;
			case 541:
				contents[sqlID] = new String[] { "Colunas dispon\u00EDveis", null, null };
				break;
			case 542:
				contents[sqlID] = new String[] { "Colunas de chave \u00FAnica", null, null };
				break;
			case 543:
				contents[sqlID] = new String[] { "Nome da restri\u00E7\u00E3o", null, null };
				break;
			case 544:
				contents[sqlID] = new String[] { "Verificar condi\u00E7\u00E3o", null, null };
				break;
			case 545:
				contents[sqlID] = new String[] { "Nome da coluna", null, null };
				break;
			case 546:
				contents[sqlID] = new String[] { "Tipo de dados", null, null };
				break;
			case 547:
				contents[sqlID] = new String[] { "Gerado", null, null };
				break;
			case 548:
				// Mnemonic letters are single characters, and several are reused across ids (for
				// example "I", "A" and "R" for Incluir/Alterar/Remover). Uniqueness is not
				// enforced in this table.
				contents[sqlID] = new String[] { "Sempre", "E", null };
				break;
			case 549:
				contents[sqlID] = new String[] { "Por padr\u00E3o", "D", null };
				break;
			case 550:
				contents[sqlID] = new String[] { "Colunas dispon\u00EDveis", null, null };
				break;
			case 551:
				contents[sqlID] = new String[] { "Colunas da chave principal", null, null };
				break;
			case 552:
				contents[sqlID] = new String[] { "Propriet\u00E1rio da tabela", null, null };
				break;
			case 553:
				contents[sqlID] = new String[] { "Nome da tabela", null, null };
				break;
			case 554:
				contents[sqlID] = new String[] { "Banco de dados", null, null };
				break;
			case 555:
				contents[sqlID] = new String[] { "Espa\u00E7o de tabela", null, null };
				break;
			case 556:
				contents[sqlID] = new String[] { "Rotina de edi\u00E7\u00E3o", null, null };
				break;
			case 557:
				contents[sqlID] = new String[] { "Rotina de valida\u00E7\u00E3o", null, null };
				break;
			case 558:
				contents[sqlID] = new String[] { "Auditoria", null, null };
				break;
			case 559:
				contents[sqlID] = new String[] { "Esquema de codifica\u00E7\u00E3o", null, null };
				break;
			case 560:
				contents[sqlID] = new String[] { "Identificador de objeto", null, null };
				break;
			case 561:
				contents[sqlID] = new String[] { "Padr\u00E3o", "D", null };
				break;
			case 562:
				contents[sqlID] = new String[] { "Especificar", "S", null };
				break;
			case 563:
				contents[sqlID] = new String[] { "Restringir na elimina\u00E7\u00E3o", "R", null };
				break;
			case 564:
				contents[sqlID] = new String[] { "Captura de dados", "T", null };
				break;
			case 565:
				contents[sqlID] = new String[] { "Coment\u00E1rio", null, null };
				break;
			case 566:
				contents[sqlID] = new String[] { "Incluir restri\u00E7\u00E3o de verifica\u00E7\u00E3o", null,
						null };
				break;
			case 567:
				contents[sqlID] = new String[] { "Alterar restri\u00E7\u00E3o de verifica\u00E7\u00E3o", null,
						null };
				break;
			case 568:
				// The Incluir/Alterar/Remover triple recurs at 568-570, 573-575, 579-581, 668-670,
				// 705-707 and 710-712, always with mnemonics I, A and R.
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 569:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 570:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 571:
				contents[sqlID] = new String[] { "Incluir chave externa", null, null };
				break;
			case 572:
				contents[sqlID] = new String[] { "Alterar chave externa", null, null };
				break;
			case 573:
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 574:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 575:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 576:
				contents[sqlID] = new String[] { "Incluir chave \u00FAnica", null, null };
				break;
			case 577:
				contents[sqlID] = new String[] { "Alterar chave \u00FAnica", null, null };
				break;
			case 578:
				contents[sqlID] = new String[] { "Colunas de chave \u00FAnica", null, null };
				break;
			case 579:
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 580:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 581:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 582:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 583:
				contents[sqlID] = new String[] { "Criador", null, null };
				break;
			case 584:
				contents[sqlID] = new String[] { "Banco de dados", null, null };
				break;
			case 585:
				contents[sqlID] = new String[] { "Nome do banco de dados", null, null };
				break;
			case 586:
				contents[sqlID] = new String[] { "Espa\u00E7o de tabela", null, null };
				break;
			case 587:
				contents[sqlID] = new String[] { "Nome do espa\u00E7o de tabela", null, null };
				break;
			case 588:
				contents[sqlID] = new String[] { "Total de colunas", null, null };
				break;
			case 589:
				contents[sqlID] = new String[] { "Tipo de cluster", null, null };
				break;
			case 590:
				contents[sqlID] = new String[] { "Status", null, null };
				break;
			case 591:
				contents[sqlID] = new String[] { "R\u00F3tulo", null, null };
				break;
			case 592:
				contents[sqlID] = new String[] { "Flag de verifica\u00E7\u00E3o", null, null };
				break;
			case 593:
				contents[sqlID] = new String[] { "RID de verifica\u00E7\u00E3o", null, null };
				break;
			case 594:
				contents[sqlID] = new String[] { "Criado por", null, null };
				break;
			case 595:
				contents[sqlID] = new String[] { "Captura de dados", null, null };
				break;
			case 596:
				contents[sqlID] = new String[] { "Limites totais de verifica\u00E7\u00E3o", null, null };
				break;
			case 597:
				contents[sqlID] = new String[] { "Total de linhas", null, null };
				break;
			case 598:
				contents[sqlID] = new String[] { "Esquema de codifica\u00E7\u00E3o", null, null };
				break;
			case 599:
				contents[sqlID] = new String[] { "Auditoria", null, null };
				break;
			case 600:
				contents[sqlID] = new String[] { "Colunas-chave", null, null };
				break;
			case 601:
				contents[sqlID] = new String[] { "Coment\u00E1rios", null, null };
				break;
			case 602:
				contents[sqlID] = new String[] { "Tabelas", null, null };
				break;
			case 603:
				contents[sqlID] = new String[] { "Criar Tabela", null, null };
				break;
			case 604:
				contents[sqlID] = new String[] { "Criar Tabela Auxiliar", null, null };
				break;
			case 605:
				contents[sqlID] = new String[] { "Criar Tabela Tempor\u00E1ria Global", null, null };
				break;
			case 606:
				contents[sqlID] = new String[] { "Tabela", null, null };
				break;
			case 607:
				contents[sqlID] = new String[] { "Colunas", null, null };
				break;
			case 608:
				contents[sqlID] = new String[] { "Chave principal", null, null };
				break;
			case 609:
				contents[sqlID] = new String[] { "Chave \u00FAnica", null, null };
				break;
			case 610:
				contents[sqlID] = new String[] { "Chave externa", null, null };
				break;
			case 611:
				contents[sqlID] = new String[] { "Verificar restri\u00E7\u00F5es", null, null };
				break;
			case 612:
				contents[sqlID] = new String[] { "Alterar Tabela", null, null };
				break;
			case 613:
				contents[sqlID] = new String[] { "Busca de dados da coluna da tabela em andamento...", null,
						null };
				break;
			case 614:
				contents[sqlID] = new String[] { "Progresso da Altera\u00E7\u00E3o da Tabela", null, null };
				break;
			case 615:
				contents[sqlID] = new String[] { "Executando altera\u00E7\u00E3o da tabela...", null, null };
				break;
			case 616:
				contents[sqlID] = new String[] { "Progresso da Cria\u00E7\u00E3o da Tabela", null, null };
				break;
			case 617:
				contents[sqlID] = new String[] { "Executando cria\u00E7\u00E3o da tabela...", null, null };
				break;
			case 618:
				contents[sqlID] = new String[] { "Espa\u00E7o de tabela do LOB para tabela auxiliar", null,
						null };
				break;
			case 619:
				contents[sqlID] = new String[] { "Tabela base", null, null };
				break;
			case 620:
				contents[sqlID] = new String[] { "Coluna da tabela", null, null };
				break;
			case 621:
				contents[sqlID] = new String[] { "Utilizar parti\u00E7\u00E3o", "P", null };
				break;
			case 622:
				contents[sqlID] = new String[] { "Progresso da cria\u00E7\u00E3o da tabela auxiliar", null,
						null };
				break;
			case 623:
				contents[sqlID] = new String[] { "Executando cria\u00E7\u00E3o da tabela auxiliar...", null,
						null };
				break;
			case 624:
				contents[sqlID] = new String[] { "Buscando colunas...", null, null };
				break;
			case 625:
				contents[sqlID] = new String[] { "Nome da coluna", null, null };
				break;
			case 626:
				contents[sqlID] = new String[] { "Tipo de dados", null, null };
				break;
			case 627:
				contents[sqlID] = new String[] { "Comprimento", null, null };
				break;
			case 628:
				contents[sqlID] = new String[] { "Precis\u00E3o", null, null };
				break;
			case 629:
				contents[sqlID] = new String[] { "Escala", null, null };
				break;
			case 630:
				contents[sqlID] = new String[] { "Anul\u00E1vel", null, null };
				break;
			case 631:
				contents[sqlID] = new String[] { "Padr\u00E3o", null, null };
				break;
			case 632:
				contents[sqlID] = new String[] { "Unidade LOB", null, null };
				break;
			case 633:
				contents[sqlID] = new String[] { "Subtipo de dados", null, null };
				break;
			case 634:
				contents[sqlID] = new String[] { "Procedimento de campo", null, null };
				break;
			case 635:
				contents[sqlID] = new String[] { "Gerado", null, null };
				break;
			case 636:
				contents[sqlID] = new String[] { "Esquema distinto", null, null };
				break;
			case 637:
				contents[sqlID] = new String[] { "Nome distinto", null, null };
				break;
			case 638:
				contents[sqlID] = new String[] { "Fun\u00E7\u00E3o de coer\u00E7\u00E3o padr\u00E3o", null,
						null };
				break;
			case 639:
				contents[sqlID] = new String[] { "Anul\u00E1vel", "N", null };
				break;
			case 640:
				contents[sqlID] = new String[] { "Padr\u00E3o", "P", null };
				break;
			case 641:
				contents[sqlID] = new String[] { "Nome da restri\u00E7\u00E3o", null, null };
				break;
			case 642:
				contents[sqlID] = new String[] { "Nomes de colunas", null, null };
				break;
			case 643:
				contents[sqlID] = new String[] { "Propriet\u00E1rio da tabela", null, null };
				break;
			case 644:
				contents[sqlID] = new String[] { "Nome da tabela", null, null };
				break;
			case 645:
				contents[sqlID] = new String[] { "Nomes da coluna de refer\u00EAncia", null, null };
				break;
			case 646:
				contents[sqlID] = new String[] { "Na exclus\u00E3o", null, null };
				break;
			case 647:
				contents[sqlID] = new String[] { "Caracter\u00EDstica do tipo de dados", null, null };
				break;
			case 648:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es padr\u00E3o", null, null };
				break;
			case 649:
				contents[sqlID] = new String[] { "Valor constante", null, null };
				break;
			case 650:
				contents[sqlID] = new String[] { "Esquema", null, null };
				break;
			case 651:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 652:
				contents[sqlID] = new String[] { "Nome da fun\u00E7\u00E3o", null, null };
				break;
			case 653:
				contents[sqlID] = new String[] { "Valor padr\u00E3o", null, null };
				break;
			case 654:
				contents[sqlID] = new String[] { "Utilizar fun\u00E7\u00E3o de coer\u00E7\u00E3o", "U", null };
				break;
			case 655:
				contents[sqlID] = new String[] {
						"O novo nome de coluna corresponde a outro nome de coluna.", null, null };
				break;
			case 656:
				contents[sqlID] = new String[] { "Geral", null, null };
				break;
			case 657:
				contents[sqlID] = new String[] { "Tipo integrado", null, null };
				break;
			case 658:
				contents[sqlID] = new String[] { "Tipo Distinto", null, null };
				break;
			case 659:
				contents[sqlID] = new String[] { "Integrado", "T", null };
				break;
			case 660:
				contents[sqlID] = new String[] { "Distinto", "S", null };
				break;
			case 661:
				contents[sqlID] = new String[] { "Nome da coluna", null, null };
				break;
			case 662:
				contents[sqlID] = new String[] { "Nome de procedimento do campo", null, null };
				break;
			case 663:
				contents[sqlID] = new String[] { "Par\u00E2metros de procedimento do campo", null, null };
				break;
			case 664:
				contents[sqlID] = new String[] { "Coment\u00E1rio", null, null };
				break;
			case 665:
				contents[sqlID] = new String[] {
						"Pelo menos uma coluna selecionada \u00E9 uma coluna de chave principal.",
						null, null };
				break;
			case 666:
				contents[sqlID] = new String[] { "Incluir coluna", null, null };
				break;
			case 667:
				contents[sqlID] = new String[] { "Alterar coluna", null, null };
				break;
			case 668:
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 669:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 670:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 671:
				contents[sqlID] = new String[] { "Para cima", "C", null };
				break;
			case 672:
				contents[sqlID] = new String[] { "Para baixo", "B", null };
				break;
			case 673:
				contents[sqlID] = new String[] { "Busca de dados da tabela em andamento...", null, null };
				break;
			case 674:
				contents[sqlID] = new String[] { "Busca de dados em andamento...", null, null };
				break;
			case 675:
				contents[sqlID] = new String[] { "Buscando dados do \u00EDndice...", null, null };
				break;
			case 676:
				contents[sqlID] = new String[] { "Coluna inclu\u00EDda", null, null };
				break;
			case 677:
				contents[sqlID] = new String[] { "Chave \u00FAnica inclu\u00EDda", null, null };
				break;
			case 678:
				contents[sqlID] = new String[] { "Chave externa inclu\u00EDda", null, null };
				break;
			case 679:
				contents[sqlID] = new String[] { "Limite de verifica\u00E7\u00E3o inclu\u00EDdo", null, null };
				break;
			case 680:
				contents[sqlID] = new String[] {
						"Uma das colunas selecionadas est\u00E1 na chave principal, na chave \u00FAnica ou na chave externa.",
						null, null };
				break;
			case 681:
				contents[sqlID] = new String[] {
						"A coluna alterada est\u00E1 na chave principal, na chave \u00FAnica ou na chave externa.",
						null, null };
				break;
			case 682:
				contents[sqlID] = new String[] { "Sim", null, null };
				break;
			case 683:
				contents[sqlID] = new String[] { "N\u00E3o", null, null };
				break;
			case 684:
				contents[sqlID] = new String[] { "Renomear Tabela", null, null };
				break;
			case 685:
				contents[sqlID] = new String[] { "Novo nome de tabela", null, null };
				break;
			case 686:
				contents[sqlID] = new String[] { "Renomea\u00E7\u00E3o da tabela em andamento...", null, null };
				break;
			case 687:
				contents[sqlID] = new String[] { "Progresso da Renomea\u00E7\u00E3o da Tabela", null, null };
				break;
			case 688:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 689:
				contents[sqlID] = new String[] { "Esquema", null, null };
				break;
			case 690:
				contents[sqlID] = new String[] { "Nome espec\u00EDfico", null, null };
				break;
			case 691:
				contents[sqlID] = new String[] { "Par\u00E2metros", null, null };
				break;
			case 692:
				contents[sqlID] = new String[] { "Contagem de par\u00E2metro", null, null };
				break;
			case 693:
				contents[sqlID] = new String[] { "Origem", null, null };
				break;
			case 694:
				contents[sqlID] = new String[] { "Tipo", null, null };
				break;
			case 695:
				contents[sqlID] = new String[] { "Idioma", null, null };
				break;
			case 696:
				contents[sqlID] = new String[] { "Propriet\u00E1rio", null, null };
				break;
			case 697:
				contents[sqlID] = new String[] { "Criado por", null, null };
				break;
			case 698:
				contents[sqlID] = new String[] { "Esquemas", null, null };
				break;
			case 699:
				contents[sqlID] = new String[] { "Fun\u00E7\u00F5es definidas pelo usu\u00E1rio", null,
						null };
				break;
			case 700:
				contents[sqlID] = new String[] {
						"Alterar Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio (Escalar Externo)", null, null };
				break;
			case 701:
				contents[sqlID] = new String[] {
						"Alterar Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio (Tabela Externa)", null, null };
				break;
			case 702:
				contents[sqlID] = new String[] {
						"Criar Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio (Escalar Externo)", null, null };
				break;
			case 703:
				contents[sqlID] = new String[] {
						"Criar Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio (Tabela Externa)", null, null };
				break;
			case 704:
				contents[sqlID] = new String[] {
						"Criar Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio (Originada)", null, null };
				break;
			case 705:
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 706:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 707:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 708:
				contents[sqlID] = new String[] { "Mover para Cima", "C", null };
				break;
			case 709:
				contents[sqlID] = new String[] { "Mover para Baixo", "B", null };
				break;
			case 710:
				contents[sqlID] = new String[] { "Incluir...", "I", null };
				break;
			case 711:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 712:
				contents[sqlID] = new String[] { "Remover", "R", null };
				break;
			case 713:
				contents[sqlID] = new String[] { "Mover para Cima", "C", null };
				break;
			case 714:
				contents[sqlID] = new String[] { "Mover para Baixo", "B", null };
				break;
			case 715:
				contents[sqlID] = new String[] { "Cardinalidade", null, null };
				break;
			case 716:
				contents[sqlID] = new String[] { "Converter de", null, null };
				break;
			case 717:
				contents[sqlID] = new String[] { "ID da Cole\u00E7\u00E3o", null, null };
				break;
			case 718:
				contents[sqlID] = new String[] { "Especifica\u00E7\u00E3o de coluna", null, null };
				break;
			case 719:
				contents[sqlID] = new String[] { "Coment\u00E1rio", null, null };
				break;
			case 720:
				contents[sqlID] = new String[] { "Seguran\u00E7a externa", null, null };
				break;
			case 721:
				contents[sqlID] = new String[] { "Idioma", null, null };
				break;
			case 722:
				contents[sqlID] = new String[] { "Par\u00E2metros", null, null };
				break;
			case 723:
				contents[sqlID] = new String[] { "Tipo de programa", null, null };
				break;
			case 724:
				contents[sqlID] = new String[] { "Tipo de dados", null, null };
				break;
			case 725:
				contents[sqlID] = new String[] { "Tipo de dados", null, null };
				break;
			case 726:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es de tempo de execu\u00E7\u00E3o", null,
						null };
				break;
			case 727:
				contents[sqlID] = new String[] { "Definir comprimento em", null, null };
				break;
			case 728:
				contents[sqlID] = new String[] { "Nome espec\u00EDfico", null, null };
				break;
			case 729:
				contents[sqlID] = new String[] { "SQL", null, null };
				break;
			case 730:
				contents[sqlID] = new String[] { "Utilizar o seguinte ambiente WLM", null, null };
				break;
			case 731:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 732:
				contents[sqlID] = new String[] { "Procedimentos aninhados:", null, null };
				break;
			case 733:
				// The numeric limits appear only inside the displayed message text and are not
				// checked by this table. 829-835 repeat 748-754 word for word under different ids.
				contents[sqlID] = new String[] { "Ambiente WLM (Workload manager)", null, null };
				break;
			case 734:
				contents[sqlID] = new String[] { "Rotina principal", "P", null };
				break;
			case 735:
				contents[sqlID] = new String[] { "Sub-rotina", "S", null };
				break;
			case 736:
				contents[sqlID] = new String[] { "Tipo de dados de retorno", "R", null };
				break;
			case 737:
				contents[sqlID] = new String[] { "Tipo de dados de retorno com coer\u00E7\u00E3o", "C",
						null };
				break;
			case 738:
				contents[sqlID] = new String[] { "Utilizar o ambiente WLM padr\u00E3o", "U", null };
				break;
			case 739:
				contents[sqlID] = new String[] { "Utilizar o seguinte ambiente WLM", "W", null };
				break;
			case 740:
				contents[sqlID] = new String[] { "Utilizar espa\u00E7o de endere\u00E7amento diferente", "D",
						null };
				break;
			case 741:
				contents[sqlID] = new String[] { "Utilizar o mesmo ambiente WLM", "M", null };
				break;
			case 742:
				contents[sqlID] = new String[] { "Incluir par\u00E2metro", null, null };
				break;
			case 743:
				contents[sqlID] = new String[] { "Incluir defini\u00E7\u00E3o de coluna", null, null };
				break;
			case 744:
				contents[sqlID] = new String[] { "Incluir tipo de dados", null, null };
				break;
			case 745:
				contents[sqlID] = new String[] { "Alterar par\u00E2metro", null, null };
				break;
			case 746:
				contents[sqlID] = new String[] { "Alterar defini\u00E7\u00E3o de coluna", null, null };
				break;
			case 747:
				contents[sqlID] = new String[] { "Alterar tipo de dados", null, null };
				break;
			case 748:
				contents[sqlID] = new String[] {
						"Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
				break;
			case 749:
				contents[sqlID] = new String[] {
						"Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
				break;
			case 750:
				contents[sqlID] = new String[] { "Exce\u00E7\u00E3o de formato num\u00E9rico.", null, null };
				break;
			case 751:
				contents[sqlID] = new String[] { "Se especificado, a precis\u00E3o deve ser entre 1 e 31.",
						null, null };
				break;
			case 752:
				contents[sqlID] = new String[] {
						"Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00E3o.",
						null, null };
				break;
			case 753:
				contents[sqlID] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null,
						null };
				break;
			case 754:
				contents[sqlID] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.",
						null, null };
				break;
			case 755:
				contents[sqlID] = new String[] { "Geral", null, null };
				break;
			case 756:
				contents[sqlID] = new String[] { "Ambiente", null, null };
				break;
			case 757:
				contents[sqlID] = new String[] { "Par\u00E2metros", null, null };
				break;
			case 758:
				contents[sqlID] = new String[] { "Retornar", null, null };
				break;
			case 759:
				contents[sqlID] = new String[] { "Nome Externo", null, null };
				break;
			case 760:
				contents[sqlID] = new String[] { "As informa\u00E7\u00F5es do DB2 foram transmitidas", "B",
						null };
				break;
			case 761:
				contents[sqlID] = new String[] { "Os resultados s\u00E3o determinantes", "D", null };
				break;
			case 762:
				contents[sqlID] = new String[] { "A\u00E7\u00E3o externa", "E", null };
				break;
			case 763:
				contents[sqlID] = new String[] { "Nome externo", "X", null };
				break;
			case 764:
				contents[sqlID] = new String[] { "Chamada final \u00E0 fun\u00E7\u00E3o", "F", null };
				break;
			case 765:
				contents[sqlID] = new String[] { "Limitar unidades de servi\u00E7o a", "L", null };
				break;
			case 766:
				contents[sqlID] = new String[] { "Permitir chamada de fun\u00E7\u00E3o com argumentos nulos",
						"N", null };
				break;
			case 767:
				contents[sqlID] = new String[] { "Permitir execu\u00E7\u00E3o paralela", "P", null };
				break;
			case 768:
				contents[sqlID] = new String[] { "Alocar um apoio transit\u00F3rio", "S", null };
				break;
			case 769:
				contents[sqlID] = new String[] { "Permanecer residente na sa\u00EDda", "Y", null };
				break;
			case 770:
				contents[sqlID] = new String[] { "Processo de altera\u00E7\u00E3o", null, null };
				break;
			case 771:
				contents[sqlID] = new String[] { "Executando altera\u00E7\u00E3o do UDF.", null, null };
				break;
			case 772:
				contents[sqlID] = new String[] { "Criar progresso", null, null };
				break;
			case 773:
				contents[sqlID] = new String[] { "Executando cria\u00E7\u00E3o do UDF.", null, null };
				break;
			case 774:
				contents[sqlID] = new String[] { "Processo de recupera\u00E7\u00E3o", null, null };
				break;
			case 775:
				contents[sqlID] = new String[] { "Recuperando os par\u00E2metros de retorno.", null, null };
				break;
			case 776:
				contents[sqlID] = new String[] { "Colar", "C", null };
				break;
			case 777:
				contents[sqlID] = new String[] { "Nome do Jar", null, null };
				break;
			case 778:
				contents[sqlID] = new String[] { "Nome do esquema", null, null };
				break;
			case 779:
				contents[sqlID] = new String[] { "ID do Jar", null, null };
				break;
			case 780:
				contents[sqlID] = new String[] { "Nome do m\u00E9todo", null, null };
				break;
			case 781:
				contents[sqlID] = new String[] { "ID do pacote", null, null };
				break;
			case 782:
				contents[sqlID] = new String[] { "ID da classe", null, null };
				break;
			case 783:
				contents[sqlID] = new String[] { "ID do m\u00E9todo", null, null };
				break;
			case 784:
				contents[sqlID] = new String[] { "Assinatura do m\u00E9todo", null, null };
				break;
			case 785:
				contents[sqlID] = new String[] { "Tipos de dados Java", null, null };
				break;
			case 786:
				contents[sqlID] = new String[] { "Alterar...", "A", null };
				break;
			case 787:
				contents[sqlID] = new String[] { "Coment\u00E1rio", null, null };
				break;
			case 788:
				contents[sqlID] = new String[] { "Tipo de dados de retorno", null, null };
				break;
			case 789:
				contents[sqlID] = new String[] { "Fun\u00E7\u00E3o de origem", null, null };
				break;
			case 790:
				contents[sqlID] = new String[] { "Nome espec\u00EDfico", null, null };
				break;
			case 791:
				contents[sqlID] = new String[] { "Incluir tipo de dados", null, null };
				break;
			case 792:
				contents[sqlID] = new String[] { "Alterar par\u00E2metro", null, null };
				break;
			case 793:
				contents[sqlID] = new String[] { "Alterar tipo de dados", null, null };
				break;
			case 794:
				contents[sqlID] = new String[] { "Par\u00E2metros de origem", null, null };
				break;
			case 795:
				contents[sqlID] = new String[] { "Par\u00E2metros de entrada", null, null };
				break;
			case 796:
				contents[sqlID] = new String[] { "Criar progresso", null, null };
				break;
			case 797:
				contents[sqlID] = new String[] { "Executando o comando criar UDF.", null, null };
				break;
			case 798:
				contents[sqlID] = new String[] { "Alterar o Par\u00E2metro de Entrada", null, null };
				break;
			case 799:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 800:
				contents[sqlID] = new String[] { "Esquema", null, null };
				break;
			case 801:
				contents[sqlID] = new String[] { "Propriet\u00E1rio", null, null };
				break;
			case 802:
				contents[sqlID] = new String[] { "Criado por", null, null };
				break;
			case 803:
				contents[sqlID] = new String[] { "Tipo de dados", null, null };
				break;
			case 804:
				contents[sqlID] = new String[] { "Comprimento", null, null };
				break;
			case 805:
				contents[sqlID] = new String[] { "Escala", null, null };
				break;
			case 806:
				contents[sqlID] = new String[] { "Subtipo", null, null };
				break;
			case 807:
				contents[sqlID] = new String[] { "CCSID", null, null };
				break;
			case 808:
				contents[sqlID] = new String[] { "Esquemas", null, null };
				break;
			case 809:
				contents[sqlID] = new String[] { "Tipos distintos", null, null };
				break;
			case 810:
				contents[sqlID] = new String[] { "Criar Tipo Distinto", null, null };
				break;
			case 811:
				contents[sqlID] = new String[] { "Bytes", null, null };
				break;
			case 812:
				contents[sqlID] = new String[] { "K-Bytes", null, null };
				break;
			case 813:
				contents[sqlID] = new String[] { "M-Bytes", null, null };
				break;
			case 814:
				contents[sqlID] = new String[] { "G-Bytes", null, null };
				break;
			case 815:
				contents[sqlID] = new String[] { "CCSID", null, null };
				break;
			case 816:
				contents[sqlID] = new String[] { "Coment\u00E1rio", null, null };
				break;
			case 817:
				contents[sqlID] = new String[] { "Comprimento", null, null };
				break;
			case 818:
				contents[sqlID] = new String[] { "Precis\u00E3o", null, null };
				break;
			case 819:
				contents[sqlID] = new String[] { "Escala", null, null };
				break;
			case 820:
				contents[sqlID] = new String[] { "Subtipo de dados", null, null };
				break;
			case 821:
				contents[sqlID] = new String[] { "Tipo de dados de origem", null, null };
				break;
			case 822:
				contents[sqlID] = new String[] { "Caracter\u00EDsticas", null, null };
				break;
			case 823:
				contents[sqlID] = new String[] { "EBCDIC", "E", null };
				break;
			case 824:
				contents[sqlID] = new String[] { "ASCII", "A", null };
				break;
			case 825:
				contents[sqlID] = new String[] { "UNICODE", "U", null };
				break;
			case 826:
				contents[sqlID] = new String[] { "SBCS", "S", null };
				break;
			case 827:
				contents[sqlID] = new String[] { "MIXED", "M", null };
				break;
			case 828:
				contents[sqlID] = new String[] { "BIT", "L", null };
				break;
			case 829:
				contents[sqlID] = new String[] {
						"Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
				break;
			case 830:
				contents[sqlID] = new String[] {
						"Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
				break;
			case 831:
				contents[sqlID] = new String[] { "Exce\u00E7\u00E3o de formato num\u00E9rico.", null, null };
				break;
			case 832:
				contents[sqlID] = new String[] { "Se especificado, a precis\u00E3o deve ser entre 1 e 31.",
						null, null };
				break;
			case 833:
				contents[sqlID] = new String[] {
						"Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00E3o.",
						null, null };
				break;
			case 834:
				contents[sqlID] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null,
						null };
				break;
			case 835:
				contents[sqlID] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.",
						null, null };
				break;
			case 836:
				contents[sqlID] = new String[] { "O comprimento deve ser especificado.", null, null };
				break;
			case 837:
				// 2147483647 is Integer.MAX_VALUE, the largest value a Java int can hold.
				// 1073741824 in the next entry is 2^30.
				contents[sqlID] = new String[] {
						"O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
				break;
			case 838:
				contents[sqlID] = new String[] {
						"O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
				break;
			case 839:
				contents[sqlID] = new String[] { "Criar progresso", null, null };
				break;
			case 840:
				contents[sqlID] = new String[] { "Executando o comando criar tipo distinto.", null, null };
				break;
			case 841:
				contents[sqlID] = new String[] { "Objetos", null, null };
				break;
			case 842:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es", null, null };
				break;
			case 843:
				contents[sqlID] = new String[] { "Sa\u00EDda", null, null };
				break;
			case 844:
				contents[sqlID] = new String[] { "Gerar DDL", null, null };
				break;
			case 845:
				contents[sqlID] = new String[] { "Gerar DDL para o banco de dados", null, null };
				break;
			case 846:
				contents[sqlID] = new String[] { "Gerar DDL para espa\u00E7o de tabela", null, null };
				break;
			case 847:
				contents[sqlID] = new String[] { "Gerar DDL para tabela", null, null };
				break;
			case 848:
				contents[sqlID] = new String[] { "Gerar DDL para esquema", null, null };
				break;
			case 849:
				contents[sqlID] = new String[] { "Gerar DDL para tipo distinto", null, null };
				break;
			case 850:
				contents[sqlID] = new String[] {
						"Gerar DDL para fun\u00E7\u00E3o definida pelo usu\u00E1rio", null, null };
				break;
			case 851:
				contents[sqlID] = new String[] { "Gerar DDL para procedimento", null, null };
				break;
			case 852:
				contents[sqlID] = new String[] { "Selecionar objetos para gerar DDL", null, null };
				break;
			case 853:
				contents[sqlID] = new String[] { "Banco de dados", "D", null };
				break;
			case 854:
				contents[sqlID] = new String[] { "Privil\u00E9gio de banco de dados", "B", null };
				break;
			case 855:
				contents[sqlID] = new String[] { "Espa\u00E7o de tabela", "A", null };
				break;
			case 856:
				contents[sqlID] = new String[] { "Privil\u00E9gio de espa\u00E7o de tabela", "G", null };
				break;
			case 857:
				contents[sqlID] = new String[] { "Tabela", "T", null };
				break;
			case 858:
				contents[sqlID] = new String[] { "Privil\u00E9gio de tabela", "I", null };
				break;
			case 859:
				contents[sqlID] = new String[] { "Exibi\u00E7\u00E3o", "X", null };
				break;
			case 860:
				contents[sqlID] = new String[] { "Privil\u00E9gio de exibi\u00E7\u00E3o", "R", null };
				break;
			case 861:
				contents[sqlID] = new String[] { "\u00CDndice", "C", null };
				break;
			case 862:
				contents[sqlID] = new String[] { "Chave externa", "H", null };
				break;
			case 863:
				contents[sqlID] = new String[] { "Sin\u00F4nimo", "S", null };
				break;
			case 864:
				contents[sqlID] = new String[] { "Alias", "L", null };
				break;
			case 865:
				contents[sqlID] = new String[] { "R\u00F3tulo", "O", null };
				break;
			case 866:
				contents[sqlID] = new String[] { "Coment\u00E1rio", "M", null };
				break;
			case 867:
				contents[sqlID] = new String[] { "Acionador", "P", null };
				break;
			case 868:
				contents[sqlID] = new String[] { "Privil\u00E9gio de esquema", "Q", null };
				break;
			case 869:
				contents[sqlID] = new String[] { "Tipo Distinto", "N", null };
				break;
			case 870:
				contents[sqlID] = new String[] { "Privil\u00E9gio de tipo distinto", "V", null };
				break;
			case 871:
				contents[sqlID] = new String[] { "Fun\u00E7\u00E3o definida pelo usu\u00E1rio", "U", null };
				break;
			case 872:
				contents[sqlID] = new String[] {
						"Privil\u00E9gio de fun\u00E7\u00E3o definida pelo usu\u00E1rio", "F", null };
				break;
			case 873:
				contents[sqlID] = new String[] { "Procedimento", "E", null };
				break;
			case 874:
				contents[sqlID] = new String[] { "Privil\u00E9gio de procedimento", "G", null };
				break;
			case 875:
				contents[sqlID] = new String[] { "Substitui\u00E7\u00F5es", null, null };
				break;
			case 876:
				contents[sqlID] = new String[] { "Banco de dados", "D", null };
				break;
			case 877:
				contents[sqlID] = new String[] {
						"Grupo de armazenamento do espa\u00E7o de tabela", "T", null };
				break;
			case 878:
				contents[sqlID] = new String[] { "Grupo de armazenamento do \u00EDndice", "I", null };
				break;
			case 879:
				contents[sqlID] = new String[] { "Propriet\u00E1rio", "O", null };
				break;
			case 880:
				contents[sqlID] = new String[] { "Esquema", "S", null };
				break;
			case 881:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es", null, null };
				break;
			case 882:
				contents[sqlID] = new String[] { "Tipo de espa\u00E7o", null, null };
				break;
			case 883:
				contents[sqlID] = new String[] { "Vers\u00E3o DB2 de destino", null, null };
				break;
			case 884:
				contents[sqlID] = new String[] { "Freq\u00FC\u00EAncia de consolida\u00E7\u00E3o", null,
						null };
				break;
			case 885:
				contents[sqlID] = new String[] { "Tratamento padr\u00E3o", null, null };
				break;
			case 886:
				contents[sqlID] = new String[] { "Tabela", null, null };
				break;
			case 887:
				contents[sqlID] = new String[] { "Espa\u00E7o de tabela", null, null };
				break;
			case 888:
				contents[sqlID] = new String[] { "Banco de dados", null, null };
				break;
			case 889:
				contents[sqlID] = new String[] { "Todas as instru\u00E7\u00F5es", null, null };
				break;
			case 890:
				contents[sqlID] = new String[] { "Nunca", null, null };
				break;
			case 891:
				contents[sqlID] = new String[] { "Manter padr\u00F5es do DB2", null, null };
				break;
			case 892:
				contents[sqlID] = new String[] { "Remover padr\u00F5es do DB2 quando poss\u00EDvel", null,
						null };
				break;
			case 893:
				contents[sqlID] = new String[] { "Como definido no DB2", null, null };
				break;
			case 894:
				contents[sqlID] = new String[] { "Como utilizado atualmente", null, null };
				break;
			case 895:
				contents[sqlID] = new String[] { "Como alocado atualmente", null, null };
				break;
			case 896:
				contents[sqlID] = new String[] { "Enviar relat\u00F3rio para o conjunto de dados", null, null };
				break;
			case 897:
				contents[sqlID] = new String[] { "Enviar DDL para o conjunto de dados", null, null };
				break;
			case 898:
				contents[sqlID] = new String[] { "Enviar relat\u00F3rio para o arquivo", null, null };
				break;
			case 899:
				contents[sqlID] = new String[] { "Enviar DDL para o arquivo", null, null };
				break;
			case 900:
				contents[sqlID] = new String[] { "Unidade", null, null };
				break;
			case 901:
				contents[sqlID] = new String[] { "Volume", null, null };
				break;
			case 902:
				contents[sqlID] = new String[] { "Progresso da Gera\u00E7\u00E3o de DDL", null, null };
				break;
			case 903:
				contents[sqlID] = new String[] { "Executando a gera\u00E7\u00E3o de DDL.", null, null };
				break;
			case 904:
				contents[sqlID] = new String[] {
						"Imposs\u00EDvel abrir ou gravar no arquivo.  Verifique o nome do arquivo e tente novamente.",
						null, null };
				break;
			case 905:
				contents[sqlID] = new String[] { "Nome do plano", null, null };
				break;
			case 906:
				contents[sqlID] = new String[] { "Criador do plano", null, null };
				break;
			case 907:
				contents[sqlID] = new String[] { "Linguagem do host", null, null };
				break;
			case 908:
				contents[sqlID] = new String[] { "Vers\u00E3o", null, null };
				break;
			case 909:
				contents[sqlID] = new String[] { "Marca de hora da pr\u00E9-compila\u00E7\u00E3o", null,
						null };
				break;
			case 910:
				contents[sqlID] = new String[] { "PDS", null, null };
				break;
			case 911:
				contents[sqlID] = new String[] { "Instru\u00E7\u00E3o", null, null };
				break;
			case 912:
				contents[sqlID] = new String[] { "Texto SQL", null, null };
				break;
			case 913:
				contents[sqlID] = new String[] { "Isolamento", null, null };
				break;
			case 914:
				contents[sqlID] = new String[] { "Status", null, null };
				break;
			case 915:
				contents[sqlID] = new String[] { "Erro de liga\u00E7\u00E3o", null, null };
				break;
			case 916:
				contents[sqlID] = new String[] { "Erro ao lan\u00E7ar o Visual Explain.", null, null };
				break;
			case 917:
				contents[sqlID] = new String[] {
						"Erro do Windows ou do Gerenciador de Apresenta\u00E7\u00E3o.", null, null };
				break;
			case 918:
				contents[sqlID] = new String[] { "Erro ao iniciar o Visual Explain.", null, null };
				break;
			case 919:
				contents[sqlID] = new String[] {
						"Erro ao iniciar a conversa\u00E7\u00E3o DDE com o Visual Explain.", null, null };
				break;
			case 920:
				contents[sqlID] = new String[] { "Erro ao transferir dados para o Visual Explain.", null,
						null };
				break;
			case 921:
				contents[sqlID] = new String[] {
						"Aguardando o tempo limite para confirma\u00E7\u00E3o do Visual Explain.", null,
						null };
				break;
			case 922:
				contents[sqlID] = new String[] { "Reorganizar Espa\u00E7o de Tabela", null, null };
				break;
			case 923:
				contents[sqlID] = new String[] {
						"Tempo m\u00E1ximo para \u00FAltima itera\u00E7\u00E3o do processamento de log (MAXRO)",
						null, null };
				break;
			case 924:
				contents[sqlID] = new String[] { "Adiar itera\u00E7\u00E3o final", "D", null };
				break;
			case 925:
				contents[sqlID] = new String[] { "Tempo em segundos", "S", null };
				break;
			case 926:
				contents[sqlID] = new String[] {
						"Continuar at\u00E9 que expire o tempo do JOB", "C", null };
				break;
			case 927:
				contents[sqlID] = new String[] {
						"Finalizar depois do intervalo de atraso", "F", null };
				break;
			case 928:
				contents[sqlID] = new String[] {
						"For\u00E7ar a itera\u00E7\u00E3o final depois do intervalo de atraso",
						"I", null };
				break;
			case 929:
				contents[sqlID] = new String[] { "Se a mensagem LONGLOG foi enviada", null, null };
				break;
			case 930:
				contents[sqlID] = new String[] { "Intervalo de atraso (segundos)", null, null };
				break;
			case 931:
				contents[sqlID] = new String[] { "Prazo final de reorganiza\u00E7\u00E3o", null, null };
				break;
			case 932:
				contents[sqlID] = new String[] { "Nenhum", "N", null };
				break;
			case 933:
				contents[sqlID] = new String[] { "Data", "A", null };
				break;
			case 934:
				contents[sqlID] = new String[] { "Hora", null, null };
				break;
			case 935:
				contents[sqlID] = new String[] {
						"Dia de in\u00EDcio da reorganiza\u00E7\u00E3o", "Y", null };
				break;
			case 936:
				contents[sqlID] = new String[] {
						"Dia e hora de in\u00EDcio da reorganiza\u00E7\u00E3o", "G",
						null };
				break;
			case 937:
				contents[sqlID] = new String[] { "na hora", null, null };
				break;
			case 938:
				contents[sqlID] = new String[] { "dias", null, null };
				break;
			case 939:
				contents[sqlID] = new String[] { "horas", null, null };
				break;
			case 940:
				contents[sqlID] = new String[] { "Hor\u00E1rio espec\u00EDfico:", "P", null };
				break;
			case 941:
				// This mnemonic is the lowercase "d", unlike the uppercase letters used elsewhere,
				// and it is stored exactly as written.
				contents[sqlID] = new String[] { "Tempo decorrido:", "d", null };
				break;
			case 942:
				contents[sqlID] = new String[] { "Dias", null, null };
				break;
			case 943:
				contents[sqlID] = new String[] { "Horas", null, null };
				break;
			case 944:
				contents[sqlID] = new String[] { "Minutos", null, null };
				break;
			case 945:
				contents[sqlID] = new String[] {
						"Nome da tabela de mapeamento", null, null };
				break;
			case 946:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 947:
				contents[sqlID] = new String[] { "Propriet\u00E1rio", null, null };
				break;
			case 948:
				contents[sqlID] = new String[] { "Cl\u00E1usula WHEN", null, null };
				break;
			case 949:
				contents[sqlID] = new String[] {
						"Especificar informa\u00E7\u00F5es necess\u00E1rias",
						null, null };
				break;
			case 950:
				contents[sqlID] = new String[] { "Especificar informa\u00E7\u00F5es opcionais", null, null };
				break;
			case 951:
				contents[sqlID] = new String[] { "Executando o utilit\u00E1rio online REORG.", null, null };
				break;
			case 952:
				contents[sqlID] = new String[] { "Indicador de Progresso - Reorganizar no espa\u00E7o de tabela",
						null, null };
				break;
			case 953:
				contents[sqlID] = new String[] { "Indicador de Progresso - Reorganizar na lista de objetos",
						null, null };
				break;
			case 954:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es", null, null };
				break;
			case 955:
				contents[sqlID] = new String[] { "Desempenho", null, null };
				break;
			case 956:
				contents[sqlID] = new String[] { "Conjuntos de Dados", null, null };
				break;
			case 957:
				contents[sqlID] = new String[] { "Especifica\u00E7\u00E3o externa", null, null };
				break;
			case 958:
				contents[sqlID] = new String[] { "Especifica\u00E7\u00E3o de descarte", null, null };
				break;
			case 959:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es de estat\u00EDsticas", null, null };
				break;
			case 960:
				contents[sqlID] = new String[] { "Estat\u00EDsticas da tabela", null, null };
				break;
			case 961:
				contents[sqlID] = new String[] { "Estat\u00EDsticas de \u00EDndice", null, null };
				break;
			case 962:
				contents[sqlID] = new String[] { "Gerar apenas relat\u00F3rio (REPORTONLY)", "G",
						null };
				break;
			case 963:
				contents[sqlID] = new String[] { "Especificar parti\u00E7\u00E3o", "S", null };
				break;
			case 964:
				contents[sqlID] = new String[] { "Tipo de acesso permitido (SHRLEVEL)", null, null };
				break;
			case 965:
				contents[sqlID] = new String[] { "Tipo de acesso", null, null };
				break;
			case 966:
				contents[sqlID] = new String[] { "Sem acesso ao aplicativo (NONE)", "N", null };
				break;
			case 967:
				contents[sqlID] = new String[] {
						"Acesso somente de leitura para o aplicativo (REFERENCE)", "C", null };
				break;
			case 968:
				contents[sqlID] = new String[] {
						"Acesso de leitura/grava\u00E7\u00E3o ao aplicativo (CHANGE)",
						"H", null };
				break;
			case 969:
				contents[sqlID] = new String[] { "Depois de descarregar os dados (UNLOAD)", null, null };
				break;
			case 970:
				contents[sqlID] = new String[] { "Continuar o processamento (CONTINUE)", "I", null };
				break;
			case 971:
				contents[sqlID] = new String[] { "Pausar e armazenar status (PAUSE)", "E", null };
				break;
			case 972:
				contents[sqlID] = new String[] { "Finalizar e remover status (ONLY)", "M", null };
				break;
			case 973:
				contents[sqlID] = new String[] { "Formatar dados, finalizar e remover status (EXTERNAL)",
						"F", null };
				break;
			case 974:
				contents[sqlID] = new String[] { "de", null, null };
				break;
			case 975:
				contents[sqlID] = new String[] { "para", null, null };
				break;
			case 976:
				contents[sqlID] = new String[] { "Sim", null, null };
				break;
			case 977:
				contents[sqlID] = new String[] { "N\u00E3o", null, null };
				break;
			case 978:
				// Ids 978 and 979 have identical text and differ only in mnemonic, "C" versus "Y".
				contents[sqlID] = new String[] {
						"Manter dicion\u00E1rio de compacta\u00E7\u00E3o (KEEPDICTIONARY)",
						"C", null };
				break;
			case 979:
				contents[sqlID] = new String[] {
						"Manter dicion\u00E1rio de compacta\u00E7\u00E3o (KEEPDICTIONARY)",
						"Y", null };
				break;
			case 980:
				contents[sqlID] = new String[] {
						"Registros de log durante o recarregamento (LOG)", "L", null };
				break;
			case 981:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es para aperfei\u00E7oamento do desempenho",
						null, null };
				break;
			case 982:
				contents[sqlID] = new String[] { "Descarregar os dados por varredura do espa\u00E7o de tabela e ordenar os dados em ordem de agrupamento (SORTDATA)",
						"G", null };
				break;
			case 983:
				contents[sqlID] = new String[] { "Utilizar a sa\u00EDda da ordena\u00E7\u00E3o como entrada para o recarregamento (NOSYSREC)",
						"Y", null };
				break;
			case 984:
				contents[sqlID] = new String[] { "Ordenar as chaves de \u00EDndice paralelamente (SORTKEYS)",
						"C", null };
				break;
			case 985:
				contents[sqlID] = new String[] { "Especificar os indicadores", "A", null };
				break;
			case 986:
				contents[sqlID] = new String[] { "OFFPOSLIMIT", null, null };
				break;
			case 987:
				contents[sqlID] = new String[] { "INDREFLIMIT", null, null };
				break;
			case 988:
				contents[sqlID] = new String[] { "Op\u00E7\u00E3o de Refer\u00EAncia", null, null };
				break;
			case 989:
				contents[sqlID] = new String[] { "Op\u00E7\u00E3o de Altera\u00E7\u00E3o", null, null };
				break;
			case 990:
				contents[sqlID] = new String[] { "Op\u00E7\u00E3o...", null, null };
				break;
			case 991:
				contents[sqlID] = new String[] {
						"Pr\u00E9-formatar as p\u00E1ginas restantes na \u00E1rea de \u00EDndice depois de REORG (PREFORMAT)",
						"P", null };
				break;
			case 992:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es...", "O", null };
				break;
			case 993:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es...", "O", null };
				break;
			case 994:
				contents[sqlID] = new String[] { "A especifica\u00E7\u00E3o FROM TABLE para a op\u00E7\u00E3o UNLOAD EXTERNAL", null, null };
				break;
			case 995:
				contents[sqlID] = new String[] { "Incluir a condi\u00E7\u00E3o WHEN", null, null };
				break;
			case 996:
				contents[sqlID] = new String[] { "Alterar a condi\u00E7\u00E3o WHEN", null, null };
				break;
			case 997:
				contents[sqlID] = new String[] { "A especifica\u00E7\u00E3o FROM TABLE para a op\u00E7\u00E3o DISCARD", null, null };
				break;
			case 998:
				contents[sqlID] = new String[] { "Descartar os registros que satisfazem a condi\u00E7\u00E3o WHEN especificada",
						"I", null };
				break;
			case 999:
				contents[sqlID] = new String[] { "Par\u00E2metro de drenagem utilizado quando o limite de MAXRO \u00E9 atingido", null, null };
				break;
			// The result of getContents2 is returned as is and is not stored in contents by this
			// method. Whether it is cached depends on getContents2 itself.
			default: // indexes outside 500-999 are handled by getContents2
				return getContents2(sqlID);
			}
		}
		// This line is reached only after a cache hit or after one of the cases 500-999 has filled
		// the slot, so the value returned here is never null.
		return contents[sqlID];
	}
}
