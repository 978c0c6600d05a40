/*
 * Serves Portuguese user-interface text for screens that manage federated database objects such as
 * wrappers, servers, user mappings and nicknames (pseudônimos). getContents builds one
 * three-element String array per numeric index and caches it in the contents table inherited from
 * DJStringPool. It builds an entry only while its slot is still null. The first element is the
 * display text, some entries add a one-letter second element, and the third element is null in
 * every case. Indices 0 through 299 have cases; any other index that is inside the table leaves
 * its slot null and yields null.
 */
package nornetec;

/**
 * Subclass of DJStringPool that supplies getContents; the contents array it fills, and the array
 * length that bounds a usable index, both come from DJStringPool.
 */
public class DJStringPool_pt extends DJStringPool
{
   private static final int baseOffset = 0;

   // Fills the shared table entry for the given index on first use:
   // text, mnemonic, and an unused third slot.
   public Object[] getContents(int index)
   {
      // This null test is what makes the table a cache. A filled slot is returned as it is, so
      // repeated calls for index 3 hand back the same array object rather than a new one, and any
      // change a caller makes to that array is seen by later callers. An index below zero, or at
      // or past the length of contents, throws ArrayIndexOutOfBoundsException here, before the
      // switch is reached.
      if (null==contents[index])
      {
         // The switch only assigns. An index with no case, such as 300 when contents has more than
         // 300 slots, matches nothing and leaves the slot null, so the method returns null.
         // Because the slot never fills, every later call for that index runs the switch again and
         // again returns null.
         switch (index)
         {
            // Each case label is a literal number rather than a position, so entries can be
            // reordered in the source without changing any other entry's index; callers must ask
            // for the exact number.
            case 0:
               // Entries like this one have null as the second element, so any code that reads the
               // second slot has to accept null as well as a letter.
               contents[index]= new String[] {"Objetos Federados do Banco de Dados", null, null};
               break;
            case 1:
               contents[index]= new String[] {"Detalhes...", null, null};
               break;
            case 2:
               contents[index]= new String[] {"Detalhes da Mensagem", null, null};
               break;
            // Where a letter is given, it also occurs in the first element with the same case. C
            // is the first character of Criar..., but at index 4 the lowercase l is the second
            // character of Alterar..., not the first, so the letter is not always the first
            // character of its label.
            case 3:
               contents[index]= new String[] {"Criar...","C", null};
               break;
            case 4:
               contents[index]= new String[] {"Alterar...","l", null};
               break;
            // Indices 5 and 139 share the label Novo..., but only this one carries N, so the index
            // a caller picks decides whether a second element is present; Incluir... at 7 and at
            // 138 differ in the same way.
            case 5:
               contents[index]= new String[] {"Novo...","N", null};
               break;
            case 6:
               contents[index]= new String[] {"Padrões", null, null};
               break;
            case 7:
               contents[index]= new String[] {"Incluir...","u", null};
               break;
            // Index 8 repeats the words of index 3 without the trailing ellipsis and without a
            // letter, so the two entries are not interchangeable even though the words match.
            case 8:
               contents[index]= new String[] {"Criar", null, null};
               break;
            case 9:
               contents[index]= new String[] {"Alterar", null, null};
               break;
            case 10:
               contents[index]= new String[] {"Esquema", null, null};
               break;
            case 11:
               contents[index]= new String[] {"AuthID", null, null};
               break;
            case 12:
               contents[index]= new String[] {"Nome do Servidor", null, null};
               break;
            case 13:
               contents[index]= new String[] {"AuthID Remoto", null, null};
               break;
            case 14:
               contents[index]= new String[] {"Senha Remota", null, null};
               break;
            // Long instructions like this one are stored whole in a single literal; the method
            // does no wrapping or splitting, so any line breaking is left to whatever displays the
            // text.
            case 15:
               contents[index]= new String[] {"Selecione um ou mais IDs de usuário locais para mapear com um ID de usuário remoto. Na lista de IDs de Usuário Selecionados, clique com o botão direito em um ID de usuário para removê-lo ou incluí-lo.", null, null};
               break;
            case 16:
               contents[index]= new String[] {"Criar Mapeamentos de Usuário", null, null};
               break;
            case 17:
               contents[index]= new String[] {"IDs de usuário locais disponíveis", null, null};
               break;
            // Indices 17 and 18 title the two lists that the instruction at 15 refers to by name.
            // The link is only in the wording, so renaming a list title here without editing 15
            // leaves the instruction naming a list that no longer matches.
            case 18:
               contents[index]= new String[] {"IDs de usuário selecionados", null, null};
               break;
            case 19:
               contents[index]= new String[] {"Confirmar senha", null, null};
               break;
            case 20:
               contents[index]= new String[] {"Cadeia de contas do DRDA", null, null};
               break;
            case 21:
               contents[index]= new String[] {"Executando o comando criar mapeamentos de usuário.", null, null};
               break;
            case 22:
               contents[index]= new String[] {"IDs de usuário locais", null, null};
               break;
            case 23:
               contents[index]= new String[] {"ID de usuário remoto", null, null};
               break;
            case 24:
               contents[index]= new String[] {"Incluir ID do usuário", null, null};
               break;
            case 25:
               contents[index]= new String[] {"Digite um ID de usuário que você deseja incluir na lista de IDs de Usuário Selecionados.", null, null};
               break;
            // Alterar... occurs at 4 and 188 with l, and at 26 and 92 with no letter. Each index
            // is its own array, so editing the text at one of them leaves the other three as they
            // were.
            case 26:
               contents[index]= new String[] {"Alterar...", null, null};
               break;
            case 27:
               contents[index]= new String[] {"Alterar Mapeamento de Usuário", null, null};
               break;
            case 28:
               contents[index]= new String[] {"Alterar Mapeamentos de Usuário", null, null};
               break;
            case 29:
               contents[index]= new String[] {"Falha em uma ou mais alterações de mapeamentos de usuário.", null, null};
               break;
            case 30:
               contents[index]= new String[] {"Executando o comando alterar mapeamentos de usuário.", null, null};
               break;
            case 31:
               contents[index]= new String[] {"Progresso de Eliminação de Mapeamento de Usuário", null, null};
               break;
            case 32:
               contents[index]= new String[] {"Executando o comando eliminar mapeamento de usuário", null, null};
               break;
            case 33:
               contents[index]= new String[] {"Mapeamento de Usuário", null, null};
               break;
            case 34:
               contents[index]= new String[] {"Mapeamentos de Usuário", null, null};
               break;
            case 35:
               contents[index]= new String[] {"Incluir/Remover ID do usuário", null, null};
               break;
            case 36:
               contents[index]= new String[] {"Remover", null, null};
               break;
            case 37:
               contents[index]= new String[] {"Mostrar Atributos de Mapeamento de Usuário", null, null};
               break;
            // Indices 38 and 39 hold the plural and singular of the same noun; nothing here
            // chooses between them by count, so the caller picks the index.
            case 38:
               contents[index]= new String[] {"Pseudônimos", null, null};
               break;
            case 39:
               contents[index]= new String[] {"Pseudônimo", null, null};
               break;
            case 40:
               contents[index]= new String[] {"Nome da tabela remota", null, null};
               break;
            case 41:
               contents[index]= new String[] {"Esquema remoto", null, null};
               break;
            case 42:
               contents[index]= new String[] {"Criar Pseudônimos", null, null};
               break;
            // This instruction names the Esquema and Pseudônimos columns and the Opções button, in
            // words that match the labels at 10, 38 and 130. Renaming any of those labels does not
            // update this sentence.
            case 43:
               contents[index]= new String[] {"Selecione os itens que você deseja criar. Para alterar as colunas Esquema ou Pseudônimos, clique na célula e digite diretamente sobre o texto ou selecione um novo valor do menu suspenso e pressione Enter. Clique em Opções para alterar globalmente o esquema e os pseudônimos.", null, null};
               break;
            case 44:
               contents[index]= new String[] {"Esquema de nomenclatura", null, null};
               break;
            // A one-character entry is stored the same way as long text, with the second and third
            // elements null.
            case 45:
               contents[index]= new String[] {"+", null, null};
               break;
            case 46:
               contents[index]= new String[] {"Pseudônimos de Procedimento Armazenado", null, null};
               break;
            case 47:
               contents[index]= new String[] {"Criar Pseudônimo de Procedimento Armazenado", null, null};
               break;
            case 48:
               contents[index]= new String[] {"Pseudônimo de Procedimento Armazenado", null, null};
               break;
            case 49:
               contents[index]= new String[] {"Parâmetros", null, null};
               break;
            case 50:
               contents[index]= new String[] {"Selecione um esquema local. Em seguida, digite um pseudônimo para o procedimento armazenado ficar conhecido localmente. Selecione o esquema e nome do procedimento na origem remota.", null, null};
               break;
            case 51:
               contents[index]= new String[] {"Esquema de pseudônimo", null, null};
               break;
            case 52:
               contents[index]= new String[] {"Pseudônimo de procedimento armazenado", null, null};
               break;
            // Index 53 is the text of index 52 in capitals. The method applies no case conversion
            // of its own, so each casing needs its own entry.
            case 53:
               contents[index]= new String[] {"PSEUDÔNIMO DE PROCEDIMENTO ARMAZENADO", null, null};
               break;
            // Same words as index 41; the two are separate arrays, reached only by their own
            // numbers.
            case 54:
               contents[index]= new String[] {"Esquema remoto", null, null};
               break;
            case 55:
               contents[index]= new String[] {"Nome do procedimento armazenado remoto", null, null};
               break;
            case 56:
               contents[index]= new String[] {"Opções...", null, null};
               break;
            case 57:
               contents[index]= new String[] {"Opções de Pseudônimo do Procedimento Armazenado", null, null};
               break;
            case 58:
               contents[index]= new String[] {"Selecione a caixa de opções próxima a cada opção que deseja incluir. Para alterar a definição de uma opção, clique e selecione um valor diferente da coluna de definição.", null, null};
               break;
            case 59:
               contents[index]= new String[] {"Padrão", null, null};
               break;
            case 60:
               contents[index]= new String[] {"Nova Opção de Pseudônimo de Procedimento Armazenado", null, null};
               break;
            case 61:
               contents[index]= new String[] {"Nome do parâmetro", null, null};
               break;
            // Indices 62 to 65 repeat the words at 250 to 253 one for one, for example Tipo de
            // dados at both 62 and 250; changing one of a pair does not change its twin.
            case 62:
               contents[index]= new String[] {"Tipo de dados", null, null};
               break;
            case 63:
               contents[index]= new String[] {"Comprimento", null, null};
               break;
            case 64:
               contents[index]= new String[] {"Precisão", null, null};
               break;
            case 65:
               contents[index]= new String[] {"Escala", null, null};
               break;
            case 66:
               contents[index]= new String[] {"Tipo de dados do DB2", null, null};
               break;
            case 67:
               contents[index]= new String[] {"Dados de bits", null, null};
               break;
            case 68:
               contents[index]= new String[] {"Anulável", null, null};
               break;
            case 69:
               contents[index]= new String[] {"Modo", null, null};
               break;
            // The limits in messages 70 to 76, such as 1 and 254 here, are part of the text only;
            // nothing in getContents compares any value against them.
            case 70:
               contents[index]= new String[] {"Se especificado, o comprimento deve ser entre 1 e 254.", null, null};
               break;
            case 71:
               contents[index]= new String[] {"Se especificado, o comprimento deve ser entre 1 e 127.", null, null};
               break;
            case 72:
               contents[index]= new String[] {"Exceção de formato numérico.", null, null};
               break;
            case 73:
               contents[index]= new String[] {"Se especificado, a precisão deve ser entre 1 e 31.", null, null};
               break;
            // Unlike its neighbours, this message states its upper bound in words rather than as a
            // number, and it has no placeholder, so no precision value is substituted into it.
            case 74:
               contents[index]= new String[] {"Se especificado, a escala deve ser entre 0 e o valor especificado para a precisão.", null, null};
               break;
            case 75:
               contents[index]= new String[] {"O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null};
               break;
            case 76:
               contents[index]= new String[] {"O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null};
               break;
            case 77:
               contents[index]= new String[] {"Executando o comando criar pseudônimo.", null, null};
               break;
            case 78:
               contents[index]= new String[] {"Executando o comando eliminar pseudônimo.", null, null};
               break;
            case 79:
               contents[index]= new String[] {"Eliminar um pseudônimo invalida todos os objetos de referência", null, null};
               break;
            case 80:
               contents[index]= new String[] {"A eliminação de um pseudônimo afetará os aplicativos que utilizam esse pseudônimo.", null, null};
               break;
            // Indices 81 to 83 are the words for lower case, upper case and none. The method
            // returns them one at a time, so any list built from them takes its order from the
            // caller.
            case 81:
               contents[index]= new String[] {"minúsculas", null, null};
               break;
            case 82:
               contents[index]= new String[] {"maiúsculas", null, null};
               break;
            case 83:
               contents[index]= new String[] {"nenhum(a)", null, null};
               break;
            case 84:
               contents[index]= new String[] {"Formato", null, null};
               break;
            case 85:
               contents[index]= new String[] {"Personalizada", null, null};
               break;
            case 86:
               contents[index]= new String[] {"Alterar Pseudônimo", null, null};
               break;
            case 87:
               contents[index]= new String[] {"Selecione um esquema de nomenclatura para o pseudônimo selecionado.", null, null};
               break;
            case 88:
               contents[index]= new String[] {"Alterar Todos os Pseudônimos", null, null};
               break;
            case 89:
               contents[index]= new String[] {"Selecione um esquema de nomenclatura global padrão e opções de formato.", null, null};
               break;
            // This instruction refers to the Alterar and Alterar Tudo buttons, whose labels are at
            // 92 and 91 with an ellipsis that the sentence leaves out.
            case 90:
               contents[index]= new String[] {"Selecione o item que deseja mapear com um pseudônimo. Clique em Alterar ou Alterar Tudo para especificar um esquema de nomenclatura diferente.", null, null};
               break;
            case 91:
               contents[index]= new String[] {"Alterar Tudo...", null, null};
               break;
            case 92:
               contents[index]= new String[] {"Alterar...", null, null};
               break;
            case 93:
               contents[index]= new String[] {"Filtro", null, null};
               break;
            case 94:
               contents[index]= new String[] {"Selecione os itens que deseja incluir no filtro. Em seguida, selecione um operador e digite um valor.", null, null};
               break;
            case 95:
               contents[index]= new String[] {"Contagem", null, null};
               break;
            case 96:
               contents[index]= new String[] {"Filtrar por", null, null};
               break;
            case 97:
               contents[index]= new String[] {"Operador", null, null};
               break;
            case 98:
               contents[index]= new String[] {"Valores", null, null};
               break;
            case 99:
               contents[index]= new String[] {"Executando...", null, null};
               break;
            case 100:
               contents[index]= new String[] {"Critérios de filtro inválidos.", null, null};
               break;
            // The {0} marks where one argument goes; with a count of 12, the text would end in 12
            // followed by the full stop. getContents returns the marker untouched, so substitution
            // is up to the caller. Index 274 has the same words with no marker and no full stop,
            // so it reads complete without any argument.
            case 101:
               contents[index]= new String[] {"Número de objetos que atendem a estes critérios de filtro: {0}.", null, null};
               break;
            case 102:
               contents[index]= new String[] {"Filtrar Tabelas de Pseudônimos", null, null};
               break;
            case 103:
               contents[index]= new String[] {"Relacional", null, null};
               break;
            case 104:
               contents[index]= new String[] {"Tipo de wrapper", null, null};
               break;
            case 105:
               contents[index]= new String[] {"Biblioteca", null, null};
               break;
            case 106:
               contents[index]= new String[] {"Criar Wrapper...","C", null};
               break;
            case 107:
               contents[index]= new String[] {"Criar Wrapper", null, null};
               break;
            case 108:
               contents[index]= new String[] {"Digite ou selecione o nome do wrapper. Em seguida, digite ou procure o nome da biblioteca que contém o módulo do wrapper.", null, null};
               break;
            case 109:
               contents[index]= new String[] {"Nome do wrapper", null, null};
               break;
            case 110:
               contents[index]= new String[] {"Nome da biblioteca", null, null};
               break;
            case 111:
               contents[index]= new String[] {"Falha na criação do wrapper.", null, null};
               break;
            case 112:
               contents[index]= new String[] {"Wrapper", null, null};
               break;
            case 113:
               contents[index]= new String[] {"Progresso de Eliminação de Wrapper", null, null};
               break;
            case 114:
               contents[index]= new String[] {"Executando o comando eliminar wrapper.", null, null};
               break;
            // Index 115 is a short statement and 116 gives the fuller consequence. 147 and 148 for
            // servers, and 79 and 80 for nicknames, follow the same short-then-detailed pairing.
            case 115:
               contents[index]= new String[] {"Eliminar um wrapper resulta na eliminação de todos os objetos associados.", null, null};
               break;
            case 116:
               contents[index]= new String[] {"A eliminação de um wrapper resultará na eliminação de todos os servidores, mapeamentos de usuário e pseudônimos associados a esse wrapper.", null, null};
               break;
            case 117:
               contents[index]= new String[] {"Servidores", null, null};
               break;
            case 118:
               contents[index]= new String[] {"Opções do Servidor", null, null};
               break;
            case 119:
               contents[index]= new String[] {"Criar Servidor", null, null};
               break;
            // The fields this instruction lists match the labels at 121 and 123 to 126, while the
            // remote name at 122 is a separate entry that the sentence does not mention.
            case 120:
               contents[index]= new String[] {"Digite ou selecione o nome da origem de dados, o tipo de servidor, a versão, o nó em que ela reside e o banco de dados servidor.", null, null};
               break;
            case 121:
               contents[index]= new String[] {"Nome da nova origem de dados", null, null};
               break;
            case 122:
               contents[index]= new String[] {"Nome da origem de dados remota", null, null};
               break;
            case 123:
               contents[index]= new String[] {"Tipo de servidor", null, null};
               break;
            case 124:
               contents[index]= new String[] {"Versão", null, null};
               break;
            case 125:
               contents[index]= new String[] {"Nome do nó", null, null};
               break;
            case 126:
               contents[index]= new String[] {"Nome do banco de dados", null, null};
               break;
            case 127:
               contents[index]= new String[] {"ID do Usuário", null, null};
               break;
            case 128:
               contents[index]= new String[] {"Senha", null, null};
               break;
            case 129:
               contents[index]= new String[] {"Opções...", null, null};
               break;
            case 130:
               contents[index]= new String[] {"Opções", null, null};
               break;
            case 131:
               contents[index]= new String[] {"Falha na criação do servidor.", null, null};
               break;
            case 132:
               contents[index]= new String[] {"Servidor", null, null};
               break;
            case 133:
               contents[index]= new String[] {"Selecione a opção que deseja incluir. Para alterar a definição de uma opção, clique e selecione um valor diferente na coluna de definições.", null, null};
               break;
            case 134:
               contents[index]= new String[] {"Opção", null, null};
               break;
            case 135:
               contents[index]= new String[] {"Definição", null, null};
               break;
            case 136:
               contents[index]= new String[] {"Nova Opção de Servidor", null, null};
               break;
            case 137:
               contents[index]= new String[] {"Incluir Opções do Servidor", null, null};
               break;
            case 138:
               contents[index]= new String[] {"Incluir...", null, null};
               break;
            case 139:
               contents[index]= new String[] {"Novo...", null, null};
               break;
            case 140:
               contents[index]= new String[] {"Mostrar Atributos do Servidor", null, null};
               break;
            case 141:
               contents[index]= new String[] {"Nome da opção", null, null};
               break;
            case 142:
               contents[index]= new String[] {"Valor", null, null};
               break;
            case 143:
               contents[index]= new String[] {"A nova opção do servidor foi incluída com êxito na lista de Opções do servidor.", null, null};
               break;
            // Eliminar... and Eliminar share E, so both forms carry a letter; the Novo... and
            // Incluir... pairs at 5/139 and 7/138 do not.
            case 144:
               contents[index]= new String[] {"Eliminar...", "E", null};
               break;
            case 145:
               contents[index]= new String[] {"Eliminar", "E", null};
               break;
            case 146:
               contents[index]= new String[] {"Executando o comando eliminar servidor.", null, null};
               break;
            case 147:
               contents[index]= new String[] {"Eliminar um servidor resulta na eliminação de todos os objetos associados.", null, null};
               break;
            case 148:
               contents[index]= new String[] {"A eliminação de um servidor resultará na eliminação de todos os mapeamentos de usuário e pseudônimos associados a esse servidor.", null, null};
               break;
            case 149:
               contents[index]= new String[] {"Alterar Opções do Servidor", null, null};
               break;
            case 150:
               contents[index]= new String[] {"Selecione a opção que deseja alterar. Para alterar a definição de uma opção, clique e selecione um valor diferente na coluna de definições.", null, null};
               break;
            // Mostrar Atributos and its ellipsis form at 152 both carry M, like the Eliminar pair
            // just above.
            case 151:
               contents[index]= new String[] {"Mostrar Atributos","M", null};
               break;
            case 152:
               contents[index]= new String[] {"Mostrar Atributos...","M", null};
               break;
            case 153:
               contents[index]= new String[] {"Eliminar Opções do Servidor", null, null};
               break;
            case 154:
               contents[index]= new String[] {"Selecione as opções que deseja eliminar.", null, null};
               break;
            case 155:
               contents[index]= new String[] {"Tabelas Remotas", null, null};
               break;
            case 156:
               contents[index]= new String[] {"Mostrar todas as tabelas","t", null};
               break;
            case 157:
               contents[index]= new String[] {"Conteúdo da Amostra","C", null};
               break;
            case 158:
               contents[index]= new String[] {"Esquema local", null, null};
               break;
            // Each index from 159 to 168 returns an array with the same fixed text, so a lookup in
            // that range gives a non-null result like any other covered index.
            case 159:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 160:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 161:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 162:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 163:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 164:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 165:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 166:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 167:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 168:
               contents[index]= new String[] {"NÃO UTILIZADO", null, null};
               break;
            case 169:
               contents[index]= new String[] {"Descrição", null, null};
               break;
            case 170:
               contents[index]= new String[] {"Definições", null, null};
               break;
            case 171:
               contents[index]= new String[] {"Incluir", null, null};
               break;
            case 172:
               contents[index]= new String[] {"Dica", null, null};
               break;
            case 173:
               contents[index]= new String[] {"Nome local", null, null};
               break;
            case 174:
               contents[index]= new String[] {"Tipo", null, null};
               break;
            case 175:
               contents[index]= new String[] {"Descobrir", null, null};
               break;
            // Descobrir... takes c, its fourth character, while the plain Descobrir at 175 has no
            // letter.
            case 176:
               contents[index]= new String[] {"Descobrir...","c", null};
               break;
            case 177:
               contents[index]= new String[] {"Objetos", null, null};
               break;
            case 178:
               contents[index]= new String[] {"Propriedades...","P", null};
               break;
            case 179:
               contents[index]= new String[] {"Propriedades", null, null};
               break;
            case 180:
               contents[index]= new String[] {"Alterar Esquema...","s", null};
               break;
            case 181:
               contents[index]= new String[] {"Alterar Esquema", null, null};
               break;
            // Within 182 to 185, the letters e, s, A and R are all different. Alterar Esquema...
            // at 180 also uses s, so uniqueness holds only inside a group and is not enforced
            // here.
            case 182:
               contents[index]= new String[] {"Selecionar Tudo","e", null};
               break;
            case 183:
               contents[index]= new String[] {"Desmarcar Tudo","s", null};
               break;
            case 184:
               contents[index]= new String[] {"Aplicar","A", null};
               break;
            case 185:
               contents[index]= new String[] {"Redefinir","R", null};
               break;
            case 186:
               contents[index]= new String[] {"Selecione um ou mais valores", null, null};
               break;
            // Esquema... takes q, its second character; from 187 to 191 the letters q, l, m, c and
            // b are all different.
            case 187:
               contents[index]= new String[] {"Esquema...","q", null};
               break;
            case 188:
               contents[index]= new String[] {"Alterar...","l", null};
               break;
            case 189:
               contents[index]= new String[] {"Remover","m", null};
               break;
            case 190:
               contents[index]= new String[] {"Mover para cima","c", null};
               break;
            case 191:
               contents[index]= new String[] {"Mover para baixo","b", null};
               break;
            case 192:
               contents[index]= new String[] {"Opções", null, null};
               break;
            case 193:
               contents[index]= new String[] {"Nome", null, null};
               break;
            case 194:
               contents[index]= new String[] {"Especifique a origem de dados e o nome exclusivo para o reinício cíclico.", null, null};
               break;
            case 195:
               contents[index]= new String[] {"Origem de dados", null, null};
               break;
            case 196:
               contents[index]= new String[] {"Especifique as definições para o reinício cíclico.", null, null};
               break;
            case 197:
               contents[index]= new String[] {"Selecione as definições do reinício cíclico que deseja alterar.", null, null};
               break;
            case 198:
               contents[index]= new String[] {"Alterar Reinício cíclico", null, null};
               break;
            case 199:
               contents[index]= new String[] {"Progresso de Criar Reinício Cíclico", null, null};
               break;
            case 200:
               contents[index]= new String[] {"Executando o comando criar reinício cíclico.", null, null};
               break;
            case 201:
               contents[index]= new String[] {"Progresso de Alterar Reinício Cíclico", null, null};
               break;
            case 202:
               contents[index]= new String[] {"Executando o comando alterar reinício cíclico.", null, null};
               break;
            case 203:
               contents[index]= new String[] {"O comando alterar reinício cíclico falhou.", null, null};
               break;
            case 204:
               contents[index]= new String[] {"Um ou mais comandos eliminar reinício cíclico falharam.", null, null};
               break;
            case 205:
               contents[index]= new String[] {"Especifique informações para o servidor remoto.", null, null};
               break;
            case 206:
               contents[index]= new String[] {"Especifique as definições para o servidor.", null, null};
               break;
            case 207:
               contents[index]= new String[] {"Alterar Servidor", null, null};
               break;
            case 208:
               contents[index]= new String[] {"Especifique uma nova versão de servidor. (Para algumas origens de dados, a versão não se aplica e não é exibida.)", null, null};
               break;
            case 209:
               contents[index]= new String[] {"Especifique as definições do servidor que você deseja alterar.", null, null};
               break;
            case 210:
               contents[index]= new String[] {"Selecione as caixas de opções próximas aos itens para os quais deseja criar objetos.", null, null};
               break;
            // Indices 211 to 213 give a progress title, a running message and a failure message.
            // The server entries from 214 to 220 and the nickname entries from 229 to 235 use the
            // same title, running and failure shape.
            case 211:
               contents[index]= new String[] {"Progresso de Criar Objeto", null, null};
               break;
            case 212:
               contents[index]= new String[] {"Comandos Criar em andamento.", null, null};
               break;
            case 213:
               contents[index]= new String[] {"Um ou mais comandos criar falharam.", null, null};
               break;
            case 214:
               contents[index]= new String[] {"Progresso de Criar Servidor", null, null};
               break;
            case 215:
               contents[index]= new String[] {"Executando o comando criar servidor.", null, null};
               break;
            case 216:
               contents[index]= new String[] {"Progresso de Alterar Servidor", null, null};
               break;
            case 217:
               contents[index]= new String[] {"Executando o comando alterar servidor.", null, null};
               break;
            case 218:
               contents[index]= new String[] {"O comando alterar servidor falhou.", null, null};
               break;
            case 219:
               contents[index]= new String[] {"Progresso de Eliminar Servidor", null, null};
               break;
            case 220:
               contents[index]= new String[] {"Um ou mais comandos eliminar servidor falharam.", null, null};
               break;
            case 221:
               contents[index]= new String[] {"Selecione os objetos para os quais deseja criar pseudônimos.", null, null};
               break;
            case 222:
               contents[index]= new String[] {"Incluir Pseudônimo", null, null};
               break;
            case 223:
               contents[index]= new String[] {"Especifique as informações para o pseudônimo que você está incluindo.", null, null};
               break;
            case 224:
               contents[index]= new String[] {"Especifique as definições para o pseudônimo.", null, null};
               break;
            case 225:
               contents[index]= new String[] {"Tabela remota", null, null};
               break;
            case 226:
               contents[index]= new String[] {"Colunas definidas pelo usuário", null, null};
               break;
            case 227:
               contents[index]= new String[] {"Especifique o esquema padrão para os pseudônimos realçados.", null, null};
               break;
            case 228:
               contents[index]= new String[] {"Alterar Pseudônimo", null, null};
               break;
            case 229:
               contents[index]= new String[] {"Progresso de Alterar Pseudônimo", null, null};
               break;
            case 230:
               contents[index]= new String[] {"Executando o comando alterar pseudônimo.", null, null};
               break;
            case 231:
               contents[index]= new String[] {"O comando alterar pseudônimo falhou.", null, null};
               break;
            case 232:
               contents[index]= new String[] {"Progresso de Criar Pseudônimo", null, null};
               break;
            case 233:
               contents[index]= new String[] {"Um ou mais comandos criar pseudônimo falharam.", null, null};
               break;
            case 234:
               contents[index]= new String[] {"Progresso de Eliminar Pseudônimo", null, null};
               break;
            case 235:
               contents[index]= new String[] {"Um ou mais comandos eliminar pseudônimo falharam.", null, null};
               break;
            case 236:
               contents[index]= new String[] {"Esquema", null, null};
               break;
            case 237:
               contents[index]= new String[] {"Esquema de pseudônimo", null, null};
               break;
            case 238:
               contents[index]= new String[] {"Um pseudônimo com uma definição semelhante já foi incluído.", null, null};
               break;
            case 239:
               contents[index]= new String[] {"Nome da coluna", null, null};
               break;
            // The backslash escapes keep the double quotes inside the Java literal; the stored
            // text has plain quote characters around Alterar.
            case 240:
               contents[index]= new String[] {"Selecione a coluna que deseja alterar e clique em \"Alterar\".", null, null};
               break;
            case 241:
               contents[index]= new String[] {"Incluir Coluna", null, null};
               break;
            case 242:
               contents[index]= new String[] {"Coluna", null, null};
               break;
            case 243:
               contents[index]= new String[] {"Especifique informações para a coluna que está incluindo.", null, null};
               break;
            case 244:
               contents[index]= new String[] {"Características do tipo de dados", null, null};
               break;
            case 245:
               contents[index]= new String[] {"Permitir valores nulos","n", null};
               break;
            case 246:
               contents[index]= new String[] {"Especifique as definições para a coluna.", null, null};
               break;
            case 247:
               contents[index]= new String[] {"Especifique informações para a coluna que está alterando.", null, null};
               break;
            // Indices 248 and 249 hold identical text; each is read by its own number, so an edit
            // to one does not carry over to the other.
            case 248:
               contents[index]= new String[] {"Alterar Coluna", null, null};
               break;
            case 249:
               contents[index]= new String[] {"Alterar Coluna", null, null};
               break;
            case 250:
               contents[index]= new String[] {"Tipo de dados", null, null};
               break;
            case 251:
               contents[index]= new String[] {"Comprimento", null, null};
               break;
            case 252:
               contents[index]= new String[] {"Precisão", null, null};
               break;
            case 253:
               contents[index]= new String[] {"Escala", null, null};
               break;
            case 254:
               contents[index]= new String[] {"Colunas", null, null};
               break;
            case 255:
               contents[index]= new String[] {"Uma coluna com uma definição semelhante já foi incluída.", null, null};
               break;
            case 256:
               contents[index]= new String[] {"Exibições", null, null};
               break;
            case 257:
               contents[index]= new String[] {"Exibir", null, null};
               break;
            case 258:
               contents[index]= new String[] {"Esquema da exibição", null, null};
               break;
            case 259:
               contents[index]= new String[] {"Nome da exibição", null, null};
               break;
            case 260:
               contents[index]= new String[] {"Selecione um novo esquema de exibição e digite um novo nome de exibição.", null, null};
               break;
            case 261:
               contents[index]= new String[] {"Instrução SQL", null, null};
               break;
            case 262:
               contents[index]= new String[] {"Selecione um ou mais IDs de usuário locais para mapear com um ID de usuário remoto.", null, null};
               break;
            case 263:
               contents[index]= new String[] {"Especifique as definições para os mapeamentos de usuário.", null, null};
               break;
            case 264:
               contents[index]= new String[] {"Selecione a definição que você deseja alterar. Você pode alterar o valor da definição ou eliminar uma definição opcional.", null, null};
               break;
            case 265:
               contents[index]= new String[] {"Alterar Mapeamento de Usuário", null, null};
               break;
            case 266:
               contents[index]= new String[] {"Progresso de Criar Mapeamento de Usuário", null, null};
               break;
            case 267:
               contents[index]= new String[] {"Um ou mais comandos criar mapeamento de usuário falharam.", null, null};
               break;
            case 268:
               contents[index]= new String[] {"Progresso de Alterar Mapeamento de Usuário", null, null};
               break;
            case 269:
               contents[index]= new String[] {"Um ou mais comandos eliminar mapeamento de usuário falharam.", null, null};
               break;
            // From 270 on, the entries are mostly error and status messages rather than labels;
            // only a few of them, 286 to 289, take arguments.
            case 270:
               contents[index]= new String[] {"O arquivo de configuração do reinício cíclico XML não pode ser lido.", null, null};
               break;
            case 271:
               contents[index]= new String[] {"O mapeamento de usuário é necessário antes da criação de um pseudônimo.", null, null};
               break;
            case 272:
               contents[index]= new String[] {"Verifique os itens na lista.", null, null};
               break;
            case 273:
               contents[index]= new String[] {"Especifique como deseja filtrar os objetos.", null, null};
               break;
            case 274:
               contents[index]= new String[] {"Número de objetos que atendem a estes critérios de filtro", null, null};
               break;
            case 275:
               contents[index]= new String[] {"Nenhum objeto contendo os critérios especificados foi encontrado.", null, null};
               break;
            case 276:
               contents[index]= new String[] {"Inicialização em andamento", null, null};
               break;
            case 277:
               contents[index]= new String[] {"Os mapeamentos de usuário já estão criados para todos os IDs do usuário locais.", null, null};
               break;
            case 278:
               contents[index]= new String[] {"O Conteúdo de Amostra não é suportado para esse pseudônimo filho.  Selecione o pseudônimo pai ou crie uma exibição que una os pseudônimos pai e filho.", null, null};
               break;
            // The trailing //$NON-NLS-1$ is only a Java comment used as a marker by
            // string-externalising tools; it does not change the stored text or the array.
            case 279:
               contents[index]= new String[] {"O DB2 V8.1 FP2 e o IBM Information Integrator V8.1 não suportam servidores federados em níveis de serviço anteriores.", null, null}; //$NON-NLS-1$
               break;
            case 280:
               contents[index]= new String[] {"Discovery não é suportado para este tipo de reinício cíclico no nível do servidor.", null, null};
               break;
            case 281:
               contents[index]= new String[] {"Mapeamentos de usuário não são suportados para este reinício cíclico.", null, null};
               break;
            case 282:
               contents[index]= new String[] {"Tabelas remotas não são suportadas para este reinício cíclico.", null, null};
               break;
            // 283 and 284 are the failure and success texts for an action, with no placeholder for
            // which action it was; 285 is a single status word.
            case 283:
               contents[index]= new String[] {"Falha da ação", null, null};
               break;
            case 284:
               contents[index]= new String[] {"Ação concluída com sucesso", null, null};
               break;
            case 285:
               contents[index]= new String[] {"Atualizando", null, null};
               break;
            case 286:
               contents[index]= new String[] {"Ocorreu uma exceção do analisador XML. Texto da exceção: {0}.", null, null};
               break;
            // If this text is formatted with java.text.MessageFormat, a single apostrophe would
            // start a quoted run and {0} would show literally. Written as ''{0}'', formatting with
            // the arguments wrap.xml and p1 gives each argument inside one pair of apostrophes.
            case 287:
               contents[index]= new String[] {"O nome da biblioteca está ausente do arquivo XML ''{0}'' para a plataforma ''{1}''.", null, null};
               break;
            // Index 288 takes three arguments, {0} to {2}, and 289 is the same message without the
            // middle one, so its locale moves from {2} to {1}. A caller switching between the two
            // must drop the middle argument rather than pass the same list.
            case 288:
               contents[index]= new String[] {"O procedimento armazenado GET_WRAP_CFG_C retornou um erro. Código de retorno {0}, id do reinício cíclico: {1}, locale: {2}", null, null};
               break;
            case 289:
               contents[index]= new String[] {"O procedimento armazenado GET_WRAP_CFG_C retornou um erro. Código de retorno {0}, locale: {1}", null, null};
               break;
            // From 290 to 299 no text has a placeholder, so each reads as a complete sentence and
            // needs no arguments.
            case 290:
               contents[index]= new String[] {"O caminho de instalação do DB2 é inválido.", null, null};
               break;
            case 291:
               contents[index]= new String[] {"O caminho do arquivo XML do reinício cíclico é inválido.", null, null};
               break;
            case 292:
               contents[index]= new String[] {"Impossível encontrar o diretório padrão do locale inglês.", null, null};
               break;
            case 293:
               contents[index]= new String[] {"Os arquivos XML do reinício cíclico não existem ou não podem ser lidos. Certifique-se de que os arquivos tenham permissão de leitura pública.", null, null};
               break;
            case 294:
               contents[index]= new String[] {"Não é possível abrir ou ler arquivos reinício cíclico.dtd.", null, null};
               break;
            case 295:
               contents[index]= new String[] {"Os arquivos de propriedade do reinício cíclico não podem ser lidos. Certifique-se de que os arquivos tenham permissão de leitura pública.", null, null};
               break;
            case 296:
               contents[index]= new String[] {"Nenhum arquivo XML foi encontrado no diretório.", null, null};
               break;
            case 297:
               contents[index]= new String[] {"Nenhum arquivo reinício cíclico.dtd encontrado.", null, null};
               break;
            case 298:
               contents[index]= new String[] {"Nenhum arquivo de propriedade foi encontrado no diretório.", null, null};
               break;
            // 299 is the highest case label. When contents has more than 300 slots, any index
            // above it takes the no-match path and returns null.
            case 299:
               contents[index]= new String[] {"Ocorreu um erro de memória ao executar o procedimento armazenado GET_WRAP_CFG_C.", null, null};
               break;
         }
      }

      // Returns whatever the slot holds now: the array just built, one cached by an earlier call,
      // or null for an index with no case. The runtime array is a String[], so reading an element
      // as a String needs a cast, and writing a non-String into it throws ArrayStoreException.
      return contents[index];
   }
}
