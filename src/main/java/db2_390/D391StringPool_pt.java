package db2_390;

/**
 * Portuguese string pool. Each entry is a three-slot String array: the display text, then a
 * one-letter code or null, then a slot that is null in every entry here.
 */
public class D391StringPool_pt extends D391StringPool {

   private static final String copyright =
        "Licensed Materials -- Property of Examplesoft" +
        "\n(c) Copyright Examplesoft Ltd., 1999, 2001, 2002." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights -" +
        "\nUse, duplication or disclosure restricted by" +
        "\nGSA ADP Schedule Contract with Examplesoft Ltd.";

   /**
    * Not read by this class; offsets below are used as given.
    */
   private static final int baseOffset = 0;
   
   // Lazily fills the shared string table; entries past this range are handled by getContents1
   public Object[] getContents(int offset)
   {
      // An entry is built only the first time its offset is asked for. Later calls return the same
      // array object from contents, so callers share it and must not change it. A negative offset,
      // or one past the length of contents, throws before the switch is reached.
      if (null == contents[offset])
      {
         // Offsets 0 to 499 are filled here. Callers look entries up by number, so an entry must
         // never be moved or renumbered, even where its text repeats another one.
         switch (offset)
         {
            case 0:
                // The second and third slots stay null when a label has no letter code.
                contents[offset] = new String[]{"Criar Alias",null,null};
                break;
            case 1:
                contents[offset] = new String[]{"Alterar Alias",null,null};
                break;
            // alias
            case 2:
                // Repeats the text at 13, 129 and others. Each offset belongs to its own screen,
                // so the copies are kept separate and must not be merged.
                contents[offset] = new String[]{"Criado por",null,null};
                break;
            case 3:
                contents[offset] = new String[]{"Localiza\u00e7\u00e3o do objeto",null,null};
                break;
            case 4:
                contents[offset] = new String[]{"Propriet\u00e1rio do objeto",null,null};
                break;
            case 5:
                contents[offset] = new String[]{"Nome do objeto",null,null};
                break;
            case 6:
                contents[offset] = new String[]{"Coment\u00e1rio do alias",null,null};
                break;
            case 7:
                contents[offset] = new String[]{"Progresso da altera\u00e7\u00e3o do alias",null,null};
                break;
            case 8:
                contents[offset] = new String[]{"Executando altera\u00e7\u00e3o do alias.",null,null};
                break;
            case 9:
                contents[offset] = new String[]{"Progresso da cria\u00e7\u00e3o do alias",null,null};
                break;
            case 10:
                contents[offset] = new String[]{"Executando cria\u00e7\u00e3o do alias.",null,null};
                break;

            // alias table column
            case 11:
                // Column header entries for the alias table run from here to 21 and stay in
                // display order.
                contents[offset] = new String[]{"Nome",null,null};
                break;
            case 12:
                contents[offset] = new String[]{"Criador",null,null};
                break;
            case 13:
                contents[offset] = new String[]{"Criado por",null,null};
                break;
            case 14:
                contents[offset] = new String[]{"Localiza\u00e7\u00e3o do objeto",null,null};
                break;
            case 15:
                contents[offset] = new String[]{"Propriet\u00e1rio do objeto",null,null};
                break;
            case 16:
                contents[offset] = new String[]{"Nome do objeto",null,null};
                break;
            case 17:
                contents[offset] = new String[]{"Pacotes",null,null};
                break;
            case 18:
                contents[offset] = new String[]{"Planos",null,null};
                break;
            case 19:
                contents[offset] = new String[]{"Tabelas",null,null};
                break;
            case 20:
                contents[offset] = new String[]{"Exibi\u00e7\u00f5es",null,null};
                break;
            case 21:
                contents[offset] = new String[]{"Aliases",null,null};
                break;

            // buffer pool table column
            case 22:
                // The buffer pool column headers, 22 to 33, are a separate copy of labels that
                // also appear as field labels from 50 on.
                contents[offset] = new String[]{"Nome",null,null};
                break;
            case 23:
                contents[offset] = new String[]{"ID",null,null};
                break;
            case 24:
                contents[offset] = new String[]{"Contagem de uso",null,null};
                break;
            case 25:
                contents[offset] = new String[]{"Tamanho do conjunto de buffers virtual",null,null};
                break;
            case 26:
                contents[offset] = new String[]{"Tamanho do hiperconjunto",null,null};
                break;
            case 27:
                // A keyword kept untranslated, matching the text the system itself uses.
                contents[offset] = new String[]{"CASTOUT",null,null};
                break;
            case 28:
                contents[offset] = new String[]{"Apropria\u00e7\u00e3o seq\u00fcencial virtual",null,null};
                break;
            case 29:
                contents[offset] = new String[]{"Apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto",null,null};
                break;
            case 30:
                contents[offset] = new String[]{"Grava\u00e7\u00e3o adiada",null,null};
                break;
            case 31:
                contents[offset] = new String[]{"Grava\u00e7\u00e3o vertical adiada",null,null};
                break;
            case 32:
                contents[offset] = new String[]{"Seq\u00fcencial paralelo",null,null};
                break;
            case 33:
                contents[offset] = new String[]{"Seq\u00fcencial paralelo de assist\u00eancia",null,null};
                break;

            // buffer pool type table
            case 34:
                contents[offset] = new String[]{"Bancos de dados",null,null};
                break;
            case 35:
                contents[offset] = new String[]{"\u00cdndices",null,null};
                break;
            case 36:
                contents[offset] = new String[]{"Espa\u00e7os de Tabela",null,null};
                break;

            // buffer pool size table
            case 37:
                // Sizes are literal labels. No number is parsed from them here.
                contents[offset] = new String[]{"4 KB",null,null};
                break;
            case 38:
                contents[offset] = new String[]{"8 KB",null,null};
                break;
            case 39:
                contents[offset] = new String[]{"16 KB",null,null};
                break;
            case 40:
                contents[offset] = new String[]{"32 KB",null,null};
                break;

            // buffer pool write threshold table
            case 41:
                contents[offset] = new String[]{"Tipo de grava\u00e7\u00e3o vertical adiada",null,null};
                break;

            // write threshold table
            case 42:
                contents[offset] = new String[]{"Unidade de grava\u00e7\u00e3o vertical adiada", null, null};
                break;

            // buffer pool menu label
            case 43:
                contents[offset] = new String[]{"Buffers",null,null};
                break;

            // percent label
            case 44:
                // Offsets 44 and 45 hold the same text and are kept as two entries because each is
                // looked up on its own.
                contents[offset] = new String[]{"Porcentagem",null,null};
                break;
            case 45:
                contents[offset] = new String[]{"Porcentagem",null,null};
                break;

            // buffer pool guide name
            case 46:
                contents[offset] = new String[]{"Exibir todos os conjuntos de buffers",null,null};
                break;
            case 47:
                contents[offset] = new String[]{"Exibir o conjunto de buffers",null,null};
                break;
            case 48:
                contents[offset] = new String[]{"Alterar o conjunto de buffers",null,null};
                break;
            case 49:
                contents[offset] = new String[]{"Definir o conjunto de buffers",null,null};
                break;

            // buffer pool field label
            case 50:
                contents[offset] = new String[]{"Tamanho do conjunto de buffers virtual",null,null};
                break;
            case 51:
                contents[offset] = new String[]{"Tamanho do hiperconjunto",null,null};
                break;
            case 52:
                contents[offset] = new String[]{"Limite de grava\u00e7\u00e3o adiada",null,null};
                break;
            case 53:
                contents[offset] = new String[]{"Grava\u00e7\u00e3o vertical adiada",null,null};
                break;
            case 54:
                contents[offset] = new String[]{"Limite de apropria\u00e7\u00e3o seq\u00fcencial",null,null};
                break;
            case 55:
                contents[offset] = new String[]{"Limite de apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto",null,null};
                break;
            case 56:
                contents[offset] = new String[]{"Limite seq\u00fcencial paralelo",null,null};
                break;
            case 57:
                contents[offset] = new String[]{"Limite seq\u00fcencial paralelo de assist\u00eancia",null,null};
                break;
            case 58:
                contents[offset] = new String[]{"Descartar dados do hiperconjunto",null,null};
                break;
            case 59:
                contents[offset] = new String[]{"Conjunto de buffers",null,null};
                break;

            case 60:
                contents[offset] = new String[]{"Progresso da altera\u00e7\u00e3o do conjunto de buffers",null,null};
                break;
            case 61:
                contents[offset] = new String[]{"Executando altera\u00e7\u00e3o do conjunto de buffers...",null,null};
                break;
            case 62:
                contents[offset] = new String[]{"Progresso da Defini\u00e7\u00e3o do Conjunto de Buffers",null,null};
                break;
            case 63:
                contents[offset] = new String[]{"Executando defini\u00e7\u00e3o do conjunto de buffers...",null,null};
                break;
            case 64:
                contents[offset] = new String[]{"N\u00e3o h\u00e1 conjuntos de buffers indefinidos dispon\u00edveis",null,null};
                break;

            case 65:
                // The second slot holds a one-letter code alongside the label. Paired entries such
                // as 65 and 66 carry different codes.
                contents[offset] = new String[]{"Sim","Y", null};
                break;
            case 66:
                contents[offset] = new String[]{"N\u00e3o","N", null};
                break;
            case 67:
                contents[offset] = new String[]{"Busca de dados do conjunto de buffers em andamento...", null, null};
                break;

            // define buffer pool gui
            case 68:
                contents[offset] = new String[]{"Tipo do conjunto de buffers virtual",null,null};
                break;
            case 69:
                // Offsets 69 and 70 form one choice group, each with its own letter.
                contents[offset] = new String[]{"Principal","P",null};
                break;
            case 70:
                contents[offset] = new String[]{"\u00c1reas de dados","D",null};
                break;

            // using radio button label
            case 71:
                // The letters in this radio group, A and B, are single characters distinct within
                // the group.
                contents[offset] = new String[]{"Como porcentagem do tamanho do conjunto de buffers virtual","A",null};
                break;
            case 72:
                contents[offset] = new String[]{"Como n\u00famero absoluto de buffers","B",null};
                break;
            case 73:
                contents[offset] = new String[]{"Algoritmo de apropria\u00e7\u00e3o de p\u00e1gina",null,null};
                break;
            case 74:
                contents[offset] = new String[]{"M\u00ednimo recentemente utilizado","L",null};
                break;
            case 75:
                contents[offset] = new String[]{"Primeiro a entrar, primeiro a sair","P",null};
                break;

            // display buffer pool detail statistics
            case 76:
                contents[offset] = new String[]{"Mostrar relat\u00f3rio detalhado",null,null};
                break;
            case 77:
                contents[offset] = new String[]{"Listar espa\u00e7os abertos associados",null,null};
                break;
            case 78:
                contents[offset] = new String[]{"Incluir estat\u00edsticas de espa\u00e7o",null,null};
                break;
            case 79:
                // Offsets 79 to 89 make up several small choice groups. Each label keeps the
                // letter given here, and the same text can carry a different letter in another
                // group, as with 85 and 82.
                contents[offset] = new String[]{"Desde a \u00faltima exibi\u00e7\u00e3o","X",null};
                break;

            case 80:
                contents[offset] = new String[]{"Desde a ativa\u00e7\u00e3o","V",null};
                break;
            case 81:
                contents[offset] = new String[]{"N\u00e3o detalhado","N",null};
                break;
            case 82:
                contents[offset] = new String[]{"Apenas ativos","T",null};
                break;
            case 83:
                contents[offset] = new String[]{"Tudo","T",null};
                break;
            case 84:
                contents[offset] = new String[]{"Nenhum","E",null};
                break;
            case 85:
                contents[offset] = new String[]{"Apenas ativos","I",null};
                break;
            case 86:
                contents[offset] = new String[]{"Tudo","T",null};
                break;
            case 87:
                contents[offset] = new String[]{"Nenhum","H",null};
                break;
            case 88:
                contents[offset] = new String[]{"Sim","Y",null};
                break;
            case 89:
                contents[offset] = new String[]{"N\u00e3o","O",null};
                break;
            case 90:
                contents[offset] = new String[]{"Exibir sa\u00edda",null,null};
                break;
            case 91:
                contents[offset] = new String[]{"Exibi\u00e7\u00e3o de progresso do conjunto de buffers", null, null};
                break;
            case 92:
                contents[offset] = new String[]{"Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null};
                break;

            case 93:
                contents[offset] = new String[]{"Alterar o banco de dados",null,null};
                break;
            case 94:
                contents[offset] = new String[]{"Conjunto de buffers padr\u00e3o",null,null};
                break;
            case 95:
                contents[offset] = new String[]{"Conjunto de buffers para espa\u00e7os de tabela",null,null};
                break;
            case 96:
                contents[offset] = new String[]{"Conjunto de buffers para \u00edndices",null,null};
                break;
            case 97:
                contents[offset] = new String[]{"Grupo de armazenamento padr\u00e3o",null,null};
                break;
            case 98:
                contents[offset] = new String[]{"Compartilhamento de banco de dados",null,null};
                break;
            case 99:
                // Unlike the plain labels at 119 and 120, these sharing options carry a letter
                // code.
                contents[offset] = new String[]{"Compartilhado e atualiz\u00e1vel pelo propriet\u00e1rio","H",null};
                break;
            case 100:
                contents[offset] = new String[]{"N\u00e3o compartilhado","N",null};
                break;

            case 101:
                contents[offset] = new String[]{"Progresso da Altera\u00e7\u00e3o do Banco de Dados",null,null};
                break;
            case 102:
                contents[offset] = new String[]{"Executando altera\u00e7\u00e3o do banco de dados...",null,null};
                break;
            case 103:
                contents[offset] = new String[]{"Busca de dados em andamento...",null,null};
                break;
            case 104:
                contents[offset] = new String[]{"CCSID",null,null};
                break;
            case 105:
                contents[offset] = new String[]{"Sim","Y",null};
                break;
            case 106:
                contents[offset] = new String[]{"N\u00e3o","N",null};
                break;
            case 107:
                contents[offset] = new String[]{"Nome",null,null};
                break;
            case 108:
                contents[offset] = new String[]{"Conjunto de buffers para espa\u00e7os de tabela",null,null};
                break;
            case 109:
                contents[offset] = new String[]{"Conjunto de buffers para \u00edndices",null,null};
                break;
            case 110:
                contents[offset] = new String[]{"Conjunto de buffers padr\u00e3o",null,null};
                break;
            case 111:
                contents[offset] = new String[]{"Grupo de armazenamento padr\u00e3o",null,null};
                break;
            case 112:
                contents[offset] = new String[]{"Compartilhamento de banco de dados",null,null};
                break;
            case 113:
                contents[offset] = new String[]{"Utilizar como arquivo de trabalho",null,null};
                break;
            case 114:
                contents[offset] = new String[]{"Esquema de codifica\u00e7\u00e3o",null,null};
                break;

            case 115:
                contents[offset] = new String[]{"Criar banco de dados",null,null};
                break;
            case 116:
                contents[offset] = new String[]{"Nome do membro",null,null};
                break;

            case 117:
                contents[offset] = new String[]{"Progresso da cria\u00e7\u00e3o do banco de dados",null,null};
                break;
            case 118:
                contents[offset] = new String[]{"Executando cria\u00e7\u00e3o do banco de dados...",null,null};
                break;

            case 119:
                // The same sharing labels appear again here without codes, for a different screen.
                contents[offset] = new String[]{"N\u00e3o compartilhado",null,null};
                break;
            case 120:
                contents[offset] = new String[]{"Compartilhado como propriet\u00e1rio",null,null};
                break;
            case 121:
                contents[offset] = new String[]{"Compartilhado como leitura",null,null};
                break;
            case 122:
                contents[offset] = new String[]{"Padr\u00e3o",null,null};
                break;
            case 123:
                contents[offset] = new String[]{"Padr\u00e3o do sistema",null,null};
                break;

            // database table
            case 124:
                contents[offset] = new String[]{"Nome",null,null};
                break;
            case 125:
                contents[offset] = new String[]{"Subsistema",null, null};
                break;
            case 126:
                contents[offset] = new String[]{"Criador",null,null};
                break;
            case 127:
                contents[offset] = new String[]{"Grupo de armazenamento",null,null};
                break;
            case 128:
                contents[offset] = new String[]{"Conjunto de buffers",null,null};
                break;
            case 129:
                contents[offset] = new String[]{"Criado por",null, null};
                break;
            case 130:
                contents[offset] = new String[]{"Tipo", null, null};
                break;
            case 131:
                contents[offset] = new String[]{"SBCS CCSID",null,null};
                break;
            case 132:
                contents[offset] = new String[]{"Bancos de dados",null,null};
                break;
            case 133:
                contents[offset] = new String[]{"\u00cdndices",null,null};
                break;
            case 134:
                contents[offset] = new String[]{"Tabelas",null,null};
                break;
            case 135:
                contents[offset] = new String[]{"Espa\u00e7os de Tabela",null,null};
                break;

            // index page   create index
            case 136:
                contents[offset] = new String[]{"\u00cdndices",null,null};
                break;
            case 137:
                contents[offset] = new String[]{"Grupos de armazenamento",null, null};
                break;

            // table page  create table
            case 138:
                contents[offset] = new String[]{"Tabelas",null,null};
                break;
            case 139:
                contents[offset] = new String[]{"Espa\u00e7os de Tabela",null,null};
                break;
            // alter database
            case 140:
                contents[offset] = new String[]{"Conjunto de buffers do espa\u00e7o de tabela",null,null};
                break;
            case 141:
                contents[offset] = new String[]{"Conjunto de buffers do \u00edndice",null,null};
                break;

            case 142:
                contents[offset] = new String[]{"Exibi\u00e7\u00e3o do progresso do banco de dados",null,null};
                break;
            case 143:
                contents[offset] = new String[]{"Busca de dados de exibi\u00e7\u00e3o em andamento...",null, null};
                break;

            // database status label
            case 144:
                contents[offset] = new String[]{"Iniciar",null,null};
                break;
            case 145:
                contents[offset] = new String[]{"Parar",null,null};
                break;
            case 146:
                contents[offset] = new String[]{"Banco de dados",null,null};
                break;
            case 147:
                contents[offset] = new String[]{"Criador",null,null};
                break;
            case 148:
                contents[offset] = new String[]{"Criado por",null,null};
                break;
            case 149:
                contents[offset] = new String[]{"Status",null,null};
                break;
            case 150:
                contents[offset] = new String[]{"Grupo de armazenamento",null, null};
                break;
            case 151:
                contents[offset] = new String[]{"Conjunto de buffers",null, null};
                break;
            case 152:
                contents[offset] = new String[]{"Tipo",null, null};
                break;

            // start database gui
            case 153:
                contents[offset] = new String[]{"Iniciar banco de dados",null,null};
                break;
            case 154:
                contents[offset] = new String[]{"Iniciar bancos de dados",null,null};
                break;
            case 155:
                contents[offset] = new String[]{"Parar banco de dados",null, null};
                break;
            case 156:
                contents[offset] = new String[]{"Parar bancos de dados",null,null};
                break;
            case 157:
                // Start options 157 to 161 each pair a label with one letter.
                contents[offset] = new String[]{"Leitura e grava\u00e7\u00e3o permitidas","R",null};
                break;
            case 158:
                contents[offset] = new String[]{"Apenas para leitura","N",null};
                break;
            case 159:
                contents[offset] = new String[]{"Apenas utilit\u00e1rios online","U",null};
                break;
            case 160:
                contents[offset] = new String[]{"For\u00e7ar acesso de dados completo","F",null};
                break;
            case 161:
                contents[offset] = new String[]{"Aguardar que os aplicativos atualmente em execu\u00e7\u00e3o sejam consolidados","G",null};
                break;
            case 162:
                contents[offset] = new String[]{"Op\u00e7\u00e3o de acesso",null,null};
                break;

            // management center include status
            case 163:
                contents[offset] = new String[]{"Status do banco de dados",null,null};
                break;
            case 164:
                // Check and uncheck labels, each with its own letter.
                contents[offset] = new String[]{"Verificar tudo","V",null};
                break;
            case 165:
                contents[offset] = new String[]{"Desmarcar tudo","A",null};
                break;

            case 166:
                contents[offset] = new String[]{"Inicializa\u00e7\u00e3o do banco de dados em andamento...",null,null};
                break;
            case 167:
                contents[offset] = new String[]{"Busca do status do banco de dados em andamento...",null,null};
                break;
            case 168:
                contents[offset] = new String[]{"Progresso da inicializa\u00e7\u00e3o do banco de dados",null,null};
                break;
            case 169:
                contents[offset] = new String[]{"Parada do banco de dados em andamento...",null,null};
                break;
            case 170:
                contents[offset] = new String[]{"Progresso da parada do banco de dados",null,null};
                break;

            case 171:
                contents[offset] = new String[]{"Listar conjuntos de dados",null, null};
                break;
            case 172:
                contents[offset] = new String[]{"N\u00famero m\u00e1ximo de conjuntos de dados recuperados",null, null};
                break;
            case 173:
                contents[offset] = new String[]{"Novo nome do conjunto de dados",null,null};
                break;
            case 174:
                contents[offset] = new String[]{"Novo nome do membro",null, null};
                break;

            case 175:
                contents[offset] = new String[]{"Renomear conjunto de dados",null,null};
                break;
            case 176:
                contents[offset] = new String[]{"Renomear membro do conjunto de dados",null, null};
                break;
            case 177:
                contents[offset] = new String[]{"Progresso da renomea\u00e7\u00e3o",null, null};
                break;
            case 178:
                contents[offset] = new String[]{"Renomeando um conjunto de dados",null,null};
                break;

            case 179:
                contents[offset] = new String[]{"Crit\u00e9rios de pesquisa",null, null};
                break;
            case 180:
                contents[offset] = new String[]{"Mostrar conjuntos de dados de gera\u00e7\u00e3o",null, null};
                break;
            case 181:
                contents[offset] = new String[]{"Mostrar membros do conjunto de dados",null, null};
                break;
            case 182:
                // {0} is a placeholder that the caller fills in with a return code. It must
                // survive translation unchanged, or the value is not inserted.
                contents[offset] = new String[]{"Excluir conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.",null,null};
                break;
            case 183:
                // Same {0} placeholder as 182.
                contents[offset] = new String[]{"Listar conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.",null,null};
                break;
            case 184:
                // Same {0} placeholder as 182.
                contents[offset] = new String[]{"Renomear conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.",null,null};
                break;

            case 185:
                contents[offset] = new String[]{"Nome", null, null};
                break;
            case 186:
                contents[offset] = new String[]{"Porta",null,null};
                break;
            case 187:
                contents[offset] = new String[]{"TPN",null,null};
                break;
            case 188:
                contents[offset] = new String[] {"Localiza\u00e7\u00f5es",null,null};
                break;
            case 189:
                contents[offset] = new String[]{"Nomes IP",null, null};
                break;
            case 190:
                contents[offset] = new String[]{"Nomes de LU",null, null};
                break;
            case 191:
                contents[offset] = new String[]{"Lista de LUs",null,null};
                break;
            case 192:
                contents[offset] = new String[]{"Modo da LU",null,null};
                break;
            case 193:
                contents[offset] = new String[]{"Sele\u00e7\u00e3o de modo",null,null};
                break;
            case 194:
                contents[offset] = new String[]{"Seguran\u00e7a desativada",null,null};
                break;
            case 195:
                contents[offset] = new String[]{"Nomes de usu\u00e1rios",null,null};
                break;

            // add IP Node
            case 196:
                contents[offset] = new String[] {"Endere\u00e7o IP",null, null};
                break;

            // add sna Node
            case 197:
                contents[offset] = new String[] {"Nome do link",null,null};
                break;
            case 198:
                contents[offset] = new String[] {"Nome de LU",null,null};
                break;

            case 199:
                contents[offset] = new String[]{"Nome de LU",null,null};
                break;
            case 200:
                contents[offset] = new String[]{"Nome do modo",null,null};
                break;
            case 201:
                contents[offset] = new String[]{"Limite de conversa\u00e7\u00e3o",null, null};
                break;
            case 202:
                contents[offset] = new String[]{"Nome", null, null};
                break;
            case 203:
                contents[offset] = new String[]{"Nome do modo",null, null};
                break;
            case 204:
                contents[offset] = new String[]{"Seguran\u00e7a ativada",null, null};
                break;
            case 205:
                contents[offset] = new String[]{"Seguran\u00e7a desativada",null,null};
                break;
            case 206:
                contents[offset] = new String[] {"Senhas de criptografia", null, null};
                break;
            case 207:
                contents[offset] = new String[]{"Sele\u00e7\u00e3o de modo", null, null};
                break;
            case 208:
                contents[offset] = new String[]{"Nomes de usu\u00e1rios",null,null};
                break;
            case 209:
                contents[offset] = new String[]{"Gen\u00e9rico",null,null};
                break;
            case 210:
                contents[offset] = new String[]{"ID de auth",null, null};
                break;
            case 211:
                contents[offset] = new String[]{"Nome do plano",null, null};
                break;
            case 212:
                contents[offset] = new String[]{"Nome de LU",null, null};
                break;
            case 213:
                contents[offset] = new String[]{"Nome do modo",null, null};
                break;
            case 214:
                contents[offset] = new String[]{"Propriedades da localiza\u00e7\u00e3o", null,null};
                break;
            case 215:
                contents[offset] = new String[]{"Localiza\u00e7\u00e3o", null,null};
                break;
            case 216:
                contents[offset] = new String[]{"Nome de LU",null,null};
                break;
            case 217:
                contents[offset] = new String[]{"Nome do IP", null,null};
                break;
            case 218:
                contents[offset] = new String[]{"Lista de LUs",null,null};
                break;
            case 219:
                contents[offset] = new String[]{"Modo da LU",null,null};
                break;
            case 220:
                contents[offset] = new String[]{"Sele\u00e7\u00e3o de modo",null,null};
                break;

            // Properties GUI
            case 221:
                contents[offset] = new String[]{"Progresso das propriedades", null, null};
                break;
            case 222:
                contents[offset] = new String[]{"Executando o comando de propriedades de localiza\u00e7\u00e3o.", null, null};
                break;

            // properties table
            case 223:
                contents[offset] = new String[]{"ID de auth",null,null};
                break;
            case 224:
                contents[offset] = new String[]{"Limite de conversa\u00e7\u00e3o",null,null};
                break;
            case 225:
                contents[offset] = new String[]{"Nome do link",null,null};
                break;
            case 226:
                contents[offset] = new String[]{"Nome da LU",null,null};
                break;
            case 227:
                contents[offset] = new String[]{"Nome do modo",null,null};
                break;
            case 228:
                contents[offset] = new String[]{"Op\u00e7\u00e3o",null,null};
                break;
            case 229:
                contents[offset] = new String[]{"Nome do plano",null,null};
                break;
            case 230:
                contents[offset] = new String[]{"Valor",null,null};
                break;

            // auth conversion
            case 231:
                contents[offset] = new String[] {"Convers\u00e3o do ID de Auth",null, null};
                break;
            case 232:
                contents[offset] = new String[]{"Criptografia", null, null};
                break;
            case 233:
                contents[offset] = new String[]{"Gen\u00e9rico", null, null};
                break;
            case 234:
                contents[offset] = new String[]{"Endere\u00e7o de IP", null, null};
                break;
            case 235:
                contents[offset] = new String[]{"Nome do link", null, null};
                break;

            // location name
            case 236:
                contents[offset] = new String[]{"Nome da localiza\u00e7\u00e3o", null, null};
                break;
            case 237:
                contents[offset] = new String[]{"Nome da LU", null, null};
                break;
            case 238:
                contents[offset] = new String[]{"Nome do modo", null, null};
                break;
            case 239:
                contents[offset] = new String[]{"Sele\u00e7\u00e3o do modo", null, null};
                break;
            case 240:
                contents[offset] = new String[]{"N\u00famero da porta", null, null};
                break;
            case 241:
                contents[offset] = new String[]{"Seguran\u00e7a ativada",null, null};
                break;
            case 242:
                contents[offset] = new String[]{"Seguran\u00e7a desativada",null, null};
                break;
            case 243:
                contents[offset] = new String[]{"Nome do programa de transa\u00e7\u00e3o", null, null};
                break;
            case 244:
                // An empty label, kept so that the offsets after it do not shift.
                contents[offset] = new String[] {"", null, null};
                break;
            case 245:
                contents[offset] = new String[] {"Nome", null, null};
                break;
            case 246:
                contents[offset] = new String[] {"Data de cria\u00e7\u00e3o", null, null};
                break;
            case 247:
                contents[offset] = new String[] {"Tipo", null, null};
                break;
            case 248:
                contents[offset] = new String[] {"Nome do volume", null, null};
                break;
            case 249:
                contents[offset] = new String[] {"Tamanho da extens\u00e3o principal", null, null};
                break;
            case 250:
                contents[offset] = new String[] {"Tamanho da extens\u00e3o secund\u00e1ria", null, null};
                break;
            case 251:
                contents[offset] = new String[] {"Unidades", null, null};
                break;
            case 252:
                contents[offset] = new String[] {"Extens\u00f5es em uso", null, null};
                break;
            case 253:
                contents[offset] = new String[] {"Caracter\u00edsticas do par\u00e2metro", null, null};
                break;
            case 254:
                contents[offset] = new String[] {"Caracter\u00edsticas", null, null};
                break;
            case 255:
                contents[offset] = new String[] {"Bytes", null, null};
                break;
            case 256:
                contents[offset] = new String[] {"K-Bytes", null, null};
                break;
            case 257:
                contents[offset] = new String[] {"M-Bytes", null, null};
                break;
            case 258:
                contents[offset] = new String[] {"G-Bytes", null, null};
                break;

            // table
            case 259:
                contents[offset] = new String[] {"Integrado", null, null};
                break;
            case 260:
                contents[offset] = new String[] {"Distinto", null, null};
                break;
            case 261:
                contents[offset] = new String[] {"Semelhante \u00e0 tabela", null, null};
                break;
            case 262:
                contents[offset] = new String[] {"Nome da coluna", null, null};
                break;
            case 263:
                contents[offset] = new String[] {"Tipo de dados", null, null};
                break;
            case 264:
                contents[offset] = new String[] {"CCSID", null, null};
                break;

            // table with parameters
            case 265:
                contents[offset] = new String[] {"Tipo de dados", null, null};
                break;
            case 266:
                contents[offset] = new String[] {"Comprimento", null, null};
                break;
            case 267:
                contents[offset] = new String[] {"Nome do par\u00e2metro", null, null};
                break;
            case 268:
                contents[offset] = new String[] {"Tipo de par\u00e2metro", null, null};
                break;
            case 269:
                contents[offset] = new String[] {"Precis\u00e3o", null, null};
                break;
            case 270:
                contents[offset] = new String[] {"Escala", null, null};
                break;
            case 271:
                contents[offset] = new String[] {"Subtipo de dados", null, null};
                break;
            case 272:
                contents[offset] = new String[] {"Nome do par\u00e2metro", null, null};
                break;
            case 273:
                contents[offset] = new String[] {"Tipo de par\u00e2metro", null, null};
                break;
            case 274:
                contents[offset] = new String[] {"Nome do par\u00e2metro", null, null};
                break;
            case 275:
                // The limits inside these messages are part of the text only. Nothing in this
                // class enforces them.
                contents[offset] = new String[] {"Se especificado, o comprimento deve ser entre 1 e 254.", null, null};
                break;
            case 276:
                contents[offset] = new String[] {"Se especificado, o comprimento deve ser entre 1 e 127.", null, null};
                break;
            case 277:
                contents[offset] = new String[] {"Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null};
                break;
            case 278:
                contents[offset] = new String[] {"Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null};
                break;
            case 279:
                contents[offset] = new String[] {"Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null};
                break;
            case 280:
                contents[offset] = new String[] {"O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null};
                break;
            case 281:
                contents[offset] = new String[] {"O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null};
                break;
            case 282:
                contents[offset] = new String[] {"O comprimento deve ser especificado.", null, null};
                break;
            case 283:
                // 2147483647 is the largest Java int value, so it fits an int length field.
                contents[offset] = new String[] {"O comprimento do LOB deve ser entre 1 e 2147483647.", null, null};
                break;
            case 284:
                contents[offset] = new String[] {"O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null};
                break;
            case 285:
                // Encoding scheme choices 285 to 287. The letter in the second slot goes with each
                // name.
                contents[offset] = new String[] {"EBCDIC", "E", null};
                break;
            case 286:
                contents[offset] = new String[] {"ASCII", "A", null};
                break;
            case 287:
                contents[offset] = new String[] {"UNICODE", "C", null};
                break;
            case 288:
                // Parameter direction choices. This group uses I, U and T.
                contents[offset] = new String[] {"IN", "I", null};
                break;
            case 289:
                contents[offset] = new String[] {"OUT", "U", null};
                break;
            case 290:
                contents[offset] = new String[] {"INOUT", "T", null};
                break;
            case 291:
                contents[offset] = new String[] {"IN", "N", null};
                break;
            case 292:
                contents[offset] = new String[] {"OUT", "U", null};
                break;
            case 293:
                contents[offset] = new String[] {"INOUT", "T", null};
                break;
            case 294:
                contents[offset] = new String[] {"SBCS", "S", null};
                break;
            case 295:
                contents[offset] = new String[] {"MIXED", "M", null};
                break;
            case 296:
                contents[offset] = new String[] {"BIT", "B", null};
                break;
            case 297:
                // Offsets 297 and 298 are identical and kept as two entries for two lookups.
                contents[offset] = new String[] {"Como localizador", "Z", null};
                break;
            case 298:
                contents[offset] = new String[] {"Como localizador", "Z", null};
                break;

            case 299:
                contents[offset] = new String[] {"Nome", null, null};
                break;
            //zos
            case 300:
                contents[offset] = new String[] {"Usu\u00e1rio", null, null};
                break;
            case 301:
                contents[offset] = new String[] {"LUNAME", null, null};
                break;
            case 302:
                contents[offset] = new String[] {"Nome do membro", null, null};
                break;
            case 303:
                contents[offset] = new String[] {"Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null};
                break;
            case 304:
                contents[offset] = new String[] {"ID da Cole\u00e7\u00e3o", null, null};
                break;
            case 305:
                contents[offset] = new String[] {"Idioma", null, null};
                break;
            case 306:
                contents[offset] = new String[] {"Unidades de servi\u00e7o", null, null};
                break;
            case 307:
                contents[offset] = new String[] {"Residente", null, null};
                break;
            case 308:
                contents[offset] = new String[] {"Tipo de programa", null, null};
                break;
            case 309:
                contents[offset] = new String[] {"Seguran\u00e7a externa", null, null};
                break;
            case 310:
                contents[offset] = new String[] {"Consolidar", null, null};
                break;
            case 311:
                contents[offset] = new String[] {"Cole\u00e7\u00f5es", null, null};
                break;
            case 312:
                contents[offset] = new String[] {"Procedimentos", null, null};
                break;

            case 313:
                contents[offset] = new String[] {"Alterar Procedimento", null, null};
                break;
            case 314:
                contents[offset] = new String[] {"Criar Procedimento", null, null};
                break;
            case 315:
                contents[offset] = new String[] {"Exibir Procedimentos Acessados", null, null};
                break;
            case 316:
                contents[offset] = new String[] {"Exibir Procedimento", null, null};
                break;
            case 317:
                contents[offset] = new String[] {"Exibir progresso", null, null};
                break;
            case 318:
                contents[offset] = new String[] {"Executando o comando exibir procedimento.", null, null};
                break;
            case 319:
                contents[offset] = new String[] {"Incluir par\u00e2metro", null, null};
                break;
            case 320:
                // An empty entry that only holds its offset.
                contents[offset] = new String[] {"", null, null};
                break;
            case 321:
                // Menu action labels, each with a letter, 321 to 325. The same set is repeated at
                // 384 to 388 and 448 to 450.
                contents[offset] = new String[] {"Incluir...", "I", null};
                break;
            case 322:
                contents[offset] = new String[] {"Alterar...", "A", null};
                break;
            case 323:
                contents[offset] = new String[] {"Remover", "R", null};
                break;
            case 324:
                contents[offset] = new String[] {"Mover para Cima", "C", null};
                break;
            case 325:
                contents[offset] = new String[] {"Mover para Baixo", "B", null};
                break;
            case 326:
                contents[offset] = new String[] {"Alterar par\u00e2metro", null, null};
                break;
            case 327:
                contents[offset] = new String[] {"ID da Cole\u00e7\u00e3o", null, null};
                break;
            case 328:
                contents[offset] = new String[] {"Idioma", null, null};
                break;
            case 329:
                contents[offset] = new String[] {"Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null};
                break;
            case 330:
                contents[offset] = new String[] {"LUNAME", null, null};
                break;
            case 331:
                contents[offset] = new String[] {"Nome do membro", null, null};
                break;
            case 332:
                contents[offset] = new String[] {"Par\u00e2metros", null, null};
                break;
            case 333:
                contents[offset] = new String[] {"Tipo de programa", null, null};
                break;
            case 334:
                contents[offset] = new String[] {"Conjuntos de resultados retornados", null, null};
                break;
            case 335:
                contents[offset] = new String[] {"Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 336:
                contents[offset] = new String[] {"Unidades de servi\u00e7o", null, null};
                break;
            case 337:
                contents[offset] = new String[] {"Nome do ambiente WLM", null, null};
                break;
            case 338:
                contents[offset] = new String[] {"Criar progresso", null, null};
                break;
            case 339:
                contents[offset] = new String[] {"Executando o comando criar procedimento.", null, null};
                break;
            case 340:
                contents[offset] = new String[] {"Simples", "S", null};
                break;
            case 341:
                contents[offset] = new String[] {"Simples com nulos", "N", null};
                break;
            case 342:
                contents[offset] = new String[] {"Rotina principal", "T", null};
                break;
            case 343:
                contents[offset] = new String[] {"Sub-rotina", "U", null};
                break;
            case 344:
                contents[offset] = new String[] {"Consolidar no retorno", "C", null};
                break;
            case 345:
                contents[offset] = new String[] {"Criar um ambiente RACF no in\u00edcio", "R", null};
                break;
            case 346:
                contents[offset] = new String[] {"Permanecer residente na sa\u00edda", "Y", null};
                break;

            case 347:
                contents[offset] = new String[] {"Propriedades", null, null};
                // Entries 349 to 362 repeat the parameter validation texts from 275 onward for
                // another screen.
                break ;
            case 348:
                contents[offset] = new String[] {"Par\u00e2metros", null, null};
                break;
            case 349:
                contents[offset] = new String[] {"Se especificado, o comprimento deve ser entre 1 e 254.", null, null};
                break;
            case 350:
                contents[offset] = new String[] {"Se especificado, o comprimento deve ser entre 1 e 127.", null, null};
                break;
            case 351:
                contents[offset] = new String[] {"Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null};
                break;
            case 352:
                contents[offset] = new String[] {"Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null};
                break;
            case 353:
                contents[offset] = new String[] {"Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null};
                break;
            case 354:
                contents[offset] = new String[] {"O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null};
                break;
            case 355:
                contents[offset] = new String[] {"O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null};
                break;
            case 356:
                contents[offset] = new String[] {"Comprimento", null, null};
                break;
            case 357:
                contents[offset] = new String[] {"Nome do par\u00e2metro", null, null};
                break;
            case 358:
                contents[offset] = new String[] {"Tipo de par\u00e2metro", null, null};
                break;
            case 359:
                contents[offset] = new String[] {"Precis\u00e3o", null, null};
                break;
            case 360:
                contents[offset] = new String[] {"Escala", null, null};
                break;
            case 361:
                contents[offset] = new String[] {"Subtipo de dados", null, null};
                break;
            case 362:
                contents[offset] = new String[] {"Tipo de dados", null, null};
                break;

            case 363:
                contents[offset] = new String[] {"Nome", null, null};
                break;
            case 364:
                contents[offset] = new String[] {"Esquema", null, null};
                break;
            case 365:
                contents[offset] = new String[] {"Propriet\u00e1rio", null, null};
                break;
            case 366:
                contents[offset] = new String[] {"Criado por", null, null};
                break;
            case 367:
                contents[offset] = new String[] {"Nome externo", null, null};
                break;
            case 368:
                contents[offset] = new String[] {"ID da Cole\u00e7\u00e3o", null, null};
                break;
            case 369:
                contents[offset] = new String[] {"Idioma", null, null};
                break;
            case 370:
                contents[offset] = new String[] {"Unidades de servi\u00e7o", null, null};
                break;
            case 371:
                contents[offset] = new String[] {"Residente", null, null};
                break;
            case 372:
                contents[offset] = new String[] {"Tipo de programa", null, null};
                break;
            case 373:
                contents[offset] = new String[] {"Seguran\u00e7a externa", null, null};
                break;
            case 374:
                contents[offset] = new String[] {"Consolidar", null, null};
                break;
            case 375:
                contents[offset] = new String[] {"Cole\u00e7\u00f5es", null, null};
                break;
            case 376:
                contents[offset] = new String[] {"Procedimentos", null, null};
                break;
            case 377:
                contents[offset] = new String[] {"Alterar Procedimento", null, null};
                break;
            case 378:
                contents[offset] = new String[] {"Criar Procedimento", null, null};
                break;
            case 379:
                contents[offset] = new String[] {"Exibir Procedimentos Acessados", null, null};
                break;
            case 380:
                contents[offset] = new String[] {"Exibir Procedimento", null, null};
                break;
            case 381:
                contents[offset] = new String[] {"Exibir progresso", null, null};
                break;
            case 382:
                contents[offset] = new String[] {"Executando o comando exibir procedimento.", null, null};
                break;
            case 383:
                // An empty entry that only holds its offset, like 320.
                contents[offset] = new String[] {"", null, null};
                break;
            case 384:
                contents[offset] = new String[] {"Incluir...", "I", null};
                break;
            case 385:
                contents[offset] = new String[] {"Alterar...", "A", null};
                break;
            case 386:
                contents[offset] = new String[] {"Remover", "R", null};
                break;
            case 387:
                contents[offset] = new String[] {"Mover para Cima", "C", null};
                break;
            case 388:
                contents[offset] = new String[] {"Mover para Baixo", "B", null};
                break;
            case 389:
                contents[offset] = new String[] {"Propriedades", null, null};
                break;
            case 390:
                contents[offset] = new String[] {"Ambiente", null, null};
                break;
            case 391:
                contents[offset] = new String[] {"Par\u00e2metros", null, null};
                break;
            case 392:
                contents[offset] = new String[] {"Nome Externo", null, null};
                break;
            case 393:
                contents[offset] = new String[] {"Nome externo", null, null};
                break;
            case 394:
                contents[offset] = new String[] {"ID da Cole\u00e7\u00e3o", null, null};
                break;
            case 395:
                contents[offset] = new String[] {"SQL", null, null};
                break;
            case 396:
                contents[offset] = new String[] {"Conjuntos de resultados retornados", null, null};
                break;
            case 397:
                contents[offset] = new String[] {"Tipo de programa", null, null};
                break;
            case 398:
                contents[offset] = new String[] {"Coment\u00e1rio", null, null};
                break;
            case 399:
                contents[offset] = new String[] {"Seguran\u00e7a externa", null, null};
                break;
            case 400:
                contents[offset] = new String[] {"Ambiente WLM (Workload manager)", null, null};
                break;
            case 401:
                contents[offset] = new String[] {"Nome", null, null};
                break;
            case 402:
                contents[offset] = new String[] {"Procedimentos aninhados", null, null};
                break;
            case 403:
                contents[offset] = new String[] {"Idioma", null, null};
                break;
            case 404:
                contents[offset] = new String[] {"Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null};
                break;
            case 405:
                contents[offset] = new String[] {"Estilo do par\u00e2metro", null, null};
                break;
            case 406:
                contents[offset] = new String[] {"Par\u00e2metros", null, null};
                break;
            case 407:
                // Same labels as 342 and 343 but with different letters, P and S. Each group keeps
                // its own codes.
                contents[offset] = new String[] {"Rotina principal", "P", null};
                break;
            case 408:
                contents[offset] = new String[] {"Sub-rotina", "S", null};
                break;
            case 409:
                // WLM environment choices 409 to 413, each with a distinct letter.
                contents[offset] = new String[] {"N\u00e3o h\u00e1 ambiente WLM", "N", null};
                break;
            case 410:
                contents[offset] = new String[] {"Utilizar o ambiente WLM padr\u00e3o", "D", null};
                break;
            case 411:
                contents[offset] = new String[] {"Utilizar o seguinte ambiente WLM", "W", null};
                break;
            case 412:
                contents[offset] = new String[] {"Utilizar espa\u00e7o de endere\u00e7amento diferente", "U", null};
                break;
            case 413:
                contents[offset] = new String[] {"Utilizar o mesmo ambiente WLM", "A", null};
                break;
            case 414:
                contents[offset] = new String[] {"Incluir par\u00e2metro", null, null};
                break;
            case 415:
                contents[offset] = new String[] {"Alterar par\u00e2metro", null, null};
                break;
            case 416:
                contents[offset] = new String[] {"Os resultados s\u00e3o determinantes", "D", null};
                break;
            case 417:
                contents[offset] = new String[] {"As informa\u00e7\u00f5es do DB2 foram transmitidas", "B", null};
                break;
            case 418:
                contents[offset] = new String[] {"Permanecer residente na sa\u00edda", "Y", null};
                break;
            case 419:
                contents[offset] = new String[] {"Consolidar no retorno", "C", null};
                break;
            case 420:
                contents[offset] = new String[] {"Limitar unidades de servi\u00e7o a", "L", null};
                break;
            case 421:
                contents[offset] = new String[] {"Criar progresso", null, null};
                break;
            case 422:
                contents[offset] = new String[] {"Executando o comando criar procedimento.", null, null};
                break;
            // alter procedure gui
            case 423:
                contents[offset] = new String[] {"Processo de altera\u00e7\u00e3o", null, null};
                break;
            case 424:
                contents[offset] = new String[] {"Executando o comando de alterar procedimento.", null, null};
                break;

            case 425:
                contents[offset] = new String[] {"Colar", "C", null};
                break;

            // java
            case 426:
                contents[offset] = new String[] {"Nome do Jar", null, null};
                break;
            case 427:
                contents[offset] = new String[] {"Nome do esquema", null, null};
                break;
            case 428:
                contents[offset] = new String[] {"ID do Jar", null, null};
                break;
            case 429:
                contents[offset] = new String[] {"Nome do m\u00e9todo", null, null};
                break;
            case 430:
                contents[offset] = new String[] {"ID do pacote", null, null};
                break;
            case 431:
                contents[offset] = new String[] {"ID da classe", null, null};
                break;
            case 432:
                contents[offset] = new String[] {"ID do m\u00e9todo", null, null};
                break;
            case 433:
                contents[offset] = new String[] {"Assinatura do m\u00e9todo", null, null};
                break;
            case 434:
                contents[offset] = new String[] {"Tipos de dados Java", null, null};
                break;

            case 435:
                contents[offset] = new String[] {"Nome", null, null};
                break;
            case 436:
                contents[offset] = new String[] {"Criador", null, null};
                break;
            case 437:
                contents[offset] = new String[] {"Criado por", null, null};
                break;
            case 438:
                contents[offset] = new String[] {"Nome do cat\u00e1logo", null, null};
                break;
            case 439:
                contents[offset] = new String[] {"Espa\u00e7o (KB)", null, null};
                break;
            case 440:
                contents[offset] = new String[] {"Volumes do SMS", null, null};
                break;
            case 441:
                contents[offset] = new String[] {"Bancos de dados", null, null};
                break;
            case 442:
                contents[offset] = new String[] {"\u00cdndices", null, null};
                break;
            case 443:
                contents[offset] = new String[] {"Espa\u00e7os de Tabela", null, null};
                break;
            case 444:
                contents[offset] = new String[] {"Grupos de armazenamento", null, null};
                break;
            case 445:
                contents[offset] = new String[] {"Tipo de volume", null, null};
                break;
            case 446:
                contents[offset] = new String[] {"Volumes do DMS", null, null};
                break;
            case 447:
                contents[offset] = new String[] {"N\u00famero de volumes do SMS", null, null};
                break;
            case 448:
                contents[offset] = new String[] {"Incluir...", "I", null};
                break;
            case 449:
                contents[offset] = new String[] {"Alterar...", "A", null};
                break;
            case 450:
                contents[offset] = new String[] {"Remover", "R", null};
                break;
            case 451:
                // Volume type choices. Offsets 471 and 472 repeat them with the same letters.
                contents[offset] = new String[] {"DMS", "D", null};
                break;
            case 452:
                contents[offset] = new String[] {"SMS", "S", null};
                break;
            case 453:
                // These use T and E rather than A and R, unlike the entries just above.
                contents[offset] = new String[] {"Alterar", "T", null};
                break;
            case 454:
                contents[offset] = new String[] {"Remover", "E", null};
                break;
            case 455:
                contents[offset] = new String[] {"Incluir volume do DMS", null, null};
                break;
            case 456:
                contents[offset] = new String[] {"Alterar volume do DMS", null, null};
                break;
            case 457:
                contents[offset] = new String[] {"Alterar grupo de armazenamento", null, null};
                break;
            case 458:
                contents[offset] = new String[] {"Alterar senha", "S", null};
                break;
            case 459:
                contents[offset] = new String[] {"Progresso do grupo de armazenamento", null, null};
                break;
            case 460:
                contents[offset] = new String[] {"Executando o comando alterar grupo de armazenamento.", null, null};
                break;
            case 461:
                contents[offset] = new String[] {"Nome do volume", null, null};
                break;
            case 462:
                contents[offset] = new String[] {"Incluir...", "I", null};
                break;
            case 463:
                contents[offset] = new String[] {"Alterar...", "A", null};
                break;
            case 464:
                contents[offset] = new String[] {"Remover", "R", null};
                break;
            case 465:
                contents[offset] = new String[] {"Nome do cat\u00e1logo", null, null};
                break;
            case 466:
                contents[offset] = new String[] {"Volumes do DMS", null, null};
                break;
            case 467:
                contents[offset] = new String[] {"Nome do grupo de armazenamento", null, null};
                break;
            case 468:
                contents[offset] = new String[] {"N\u00famero de volumes do SMS", null, null};
                break;
            case 469:
                contents[offset] = new String[] {"Senha (opcional)", null, null};
                break;
            case 470:
                contents[offset] = new String[] {"Tipo de volume", null, null};
                break;
            case 471:
                contents[offset] = new String[] {"DMS", "D", null};
                break;
            case 472:
                contents[offset] = new String[] {"SMS", "S", null};
                break;
            case 473:
                contents[offset] = new String[] {"Incluir volume do DMS", null, null};
                break;
            case 474:
                contents[offset] = new String[] {"Alterar volume do DMS", null, null};
                break;
            case 475:
                contents[offset] = new String[] {"Criar grupo de armazenamento", null, null};
                break;
            case 476:
                contents[offset] = new String[] {"Progresso do grupo de armazenamento", null, null};
                break;
            case 477:
                contents[offset] = new String[] {"Executando comando criar grupo de armazenamento.", null, null};
                break;
            case 478:
                contents[offset] = new String[] {"Nome do volume", null, null};
                break;
            case 479:
                contents[offset] = new String[] {"STOSPACE All", null, null};
                break;
            case 480:
                contents[offset] = new String[] {"STOSPACE", null, null};
                break;
            case 481:
                contents[offset] = new String[] {"Progresso de STOSPACE", null, null};
                break;
            case 482:
                contents[offset] = new String[] {"Executando o comando STOSPACE.", null, null};
                break;
            case 483:
                // This sentence is split across 483 and 484. The newline at the end of 483 is part
                // of the stored value.
                contents[offset] = new String[] {"O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para todos os\n", null, null};
                break;
            case 484:
                contents[offset] = new String[] {"grupos de armazenamento no subsistema.", null, null};
                break;
            case 485:
                // Split across 485 and 486, each keeping its trailing newline.
                contents[offset] = new String[] {"O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para os\n", null, null};
                break;
            case 486:
                contents[offset] = new String[] {"seguintes grupos de armazenamento no subsistema:\n", null, null};
                break;
            case 487:
                // Offsets 487 and 488 hold only a newline, used as a separator text.
                contents[offset] = new String[] {"\n", null, null};
                break;
            case 488:
                contents[offset] = new String[] {"\n", null, null};
                break;

            case 489:
                contents[offset] = new String[] {"N\u00e3o \u00e9 poss\u00edvel lan\u00e7ar o Centro de Desenvolvimento.", null, null};
                break;

            case 490:
                contents[offset] = new String[] {"Prefixo de comando do subsistema DB2", null, null};
                break;
            case 491:
                contents[offset] = new String[] {"Nome do subsistema DB2", null, null};
                break;
            case 492:
                contents[offset] = new String[] {"Iniciar op\u00e7\u00f5es do DB2", null, null};
                break;
            case 493:
                contents[offset] = new String[] {"Utilizar um m\u00f3dulo de carregamento diferente de DSNZPARM (PARM)", null, null};
                break;
            case 494:
                // The longest option label here. It carries letter R.
                contents[offset] = new String[] {"Restringir acesso ao DB2 aos usu\u00e1rios com autoridade de instala\u00e7\u00e3o SYSADM ou instala\u00e7\u00e3o SYSOPR (ACCESS)", "R", null};
                break;
            case 495:
                contents[offset] = new String[] {"Substituir padr\u00f5es de espa\u00e7o de endere\u00e7amento", null, null};
                break;
            case 496:
                contents[offset] = new String[] {"Servi\u00e7os de sistema (MSTR)", null, null};
                break;
            case 497:
                contents[offset] = new String[] {"Servi\u00e7os de banco de dados (DBM1)", null, null};
                break;
            case 498:
                contents[offset] = new String[] {"Servi\u00e7os distribu\u00eddos (DIST)", null, null};
                break;
            case 499:
                contents[offset] = new String[] {"Mostrar o log do console", "M", null};
                break;
            // Offsets 500 and above, and any other value not listed, are passed to getContents1.
            // No case above covers them, so the result is returned directly without being stored
            // in contents by this method.
            default:
            {
               return getContents1(offset);
            }
         }
      }
      // Reached only after a case above has filled the slot, or when the slot was already filled
      // on an earlier call.
      return contents[offset];
   }

}
