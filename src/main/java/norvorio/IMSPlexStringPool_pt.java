/*
 * Supplies Portuguese user-interface text by integer index. getContents checks the inherited
 * contents array slot for that index, fills it from a switch the first time it is empty, and
 * returns it. Each entry is a three-element String array. Position 0 holds the display text.
 * Position 1 holds a one-letter string on action labels such as Excluir or Login and is null
 * elsewhere. Position 2 is null in all 116 cases. The inherited array is the only state involved,
 * so once a slot is filled every later call for that index returns that same array object.
 */
package norvorio;

/**
 * Declares no state of its own that getContents touches; it only fills slots of the contents array
 * declared in IMSPlexStringPool. The index is the only key, so moving a text to another case
 * changes what every caller asking for that index receives.
 */
public class IMSPlexStringPool_pt extends IMSPlexStringPool
{
   
   /**
    * Notice text only. getContents builds its entries solely from the literals in the switch, so
    * this string is never among the values it returns.
    */
   private static final String copyright= "Licensed Materials -- Property of Example Vendor\n" +
   				         "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
   				         "All Rights Reserved.\n" +
   				         "US Government Users Restricted Rights -\n" +
   				         "Use, duplication or disclosure restricted by\n" +
   				         "GSA ADP Schedule Contract with Example Vendor.";
   /**
    * Fixed at zero. getContents indexes contents directly by its argument without adding this
    * value, so a call with index 5 reads and fills contents[5].
    */
   private static final int baseOffset=0;

