/*
 * Serves Portuguese interface strings by integer index, building each entry the first time it is
 * asked for and caching it in the inherited contents array. getContents is the entry point. It
 * handles indexes 0 to 499 itself and hands every other index to getContents2. getContents2
 * handles 1000 to 1499 and passes the rest to getContents3, which handles 1500 to 1730. Each entry
 * is a three-element String array: a text, a second element that is one character or null, and a
 * third element that is null except in a few entries. An index with no case in any of the three
 * methods comes back as null and is not cached, so every request for it walks the whole chain
 * again.
 */
package navigator;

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
  // indexes not handled here are passed on to getContents2.
  public Object[] getContents( int i )
  {
    // The null test is what makes the cache work: a filled slot skips the switch entirely, so a
    // repeat call with the same index returns the very array built on the first call. For example,
    // the first getContents(3) builds the array for case 3, stores it in contents[3] and returns
    // it, and every later getContents(3) returns that same object without building a new one.
    if( null == contents[i] )
    {
      // Every case in this switch writes a fresh array into contents[i] and then breaks to the
      // shared return at the end, so the value handed back is read from the cache rather than from
      // a local variable.
      switch( i )
      {
        // Index 0 opens a run of cases that continues without gaps up to 499. Each case follows
        // the same assign-then-break pattern, so a new case in this range needs only its label and
        // its array, because the store and the return already use i.
        case 0: contents[i]=
          new String[] { "Nome de objeto", null, null }; break;
        case 1: contents[i]=
          new String[] { "Fechar", null, null }; break;
        case 2: contents[i]=
          new String[] { "Aliases", null, null }; break;
        // Indexes 3, 4 and 5 hold the same text and differ only in the second element: one letter,
        // a different letter, then null. They are separate entries, callers choose among them by
        // index alone, and giving them one shared entry would change what the second slot returns
        // for some of them.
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
        case 20: contents[i]=
          new String[] { "Aplicativos", "A", null }; break;
        case 21: contents[i]=
          new String[] { "Logs", null, null }; break;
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
        // Indexes 48 to 51 repeat one text, and only 49 sets a second element. Each of the four
        // indexes still gets its own array in its own slot, so editing the text of one leaves the
        // other three as they were.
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
        // Indexes 64, 65 and 66 share a text but each carries a different letter in the second
        // element, which is the only thing that tells their results apart.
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
        // Indexes 77 and 78 build arrays with identical contents, but each case allocates its own
        // array. After both are cached, contents[77] and contents[78] are equal element by element
        // yet are not the same object, so a reference comparison between them is false.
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
        // Indexes 82 to 85 repeat one text, and only 85 sets a second element. Looking up any of
        // the first three gives an array whose second slot is null.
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
        // Index 93 has the same text as index 180 further down, but only 180 sets a second
        // element, so the two indexes are not interchangeable for a caller that reads the second
        // slot.
        case 93: contents[i]=
          new String[] { "Backup", null, null }; break;
        // Index 94 repeats index 5 exactly, nulls included, yet getContents(94) and getContents(5)
        // fill and return two different slots and two different arrays.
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
        // Indexes 120 and 121 repeat the texts of 22 and 23 with both trailing elements null. They
        // are still distinct cache slots, built the first time each index is requested.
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
        // Indexes 170 to 176 all hold the same text, and only 170 has a second element. Each is
        // cached separately, so the first request for each of the seven indexes builds its own
        // array.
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
        // Index 178 is the first entry in this method whose third element is not null. The pool
        // only stores that name and returns it as a plain String, and nothing here turns it into
        // any other value.
        case 178: contents[i]=
          new String[] { "Conectar", "N", "NAV_UNDEFINED" }; break;
        case 179: contents[i]=
          new String[] { "Conex\u00E3o", null, null }; break;
        // Index 180 pairs a text that also appears at index 93 with a second element that 93
        // lacks. It is the lettered variant of that text at a higher index.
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
        // Index 279 builds the same three values as index 106. Both slots are filled
        // independently, so changing one of these cases leaves the other unchanged.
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
        // Index 295 has a text that also appears at 134 and 135, but its second element differs
        // from the letters those two carry.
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
        // Index 308 has exactly the contents of index 20. The cache treats them as unrelated
        // slots, each built on its own first request.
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
        // Indexes 340 and 341 are identical in all three elements. Only the index tells them
        // apart, and each is allocated separately.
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
        // Index 375 repeats index 374 exactly. The two cases fill different slots.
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
        // Index 393 repeats the text of index 369, and both leave the second and third elements
        // null.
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
        // Index 408 repeats the text of 150, and 409 repeats the text of 376. Each duplicate is
        // its own entry at its own index.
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
        // Indexes 439 to 445 form a run of seven short labels. Each has a different single letter
        // in the second element, and within the run no two of them share one.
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
        // This text carries a {0} placeholder in the brace form used by java.text.MessageFormat.
        // The pool returns the string unfilled, so any substitution of a value must happen after
        // getContents returns.
        case 447: contents[i]=
          new String[] { "Configura\u00E7\u00E3o do protocolo {0} conclu\u00EDdo com sucesso.  Voc\u00EA deve iniciar novamente esta inst\u00E2ncia antes de utilizar esse protocolo.", null, null }; break;
        // Like the entry before it, this text ends with a {0} placeholder that is stored and
        // returned verbatim, with no value filled in here.
        case 448: contents[i]=
          new String[] { "Imposs\u00EDvel atualizar a configura\u00E7\u00E3o do protocolo.  C\u00F3digo de retorno = {0}", null, null }; break;
        case 449: contents[i]=
          new String[] { "Encontrado um aviso durante a tentativa de configurar as comunica\u00E7\u00F5es.", null, null }; break;
        case 450: contents[i]=
          new String[] { "Voc\u00EA deseja continuar?", null, null }; break;
        case 451: contents[i]=
          new String[] { "Exporta\u00E7\u00E3o conclu\u00EDda com sucesso.", null, null }; break;
        // Index 452 repeats the text of index 213. Both are plain labels with null trailing
        // elements, cached in separate slots.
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
        // Indexes 468 to 471 hold short symbol strings made of one or two angle brackets. They are
        // ordinary entries and are cached like any other text.
        case 468: contents[i]=
          new String[] { ">", null, null }; break;
        case 469: contents[i]=
          new String[] { ">>", null, null }; break;
        case 470: contents[i]=
          new String[] { "<", null, null }; break;
        case 471: contents[i]=
          new String[] { "<<", null, null }; break;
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
        // The {0} in this text sits directly before the unit letters, so the returned string holds
        // the placeholder and the unit side by side, with no value filled in by this class.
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
        // Indexes 482, 483 and 484 repeat texts stored earlier at 329, 8 and 177. Each copy is a
        // separate entry reached only through its own index.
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
        // Indexes 496, 497 and 498 share one text. 496 and 497 carry different letters and 498
        // carries none, so the three results differ only in the second slot.
        case 496: contents[i]=
          new String[] { "Mostrar SQL", "M", null }; break;
        case 497: contents[i]=
          new String[] { "Mostrar SQL", "Q", null }; break;
        case 498: contents[i]=
          new String[] { "Mostrar SQL", null, null }; break;
        // Index 499 is the last case handled in this method. An index of 500 or more falls to
        // default, and because neither later stage has a case between 500 and 999, such an index
        // currently comes back as null and uncached.
        case 499: contents[i]=
          new String[] { "Mostrar Comando", "M", null }; break;
        // Every index that reaches here is 500 or greater, because negative or out-of-range values
        // have already thrown on the contents[i] read above. Its result is returned directly,
        // without going through an assignment here or the return below, so whether such an entry
        // is ever stored in contents depends on getContents2 alone.
        default:
          return getContents2( i );
      }
    }
    // This line is reached after a case stores its array, or at once when the slot was already
    // filled. Either way the caller receives the cached object itself, so a caller that writes
    // into the returned array changes what every later lookup of that index sees.
    return contents[i];
  }

	/**
	 * Second stage of the lookup, reached only from the default branch of getContents, so it only
	 * ever sees indexes of 500 and above. It fills cases 1000 to 1499 and forwards every other
	 * index to getContents3, storing into and returning from the same contents array as the first
	 * stage.
	 */
	private Object[] getContents2(int key) {
		// localKey wraps the same int as key, so contents[localKey.intValue()] always addresses
		// the slot whose case switch(key) selects.
		Integer localKey = new Integer(key);
		// This if governs only the switch that follows, because there are no braces. When the slot
		// is already filled, the switch is skipped and the return after it hands back the cached
		// entry. The caller has already tested the slot, so on the normal path this test passes.
		if (null == contents[localKey.intValue()])
			switch (key) {
				// Index 1000 is the first index served by this stage. Each case here stores into
				// contents and breaks, leaving the return to the statement after the switch.
				case 1000 :
					contents[localKey.intValue()] = new String[] { "A nova instância foi incluída com sucesso.", null, null };
					break;
				case 1001 :
					contents[localKey.intValue()] = new String[] { "A instância não foi alterada.", null, null };
					break;
				case 1002 :
					contents[localKey.intValue()] = new String[] { "Incluindo novas instâncias...", null, null };
					break;
				case 1003 :
					contents[localKey.intValue()] = new String[] { "Não foram encontradas novas instâncias.", null, null };
					break;
				case 1004 :
					contents[localKey.intValue()] = new String[] { "Alterando instâncias...", null, null };
					break;
				case 1005 :
					contents[localKey.intValue()] = new String[] { "Pressione atualizar para obter uma lista de novas instâncias.", null, null };
					break;
				case 1006 :
					contents[localKey.intValue()] = new String[] { "Partições...", "P", null };
					break;
				case 1007 :
					contents[localKey.intValue()] = new String[] { "Selecionar um nó", null, null };
					break;
				case 1008 :
					contents[localKey.intValue()] = new String[] { "Listar Todos os Contêineres", null, null };
					break;
				case 1009 :
					contents[localKey.intValue()] = new String[] { "Definir/Redefinir ID de usuário padrão para acesso ao banco de dados", null, null };
					break;
				case 1010 :
					contents[localKey.intValue()] = new String[] { "Nome da chave", null, null };
					break;
				case 1011 :
					contents[localKey.intValue()] = new String[] { "Criar Grupo de Partições de Banco de Dados", null, null };
					break;
				case 1012 :
					contents[localKey.intValue()] = new String[] { "Partições selecionadas", null, null };
					break;
				case 1013 :
					contents[localKey.intValue()] = new String[] { "Alterando grupo de partições de banco de dados...", null, null };
					break;
				case 1014 :
					contents[localKey.intValue()] = new String[] { "Alterar Grupo de Partições de Banco de Dados", null, null };
					break;
				case 1015 :
					contents[localKey.intValue()] = new String[] { "Criando grupo de partições de banco de dados...", null, null };
					break;
				case 1016 :
					contents[localKey.intValue()] = new String[] { "Log de diagnóstico", "D", null };
					break;
				case 1017 :
					contents[localKey.intValue()] = new String[] { "Parar Rollforward da Partição de Espaço de Tabela", null, null };
					break;
				case 1018 :
					contents[localKey.intValue()] = new String[] { "Parar Rollforward da Partição de Banco de Dados", null, null };
					break;
				case 1019 :
					contents[localKey.intValue()] = new String[] { "Rastreio", "L", null };
					break;
				case 1020 :
					contents[localKey.intValue()] = new String[] { "Partições de conexão", "V", null };
					break;
				case 1021 :
					contents[localKey.intValue()] = new String[] { "Partições de conexão", null, null };
					break;
				case 1022 :
					contents[localKey.intValue()] = new String[] { "Recuperando informações de partição", null, null };
					break;
				case 1023 :
					contents[localKey.intValue()] = new String[] { "Serviço", "E", null };
					break;
				case 1024 :
					contents[localKey.intValue()] = new String[] { "Reversão Ativa", null, null };
					break;
				case 1025 :
					contents[localKey.intValue()] = new String[] { "Trans. abortada heuristicamente", null, null };
					break;
				case 1026 :
					contents[localKey.intValue()] = new String[] { "Transação finalizada", null, null };
					break;
				case 1027 :
					contents[localKey.intValue()] = new String[] { "Descarregando o Banco de Dados", null, null };
					break;
				case 1028 :
					contents[localKey.intValue()] = new String[] { "Hora de alteração do status", null, null };
					break;
				case 1029 :
					contents[localKey.intValue()] = new String[] { "Iniciando Novamente o Banco de Dados", null, null };
					break;
				case 1030 :
					contents[localKey.intValue()] = new String[] { "Consolidação Ativa", null, null };
					break;
				case 1031 :
					contents[localKey.intValue()] = new String[] { "Fazendo Backup do Banco de Dados", null, null };
					break;
				case 1032 :
					contents[localKey.intValue()] = new String[] { "Aguardando nó remoto", null, null };
					break;
				case 1033 :
					contents[localKey.intValue()] = new String[] { "Pedido Interrompido", null, null };
					break;
				case 1034 :
					contents[localKey.intValue()] = new String[] { "Trans. consolidada heuristicamente", null, null };
					break;
				case 1035 :
					contents[localKey.intValue()] = new String[] { "ID de login do cliente", null, null };
					break;
				case 1036 :
					contents[localKey.intValue()] = new String[] { "Desconexão Pendente", null, null };
					break;
				case 1037 :
					contents[localKey.intValue()] = new String[] { "Restaurando o Banco de Dados", null, null };
					break;
				case 1038 :
					contents[localKey.intValue()] = new String[] { "Conexão Pendente", null, null };
					break;
				case 1039 :
					contents[localKey.intValue()] = new String[] { "Espera de Bloqueio", null, null };
					break;
				case 1040 :
					contents[localKey.intValue()] = new String[] { "Fazendo Quiesce de um Espaço de Tabela", null, null };
					break;
				case 1041 :
					contents[localKey.intValue()] = new String[] { "Recompilando Plano", null, null };
					break;
				case 1042 :
					contents[localKey.intValue()] = new String[] { "Coordenando número de nó", null, null };
					break;
				case 1043 :
					contents[localKey.intValue()] = new String[] { "Transação Preparada", null, null };
					break;
				case 1044 :
					contents[localKey.intValue()] = new String[] { "Carregando Banco de Dados", null, null };
					break;
				case 1045 :
					contents[localKey.intValue()] = new String[] { "Compilando Instrução SQL", null, null };
					break;
				case 1046 :
					contents[localKey.intValue()] = new String[] { "Conectado", null, null };
					break;
				case 1047 :
					contents[localKey.intValue()] = new String[] { "UOW em Execução", null, null };
					break;
				case 1048 :
					contents[localKey.intValue()] = new String[] { "UOW aguardando no aplicativo", null, null };
					break;
				case 1049 :
					contents[localKey.intValue()] = new String[] { "Nome do aplicativo", null, null };
					break;
				case 1050 :
					contents[localKey.intValue()] = new String[] { "ID de Autorização", null, null };
					break;
				case 1051 :
					contents[localKey.intValue()] = new String[] { "Espera de Erro de E/S", null, null };
					break;
				case 1052 :
					contents[localKey.intValue()] = new String[] { "Abrir partições de conexão...", null, null };
					break;
				case 1053 :
					contents[localKey.intValue()] = new String[] { "Criador do pacote", null, null };
					break;
				case 1054 :
					contents[localKey.intValue()] = new String[] { "AM", null, null };
					break;
				case 1055 :
					contents[localKey.intValue()] = new String[] { "Bloquear tudo", null, null };
					break;
				case 1056 :
					contents[localKey.intValue()] = new String[] { "Número de seções", null, null };
					break;
				case 1057 :
					contents[localKey.intValue()] = new String[] { "Válido", null, null };
					break;
				case 1058 :
					contents[localKey.intValue()] = new String[] { "Estabilidade do cursor", null, null };
					break;
				case 1059 :
					contents[localKey.intValue()] = new String[] { "Custo total", null, null };
					break;
				case 1060 :
					contents[localKey.intValue()] = new String[] { "PM", null, null };
					break;
				case 1061 :
					contents[localKey.intValue()] = new String[] { "Nível de isolamento", null, null };
					break;
				case 1062 :
					contents[localKey.intValue()] = new String[] { "Classe de otimização", null, null };
					break;
				case 1063 :
					contents[localKey.intValue()] = new String[] { "Religação necessária", null, null };
					break;
				case 1064 :
					contents[localKey.intValue()] = new String[] { "Bloquear não-ambíguos", null, null };
					break;
				case 1065 :
					contents[localKey.intValue()] = new String[] { "Leitura repetível", null, null };
					break;
				case 1066 :
					contents[localKey.intValue()] = new String[] { "Data da última ligação", null, null };
					break;
				case 1067 :
					contents[localKey.intValue()] = new String[] { "Instantâneo de explicação", null, null };
					break;
				case 1068 :
					contents[localKey.intValue()] = new String[] { "Binder", null, null };
					break;
				case 1069 :
					contents[localKey.intValue()] = new String[] { "Bloqueio do cursor", null, null };
					break;
				case 1070 :
					contents[localKey.intValue()] = new String[] { "Estabilidade de leitura", null, null };
					break;
				case 1071 :
					contents[localKey.intValue()] = new String[] { "Leitura não consolidada", null, null };
					break;
				case 1072 :
					contents[localKey.intValue()] = new String[] { "Hora da última ligação", null, null };
					break;
				case 1073 :
					contents[localKey.intValue()] = new String[] { "Sem bloqueio", null, null };
					break;
				case 1074 :
					contents[localKey.intValue()] = new String[] { "Versão", null, null };
					break;
				case 1075 :
					contents[localKey.intValue()] = new String[] { "Mostrar Instruções Explicáveis", "E", null };
					break;
				case 1076 :
					contents[localKey.intValue()] = new String[] { "Autoridades:", null, null };
					break;
				case 1077 :
					contents[localKey.intValue()] = new String[] { "Nova Pasta Personalizada", null, null };
					break;
				case 1078 :
					contents[localKey.intValue()] = new String[] { "Criar Pasta Personalizada", null, null };
					break;
				// The {0} at the end of this title is returned unfilled. The caller must supply
				// the value for the placeholder.
				case 1079 :
					contents[localKey.intValue()] = new String[] { "Alterar Pasta Personalizada - {0}", null, null };
					break;
				case 1080 :
					contents[localKey.intValue()] = new String[] { "Vazio", null, null };
					break;
				case 1081 :
					contents[localKey.intValue()] = new String[] { "Nome da nova pasta:", null, null };
					break;
				case 1082 :
					contents[localKey.intValue()] = new String[] { "Nome da pasta:", null, null };
					break;
				case 1083 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da pasta inicial:", null, null };
					break;
				case 1084 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da pasta:", null, null };
					break;
				case 1085 :
					contents[localKey.intValue()] = new String[] { "Sistemas Disponíveis", null, null };
					break;
				case 1086 :
					contents[localKey.intValue()] = new String[] { "Sistemas Selecionados", null, null };
					break;
				case 1087 :
					contents[localKey.intValue()] = new String[] { "Bancos de Dados Disponíveis", null, null };
					break;
				case 1088 :
					contents[localKey.intValue()] = new String[] { "Bancos de Dados Selecionados", null, null };
					break;
				// The backslash-quote escapes put literal double-quote characters into the stored
				// text around the word between them. They do not end the Java string early.
				case 1089 :
					contents[localKey.intValue()] = new String[] { "Selecionar \"Vazio\" deixa a nova pasta vazia. Isso é necessário se você estiver planejando incluir subpastas, já que pastas e objetos não podem coexistir no mesmo nível.", null, null };
					break;
				case 1090 :
					contents[localKey.intValue()] = new String[] { "Renomear - {0}", null, null };
					break;
				case 1091 :
					contents[localKey.intValue()] = new String[] { "Novo nome:", null, null };
					break;
				case 1092 :
					contents[localKey.intValue()] = new String[] { "Privilégios", null, null };
					break;
				case 1093 :
					contents[localKey.intValue()] = new String[] { "Privilégios do Esquema", null, null };
					break;
				case 1094 :
					contents[localKey.intValue()] = new String[] { "Exibir Privilégios", null, null };
					break;
				case 1095 :
					contents[localKey.intValue()] = new String[] { "Privilégios da Tabela", null, null };
					break;
				case 1096 :
					contents[localKey.intValue()] = new String[] { "Autoridades do Banco de Dados", null, null };
					break;
				case 1097 :
					contents[localKey.intValue()] = new String[] { "Incluir Grupo...", "G", null };
					break;
				case 1098 :
					contents[localKey.intValue()] = new String[] { "Incluir Usuário...", "U", null };
					break;
				// Indexes 1099 and 1100 repeat texts found at 22, 23, 120 and 121. They are yet
				// another pair of independent slots holding the same words.
				case 1099 :
					contents[localKey.intValue()] = new String[] { "Sim", null, null };
					break;
				case 1100 :
					contents[localKey.intValue()] = new String[] { "Não", null, null };
					break;
				case 1101 :
					contents[localKey.intValue()] = new String[] { "Implementação", null, null };
					break;
				case 1102 :
					contents[localKey.intValue()] = new String[] { "Linguagem", null, null };
					break;
				case 1103 :
					contents[localKey.intValue()] = new String[] { "Restrito", null, null };
					break;
				case 1104 :
					contents[localKey.intValue()] = new String[] { "Compartilhado", "C", null };
					break;
				case 1105 :
					contents[localKey.intValue()] = new String[] { "Quiesce", "Q", null };
					break;
				case 1106 :
					contents[localKey.intValue()] = new String[] { "Redefinição de quiesce", "R", null };
					break;
				case 1107 :
					contents[localKey.intValue()] = new String[] { "Modos", null, null };
					break;
				case 1108 :
					contents[localKey.intValue()] = new String[] { "Intenção de atualizar", "U", null };
					break;
				case 1109 :
					contents[localKey.intValue()] = new String[] { "Exclusivo", "E", null };
					break;
				case 1110 :
					contents[localKey.intValue()] = new String[] { "Exibir Espaços de Tabela", null, null };
					break;
				case 1111 :
					contents[localKey.intValue()] = new String[] { "Reiniciar Banco de Dados -", null, null };
					break;
				case 1112 :
					contents[localKey.intValue()] = new String[] { "Ocorreu um erro de espaço de tabela durante a tentativa de iniciar novamente o banco de dados.", null, null };
					break;
				case 1113 :
					contents[localKey.intValue()] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais espaços de tabela causaram o erro.", null, null };
					break;
				case 1114 :
					contents[localKey.intValue()] = new String[] { "Qualquer espaço de tabela abaixo será ignorado quando você clicar em OK para iniciar novamente o banco de dados.", null, null };
					break;
				case 1115 :
					contents[localKey.intValue()] = new String[] { "Ignorar os seguintes espaços de tabela", null, null };
					break;
				case 1116 :
					contents[localKey.intValue()] = new String[] { "Digitar manualmente as informações da imagem de backup", "M", null };
					break;
				case 1117 :
					contents[localKey.intValue()] = new String[] { "Selecionar uma entrada na lista", "S", null };
					break;
				case 1118 :
					contents[localKey.intValue()] = new String[] { "Lista de diretórios ou fitas", null, null };
					break;
				case 1119 :
					contents[localKey.intValue()] = new String[] { "Nome de DLL", null, null };
					break;
				case 1120 :
					contents[localKey.intValue()] = new String[] { "Permitir criação de novo contêiner durante rollforward", "N", null };
					break;
				case 1121 :
					contents[localKey.intValue()] = new String[] { "Redirecionar contêineres do espaço de tabela", "D", null };
					break;
				case 1122 :
					contents[localKey.intValue()] = new String[] { "Novo nome do banco de dados", null, null };
					break;
				case 1123 :
					contents[localKey.intValue()] = new String[] { "Restaurar Espaço de Tabela", null, null };
					break;
				case 1124 :
					contents[localKey.intValue()] = new String[] { "Restaurar Banco de Dados", null, null };
					break;
				case 1125 :
					contents[localKey.intValue()] = new String[] { "Restaurar Partição de Banco de Dados", null, null };
					break;
				case 1126 :
					contents[localKey.intValue()] = new String[] { "Restaurar Partição de Espaço de Tabela", null, null };
					break;
				case 1127 :
					contents[localKey.intValue()] = new String[] { "Restaurar Histórico de Recuperação do Banco de Dados", null, null };
					break;
				case 1128 :
					contents[localKey.intValue()] = new String[] { "Alternar caminho de log", null, null };
					break;
				case 1129 :
					contents[localKey.intValue()] = new String[] { "Alterar as informações de mídia, se necessário:", null, null };
					break;
				case 1130 :
					contents[localKey.intValue()] = new String[] { "Utilizar banco de dados completo", "C", null };
					break;
				case 1131 :
					contents[localKey.intValue()] = new String[] { "Utilizar espaços de tabela", null, null };
					break;
				case 1132 :
					contents[localKey.intValue()] = new String[] { "Espaços de tabela disponíveis", null, null };
					break;
				case 1133 :
					contents[localKey.intValue()] = new String[] { "Utilizar apenas espaços de tabela selecionados", "S", null };
					break;
				case 1134 :
					contents[localKey.intValue()] = new String[] { "Restaurar Banco de Dados para Novo", null, null };
					break;
				case 1135 :
					contents[localKey.intValue()] = new String[] { "Rollforward Partição de Espaço de Tabela", null, null };
					break;
				case 1136 :
					contents[localKey.intValue()] = new String[] { "Rollforward Espaço de Tabela", null, null };
					break;
				case 1137 :
					contents[localKey.intValue()] = new String[] { "Rollforward Partição de Banco de Dados", null, null };
					break;
				case 1138 :
					contents[localKey.intValue()] = new String[] { "Rollforward Banco de Dados", null, null };
					break;
				case 1139 :
					contents[localKey.intValue()] = new String[] { "Diretório de estouro", null, null };
					break;
				case 1140 :
					contents[localKey.intValue()] = new String[] { "Rollforward até a transação", null, null };
					break;
				case 1141 :
					contents[localKey.intValue()] = new String[] { "Autorização", null, null };
					break;
				case 1142 :
					contents[localKey.intValue()] = new String[] { "Nome da autorização", null, null };
					break;
				case 1143 :
					contents[localKey.intValue()] = new String[] { "Criar Esquema", null, null };
					break;
				case 1144 :
					contents[localKey.intValue()] = new String[] { "Alterar Esquema", null, null };
					break;
				case 1145 :
					contents[localKey.intValue()] = new String[] { "Nome do esquema", null, null };
					break;
				case 1146 :
					contents[localKey.intValue()] = new String[] { "Com a opção Conceder", null, null };
					break;
				case 1147 :
					contents[localKey.intValue()] = new String[] { "Sem a opção Conceder", null, null };
					break;
				case 1148 :
					contents[localKey.intValue()] = new String[] { "Selecionar Opção Conceder", null, null };
					break;
				case 1149 :
					contents[localKey.intValue()] = new String[] { "Parar avançado de banco de dados", null, null };
					break;
				case 1150 :
					contents[localKey.intValue()] = new String[] { "Número de registros carregados com êxito e consolidados no banco de dados =", null, null };
					break;
				case 1151 :
					contents[localKey.intValue()] = new String[] { "Carregamento concluído com sucesso.", null, null };
					break;
				case 1152 :
					contents[localKey.intValue()] = new String[] { "Número de leituras de registros durante o carregamento =", null, null };
					break;
				case 1153 :
					contents[localKey.intValue()] = new String[] { "Número de registros que não podem ser carregados =", null, null };
					break;
				case 1154 :
					contents[localKey.intValue()] = new String[] { "Importação concluída com sucesso.", null, null };
					break;
				case 1155 :
					contents[localKey.intValue()] = new String[] { "Número de registros saltados antes do início do carregamento =", null, null };
					break;
				case 1156 :
					contents[localKey.intValue()] = new String[] { "Número de linhas carregadas na tabela de destino =", null, null };
					break;
				case 1157 :
					contents[localKey.intValue()] = new String[] { "Número de linhas duplicadas excluídas =", null, null };
					break;
				case 1158 :
					contents[localKey.intValue()] = new String[] { "Criar...", null, null };
					break;
				case 1159 :
					contents[localKey.intValue()] = new String[] { "Tabela...", null, null };
					break;
				case 1160 :
					contents[localKey.intValue()] = new String[] { "Alterar Tabela", null, null };
					break;
				case 1161 :
					contents[localKey.intValue()] = new String[] { "Alterar Tabela Remota", null, null };
					break;
				case 1162 :
					contents[localKey.intValue()] = new String[] { "Chave primária", null, null };
					break;
				case 1163 :
					contents[localKey.intValue()] = new String[] { "Criar Tabela", null, null };
					break;
				case 1164 :
					contents[localKey.intValue()] = new String[] { "Chaves de Particionamento", null, null };
					break;
				case 1165 :
					contents[localKey.intValue()] = new String[] { "Chaves Externas", null, null };
					break;
				case 1166 :
					contents[localKey.intValue()] = new String[] { "Verificar Restrições", null, null };
					break;
				case 1167 :
					contents[localKey.intValue()] = new String[] { "Chaves", null, null };
					break;
				case 1168 :
					contents[localKey.intValue()] = new String[] { "Tipo de dados", null, null };
					break;
				case 1169 :
					contents[localKey.intValue()] = new String[] { "Identidade", null, null };
					break;
				case 1170 :
					contents[localKey.intValue()] = new String[] { "Registrado", null, null };
					break;
				case 1171 :
					contents[localKey.intValue()] = new String[] { "Opção LOB", null, null };
					break;
				case 1172 :
					contents[localKey.intValue()] = new String[] { "Anulável", null, null };
					break;
				case 1173 :
					contents[localKey.intValue()] = new String[] { "Compacto", null, null };
					break;
				case 1174 :
					contents[localKey.intValue()] = new String[] { "Selecionar...", "S", null };
					break;
				case 1175 :
					contents[localKey.intValue()] = new String[] { "Anexar dados da tabela ao final da última página da tabela", null, null };
					break;
				case 1176 :
					contents[localKey.intValue()] = new String[] { "Tamanho do bloqueio", null, null };
					break;
				case 1177 :
					contents[localKey.intValue()] = new String[] { "Porcentagem de espaço livre a ser deixado durante o carregamento ou reorganização", null, null };
					break;
				case 1178 :
					contents[localKey.intValue()] = new String[] { "Captura de dados para propagação", "D", null };
					break;
				case 1179 :
					contents[localKey.intValue()] = new String[] { "Incluir colunas de comprimento longo variável", null, null };
					break;
				case 1180 :
					contents[localKey.intValue()] = new String[] { "A cardinalidade varia significativamente no tempo de execução (de vazia a bem grande)", null, null };
					break;
				case 1181 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave de particionamento", null, null };
					break;
				case 1182 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave primária", null, null };
					break;
				case 1183 :
					contents[localKey.intValue()] = new String[] { "Colunas de chave exclusiva", null, null };
					break;
				case 1184 :
					contents[localKey.intValue()] = new String[] { "ID de chave exclusiva", null, null };
					break;
				case 1185 :
					contents[localKey.intValue()] = new String[] { "Definir esta chave como uma chave primária", null, null };
					break;
				case 1186 :
					contents[localKey.intValue()] = new String[] { "Novo nome da tabela", null, null };
					break;
				case 1187 :
					contents[localKey.intValue()] = new String[] { "Renomear Tabela", null, null };
					break;
				case 1188 :
					contents[localKey.intValue()] = new String[] { "Selecionar Colunas", null, null };
					break;
				case 1189 :
					contents[localKey.intValue()] = new String[] { "Criação de Espaço de Tabela em Andamento", null, null };
					break;
				case 1190 :
					contents[localKey.intValue()] = new String[] { "Excluir Pendente", null, null };
					break;
				case 1191 :
					contents[localKey.intValue()] = new String[] { "Exclusivo em Quiesce", null, null };
					break;
				case 1192 :
					contents[localKey.intValue()] = new String[] { "StorDef está no Estado Final", null, null };
					break;
				case 1193 :
					contents[localKey.intValue()] = new String[] { "Atualização em Quiesce", null, null };
					break;
				case 1194 :
					contents[localKey.intValue()] = new String[] { "Grupo de partições de banco de dados", null, null };
					break;
				case 1195 :
					contents[localKey.intValue()] = new String[] { "StorDef foi alterado antes do rollforward", null, null };
					break;
				case 1196 :
					contents[localKey.intValue()] = new String[] { "Backup em Andamento", null, null };
					break;
				// Index 1197 repeats the text of 1168 exactly. The two are cached and returned as
				// separate arrays.
				case 1197 :
					contents[localKey.intValue()] = new String[] { "Tipo de dados", null, null };
					break;
				case 1198 :
					contents[localKey.intValue()] = new String[] { "Exclusão de Espaço de Tabela em Andamento", null, null };
					break;
				case 1199 :
					contents[localKey.intValue()] = new String[] { "O armazenamento pode estar definido", null, null };
					break;
				case 1200 :
					contents[localKey.intValue()] = new String[] { "Porcentagem utilizada", null, null };
					break;
				case 1201 :
					contents[localKey.intValue()] = new String[] { "Reorganização em Andamento", null, null };
					break;
				case 1202 :
					contents[localKey.intValue()] = new String[] { "Compartilhamento em Quiesce", null, null };
					break;
				case 1203 :
					contents[localKey.intValue()] = new String[] { "Eliminar Pendente", null, null };
					break;
				case 1204 :
					contents[localKey.intValue()] = new String[] { "Gerenciado por", null, null };
					break;
				case 1205 :
					contents[localKey.intValue()] = new String[] { "Desativação Pendente", null, null };
					break;
				case 1206 :
					contents[localKey.intValue()] = new String[] { "Tamanho alocado", null, null };
					break;
				case 1207 :
					contents[localKey.intValue()] = new String[] { "O Armazenamento Deve Ser Definido", null, null };
					break;
				case 1208 :
					contents[localKey.intValue()] = new String[] { "Restauração em Andamento", null, null };
					break;
				case 1209 :
					contents[localKey.intValue()] = new String[] { "Taxa de transferência", null, null };
					break;
				case 1210 :
					contents[localKey.intValue()] = new String[] { "Roll Forward Pendente", null, null };
					break;
				case 1211 :
					contents[localKey.intValue()] = new String[] { "Reequilíbrio de DMS em Andamento", null, null };
					break;
				case 1212 :
					contents[localKey.intValue()] = new String[] { "Carregamento Pendente", null, null };
					break;
				case 1213 :
					contents[localKey.intValue()] = new String[] { "Tamanho utilizado", null, null };
					break;
				case 1214 :
					contents[localKey.intValue()] = new String[] { "Rollforward em Andamento", null, null };
					break;
				case 1215 :
					contents[localKey.intValue()] = new String[] { "Máximo já utilizado", null, null };
					break;
				case 1216 :
					contents[localKey.intValue()] = new String[] { "Normal", null, null };
					break;
				case 1217 :
					contents[localKey.intValue()] = new String[] { "Espaço de Tabela Utilizando o Assistente", "U", null };
					break;
				case 1218 :
					contents[localKey.intValue()] = new String[] { "Gerenciamento", null, null };
					break;
				case 1219 :
					contents[localKey.intValue()] = new String[] { "Novo", null, null };
					break;
				case 1220 :
					contents[localKey.intValue()] = new String[] { "Alterar Espaço de Tabela -", null, null };
					break;
				// Index 1221 repeats the text of 1194, and both have null trailing elements.
				case 1221 :
					contents[localKey.intValue()] = new String[] { "Grupo de partições de banco de dados", null, null };
					break;
				case 1222 :
					contents[localKey.intValue()] = new String[] { "Nome do espaço de tabela", null, null };
					break;
				case 1223 :
					contents[localKey.intValue()] = new String[] { "Gerenciamento de espaço", null, null };
					break;
				case 1224 :
					contents[localKey.intValue()] = new String[] { "Tipo de espaço de tabela", null, null };
					break;
				case 1225 :
					contents[localKey.intValue()] = new String[] { "Listar...", null, null };
					break;
				case 1226 :
					contents[localKey.intValue()] = new String[] { "As partições de banco de dados contêm exceção", null, null };
					break;
				case 1227 :
					contents[localKey.intValue()] = new String[] { "Criar os seguintes contêineres em todos os nós", null, null };
					break;
				case 1228 :
					contents[localKey.intValue()] = new String[] { "Banco de dados", "D", null };
					break;
				case 1229 :
					contents[localKey.intValue()] = new String[] { "Criar Espaço de Tabela", null, null };
					break;
				case 1230 :
					contents[localKey.intValue()] = new String[] { "Partições de banco de dados com exceções", null, null };
					break;
				case 1231 :
					contents[localKey.intValue()] = new String[] { "Listar Exceções", null, null };
					break;
				case 1232 :
					contents[localKey.intValue()] = new String[] { "Abrir Partições de Espaço de Tabela...", "b", null };
					break;
				case 1233 :
					contents[localKey.intValue()] = new String[] { "Novo nome do espaço de tabela", null, null };
					break;
				case 1234 :
					contents[localKey.intValue()] = new String[] { "Renomear Espaço de Tabela", null, null };
					break;
				case 1235 :
					contents[localKey.intValue()] = new String[] { "Nível de prioridade", null, null };
					break;
				case 1236 :
					contents[localKey.intValue()] = new String[] { "Ação disparada", null, null };
					break;
				case 1237 :
					contents[localKey.intValue()] = new String[] { "Nome de correlação para as novas linhas", null, null };
					break;
				case 1238 :
					contents[localKey.intValue()] = new String[] { "Linha", "L", null };
					break;
				case 1239 :
					contents[localKey.intValue()] = new String[] { "Nome de correlação para as linhas antigas", null, null };
					break;
				case 1240 :
					contents[localKey.intValue()] = new String[] { "Ação disparada", null, null };
					break;
				case 1241 :
					contents[localKey.intValue()] = new String[] { "Antes", "A", null };
					break;
				case 1242 :
					contents[localKey.intValue()] = new String[] { "Depois", "F", null };
					break;
				case 1243 :
					contents[localKey.intValue()] = new String[] { "instrução-SQL-disparada", null, null };
					break;
				case 1244 :
					contents[localKey.intValue()] = new String[] { "Operação que causa a execução do acionador", null, null };
					break;
				case 1245 :
					contents[localKey.intValue()] = new String[] { "Inserir", "I", null };
					break;
				case 1246 :
					contents[localKey.intValue()] = new String[] { "Atualização de colunas", "U", null };
					break;
				case 1247 :
					contents[localKey.intValue()] = new String[] { "Nome do acionador", null, null };
					break;
				case 1248 :
					contents[localKey.intValue()] = new String[] { "Instrução", "T", null };
					break;
				// Indexes 1248, 1249 and 1250 share one text. Only 1248 sets a second element, so
				// the other two return arrays with a null second slot.
				case 1249 :
					contents[localKey.intValue()] = new String[] { "Instrução", null, null };
					break;
				case 1250 :
					contents[localKey.intValue()] = new String[] { "Instrução", null, null };
					break;
				case 1251 :
					contents[localKey.intValue()] = new String[] { "Hora para disparar a ação", null, null };
					break;
				case 1252 :
					contents[localKey.intValue()] = new String[] { "Tabela temporária para as linhas antigas", null, null };
					break;
				case 1253 :
					contents[localKey.intValue()] = new String[] { "Alterar Acionador", null, null };
					break;
				case 1254 :
					contents[localKey.intValue()] = new String[] { "Esquema do acionador", null, null };
					break;
				case 1255 :
					contents[localKey.intValue()] = new String[] { "condição da pesquisa", null, null };
					break;
				case 1256 :
					contents[localKey.intValue()] = new String[] { "Para cada", null, null };
					break;
				case 1257 :
					contents[localKey.intValue()] = new String[] { "Instrução do acionador", null, null };
					break;
				case 1258 :
					contents[localKey.intValue()] = new String[] { "Tabela temporária para as novas linhas", null, null };
					break;
				case 1259 :
					contents[localKey.intValue()] = new String[] { "Criar Acionador", null, null };
					break;
				case 1260 :
					contents[localKey.intValue()] = new String[] { "Objetos de Usuários e Grupos", null, null };
					break;
				case 1261 :
					contents[localKey.intValue()] = new String[] { "Lista de índices", null, null };
					break;
				case 1262 :
					contents[localKey.intValue()] = new String[] { "Incluir Índice", null, null };
					break;
				case 1263 :
					contents[localKey.intValue()] = new String[] { "Incluir Esquema", "S", null };
					break;
				case 1264 :
					contents[localKey.intValue()] = new String[] { "Lista de Tabelas", null, null };
					break;
				case 1265 :
					contents[localKey.intValue()] = new String[] { "Incluir Tabela", null, null };
					break;
				case 1266 :
					contents[localKey.intValue()] = new String[] { "Incluir Espaço de Tabela", null, null };
					break;
				case 1267 :
					contents[localKey.intValue()] = new String[] { "Lista de espaços de tabela", null, null };
					break;
				case 1268 :
					contents[localKey.intValue()] = new String[] { "Lista de exibições", null, null };
					break;
				case 1269 :
					contents[localKey.intValue()] = new String[] { "Incluir Exibição", null, null };
					break;
				case 1270 :
					contents[localKey.intValue()] = new String[] { "Autoridades", null, null };
					break;
				case 1271 :
					contents[localKey.intValue()] = new String[] { "Acesso ao utilitário de carregamento", null, null };
					break;
				case 1272 :
					contents[localKey.intValue()] = new String[] { "Alterar Grupo", null, null };
					break;
				case 1273 :
					contents[localKey.intValue()] = new String[] { "Alterar Usuário", null, null };
					break;
				case 1274 :
					contents[localKey.intValue()] = new String[] { "Incluir Índice...", "I", null };
					break;
				case 1275 :
					contents[localKey.intValue()] = new String[] { "Incluir Esquema...", "S", null };
					break;
				case 1276 :
					contents[localKey.intValue()] = new String[] { "Incluir Tabela...", "T", null };
					break;
				case 1277 :
					contents[localKey.intValue()] = new String[] { "Incluir Espaço de Tabela...", "E", null };
					break;
				case 1278 :
					contents[localKey.intValue()] = new String[] { "Incluir Exibição...", "x", null };
					break;
				case 1279 :
					contents[localKey.intValue()] = new String[] { "Esquema da exibição", null, null };
					break;
				case 1280 :
					contents[localKey.intValue()] = new String[] { "Nome da exibição", null, null };
					break;
				case 1281 :
					contents[localKey.intValue()] = new String[] { "Criar Exibição", null, null };
					break;
				case 1282 :
					contents[localKey.intValue()] = new String[] { "tabelas", null, null };
					break;
				case 1283 :
					contents[localKey.intValue()] = new String[] { "search_conditions", null, null };
					break;
				case 1284 :
					contents[localKey.intValue()] = new String[] { "Alterar Exibição", null, null };
					break;
				case 1285 :
					contents[localKey.intValue()] = new String[] { "Em cascata", "S", null };
					break;
				case 1286 :
					contents[localKey.intValue()] = new String[] { "colunas", null, null };
					break;
				case 1287 :
					contents[localKey.intValue()] = new String[] { "Instrução SQL", null, null };
					break;
				case 1288 :
					contents[localKey.intValue()] = new String[] { "Opções de verificação", null, null };
					break;
				case 1289 :
					contents[localKey.intValue()] = new String[] { "common_table_expression", null, null };
					break;
				case 1290 :
					contents[localKey.intValue()] = new String[] { "Aviso", null, null };
					break;
				case 1291 :
					contents[localKey.intValue()] = new String[] { "Id do usuário", null, null };
					break;
				case 1292 :
					contents[localKey.intValue()] = new String[] { "Pré-filtrar", null, null };
					break;
				case 1293 :
					contents[localKey.intValue()] = new String[] { "IDs de usuário devem ter entre 1 e 8 caracteres de comprimento.", null, null };
					break;
				case 1294 :
					contents[localKey.intValue()] = new String[] { "O usuário não pôde ser incluído", null, null };
					break;
				case 1295 :
					contents[localKey.intValue()] = new String[] { "Usuário incluído com sucesso", null, null };
					break;
				case 1296 :
					contents[localKey.intValue()] = new String[] { "Usuários licenciados", null, null };
					break;
				case 1297 :
					contents[localKey.intValue()] = new String[] { "Usuários não-licenciados", null, null };
					break;
				case 1298 :
					contents[localKey.intValue()] = new String[] { "Usuários atuais", null, null };
					break;
				case 1299 :
					contents[localKey.intValue()] = new String[] { "Dia", null, null };
					break;
				case 1300 :
					contents[localKey.intValue()] = new String[] { "Ano", null, null };
					break;
				case 1301 :
					contents[localKey.intValue()] = new String[] { "Mês", null, null };
					break;
				case 1302 :
					contents[localKey.intValue()] = new String[] { "Usuários", null, null };
					break;
				case 1303 :
					contents[localKey.intValue()] = new String[] { "Tem certeza de que deseja remover a licença para {0} ?", null, null };
					break;
				case 1304 :
					contents[localKey.intValue()] = new String[] { "Alterar Licença - {0}", null, null };
					break;
				case 1305 :
					contents[localKey.intValue()] = new String[] { "Licença", null, null };
					break;
				case 1306 :
					contents[localKey.intValue()] = new String[] { "Produtos instalados", null, null };
					break;
				case 1307 :
					contents[localKey.intValue()] = new String[] { "Política de usuários simultâneos", null, null };
					break;
				case 1308 :
					contents[localKey.intValue()] = new String[] { "Política de usuários registrados", null, null };
					break;
				case 1309 :
					contents[localKey.intValue()] = new String[] { "Data de expiração", null, null };
					break;
				case 1310 :
					contents[localKey.intValue()] = new String[] { "Desativado", null, null };
					break;
				case 1311 :
					contents[localKey.intValue()] = new String[] { "Nome do produto", null, null };
					break;
				case 1312 :
					contents[localKey.intValue()] = new String[] { "Permanente", null, null };
					break;
				case 1313 :
					contents[localKey.intValue()] = new String[] { "(Versão de Avaliação)", null, null };
					break;
				case 1314 :
					contents[localKey.intValue()] = new String[] { "Informações sobre a versão", null, null };
					break;
				case 1315 :
					contents[localKey.intValue()] = new String[] { "Expirado", null, null };
					break;
				case 1316 :
					contents[localKey.intValue()] = new String[] { "Tipo de licença", null, null };
					break;
				case 1317 :
					contents[localKey.intValue()] = new String[] { "O certificado de licença foi incluído com sucesso.", null, null };
					break;
				case 1318 :
					contents[localKey.intValue()] = new String[] { "Número máximo de usuários", null, null };
					break;
				case 1319 :
					contents[localKey.intValue()] = new String[] { "Para", null, null };
					break;
				case 1320 :
					contents[localKey.intValue()] = new String[] { "De", null, null };
					break;
				case 1321 :
					contents[localKey.intValue()] = new String[] { "Gráfico", null, null };
					break;
				case 1322 :
					contents[localKey.intValue()] = new String[] { "Gráfico", "G", null };
					break;
				case 1323 :
					contents[localKey.intValue()] = new String[] { "Resumo", null, null };
					break;
				case 1324 :
					contents[localKey.intValue()] = new String[] { "Tipo de exibição", null, null };
					break;
				case 1325 :
					contents[localKey.intValue()] = new String[] { "Período", null, null };
					break;
				case 1326 :
					contents[localKey.intValue()] = new String[] { "Infrações de licenças", null, null };
					break;
				case 1327 :
					contents[localKey.intValue()] = new String[] { "alcançado em", null, null };
					break;
				case 1328 :
					contents[localKey.intValue()] = new String[] { "Número de usuários conectados", null, null };
					break;
				case 1329 :
					contents[localKey.intValue()] = new String[] { "Utilizando a Ajuda", "U", null };
					break;
				case 1330 :
					contents[localKey.intValue()] = new String[] { "Tutorial", "T", null };
					break;
				case 1331 :
					contents[localKey.intValue()] = new String[] { "Informações sobre o produto", null, null };
					break;
				case 1332 :
					contents[localKey.intValue()] = new String[] { "Informações sobre o produto", "P", null };
					break;
				case 1333 :
					contents[localKey.intValue()] = new String[] { "Índice da Ajuda", "A", null };
					break;
				case 1334 :
					contents[localKey.intValue()] = new String[] { "Ajuda Geral", "G", null };
					break;
				case 1335 :
					contents[localKey.intValue()] = new String[] { "Ajuda do Teclado", "T", null };
					break;
				case 1336 :
					contents[localKey.intValue()] = new String[] { "Tutoriais do DB2", "D", null };
					break;
				case 1337 :
					contents[localKey.intValue()] = new String[] { "Editar", "E", null };
					break;
				// This title holds three placeholders, {0}, {1} and {2}, all returned unfilled. A
				// caller that substitutes them must supply three values in that order.
				case 1338 :
					contents[localKey.intValue()] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
					break;
				case 1339 :
					contents[localKey.intValue()] = new String[] { "Satellite Administration Center", "n", null };
					break;
				case 1340 :
					contents[localKey.intValue()] = new String[] { "Satellite Administration Center", null, null };
					break;
				case 1341 :
					contents[localKey.intValue()] = new String[] { "Espaçamento fixo", null, null };
					break;
				case 1342 :
					contents[localKey.intValue()] = new String[] { "Menu", "V", null };
					break;
				case 1343 :
					contents[localKey.intValue()] = new String[] { "Cor", null, null };
					break;
				case 1344 :
					contents[localKey.intValue()] = new String[] { "Diálogo", null, null };
					break;
				case 1345 :
					contents[localKey.intValue()] = new String[] { "Algumas alterações não serão efetivadas até que o Centro de Controle seja iniciado novamente.", null, null };
					break;
				case 1346 :
					contents[localKey.intValue()] = new String[] { "Tamanho", null, null };
					break;
				case 1347 :
					contents[localKey.intValue()] = new String[] { "A fonte do Menu e a fonte do Texto não estavam disponíveis. As fontes padrão foram selecionadas.", null, null };
					break;
				case 1348 :
					contents[localKey.intValue()] = new String[] { "Serif", null, null };
					break;
				case 1349 :
					contents[localKey.intValue()] = new String[] { "Fonte", null, null };
					break;
				case 1350 :
					contents[localKey.intValue()] = new String[] { "Sans Serif", null, null };
					break;
				case 1351 :
					contents[localKey.intValue()] = new String[] { "Entrada de Diálogo", null, null };
					break;
				case 1352 :
					contents[localKey.intValue()] = new String[] { "A fonte do Texto não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
					break;
				case 1353 :
					contents[localKey.intValue()] = new String[] { "Texto", "F", null };
					break;
				case 1354 :
					contents[localKey.intValue()] = new String[] { "A fonte do Menu não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
					break;
				case 1355 :
					contents[localKey.intValue()] = new String[] { "Iniciar automaticamente DB2 local na inicialização de ferramentas", "T", null };
					break;
				case 1356 :
					contents[localKey.intValue()] = new String[] { "Utilizar o caractere de finalização de instrução", "E", null };
					break;
				case 1357 :
					contents[localKey.intValue()] = new String[] { "Incluir rastreio de ferramentas no Rastreio do DB2", "D", null };
					break;
				case 1358 :
					contents[localKey.intValue()] = new String[] { "Conteúdo da Amostra", "C", null };
					break;
				case 1359 :
					contents[localKey.intValue()] = new String[] { "Centro de Comandos", "M", null };
					break;
				case 1360 :
					contents[localKey.intValue()] = new String[] { "Intervalo de atualização do status da partição", null, null };
					break;
				case 1361 :
					contents[localKey.intValue()] = new String[] { "Ações a serem executadas quando o estado da partição do gerenciador de banco de dados é desconhecido", null, null };
					break;
				case 1362 :
					contents[localKey.intValue()] = new String[] { "Bipe", null, null };
					break;
				case 1363 :
					contents[localKey.intValue()] = new String[] { "Bipe", "B", null };
					break;
				case 1364 :
					contents[localKey.intValue()] = new String[] { "Bipe", "P", null };
					break;
				case 1365 :
					contents[localKey.intValue()] = new String[] { "Ativar relatório de status da partição (somente bancos de dados particionados)", null, null };
					break;
				case 1366 :
					contents[localKey.intValue()] = new String[] { "Ações a serem executadas quando a partição do gerenciador de banco de dados está inativa", null, null };
					break;
				case 1367 :
					contents[localKey.intValue()] = new String[] { "Estas definições são aplicáveis apenas para o DB2 UDB Versão 7.2 e anterior.", null, null };
					break;
				case 1368 :
					contents[localKey.intValue()] = new String[] { "As definições de replicação a seguir aplicam-se ao Centro de Controle.  Elas não são utilizadas pelo Centro de Replicação.", null, null };
					break;
				case 1369 :
					contents[localKey.intValue()] = new String[] { "Capturar antes e após imagem", "A", null };
					break;
				case 1370 :
					contents[localKey.intValue()] = new String[] { "Nome do arquivo", null, null };
					break;
				case 1371 :
					contents[localKey.intValue()] = new String[] { "Criar tabelas de destino", "C", null };
					break;
				case 1372 :
					contents[localKey.intValue()] = new String[] { "Atributos da tabela de destino", null, null };
					break;
				case 1373 :
					contents[localKey.intValue()] = new String[] { "Atributos de coluna da tabela de origem", null, null };
					break;
				case 1374 :
					contents[localKey.intValue()] = new String[] { "Capturar apenas após imagem", "A", null };
					break;
				case 1375 :
					contents[localKey.intValue()] = new String[] { "Substituir valores definidos pelo usuário para definir objetos de replicação", "S", null };
					break;
				case 1376 :
					contents[localKey.intValue()] = new String[] { "Replicação", null, null };
					break;
				case 1377 :
					contents[localKey.intValue()] = new String[] { "Geral", null, null };
					break;
				case 1378 :
					contents[localKey.intValue()] = new String[] { "Fontes", null, null };
					break;
				case 1379 :
					contents[localKey.intValue()] = new String[] { "Tabela eliminada", null, null };
					break;
				case 1380 :
					contents[localKey.intValue()] = new String[] { "Remover Sistemas", null, null };
					break;
				case 1381 :
					contents[localKey.intValue()] = new String[] { "Remover Instância", null, null };
					break;
				case 1382 :
					contents[localKey.intValue()] = new String[] { "Conjunto de Buffers Particionado", null, null };
					break;
				case 1383 :
					contents[localKey.intValue()] = new String[] { "Espaço de Tabela Particionado", null, null };
					break;
				case 1384 :
					contents[localKey.intValue()] = new String[] { "Tabela Particionada", null, null };
					break;
				case 1385 :
					contents[localKey.intValue()] = new String[] { "Banco de Dados Particionado", null, null };
					break;
				case 1386 :
					contents[localKey.intValue()] = new String[] { "Conexão Particionada", null, null };
					break;
				case 1387 :
					contents[localKey.intValue()] = new String[] { "Instância Particionada", null, null };
					break;
				case 1388 :
					contents[localKey.intValue()] = new String[] { "Não há dados disponíveis", null, null };
					break;
				case 1389 :
					contents[localKey.intValue()] = new String[] { "Avançar", null, null };
					break;
				case 1390 :
					contents[localKey.intValue()] = new String[] { "Renomear", null, null };
					break;
				case 1391 :
					contents[localKey.intValue()] = new String[] { "Salvar script", null, null };
					break;
				// Index 1392 is a line of dash characters. Index 1423 holds the same line, and
				// each is cached in its own slot.
				case 1392 :
					contents[localKey.intValue()] = new String[] { "-----------------------------------------------------------------------------", null, null };
					break;
				// Index 1393 has a third element of VK_A, which has the form of a
				// java.awt.event.KeyEvent constant name. The pool keeps it as a String, and
				// turning it into a key code, if anything does, happens outside this class.
				case 1393 :
					contents[localKey.intValue()] = new String[] { "Anexar ao Script", "A", "VK_A" };
					break;
				case 1394 :
					contents[localKey.intValue()] = new String[] { "Histórico de comandos", null, null };
					break;
				case 1395 :
					contents[localKey.intValue()] = new String[] { "Conexão com o banco de dados", null, null };
					break;
				case 1396 :
					contents[localKey.intValue()] = new String[] { "------------------------------ Comando Digitado -----------------------------", null, null };
					break;
				case 1397 :
					contents[localKey.intValue()] = new String[] { "Execute as alterações necessárias e, em seguida, clique no botão consolidar atualização.", null, null };
					break;
				case 1398 :
					contents[localKey.intValue()] = new String[] { "Consolidar automaticamente as atualizações", "A", null };
					break;
				case 1399 :
					contents[localKey.intValue()] = new String[] { "Reverter", "R", null };
					break;
				case 1400 :
					contents[localKey.intValue()] = new String[] { "Consolidar Atualização", "C", null };
					break;
				case 1401 :
					contents[localKey.intValue()] = new String[] { "Gerar automaticamente o plano de acesso", null, null };
					break;
				case 1402 :
					contents[localKey.intValue()] = new String[] { "Consolidar automaticamente as instruções SQL", "A", null };
					break;
				case 1403 :
					contents[localKey.intValue()] = new String[] { "Parar a execução se ocorrerem erros", "S", null };
					break;
				case 1404 :
					contents[localKey.intValue()] = new String[] { "Comando log no arquivo de histórico:", "L", null };
					break;
				case 1405 :
					contents[localKey.intValue()] = new String[] { "Número de elementos nas listas de históricos", null, null };
					break;
				case 1406 :
					contents[localKey.intValue()] = new String[] { "Resultado", null, null };
					break;
				case 1407 :
					contents[localKey.intValue()] = new String[] { "Execução", null, null };
					break;
				case 1408 :
					contents[localKey.intValue()] = new String[] { "Opções do Centro de Comandos", null, null };
					break;
				case 1409 :
					contents[localKey.intValue()] = new String[] { "Tamanho dos campos de resultados", null, null };
					break;
				case 1410 :
					contents[localKey.intValue()] = new String[] { "Saída de canal para o arquivo", "P", null };
					break;
				case 1411 :
					contents[localKey.intValue()] = new String[] { "Verbose (copia o texto do comando para a saída)", "x", null };
					break;
				case 1412 :
					contents[localKey.intValue()] = new String[] { "Exibir mensagens de aviso para os comandos SQL", "V", null };
					break;
				case 1413 :
					contents[localKey.intValue()] = new String[] { "Exibir automaticamente os resultados da consulta na página de resultados", "A", null };
					break;
				case 1414 :
					contents[localKey.intValue()] = new String[] { "Exibir dados SQLCA", "D", null };
					break;
				case 1415 :
					contents[localKey.intValue()] = new String[] { "Exibir SQLSTATE", "S", null };
					break;
				case 1416 :
					contents[localKey.intValue()] = new String[] { "kilobytes", null, null };
					break;
				case 1417 :
					contents[localKey.intValue()] = new String[] { "Exibir SQLCODE", "C", null };
					break;
				case 1418 :
					contents[localKey.intValue()] = new String[] { "Sistema de Arquivos", null, null };
					break;
				case 1419 :
					contents[localKey.intValue()] = new String[] { "Sistema de Arquivos", "S", null };
					break;
				case 1420 :
					contents[localKey.intValue()] = new String[] { "A partir do Centro de Scripts", "S", null };
					break;
				case 1421 :
					contents[localKey.intValue()] = new String[] { "A partir do Centro de Tarefas", null, null };
					break;
				case 1422 :
					contents[localKey.intValue()] = new String[] { "Salvar", null, null };
					break;
				// Index 1423 repeats the dash line of 1392 exactly. The two requests fill and
				// return different arrays.
				case 1423 :
					contents[localKey.intValue()] = new String[] { "-----------------------------------------------------------------------------", null, null };
					break;
				case 1424 :
					contents[localKey.intValue()] = new String[] { "Sem título", null, null };
					break;
				case 1425 :
					contents[localKey.intValue()] = new String[] { "---------------------------------- Script -----------------------------------", null, null };
					break;
				case 1426 :
					contents[localKey.intValue()] = new String[] { "Histórico do script", null, null };
					break;
				case 1427 :
					contents[localKey.intValue()] = new String[] { "Salvar no Centro de Scripts", "S", null };
					break;
				case 1428 :
					contents[localKey.intValue()] = new String[] { "Salvar no Centro de Tarefas", null, null };
					break;
				case 1429 :
					contents[localKey.intValue()] = new String[] { "Resultados da Consulta", null, null };
					break;
				case 1430 :
					contents[localKey.intValue()] = new String[] { "Interativo", null, null };
					break;
				case 1431 :
					contents[localKey.intValue()] = new String[] { "Criar Plano de Acesso", null, null };
					break;
				case 1432 :
					contents[localKey.intValue()] = new String[] { "Recuperar Dados da Tabela", null, null };
					break;
				case 1433 :
					contents[localKey.intValue()] = new String[] { "Executar", null, null };
					break;
				case 1434 :
					contents[localKey.intValue()] = new String[] { "Executando Jobs", "J", null };
					break;
				case 1435 :
					contents[localKey.intValue()] = new String[] { "Histórico do Job", "H", null };
					break;
				case 1436 :
					contents[localKey.intValue()] = new String[] { "Jobs Pendentes", "P", null };
					break;
				case 1437 :
					contents[localKey.intValue()] = new String[] { "Selecionar", "S", null };
					break;
				case 1438 :
					contents[localKey.intValue()] = new String[] { "Mensagens", null, null };
					break;
				case 1439 :
					contents[localKey.intValue()] = new String[] { "Alertas", null, null };
					break;
				case 1440 :
					contents[localKey.intValue()] = new String[] { "Jobs", "J", null };
					break;
				case 1441 :
					contents[localKey.intValue()] = new String[] { "Tipo de objeto do banco de dados", null, null };
					break;
				case 1442 :
					contents[localKey.intValue()] = new String[] { "Data da última amostra", null, null };
					break;
				case 1443 :
					contents[localKey.intValue()] = new String[] { "Aviso superior", null, null };
					break;
				case 1444 :
					contents[localKey.intValue()] = new String[] { "Hora da última amostra", null, null };
					break;
				case 1445 :
					contents[localKey.intValue()] = new String[] { "Variável de desempenho", null, null };
					break;
				case 1446 :
					contents[localKey.intValue()] = new String[] { "Histórico", null, null };
					break;
				case 1447 :
					contents[localKey.intValue()] = new String[] { "Aviso inferior", null, null };
					break;
				case 1448 :
					contents[localKey.intValue()] = new String[] { "Alarme inferior", null, null };
					break;
				case 1449 :
					contents[localKey.intValue()] = new String[] { "Categoria", null, null };
					break;
				case 1450 :
					contents[localKey.intValue()] = new String[] { "Alarme superior", null, null };
					break;
				case 1451 :
					contents[localKey.intValue()] = new String[] { "Objeto do banco de dados", null, null };
					break;
				case 1452 :
					contents[localKey.intValue()] = new String[] { "Gravidade", null, null };
					break;
				case 1453 :
					contents[localKey.intValue()] = new String[] { "Hora de finalização", null, null };
					break;
				case 1454 :
					contents[localKey.intValue()] = new String[] { "Descarregar", null, null };
					break;
				case 1455 :
					contents[localKey.intValue()] = new String[] { "Data de início", null, null };
					break;
				case 1456 :
					contents[localKey.intValue()] = new String[] { "Espaços de tabela", null, null };
					break;
				case 1457 :
					contents[localKey.intValue()] = new String[] { "Saída do usuário", null, null };
					break;
				case 1458 :
					contents[localKey.intValue()] = new String[] { "Código de retorno", null, null };
					break;
				case 1459 :
					contents[localKey.intValue()] = new String[] { "Hora de início", null, null };
					break;
				case 1460 :
					contents[localKey.intValue()] = new String[] { "Operação", null, null };
					break;
				case 1461 :
					contents[localKey.intValue()] = new String[] { "Data de finalização", null, null };
					break;
				case 1462 :
					contents[localKey.intValue()] = new String[] { "Localização", null, null };
					break;
				case 1463 :
					contents[localKey.intValue()] = new String[] { "Tipo de backup", null, null };
					break;
				// Index 1464 is another entry with a third element in KeyEvent constant form, VK_S
				// here. It is stored as text alongside the letter in the second slot.
				case 1464 :
					contents[localKey.intValue()] = new String[] { "Assistente SQL", "S", "VK_S" };
					break;
				case 1465 :
					contents[localKey.intValue()] = new String[] { "Script de comandos do DB2", null, null };
					break;
				case 1466 :
					contents[localKey.intValue()] = new String[] { "Script de backup", null, null };
					break;
				case 1467 :
					contents[localKey.intValue()] = new String[] { "Última modificação", null, null };
					break;
				case 1468 :
					contents[localKey.intValue()] = new String[] { "Script de comandos do SO", null, null };
					break;
				case 1469 :
					contents[localKey.intValue()] = new String[] { "Reorganizar script de tabela", null, null };
					break;
				case 1470 :
					contents[localKey.intValue()] = new String[] { "Novo Script de Comandos", null, null };
					break;
				case 1471 :
					contents[localKey.intValue()] = new String[] { "Editar Script do Comando - ID do Script", null, null };
					break;
				case 1472 :
					contents[localKey.intValue()] = new String[] { "Copiar Script do Comando - ID do Script", null, null };
					break;
				// The doubled backslash in the literal yields a single backslash character in the
				// stored string.
				case 1473 :
					contents[localKey.intValue()] = new String[] { "\\ Script - ID do Job", null, null };
					break;
				case 1474 :
					contents[localKey.intValue()] = new String[] { "Nome do script de origem", null, null };
					break;
				case 1475 :
					contents[localKey.intValue()] = new String[] { "Novo nome do script", null, null };
					break;
				case 1476 :
					contents[localKey.intValue()] = new String[] { "ID de Script", null, null };
					break;
				case 1477 :
					contents[localKey.intValue()] = new String[] { "Comando do SO", "S", null };
					break;
				case 1478 :
					contents[localKey.intValue()] = new String[] { "comando do DB2", "D", null };
					break;
				case 1479 :
					contents[localKey.intValue()] = new String[] { "Aguardando", null, null };
					break;
				case 1480 :
					contents[localKey.intValue()] = new String[] { "Parado", null, null };
					break;
				// Placeholder texts at 1481, 1490, 1491 and 1498 each take one {0} value. The pool
				// returns each one verbatim and leaves the substitution to the caller.
				case 1481 :
					contents[localKey.intValue()] = new String[] { "A cada {0} dias", null, null };
					break;
				case 1482 :
					contents[localKey.intValue()] = new String[] { "A cada 1 semana", null, null };
					break;
				case 1483 :
					contents[localKey.intValue()] = new String[] { "Agendamento - ID do Script {0}", null, null };
					break;
				case 1484 :
					contents[localKey.intValue()] = new String[] { "Finalizado", null, null };
					break;
				case 1485 :
					contents[localKey.intValue()] = new String[] { "A cada 1 dia", null, null };
					break;
				case 1486 :
					contents[localKey.intValue()] = new String[] { "Agora", null, null };
					break;
				case 1487 :
					contents[localKey.intValue()] = new String[] { "ID do Job", null, null };
					break;
				case 1488 :
					contents[localKey.intValue()] = new String[] { "A cada 1 mês", null, null };
					break;
				case 1489 :
					contents[localKey.intValue()] = new String[] { "A cada 1 hora", null, null };
					break;
				case 1490 :
					contents[localKey.intValue()] = new String[] { "A cada {0} meses", null, null };
					break;
				case 1491 :
					contents[localKey.intValue()] = new String[] { "A cada {0} horas", null, null };
					break;
				case 1492 :
					contents[localKey.intValue()] = new String[] { "Reagendar - ID do Job {0}", null, null };
					break;
				case 1493 :
					contents[localKey.intValue()] = new String[] { "Executar Script - ID do Script {0}", null, null };
					break;
				case 1494 :
					contents[localKey.intValue()] = new String[] { "Freqüência", null, null };
					break;
				case 1495 :
					contents[localKey.intValue()] = new String[] { "Agendamento", null, null };
					break;
				case 1496 :
					contents[localKey.intValue()] = new String[] { "ID do Processo", null, null };
					break;
				case 1497 :
					contents[localKey.intValue()] = new String[] { "Executar Script - ID do Job {0}", null, null };
					break;
				case 1498 :
					contents[localKey.intValue()] = new String[] { "A cada {0} semanas", null, null };
					break;
				case 1499 :
					contents[localKey.intValue()] = new String[] { "Concluído", null, null };
					break;

				// Indexes 500 to 999 and 1500 and above arrive here. getContents3 performs its own
				// store for the indexes it knows, so nothing is assigned in this method, and its
				// result, which may be null, is passed straight back through getContents.
				default :
					return getContents3(key);
			}
		// Reached after a case from 1000 to 1499 stores its array, or when the slot was already
		// filled. The cached array is returned.
		return contents[localKey.intValue()];
	}

  /**
  * The string pool
  */
  // SUPPRESS CHECKSTYLE JavadocMethod

  private Object[] getContents3(int i)
  {

    // Third and last stage, reached only from the default branch of getContents2. The test repeats
    // the earlier ones, so a filled slot is returned unchanged without entering the switch.
    if(null == contents[i])
    {
    
      // This switch has no default branch. An index without a case leaves contents[i] null, and
      // the method returns that null, so the slot stays empty and every later request repeats all
      // three switches. For example, getContents(750) misses in getContents, misses in
      // getContents2, finds no case here and returns null.
      switch(i)
      {
        // Unlike the first two stages, each case here writes to a literal slot number rather than
        // contents[i]. That literal must equal the case label: otherwise the array lands in
        // another slot and the return below reads back the still-null contents[i]. For case 1500
        // both numbers are 1500, so the entry is stored and returned.
        case 1500:
        contents[1500]= new String[]
        {
          "Alterar Ações de Conclusão",
          null, null
        };
        break;

        // Indexes 1501 and 1502 share a text and differ only in the letter of the second element.
        case 1501:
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

        // Indexes 1504 and 1505, like 1506 and 1507 after them, are pairs with one text and two
        // different letters. Each member of a pair is its own cached array.
        case 1504:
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

        // Index 1538 builds the same three values as index 140, in a separate slot.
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

        // The stored text ends with a single-quote character, which is part of the string itself.
        case 1619:
        contents[1619]= new String[]
        {
          "A instrução SQL '",
          null, null
        };
        break;

        // The text starts with a single-quote character and ends with a line break, a space and
        // another line break, all produced by the \n escapes.
        case 1620:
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

        // This text also ends with a line break, a space and a line break from its \n escapes, and
        // the pool returns these characters unchanged.
        case 1624:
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

        // Entries 1665 to 1669 put their {0} or {1} placeholders between escaped double quotes, so
        // the returned text holds literal quote characters around each unfilled placeholder.
        case 1665:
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

        // Indexes 1686 and 1687 repeat the same two words found at several lower indexes. They are
        // cached on their own, independent of those entries.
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

        // Indexes 1705 and 1706 each take two placeholders, {0} and {1}, returned unfilled for the
        // caller to substitute.
        case 1705:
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

        // Several entries from here to 1729 repeat texts that already exist at lower indexes, for
        // example 1711 matches 151 and 1718 matches 138. They are still distinct entries with
        // their own arrays, so editing one copy leaves the other unchanged.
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

        // Index 1730 is the highest index with a case. A new entry above it needs its own case
        // here, with a slot number equal to its label, or it will come back as null.
        case 1730:
        contents[1730]= new String[]
        {
          "Definidor",
          null, null
        };
        break;

      }

    }

    // Returns the array just stored, the one already cached, or null for an index that none of the
    // three stages has a case for.
    return contents[i];

  }
}
