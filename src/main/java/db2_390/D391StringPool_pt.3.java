package db2_390;

/**
 * Portuguese entries for string pool indices 1000 to 1499. Each entry is built on first request,
 * stored in the inherited contents array, and reused on later calls. Any index outside that range
 * is handed on to getContents3.
 */
public class D391StringPool_pt extends D391StringPool {

  /**
   * Returns the entry for index. Every entry built here is a three-element String array: the
   * display text, then either a single letter or null, then always null. The index must lie within
   * the bounds of contents, or the array access throws ArrayIndexOutOfBoundsException. That
   * includes negative values.
   */
  private Object[] getContents2(final int index) {
    // A slot that is already filled is returned as is, and the switch is skipped. So an entry is
    // built at most once per slot, unless two threads both see null. Nothing here synchronizes, so
    // each thread may store its own array. The last write wins, and both arrays hold the same
    // strings.
    if (contents[index] == null) {
      // Case labels are contiguous from 1000 to 1499. Each one assigns exactly one slot and then
      // breaks out to the shared return below. Keep that shape when adding keys, so a new entry is
      // cached the same way.
      switch (index) {
        case 1000: {
          // The first element is the text to show. The second is a one-letter string, kept with
          // the text of this same entry. Entries that have no letter carry null in that position.
          contents[index] = new String[]{"WRITERS", "W", null};
        }
        break;

        case 1001: {
          contents[index] = new String[]{"ALL", "L", null};
        }
        break;

        case 1002: {
          // A null second element means this entry pairs no letter with its text. Callers must
          // accept null here.
          contents[index] = new String[]{"Ação de tempo limite durante drenagem do objeto", null, null};
        }
        break;

        case 1003: {
          contents[index] = new String[]{"Deixar os objetos no estado UTRO ou UTUT (ABEND)", "B", null};
        }
        break;

        case 1004: {
          contents[index] = new String[]{"Deixar os objetos no estado RW (TERM)", "X", null};
        }
        break;

        case 1005: {
          contents[index] = new String[]{"Personalizar a cláusula when:", null, null};
        }
        break;

        case 1006: {
          contents[index] = new String[]{"Atualizar estatísticas (STATISTICS)", "U", null};
        }
        break;

        case 1007: {
          contents[index] = new String[]{"Não preencher (NOPAD)", "A", null};
        }
        break;

        case 1008: {
          // Long sentences are stored whole, with no line breaks. Any wrapping is left to whoever
          // displays them.
          contents[index] = new String[]{"Não é possível incluir especificações para descartar linhas de uma tabela durante a reorganização porque não há tabelas definidas neste espaço de tabela.", null, null};
        }
        break;

        case 1009: {
          contents[index] = new String[]{"Utilizar o método de transição rápida na fase de troca", "F", null};
        }
        break;

        case 1010: {
          contents[index] = new String[]{"Incluir Objetos na Lista de Objetos", null, null};
        }
        break;

        case 1011: {
          contents[index] = new String[]{"Listar Listas de Objetos", null, null};
        }
        break;

        case 1012: {
          contents[index] = new String[]{"Nome", null, null};
        }
        break;

        case 1013: {
          contents[index] = new String[]{"Tipo", null, null};
        }
        break;

        case 1014: {
          contents[index] = new String[]{"Criado por", null, null};
        }
        break;

        case 1015: {
          contents[index] = new String[]{"Modificado por", null, null};
        }
        break;

        case 1016: {
          contents[index] = new String[]{"Comentário", null, null};
        }
        break;

        case 1017: {
          contents[index] = new String[]{"Criar Lista de Objetos", null, null};
        }
        break;

        case 1018: {
          contents[index] = new String[]{"Propriedades da Lista de Objetos", null, null};
        }
        break;

        case 1019: {
          contents[index] = new String[]{"Criar Semelhante a Lista de Objetos", null, null};
        }
        break;

        case 1020: {
          contents[index] = new String[]{"Expressões da lista de objetos", null, null};
        }
        break;

        case 1021: {
          contents[index] = new String[]{"Nome da lista de objetos", null, null};
        }
        break;

        case 1022: {
          contents[index] = new String[]{"Comentário", null, null};
        }
        break;

        case 1023: {
          contents[index] = new String[]{"Ação", null, null};
        }
        break;

        case 1024: {
          contents[index] = new String[]{"Tipo", null, null};
        }
        break;

        case 1025: {
          contents[index] = new String[]{"Pesquisa", null, null};
        }
        break;

        case 1026: {
          contents[index] = new String[]{"Filtro", null, null};
        }
        break;

        case 1027: {
          contents[index] = new String[]{"Nível da Partição", null, null};
        }
        break;

        case 1028: {
          contents[index] = new String[]{"LOB", "L", null};
        }
        break;

        case 1029: {
          contents[index] = new String[]{"Base", "S", null};
        }
        break;

        case 1030: {
          contents[index] = new String[]{"RI", null, null};
        }
        break;

        case 1031: {
          contents[index] = new String[]{"Copiar", null, null};
        }
        break;

        case 1032: {
          contents[index] = new String[]{"Incluir", "N", null};
        }
        break;

        case 1033: {
          contents[index] = new String[]{"Excluir", "X", null};
        }
        break;

        case 1034: {
          contents[index] = new String[]{"Área de Índice", null, null};
        }
        break;

        case 1035: {
          contents[index] = new String[]{"Áreas de Índice", null, null};
        }
        break;

        case 1036: {
          contents[index] = new String[]{"Ambos", null, null};
        }
        break;

        case 1037: {
          contents[index] = new String[]{"Lista", null, null};
        }
        break;

        case 1038: {
          contents[index] = new String[]{"Indeterminado", null, null};
        }
        break;

        case 1039: {
          contents[index] = new String[]{"Especificar o nome da lista de objetos.", null, null};
        }
        break;

        case 1040: {
          contents[index] = new String[]{"A primeira expressão da lista de objetos deve ser INCLUDE.", null, null};
        }
        break;

        case 1041: {
          contents[index] = new String[]{"Uma lista de objetos deve ter pelo menos uma expressão INCLUDE.", null, null};
        }
        break;

        case 1042: {
          contents[index] = new String[]{"Incluir Expressão", null, null};
        }
        break;

        case 1043: {
          contents[index] = new String[]{"Alterar Expressão", null, null};
        }
        break;

        case 1044: {
          contents[index] = new String[]{"Áreas de Índice", "D", null};
        }
        break;

        case 1045: {
          contents[index] = new String[]{"Espaços de tabela", "B", null};
        }
        break;

        case 1046: {
          contents[index] = new String[]{"Tipo de objeto retornado", null, null};
        }
        break;

        case 1047: {
          contents[index] = new String[]{"Lista inteira", "R", null};
        }
        break;

        case 1048: {
          contents[index] = new String[]{"Objetos utilizados na pesquisa inicial", null, null};
        }
        break;

        case 1049: {
          contents[index] = new String[]{"Tipo de objeto", null, null};
        }
        break;

        case 1050: {
          contents[index] = new String[]{"Nome do banco de dados", null, null};
        }
        break;

        case 1051: {
          contents[index] = new String[]{"Nome do espaço de tabela", null, null};
        }
        break;

        case 1052: {
          contents[index] = new String[]{"Nome da área de índice", null, null};
        }
        break;

        case 1053: {
          contents[index] = new String[]{"Nome da tabela", null, null};
        }
        break;

        case 1054: {
          contents[index] = new String[]{"Nome do índice", null, null};
        }
        break;

        case 1055: {
          contents[index] = new String[]{"Proprietário", null, null};
        }
        break;

        case 1056: {
          contents[index] = new String[]{"Nome da lista de objetos", null, null};
        }
        break;

        case 1057: {
          contents[index] = new String[]{"permitido", null, null};
        }
        break;

        case 1058: {
          contents[index] = new String[]{"Espaço de tabela ou área de índice inteira", "E", null};
        }
        break;

        case 1059: {
          contents[index] = new String[]{"Nível da partição", null, null};
        }
        break;

        case 1060: {
          contents[index] = new String[]{"Aplicar à partição", "Y", null};
        }
        break;

        case 1061: {
          contents[index] = new String[]{"Todas as partições individualmente", "P", null};
        }
        break;

        case 1062: {
          contents[index] = new String[]{"Partição específica", "T", null};
        }
        break;

        case 1063: {
          contents[index] = new String[]{"Incluir objetos referencialmente relacionados (RI)", "J", null};
        }
        break;

        case 1064: {
          contents[index] = new String[]{"Lista de objetos", null, null};
        }
        break;

        case 1065: {
          contents[index] = new String[]{"Tudo", null, null};
        }
        break;

        case 1066: {
          contents[index] = new String[]{"Copiar: Sim", null, null};
        }
        break;

        case 1067: {
          contents[index] = new String[]{"Copiar: Não", null, null};
        }
        break;

        case 1068: {
          contents[index] = new String[]{"Expressão incluída na lista de objetos", null, null};
        }
        break;

        case 1069: {
          // {0} is a positional placeholder filled at display time, here with the name of the
          // referenced list. The braces must stay intact when the text is edited, or the argument
          // will not be substituted.
          contents[index] = new String[]{"O nome da lista mencionada, {0}, faz referência a essa lista de objetos.  Uma lista de objetos não pode fazer referência a si mesma.", null, null};
        }
        break;

        case 1070: {
          contents[index] = new String[]{"Mostrar Instruções do Utilitário", null, null};
        }
        break;

        case 1071: {
          contents[index] = new String[]{"Executar Procedimento do Utilitário", null, null};
        }
        break;

        case 1072: {
          contents[index] = new String[]{"Exportar", "E", null};
        }
        break;

        case 1073: {
          contents[index] = new String[]{"Expandir", "X", null};
        }
        break;

        case 1074: {
          contents[index] = new String[]{"Exportar", "R", null};
        }
        break;

        case 1075: {
          contents[index] = new String[]{"Instruções de controle", null, null};
        }
        break;

        case 1076: {
          contents[index] = new String[]{"Prever conteúdo da mensagem", null, null};
        }
        break;

        case 1077: {
          contents[index] = new String[]{"Mostrando as instruções do utilitário.", null, null};
        }
        break;

        case 1078: {
          contents[index] = new String[]{"Prevendo as instruções do utilitário.", null, null};
        }
        break;

        case 1079: {
          contents[index] = new String[]{"Executando as instruções do utilitário.", null, null};
        }
        break;

        case 1080: {
          // Two placeholders, used in order: {0} is the actual length and {1} is the maximum. The
          // next entry uses the same pair for the preview wording.
          contents[index] = new String[]{"O comprimento das instruções de controle, {0}, é muito grande para ser executado a partir do Centro de Controle.  O comprimento máximo é {1}.", null, null};
        }
        break;

        case 1081: {
          contents[index] = new String[]{"O comprimento das instruções de controle, {0}, é muito grande para ser pré-visualizado a partir do Centro de Controle.  O comprimento máximo é {1}.", null, null};
        }
        break;

        case 1082: {
          contents[index] = new String[]{"Nome", null, null};
        }
        break;

        case 1083: {
          contents[index] = new String[]{"Criador", null, null};
        }
        break;

        case 1084: {
          contents[index] = new String[]{"DSN", null, null};
        }
        break;

        case 1085: {
          contents[index] = new String[]{"Mídia", null, null};
        }
        break;

        case 1086: {
          contents[index] = new String[]{"Comentário", null, null};
        }
        break;

        case 1087: {
          contents[index] = new String[]{"DISK", null, null};
        }
        break;

        case 1088: {
          contents[index] = new String[]{"TAPE", null, null};
        }
        break;

        case 1089: {
          contents[index] = new String[]{"Criar Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1090: {
          contents[index] = new String[]{"Propriedades do Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1091: {
          contents[index] = new String[]{"Criar Semelhante ao Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1092: {
          contents[index] = new String[]{"Gabarito", null, null};
        }
        break;

        case 1093: {
          contents[index] = new String[]{"Nome do gabarito", null, null};
        }
        break;

        case 1094: {
          contents[index] = new String[]{"Comentário", null, null};
        }
        break;

        case 1095: {
          contents[index] = new String[]{"Nome do conjunto de dados", null, null};
        }
        break;

        case 1096: {
          contents[index] = new String[]{"Unidade", null, null};
        }
        break;

        case 1097: {
          contents[index] = new String[]{"Número de buffers", null, null};
        }
        break;

        case 1098: {
          contents[index] = new String[]{"Disposição", null, null};
        }
        break;

        case 1099: {
          contents[index] = new String[]{"<não especificado>", null, null};
        }
        break;

        case 1100: {
          contents[index] = new String[]{"Novo", null, null};
        }
        break;

        case 1101: {
          contents[index] = new String[]{"Antigo", null, null};
        }
        break;

        case 1102: {
          contents[index] = new String[]{"Compartilhar", null, null};
        }
        break;

        case 1103: {
          contents[index] = new String[]{"Modificar", null, null};
        }
        break;

        case 1104: {
          contents[index] = new String[]{"Excluir", null, null};
        }
        break;

        case 1105: {
          contents[index] = new String[]{"Manter", null, null};
        }
        break;

        case 1106: {
          contents[index] = new String[]{"Catálogo", null, null};
        }
        break;

        case 1107: {
          contents[index] = new String[]{"Descatalogar", null, null};
        }
        break;

        case 1108: {
          contents[index] = new String[]{"Status", "T", null};
        }
        break;

        case 1109: {
          contents[index] = new String[]{"Terminação normal", "R", null};
        }
        break;

        case 1110: {
          contents[index] = new String[]{"Terminação anormal", "A", null};
        }
        break;

        case 1111: {
          contents[index] = new String[]{"Classe de dados", null, null};
        }
        break;

        case 1112: {
          contents[index] = new String[]{"Classe de gerenciamento", null, null};
        }
        break;

        case 1113: {
          contents[index] = new String[]{"Classe de armazenamento", null, null};
        }
        break;

        case 1114: {
          contents[index] = new String[]{"Modelo DCB", null, null};
        }
        break;

        case 1115: {
          contents[index] = new String[]{"Mídia", null, null};
        }
        break;

        case 1116: {
          contents[index] = new String[]{"Tipo de mídia", null, null};
        }
        break;

        case 1117: {
          contents[index] = new String[]{"Disco", "D", null};
        }
        break;

        case 1118: {
          contents[index] = new String[]{"Fita", "T", null};
        }
        break;

        case 1119: {
          contents[index] = new String[]{"Não especificado", "N", null};
        }
        break;

        case 1120: {
          contents[index] = new String[]{"Período de retenção", null, null};
        }
        break;

        case 1121: {
          contents[index] = new String[]{"Opções", null, null};
        }
        break;

        case 1122: {
          contents[index] = new String[]{"dias", null, null};
        }
        break;

        case 1123: {
          contents[index] = new String[]{"Unidades", "U", null};
        }
        break;

        case 1124: {
          contents[index] = new String[]{"Cilindros", null, null};
        }
        break;

        case 1125: {
          contents[index] = new String[]{"Trilhas", null, null};
        }
        break;

        case 1126: {
          contents[index] = new String[]{"Megabytes", null, null};
        }
        break;

        case 1127: {
          contents[index] = new String[]{"Alocação de espaço", null, null};
        }
        break;

        case 1128: {
          contents[index] = new String[]{"DB2 calculado", "B", null};
        }
        break;

        case 1129: {
          contents[index] = new String[]{"DB2 calculado - limitado", "C", null};
        }
        break;

        case 1130: {
          contents[index] = new String[]{"Porcentagem de alocação principal", null, null};
        }
        break;

        case 1131: {
          contents[index] = new String[]{"Espaço máximo principal", null, null};
        }
        break;

        case 1132: {
          contents[index] = new String[]{"Espaço máximo principal (megabytes)", null, null};
        }
        break;

        case 1133: {
          contents[index] = new String[]{"Número de extensões secundárias", "M", null};
        }
        break;

        case 1134: {
          contents[index] = new String[]{"Especificado pelo usuário", "R", null};
        }
        break;

        case 1135: {
          contents[index] = new String[]{"Principal", null, null};
        }
        break;

        case 1136: {
          contents[index] = new String[]{"Secundário", null, null};
        }
        break;

        case 1137: {
          contents[index] = new String[]{"Volumes", null, null};
        }
        break;

        case 1138: {
          contents[index] = new String[]{"Limite de GDG", "G", null};
        }
        break;

        case 1139: {
          contents[index] = new String[]{"Data de expiração", "X", null};
        }
        break;

        case 1140: {
          contents[index] = new String[]{"Ano", "Y", null};
        }
        break;

        case 1141: {
          contents[index] = new String[]{"Dia", "I", null};
        }
        break;

        case 1142: {
          contents[index] = new String[]{"Nenhum dado de opções requerido", null, null};
        }
        break;

        case 1143: {
          contents[index] = new String[]{"Empilhar conjuntos de dados de saída contiguamente", "C", null};
        }
        break;

        case 1144: {
          contents[index] = new String[]{"Contagem da unidade", null, null};
        }
        break;

        case 1145: {
          contents[index] = new String[]{"JES3 ddname", null, null};
        }
        break;

        case 1146: {
          contents[index] = new String[]{"Técnica de gravação da trilha", null, null};
        }
        break;

        case 1147: {
          contents[index] = new String[]{"Nenhum", null, null};
        }
        break;

        case 1148: {
          contents[index] = new String[]{"Compactação", null, null};
        }
        break;

        case 1149: {
          contents[index] = new String[]{"Sem Compactação", null, null};
        }
        break;

        case 1150: {
          contents[index] = new String[]{"Volumes", null, null};
        }
        break;

        case 1151: {
          contents[index] = new String[]{"Limite de GDG", null, null};
        }
        break;

        case 1152: {
          contents[index] = new String[]{"Tipo de mídia", null, null};
        }
        break;

        case 1153: {
          contents[index] = new String[]{"Criando o gabarito do conjunto de dados.", null, null};
        }
        break;

        case 1154: {
          contents[index] = new String[]{"Atualizando as propriedades do gabarito do conjunto de dados.", null, null};
        }
        break;

        case 1155: {
          contents[index] = new String[]{"Alterar Gabarito do Nome do Conjunto de Dados", null, null};
        }
        break;

        case 1156: {
          contents[index] = new String[]{"Categoria", null, null};
        }
        break;

        case 1157: {
          contents[index] = new String[]{"Variável", null, null};
        }
        break;

        case 1158: {
          contents[index] = new String[]{"Colar", "C", null};
        }
        break;

        case 1159: {
          contents[index] = new String[]{"Tudo", null, null};
        }
        break;

        case 1160: {
          contents[index] = new String[]{"Job", null, null};
        }
        break;

        case 1161: {
          contents[index] = new String[]{"Utilitário", null, null};
        }
        break;

        case 1162: {
          contents[index] = new String[]{"Objeto", null, null};
        }
        break;

        case 1163: {
          contents[index] = new String[]{"Data e hora", null, null};
        }
        break;

        case 1164: {
          contents[index] = new String[]{"Ambiente de subsistema", null, null};
        }
        break;

        case 1165: {
          contents[index] = new String[]{"Nome do job MVS", null, null};
        }
        break;

        case 1166: {
          contents[index] = new String[]{"Nome da etapa do job MVS", null, null};
        }
        break;

        case 1167: {
          contents[index] = new String[]{"Usuário do job MVS", null, null};
        }
        break;

        case 1168: {
          contents[index] = new String[]{"ID do usuário da conexão MVS", null, null};
        }
        break;

        case 1169: {
          contents[index] = new String[]{"ID do utilitário truncada em 8 caracteres", null, null};
        }
        break;

        case 1170: {
          contents[index] = new String[]{"ID do subsistema (sem compartilhamento de dados) ou Nome do Grupo (compartilhamento de dados)", null, null};
        }
        break;

        case 1171: {
          contents[index] = new String[]{"ID do Subsistema", null, null};
        }
        break;

        case 1172: {
          contents[index] = new String[]{"Tipo de cópia de imagem de caractere único (F|I)", null, null};
        }
        break;

        case 1173: {
          contents[index] = new String[]{"Nome do utilitário truncado em 8 caracteres", null, null};
        }
        break;

        case 1174: {
          contents[index] = new String[]{"Número de seqüência do item da lista", null, null};
        }
        break;

        case 1175: {
          contents[index] = new String[]{"Conjuntos de dados de cópia de imagem LOCAL ou REMOTE (L|R)", null, null};
        }
        break;

        case 1176: {
          contents[index] = new String[]{"Cópia de Imagem PRIMARY ou BACKUP (P|B)", null, null};
        }
        break;

        case 1177: {
          contents[index] = new String[]{"Nome da lista", null, null};
        }
        break;

        case 1178: {
          contents[index] = new String[]{"Nome do banco de dados", null, null};
        }
        break;

        case 1179: {
          contents[index] = new String[]{"Nome do espaço de tabela", null, null};
        }
        break;

        case 1180: {
          contents[index] = new String[]{"Nome da área de índice", null, null};
        }
        break;

        case 1181: {
          contents[index] = new String[]{"Nome do espaço (espaço de tabela ou área de índice)", null, null};
        }
        break;

        case 1182: {
          contents[index] = new String[]{"Nome do objeto", null, null};
        }
        break;

        case 1183: {
          contents[index] = new String[]{"Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
        }
        break;

        case 1184: {
          contents[index] = new String[]{"Número da partição de cinco caracteres (preenchido com zeros à esquerda)", null, null};
        }
        break;

        case 1185: {
          contents[index] = new String[]{"Hora do sistema no formato HHMMSS", null, null};
        }
        break;

        case 1186: {
          contents[index] = new String[]{"Data do sistema no formato Juliano AAAADDD", null, null};
        }
        break;

        case 1187: {
          contents[index] = new String[]{"Parte AAAA do formato Juliano AAAADDD", null, null};
        }
        break;

        case 1188: {
          contents[index] = new String[]{"Mês no formato numérico", null, null};
        }
        break;

        case 1189: {
          contents[index] = new String[]{"Dia do mês atual do calendário", null, null};
        }
        break;

        case 1190: {
          contents[index] = new String[]{"Parte DDD do formato Juliano AAAADDD", null, null};
        }
        break;

        case 1191: {
          contents[index] = new String[]{"Parte HH da hora do sistema no formato HHMMSS", null, null};
        }
        break;

        case 1192: {
          contents[index] = new String[]{"Parte MM da hora do sistema no formato HHMMSS", null, null};
        }
        break;

        case 1193: {
          contents[index] = new String[]{"Parte SS da hora do sistema no formato HHMMSS", null, null};
        }
        break;

        case 1194: {
          contents[index] = new String[]{"Criar Procedimento do Utilitário", null, null};
        }
        break;

        case 1195: {
          contents[index] = new String[]{"Propriedades do Procedimento do Utilitário", null, null};
        }
        break;

        case 1196: {
          contents[index] = new String[]{"Criar Semelhante ao Procedimento do Utilitário", null, null};
        }
        break;

        case 1197: {
          contents[index] = new String[]{"Elementos do procedimento do utilitário", null, null};
        }
        break;

        case 1198: {
          contents[index] = new String[]{"Nome do procedimento do utilitário", null, null};
        }
        break;

        case 1199: {
          contents[index] = new String[]{"Comentário", null, null};
        }
        break;

        case 1200: {
          contents[index] = new String[]{"Utilitário", null, null};
        }
        break;

        case 1201: {
          contents[index] = new String[]{"Lista", null, null};
        }
        break;

        case 1202: {
          contents[index] = new String[]{"Instruções de controle do utilitário", null, null};
        }
        break;

        case 1203: {
          contents[index] = new String[]{"Instrução de opção", null, null};
        }
        break;

        case 1204: {
          contents[index] = new String[]{"Incluir", null, null};
        }
        break;

        case 1205: {
          contents[index] = new String[]{"Criando o procedimento do utilitário.", null, null};
        }
        break;

        case 1206: {
          contents[index] = new String[]{"Atualizando as propriedades do procedimento do utilitário.", null, null};
        }
        break;

        case 1207: {
          contents[index] = new String[]{"Anexando o elemento ao procedimento do utilitário.", null, null};
        }
        break;

        case 1208: {
          contents[index] = new String[]{"Especificar o nome do procedimento do utilitário", null, null};
        }
        break;

        case 1209: {
          contents[index] = new String[]{"Incluir Elemento do Procedimento do Utilitário", null, null};
        }
        break;

        case 1210: {
          contents[index] = new String[]{"Alterar Elemento do Procedimento do Utilitário", null, null};
        }
        break;

        case 1211: {
          contents[index] = new String[]{"Copiar na Lista de Objetos", null, null};
        }
        break;

        case 1212: {
          contents[index] = new String[]{"Verificar Dados na Lista de Objetos", null, null};
        }
        break;

        case 1213: {
          contents[index] = new String[]{"Verificar Índice na Lista de Objetos", null, null};
        }
        break;

        case 1214: {
          contents[index] = new String[]{"Cópia Simultânea na Lista de Objetos", null, null};
        }
        break;

        case 1215: {
          contents[index] = new String[]{"Modificar Lista de Objetos", null, null};
        }
        break;

        case 1216: {
          contents[index] = new String[]{"Modificar Recuperação na Lista de Objetos", null, null};
        }
        break;

        case 1217: {
          contents[index] = new String[]{"Modificar Estatísticas na Lista de Objetos", null, null};
        }
        break;

        case 1218: {
          contents[index] = new String[]{"Quiesce na Lista de Objetos", null, null};
        }
        break;

        case 1219: {
          contents[index] = new String[]{"Reconstruir Índice na Lista de Objetos", null, null};
        }
        break;

        case 1220: {
          contents[index] = new String[]{"Combinar Cópia na Lista de Objetos", null, null};
        }
        break;

        case 1221: {
          contents[index] = new String[]{"Recuperar Para Atual na Lista de Objetos", null, null};
        }
        break;

        case 1222: {
          contents[index] = new String[]{"Recuperar Para Página na Lista de Objetos", null, null};
        }
        break;

        case 1223: {
          contents[index] = new String[]{"Recuperar Para Ponto no Log na Lista de Objetos", null, null};
        }
        break;

        case 1224: {
          contents[index] = new String[]{"Recuperar Para Cópia de Imagem na Lista de Objetos", null, null};
        }
        break;

        case 1225: {
          // Both single-word labels in this pair carry a null second element, unlike the
          // neighbouring choices that carry letters.
          contents[index] = new String[]{"Reorganizar Espaço de Tabela na Lista de Objetos", null, null};
        }
        break;

        case 1226: {
          contents[index] = new String[]{"Reorganizar Área de Índice na Lista de Objetos", null, null};
        }
        break;

        case 1227: {
          contents[index] = new String[]{"Relatar na Lista de Objetos", null, null};
        }
        break;

        case 1228: {
          contents[index] = new String[]{"Relatório do Espaço de Tabela na Lista de Objetos", null, null};
        }
        break;

        case 1229: {
          contents[index] = new String[]{"Relatório do Índice na Lista de Objetos", null, null};
        }
        break;

        case 1230: {
          contents[index] = new String[]{"Executar Estatísticas na Lista de Objetos", null, null};
        }
        break;

        case 1231: {
          contents[index] = new String[]{"Estatísticas do Espaço de Tabela na Lista de Objetos", null, null};
        }
        break;

        case 1232: {
          // Parenthesised notes in descriptive text are part of the stored string. They are not
          // separate entries.
          contents[index] = new String[]{"Estatísticas do Índice na Lista de Objetos", null, null};
        }
        break;

        case 1233: {
          contents[index] = new String[]{"Salvar no Procedimento do Utilitário", null, null};
        }
        break;

        case 1234: {
          contents[index] = new String[]{"Processamento de erro", null, null};
        }
        break;

        case 1235: {
          contents[index] = new String[]{"Nome do procedimento do utilitário", null, null};
        }
        break;

        case 1236: {
          contents[index] = new String[]{"Utilizar existente", "E", null};
        }
        break;

        case 1237: {
          contents[index] = new String[]{"Criar novo", "N", null};
        }
        break;

        case 1238: {
          contents[index] = new String[]{"Criando a lista de objetos.", null, null};
        }
        break;

        case 1239: {
          contents[index] = new String[]{"Atualizando as propriedades da lista de objetos.", null, null};
        }
        break;

        case 1240: {
          contents[index] = new String[]{"A lista de objetos selecionada não pode ser reorganizada porque contém tanto espaços de tabela, quanto índices.", null, null};
        }
        break;

        case 1241: {
          contents[index] = new String[]{"O utilitário QUIESCE não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes dos espaços de tabela.", null, null};
        }
        break;

        case 1242: {
          contents[index] = new String[]{"O utilitário MODIFY RECOVERY não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes dos espaços de tabela.", null, null};
        }
        break;

        case 1243: {
          contents[index] = new String[]{"O utilitário RUNSTATS não pode ser executado na lista de objetos selecionada porque ela contém tanto espaços de tabela quanto índices.", null, null};
        }
        break;

        case 1244: {
          contents[index] = new String[]{"O utilitário REPORT não pode ser executado na lista de objetos selecionada porque ela contém tanto espaços de tabela quanto índices.", null, null};
        }
        break;

        case 1245: {
          contents[index] = new String[]{"O utilitário REBUILD INDEX não pode ser executado na lista de objetos selecionada porque ela contém tanto espaços de tabela quanto índices.", null, null};
        }
        break;

        case 1246: {
          contents[index] = new String[]{"O utilitário CHECK INDEX não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes das áreas de índice.", null, null};
        }
        break;

        case 1247: {
          contents[index] = new String[]{"O utilitário MERGECOPY não pode ser executado na lista de objetos selecionada.  A lista de objetos faz referências a objetos diferentes dos espaços de tabela.", null, null};
        }
        break;

        case 1248: {
          // Three placeholders: {0} names the field, while {1} and {2} are the lower and upper
          // bounds, both inclusive. For example, arguments "Dias", 1 and 9999 read as a valid
          // range of 1 to 9999.
          contents[index] = new String[]{"{0}", null, null};
        }
        // The same message as the one above, with the offending value added as {0}. Every later
        // placeholder shifts up by one, so callers must supply four arguments in this order.
        break;

        case 1249: {
          contents[index] = new String[]{"O valor especificado para {0} não é válido.", null, null};
        }
        break;

        case 1250: {
          // The entry is the whole text of a single argument, so the argument is shown unchanged.
          contents[index] = new String[]{"O valor especificado para {0} não é válido.  O valor válido é {1} para {2} inclusive.", null, null};
        }
        break;

        case 1251: {
          contents[index] = new String[]{"O valor, {0}, especificado para {1} não é válido.", null, null};
        }
        break;

        case 1252: {
          contents[index] = new String[]{"O valor, {0}, especificado para {1} não é válido.  O valor válido é {2} para {3} inclusive.", null, null};
        }
        break;

        case 1253: {
          contents[index] = new String[]{"Encontrada uma palavra-chave {0} inesperada.", null, null};
        }
        break;

        case 1254: {
          contents[index] = new String[]{"O nome do objeto a ser criado é idêntico ao nome de um objeto existente {0}.", null, null};
        }
        break;

        case 1255: {
          contents[index] = new String[]{"{0} é um nome indefinido.", null, null};
        }
        break;

        case 1256: {
          contents[index] = new String[]{"Exceção encontrada durante a recuperação do objeto {0}.", null, null};
        }
        break;

        case 1257: {
          contents[index] = new String[]{"{0} não pode ser excluído porque está sendo mencionado por outra lista de objetos.", null, null};
        }
        break;

        case 1258: {
          contents[index] = new String[]{"{0} não pode ser excluído porque está sendo mencionado por um ou mais ou mais procedimentos do utilitário.", null, null};
        }
        break;

        case 1259: {
          contents[index] = new String[]{"Nenhuma informação de parâmetro do subsistema retornada pelo procedimento armazenado DSNWZP!", null, null};
        }
        break;

        case 1260: {
          contents[index] = new String[]{"Reiniciando o utilitário.", null, null};
        }
        break;

        case 1261: {
          contents[index] = new String[]{"Nenhuma informação de reinício foi encontrada nesse utilitário.  Ele pode ter sido iniciado fora do Centro de Controle.", null, null};
        }
        break;

        case 1262: {
          contents[index] = new String[]{"Reiniciando o utilitário cujo ID é {0}.", null, null};
        }
        break;

        case 1263: {
          contents[index] = new String[]{"Reiniciar Utilitário", null, null};
        }
        break;

        case 1264: {
          contents[index] = new String[]{"ID do utilitário de execução online", null, null};
        }
        break;

        case 1265: {
          contents[index] = new String[]{"Não exibir novamente", "X", null};
        }
        break;

        case 1266: {
          contents[index] = new String[]{"Alterar Gabarito do ID do Utilitário de Execução Online", null, null};
        }
        break;

        case 1267: {
          contents[index] = new String[]{"Gabarito do ID do utilitário de execução online", null, null};
        }
        break;

        case 1268: {
          // Identical text appears under several indices, for example the options label at 1121,
          // 1311 and 1349. Each index is looked up on its own, so changing one does not change the
          // others.
          contents[index] = new String[]{"O ID do utilitário foi truncado em 16 caracteres.", null, null};
        }
        break;

        case 1269: {
          // Letters can repeat across entries with different text, as 1108 and 1316 also show.
          // Uniqueness, if it is needed, is up to whoever groups these entries together.
          contents[index] = new String[]{"Nenhum valor foi substituído para {0}.", null, null};
        }
        break;

        case 1270: {
          contents[index] = new String[]{"{0} é uma variável inválida.", null, null};
        }
        break;

        case 1271: {
          contents[index] = new String[]{"Iniciando vários utilitários com os seguintes IDs de utilitário: {0}", null, null};
        }
        break;

        case 1272: {
          contents[index] = new String[]{"{0} é um ID de utilitário duplicado.", null, null};
        }
        break;

        case 1273: {
          contents[index] = new String[]{"Opções de Execução do Utilitário", null, null};
        }
        break;

        case 1274: {
          contents[index] = new String[]{"Continuar a execução online ou a tarefa em lote se for encontrado um erro", "C", null};
        }
        break;

        case 1275: {
          contents[index] = new String[]{"Otimizar o agrupamento de objetos para execução paralela do utilitário", "O", null};
        }
        break;

        case 1276: {
          contents[index] = new String[]{"Número máximo de objetos a serem processados em paralelo para a execução online", null, null};
        }
        break;

        case 1277: {
          contents[index] = new String[]{"Número máximo de jobs a serem executados em paralelo para a execução em lote", null, null};
        }
        break;

        case 1278: {
          contents[index] = new String[]{"Número máximo de objetos por tarefa em lote", null, null};
        }
        break;

        case 1279: {
          contents[index] = new String[]{"Alterar Processamento de Erro", null, null};
        }
        break;

        case 1280: {
          contents[index] = new String[]{"Ação se houver erro durante o processamento da lista", null, null};
        }
        break;

        case 1281: {
          contents[index] = new String[]{"Código de retorno final se forem gerados avisos", null, null};
        }
        break;

        case 1282: {
          contents[index] = new String[]{"Interromper", "I", null};
        }
        break;

        case 1283: {
          contents[index] = new String[]{"Ignorar", "S", null};
        }
        break;

        case 1284: {
          contents[index] = new String[]{"Aviso - código de retorno 4", "V", null};
        }
        break;

        case 1285: {
          contents[index] = new String[]{"Erro - código de retorno 8", "E", null};
        }
        break;

        case 1286: {
          contents[index] = new String[]{"Terminação normal - código de retorno 0", "N", null};
        }
        break;

        case 1287: {
          contents[index] = new String[]{"Exportar para Conjunto de Dados", null, null};
        }
        break;

        case 1288: {
          contents[index] = new String[]{"Nome", null, null};
        }
        break;

        case 1289: {
          contents[index] = new String[]{"Tipo", null, null};
        }
        break;

        case 1290: {
          contents[index] = new String[]{"Nome do membro", null, null};
        }
        break;

        case 1291: {
          contents[index] = new String[]{"Seqüencial Físico", null, null};
        }
        break;

        case 1292: {
          contents[index] = new String[]{"Conjunto de Dados Particionado", null, null};
        }
        break;

        case 1293: {
          contents[index] = new String[]{"Conjunto de Dados Particionado Estendido", null, null};
        }
        break;

        case 1294: {
          contents[index] = new String[]{"Deseja anexar ou substituir {0}?", null, null};
        }
        break;

        case 1295: {
          contents[index] = new String[]{"Tipo de conjunto de dados inválido para exportação.", null, null};
        }
        break;

        case 1296: {
          contents[index] = new String[]{"Localizando o conjunto de dados.", null, null};
        }
        break;

        case 1297: {
          contents[index] = new String[]{"Exportando para um conjunto de dados.", null, null};
        }
        break;

        case 1298: {
          contents[index] = new String[]{"Descrição do conjunto de dados", null, null};
        }
        break;

        case 1299: {
          contents[index] = new String[]{"Gabarito do ID do utilitário de execução online", null, null};
        }
        break;

        case 1300: {
          contents[index] = new String[]{"Padrões do Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1301: {
          contents[index] = new String[]{"Padrões do Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1302: {
          contents[index] = new String[]{"Não foram instalados os dados do gabarito padrão do subsistema {0}.", null, null};
        }
        break;

        case 1303: {
          contents[index] = new String[]{"Para cada combinação {0} e {1} abaixo, digite o nome de um gabarito a ser utilizado como o padrão na coluna {2}.", null, null};
        }
        break;

        case 1304: {
          contents[index] = new String[]{"Registrar no log durante o recarregamento", "L", null};
        }
        break;

        case 1305: {
          contents[index] = new String[]{"Redefinir logicamente e reutilizar os conjuntos de dados", "U", null};
        }
        break;

        case 1306: {
          contents[index] = new String[]{"Opções para aperfeiçoamento do desempenho", null, null};
        }
        break;

        case 1307: {
          contents[index] = new String[]{"Descarregar dados por varredura de espaço de tabela e ordenar os dados em ordem de agrupamento", "R", null};
        }
        break;

        case 1308: {
          contents[index] = new String[]{"Ordenar chaves de índice paralelamente", "H", null};
        }
        break;

        case 1309: {
          contents[index] = new String[]{"Tipo de acesso permitido", null, null};
        }
        break;

        case 1310: {
          contents[index] = new String[]{"Sem acesso para o aplicativo", null, null};
        }
        break;

        case 1311: {
          contents[index] = new String[]{"Opções", null, null};
        }
        break;

        case 1312: {
          contents[index] = new String[]{"Nenhuma opção disponível para essa seleção", null, null};
        }
        break;

        case 1313: {
          contents[index] = new String[]{"Acesso somente de leitura ao aplicativo", null, null};
        }
        break;

        case 1314: {
          contents[index] = new String[]{"Prazo final de reorganização", null, null};
        }
        break;

        case 1315: {
          contents[index] = new String[]{"Nenhum", "N", null};
        }
        break;

        case 1316: {
          contents[index] = new String[]{"Horário específico", "P", null};
        }
        break;

        case 1317: {
          contents[index] = new String[]{"Data", null, null};
        }
        break;

        case 1318: {
          contents[index] = new String[]{"Hora", null, null};
        }
        break;

        case 1319: {
          contents[index] = new String[]{"Tempo passado", "A", null};
        }
        break;

        case 1320: {
          contents[index] = new String[]{"Dias", null, null};
        }
        break;

        case 1321: {
          contents[index] = new String[]{"Horas", null, null};
        }
        break;

        case 1322: {
          contents[index] = new String[]{"Minutos", null, null};
        }
        break;

        case 1323: {
          contents[index] = new String[]{"Acesso de leitura/gravação ao aplicativo", null, null};
        }
        break;

        case 1324: {
          contents[index] = new String[]{"Nome da tabela de mapeamento", null, null};
        }
        break;

        case 1325: {
          contents[index] = new String[]{"Proprietário da tabela", null, null};
        }
        break;

        case 1326: {
          contents[index] = new String[]{"Nome da tabela", null, null};
        }
        break;

        case 1327: {
          contents[index] = new String[]{"Depois de descarregar os dados", null, null};
        }
        break;

        case 1328: {
          contents[index] = new String[]{"Continuar o processamento", "I", null};
        }
        break;

        case 1329: {
          // This entry and the one at 1331 share the same text but carry different letters. They
          // are distinct entries and must not be merged.
          contents[index] = new String[]{"KEEPDICTIONARY", "K", null};
        }
        break;

        case 1330: {
          contents[index] = new String[]{"Pausar e armazenar status", "S", null};
        }
        break;

        case 1331: {
          contents[index] = new String[]{"KEEPDICTIONARY", "D", null};
        }
        break;

        case 1332: {
          contents[index] = new String[]{"Finalizar e remover status", "E", null};
        }
        break;

        case 1333: {
          contents[index] = new String[]{"Nome do conjunto de dados", null, null};
        }
        break;

        case 1334: {
          contents[index] = new String[]{"Dispositivo", null, null};
        }
        break;

        case 1335: {
          contents[index] = new String[]{"Espaço", null, null};
        }
        break;

        case 1336: {
          contents[index] = new String[]{"Conjunto de dados de ordenação de entrada", null, null};
        }
        break;

        case 1337: {
          contents[index] = new String[]{"Conjunto de dados de ordenação de saída", null, null};
        }
        break;

        case 1338: {
          contents[index] = new String[]{"Tipo de dispositivo para conjuntos de dados temporários DFSORT", null, null};
        }
        break;

        case 1339: {
          contents[index] = new String[]{"Número de conjuntos de dados temporários DFSORT", null, null};
        }
        break;

        case 1340: {
          contents[index] = new String[]{"Avançado...", "V", null};
        }
        break;

        case 1341: {
          contents[index] = new String[]{"Opções de exclusão", null, null};
        }
        break;

        case 1342: {
          contents[index] = new String[]{"Duração (em dias)", "D", null};
        }
        break;

        case 1343: {
          contents[index] = new String[]{"Especificar condições de exclusão", null, null};
        }
        break;

        case 1344: {
          contents[index] = new String[]{"Descarregar", null, null};
        }
        break;

        case 1345: {
          contents[index] = new String[]{"Descarregar Tabela", null, null};
        }
        break;

        case 1346: {
          contents[index] = new String[]{"Descarregar Espaço de Tabela", null, null};
        }
        break;

        case 1347: {
          contents[index] = new String[]{"Indicador de Progresso - Descarregar Espaço de Tabela", null, null};
        }
        break;

        case 1348: {
          contents[index] = new String[]{"Executando o utilitário online UNLOAD.", null, null};
        }
        break;

        case 1349: {
          contents[index] = new String[]{"Opções", null, null};
        }
        break;

        case 1350: {
          contents[index] = new String[]{"Conjuntos de Dados", null, null};
        }
        break;

        case 1351: {
          contents[index] = new String[]{"Tabelas", null, null};
        }
        break;

        case 1352: {
          contents[index] = new String[]{"Executar Agora", "R", null};
        }
        break;

        case 1353: {
          contents[index] = new String[]{"Salvar...", "S", null};
        }
        break;

        case 1354: {
          contents[index] = new String[]{"Mostrar Instruções", "T", null};
        }
        break;

        case 1355: {
          contents[index] = new String[]{"Especificar partições", "T", null};
        }
        break;

        case 1356: {
          contents[index] = new String[]{"Partição única", "P", null};
        }
        break;

        case 1357: {
          contents[index] = new String[]{"Intervalo de partições", "V", null};
        }
        break;

        case 1358: {
          contents[index] = new String[]{"Número", null, null};
        }
        break;

        case 1359: {
          contents[index] = new String[]{"De", null, null};
        }
        break;

        case 1360: {
          contents[index] = new String[]{"Para", null, null};
        }
        break;

        case 1361: {
          contents[index] = new String[]{"Especificar formato dos dados de saída", "M", null};
        }
        break;

        case 1362: {
          contents[index] = new String[]{"EBCDIC", null, null};
        }
        break;

        case 1363: {
          contents[index] = new String[]{"ASCII", null, null};
        }
        break;

        case 1364: {
          contents[index] = new String[]{"UNICODE", null, null};
        }
        break;

        case 1365: {
          contents[index] = new String[]{"Especificar CCSIDs para dados de saída", "C", null};
        }
        break;

        case 1366: {
          contents[index] = new String[]{"SBCS", null, null};
        }
        break;

        case 1367: {
          contents[index] = new String[]{"Misto", null, null};
        }
        break;

        case 1368: {
          contents[index] = new String[]{"DBCS", null, null};
        }
        break;

        case 1369: {
          contents[index] = new String[]{"Não substituir caracteres", "B", null};
        }
        break;

        case 1370: {
          contents[index] = new String[]{"Não preencher colunas de comprimento variável", "M", null};
        }
        break;

        case 1371: {
          contents[index] = new String[]{"Especificar o número máximo de registros com erro antes do término do processamento", "X", null};
        }
        break;

        case 1372: {
          contents[index] = new String[]{"Formato de saída dos dados de ponto flutuante numérico", null, null};
        }
        break;

        case 1373: {
          contents[index] = new String[]{"Hexadecimal (z/OS e OS/390)", "I", null};
        }
        break;

        case 1374: {
          // Text that is a fixed keyword or format name stays in English inside the Portuguese
          // text. Translating it would change what the user is asked to recognise.
          contents[index] = new String[]{"Binário (IEEE)", "Y", null};
        }
        break;

        case 1375: {
          contents[index] = new String[]{"Tipo de acesso permitido durante o descarregamento", null, null};
        }
        break;

        case 1376: {
          contents[index] = new String[]{"Acesso somente de leitura ao aplicativo (REFERENCE)", "F", null};
        }
        break;

        case 1377: {
          contents[index] = new String[]{"Acesso de leitura/gravação ao aplicativo (CHANGE)", "L", null};
        }
        break;

        case 1378: {
          contents[index] = new String[]{"Nível de isolamento", null, null};
        }
        break;

        case 1379: {
          contents[index] = new String[]{"Estabilidade do cursor", "O", null};
        }
        break;

        case 1380: {
          contents[index] = new String[]{"Leitura não consolidada", "N", null};
        }
        break;

        case 1381: {
          contents[index] = new String[]{"Utilizar modo de execução em paralelo da partição", "L", null};
        }
        break;

        case 1382: {
          contents[index] = new String[]{"Conjunto de dados de perfuração", null, null};
        }
        break;

        case 1383: {
          contents[index] = new String[]{"Conjunto de dados de descarregamento", null, null};
        }
        break;

        case 1384: {
          contents[index] = new String[]{"Gabarito", null, null};
        }
        break;

        case 1385: {
          contents[index] = new String[]{"Conjunto de dados de entrada", null, null};
        }
        break;

        case 1386: {
          contents[index] = new String[]{"Descarregar espaço de tabela", "U", null};
        }
        break;

        case 1387: {
          contents[index] = new String[]{"Descarregar a partir do conjunto de dados de cópia de imagem", "M", null};
        }
        break;

        case 1388: {
          contents[index] = new String[]{"Nome do conjunto de dados", null, null};
        }
        break;

        case 1389: {
          contents[index] = new String[]{"Identificador de série do primeiro volume", null, null};
        }
        break;

        case 1390: {
          contents[index] = new String[]{"Conjuntos de dados de saída", null, null};
        }
        break;

        case 1391: {
          contents[index] = new String[]{"Conjuntos de dados específicos", "D", null};
        }
        break;

        case 1392: {
          contents[index] = new String[]{"Gabaritos", "T", null};
        }
        break;

        case 1393: {
          contents[index] = new String[]{"Dispositivo", null, null};
        }
        break;

        case 1394: {
          contents[index] = new String[]{"Espaço", null, null};
        }
        break;

        case 1395: {
          contents[index] = new String[]{"Especificação da tabela", null, null};
        }
        break;

        case 1396: {
          contents[index] = new String[]{"Nome", null, null};
        }
        break;

        case 1397: {
          contents[index] = new String[]{"Cabeçalho", null, null};
        }
        break;

        case 1398: {
          contents[index] = new String[]{"Opções de Amostra", null, null};
        }
        break;

        case 1399: {
          contents[index] = new String[]{"Linhas máximas", null, null};
        }
        break;

        case 1400: {
          contents[index] = new String[]{"Incluir...", "I", null};
        }
        break;

        case 1401: {
          contents[index] = new String[]{"Alterar...", "A", null};
        }
        break;

        case 1402: {
          contents[index] = new String[]{"Remover", "O", null};
        }
        break;

        case 1403: {
          contents[index] = new String[]{"Especificações de campo para tabela selecionada", null, null};
        }
        break;

        case 1404: {
          contents[index] = new String[]{"Nome", null, null};
        }
        break;

        case 1405: {
          contents[index] = new String[]{"Iniciar Posição", null, null};
        }
        break;

        case 1406: {
          contents[index] = new String[]{"Tipo de Dados", null, null};
        }
        break;

        case 1407: {
          contents[index] = new String[]{"Comprimento", null, null};
        }
        break;

        case 1408: {
          contents[index] = new String[]{"Demarcar", null, null};
        }
        break;

        case 1409: {
          contents[index] = new String[]{"Truncar", null, null};
        }
        break;

        case 1410: {
          contents[index] = new String[]{"Incluir...", "I", null};
        }
        break;

        case 1411: {
          contents[index] = new String[]{"Alterar...", "A", null};
        }
        break;

        case 1412: {
          contents[index] = new String[]{"Remover", "M", null};
        }
        break;

        case 1413: {
          contents[index] = new String[]{"Condição When da tabela selecionada", null, null};
        }
        break;

        case 1414: {
          contents[index] = new String[]{"Editar...", "E", null};
        }
        break;

        case 1415: {
          contents[index] = new String[]{"Incluir Especificação da Tabela", null, null};
        }
        break;

        case 1416: {
          contents[index] = new String[]{"Alterar Especificação da Tabela", null, null};
        }
        break;

        case 1417: {
          contents[index] = new String[]{"Nome da tabela", null, null};
        }
        break;

        case 1418: {
          contents[index] = new String[]{"Proprietário da tabela", null, null};
        }
        break;

        case 1419: {
          contents[index] = new String[]{"Especificação do cabeçalho", null, null};
        }
        break;

        case 1420: {
          contents[index] = new String[]{"Valor da cadeia", "R", null};
        }
        break;

        case 1421: {
          contents[index] = new String[]{"Valor de cadeia hexadecimal", "X", null};
        }
        break;

        case 1422: {
          contents[index] = new String[]{"Porcentagem de linhas a ser amostrada", null, null};
        }
        break;

        case 1423: {
          contents[index] = new String[]{"Número máximo de linhas a serem descarregadas", null, null};
        }
        break;

        case 1424: {
          contents[index] = new String[]{"Incluir Especificação de Campo", null, null};
        }
        break;

        case 1425: {
          contents[index] = new String[]{"Alterar Especificação de Campo", null, null};
        }
        break;

        case 1426: {
          contents[index] = new String[]{"Nome do campo", null, null};
        }
        break;

        case 1427: {
          contents[index] = new String[]{"Coluna inicial", null, null};
        }
        break;

        case 1428: {
          contents[index] = new String[]{"Tipo de dados", null, null};
        }
        break;

        case 1429: {
          contents[index] = new String[]{"Características do tipo de dados", null, null};
        }
        break;

        case 1430: {
          contents[index] = new String[]{"Comprimento", "M", null};
        }
        break;

        case 1431: {
          contents[index] = new String[]{"Truncar", "T", null};
        }
        break;

        case 1432: {
          contents[index] = new String[]{"Demarcar", "R", null};
        }
        break;

        case 1433: {
          contents[index] = new String[]{"Ambos", null, null};
        }
        break;

        case 1434: {
          contents[index] = new String[]{"Inicial", null, null};
        }
        break;

        case 1435: {
          contents[index] = new String[]{"Final", null, null};
        }
        break;

        case 1436: {
          contents[index] = new String[]{"Demarcar espaços em branco", "B", null};
        }
        break;

        case 1437: {
          contents[index] = new String[]{"Demarcar caracteres específicos", "E", null};
        }
        break;

        case 1438: {
          contents[index] = new String[]{"Caracteres", "A", null};
        }
        break;

        case 1439: {
          contents[index] = new String[]{"Caractere hexadecimal", "H", null};
        }
        break;

        case 1440: {
          contents[index] = new String[]{"Formato externo", "E", null};
        }
        break;

        case 1441: {
          contents[index] = new String[]{"Formato", null, null};
        }
        break;

        case 1442: {
          contents[index] = new String[]{"Escala", "S", null};
        }
        break;

        case 1443: {
          contents[index] = new String[]{"Cadeia", "S", null};
        }
        break;

        case 1444: {
          contents[index] = new String[]{"Cadeia hexadecimal", "H", null};
        }
        break;

        case 1445: {
          contents[index] = new String[]{"Valor", null, null};
        }
        break;

        case 1446: {
          contents[index] = new String[]{"Editar Condição WHEN", null, null};
        }
        break;

        case 1447: {
          contents[index] = new String[]{"Condição", null, null};
        }
        break;

        case 1448: {
          contents[index] = new String[]{"Limpar", "L", null};
        }
        break;

        case 1449: {
          contents[index] = new String[]{"Desfazer", "D", null};
        }
        break;

        case 1450: {
          contents[index] = new String[]{"Refazer", "F", null};
        }
        break;

        case 1451: {
          // AND and OR appear both with a letter here and, at 1457, without one. The index decides
          // which form a caller gets.
          contents[index] = new String[]{"AND", "A", null};
        }
        break;

        case 1452: {
          contents[index] = new String[]{"OR", "R", null};
        }
        break;

        case 1453: {
          contents[index] = new String[]{"Construir e colar a cláusula WHEN", null, null};
        }
        break;

        case 1454: {
          contents[index] = new String[]{"Coluna", null, null};
        }
        break;

        case 1455: {
          contents[index] = new String[]{"Operador", null, null};
        }
        break;

        case 1456: {
          contents[index] = new String[]{"Valor", null, null};
        }
        break;

        case 1457: {
          contents[index] = new String[]{"AND", null, null};
        }
        break;

        case 1458: {
          contents[index] = new String[]{"Colar", "L", null};
        }
        break;

        case 1459: {
          // The arrow is part of the stored text, not markup.
          contents[index] = new String[]{"Colar ->", "R", null};
        }
        break;

        case 1460: {
          contents[index] = new String[]{"Mover para Cima", "C", null};
        }
        break;

        case 1461: {
          contents[index] = new String[]{"Mover para Baixo", "B", null};
        }
        break;

        case 1462: {
          contents[index] = new String[]{"Remover", "M", null};
        }
        break;

        case 1463: {
          contents[index] = new String[]{"Constante", null, null};
        }
        break;

        case 1464: {
          contents[index] = new String[]{"Constante de cadeia", null, null};
        }
        break;

        case 1465: {
          contents[index] = new String[]{"ESCAPE", "S", null};
        }
        break;

        case 1466: {
          contents[index] = new String[]{"Incluir Expressão de Duração Rotulada", null, null};
        }
        break;

        case 1467: {
          contents[index] = new String[]{"Data atual", "A", null};
        }
        break;

        case 1468: {
          contents[index] = new String[]{"Data e hora atuais", "D", null};
        }
        break;

        case 1469: {
          contents[index] = new String[]{"Colar", "O", null};
        }
        break;

        case 1470: {
          contents[index] = new String[]{"Mover para Cima", "C", null};
        }
        break;

        case 1471: {
          contents[index] = new String[]{"Mover para Baixo", "B", null};
        }
        break;

        case 1472: {
          contents[index] = new String[]{"Remover", "R", null};
        }
        break;

        case 1473: {
          contents[index] = new String[]{"Outro volume diferente do padrão", "V", null};
        }
        break;

        case 1474: {
          contents[index] = new String[]{"Conjunto de dados catalogado", "C", null};
        }
        break;

        case 1475: {
          contents[index] = new String[]{"Conjunto de dados não catalogado", "G", null};
        }
        break;

        case 1476: {
          contents[index] = new String[]{"Descarregar...", null, null};
        }
        break;

        case 1477: {
          contents[index] = new String[]{"Descarregar Espaço de Tabela na Lista de Objetos", null, null};
        }
        break;

        case 1478: {
          contents[index] = new String[]{"Clonar", null, null};
        }
        break;

        case 1479: {
          contents[index] = new String[]{"Criar Sessão...", null, null};
        }
        break;

        case 1480: {
          contents[index] = new String[]{"Listar Sessões...", null, null};
        }
        break;

        case 1481: {
          contents[index] = new String[]{"Listar Sessões de Clone", null, null};
        }
        break;

        case 1482: {
          contents[index] = new String[]{"Selecione uma sessão clone para trabalhar:", null, null};
        }
        break;

        case 1483: {
          contents[index] = new String[]{"Criar...", "C", null};
        }
        break;

        case 1484: {
          contents[index] = new String[]{"Editar...", "E", null};
        }
        break;

        case 1485: {
          contents[index] = new String[]{"Remover", "M", null};
        }
        break;

        case 1486: {
          contents[index] = new String[]{"ID do Usuário", null, null};
        }
        break;

        case 1487: {
          contents[index] = new String[]{"Hora da Criação", null, null};
        }
        break;

        case 1488: {
          contents[index] = new String[]{"Destino", null, null};
        }
        break;

        case 1489: {
          contents[index] = new String[]{"Sistema de Destino", null, null};
        }
        break;

        case 1490: {
          contents[index] = new String[]{"Subsistema de Destino", null, null};
        }
        break;

        case 1491: {
          contents[index] = new String[]{"Biblioteca JCL", null, null};
        }
        break;

        case 1492: {
          contents[index] = new String[]{"JCL", null, null};
        }
        break;

        case 1493: {
          contents[index] = new String[]{"Última atualização", null, null};
        }
        break;

        case 1494: {
          contents[index] = new String[]{"Criar o Assistente para Sessão de Clone", null, null};
        }
        break;

        case 1495: {
          contents[index] = new String[]{"Editar o Assistente para Sessão de Clone", null, null};
        }
        break;

        case 1496: {
          contents[index] = new String[]{"Atenção:", null, null};
        }
        break;

        case 1497: {
          contents[index] = new String[]{"Introdução", null, null};
        }
        break;

        case 1498: {
          // Index 1498 duplicates 1497 exactly. Both must stay, because callers select entries by
          // index.
          contents[index] = new String[]{"Introdução", null, null};
        }
        break;

        case 1499: {
          contents[index] = new String[]{"O Assistente para Sessão de Clone ajuda a clonar um subsistema através da geração do JCL requerido para essa tarefa.", null, null};
        }
        break;

        // Only indices outside 1000 to 1499 reach this branch, and only while their slot is still
        // null. The result of getContents3 is returned directly, not stored by this method.
        default: {
          return getContents3(index);
        }
      }
    }
    // Reached after any case above, and also when the slot was already filled. Under the null
    // check, every path that gets here returns a non-null value from this method, because each
    // case fills the slot before breaking.
    return contents[index];
  }
}