   // Builds the Portuguese entry (text, mnemonic, null) for the index on first use and caches it.
   public Object[] getContents(int index)
   {
      // The null test makes each slot a lazy cache. The first call for index 9 builds the array
      // Atualizar, A, null and stores it. Later calls skip the switch and return that stored
      // array. A negative index, or one past the end of the inherited array, throws
      // ArrayIndexOutOfBoundsException here before the switch is reached.
      if (null == contents[index])
         switch(index)

         {

            // Position 0 is the text shown to the user. Positions 1 and 2 stay null for plain
            // labels and messages like this one, so a caller reading position 1 must allow for
            // null.
            case 0:contents[index]= new String[]
                  { "Mensagem IMS",
                    null,
                    null };
            break;
case  1: contents[index]= new String[]
                  { "IMS",
                    null,
                    null };
            break;
case 2: contents[index]= new String[]
                  { "NENHUM",
                    null,
                    null };
            break;
// Returned exactly as written, underscore included, because the switch stores each literal without
// any formatting or translation step.
case  3:  contents[index]= new String[]
                  { "All_Members",
                    null,
                    null };
            break;
case  4:  contents[index]= new String[]
                  { "Nome",
                    null,
                    null };
            break;
case  5:  contents[index]= new String[]
                  { "Nome do Grupo",
                    null,
                    null };
            break;
// Accented letters are written as backslash-u escapes. Java turns these into the real characters
// before compiling the code, so the source stays plain ASCII while the returned String holds the
// accented text.
case  6:  contents[index]= new String[]
                  { "Coment\u00e1rio",
                    null,
                    null };
            break;
case  7:  contents[index]= new String[]
                  { "Voc\u00ea inseriu um nome de pasta que est\u00e1 reservado",
                    null,
                    null };
            break;
case  8: contents[index]= new String[]
                  { "Excluir",
                    "E",
                    null };
            break;
case  9:  contents[index]= new String[]
                  { "Atualizar",
                    "A",
                    null };
            break;
case  10: contents[index]= new String[]
                  { "Iniciar",
                    "I",
                    null };
            break;
case  11: contents[index]= new String[]
                  { "Encerrar",
                    "C",
                    null };
            break;
case  12: contents[index]= new String[]
                  { "DB2",
                    null,
                    null };
            break;
// Same text as index 1, but built as a separate array. Callers using either index get IMS, and
// writing into one array does not affect the other.
case  13:  contents[index]= new String[]
                  { "IMS",
                    null,
                    null };
            break;
case  14: contents[index]= new String[]
                  { "Tipo de Sistema",
                    null,
                    null };
            break;
case  15:  contents[index]= new String[]
                  { "N\u00famero da Porta",
                    null,
                    null };
            break;
case  16:  contents[index]= new String[]
                  { "Incluir Grupo" ,
                    null,
                    null };
            break;
case  17: contents[index]= new String[]
                  { "Membro do IMS" ,
                    null,
                    null };
            break;
case  18:  contents[index]= new String[]
                  { "Grupo IMS inclu\u00eddo com \u00eaxito" ,
                    null,
                    null };
            break;
case  19: contents[index]= new String[]
                  { "Grupo com Erro n\u00e3o inclu\u00eddo" ,
                    null,
                    null };
            break;
case  20:  contents[index]= new String[]
                  { "Redefini\u00e7\u00e3o de Valores" ,
                    null,
                    null };
            break;
case  21:  contents[index]= new String[]
                  { "Erro ao processar resultados" ,
                    null,
                    null };
            break;
case  22: contents[index]= new String[]
                  { "Insira um n\u00famero de porta v\u00e1lido" ,
                    null,
                    null };
            break;
case  23:  contents[index]= new String[]
                  { "Erro Interno, C\u00f3digo de Retorno:" ,
                    null,
                    null };
            break;
// Holds the digits 30 as text. Like every entry it is returned as a String inside the array, so a
// caller needing a number has to parse it.
case  24:  contents[index]= new String[]
                  { "30" ,
                    null,
                    null };
            break;
case  25: contents[index]= new String[]
                  { "Membros" ,
                    null,
                    null };
            break;
case  26: contents[index]= new String[]
                  { "Alterar Grupo" ,
                    null,
                    null };
            break;
case  27: contents[index]= new String[]
                  { "Dispon\u00edvel" ,
                    null,
                    null };
            break;
case  28: contents[index]= new String[]
                  { "Selecionado" ,
                    null,
                    null };
            break;
// The limit of 8 characters appears only in this message text and in index 30; nothing in this
// class checks the length of any input.
case  29:  contents[index]= new String[]
                  { "O ID de usu\u00e1rio n\u00e3o pode ter mais de 8 caracteres" ,
                    null,
                    null };
            break;
case  30: contents[index]= new String[]
                  { "A senha n\u00e3o pode ter mais de 8 caracteres" ,
                    null,
                    null };
            break;
case  31:  contents[index]= new String[]
                  { "\u00c9 necess\u00e1rio inserir um ID de usu\u00e1rio" ,
                    null,
                    null };
            break;
case 32 : contents[index]= new String[]
                  { "\u00c9 necess\u00e1rio inserir um ID de usu\u00e1rio v\u00e1lido. O assistente n\u00e3o ser\u00e1 lan\u00e7ado" ,
                    null,
                    null };
            break;
case  33: contents[index]= new String[]
                  { "\u00c9 necess\u00e1rio inserir uma Senha" ,
                    null,
                    null };
            break;
case  34: contents[index]= new String[]
                  { "\u00c9 necess\u00e1rio inserir uma senha v\u00e1lida. O assistente n\u00e3o ser\u00e1 lan\u00e7ado" ,
                    null,
                    null };
            break;
case  35: contents[index]= new String[]
                  { "Nenhum ID de Usu\u00e1rio/Senha inserido. Os membros do IMSPlex mostrados (se houver algum) s\u00e3o do login anterior." ,
                    null,
                    null };
            break;
case  36: contents[index]= new String[]
                  { "LE (Language Environment)" ,
                    null,
                    null };
            break;
case  37: contents[index]= new String[]
                  { "Altera\u00e7\u00e3o Online" ,
                    null,
                    null };
            break;
case  38: contents[index]= new String[]
                  { "Estrutura de Recurso" ,
                    null,
                    null };
            break;
case  39: contents[index]= new String[]
                  { "Transa\u00e7\u00e3o" ,
                    null,
                    null };
            break;
case  40:  contents[index]= new String[]
                  { "Senha/ID de Usu\u00e1rio Nulo. O assistente n\u00e3o ser\u00e1 lan\u00e7ado" ,
                    null,
                    null };
            break;
case  41: contents[index]= new String[]
                  { "Foram retornados dados inv\u00e1lidos do cliente" ,
                    null,
                    null };
            break;
case  42:  contents[index]= new String[]
                  { "Foi retornada uma sintaxe inv\u00e1lida" ,
                    null,
                    null };
            break;
case  43:  contents[index]= new String[]
                  { "Desconhecido" ,
                    null,
                    null };
            break;
case  44: contents[index]= new String[]
                  { "Nome do host" ,
                    null,
                    null };
            break;
case  45: contents[index]= new String[]
                  { "Porta" ,
                    null,
                    null };
            break;
case  46: contents[index]= new String[]
                  { "OS/390 ou z/OS" ,
                    null,
                    null };
            break;
case  47: contents[index]= new String[]
                  { "TCP/IP" ,
                    null,
                    null };
            break;
// Another group of entries with a letter in position 1. The letter cannot be taken from the text's
// first character: index 49 pairs Alterar with T, and index 60 pairs Consultar with C.
case  48: contents[index]= new String[]
                  { "Abrir Novo Centro de Controle" ,
                    "O",
                    null };
            break;
case  49: contents[index]= new String[]
                  { "Alterar" ,
                    "T",
                    null };
            break;
case  50: contents[index]= new String[]
                  { "Login" ,
                    "L",
                    null };
            break;
case  51: contents[index]= new String[]
                  { "Remover" ,
                    "R",
                    null };
            break;
// Same text and letter as index 9, yet stored as its own array. A caller may reach the same label
// through either index, and the two cached arrays stay independent.
case  52: contents[index]= new String[]
                  { "Atualizar" ,
                    "A",
                    null };
            break;
case  53: contents[index]= new String[]
                  { "Este grupo n\u00e3o possui membros atribu\u00eddos" ,
                    null,
                    null };
            break;
case  54: contents[index]= new String[]
                  { "Anexe antes de lan\u00e7ar este assistente" ,
                    null,
                    null };
            break;
case  55: contents[index]= new String[]
                  { "Palavra-chave" ,
                    null,
                    null };
            break;
case  56: contents[index]= new String[]
                  { "Tipo" ,
                    null,
                    null };
            break;
case  57: contents[index]= new String[]
                  { "Subtipo" ,
                    null,
                    null };
            break;
case  58: contents[index]= new String[]
                  { "Vers\u00e3o" ,
                    null,
                    null };
            break;
// Repeats the text of index 25 as a distinct cached array. Each index keeps its own slot even when
// the wording matches.
case  59: contents[index]= new String[]
                  { "Membros" ,
                    null,
                    null };
            break;
case  60: contents[index]= new String[]
                  { "Consultar" ,
                    "C",
                    null };
            break;
case  61: contents[index]= new String[]
                  { "Incluir..." ,
                    "I",
                    null };
            break;
case  62: contents[index]= new String[]
                  { "Grupos" ,
                    null,
                    null };
            break;
           // The returned text ends with the word de, and nothing is appended to it here. Any name
           // that follows it has to be added after this text is returned.
           case  63: contents[index] = new String[]
                  { "Efetuar login de",
                    null,
                    null };
            break;
          case  64: contents[index] = new String[]
                  { "Digite seu Id de usu\u00e1rio e senha",
                    null,
                    null };
            break;
         case  65:   contents[index] = new String[]
                  { "O nome do sistema IMSPlex que est\u00e1 sendo inclu\u00eddo j\u00e1 existe" ,
                    null,
                    null };
            break;
         case  66:     contents[index] = new String[]
                  { "O nome do sistema IMSPlex que est\u00e1 sendo alterado j\u00e1 existe" ,
                    null,
                    null };
            break;
         case  67: contents[index] = new String[]
                  { "J\u00e1 existe um grupo com este nome" ,
                    null,
                    null };
            break;
         // Indexes 68 to 95 hold message identifiers left untranslated. Their numbering skips
         // values, so the identifier cannot be computed from the index. Index 77 holds CSLN079E
         // while index 78 holds CSLN081E, and index 84 holds CSLN088E while index 85 holds
         // CSLN090E.
         case  68:     contents[index] = new String[]  { "CSLN070W" ,
                  null,
                  null };
            break;
         case  69:      contents[index] = new String[]  { "CSLN071W" ,
                  null,
                  null };
            break;
         case  70:      contents[index] = new String[]  { "CSLN072W" ,
                  null,
                  null };
            break;
         case  71:      contents[index] = new String[]  { "CSLN073W" ,
                  null,
                  null };
            break;
         case  72:      contents[index] = new String[]  { "CSLN074E" ,
                  null,
                  null };
            break;
         case  73:      contents[index] = new String[]  { "CSLN075E" ,
                  null,
                  null };
            break;
         case  74:      contents[index] = new String[]  { "CSLN076E" ,
                  null,
                  null };
            break;
         case  75:      contents[index] = new String[]  { "CSLN077E" ,
                  null,
                  null };
            break;
         case  76:      contents[index] = new String[]  { "CSLN078E" ,
                  null,
                  null };
            break;
         case  77:      contents[index] = new String[]  { "CSLN079E" ,
                  null,
                  null };
            break;
         case  78:      contents[index] = new String[]  { "CSLN081E" ,
                  null,
                  null };
            break;
         case  79:      contents[index] = new String[]  { "CSLN082W" ,
                  null,
                  null };
            break;
         // Index 80 is the only identifier in this range ending in I. Indexes 68 to 71 and 79 end
         // in W, and the rest end in E.
         case  80:       contents[index] = new String[]  { "CSLN083I" ,
                  null,
                  null };
            break;
         case  81:      contents[index] = new String[]  { "CSLN085E" ,
                  null,
                  null };
            break;
         case  82:      contents[index] = new String[]  { "CSLN086E" ,
                  null,
                  null };
            break;
         case  83:     contents[index] = new String[]  { "CSLN087E" ,
                  null,
                  null };
            break;
         case  84:     contents[index] = new String[]  { "CSLN088E" ,
                  null,
                  null };
            break;
         case  85:     contents[index] = new String[]  { "CSLN090E" ,
                  null,
                  null };
            break;
         case  86:      contents[index] = new String[]  { "CSLN092E" ,
                  null,
                  null };
            break;
         case  87:      contents[index] = new String[]  { "CSLN093E" ,
                  null,
                  null };
            break;
         case  88:      contents[index] = new String[]  { "CSLN094E" ,
                  null,
                  null };
            break;
         case  89:      contents[index] = new String[]  { "CSLN095E" ,
                  null,
                  null };
            break;
         case  90:     contents[index] = new String[]  { "CSLN096E" ,
                  null,
                  null };
            break;
         case  91:     contents[index] = new String[]  { "CSLN097E" ,
                  null,
                  null };
            break;
         case  92:     contents[index] = new String[]  { "CSLN099E" ,
                  null,
                  null };
            break;
         case  93:      contents[index] = new String[]  { "CSLN101E" ,
                  null,
                  null };
            break;
         case  94:      contents[index] = new String[]  { "CSLN102E" ,
                  null,
                  null };
            break;
         case  95:      contents[index] = new String[]  { "CSLN103E" ,
                  null,
                  null };
            break;
         // From here through the last case at 115, the entries are Portuguese messages again, each
         // with null in positions 1 and 2.
         case  96:      contents[index] = new String[]  { "Erro ao processar o comando" ,
                  null,
                  null };
            break;
         case  97:      contents[index] = new String[]  { "Foi inserido um nome de host inv\u00e1lido" ,
                  null,
                  null };
            break;
         case  98:      contents[index] = new String[]  { "Erro ao abrir soquete para o host" ,
                  null,
                  null };
            break;
         case  99:      contents[index] = new String[]  { "Erro ao fechar soquete" ,
                  null,
                  null };
            break;
         case  100:      contents[index] = new String[]  { "A conex\u00e3o com o host n\u00e3o existe" ,
                  null,
                  null };
            break;
         case  101:      contents[index] = new String[]  { "Resposta inv\u00e1lida do host" ,
                  null,
                  null };
            break;
         case  102:      contents[index] = new String[]  { "Erro ao receber resposta do host" ,
                  null,
                  null };
            break;
         case  103:      contents[index] = new String[]  { "Erro detectado pela Conex\u00e3o do IMS." ,
                  null,
                  null };
            break;
         case  104:      contents[index] = new String[]  { "Nome de IMSplex inv\u00e1lido" ,
                  null,
                  null };
            break;
         case  105:      contents[index] = new String[]  { "Encerramento de Conex\u00e3o do IMS" ,
                  null,
                  null };
            break;
         case  106:      contents[index] = new String[]  { "A conex\u00e3o com o IMSplex est\u00e1 sendo encerrada" ,
                  null,
                  null };
            break;
         case  107:      contents[index] = new String[]  { "A conex\u00e3o com o IMSplex foi parada" ,
                  null,
                  null };
            break;
         case  108:      contents[index] = new String[]  { "Falha na seguran\u00e7a" ,
                  null,
                  null };
            break;
         case  109:      contents[index] = new String[]  { "Erro no protocolo de Conex\u00e3o do IMS" ,
                  null,
                  null };
            break;
         case  110:      contents[index] = new String[]  { "Erro detectado por SCI." ,
                  null,
                  null };
            break;
         case  111:      contents[index] = new String[]  { "Erro detectado por OM." ,
                  null,
                  null };
            break;
         // Ends with a colon and no code value, like index 23. The switch returns only the label,
         // so the code number itself has to come from elsewhere and be placed after this text.
         case  112:      contents[index] = new String[]  { "C\u00f3digo de Retorno:" ,
                  null,
                  null };
            break;
         case  113:      contents[index] = new String[]  { "C\u00f3digo de Raz\u00e3o:" ,
                  null,
                  null };
            break;
         case  114:      contents[index] = new String[]  { "Erro ao enviar comando para o host" ,
                  null,
                  null };
            break;
         // Highest index the switch handles. Any larger index that still fits inside the inherited
         // array falls through to the default branch.
         case 115:       contents[index] = new String[]  { "Tempo limite ocorrido" ,
                  null,
                  null };
            break;
         // Leaves the slot null, so an index of 116 or more that is within the array returns null.
         // Because the null test at the top passes again on the next call, every later call for
         // such an index re-runs the switch instead of being served from the cache.
         default:
            break;
         }
      // Returns the cached array itself, not a copy. A caller that writes into it changes what
      // every later call for that index returns, since no call rebuilds a slot once it is
      // non-null.
      return contents[index];
   }

}
