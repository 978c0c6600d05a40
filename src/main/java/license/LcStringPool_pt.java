/*
 * Supplies the Portuguese texts of a license-management interface as numbered entries, built only
 * when first requested and then kept in the inherited contents array. A caller passes an integer
 * id to getContents; if that slot is empty, the switch creates a three-element String array for it
 * and stores it. That stored array is returned on this call and on every later call for the same
 * id. Each entry holds the text to show, then either two nulls or a one-letter string and a name
 * starting with VK_. Ids 0 through 266 each have a case; other ids inside the array yield null.
 */
package license;

/**
 * Only the Portuguese table lives in this subclass. The contents array comes from LcStringPool, so
 * the length of that inherited array decides which ids can be looked up without an exception.
 */
public class LcStringPool_pt extends LcStringPool
{
  // Private constants.
  //--------------------------------------------------------------------
  private static final int baseOffset = 0;

  // Public methods.
  //--------------------------------------------------------------------

  public Object[] getContents(int resourceId)
  {
    // The null test makes the switch run at most once per slot while it succeeds: after a case
    // stores its array, later calls skip straight to the return and hand back that very array
    // object. A caller that changes an element of it therefore changes it for every later caller
    // of the same id. A negative id, or one equal to or beyond the length of contents, throws
    // ArrayIndexOutOfBoundsException right here, before any case is tried.
    if( null == contents[resourceId])
    {
      // The id is matched exactly and there is no default branch. An id that fits in the array but
      // has no case therefore leaves its slot null, the method returns null, and the next call for
      // that id runs the switch again and gets null again.
      switch( resourceId )
      {
       // Ids 0 through 29 hold product names written without translation, apart from the generic
       // phrase at id 27. Every one of them keeps null in the second and third slots, so none of
       // these entries offers a letter.
       case 0 + baseOffset:
         // Every entry keeps the same three-slot layout: element 0 is the text to display, element
         // 1 is a single-letter string or null, and element 2 is a name beginning with VK_ or
         // null. In this table the last two slots are either both null or both set, so testing one
         // of them tells a caller whether the other is present.
         contents[0 + baseOffset] =
         new String[] { "DB2 Enterprise Server Edition", null, null };
         // Each case stops with break. Without it, control would fall into the next case: a call
         // for id 0 would fill contents[0] and then also contents[1], returning only the first
         // array but quietly populating the neighbouring slot as well.
         break;
       case 1 + baseOffset:
         contents[1 + baseOffset] =
         new String[] { "DB2 Workgroup Server Edition", null, null };
         break;
       case 2 + baseOffset:
         contents[2 + baseOffset] =
         new String[] { "DB2 Connect Enterprise Edition", null, null };
         break;
       case 3 + baseOffset:
         contents[3 + baseOffset] =
         new String[] { "DB2 Personal Edition", null, null };
         break;
       case 4 + baseOffset:
         contents[4 + baseOffset] =
         new String[] { "DB2 Connect Personal Edition", null, null };
         break;
       case 5 + baseOffset:
         contents[5 + baseOffset] =
         new String[] { "DB2 Data Links Manager", null, null };
         break;
       case 6 + baseOffset:
         contents[6 + baseOffset] =
         new String[] { "DB2 Software Developer's Kit", null, null };
         break;
       case 7 + baseOffset:
         contents[7 + baseOffset] =
         new String[] { "DB2 Administration Client", null, null };
         break;
       case 8 + baseOffset:
         contents[8 + baseOffset] =
         new String[] { "DB2 Run-Time Client", null, null };
         break;
       case 9 + baseOffset:
         contents[9 + baseOffset] =
         new String[] { "DB2 Query Patroller", null, null };
         break;
       case 10 + baseOffset:
         contents[10 + baseOffset] =
         new String[] { "DB2 Relational Connect", null, null };
         break;
       case 11 + baseOffset:
         contents[11 + baseOffset] =
         new String[] { "DB2 Warehouse Manager", null, null };
         break;
       case 12 + baseOffset:
         contents[12 + baseOffset] =
         new String[] { "DB2 Spatial Extender", null, null };
         break;
       case 13 + baseOffset:
         contents[13 + baseOffset] =
         new String[] { "DB2 Warehouse Manager Connectors", null, null };
         break;
       case 14 + baseOffset:
         contents[14 + baseOffset] =
         new String[] { "DB2 Life Sciences Data Connect", null, null };
         break;
       case 15 + baseOffset:
         contents[15 + baseOffset] =
         new String[] { "DB2 Net Search Extender", null, null };
         break;
       case 16 + baseOffset:
         contents[16 + baseOffset] =
         new String[] { "DB2 Workgroup Server Unlimited Edition", null, null };
         break;
       case 17 + baseOffset:
         contents[17 + baseOffset] =
         new String[] { "DB2 Connect Unlimited Edition", null, null };
         break;
       case 18 + baseOffset:
         contents[18 + baseOffset] =
         new String[] { "DB2 Connect Web Starter Kit", null, null };
         break;
       case 19 + baseOffset:
         contents[19 + baseOffset] =
         new String[] { "DB2 Connect Application Server Edition", null, null };
         break;
       case 20 + baseOffset:
         contents[20 + baseOffset] =
         new String[] { "DB2 Information Integrator Advanced Edition", null, null };
         break;
       case 21 + baseOffset:
         contents[21 + baseOffset] =
         new String[] { "DB2 Information Integrator Standard Edition", null, null };
         break;
       case 22 + baseOffset:
         contents[22 + baseOffset] =
         new String[] { "DB2 Information Integrator Replication Edition", null, null };
         break;
       case 23 + baseOffset:
         contents[23 + baseOffset] =
         new String[] { "IBM DB2 Cube Views", null, null };
         break;
       case 24 + baseOffset:
         contents[24 + baseOffset] =
         new String[] { "DB2 Information Integrator Relational Wrappers", null, null };
         break;
       case 25 + baseOffset:
         contents[25 + baseOffset] =
         new String[] { "DB2 Information Integrator Nonrelational Wrappers", null, null };
         break;
      case 26 + baseOffset:
         contents[26 + baseOffset] =
         new String[] { "IBM DB2 Express Edition", null, null };
         break;
      // Id 27 is the one Portuguese entry in the product-name block; the words mean an unknown
      // product. Like its neighbours, it carries no letter.
      case 27 + baseOffset:
        contents[27 + baseOffset] =
         new String[] { "Produto Desconhecido", null, null };
         break;
      case 28 + baseOffset:
        contents[28 + baseOffset] =
         new String[] { "DB2 Enterprise Edition", null, null };
         break;
      case 29 + baseOffset:
        contents[29 + baseOffset] =
         new String[] { "DB2 Satellite Edition", null, null };
         break;
      case 30 + baseOffset:
        contents[30 + baseOffset] =
         new String[] { "Status de licenciamento do processador", null, null };
         break;
      // Ids 30 and 31 carry identical text, and 31 adds S and VK_S. The same split, a plain entry
      // followed by a keyed copy under the next id, recurs at 36/37, 44/45, 92/93, 94/95, 96/97,
      // 99/100, 106/107, 109/110, 127/128, 130/131, 138/139, 160/161, 162/163, 202/203, 207/208,
      // 209/210, 229/230, 231/232, 233/234, 235/236 and 237/238. A caller therefore chooses the id
      // according to whether it needs the letter.
      case 31 + baseOffset:
        contents[31 + baseOffset] =
         new String[] { "Status de licenciamento do processador", "S", "VK_S" };
         break;
      case 32 + baseOffset:
        contents[32 + baseOffset] =
         new String[] { "Totalmente autorizado", null, null };
         break;
      case 33 + baseOffset:
        contents[33 + baseOffset] =
         new String[] { "Viola\u00e7\u00e3o", null, null };
         break;
      case 34 + baseOffset:
        contents[34 + baseOffset] =
         new String[] { "N\u00famero de processadores", null, null };
         break;
      case 35 + baseOffset:
        contents[35 + baseOffset] =
         new String[] { "Processadores", null, null };
         break;
      case 36 + baseOffset:
        contents[36 + baseOffset] =
         new String[] { "N\u00famero de processadores licenciados", null, null };
         break;
      case 37 + baseOffset:
        contents[37 + baseOffset] =
         new String[] { "N\u00famero de processadores licenciados", "P", "VK_P" };
         break;
      case 38 + baseOffset:
        contents[38 + baseOffset] =
         new String[] { "Autoriza\u00e7\u00f5es do processador", "E", "VK_E" };
         break;
      case 39 + baseOffset:
        contents[39 + baseOffset] =
         new String[] { "Ilimitado", null, null };
         break;
      case 40 + baseOffset:
        contents[40 + baseOffset] =
         new String[] { "Usu\u00e1rios ilimitados", null, null };
         break;
      // Ids 41, 42, 43 and 46 add the words de Internet to processor phrases like those among ids
      // 34 to 45. Ids 44 and 45 are the plain and keyed copies of the policy phrase without that
      // addition, with P and VK_P on the keyed one.
      case 41 + baseOffset:
        contents[41 + baseOffset] =
         new String[] { "N\u00famero de processadores de Internet licenciados", null, null };
         break;
      case 42 + baseOffset:
        contents[42 + baseOffset] =
         new String[] { "N\u00famero de processadores de Internet", null, null };
         break;
      case 43 + baseOffset:
        contents[43 + baseOffset] =
         new String[] { "Status de licenciamento do processador de Internet", null, null };
         break;
      case 44 + baseOffset:
        contents[44 + baseOffset] =
         new String[] { "Pol\u00edtica baseada no processador", null, null };
         break;
      case 45 + baseOffset:
        contents[45 + baseOffset] =
         new String[] { "Pol\u00edtica baseada no processador", "P", "VK_P" };
         break;
      case 46 + baseOffset:
        contents[46 + baseOffset] =
         new String[] { "Pol\u00edtica baseada no processador de Internet", null, null };
         break;
      // Ids 47 and 48 differ only in the preposition before the product name, para o versus do,
      // and both carry E and VK_E. Because they are separate cases, each id yields its own array
      // even though the two texts nearly match.
      case 47 + baseOffset:
        contents[47 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios autorizados para o DB2 Connect", "E", "VK_E" };
         break;
      case 48 + baseOffset:
        contents[48 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios autorizados do DB2 Connect", "E", "VK_E" };
         break;
      case 49 + baseOffset:
        contents[49 + baseOffset] =
         new String[] { "N\u00famero de origens de dados n\u00e3o-DB2 autorizadas", null, null };
         break;
      case 50 + baseOffset:
        contents[50 + baseOffset] =
         new String[] { "N\u00famero atual de origens de dados n\u00e3o-DB2 ativas", null, null };
         break;
      case 51 + baseOffset:
        contents[51 + baseOffset] =
         new String[] { "Origens de dados n\u00e3o-DB2 atuais", null, null };
         break;
      // Ids 52 and 53 hold exactly the same text, as do 70 and 71, 84 and 85, 188 and 189, and 191
      // and 192. Each id still gets its own array object. Comparing two such entries by reference
      // reports them as different, while equals on their first elements reports them as equal.
      case 52 + baseOffset:
        contents[52 + baseOffset] =
         new String[] { "Origens de dados n\u00e3o-DB2 registradas", null, null };
         break;
      case 53 + baseOffset:
        contents[53 + baseOffset] =
         new String[] { "Origens de dados n\u00e3o-DB2 registradas", null, null };
         break;
      case 54 + baseOffset:
        contents[54 + baseOffset] =
         new String[] { "Origens de dados n\u00e3o-DB2 simult\u00e2neas", null, null };
         break;
      case 55 + baseOffset:
        contents[55 + baseOffset] =
         new String[] { "N\u00famero de origens de dados n\u00e3o-DB2", null, null };
         break;
      case 56 + baseOffset:
        contents[56 + baseOffset] =
         new String[] { "Origens de dados", null, null };
         break;
      case 57 + baseOffset:
        contents[57 + baseOffset] =
         new String[] { "Nome da origem de dados", null, null };
         break;
      case 58 + baseOffset:
        contents[58 + baseOffset] =
         new String[] { "Fonte de dados", null, null };
         break;
      // The sentence at id 59 states a range of 1 to 18 characters for a data-source name, and the
      // one at id 149 states 1 to 30 for a user id. This class only stores those sentences and
      // checks no lengths, so the numbers inside them are plain text.
      case 59 + baseOffset:
        contents[59 + baseOffset] =
         new String[] { "Os nomes de origens de dados devem ter entre 1 e 18 caracteres de comprimento.", null, null };
         break;
      case 60 + baseOffset:
        contents[60 + baseOffset] =
         new String[] { "Origem de dados inclu\u00edda com sucesso", null, null };
        break;
      case 61 + baseOffset:
        contents[61 + baseOffset] =
         new String[] { "A Origem de Dados n\u00e3o p\u00f4de ser inclu\u00edda", null, null };
      break;
      case 62 + baseOffset:
        contents[62 + baseOffset] =
         new String[] { "Incluir Origem de Dados", null, null };
         break;
      case 63 + baseOffset:
        contents[63 + baseOffset] =
         new String[] { "Licenciado", null, null };
         break;
      case 64 + baseOffset:
        contents[64 + baseOffset] =
         new String[] { "N\u00e3o-licenciado", null, null };
         break;
      case 65 + baseOffset:
       contents[65 + baseOffset] =
        new String[] { "Digite manualmente...", "D", "VK_D" };
        break;
      // Ids 66 to 69 form two pairs that differ only in capitalisation, licenças versus Licenças.
      // Ids 68 and 69 also append the *.lic pattern in parentheses. That pattern is part of the
      // displayed string and is not parsed or applied anywhere in this class.
      case 66 + baseOffset:
        contents[66 + baseOffset] =
         new String[] { "Arquivos de licen\u00e7as do DB2", null, null };
         break;
      case 67 + baseOffset:
        contents[67 + baseOffset] =
         new String[] { "Arquivos de Licen\u00e7as do DB2", null, null };
         break;
      case 68 + baseOffset:
        contents[68 + baseOffset] =
         new String[] { "Arquivos de licen\u00e7as do DB2 (*.lic)", null, null };
         break;
      case 69 + baseOffset:
        contents[69 + baseOffset] =
         new String[] { "Arquivos de Licen\u00e7as do DB2 (*.lic)", null, null };
         break;
       case 70 + baseOffset:
         contents[70 + baseOffset] =
         new String[] { "Todos os arquivos (*.*)", null, null };
         break;
       case 71 + baseOffset:
         contents[71 + baseOffset] =
         new String[] { "Todos os arquivos (*.*)", null, null };
         break;
       // Ids 72 and 73 likewise differ only in whether the last word is capitalised, so the letter
       // case a caller gets depends solely on which of the two ids it asks for.
       case 72 + baseOffset:
         contents[72 + baseOffset] =
         new String[] { "Todos os arquivos", null, null };
         break;
       case 73 + baseOffset:
         contents[73 + baseOffset] =
         new String[] { "Todos os Arquivos", null, null };
         break;
      // Ids 74 and 75 differ only by the trailing colon and share N and VK_N. Ids 78 and 79 repeat
      // that with-and-without-colon pattern with T and VK_T, so the colon belongs to the stored
      // text and a caller picks the id with or without it.
      case 74 + baseOffset:
        contents[74 + baseOffset] =
         new String[] { "Nome do arquivo:", "N", "VK_N" };
         break;
      case 75 + baseOffset:
        contents[75 + baseOffset] =
         new String[] { "Nome do arquivo", "N", "VK_N" };
         break;
      case 76 + baseOffset:
        contents[76 + baseOffset] =
         new String[] { "Consulte:", "C", "VK_C" };
         break;
      case 77 + baseOffset:
        contents[77 + baseOffset] =
         new String[] { "Consultar", "C", "VK_C" };
         break;
      case 78 + baseOffset:
        contents[78 + baseOffset] =
         new String[] { "Arquivos do tipo", "T", "VK_T" };
         break;
      case 79 + baseOffset:
        contents[79 + baseOffset] =
         new String[] { "Arquivos do tipo:", "T", "VK_T" };
         break;
      case 80 + baseOffset:
        contents[80 + baseOffset] =
         new String[] { "Manualmente", "M", "VK_M" };
         break;
      case 81 + baseOffset:
        contents[81 + baseOffset] =
         new String[] { "A partir de um arquivo", "F", "VK_U" };
         break;
      case 82 + baseOffset:
        contents[82 + baseOffset] =
         new String[] { "Diret\u00f3rios:", null, null };
          break;
      case 83 + baseOffset:
        contents[83 + baseOffset] =
         new String[] { "Arquivos:", null, null };
         break;
      case 84 + baseOffset:
        contents[84 + baseOffset] =
         new String[] { "Especifique o m\u00e9todo de entrada de dados para a licen\u00e7a.", null, null };
         break;
      case 85 + baseOffset:
        contents[85 + baseOffset] =
         new String[] { "Especifique o m\u00e9todo de entrada de dados para a licen\u00e7a.", null, null };
         break;
      case 86 + baseOffset:
        contents[86 + baseOffset] =
         new String[] { "Incluir Licen\u00e7a", null, null };
         break;
      case 87 + baseOffset:
        contents[87 + baseOffset] =
         new String[] { "Digitar Dados da Licen\u00e7a", null, null };
         break;
      case 88 + baseOffset:
        contents[88 + baseOffset] =
         new String[] { "Um ou mais campos obrigat\u00f3rios est\u00e3o vazios", null, null };
         break;
      case 89 + baseOffset:
        contents[89 + baseOffset] =
         new String[] { "Nome", null, null };
         break;
      case 90 + baseOffset:
        contents[90 + baseOffset] =
         new String[] { "Vers\u00e3o", null, null };
         break;
      case 91 + baseOffset:
        contents[91 + baseOffset] =
         new String[] { "Produto", null, null };
         break;
      case 92 + baseOffset:
        contents[92 + baseOffset] =
         new String[] { "Senha do produto", null, null };
         break;
      case 93 + baseOffset:
        contents[93 + baseOffset] =
         new String[] { "Senha do produto", "P", "VK_P" };
         break;
      case 94 + baseOffset:
        contents[94 + baseOffset] =
         new String[] { "Anota\u00e7\u00e3o", null, null };
         break;
      case 95 + baseOffset:
        contents[95 + baseOffset] =
         new String[] { "Anota\u00e7\u00e3o", "A", "VK_A" };
         break;
      case 96 + baseOffset:
        contents[96 + baseOffset] =
         new String[] { "Coment\u00e1rio", null, null };
         break;
      case 97 + baseOffset:
        contents[97 + baseOffset] =
         new String[] { "Coment\u00e1rio", "C", "VK_C" };
         break;
      case 98 + baseOffset:
        contents[98 + baseOffset] =
         new String[] { "Fornecedor", null, null };
         break;
      case 99 + baseOffset:
        contents[99 + baseOffset] =
         new String[] { "Nome do fornecedor", null, null };
         break;
      case 100 + baseOffset:
        contents[100 + baseOffset] =
         new String[] { "Nome do fornecedor", "F", "VK_F" };
         break;
      case 101 + baseOffset:
        contents[101 + baseOffset] =
         new String[] { "ID do fornecedor", "I", "VK_I" };
         break;
      case 102 + baseOffset:
        contents[102 + baseOffset] =
         new String[] { "ID do fornecedor", null, null };
         break;
      case 103 + baseOffset:
        contents[103 + baseOffset] =
         new String[] { "ID do fornecedor", "I", "VK_I" };
         break;
      case 104 + baseOffset:
        contents[104 + baseOffset] =
         new String[] { "Senha do fornecedor", "D", "VK_D" };
         break;
      case 105 + baseOffset:
        contents[105 + baseOffset] =
         new String[] { "Incluir licen\u00e7a", "I", "VK_I" };
         break;
      case 106 + baseOffset:
        contents[106 + baseOffset] =
         new String[] { "Nome do produto", null, null };
         break;
      case 107 + baseOffset:
        contents[107 + baseOffset] =
         new String[] { "Nome do produto", "N", "VK_N" };
         break;
      case 108 + baseOffset:
        contents[108 + baseOffset] =
         new String[] { "N\u00famero do produto", null, null };
         break;
      case 109 + baseOffset:
        contents[109 + baseOffset] =
         new String[] { "Vers\u00e3o do produto", null, null };
         break;
      case 110 + baseOffset:
        contents[110 + baseOffset] =
         new String[] { "Vers\u00e3o do produto", "V", "VK_V" };
         break;
      // The keyed Senha at id 111, with S and VK_S, and the plain Senha at id 121 are far apart in
      // the numbering. A word's other form cannot always be found by stepping to a neighbouring
      // id.
      case 111 + baseOffset:
        contents[111 + baseOffset] =
         new String[] { "Senha", "S", "VK_S" };
         break;

      case 112 + baseOffset:
        contents[112 + baseOffset] =
         new String[] { "Viola\u00e7\u00e3o do Licenciamento do Processador", null, null };
         break;
      // The text at id 113 is one string built from four literals that the compiler joins into a
      // single constant. The embedded \n characters split it into lines, and the \n\n pair leaves
      // an empty line before the last sentence, so anything showing it must honour newlines to
      // keep that layout. Id 115 repeats the first three parts and differs only in its closing
      // sentence. Ids 112 and 114 hold short single-line phrases with no letter.
      case 113 + baseOffset:
        contents[113 + baseOffset] =
         new String[] { "Voc\u00ea est\u00e1 excedendo o n\u00famero de processadores permitidos por seu acordo \n"
                  + "de licenciamento.  O produto continuar\u00e1 funcionando.  \n\n"
                  + "Entre em contato com um representante IBM ou representante autorizado para \n"
                  + "comprar autoriza\u00e7\u00f5es de processador adicionais.", null, null };
         break;
      case 114 + baseOffset:
        contents[114 + baseOffset] =
         new String[] { "Viola\u00e7\u00e3o de Licenciamento do Processador de Internet", null, null };
         break;
      case 115 + baseOffset:
        contents[115 + baseOffset] =
         new String[] { "Voc\u00ea est\u00e1 excedendo o n\u00famero de processadores permitidos por seu acordo \n"
                  + "de licenciamento.  O produto continuar\u00e1 funcionando.  \n\n"
                  + "Entre em contato com um representante IBM ou representante autorizado para \n"
                  + "comprar autoriza\u00e7\u00f5es adicionais baseadas em processador.", null, null };
         break;
      // Ids 116 to 119 alternate a short option text with a longer phrase about the same licensing
      // basis, and each pair shares its letter. Both 116 and 117 carry U with VK_U, and both 118
      // and 119 carry M with VK_M.
      case 116 + baseOffset:
        contents[116 + baseOffset] =
         new String[] { "Com base no usu\u00e1rio", "U", "VK_U" };
         break;
      case 117 + baseOffset:
        contents[117 + baseOffset] =
         new String[] { "Licenciamento com base no usu\u00e1rio", "U", "VK_U" };
         break;
      case 118 + baseOffset:
        contents[118 + baseOffset] =
         new String[] { "Uso medido", "M", "VK_M" };
         break;
      case 119 + baseOffset:
        contents[119 + baseOffset] =
         new String[] { "Licenciamento com base no uso medido", "M", "VK_M" };
         break;
      case 120 + baseOffset:
        contents[120 + baseOffset] =
         new String[] { "Nome de usu\u00e1rio", null, null };
         break;
      case 121 + baseOffset:
        contents[121 + baseOffset] =
         new String[] { "Senha", null, null };
         break;
      case 122 + baseOffset:
        contents[122 + baseOffset] =
         new String[] { "Selecione uma inst\u00e2ncia na qual voc\u00ea tenha autoridade SYSADM", null, null };
         break;
      case 123 + baseOffset:
        contents[123 + baseOffset] =
         new String[] { "Selecionar Inst\u00e2ncia", null, null };
         break;
      // The {0} inside this text is stored literally, braces included; nothing in this class
      // replaces it. The same marker appears at ids 166, 199, 217 and 218. Id 122 is the same
      // sentence with a fixed subject, você, in place of the marker.
      case 124 + baseOffset:
        contents[124 + baseOffset] =
         new String[] { "Selecione uma inst\u00e2ncia na qual {0} tenha autoridade SYSADM", null, null };
         break;
      case 125 + baseOffset:
        contents[125 + baseOffset] =
         new String[] { "Centro de Licen\u00e7a", null, null };
         break;
      case 126 + baseOffset:
        contents[126 + baseOffset] =
         new String[] { "Informa\u00e7\u00f5es sobre Licen\u00e7a", null, null };
         break;
      case 127 + baseOffset:
        contents[127 + baseOffset] =
         new String[] { "Licen\u00e7a", null, null };
         break;
      case 128 + baseOffset:
        contents[128 + baseOffset] =
         new String[] { "Licen\u00e7a", "L", "VK_L" };
         break;
      case 129 + baseOffset:
        contents[129 + baseOffset] =
         new String[] { "Ferramentas", "F", "VK_F" };
         break;


      case 130 + baseOffset:
        contents[130 + baseOffset] =
         new String[] { "Produtos instalados", null, null };
         break;
      case 131 + baseOffset:
        contents[131 + baseOffset] =
         new String[] { "Produtos instalados", "I", "VK_I" };
         break;
      case 132 + baseOffset:
        contents[132 + baseOffset] =
         new String[] { "Registrado", null, null };
         break;
      case 133 + baseOffset:
        contents[133 + baseOffset] =
         new String[] { "Simult\u00e2neo", null, null };
         break;
      case 134 + baseOffset:
        contents[134 + baseOffset] =
         new String[] { "Usu\u00e1rios atuais", null, null };
         break;
      case 135 + baseOffset:
        contents[135 + baseOffset] =
         new String[] { "Usu\u00e1rios atuais do DB2 Connect", null, null };
         break;
      case 136 + baseOffset:
        contents[136 + baseOffset] =
         new String[] { "Data de expira\u00e7\u00e3o", null, null };
         break;
      case 137 + baseOffset:
        contents[137 + baseOffset] =
         new String[] { "Informa\u00e7\u00e3o sobre a vers\u00e3o", null, null };
         break;
      case 138 + baseOffset:
        contents[138 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios autorizados", null, null };
         break;
      case 139 + baseOffset:
        contents[139 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios autorizados", "N", "VK_N" };
         break;
      case 140 + baseOffset:
        contents[140 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios autorizados do DB2 Connect", "T", "VK_T" };
         break;
      case 141 + baseOffset:
        contents[141 + baseOffset] =
         new String[] { "N\u00famero atual de usu\u00e1rios", null, null };
         break;
      case 142 + baseOffset:
        contents[142 + baseOffset] =
         new String[] { "N\u00famero atual de usu\u00e1rios do DB2 Connect", null, null };
         break;
      case 143 + baseOffset:
        contents[143 + baseOffset] =
         new String[] { "Produ\u00e7\u00e3o", null, null };
         break;
      case 144 + baseOffset:
        contents[144 + baseOffset] =
         new String[] { "Permanente", null, null };
         break;
      // Id 145 wraps the phrase of id 146 in parentheses and capitalises its words, and ids 214
      // and 216 likewise repeat the sentences of 213 and 215 inside parentheses. Each bracketed
      // form is its own stored entry rather than something this class derives from the other.
      case 145 + baseOffset:
        contents[145 + baseOffset] =
         new String[] { "(Vers\u00e3o de Avalia\u00e7\u00e3o)", null, null };
         break;
      case 146 + baseOffset:
        contents[146 + baseOffset] =
         new String[] { "Vers\u00e3o de avalia\u00e7\u00e3o", null, null };
         break;
      case 147 + baseOffset:
        contents[147 + baseOffset] =
         new String[] { "Remover Usu\u00e1rio", null, null };
         break;
      case 148 + baseOffset:
        contents[148 + baseOffset] =
         new String[] { "Erro", null, null };
         break;
      // This sentence fixes a range of 1 to 30 characters for user ids only as text. Like the
      // data-source rule at id 59, the class stores it without checking any value against it.
      case 149 + baseOffset:
        contents[149 + baseOffset] =
         new String[] { "Os IDs de usu\u00e1rio devem ter entre 1 e 30 caracteres de comprimento.", null, null };
         break;
      case 150 + baseOffset:
        contents[150 + baseOffset] =
         new String[] { "Ano", null, null };
         break;
      // Ids 151 to 153 are three outcomes of adding a license certificate: the certificate is not
      // valid, it was already added, or it was added successfully. None of them carries a letter.
      case 151 + baseOffset:
        contents[151 + baseOffset] =
         new String[] { "Esse certificado de licen\u00e7a n\u00e3o \u00e9 v\u00e1lido.", null, null };
         break;
      case 152 + baseOffset:
        contents[152 + baseOffset] =
         new String[] { "Este certificado de licen\u00e7a j\u00e1 foi inclu\u00eddo.", null, null };
         break;
      case 153 + baseOffset:
        contents[153 + baseOffset] =
         new String[] { "O certificado da licen\u00e7a foi inclu\u00eddo com \u00eaxito.", null, null };
         break;
      case 154 + baseOffset:
        contents[154 + baseOffset] =
         new String[] { "N\u00famero m\u00e1ximo de usu\u00e1rios", null, null };
         break;
      case 155 + baseOffset:
        contents[155 + baseOffset] =
         new String[] { "N\u00famero m\u00e1ximo de origens de dados n\u00e3o-DB2", null, null };
         break;
      case 156 + baseOffset:
        contents[156 + baseOffset] =
         new String[] { "N\u00famero m\u00e1ximo de usu\u00e1rios do DB2 Connect", null, null };
         break;
      case 157 + baseOffset:
        contents[157 + baseOffset] =
         new String[] { "Infra\u00e7\u00f5es da licen\u00e7a", null, null };
         break;
      case 158 + baseOffset:
        contents[158 + baseOffset] =
         new String[] { "Pol\u00edtica de Imposi\u00e7\u00e3o", null, null };
         break;
      case 159 + baseOffset:
        contents[159 + baseOffset] =
         new String[] { "Tipo de licen\u00e7a", null, null };
         break;
      // Ids 160 to 163 give a permanent and a temporary stop, each as a plain entry and a keyed
      // copy, with P and VK_P for the first and R and VK_R for the second. They are followed by a
      // phrase beginning with a hyphen at 164 and the single word Ambos at 165.
      case 160 + baseOffset:
        contents[160 + baseOffset] =
         new String[] { "Parada permanente", null, null };
         break;
      case 161 + baseOffset:
        contents[161 + baseOffset] =
         new String[] { "Parada permanente", "P", "VK_P" };
         break;
      case 162 + baseOffset:
        contents[162 + baseOffset] =
         new String[] { "Parada tempor\u00e1ria", null, null };
         break;
      case 163 + baseOffset:
        contents[163 + baseOffset] =
         new String[] { "Parada tempor\u00e1ria", "R", "VK_R" };
         break;
      case 164 + baseOffset:
        contents[164 + baseOffset] =
         new String[] { "- alcan\u00e7ado em", null, null };
         break;
      case 165 + baseOffset:
        contents[165 + baseOffset] =
         new String[] { "Ambos", null, null };
         break;
      case 166 + baseOffset:
        contents[166 + baseOffset] =
         new String[] { "Tem certeza de que deseja remover a licen\u00e7a para {0} ?", null, null };
        break;
      case 167 + baseOffset:
        contents[167 + baseOffset] =
         new String[] { "Tem certeza de que deseja remover os usu\u00e1rios selecionados?", null, null };
         break;
      case 168 + baseOffset:
        contents[168 + baseOffset] =
         new String[] { "Nenhum produto est\u00e1 selecionado", null, null };
         break;
      case 169 + baseOffset:
        contents[169 + baseOffset] =
         new String[] { "Tempo de exibi\u00e7\u00e3o", null, null };
         break;
      case 170 + baseOffset:
        contents[170 + baseOffset] =
         new String[] { "Per\u00edodo de tempo", null, null };
         break;
      case 171 + baseOffset:
        contents[171 + baseOffset] =
         new String[] { "Breve", "B", "VK_B" };
         break;
      case 172 + baseOffset:
        contents[172 + baseOffset] =
         new String[] { "Atualizar", "z", "VK_A" };
         break;
      case 173 + baseOffset:
        contents[173 + baseOffset] =
         new String[] { "Usu\u00e1rios n\u00e3o licenciados", null, null };
         break;
      case 174 + baseOffset:
        contents[174 + baseOffset] =
         new String[] { "Usu\u00e1rios n\u00e3o-licenciados do DB2 Connect", null, null };
         break;
      case 175 + baseOffset:
        contents[175 + baseOffset] =
         new String[] { "Usu\u00e1rios licenciados", null, null };
         break;
      case 176 + baseOffset:
        contents[176 + baseOffset] =
         new String[] { "Usu\u00e1rios licenciados do DB2 Connect", null, null };
         break;
      case 177 + baseOffset:
        contents[177 + baseOffset] =
         new String[] { "Usu\u00e1rios", null, null };
         break;
      case 178 + baseOffset:
        contents[178 + baseOffset] =
         new String[] { "Usu\u00e1rios do DB2 Connect", null, null };
         break;
      // Id 179, Desativado, and id 246, Ativado, form a matching off-and-on pair of words that sit
      // far apart in the numbering, so neither can be found from the other by its id.
      case 179 + baseOffset:
        contents[179 + baseOffset] =
         new String[] { "Desativado", null, null };
         break;
      case 180 + baseOffset:
        contents[180 + baseOffset] =
         new String[] { "Infra\u00e7\u00f5es", "I", "VK_I" };
         break;
      case 181 + baseOffset:
        contents[181 + baseOffset] =
         new String[] { "Rejei\u00e7\u00f5es", null, null };
         break;
      case 182 + baseOffset:
        contents[182 + baseOffset] =
         new String[] { "Todas as datas dispon\u00edveis", null, null };
         break;
      case 183 + baseOffset:
        contents[183 + baseOffset] =
         new String[] { "Data mais antiga poss\u00edvel at\u00e9 o momento", null, null };
         break;
      case 184 + baseOffset:
        contents[184 + baseOffset] =
         new String[] { "Expirado", null, null };
         break;
      case 185 + baseOffset:
        contents[185 + baseOffset] =
         new String[] { "N\u00e3o h\u00e1 dados dispon\u00edveis", null, null };
         break;
      case 186 + baseOffset:
        contents[186 + baseOffset] =
         new String[] { "Detalhes por ID de usu\u00e1rio", null, null };
         break;
      case 187 + baseOffset:
        contents[187 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios conectados", null, null };
         break;
      case 188 + baseOffset:
        contents[188 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios conectados do DB2 Connect", null, null };
         break;
      case 189 + baseOffset:
        contents[189 + baseOffset] =
         new String[] { "N\u00famero de usu\u00e1rios conectados do DB2 Connect", null, null };
         break;
      case 190 + baseOffset:
        contents[190 + baseOffset] =
         new String[] { "Usu\u00e1rios conectados", null, null };
         break;
      case 191 + baseOffset:
        contents[191 + baseOffset] =
         new String[] { "Usu\u00e1rios conectados do DB2 Connect", null, null };
         break;
      case 192 + baseOffset:
        contents[192 + baseOffset] =
         new String[] { "Usu\u00e1rios conectados do DB2 Connect", null, null };
         break;
      case 193 + baseOffset:
        contents[193 + baseOffset] =
         new String[] { "Produto inv\u00e1lido", null, null };
         break;
      case 194 + baseOffset:
        contents[194 + baseOffset] =
         new String[] { "N\u00e3o suportado", null, null };
         break;
      case 195 + baseOffset:
        contents[195 + baseOffset] =
         new String[] { "Usu\u00e1rio inclu\u00eddo com \u00eaxito", null, null };
         break;
      case 196 + baseOffset:
        contents[196 + baseOffset] =
         new String[] { "O usu\u00e1rio n\u00e3o podia ser inclu\u00eddo", null, null };
         break;
      case 197 + baseOffset:
        contents[197 + baseOffset] =
         new String[] { "O usu\u00e1rio n\u00e3o p\u00f4de ser removido", null, null };
         break;
      case 198 + baseOffset:
        contents[198 + baseOffset] =
         new String[] { "Usu\u00e1rio removido com sucesso", null, null };
         break;
      // Id 199 ends with a hyphen and the {0} marker, id 200 is the same title without that
      // suffix, and id 201 differs from 200 only by a lower-case second word. All three keep null
      // in the last two slots.
      case 199 + baseOffset:
        contents[199 + baseOffset] =
         new String[] { "Alterar Licen\u00e7a - {0}", null, null };
         break;
      case 200 + baseOffset:
        contents[200 + baseOffset] =
         new String[] { "Alterar Licen\u00e7a", null, null };
         break;
      case 201 + baseOffset:
        contents[201 + baseOffset] =
         new String[] { "Alterar licen\u00e7a", null, null };
         break;
      case 202 + baseOffset:
        contents[202 + baseOffset] =
         new String[] { "Remover", null, null };
         break;
      case 203 + baseOffset:
        contents[203 + baseOffset] =
         new String[] { "Remover", "R", "VK_R" };
         break;
      case 204 + baseOffset:
        contents[204 + baseOffset] =
         new String[] { "Alterar...", "l", "VK_A" };
         break;
      case 205 + baseOffset:
        contents[205 + baseOffset] =
         new String[] { "Rejei\u00e7\u00f5es de licen\u00e7a", null, null };
         break;
      case 206 + baseOffset:
        contents[206 + baseOffset] =
         new String[] { "Rejei\u00e7\u00f5es de conex\u00e3o", null, null };
         break;
      case 207 + baseOffset:
        contents[207 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios registrados", null, null };
         break;
      case 208 + baseOffset:
        contents[208 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios registrados", "R", "VK_R" };
         break;
      case 209 + baseOffset:
        contents[209 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios simult\u00e2neos", null, null };
         break;
      case 210 + baseOffset:
        contents[210 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios simult\u00e2neos", "P", "VK_P" };
         break;
      case 211 + baseOffset:
        contents[211 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios registrados do DB2 Connect", "R", "VK_R" };
         break;
      case 212 + baseOffset:
        contents[212 + baseOffset] =
         new String[] { "Pol\u00edtica de usu\u00e1rios simult\u00e2neos do DB2 Connect", "N", "VK_N" };
         break;
      case 213 + baseOffset:
        contents[213 + baseOffset] =
         new String[] { "Pedidos n\u00e3o licenciados ser\u00e3o rejeitados", null, null };
         break;
      case 214 + baseOffset:
        contents[214 + baseOffset] =
         new String[] { "(Pedidos n\u00e3o licenciados ser\u00e3o rejeitados)", null, null };
         break;
      case 215 + baseOffset:
        contents[215 + baseOffset] =
         new String[] { "Pedidos n\u00e3o licenciados ser\u00e3o permitidos para conex\u00e3o", null, null };
         break;
      case 216 + baseOffset:
        contents[216 + baseOffset] =
         new String[] { "(Pedidos n\u00e3o licenciados ser\u00e3o permitidos para conex\u00e3o)", null, null };
         break;
      case 217 + baseOffset:
        contents[217 + baseOffset] =
         new String[] { "Este produto agora est\u00e1 licenciado para ser utilizado conforme especificado "
                  + "nos documentos de Aceita\u00e7\u00e3o da Licen\u00e7a e Informa\u00e7\u00f5es sobre Licen\u00e7a"
                  + " referentes \u00e0 c\u00f3pia licenciada deste produto. "
                  + "O USO DO PRODUTO INDICA A ACEITA\u00c7\u00c3O DOS TERMOS DOS DOCUMENTOS IBM "
                  + "DE ACEITA\u00c7\u00c3O DA LICEN\u00c7A E "
                  + "DE INFORMA\u00c7\u00d5ES SOBRE LICEN\u00c7A, LOCALIZADOS NO SEGUINTE DIRET\u00d3RIO: {0}", null, null };
         break;
        // This text follows the same pieces as id 217 but refers to the evaluation copy. The
        // quotation marks around that name are written as \" inside the literal, so they become
        // ordinary characters in the text. The text still ends with the {0} marker.
        case 218 + baseOffset:
          contents[218 + baseOffset] =
           new String[] { "Este produto agora est\u00e1 licenciado para ser utilizado conforme especificado "
                    + "nos documentos de Aceita\u00e7\u00e3o da Licen\u00e7a e Informa\u00e7\u00f5es sobre Licen\u00e7a"
                    + " referentes \u00e0 c\u00f3pia de avalia\u00e7\u00e3o (\"Vers\u00e3o de Avalia\u00e7\u00e3o\") "
                    + "deste produto. "
                    + "O USO DO PRODUTO INDICA A ACEITA\u00c7\u00c3O DOS TERMOS DOS DOCUMENTOS IBM "
                    + "DE ACEITA\u00c7\u00c3O DA LICEN\u00c7A E "
                    + "DE INFORMA\u00c7\u00d5ES SOBRE LICEN\u00c7A, LOCALIZADOS NO SEGUINTE DIRET\u00d3RIO: {0}", null, null };
           break;
        // Ids 219 and 220 are each joined from literals with a space kept at the end of every
        // piece but the last, and they contain no \n, unlike the multi-line texts at ids 113 and
        // 115.
        case 219 + baseOffset:
          contents[219 + baseOffset] =
           new String[] { "Uma inst\u00e2ncia db2 v\u00e1lida para o sistema selecionado n\u00e3o foi encontrada. "
                    + "Certifique-se de que voc\u00ea tenha catalogado adequadamente pelo menos uma inst\u00e2ncia "
                    + "db2 v\u00e1lida residindo no sistema DB2 selecionado.", null, null };
           break;
        case 220 + baseOffset:
          contents[220 + baseOffset] =
           new String[] { "N\u00e3o foi encontrada nenhuma inst\u00e2ncia do DB2 no sistema selecionado. "
                    + "Crie uma inst\u00e2ncia do DB2 no sistema selecionado.", null, null };
           break;
        // Ids 221 and 222 differ only by the trailing ellipsis and both carry D with VK_D, and ids
        // 225 and 227 carry D as well. Nothing in this table keeps letters distinct, so two
        // entries shown together may carry the same one. The ellipsis at id 241 is likewise part
        // of the stored text.
        case 221 + baseOffset:
          contents[221 + baseOffset] =
           new String[] { "Detalhes...", "D", "VK_D" };
           break;
        case 222 + baseOffset:
          contents[222 + baseOffset] =
           new String[] { "Detalhes", "D", "VK_D" };
           break;
        case 223 + baseOffset:
          contents[223 + baseOffset] =
           new String[] { "Resumo", "U", "VK_U" };
           break;
        case 224 + baseOffset:
          contents[224 + baseOffset] =
           new String[] { "Gr\u00e1fico", "G", "VK_G" };
           break;
        case 225 + baseOffset:
          contents[225 + baseOffset] =
           new String[] { "De", "D", "VK_D" };
           break;
        case 226 + baseOffset:
          contents[226 + baseOffset] =
           new String[] { "Para", "P", "VK_P" };
           break;
        case 227 + baseOffset:
          contents[227 + baseOffset] =
           new String[] { "Data", "D", "VK_D" };
           break;
        case 228 + baseOffset:
          contents[228 + baseOffset] =
           new String[] { "Estat\u00edsticas", null, null };
           break;
        case 229 + baseOffset:
          contents[229 + baseOffset] =
           new String[] { "Usu\u00e1rios registrados", null, null };
           break;
        case 230 + baseOffset:
          contents[230 + baseOffset] =
           new String[] { "Usu\u00e1rios registrados", "R", "VK_R" };
           break;
        case 231 + baseOffset:
          contents[231 + baseOffset] =
           new String[] { "Usu\u00e1rios registrados do DB2 Connect", null, null };
           break;
        case 232 + baseOffset:
          contents[232 + baseOffset] =
           new String[] { "Usu\u00e1rios registrados do DB2 Connect", "R", "VK_R" };
           break;
        case 233 + baseOffset:
          contents[233 + baseOffset] =
           new String[] { "Usu\u00e1rios simult\u00e2neos", null, null };
           break;
        case 234 + baseOffset:
          contents[234 + baseOffset] =
           new String[] { "Usu\u00e1rios simult\u00e2neos", "N", "VK_N" };
           break;
        case 235 + baseOffset:
          contents[235 + baseOffset] =
           new String[] { "Usu\u00e1rios simult\u00e2neos do DB2 Connect", null, null };
           break;
        case 236 + baseOffset:
          contents[236 + baseOffset] =
           new String[] { "Usu\u00e1rios simult\u00e2neos do DB2 Connect", "N", "VK_N" };
           break;
        case 237 + baseOffset:
          contents[237 + baseOffset] =
           new String[] { "ID do Usu\u00e1rio", null, null };
           break;
        case 238 + baseOffset:
          contents[238 + baseOffset] =
           new String[] { "ID do Usu\u00e1rio", "U", "VK_U" };
           break;
        case 239 + baseOffset:
          contents[239 + baseOffset] =
           new String[] { "Conex\u00f5es", "O", "VK_O" };
           break;
        case 240 + baseOffset:
          contents[240 + baseOffset] =
           new String[] { "Atualizar", "z", "VK_S" };
           break;
        case 241 + baseOffset:
          contents[241 + baseOffset] =
           new String[] { "Incluir...", "I", "VK_I" };
           break;
        case 242 + baseOffset:
          contents[242 + baseOffset] =
           new String[] { "Remover", "R", "VK_R" };
           break;
        case 243 + baseOffset:
          contents[243 + baseOffset] =
           new String[] { "Nome do sistema", "S", "VK_S" };
           break;
        case 244 + baseOffset:
          contents[244 + baseOffset] =
           new String[] { "Aplicar", "c", "VK_A" };
           break;
        case 245 + baseOffset:
          contents[245 + baseOffset] =
           new String[] { "Eliminar", null, null };
           break;
        case 246 + baseOffset:
          contents[246 + baseOffset] =
           new String[] { "Ativado", null, null };
           break;
        // Ids 247 through 256 hold fixed tokens made of BLANK1_ followed by two digits, and ids
        // 257 through 266 hold the same two English words. All twenty keep null in the last two
        // slots. They are filled like any other case, so looking them up returns a non-null array
        // instead of null.
        case 247 + baseOffset:
          contents[247 + baseOffset] =
           new String[] { "BLANK1_02", null, null };
           break;
        case 248 + baseOffset:
          contents[248 + baseOffset] =
           new String[] { "BLANK1_03", null, null };
           break;
        case 249 + baseOffset:
          contents[249 + baseOffset] =
           new String[] { "BLANK1_04", null, null };
           break;
        case 250 + baseOffset:
          contents[250 + baseOffset] =
           new String[] { "BLANK1_05", null, null };
           break;
        case 251 + baseOffset:
          contents[251 + baseOffset] =
           new String[] { "BLANK1_06", null, null };
           break;
        case 252 + baseOffset:
          contents[252 + baseOffset] =
           new String[] { "BLANK1_07", null, null };
           break;
        case 253 + baseOffset:
          contents[253 + baseOffset] =
           new String[] { "BLANK1_08", null, null };
           break;
        case 254 + baseOffset:
          contents[254 + baseOffset] =
           new String[] { "BLANK1_09", null, null };
           break;
        case 255 + baseOffset:
          contents[255 + baseOffset] =
           new String[] { "BLANK1_10", null, null };
           break;
        case 256 + baseOffset:
          contents[256 + baseOffset] =
           new String[] { "BLANK1_11", null, null };
           break;
        case 257 + baseOffset:
          contents[257 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 258 + baseOffset:
          contents[258 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 259 + baseOffset:
          contents[259 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 260 + baseOffset:
          contents[260 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 261 + baseOffset:
          contents[261 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 262 + baseOffset:
          contents[262 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 263 + baseOffset:
          contents[263 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 264 + baseOffset:
          contents[264 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        case 265 + baseOffset:
          contents[265 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;
        // Id 266 is the highest case. With baseOffset at 0, contents needs at least 267 slots for
        // every case to be reachable, and any id above 266 that still fits inside the array comes
        // back null.
        case 266 + baseOffset:
          contents[266 + baseOffset] =
           new String[] { "NOT USED", null, null };
           break;


      } // end of switch
    }; // end of if
    // Returns the cached slot, which is null only when the id had no case. The declared type is
    // Object[] while each stored array is a String[]. Java's array covariance allows this, but
    // storing anything other than a String into the returned array throws ArrayStoreException,
    // while casting a non-null result to String[] succeeds.
    return contents[resourceId];
  }
}
