package navigator;

/**
* The string pool
*/
public class NavStringPool_pt extends NavStringPool
{
  // SUPPRESS CHECKSTYLE JavadocMethod

  private Object[] getContents3(int i)
  {

    // Builds the entry for index i the first time it is asked for and caches it in contents, so
    // each array is created at most once while its slot stays set. Each entry is a three-element
    // String array: the text, then a one-letter string or null, then null. In this method the
    // third element is null in every case. Indices 1500 through 1730 have cases here. An index
    // outside the bounds of contents throws ArrayIndexOutOfBoundsException at this check, before
    // the switch runs.
    if(null == contents[i])
    {
    
      // Only the requested slot is filled; neighbouring indices stay null until they are asked
      // for. An index inside the bounds of contents but without a case here leaves its slot as it
      // was.
      switch(i)
      {
        case 1500:
        // The case label and the array index must name the same number. If they differed, this
        // call would fill another slot and the return below would hand back null for 1500.
        contents[1500]= new String[]
        {
          "Alterar Ações de Conclusão",
          null, null
        };
        // Without this break, control would fall into case 1501 and fill that slot as well. The
        // value returned for 1500 would not change, but later slots would be built before anyone
        // asked for them. Every case below ends the same way for the same reason.
        break;

        case 1501:
        // Same text as 1502 but a different second element, S here and R there. Callers tell the
        // two apart by index, so neither entry may be merged into the other.
        contents[1501]= new String[]
        {
          "Executar um script",
          "S",
          null
        };
        break;

        case 1502:
        contents[1502]= new String[]
        {
          "Executar um script",
          "R",
          null
        };
        break;

        case 1503:
        contents[1503]= new String[]
        {
          "Especificar ações a serem executadas quando o job obtém êxito ou falha.",
          null, null
        };
        break;

        case 1504:
        // 1504 and 1505 repeat that pairing: equal text, with C here and M there.
        contents[1504]= new String[]
        {
          "Mostrar comentário com resultados",
          "C",
          null
        };
        break;

        case 1505:
        contents[1505]= new String[]
        {
          "Mostrar comentário com resultados",
          "M",
          null
        };
        break;

        case 1506:
        // 1506 and 1507 are another such pair, with V and N.
        contents[1506]= new String[]
        {
          "Novo...",
          "V",
          null
        };
        break;

        case 1507:
        contents[1507]= new String[]
        {
          "Novo...",
          "N",
          null
        };
        break;

        case 1508:
        contents[1508]= new String[]
        {
          "Ações de conclusão",
          null, null
        };
        break;

        case 1509:
        contents[1509]= new String[]
        {
          "Ocorre",
          null, null
        };
        break;

        case 1510:
        contents[1510]= new String[]
        {
          "Proprietário do job",
          null, null
        };
        break;

        case 1511:
        contents[1511]= new String[]
        {
          "Executar script",
          null, null
        };
        break;

        case 1512:
        contents[1512]= new String[]
        {
          "Fim",
          null, null
        };
        break;

        case 1513:
        // {0} is a positional placeholder. A changed text must keep it so the value placed there
        // still appears.
        contents[1513]= new String[]
        {
          "Resultados do Job - ID do Job {0}",
          null, null
        };
        break;

        case 1514:
        contents[1514]= new String[]
        {
          "Criar Script...",
          null, null
        };
        break;

        case 1515:
        contents[1515]= new String[]
        {
          "Script CLP (Processador da Linha de Comandos) do DB2 salvo em:",
          null, null
        };
        break;

        case 1516:
        contents[1516]= new String[]
        {
          "Comentário do usuário",
          null, null
        };
        break;

        case 1517:
        contents[1517]= new String[]
        {
          "Saída do job",
          null, null
        };
        break;

        case 1518:
        // Keeps the single placeholder {0}, as in 1513.
        contents[1518]= new String[]
        {
          "Código de Retorno {0}",
          null, null
        };
        break;

        case 1519:
        contents[1519]= new String[]
        {
          "Recomendações do Consultor de Configuração",
          null, null
        };
        break;

        case 1520:
        contents[1520]= new String[]
        {
          "Número máximo de agentes",
          null, null
        };
        break;

        case 1521:
        contents[1521]= new String[]
        {
          "Grau máximo de paralelismo da consulta",
          null, null
        };
        break;

        case 1522:
        contents[1522]= new String[]
        {
          "Número inicial de agentes no conjunto",
          null, null
        };
        break;

        case 1523:
        contents[1523]= new String[]
        {
          "Número de blocos de pedidos FCM",
          null, null
        };
        break;

        case 1524:
        contents[1524]= new String[]
        {
          "Ativar paralelismo intrapartição",
          null, null
        };
        break;

        case 1525:
        contents[1525]= new String[]
        {
          "Número de buffers de FCM",
          null, null
        };
        break;

        case 1526:
        contents[1526]= new String[]
        {
          "Ordenar limite da heap",
          null, null
        };
        break;

        case 1527:
        contents[1527]= new String[]
        {
          "Tamanho do conjunto de agentes",
          null, null
        };
        break;

        case 1528:
        contents[1528]= new String[]
        {
          "Principal",
          null, null
        };
        break;

        case 1529:
        contents[1529]= new String[]
        {
          "Selecione Salvar Script para criar um novo script.",
          null, null
        };
        break;

        case 1530:
        contents[1530]= new String[]
        {
          "Suporte ao sistema de banco de dados federado",
          null, null
        };
        break;

        case 1531:
        contents[1531]= new String[]
        {
          "Ativa o suporte para aplicativos que submetem pedidos distribuídos para dados gerenciados pelos sistemas de gerenciamento de banco de dados Oracle e Família DB2.",
          null, null
        };
        break;

        case 1532:
        contents[1532]= new String[]
        {
          "Selecionar Banco de Dados",
          null, null
        };
        break;

        case 1533:
        contents[1533]= new String[]
        {
          "Selecione um banco de dados.",
          null, null
        };
        break;

        case 1534:
        contents[1534]= new String[]
        {
          "Selecione um banco de dados ou subsistema.",
          null, null
        };
        break;

        case 1535:
        contents[1535]= new String[]
        {
          "Selecionar Banco de Dados ou Sistema",
          null, null
        };
        break;

        case 1536:
        contents[1536]= new String[]
        {
          "Selecionar um banco de dados, sistema ou subsistema.",
          null, null
        };
        break;

        case 1537:
        contents[1537]= new String[]
        {
          "Log",
          "L",
          null
        };
        break;

        // The second element is stored as written, in lower case here; 1543, 1651, 1655, 1656,
        // 1657 and 1663 also use lower-case letters.
        case 1538:
        contents[1538]= new String[]
        {
          "Atualizar",
          "z",
          null
        };
        break;

        case 1539:
        contents[1539]= new String[]
        {
          "Diagnóstico",
          "G",
          null
        };
        break;

        case 1540:
        contents[1540]= new String[]
        {
          "DYNIX",
          null, null
        };
        break;

        case 1541:
        contents[1541]= new String[]
        {
          "Windows",
          null, null
        };
        break;

        case 1542:
        contents[1542]= new String[]
        {
          "Mover para Baixo",
          "B",
          null
        };
        break;

        case 1543:
        contents[1543]= new String[]
        {
          "Alterar...",
          "l",
          null
        };
        break;

        case 1544:
        contents[1544]= new String[]
        {
          "Escalar para ajustar em uma página",
          null, null
        };
        break;

        case 1545:
        contents[1545]= new String[]
        {
          "Lado a lado em várias páginas",
          null, null
        };
        break;

        case 1546:
        contents[1546]= new String[]
        {
          "Configurar Página",
          null, null
        };
        break;

        case 1547:
        contents[1547]= new String[]
        {
          "Fonte",
          null, null
        };
        break;

        case 1548:
        contents[1548]= new String[]
        {
          "Fonte de saída",
          null, null
        };
        break;

        case 1549:
        contents[1549]= new String[]
        {
          "Tamanho",
          null, null
        };
        break;

        case 1550:
        contents[1550]= new String[]
        {
          "Documentos com tamanho excedente",
          null, null
        };
        break;

        case 1551:
        contents[1551]= new String[]
        {
          "Imprimir",
          null, null
        };
        break;

        case 1552:
        // The text is an empty string, not null. The slot is still set, so later calls return this
        // array without rebuilding it. 1553 and 1554 are built the same way.
        contents[1552]= new String[]
        {
          "",
          null, null
        };
        break;

        case 1553:
        contents[1553]= new String[]
        {
          "",
          null, null
        };
        break;

        case 1554:
        contents[1554]= new String[]
        {
          "",
          null, null
        };
        break;

        case 1555:
        // 1555 and 1556 share the text; only 1555 carries a second element.
        contents[1555]= new String[]
        {
          "Centro de Replicação",
          "R",
          null
        };
        break;

        case 1556:
        contents[1556]= new String[]
        {
          "Centro de Replicação",
          null, null
        };
        break;

        case 1557:
        contents[1557]= new String[]
        {
          "Função",
          null, null
        };
        break;

        case 1558:
        contents[1558]= new String[]
        {
          "Procedimento",
          null, null
        };
        break;

        case 1559:
        contents[1559]= new String[]
        {
          "Método",
          null, null
        };
        break;

        case 1560:
        contents[1560]= new String[]
        {
          "Pacote",
          null, null
        };
        break;

        case 1561:
        contents[1561]= new String[]
        {
          "Incluir Função...",
          "F",
          null
        };
        break;

        case 1562:
        // Same text as 1681, which has null as its second element. A caller gets the second
        // element of the index it picks, not of the other.
        contents[1562]= new String[]
        {
          "Incluir Função",
          "F",
          null
        };
        break;

        case 1563:
        contents[1563]= new String[]
        {
          "Lista de funções",
          null, null
        };
        break;

        case 1564:
        contents[1564]= new String[]
        {
          "Incluir Procedimento...",
          "P",
          null
        };
        break;

        case 1565:
        // Text matches 1564 apart from the trailing dots, yet the letter is A here and P there.
        contents[1565]= new String[]
        {
          "Incluir Procedimento",
          "A",
          null
        };
        break;

        case 1566:
        contents[1566]= new String[]
        {
          "Lista de procedimentos",
          null, null
        };
        break;

        case 1567:
        contents[1567]= new String[]
        {
          "Incluir Método...",
          "M",
          null
        };
        break;

        case 1568:
        contents[1568]= new String[]
        {
          "Incluir Método",
          "N",
          null
        };
        break;

        case 1569:
        contents[1569]= new String[]
        {
          "Lista de métodos",
          null, null
        };
        break;

        case 1570:
        contents[1570]= new String[]
        {
          "Incluir Pacote...",
          "A",
          null
        };
        break;

        // 1570 and 1571 both carry A, although their texts differ by the trailing dots.
        case 1571:
        contents[1571]= new String[]
        {
          "Incluir Pacote",
          "A",
          null
        };
        break;

        case 1572:
        contents[1572]= new String[]
        {
          "Lista de pacotes",
          null, null
        };
        break;

        case 1573:
        contents[1573]= new String[]
        {
          "Métodos Definidos pelo Usuário",
          null, null
        };
        break;

        case 1574:
        contents[1574]= new String[]
        {
          "Nome do tipo",
          null, null
        };
        break;

        case 1575:
        contents[1575]= new String[]
        {
          "Esquema do tipo",
          null, null
        };
        break;

        case 1576:
        // 1576 and 1577 share the text; only 1576 has a letter.
        contents[1576]= new String[]
        {
          "Centro de Tarefas",
          "T",
          null
        };
        break;

        case 1577:
        contents[1577]= new String[]
        {
          "Centro de Tarefas",
          null, null
        };
        break;

        case 1578:
        contents[1578]= new String[]
        {
          "Linhas na memória",
          null, null
        };
        break;

        case 1579:
        contents[1579]= new String[]
        {
          "Número máximo de linhas a serem retornadas",
          null, null
        };
        break;

        case 1580:
        contents[1580]= new String[]
        {
          "Tipos de Dados Estruturados Definidos pelo Usuário",
          null, null
        };
        break;

        case 1581:
        contents[1581]= new String[]
        {
          "Alterar Chave Exclusiva",
          null, null
        };
        break;

        case 1582:
        contents[1582]= new String[]
        {
          "Incluir Chave Exclusiva",
          null, null
        };
        break;

        case 1583:
        contents[1583]= new String[]
        {
          "Alterar chave primária",
          null, null
        };
        break;

        case 1584:
        contents[1584]= new String[]
        {
          "Definir chave primária",
          null, null
        };
        break;

        case 1585:
        contents[1585]= new String[]
        {
          "Alterar Chave de Particionamento",
          null, null
        };
        break;

        case 1586:
        contents[1586]= new String[]
        {
          "Definir Chave de Particionamento",
          null, null
        };
        break;

        case 1587:
        contents[1587]= new String[]
        {
          "Tipo de Chave",
          null, null
        };
        break;

        case 1588:
        contents[1588]= new String[]
        {
          "Particionamento",
          null, null
        };
        break;

        case 1589:
        contents[1589]= new String[]
        {
          "Externa",
          null, null
        };
        break;

        case 1590:
        contents[1590]= new String[]
        {
          "ON",
          null, null
        };
        break;

        case 1591:
        contents[1591]= new String[]
        {
          "Incluir Primária...",
          "I",
          null
        };
        break;

        case 1592:
        contents[1592]= new String[]
        {
          "Incluir Exclusiva...",
          "X",
          null
        };
        break;

        case 1593:
        contents[1593]= new String[]
        {
          "Incluir Externa...",
          "T",
          null
        };
        break;

        case 1594:
        contents[1594]= new String[]
        {
          "Incluir Particionamento...",
          "P",
          null
        };
        break;

        case 1595:
        contents[1595]= new String[]
        {
          "Para incluir uma chave primária ou uma chave exclusiva, você precisa definir, pelo menos, uma coluna não anulável e não lob na página de colunas",
          null, null
        };
        break;

        case 1596:
        contents[1596]= new String[]
        {
          "Incluir predefinido...",
          "P",
          null
        };
        break;

        case 1597:
        contents[1597]= new String[]
        {
          "Inclusão pendente",
          null, null
        };
        break;

        case 1598:
        contents[1598]= new String[]
        {
          "Existe",
          null, null
        };
        break;

        case 1599:
        contents[1599]= new String[]
        {
          "Alteração pendente",
          null, null
        };
        break;

        case 1600:
        contents[1600]= new String[]
        {
          "Compactação",
          null, null
        };
        break;

        case 1601:
        contents[1601]= new String[]
        {
          "Ordem",
          null, null
        };
        break;

        case 1602:
        contents[1602]= new String[]
        {
          "Agrupar",
          "G",
          null
        };
        break;

        case 1603:
        contents[1603]= new String[]
        {
          "Desagrupar",
          "D",
          null
        };
        break;

        case 1604:
        contents[1604]= new String[]
        {
          "Cluster Multidimensional",
          null, null
        };
        break;

        case 1605:
        contents[1605]= new String[]
        {
          "Compactação de Valor",
          null, null
        };
        break;

        case 1606:
        contents[1606]= new String[]
        {
          "Dimensão",
          null, null
        };
        break;

        case 1607:
        contents[1607]= new String[]
        {
          "Incluir Dimensão",
          null, null
        };
        break;

        case 1608:
        contents[1608]= new String[]
        {
          "Alterar Dimensão",
          null, null
        };
        break;

        case 1609:
        contents[1609]= new String[]
        {
          "ID da Dimensão",
          null, null
        };
        break;

        case 1610:
        // Ends with a space and a dash with nothing after them. 1612 and 1614 end the same way, so
        // any text joined after them follows the dash.
        contents[1610]= new String[]
        {
          "Seleção de Instantâneo -",
          null, null
        };
        break;

        case 1611:
        contents[1611]= new String[]
        {
          "Selecionar um instantâneo do histórico",
          null, null
        };
        break;

        case 1612:
        contents[1612]= new String[]
        {
          "Exclusão de Instantâneo -",
          null, null
        };
        break;

        case 1613:
        contents[1613]= new String[]
        {
          "Selecione um ou mais instantâneos do histórico para excluir",
          null, null
        };
        break;

        case 1614:
        contents[1614]= new String[]
        {
          "Comparação de Instantâneos -",
          null, null
        };
        break;

        case 1615:
        contents[1615]= new String[]
        {
          "Selecione um ou mais instantâneos do histórico para comparar",
          null, null
        };
        break;

        case 1616:
        contents[1616]= new String[]
        {
          "Data e hora",
          null, null
        };
        break;

        case 1617:
        contents[1617]= new String[]
        {
          "Nome do Objeto",
          null, null
        };
        break;

        case 1618:
        contents[1618]= new String[]
        {
          "Tipo de Objeto",
          null, null
        };
        break;

        case 1619:
        // Ends with an opening single quote, and 1620 starts with the closing one. The two read as
        // halves around text placed between them, so edit them together and keep the quote
        // characters at the ends.
        contents[1619]= new String[]
        {
          "A instrução SQL '",
          null, null
        };
        break;

        case 1620:
        // Ends with \n \n: a line break, a space and another line break, which leaves a blank line
        // before whatever follows.
        contents[1620]= new String[]
        {
          "' não pode ser executada com sucesso. \n \n",
          null, null
        };
        break;

        case 1621:
        contents[1621]= new String[]
        {
          "Exceção de SQL",
          null, null
        };
        break;

        case 1622:
        contents[1622]= new String[]
        {
          "Espaço de Tabela",
          null, null
        };
        break;

        case 1623:
        contents[1623]= new String[]
        {
          "Grupo de Partições de Banco de Dados",
          null, null
        };
        break;

        case 1624:
        // Same \n \n ending as 1620, so following text starts after a blank line.
        contents[1624]= new String[]
        {
          "A tabela de situações atuais não pôde ser preenchida com sucesso. \n \n",
          null, null
        };
        break;

        case 1625:
        contents[1625]= new String[]
        {
          "Criar rotinas externas",
          null, null
        };
        break;

        case 1626:
        contents[1626]= new String[]
        {
          "Partições disponíveis",
          null, null
        };
        break;

        case 1627:
        contents[1627]= new String[]
        {
          "Partições selecionadas",
          null, null
        };
        break;

        case 1628:
        contents[1628]= new String[]
        {
          "Seletor de Partição",
          null, null
        };
        break;

        case 1629:
        contents[1629]= new String[]
        {
          "Executar Comando do Host...",
          "H",
          null
        };
        break;

        case 1630:
        contents[1630]= new String[]
        {
          "Efetuar logoff...",
          "L",
          null
        };
        break;

        case 1631:
        contents[1631]= new String[]
        {
          "Tipo de comando",
          null, null
        };
        break;

        case 1632:
        contents[1632]= new String[]
        {
          "Instruções SQL e comandos CLP do DB2",
          "R",
          null
        };
        break;

        case 1633:
        contents[1633]= new String[]
        {
          "Comandos do sistema MVS",
          "B",
          null
        };
        break;

        case 1634:
        contents[1634]= new String[]
        {
          "Selecionar um sistema host",
          null, null
        };
        break;

        case 1635:
        contents[1635]= new String[]
        {
          "Selecione um sistema.",
          null, null
        };
        break;

        case 1636:
        contents[1636]= new String[]
        {
          "Sistema",
          null, null
        };
        break;

        case 1637:
        // 1637 through 1646 all hold this same text. Each slot is still filled and cached on its
        // own, and callers reach each one only by its index.
        contents[1637]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1638:
        contents[1638]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1639:
        contents[1639]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1640:
        contents[1640]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1641:
        contents[1641]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1642:
        contents[1642]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1643:
        contents[1643]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1644:
        contents[1644]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1645:
        contents[1645]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1646:
        contents[1646]= new String[]
        {
          "NÃO UTILIZADO",
          null, null
        };
        break;

        case 1647:
        // The second sentence repeats 1529 word for word; a change to one wording does not carry
        // over to the other.
        contents[1647]= new String[]
        {
          "Selecione Salvar para salvar o script em um arquivo. Selecione Salvar Script para criar um novo script.",
          null, null
        };
        break;

        case 1648:
        contents[1648]= new String[]
        {
          "Erro",
          null, null
        };
        break;

        case 1649:
        contents[1649]= new String[]
        {
          "Informações",
          null, null
        };
        break;

        case 1650:
        contents[1650]= new String[]
        {
          "Um ID de instância precisa ser utilizado para executar o Centro de Controle.",
          null, null
        };
        break;

        case 1651:
        contents[1651]= new String[]
        {
          "Reorganizar Índices...",
          "z",
          null
        };
        break;

        case 1652:
        contents[1652]= new String[]
        {
          "Otimizar o Desempenho para SQL...",
          "O",
          null
        };
        break;

        case 1653:
        contents[1653]= new String[]
        {
          "Otimizar o Desempenho para Carga de Trabalho...",
          "L",
          null
        };
        break;

        case 1654:
        contents[1654]= new String[]
        {
          "Tabelas de Resumo e Consultor de Índices...",
          "T",
          null
        };
        break;

        case 1655:
        contents[1655]= new String[]
        {
          "Consultor de Projeto...",
          "j",
          null
        };
        break;

        case 1656:
        contents[1656]= new String[]
        {
          "Assistentes",
          "s",
          null
        };
        break;

        case 1657:
        // Differs from 1656 only by the trailing dots; both use s.
        contents[1657]= new String[]
        {
          "Assistentes...",
          "s",
          null
        };
        break;

        case 1658:
        contents[1658]= new String[]
        {
          "Seleção de Instância",
          null, null
        };
        break;

        case 1659:
        contents[1659]= new String[]
        {
          "Seleção de Tabela",
          null, null
        };
        break;

        case 1660:
        contents[1660]= new String[]
        {
          "Desktop",
          null, null
        };
        break;

        case 1661:
        contents[1661]= new String[]
        {
          "Todos Sistemas Catalogados",
          null, null
        };
        break;

        case 1662:
        contents[1662]= new String[]
        {
          "Criar Pasta Personalizada...",
          "P",
          null
        };
        break;

        case 1663:
        contents[1663]= new String[]
        {
          "Excluir",
          "x",
          null
        };
        break;

        case 1664:
        contents[1664]= new String[]
        {
          "Remover da Pasta",
          "V",
          null
        };
        break;

        case 1665:
        // The placeholder sits inside escaped double quotes, so the value shows in quotation
        // marks. 1666, 1667 and 1668 use the same form and must keep {0}.
        contents[1665]= new String[]
        {
          "Tem certeza de que deseja remover \"{0}\" da pasta personalizada?",
          null, null
        };
        break;

        case 1666:
        contents[1666]= new String[]
        {
          "Uma pasta denominada \"{0}\" já existe.",
          null, null
        };
        break;

        case 1667:
        contents[1667]= new String[]
        {
          "O banco de dados \"{0}\" já foi incluído nesta pasta.",
          null, null
        };
        break;

        case 1668:
        contents[1668]= new String[]
        {
          "O sistema \"{0}\" já foi incluído nesta pasta.",
          null, null
        };
        break;

        case 1669:
        // Holds two placeholders, {0} and {1}. A translation must keep both, since each is filled
        // with a different value.
        contents[1669]= new String[]
        {
          "O destino \"{0}\" não pode aceitar o item \"{1}\".",
          null, null
        };
        break;

        case 1670:
        contents[1670]= new String[]
        {
          "Definições do Agendador",
          null, null
        };
        break;

        case 1671:
        contents[1671]= new String[]
        {
          "DB2 V8",
          null, null
        };
        break;

        case 1672:
        contents[1672]= new String[]
        {
          "Criar Catálogo de Ferramentas...",
          "L",
          null
        };
        break;

        case 1673:
        contents[1673]= new String[]
        {
          "Centro de Desenvolvimento",
          "V",
          null
        };
        break;

        case 1674:
        contents[1674]= new String[]
        {
          "Centro de Desenvolvimento",
          null, null
        };
        break;

        case 1675:
        contents[1675]= new String[]
        {
          "Lançar o Centro de Desenvolvimento",
          null, null
        };
        break;

        case 1676:
        contents[1676]= new String[]
        {
          "Iniciar o Centro de Desenvolvimento",
          null, null
        };
        break;

        case 1677:
        contents[1677]= new String[]
        {
          "Criando Tabela de Consulta Materializada...",
          "M",
          null
        };
        break;

        case 1678:
        contents[1678]= new String[]
        {
          "Configurar Comunicações",
          null, null
        };
        break;

        case 1679:
        // Same text as 1636. Each index keeps its own entry, so changing one leaves the other as
        // it is.
        contents[1679]= new String[]
        {
          "Sistema",
          null, null
        };
        break;

        case 1680:
        contents[1680]= new String[]
        {
          "Banco de dados",
          null, null
        };
        break;

        case 1681:
        // Texts 1681 to 1684 match 1562, 1565, 1568 and 1571 but carry null as the second element.
        contents[1681]= new String[]
        {
          "Incluir Função",
          null, null
        };
        break;

        case 1682:
        contents[1682]= new String[]
        {
          "Incluir Procedimento",
          null, null
        };
        break;

        case 1683:
        contents[1683]= new String[]
        {
          "Incluir Método",
          null, null
        };
        break;

        case 1684:
        contents[1684]= new String[]
        {
          "Incluir Pacote",
          null, null
        };
        break;

        case 1685:
        contents[1685]= new String[]
        {
          "Incluir Esquema",
          null, null
        };
        break;

        case 1686:
        contents[1686]= new String[]
        {
          "Sim",
          null, null
        };
        break;

        case 1687:
        contents[1687]= new String[]
        {
          "Não",
          null, null
        };
        break;

        case 1688:
        contents[1688]= new String[]
        {
          "Eliminar",
          null, null
        };
        break;

        case 1689:
        contents[1689]= new String[]
        {
          "IMS sysplex",
          null, null
        };
        break;

        case 1690:
        contents[1690]= new String[]
        {
          "Selecionar Conexão",
          null, null
        };
        break;

        case 1691:
        contents[1691]= new String[]
        {
          "Selecione uma conexão.",
          null, null
        };
        break;

        case 1692:
        contents[1692]= new String[]
        {
          "Rota",
          null, null
        };
        break;

        case 1693:
        contents[1693]= new String[]
        {
          "Selecionar Rota",
          null, null
        };
        break;

        case 1694:
        contents[1694]= new String[]
        {
          "Escolha os membros IMSplex para os quais deseja enviar comandos.",
          null, null
        };
        break;

        case 1695:
        contents[1695]= new String[]
        {
          "Disponível",
          null, null
        };
        break;

        case 1696:
        contents[1696]= new String[]
        {
          "Selecionado",
          null, null
        };
        break;

        case 1697:
        contents[1697]= new String[]
        {
          "Comandos IMS",
          "I",
          null
        };
        break;

        case 1698:
        contents[1698]= new String[]
        {
          "Resultado",
          null, null
        };
        break;

        case 1699:
        contents[1699]= new String[]
        {
          "Resultados IMS",
          null, null
        };
        break;

        case 1700:
        contents[1700]= new String[]
        {
          "Opções de resultados IMS",
          null, null
        };
        break;

        case 1701:
        contents[1701]= new String[]
        {
          "Exibir automaticamente os resultados IMS",
          "I",
          null
        };
        break;

        case 1702:
        contents[1702]= new String[]
        {
          "Exibir resultados em janela separada",
          "R",
          null
        };
        break;

        case 1703:
        contents[1703]= new String[]
        {
          "Tamanho do histórico de resultados IMS",
          null, null
        };
        break;

        case 1704:
        contents[1704]= new String[]
        {
          "entradas",
          null, null
        };
        break;

        case 1705:
        // Uses the same pair of placeholders as 1669; {0} and {1} must both stay in any new
        // wording. 1706 follows the same rule.
        contents[1705]= new String[]
        {
          "Carregando Página {0} de {1}",
          null, null
        };
        break;

        case 1706:
        contents[1706]= new String[]
        {
          "Inicializando Página {0} de {1}",
          null, null
        };
        break;

        case 1707:
        contents[1707]= new String[]
        {
          "Legenda",
          null, null
        };
        break;

        case 1708:
        contents[1708]= new String[]
        {
          "Sistemas",
          null, null
        };
        break;

        case 1709:
        contents[1709]= new String[]
        {
          "Instâncias",
          null, null
        };
        break;

        case 1710:
        contents[1710]= new String[]
        {
          "Bancos de dados",
          null, null
        };
        break;

        case 1711:
        contents[1711]= new String[]
        {
          "Tabelas",
          null, null
        };
        break;

        case 1712:
        contents[1712]= new String[]
        {
          "Exibições",
          null, null
        };
        break;

        case 1713:
        contents[1713]= new String[]
        {
          "Aliases",
          null, null
        };
        break;

        case 1714:
        contents[1714]= new String[]
        {
          "Esquemas",
          null, null
        };
        break;

        case 1715:
        contents[1715]= new String[]
        {
          "Índices",
          null, null
        };
        break;

        case 1716:
        contents[1716]= new String[]
        {
          "Acionadores",
          null, null
        };
        break;

        case 1717:
        contents[1717]= new String[]
        {
          "Espaços de Tabela",
          null, null
        };
        break;

        case 1718:
        contents[1718]= new String[]
        {
          "Conjuntos de Buffers",
          null, null
        };
        break;

        case 1719:
        contents[1719]= new String[]
        {
          "Tipos de Dados Distintos Definidos pelo Usuário",
          null, null
        };
        break;

        case 1720:
        contents[1720]= new String[]
        {
          "Funções Definidas pelo Usuário",
          null, null
        };
        break;

        case 1721:
        contents[1721]= new String[]
        {
          "Pacotes",
          null, null
        };
        break;

        case 1722:
        contents[1722]= new String[]
        {
          "Procedimentos Armazenados",
          null, null
        };
        break;

        case 1723:
        contents[1723]= new String[]
        {
          "Usuários do BD",
          null, null
        };
        break;

        case 1724:
        contents[1724]= new String[]
        {
          "Grupos do BD",
          null, null
        };
        break;

        case 1725:
        contents[1725]= new String[]
        {
          "Partições",
          null, null
        };
        break;

        case 1726:
        contents[1726]= new String[]
        {
          "Partições do Banco de Dados",
          null, null
        };
        break;

        case 1727:
        contents[1727]= new String[]
        {
          "Partições da Espaço de Tabela",
          null, null
        };
        break;

        case 1728:
        contents[1728]= new String[]
        {
          "Partições de Tabelas",
          null, null
        };
        break;

        case 1729:
        contents[1729]= new String[]
        {
          "Grupos de Partições de Banco de Dados",
          null, null
        };
        break;

        case 1730:
        contents[1730]= new String[]
        {
          "Definidor",
          null, null
        };
        break;

      }

    }

    // Returns the cached entry. For an index with no case above, this is whatever the slot already
    // held, and null if nothing set it.
    return contents[i];

  }

}
