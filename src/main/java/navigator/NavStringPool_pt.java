package navigator;

/**
 * Portuguese text table for the navigator, read by integer index through getContents. Each entry
 * is a three-element String array. Its second element is either null or a one-character string.
 * Its third element is null everywhere except index 178.
 */
public class NavStringPool_pt extends NavStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;

  // Returns the cached entry for an index, building it on first use;
  // indexes not handled here are passed on to getContents1.
  public Object[] getContents( int i )
  {
    // An index outside the bounds of contents, including a negative one, throws
    // ArrayIndexOutOfBoundsException here, before any case runs. While a slot stays non-null,
    // later calls skip the switch and return that same array object, so each case's array is built
    // only when its slot is still empty.
    if( null == contents[i] )
    {
      // The case numbers are the lookup keys. Renumbering a case, or moving text from one case to
      // another, changes what every caller of that index receives. Identical text under separate
      // indexes (for example 3, 4 and 5, or 48 to 51) makes separate entries that often differ
      // only in the second element, so they cannot be merged or swapped.
      switch( i )
      {
        case 0: contents[i]=
          new String[] { "Nome de objeto", null, null }; break;
        case 1: contents[i]=
          new String[] { "Fechar", null, null }; break;
        case 2: contents[i]=
          new String[] { "Aliases", null, null }; break;
        // Indexes 3, 4 and 5 hold the same text and differ only in the second element ("E", "P",
        // null). A lookup gets the exact pair stored under its own index.
        case 3: contents[i]=
          new String[] { "Eliminar", "E", null }; break;
        case 4: contents[i]=
          new String[] { "Eliminar", "P", null }; break;
        case 5: contents[i]=
          new String[] { "Eliminar", null, null }; break;
        case 6: contents[i]=
          new String[] { "Redistribuir...", "R", null }; break;
        case 7: contents[i]=
          new String[] { "Gerenciar Armazenamento...", "P", null }; break;
        case 8: contents[i]=
          new String[] { "Esquema", null, null }; break;
        case 9: contents[i]=
          new String[] { "Nome espec\u00EDfico", null, null }; break;
        case 10: contents[i]=
          new String[] { "Comprimento", null, null }; break;
        case 11: contents[i]=
          new String[] { "Par\u00E2metros de entrada", null, null }; break;
        case 12: contents[i]=
          new String[] { "Utilizar armazenamento estendido", "E", null }; break;
        case 13: contents[i]=
          new String[] { "Utilizar armazenamento estendido", null, null }; break;
        case 14: contents[i]=
          new String[] { "Recupera\u00E7\u00E3o", null, null }; break;
        case 15: contents[i]=
          new String[] { "Valor", null, null }; break;
        case 16: contents[i]=
          new String[] { "Par\u00E2metro", null, null }; break;
        case 17: contents[i]=
          new String[] { "Par\u00E2metro DB2", null, null }; break;
        case 18: contents[i]=
          new String[] { "Dica", null, null }; break;
        case 19: contents[i]=
          new String[] { "Ambiente", null, null }; break;
        // Index 308 repeats this exact pair ("Aplicativos", "A") under a separate key.
        case 20: contents[i]=
          new String[] { "Aplicativos", "A", null }; break;
        case 21: contents[i]=
          new String[] { "Logs", null, null }; break;
        // Indexes 120 and 121 repeat "Sim" and "Não" with a null second element, and 429 and 430
        // repeat them with "S" and "N". Each index keeps its own pair.
        case 22: contents[i]=
          new String[] { "Sim", null, null }; break;
        case 23: contents[i]=
          new String[] { "N\u00E3o", null, null }; break;
        case 24: contents[i]=
          new String[] { "Tudo", "T", null }; break;
        case 25: contents[i]=
          new String[] { "Limite de mem\u00F3ria privada em p\u00E1ginas de 4KB", null, null }; break;
        case 26: contents[i]=
          new String[] { "Grau padr\u00E3o", null, null }; break;
        case 27: contents[i]=
          new String[] { "Tamanho da heap do banco de dados", null, null }; break;
        case 28: contents[i]=
          new String[] { "Tamanho do cache de cat\u00E1logo", null, null }; break;
        case 29: contents[i]=
          new String[] { "Tamanho do buffer de log", null, null }; break;
        case 30: contents[i]=
          new String[] { "Tamanho da heap do utilit\u00E1rio", null, null }; break;
        case 31: contents[i]=
          new String[] { "Tamanho do conjunto de buffers", null, null }; break;
        case 32: contents[i]=
          new String[] { "Cache do pacote", null, null }; break;
        case 33: contents[i]=
          new String[] { "Armazenamento m\u00E1ximo para lista de bloqueios", null, null }; break;
        case 34: contents[i]=
          new String[] { "Ordenar tamanho da heap", null, null }; break;
        case 35: contents[i]=
          new String[] { "Tamanho da heap de instru\u00E7\u00E3o", null, null }; break;
        case 36: contents[i]=
          new String[] { "Tamanho da heap de controle do aplicativo", null, null }; break;
        case 37: contents[i]=
          new String[] { "Limite de p\u00E1ginas alteradas", null, null }; break;
        case 38: contents[i]=
          new String[] { "N\u00FAmero de limpadores ass\u00EDncronos de p\u00E1ginas", null, null }; break;
        case 39: contents[i]=
          new String[] { "N\u00FAmero de servidores de E/S", null, null }; break;
        case 40: contents[i]=
          new String[] { "Tamanho padr\u00E3o da pr\u00E9-busca", null, null }; break;
        case 41: contents[i]=
          new String[] { "N\u00FAmero m\u00E1ximo de aplicativos ativos", null, null }; break;
        case 42: contents[i]=
          new String[] { "N\u00FAmero m\u00E1ximo de bloqueios por aplicativo", null, null }; break;
        case 43: contents[i]=
          new String[] { "Tamanho do arquivo de log", null, null }; break;
        case 44: contents[i]=
          new String[] { "N\u00FAmero de arquivos de log prim\u00E1rios", null, null }; break;
        case 45: contents[i]=
          new String[] { "N\u00FAmero de arquivos de log secund\u00E1rios", null, null }; break;
        case 46: contents[i]=
          new String[] { "Contagem de consolida\u00E7\u00E3o de grupos", null, null }; break;
        case 47: contents[i]=
          new String[] { "Intervalo de recupera\u00E7\u00E3o e intervalo gradual do ponto de verifica\u00E7\u00E3o", null, null }; break;
        // Indexes 48 to 51 all hold "Centro de Comandos"; only 49 has a second element, "M".
        case 48: contents[i]=
          new String[] { "Centro de Comandos", null, null }; break;
        case 49: contents[i]=
          new String[] { "Centro de Comandos", "M", null }; break;
        case 50: contents[i]=
          new String[] { "Centro de Comandos", null, null }; break;
        case 51: contents[i]=
          new String[] { "Centro de Comandos", null, null }; break;
        case 52: contents[i]=
          new String[] { "Abrir", "b", null }; break;
        case 53: contents[i]=
          new String[] { "Abrir", null, null }; break;
        case 54: contents[i]=
          new String[] { "Importar", null, null }; break;
        case 55: contents[i]=
          new String[] { "Importar", null, null }; break;
        case 56: contents[i]=
          new String[] { "Script", null, null }; break;
        case 57: contents[i]=
          new String[] { "Encerrar as Ferramentas do DB2", "E", null }; break;
        case 58: contents[i]=
          new String[] { "Encerrar as Ferramentas do DB2", null, null }; break;
        case 59: contents[i]=
          new String[] { "Plano de Acesso", null, null }; break;
        case 60: contents[i]=
          new String[] { "Centro de Informa\u00E7\u00F5es", "C", null }; break;
        case 61: contents[i]=
          new String[] { "Centro de Informa\u00E7\u00F5es", null, null }; break;
        case 62: contents[i]=
          new String[] { "Importar...", "t", null }; break;
        case 63: contents[i]=
          new String[] { "Agendar...", "G", null }; break;
        case 64: contents[i]=
          new String[] { "Op\u00E7\u00F5es...", "P", null }; break;
        case 65: contents[i]=
          new String[] { "Op\u00E7\u00F5es...", "O", null }; break;
        case 66: contents[i]=
          new String[] { "Op\u00E7\u00F5es...", "S", null }; break;
        case 67: contents[i]=
          new String[] { "Privil\u00E9gios:", null, null }; break;
        case 68: contents[i]=
          new String[] { "Agrupar", null, null }; break;
        case 69: contents[i]=
          new String[] { "\u00CDndice", null, null }; break;
        case 70: contents[i]=
          new String[] { "Bloco", null, null }; break;
        case 71: contents[i]=
          new String[] { "Fazendo cluster", null, null }; break;
        case 72: contents[i]=
          new String[] { "Usu\u00E1rio", null, null }; break;
        case 73: contents[i]=
          new String[] { "Exibi\u00E7\u00E3o", null, null }; break;
        case 74: contents[i]=
          new String[] { "Nenhum(a)", null, null }; break;
        case 75: contents[i]=
          new String[] { "Nenhum(a)", "N", null }; break;
        case 76: contents[i]=
          new String[] { "Conceder", null, null }; break;
        // Indexes 77 and 78 are identical arrays, and 79 differs only by the trailing "...".
        case 77: contents[i]=
          new String[] { "Conceder Tudo", "N", null }; break;
        case 78: contents[i]=
          new String[] { "Conceder Tudo", "N", null }; break;
        case 79: contents[i]=
          new String[] { "Conceder Tudo...", "N", null }; break;
        case 80: contents[i]=
          new String[] { "Revogar Tudo", "H", null }; break;
        case 81: contents[i]=
          new String[] { "Revogar Tudo", "V", null }; break;
        case 82: contents[i]=
          new String[] { "Ajuda", null, null }; break;
        case 83: contents[i]=
          new String[] { "Ajuda", null, null }; break;
        case 84: contents[i]=
          new String[] { "Ajuda", null, null }; break;
        case 85: contents[i]=
          new String[] { "Ajuda", "u", null }; break;
        case 86: contents[i]=
          new String[] { "Arquivo", "V", null }; break;
        case 87: contents[i]=
          new String[] { "Banco de dados", "D", null }; break;
        case 88: contents[i]=
          new String[] { "Banco de dados", null, null }; break;
        case 89: contents[i]=
          new String[] { "Banco de dados", null, null }; break;
        case 90: contents[i]=
          new String[] { "Cancelar", null, null }; break;
        case 91: contents[i]=
          new String[] { "Cancelar", null, null }; break;
        case 92: contents[i]=
          new String[] { "Criar", null, null }; break;
        case 93: contents[i]=
          new String[] { "Backup", null, null }; break;
        case 94: contents[i]=
          new String[] { "Eliminar", null, null }; break;
        case 95: contents[i]=
          new String[] { "Rollforward", null, null }; break;
        case 96: contents[i]=
          new String[] { "Quiesce", null, null }; break;
        case 97: contents[i]=
          new String[] { "Restaurar", null, null }; break;
        case 98: contents[i]=
          new String[] { "Alterar", null, null }; break;
        case 99: contents[i]=
          new String[] { "Data", null, null }; break;
        case 100: contents[i]=
          new String[] { "Data", "D", null }; break;
        case 101: contents[i]=
          new String[] { "Hora", null, null }; break;
        case 102: contents[i]=
          new String[] { "Colunas dispon\u00EDveis", null, null }; break;
        case 103: contents[i]=
          new String[] { "Longo", "L", null }; break;
        case 104: contents[i]=
          new String[] { "Longo", null, null }; break;
        case 105: contents[i]=
          new String[] { "Incluir", "N", null }; break;
        case 106: contents[i]=
          new String[] { "Alterar", "l", null }; break;
        case 107: contents[i]=
          new String[] { "Estado", "E", null }; break;
        case 108: contents[i]=
          new String[] { "Estado", null, null }; break;
        case 109: contents[i]=
          new String[] { "Tamanho da pr\u00E9-busca", null, null }; break;
        case 110: contents[i]=
          new String[] { "Overhead", null, null }; break;
        case 111: contents[i]=
          new String[] { "Tipo", null, null }; break;
        case 112: contents[i]=
          new String[] { "Remover", "R", null }; break;
        case 113: contents[i]=
          new String[] { "Remover", "M", null }; break;
        case 114: contents[i]=
          new String[] { "Remover", null, null }; break;
        case 115: contents[i]=
          new String[] { "Tempor\u00E1ria", "T", null }; break;
        case 116: contents[i]=
          new String[] { "Sistema", "S", null }; break;
        case 117: contents[i]=
          new String[] { "Sistema", null, null }; break;
        case 118: contents[i]=
          new String[] { "Caminho", null, null }; break;
        case 119: contents[i]=
          new String[] { "Tamanho estendido", null, null }; break;
        case 120: contents[i]=
          new String[] { "Sim", null, null }; break;
        case 121: contents[i]=
          new String[] { "N\u00E3o", null, null }; break;
        case 122: contents[i]=
          new String[] { "Tamanho", null, null }; break;
        case 123: contents[i]=
          new String[] { "Regular", "G", null }; break;
        case 124: contents[i]=
          new String[] { "Regular", null, null }; break;
        case 125: contents[i]=
          new String[] { "MB dispon\u00EDvel(is)", null, null }; break;
        case 126: contents[i]=
          new String[] { "Dispositivo bruto", "M", null }; break;
        case 127: contents[i]=
          new String[] { "Diret\u00F3rios", null, null }; break;
        case 128: contents[i]=
          new String[] { "MB", null, null }; break;
        case 129: contents[i]=
          new String[] { "N\u00E3o pronto", null, null }; break;
        case 130: contents[i]=
          new String[] { "Recuperando", null, null }; break;
        case 131: contents[i]=
          new String[] { "Nome do cont\u00EAiner", null, null }; break;
        case 132: contents[i]=
          new String[] { "Incluir...", "I", null }; break;
        case 133: contents[i]=
          new String[] { "Incluir...", "I", null }; break;
        case 134: contents[i]=
          new String[] { "Alterar...", "A", null }; break;
        case 135: contents[i]=
          new String[] { "Alterar...", "L", null }; break;
        case 136: contents[i]=
          new String[] { "Espa\u00E7o de tabela", "T", null }; break;
        case 137: contents[i]=
          new String[] { "Espa\u00E7o de tabela", null, null }; break;
        case 138: contents[i]=
          new String[] { "Conjuntos de Buffers", null, null }; break;
        case 139: contents[i]=
          new String[] { "Conjunto de Buffers", null, null }; break;
        case 140: contents[i]=
          new String[] { "Atualizar", "z", null }; break;
        case 141: contents[i]=
          new String[] { "Atualizar", "t", null }; break;
        case 142: contents[i]=
          new String[] { "Atualizar", "u", null }; break;
        case 143: contents[i]=
          new String[] { "Atualizando", null, null }; break;
        case 144: contents[i]=
          new String[] { "Bancos de dados", null, null }; break;
        case 145: contents[i]=
          new String[] { "Fun\u00E7\u00F5es Definidas pelo Usu\u00E1rio", null, null }; break;
        case 146: contents[i]=
          new String[] { "Inst\u00E2ncia", null, null }; break;
        case 147: contents[i]=
          new String[] { "Inst\u00E2ncias", null, null }; break;
        case 148: contents[i]=
          new String[] { "Pacotes", null, null }; break;
        case 149: contents[i]=
          new String[] { "Esquemas", null, null }; break;
        case 150: contents[i]=
          new String[] { "Tabela", null, null }; break;
        case 151: contents[i]=
          new String[] { "Tabelas", null, null }; break;
        case 152: contents[i]=
          new String[] { "Acionadores", null, null }; break;
        case 153: contents[i]=
          new String[] { "Alias", null, null }; break;
        case 154: contents[i]=
          new String[] { "\u00CDndices", null, null }; break;
        case 155: contents[i]=
          new String[] { "Exibi\u00E7\u00F5es", null, null }; break;
        case 156: contents[i]=
          new String[] { "Coment\u00E1rio", null, null }; break;
        case 157: contents[i]=
          new String[] { "Op\u00E7\u00F5es", null, null }; break;
        case 158: contents[i]=
          new String[] { "Padr\u00E3o", "D", null }; break;
        case 159: contents[i]=
          new String[] { "Padr\u00E3o", "P", null }; break;
        case 160: contents[i]=
          new String[] { "Padr\u00E3o", null, null }; break;
        case 161: contents[i]=
          new String[] { "Senha", null, null }; break;
        case 162: contents[i]=
          new String[] { "Assinaturas de Replica\u00E7\u00E3o", null, null }; break;
        case 163: contents[i]=
          new String[] { "Origens de Replica\u00E7\u00E3o", null, null }; break;
        case 164: contents[i]=
          new String[] { "Procedimentos Armazenados", null, null }; break;
        case 165: contents[i]=
          new String[] { "Conex\u00F5es", null, null }; break;
        case 166: contents[i]=
          new String[] { "Conex\u00F5es de Gateway", null, null }; break;
        case 167: contents[i]=
          new String[] { "Tipos de Dados Distintos Definidos pelo Usu\u00E1rio", null, null }; break;
        case 168: contents[i]=
          new String[] { "Descri\u00E7\u00E3o", null, null }; break;
        case 169: contents[i]=
          new String[] { "Desconhecido", null, null }; break;
        // Indexes 170 to 176 all hold "Local"; only 170 has a second element, "L".
        case 170: contents[i]=
          new String[] { "Local", "L", null }; break;
        case 171: contents[i]=
          new String[] { "Local", null, null }; break;
        case 172: contents[i]=
          new String[] { "Local", null, null }; break;
        case 173: contents[i]=
          new String[] { "Local", null, null }; break;
        case 174: contents[i]=
          new String[] { "Local", null, null }; break;
        case 175: contents[i]=
          new String[] { "Local", null, null }; break;
        case 176: contents[i]=
          new String[] { "Local", null, null }; break;
        case 177: contents[i]=
          new String[] { "Espa\u00E7o de Tabela", null, null }; break;
        // This is the only entry in this range whose third element is set. Code that reads the
        // third element must handle null for every other index from 0 to 499.
        case 178: contents[i]=
          new String[] { "Conectar", "N", "NAV_UNDEFINED" }; break;
        case 179: contents[i]=
          new String[] { "Conex\u00E3o", null, null }; break;
        case 180: contents[i]=
          new String[] { "Backup", "k", null }; break;
        case 181: contents[i]=
          new String[] { "Restaurar", "T", null }; break;
        case 182: contents[i]=
          new String[] { "Rollforward", "F", null }; break;
        case 183: contents[i]=
          new String[] { "Anexar", "x", null }; break;
        case 184: contents[i]=
          new String[] { "Carregar", null, null }; break;
        case 185: contents[i]=
          new String[] { "Procurar...", "P", null }; break;
        case 186: contents[i]=
          new String[] { "Usu\u00E1rios do BD", null, null }; break;
        case 187: contents[i]=
          new String[] { "Grupos do BD", null, null }; break;
        case 188: contents[i]=
          new String[] { "Tipo de objeto", null, null }; break;
        case 189: contents[i]=
          new String[] { "Tipo de meio magn\u00E9tico", null, null }; break;
        case 190: contents[i]=
          new String[] { "Diret\u00F3rios ou fitas", null, null }; break;
        case 191: contents[i]=
          new String[] { "Configurar Log do Banco de Dados", "A", null }; break;
        case 192: contents[i]=
          new String[] { "Tivoli Storage Manager", "T", null }; break;
        case 193: contents[i]=
          new String[] { "DLL do Distribuidor", null, null }; break;
        case 194: contents[i]=
          new String[] { "Offline", "F", null }; break;
        case 195: contents[i]=
          new String[] { "Online", "N", null }; break;
        case 196: contents[i]=
          new String[] { "Desempenho", null, null }; break;
        case 197: contents[i]=
          new String[] { "Sa\u00EDda do usu\u00E1rio", null, null }; break;
        case 198: contents[i]=
          new String[] { "Sess\u00F5es", null, null }; break;
        case 199: contents[i]=
          new String[] { "Nome do banco de dados", null, null }; break;
        case 200: contents[i]=
          new String[] { "Unidade padr\u00E3o", null, null }; break;
        case 201: contents[i]=
          new String[] { "Alterado", null, null }; break;
        case 202: contents[i]=
          new String[] { "N\u00FAmero da parti\u00E7\u00E3o", null, null }; break;
        case 203: contents[i]=
          new String[] { "Diret\u00F3rio padr\u00E3o", null, null }; break;
        case 204: contents[i]=
          new String[] { "Cont\u00EAineres", null, null }; break;
        case 205: contents[i]=
          new String[] { "V\u00E1lido", null, null }; break;
        case 206: contents[i]=
          new String[] { "N\u00E3o-v\u00E1lido", null, null }; break;
        case 207: contents[i]=
          new String[] { "Inclu\u00EDdo", null, null }; break;
        case 208: contents[i]=
          new String[] { "Rollforward (reaplicar os logs)", "V", null }; break;
        case 209: contents[i]=
          new String[] { "Rollforward para o final dos logs", "F", null }; break;
        case 210: contents[i]=
          new String[] { "Rollforward para um determinado ponto no tempo", "P", null }; break;
        case 211: contents[i]=
          new String[] { "Deixar no estado de rollforward pendente", "N", null }; break;
        // From 412 onward some entries reuse earlier text, such as "Tabela" at 150 and 408, or
        // "Nome da coluna" at 369 and 393. They stay separate keys.
        case 212: contents[i]=
          new String[] { "Imagem de Backup", null, null }; break;
        case 213: contents[i]=
          new String[] { "Espa\u00E7os de Tabela", null, null }; break;
        case 214: contents[i]=
          new String[] { "Backup do Banco de Dados", null, null }; break;
        case 215: contents[i]=
          new String[] { "Backup do Espa\u00E7o de Tabela", null, null }; break;
        case 216: contents[i]=
          new String[] { "Parti\u00E7\u00F5es do Banco de Dados", "D", null }; break;
        case 217: contents[i]=
          new String[] { "Parti\u00E7\u00F5es do Banco de Dados", null, null }; break;
        case 218: contents[i]=
          new String[] { "Fazer Backup da Parti\u00E7\u00E3o de Banco de Dados", null, null }; break;
        case 219: contents[i]=
          new String[] { "For\u00E7ar", "F", null }; break;
        case 220: contents[i]=
          new String[] { "Status", "A", null }; break;
        case 221: contents[i]=
          new String[] { "Status", null, null }; break;
        case 222: contents[i]=
          new String[] { "Protocolo", null, null }; break;
        case 223: contents[i]=
          new String[] { "Par\u00E2metros do protocolo", null, null }; break;
        case 224: contents[i]=
          new String[] { "Inst\u00E2ncia remota", null, null }; break;
        case 225: contents[i]=
          new String[] { "Nome do computador", null, null }; break;
        case 226: contents[i]=
          new String[] { "Servidor de arquivos", null, null }; break;
        case 227: contents[i]=
          new String[] { "Nome do servi\u00E7o", null, null }; break;
        case 228: contents[i]=
          new String[] { "Nome do host", null, null }; break;
        case 229: contents[i]=
          new String[] { "Host", null, null }; break;
        case 230: contents[i]=
          new String[] { "Nome da inst\u00E2ncia", null, null }; break;
        case 231: contents[i]=
          new String[] { "Igual", null, null }; break;
        case 232: contents[i]=
          new String[] { "Programa", null, null }; break;
        case 233: contents[i]=
          new String[] { "Confirmar Parada", null, null }; break;
        case 234: contents[i]=
          new String[] { "Nome de destino", null, null }; break;
        case 235: contents[i]=
          new String[] { "N\u00FAmero do placa", null, null }; break;
        case 236: contents[i]=
          new String[] { "Nome da esta\u00E7\u00E3o", null, null }; break;
        case 237: contents[i]=
          new String[] { "As informa\u00E7\u00F5es do protocolo n\u00E3o s\u00E3o necess\u00E1rias.", null, null }; break;
        case 238: contents[i]=
          new String[] { "Criando Banco de Dados", null, null }; break;
        case 239: contents[i]=
          new String[] { "Conex\u00E3o Pendente - Transmiss\u00E3o", null, null }; break;
        case 240: contents[i]=
          new String[] { "Aguardando Resposta", null, null }; break;
        case 241: contents[i]=
          new String[] { "Aguardando Pedido", null, null }; break;
        case 242: contents[i]=
          new String[] { "Propriedades", null, null }; break;
        case 243: contents[i]=
          new String[] { "A mensagem acima aplica-se ao(s) n\u00F3(s):", null, null }; break;
        case 244: contents[i]=
          new String[] { "Incluir Usu\u00E1rio", null, null }; break;
        case 245: contents[i]=
          new String[] { "Escolha as autoridades apropriadas para conceder ao usu\u00E1rio selecionado.", null, null }; break;
        case 246: contents[i]=
          new String[] { "Escolha as autoridades apropriadas para conceder ao grupo selecionado.", null, null }; break;
        case 247: contents[i]=
          new String[] { "Conectar ao banco de dados", "C", null }; break;
        case 248: contents[i]=
          new String[] { "Criar tabelas", "T", null }; break;
        case 249: contents[i]=
          new String[] { "Criar pacotes", "P", null }; break;
        case 250: contents[i]=
          new String[] { "Register functions to execute in database manager's process", "R", null }; break;
        case 251: contents[i]=
          new String[] { "Autoridade de administrador de banco de dados", "D", null }; break;
        case 252: contents[i]=
          new String[] { "Criar esquemas implicitamente", "S", null }; break;
        case 253: contents[i]=
          new String[] { "Nome do sistema", null, null }; break;
        case 254: contents[i]=
          new String[] { "Sistema operacional", null, null }; break;
        case 255: contents[i]=
          new String[] { "DB2 V5", null, null }; break;
        case 256: contents[i]=
          new String[] { "Nome do n\u00F3", null, null }; break;
        case 257: contents[i]=
          new String[] { "Nome do sistema", null, null }; break;
        case 258: contents[i]=
          new String[] { "OS/2", null, null }; break;
        case 259: contents[i]=
          new String[] { "DOS", null, null }; break;
        case 260: contents[i]=
          new String[] { "Windows 3.1", null, null }; break;
        case 261: contents[i]=
          new String[] { "AIX", null, null }; break;
        case 262: contents[i]=
          new String[] { "Windows NT", null, null }; break;
        case 263: contents[i]=
          new String[] { "HP-UX", null, null }; break;
        case 264: contents[i]=
          new String[] { "Solaris", null, null }; break;
        case 265: contents[i]=
          new String[] { "MVS/ESA", null, null }; break;
        case 266: contents[i]=
          new String[] { "OS/400", null, null }; break;
        case 267: contents[i]=
          new String[] { "VM", null, null }; break;
        case 268: contents[i]=
          new String[] { "VSE", null, null }; break;
        case 269: contents[i]=
          new String[] { "SINIX", null, null }; break;
        case 270: contents[i]=
          new String[] { "Macintosh", null, null }; break;
        case 271: contents[i]=
          new String[] { "Windows 95", null, null }; break;
        case 272: contents[i]=
          new String[] { "SCO UnixWare", null, null }; break;
        case 273: contents[i]=
          new String[] { "Silicon Graphics", null, null }; break;
        case 274: contents[i]=
          new String[] { "Linux", null, null }; break;
        case 275: contents[i]=
          new String[] { "Incluir Grupo", null, null }; break;
        case 276: contents[i]=
          new String[] { "Nome da tabela", null, null }; break;
        case 277: contents[i]=
          new String[] { "Esquema da tabela", null, null }; break;
        case 278: contents[i]=
          new String[] { "Esquema do \u00EDndice", null, null }; break;
        case 279: contents[i]=
          new String[] { "Alterar", "l", null }; break;
        case 280: contents[i]=
          new String[] { "ID", null, null }; break;
        case 281: contents[i]=
          new String[] { "Eliminar tabelas de destino se a assinatura for removida", "D", null }; break;
        case 282: contents[i]=
          new String[] { "Eliminar espa\u00E7o de tabela quando vazio", "T", null }; break;
        case 283: contents[i]=
          new String[] { "Status da Parti\u00E7\u00E3o", null, null }; break;
        case 284: contents[i]=
          new String[] { "Comando", null, null }; break;
        case 285: contents[i]=
          new String[] { "Mensagem", null, null }; break;
        case 286: contents[i]=
          new String[] { "Mensagem", "M", null }; break;
        case 287: contents[i]=
          new String[] { "Mensagem", "G", null }; break;
        case 288: contents[i]=
          new String[] { "Executar comando", null, null }; break;
        case 289: contents[i]=
          new String[] { "Executar comando", "R", null }; break;
        case 290: contents[i]=
          new String[] { "Executar comando", "N", null }; break;
        case 291: contents[i]=
          new String[] { "Parti\u00E7\u00E3o de Banco de Dados", null, null }; break;
        case 292: contents[i]=
          new String[] { "Grupos de Parti\u00E7\u00F5es de Banco de Dados", null, null }; break;
        case 293: contents[i]=
          new String[] { "Parti\u00E7\u00F5es dispon\u00EDveis", null, null }; break;
        case 294: contents[i]=
          new String[] { "Iniciar novamente", "i", null }; break;
        case 295: contents[i]=
          new String[] { "Alterar...", "l", null }; break;
        case 296: contents[i]=
          new String[] { "Criar...", "C", null }; break;
        case 297: contents[i]=
          new String[] { "Autoridades...", null, null }; break;
        case 298: contents[i]=
          new String[] { "Centro de Controle", "C", null }; break;
        case 299: contents[i]=
          new String[] { "Centro de Controle", null, null }; break;
        case 300: contents[i]=
          new String[] { "Centro de Controle", null, null }; break;
        case 301: contents[i]=
          new String[] { "Centro de Scripts", "R", null }; break;
        case 302: contents[i]=
          new String[] { "Centro de Scripts", null, null }; break;
        case 303: contents[i]=
          new String[] { "Mostrar/Ocultar legenda", null, null }; break;
        case 304: contents[i]=
          new String[] { "Configurar Par\u00E2metros", "U", null }; break;
        case 305: contents[i]=
          new String[] { "Configurar Par\u00E2metros...", "r", null }; break;
        case 306: contents[i]=
          new String[] { "Configurar Par\u00E2metros...", "p", null }; break;
        case 307: contents[i]=
          new String[] { "Configurar Comunica\u00E7\u00F5es", "N", null }; break;
        case 308: contents[i]=
          new String[] { "Aplicativos", "A", null }; break;
        case 309: contents[i]=
          new String[] { "Selecionado", "S", null }; break;
        case 310: contents[i]=
          new String[] { "Selecionado", null, null }; break;
        case 311: contents[i]=
          new String[] { "Ordenar", "O", null }; break;
        case 312: contents[i]=
          new String[] { "Ordenar", null, null }; break;
        case 313: contents[i]=
          new String[] { "Filtrar", "F", null }; break;
        case 314: contents[i]=
          new String[] { "Filtrar", null, null }; break;
        case 315: contents[i]=
          new String[] { "Procurar", "P", null }; break;
        case 316: contents[i]=
          new String[] { "Procurar", null, null }; break;
        case 317: contents[i]=
          new String[] { "Selecionar Tudo", null, null }; break;
        case 318: contents[i]=
          new String[] { "Desmarcar Tudo", null, null }; break;
        case 319: contents[i]=
          new String[] { "Di\u00E1rio", "D", null }; break;
        case 320: contents[i]=
          new String[] { "Di\u00E1rio", null, null }; break;
        case 321: contents[i]=
          new String[] { "Configura\u00E7\u00F5es de Ferramentas", "G", null }; break;
        case 322: contents[i]=
          new String[] { "Configura\u00E7\u00F5es de Ferramentas", null, null }; break;
        case 323: contents[i]=
          new String[] { "Configura\u00E7\u00F5es de Ferramentas", null, null }; break;
        case 324: contents[i]=
          new String[] { "Centro de Funcionamento", "F", null }; break;
        case 325: contents[i]=
          new String[] { "Sair", "r", null }; break;
        case 326: contents[i]=
          new String[] { "Colunas", null, null }; break;
        case 327: contents[i]=
          new String[] { "Parti\u00E7\u00F5es", "A", null }; break;
        case 328: contents[i]=
          new String[] { "Parti\u00E7\u00F5es", null, null }; break;
        case 329: contents[i]=
          new String[] { "Nome", null, null }; break;
        case 330: contents[i]=
          new String[] { "Objeto", null, null }; break;
        case 331: contents[i]=
          new String[] { "Criar", "C", null }; break;
        case 332: contents[i]=
          new String[] { "Detalhes", null, null }; break;
        case 333: contents[i]=
          new String[] { "Sistemas", null, null }; break;
        case 334: contents[i]=
          new String[] { "Personalizar Colunas", "C", null }; break;
        case 335: contents[i]=
          new String[] { "Personalizar Colunas", null, null }; break;
        case 336: contents[i]=
          new String[] { "Iniciar", "I", null }; break;
        case 337: contents[i]=
          new String[] { "Desconectar", "D", null }; break;
        case 338: contents[i]=
          new String[] { "Parar Rollforward", "O", null }; break;
        case 339: contents[i]=
          new String[] { "Parar Rollforward", "N", null }; break;
        case 340: contents[i]=
          new String[] { "Mostrar Hist\u00F3rico de Instru\u00E7\u00F5es Explicadas", "H", null }; break;
        case 341: contents[i]=
          new String[] { "Mostrar Hist\u00F3rico de Instru\u00E7\u00F5es Explicadas", "H", null }; break;
        case 342: contents[i]=
          new String[] { "Explicar SQL", "Q", null }; break;
        case 343: contents[i]=
          new String[] { "Verifique os itens da lista.  Desmarque os itens que n\u00E3o devem ser considerados.", null, null }; break;
        case 344: contents[i]=
          new String[] { "Privil\u00E9gios...", "V", null }; break;
        case 345: contents[i]=
          new String[] { "Conex\u00E3o \u00E0s Ferramentas Administrativas do DB2", null, null }; break;
        case 346: contents[i]=
          new String[] { "Digite o seu Id de usu\u00E1rio e senha", null, null }; break;
        case 347: contents[i]=
          new String[] { "Diret\u00F3rio de trabalho", null, null }; break;
        case 348: contents[i]=
          new String[] { "Uma vez", "M", null }; break;
        case 349: contents[i]=
          new String[] { "Cada", "E", null }; break;
        case 350: contents[i]=
          new String[] { "Uma ou mais vezes por semana", "Z", null }; break;
        case 351: contents[i]=
          new String[] { "Uma ou mais vezes por m\u00EAs", "M", null }; break;
        case 352: contents[i]=
          new String[] { "Descri\u00E7\u00E3o de job", null, null }; break;
        case 353: contents[i]=
          new String[] { "Propriet\u00E1rio", null, null }; break;
        case 354: contents[i]=
          new String[] { "Dias", null, null }; break;
        case 355: contents[i]=
          new String[] { "Horas", null, null }; break;
        case 356: contents[i]=
          new String[] { "Meses", null, null }; break;
        case 357: contents[i]=
          new String[] { "Semanas", null, null }; break;
        case 358: contents[i]=
          new String[] { "Com \u00CAxito", null, null }; break;
        case 359: contents[i]=
          new String[] { "Falha", null, null }; break;
        case 360: contents[i]=
          new String[] { "Descri\u00E7\u00E3o do script", null, null }; break;
        case 361: contents[i]=
          new String[] { "Ativado", null, null }; break;
        case 362: contents[i]=
          new String[] { "Desativar", "D", null }; break;
        case 363: contents[i]=
          new String[] { "Ativar", "A", null }; break;
        case 364: contents[i]=
          new String[] { "Com \u00CAxito", null, null }; break;
        case 365: contents[i]=
          new String[] { "Falhou", null, null }; break;
        case 366: contents[i]=
          new String[] { "Executando", null, null }; break;
        case 367: contents[i]=
          new String[] { "Tipo de script", null, null }; break;
        case 368: contents[i]=
          new String[] { "Nome do script", null, null }; break;
        case 369: contents[i]=
          new String[] { "Nome da coluna", null, null }; break;
        case 370: contents[i]=
          new String[] { "Coluna", null, null }; break;
        case 371: contents[i]=
          new String[] { "Precis\u00E3o", null, null }; break;
        case 372: contents[i]=
          new String[] { "Escala", null, null }; break;
        case 373: contents[i]=
          new String[] { "Nome da restri\u00E7\u00E3o", null, null }; break;
        case 374: contents[i]=
          new String[] { "Espa\u00E7o de tabela de \u00EDndices", null, null }; break;
        case 375: contents[i]=
          new String[] { "Espa\u00E7o de tabela de \u00EDndices", null, null }; break;
        case 376: contents[i]=
          new String[] { "Espa\u00E7o de tabela de dados longos", null, null }; break;
        case 377: contents[i]=
          new String[] { "Definir como Origem de Replica\u00E7\u00E3o", "F", null }; break;
        case 378: contents[i]=
          new String[] { "Mostrar Relacionado", "S", null }; break;
        case 379: contents[i]=
          new String[] { "R\u00E1pida", "R", null }; break;
        case 380: contents[i]=
          new String[] { "Personalizada", "P", null }; break;
        case 381: contents[i]=
          new String[] { "Unidade LOB", null, null }; break;
        case 382: contents[i]=
          new String[] { "Na exclus\u00E3o", null, null }; break;
        case 383: contents[i]=
          new String[] { "Na atualiza\u00E7\u00E3o", null, null }; break;
        case 384: contents[i]=
          new String[] { "Verificar condi\u00E7\u00E3o", null, null }; break;
        case 385: contents[i]=
          new String[] { "Formato de planilha (WSF)", "F", null }; break;
        case 386: contents[i]=
          new String[] { "Objetos Grandes", null, null }; break;
        case 387: contents[i]=
          new String[] { "Especifique os delimitadores para o formato de arquivo ASCII Delimitado (DEL).", null, null }; break;
        case 388: contents[i]=
          new String[] { "Delimitadores", null, null }; break;
        case 389: contents[i]=
          new String[] { "Cadeias de caracteres", null, null }; break;
        case 390: contents[i]=
          new String[] { "Ponto decimal", null, null }; break;
        case 391: contents[i]=
          new String[] { "Caminho para objeto grande (LOB)", null, null }; break;
        case 392: contents[i]=
          new String[] { "Nomes de colunas", null, null }; break;
        case 393: contents[i]=
          new String[] { "Nome da coluna", null, null }; break;
        case 394: contents[i]=
          new String[] { "Eliminar \u00EDndices existentes e criar novos (INDEXIXF)", "E", null }; break;
        case 395: contents[i]=
          new String[] { "Posi\u00E7\u00E3o de Coluna", null, null }; break;
        case 396: contents[i]=
          new String[] { "Estat\u00EDsticas", "I", null }; break;
        case 397: contents[i]=
          new String[] { "Conte\u00FAdo da Amostra", "M", null }; break;
        case 398: contents[i]=
          new String[] { "Exportar...", "O", null }; break;
        case 399: contents[i]=
          new String[] { "Carregar...", "C", null }; break;
        case 400: contents[i]=
          new String[] { "Quiesce...", "Q", null }; break;
        case 401: contents[i]=
          new String[] { "Reorganizar...", "R", null }; break;
        case 402: contents[i]=
          new String[] { "Executar Estat\u00EDsticas...", "U", null }; break;
        case 403: contents[i]=
          new String[] { "Definir Integridade...", "Y", null }; break;
        case 404: contents[i]=
          new String[] { "Renomear...", "N", null }; break;
        case 405: contents[i]=
          new String[] { "Copiar...", "p", null }; break;
        case 406: contents[i]=
          new String[] { "N\u00FAmero de linhas exportadas =", null, null }; break;
        case 407: contents[i]=
          new String[] { "Linha", null, null }; break;
        case 408: contents[i]=
          new String[] { "Tabela", null, null }; break;
        case 409: contents[i]=
          new String[] { "Espa\u00E7o de tabela de dados longos", null, null }; break;
        case 410: contents[i]=
          new String[] { "Parti\u00E7\u00F5es de Tabelas", "L", null }; break;
        case 411: contents[i]=
          new String[] { "Parti\u00E7\u00F5es de Tabelas", null, null }; break;
        case 412: contents[i]=
          new String[] { "N\u00FAmero da porta", null, null }; break;
        case 413: contents[i]=
          new String[] { "Acionador", null, null }; break;
        case 414: contents[i]=
          new String[] { "Excluir", "x", null }; break;
        case 415: contents[i]=
          new String[] { "Desfazer", "z", null }; break;
        case 416: contents[i]=
          new String[] { "Backup Pendente", null, null }; break;
        case 417: contents[i]=
          new String[] { "Restaura\u00E7\u00E3o Pendente", null, null }; break;
        case 418: contents[i]=
          new String[] { "Avan\u00E7ado", "x", null }; break;
        case 419: contents[i]=
          new String[] { "Tempor\u00E1ria do sistema", "T", null }; break;
        case 420: contents[i]=
          new String[] { "Tempor\u00E1ria do sistema", null, null }; break;
        case 421: contents[i]=
          new String[] { "Tempor\u00E1ria do usu\u00E1rio", "U", null }; break;
        case 422: contents[i]=
          new String[] { "Tempor\u00E1ria do usu\u00E1rio", null, null }; break;
        case 423: contents[i]=
          new String[] { "Parti\u00E7\u00F5es do Espa\u00E7o de Tabela", "L", null }; break;
        case 424: contents[i]=
          new String[] { "Parti\u00E7\u00F5es do Espa\u00E7o de Tabela", null, null }; break;
        case 425: contents[i]=
          new String[] { "Fazer Backup de Parti\u00E7\u00E3o do Espa\u00E7o de Tabela", null, null }; break;
        case 426: contents[i]=
          new String[] { "Aplicar", "A", null }; break;
        case 427: contents[i]=
          new String[] { "Aplicar", "P", null }; break;
        case 428: contents[i]=
          new String[] { "Redefinir", "R", null }; break;
        case 429: contents[i]=
          new String[] { "Sim", "S", null }; break;
        case 430: contents[i]=
          new String[] { "N\u00E3o", "N", null }; break;
        case 431: contents[i]=
          new String[] { "Limpar", "L", null }; break;
        case 432: contents[i]=
          new String[] { "OK", null, null }; break;
        case 433: contents[i]=
          new String[] { "OK", null, null }; break;
        case 434: contents[i]=
          new String[] { "Legenda", null, null }; break;
        case 435: contents[i]=
          new String[] { "Legenda", "L", null }; break;
        case 436: contents[i]=
          new String[] { "Legenda", null, null }; break;
        case 437: contents[i]=
          new String[] { "Legenda", null, null }; break;
        case 438: contents[i]=
          new String[] { "Parar", "P", null }; break;
        // Indexes 439 to 445 are seven consecutive weekday abbreviations, in order from "Dom" to
        // "Sáb". Each has its own one-character second element, and the order of the indexes
        // follows the order of the days.
        case 439: contents[i]=
          new String[] { "Dom", "D", null }; break;
        case 440: contents[i]=
          new String[] { "Seg", "S", null }; break;
        case 441: contents[i]=
          new String[] { "Ter", "T", null }; break;
        case 442: contents[i]=
          new String[] { "Qua", "Q", null }; break;
        case 443: contents[i]=
          new String[] { "Qui", "U", null }; break;
        case 444: contents[i]=
          new String[] { "Sex", "X", null }; break;
        case 445: contents[i]=
          new String[] { "S\u00E1b", "B", null }; break;
        case 446: contents[i]=
          new String[] { "Padr\u00F5es", "D", null }; break;
        // This text carries a literal {0} placeholder that gets filled in when the message is
        // formatted. Edits to the wording must keep the braces and digit intact. The same applies
        // to 448 and 477.
        case 447: contents[i]=
          new String[] { "Configura\u00E7\u00E3o do protocolo {0} conclu\u00EDdo com sucesso.  Voc\u00EA deve iniciar novamente esta inst\u00E2ncia antes de utilizar esse protocolo.", null, null }; break;
        case 448: contents[i]=
          new String[] { "Imposs\u00EDvel atualizar a configura\u00E7\u00E3o do protocolo.  C\u00F3digo de retorno = {0}", null, null }; break;
        case 449: contents[i]=
          new String[] { "Encontrado um aviso durante a tentativa de configurar as comunica\u00E7\u00F5es.", null, null }; break;
        case 450: contents[i]=
          new String[] { "Voc\u00EA deseja continuar?", null, null }; break;
        case 451: contents[i]=
          new String[] { "Exporta\u00E7\u00E3o conclu\u00EDda com sucesso.", null, null }; break;
        case 452: contents[i]=
          new String[] { "Espa\u00E7os de Tabela", null, null }; break;
        case 453: contents[i]=
          new String[] { "ID da rede", null, null }; break;
        case 454: contents[i]=
          new String[] { "Placa", null, null }; break;
        case 455: contents[i]=
          new String[] { "Tipo de seguran\u00E7a", null, null }; break;
        case 456: contents[i]=
          new String[] { "Consultor de Configura\u00E7\u00E3o...", "I", null }; break;
        case 457: contents[i]=
          new String[] { "Consultor de Configura\u00E7\u00E3o...", null, null }; break;
        case 458: contents[i]=
          new String[] { "Restaurar para novo", "N", null }; break;
        case 459: contents[i]=
          new String[] { "Banco de Dados Utilizando o Assistente", "Z", null }; break;
        case 460: contents[i]=
          new String[] { "Reorganizar", null, null }; break;
        case 461: contents[i]=
          new String[] { "Salvar como", "V", null }; break;
        case 462: contents[i]=
          new String[] { "db2stop", null, null }; break;
        case 463: contents[i]=
          new String[] { "Tamanho (MB)", null, null }; break;
        case 464: contents[i]=
          new String[] { "Caminho", null, null }; break;
        case 465: contents[i]=
          new String[] { "Arquivo", null, null }; break;
        case 466: contents[i]=
          new String[] { "Dispositivo bruto", null, null }; break;
        case 467: contents[i]=
          new String[] { "Recuperando informa\u00E7\u00F5es do n\u00F3", null, null }; break;
        // Indexes 468 to 471 are arrow-like symbol strings rather than words; they are kept as
        // written, with no escapes.
        case 468: contents[i]=
          new String[] { ">", null, null }; break;
        case 469: contents[i]=
          new String[] { ">>", null, null }; break;
        case 470: contents[i]=
          new String[] { "<", null, null }; break;
        case 471: contents[i]=
          new String[] { "<<", null, null }; break;
        // Indexes 472 to 475 step through Bytes, KBytes, MBytes and GBytes in increasing order,
        // and 485 to 487 hold the short forms MB, KB and Páginas.
        case 472: contents[i]=
          new String[] { "Bytes", null, null }; break;
        case 473: contents[i]=
          new String[] { "KBytes", null, null }; break;
        case 474: contents[i]=
          new String[] { "MBytes", null, null }; break;
        case 475: contents[i]=
          new String[] { "GBytes", null, null }; break;
        case 476: contents[i]=
          new String[] { "Tamanho da p\u00E1gina", null, null }; break;
        case 477: contents[i]=
          new String[] { "P\u00E1ginas de {0}KB", null, null }; break;
        case 478: contents[i]=
          new String[] { "\u00CDcone", null, null }; break;
        case 479: contents[i]=
          new String[] { "Identificador do aplicativo", null, null }; break;
        case 480: contents[i]=
          new String[] { "Nome do banco de dados do DCS", null, null }; break;
        case 481: contents[i]=
          new String[] { "Nome do banco de dados do host", null, null }; break;
        case 482: contents[i]=
          new String[] { "Nome", null, null }; break;
        case 483: contents[i]=
          new String[] { "Esquema", null, null }; break;
        case 484: contents[i]=
          new String[] { "Espa\u00E7o de Tabela", null, null }; break;
        case 485: contents[i]=
          new String[] { "MB", null, null }; break;
        case 486: contents[i]=
          new String[] { "KB", null, null }; break;
        case 487: contents[i]=
          new String[] { "P\u00E1ginas", null, null }; break;
        case 488: contents[i]=
          new String[] { "N\u00E3o dispon\u00EDvel", null, null }; break;
        case 489: contents[i]=
          new String[] { "Gerar DDL...", "G", null }; break;
        case 490: contents[i]=
          new String[] { "UDFs", null, null }; break;
        case 491: contents[i]=
          new String[] { "UDTs", null, null }; break;
        case 492: contents[i]=
          new String[] { "Aplicando...", null, null }; break;
        case 493: contents[i]=
          new String[] { "A\u00E7\u00E3o conclu\u00EDda com sucesso", null, null }; break;
        case 494: contents[i]=
          new String[] { "Falha da a\u00E7\u00E3o", null, null }; break;
        case 495: contents[i]=
          new String[] { "Abrir o Satellite Administration Center", "R", null }; break;
        case 496: contents[i]=
          new String[] { "Mostrar SQL", "M", null }; break;
        case 497: contents[i]=
          new String[] { "Mostrar SQL", "Q", null }; break;
        case 498: contents[i]=
          new String[] { "Mostrar SQL", null, null }; break;
        case 499: contents[i]=
          new String[] { "Mostrar Comando", "M", null }; break;
        // Every index that reaches here is 500 or greater, because negative or out-of-range values
        // have already thrown on the contents[i] read above. Its result is returned directly,
        // without going through an assignment here or the return below, so whether such an entry
        // is ever stored in contents depends on getContents1 alone.
        default:
          return getContents1( i );
      }
    }
    // This line is reached only for indexes 0 to 499. It returns the array the matching case just
    // stored, or the one that was already in the slot.
    return contents[i];
  }
}
