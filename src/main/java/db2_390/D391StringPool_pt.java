/*
 * Supplies Portuguese texts as three-element String arrays looked up by integer index. Each array
 * is built only when it is first asked for. getContents is the entry point: it returns a filled
 * slot of the inherited contents array at once. Otherwise its switch fills indexes 0-499 and
 * passes any other index to getContents1 (500-999), then getContents2 (1000-1499), then
 * getContents3 (1500-1819). Each method stores its new array into the same shared slot before
 * returning it, so later requests skip every switch. An index that no case names leaves its slot
 * null and yields null.
 */
package db2_390;

/**
 * The contents array that all four methods read and fill comes from D391StringPool, and its
 * length, set outside this class, bounds the highest index that can be served. Each case stores a
 * String[] into a slot and each method returns that slot as Object[]. The slot type must therefore
 * accept a String[] and be returnable as Object[], which array covariance allows.
 */
public class D391StringPool_pt extends D391StringPool {

   /**
    * The initializer is a constant expression: six string literals, five of them starting with an
    * embedded line break, join into one six-line text. Being private, static and final, the value
    * is fixed when the class is initialised and cannot be reached or replaced from outside this
    * class.
    */
   private static final String copyright =
        "Licensed Materials -- Property of Examplesoft" +
        "\n(c) Copyright Examplesoft Ltd., 1999, 2001, 2002." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights -" +
        "\nUse, duplication or disclosure restricted by" +
        "\nGSA ADP Schedule Contract with Examplesoft Ltd.";

   /**
    * A private constant fixed at zero. The case labels below are absolute, so a caller asking for
    * index 37 lands on case 37 and gets slot 37 filled. No step in the lookup chain adds to or
    * subtracts from the index.
    */
   private static final int baseOffset = 0;
   
   // Lazily fills the shared string table; entries past this range are handled by getContents1
   public Object[] getContents(int offset)
   {
      // This test is the only cache check most calls see. For a slot already filled, whatever its
      // range, control skips the switch and the whole chain down to getContents3 and goes straight
      // to the final return. A negative index, or one at or past the array's length, throws
      // ArrayIndexOutOfBoundsException here before any case is tried. There is no locking, so two
      // threads that both find the slot null may each build an array, and the later assignment is
      // the one kept.
      if (null == contents[offset])
      {
         // Reached only for an empty slot. Each case allocates a fresh three-element array, stores
         // it and breaks. After the first call with 24, slot 24 holds {"Contagem de uso", null,
         // null}, and later calls for 24 never enter this switch again. Only cases 0 through 499
         // are written here; every other value takes the default branch at the end.
         switch (offset)
         {
            case 0:
                // Element 0 carries the text and elements 1 and 2 are null, which is the shape
                // most entries in this method have. Where an entry needs a second element it is
                // written in place, as at 65 with {"Sim", "Y", null}. Element 2 is null in every
                // entry of all four methods.
                contents[offset] = new String[]{"Criar Alias",null,null};
                // Each case ends in break. Without this one, a request for 0 would fall into case
                // 1, overwrite the slot with {"Alterar Alias", null, null} and stop only at case
                // 1's break. Index 0 would then return the wrong text from then on, because the
                // cache keeps whatever was stored last.
                break;
            case 1:
                contents[offset] = new String[]{"Alterar Alias",null,null};
                break;
            // alias
            case 2:
                // Indexes 2 and 13 both store "Criado por", but each case builds its own array.
                // getContents(2) and getContents(13) therefore return two distinct objects with
                // equal contents. Comparing them with == gives false, and a change written through
                // one is not seen through the other.
                contents[offset] = new String[]{"Criado por",null,null};
                break;
            case 3:
                // Each backslash-u escape here stands for exactly one character, so the stored
                // "Localização do objeto" is 21 characters long. The first word is 11, then a
                // space, "do", a space and the six letters of "objeto". Escapes are turned into
                // characters before the source is parsed, so the texts in this method come out the
                // same whatever encoding the file is read with.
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
                // The progress texts at 8 and 10 are plain sentences with no placeholder. Nothing
                // in this class inserts a name or a count into them, so any detail shown next to
                // them has to be supplied outside this table.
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
                // Entry 11 opens a run of short column-header texts. Entries 22, 107, 124 and
                // others also hold "Nome". Swapping one of these indexes for another leaves the
                // returned text unchanged, and only reference identity tells their arrays apart.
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
                contents[offset] = new String[]{"Nome",null,null};
                break;
            case 23:
                // Index 23 holds a short upper-case abbreviation that is the same in both
                // languages. The table keeps it exactly as written; no case conversion, trimming
                // or padding is applied to any text on the way out of the four methods.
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
                // Some texts, such as CASTOUT at index 27, are upper-case keywords left
                // untranslated. They are stored and returned character for character, so a caller
                // comparing against the keyword sees exactly the spelling written in this case.
                contents[offset] = new String[]{"CASTOUT",null,null};
                break;
            case 28:
                // The escape for ü in "seqüencial" is one character. The stored text counts it
                // once in length() and charAt, and a search for the two letters "ue" does not
                // match at that position.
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
                // Index 34 holds the same text as 132 and 441 ("Bancos de dados"), in three
                // separate arrays. Each array is created only when its own index is first
                // requested, so asking for 34 leaves slots 132 and 441 empty.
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
                // The size is part of the text; the entry stores no separate number.
                // Integer.parseInt("4 KB") would throw NumberFormatException because of the space
                // and the unit. Indexes 38 to 40 follow the same form with 8, 16 and 32.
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
                // Indexes 44 and 45 both return "Porcentagem". Each is filled by its own case, so
                // after a call for 44 alone slot 45 is still null. Slot 45 is built only on its
                // own first request.
                contents[offset] = new String[]{"Porcentagem",null,null};
                break;
            case 45:
                contents[offset] = new String[]{"Porcentagem",null,null};
                break;

            // buffer pool guide name
            case 46:
                // Indexes 46 to 49 are four separate titles. Editing the literal of one leaves the
                // other three as they were, because no case reuses another case's array or builds
                // its text from another entry.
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
                // Index 50 repeats the text of 25, and 51 repeats the text of 26. The same words
                // appear as a column text and as a field label, but under separate indexes whose
                // arrays are never shared.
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
                // The progress texts at 61 and 63 end with three separate full-stop characters,
                // not a single ellipsis character. The stored strings therefore end in "..." and
                // are three characters longer than the words alone.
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
                // Index 65 is the first entry with a non-null second element: {"Sim", "Y", null}.
                // The letter is stored on its own, since "Sim" contains no Y. Changing the text
                // does not change the letter, and the two literals are edited separately.
                contents[offset] = new String[]{"Sim","Y", null};
                break;
            case 66:
                // Here the second element "N" is the first letter of "Não", unlike the pairing at
                // 65. No fixed rule links the letter to the text, so neither can be worked out
                // from the other by code.
                contents[offset] = new String[]{"N\u00e3o","N", null};
                break;
            case 67:
                // Index 67 returns to the {text, null, null} shape. Each case decides on its own
                // whether an entry carries a letter, so code reading element 1 must expect null
                // for any index it has not checked.
                contents[offset] = new String[]{"Busca de dados do conjunto de buffers em andamento...", null, null};
                break;

            // define buffer pool gui
            case 68:
                contents[offset] = new String[]{"Tipo do conjunto de buffers virtual",null,null};
                break;
            case 69:
                contents[offset] = new String[]{"Principal","P",null};
                break;
            case 70:
                contents[offset] = new String[]{"\u00c1reas de dados","D",null};
                break;

            // using radio button label
            case 71:
                // The second element here is an upper-case "A", while the text contains only
                // lower-case a's. Any comparison between the letter and the text has to ignore
                // case; this class makes no such comparison itself.
                contents[offset] = new String[]{"Como porcentagem do tamanho do conjunto de buffers virtual","A",null};
                break;
            case 72:
                contents[offset] = new String[]{"Como n\u00famero absoluto de buffers","B",null};
                break;
            case 73:
                // Index 73 is a heading with no letter. The two choices that follow, 74 and 75,
                // each carry one.
                contents[offset] = new String[]{"Algoritmo de apropria\u00e7\u00e3o de p\u00e1gina",null,null};
                break;
            case 74:
                contents[offset] = new String[]{"M\u00ednimo recentemente utilizado","L",null};
                break;
            case 75:
                // Index 75 uses the same letter "P" as 69 above. Each index keeps its own array,
                // and nothing in this class compares letters across entries.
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
                // Index 88 repeats 65 exactly, text and letter, while 89 pairs "Não" with "O"
                // where 66 used "N". Two entries with the same text can thus differ only in
                // element 1, so a caller that needs a particular letter must choose by index, not
                // by searching for the text.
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
                contents[offset] = new String[]{"Compartilhado e atualiz\u00e1vel pelo propriet\u00e1rio","H",null};
                break;
            case 100:
                // Index 100 holds "Não compartilhado" with the letter "N"; index 119 further down
                // holds the same text with null in that position. Which of the two a caller asks
                // for decides whether element 1 can be read as a letter.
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
                // Index 104 is an untranslated acronym. The same text appears again at 264, 807
                // and 815, each as a separate entry with a null letter, built only when its own
                // index is requested.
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
                // Indexes 144 and 145 hold single verbs. Indexes 153 to 156 hold longer titles for
                // the same actions in singular and plural, each a separate entry, so choosing
                // singular or plural means choosing the index.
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
                // Indexes 157 to 160 form one set of choices whose letters R, N, U and F all
                // differ, and 161 uses G. These letters are simply the literals written here; no
                // code checks that they differ from each other.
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
                // Of the two choices under heading 163, index 164 carries "V", the first letter of
                // its text. Index 165 carries "A", which is not its first letter. The letters
                // follow no shared rule.
                contents[offset] = new String[]{"Verificar tudo","V",null};
                break;
            case 165:
                contents[offset] = new String[]{"Desmarcar tudo","A",null};
                break;

            case 166:
                // Texts 166 to 170 alternate between sentences ending in "..." (166, 167 and 169)
                // and short titles (168, 170). The trailing dots are part of the stored value, so
                // trimming them would mean editing each literal.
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
                // Index 172 labels a maximum count but stores no number. Any limit applied with
                // this label is kept outside this table.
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
                // Texts 182 to 184 contain the placeholder {0}, which is stored literally. Passed
                // to java.text.MessageFormat.format with the argument 8, text 182 would end
                // "código de retorno 8."; shown without formatting, the braces and the zero appear
                // as written. This class never fills placeholders itself.
                contents[offset] = new String[]{"Excluir conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.",null,null};
                break;
            case 183:
                contents[offset] = new String[]{"Listar conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.",null,null};
                break;
            case 184:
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
                // "Segurança desativada" is stored at 194, 205 and 242, and "Segurança ativada" at
                // 204 and 241. Every one of these indexes is filled independently, so changing the
                // wording at one leaves the others unchanged.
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
                // Index 221 is a title and 222 the message that goes with it, yet they are
                // separate slots. Requesting 221 leaves 222 empty until it is asked for in its own
                // right.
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
                // Element 0 here is the empty string, not null. getContents(244)[0].length() is 0,
                // and calling a String method on it does not throw, whereas the null elements 1
                // and 2 would throw NullPointerException. The same holds for 320 and 383.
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
                // Indexes 249 and 250 are labels made only of words. The unit names sit in their
                // own entries at 255 to 258, so this table never joins a size label with a unit in
                // one text.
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
                // The unit names at 255 to 258 reappear unchanged at 811 to 814. The two runs are
                // built separately, so editing one run leaves the other as it was.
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
                // The limits 1 and 254 exist only inside this text; no code here checks a length
                // against them. The same sentence is stored again at 349, 748 and 829, and 276's
                // is stored at 350, 749 and 830, so changing a limit means editing every copy by
                // hand.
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
                // Index 280's sentence is stored again at 354, 753 and 834, and 281's at 355, 754
                // and 835. As with every text here, the numbers are characters in the string, not
                // values the code reads.
                contents[offset] = new String[] {"O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null};
                break;
            case 281:
                contents[offset] = new String[] {"O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null};
                break;
            case 282:
                contents[offset] = new String[] {"O comprimento deve ser especificado.", null, null};
                break;
            case 283:
                contents[offset] = new String[] {"O comprimento do LOB deve ser entre 1 e 2147483647.", null, null};
                break;
            case 284:
                contents[offset] = new String[] {"O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null};
                break;
            case 285:
                // Indexes 285 to 287 pair EBCDIC, ASCII and UNICODE with E, A and C. Indexes 823
                // to 825 pair the same texts with E, A and U. Copying an entry to a new index
                // therefore does not fix its letter.
                contents[offset] = new String[] {"EBCDIC", "E", null};
                break;
            case 286:
                contents[offset] = new String[] {"ASCII", "A", null};
                break;
            case 287:
                contents[offset] = new String[] {"UNICODE", "C", null};
                break;
            case 288:
                // Index 288 pairs "IN" with "I" while 291 pairs it with "N". "OUT" (289, 292) and
                // "INOUT" (290, 293) keep the same letters, U and T, in both places. A caller that
                // needs a given letter must use the matching index.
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
                // Indexes 294 to 296 carry S, M and B, while the matching texts at 826 to 828
                // carry S, M and L. The "BIT" entries differ only in element 1.
                contents[offset] = new String[] {"SBCS", "S", null};
                break;
            case 295:
                contents[offset] = new String[] {"MIXED", "M", null};
                break;
            case 296:
                contents[offset] = new String[] {"BIT", "B", null};
                break;
            case 297:
                // Indexes 297 and 298 hold identical text and letter. Each case still builds its
                // own array, so the two slots are filled and cached independently.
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
                // Several texts in this run recur later. 302 and 331 hold "Nome do membro", and
                // 304, 327, 368 and 394 hold "ID da Coleção". A lookup never falls back from one
                // index to another that holds the same text; an index with no case yields null.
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
                // The second empty text in this method; like 244 and 383, it returns a zero-length
                // string in element 0 and nulls in elements 1 and 2.
                contents[offset] = new String[] {"", null, null};
                break;
            case 321:
                // Indexes 321 to 325 pair action texts with the letters I, A, R, C and B. The same
                // five pairs recur at 384 to 388, and the first three at 448 to 450 and 462 to
                // 464, each as separate entries.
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
                // Indexes 340 to 346 carry the letters S, N, T, U, C, R and Y, which all differ
                // within this run. The texts for 342 and 343 come back at 407 and 408 with P and S
                // instead.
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
                // The space before the semicolon is layout only; this break ends case 347 like any
                // other.
                break ;
            case 348:
                contents[offset] = new String[] {"Par\u00e2metros", null, null};
                break;
            case 349:
                // Indexes 349 to 355 repeat the texts of 275 to 281 one for one: 349 matches 275
                // and 355 matches 281. The messages at 282 to 284 have no copy in this run.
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
                // "Rotina principal" carries "P" here but "T" at 342, and "Sub-rotina" carries "S"
                // here but "U" at 343. The same texts at 734 and 735 use P and S again.
                contents[offset] = new String[] {"Rotina principal", "P", null};
                break;
            case 408:
                contents[offset] = new String[] {"Sub-rotina", "S", null};
                break;
            case 409:
                // Indexes 409 to 413 carry N, D, W, U and A. The same texts at 738 to 741 use U,
                // W, D and M, so the letter for a text depends on which index is asked for.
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
                // Indexes 416 to 420 carry D, B, Y, C and L. The same pairs, except for 418's
                // text, are stored again at 760 to 769, where each keeps its letter.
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
                // The text ends with the word "a" and no trailing space. Anything placed after it
                // needs its own separator, because the stored value supplies none.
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
                // "Colar" with "C" also appears at 776 and 1158, while 1458 and 1469 use L and O
                // for the same word.
                contents[offset] = new String[] {"Colar", "C", null};
                break;

            // java
            case 426:
                // Indexes 426 to 434 hold nine labels whose texts recur in the same order at 777
                // to 785. The two runs never share arrays.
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
                // The unit appears in parentheses inside the text "Espaço (KB)". Nothing in the
                // table stores it as a separate field.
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
                // Indexes 451 and 452 pair DMS and SMS with D and S. Indexes 471 and 472 repeat
                // both pairs exactly in separate slots.
                contents[offset] = new String[] {"DMS", "D", null};
                break;
            case 452:
                contents[offset] = new String[] {"SMS", "S", null};
                break;
            case 453:
                // Index 453 holds "Alterar" with "T" and 454 holds "Remover" with "E". Nearby, 449
                // and 450 pair similar verbs with A and R. Letters here belong to the entry, not
                // to the word.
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
                // The parenthesised word is part of the stored text. The table holds no flag that
                // marks a field as optional.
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
                // Text 483 ends mid-sentence with a line feed, and 484 carries the rest. Joining
                // 483 and 484 in that order gives one sentence broken across two lines. 485 and
                // 486 are built the same way, and 486 ends with its own line feed.
                contents[offset] = new String[] {"O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para todos os\n", null, null};
                break;
            case 484:
                contents[offset] = new String[] {"grupos de armazenamento no subsistema.", null, null};
                break;
            case 485:
                contents[offset] = new String[] {"O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para os\n", null, null};
                break;
            case 486:
                contents[offset] = new String[] {"seguintes grupos de armazenamento no subsistema:\n", null, null};
                break;
            case 487:
                // Indexes 487 and 488 each hold a one-character text, a single line feed. length()
                // is 1, and printing either value ends the current line.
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
                // This long text puts the parenthesised keyword at its end and carries the letter
                // "R". Like every text in this method, it is written with backslash-u escapes for
                // the accented characters.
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
                // Index 499 is the last case in this method. Anything above it takes the default
                // branch and is served further down the chain.
                contents[offset] = new String[] {"Mostrar o log do console", "M", null};
                break;
            // Any index with no case above lands here. That covers 500 and upward, and any value
            // missing from 0-499. This path returns what getContents1 gives back, so the return
            // after the switch is not reached. getContents1 then tests the same empty slot again.
            default:
            {
               return getContents1(offset);
            }
         }
      }
      // Reached after a case has stored a new array, or directly when the slot was filled earlier.
      // On both paths the slot is read once more, so the caller receives the very instance kept in
      // the table.
      return contents[offset];
   }

	/**
	 * Lookup table of the Portuguese string resources, indexed by SQLID.
	 */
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

		// On the only call path, the default branch of getContents, this slot has just been seen
		// empty, so the test passes and the switch runs. The parameter has a different name, but
		// it carries the same absolute index.
		if (null == contents[sqlID]) {

			// This switch names cases 500 through 999. As in getContents, each case builds one
			// array, stores it and breaks, and an index outside this range goes to the default
			// branch.
			switch (sqlID) {

			case 500:
				// Hex digits in a backslash-u escape are not case-sensitive. The upper-case
				// escapes used from here on produce the same characters as the lower-case ones in
				// getContents, so mixing the two styles changes nothing in the stored text.
				contents[sqlID] = new String[] {"Mostrar o in\u00EDcio do log do DB2", "T", null };
				break;
			case 501:
				contents[sqlID] = new String[] {"Mostrar o log de parada do DB2", "S", null };
				break;
			case 502:
				// Indexes 502, 503 and 504 share the text "Exibir JCL..." but carry X, J and B.
				// Because the text alone does not identify the entry, a caller that needs a
				// particular letter must ask for the matching index.
				contents[sqlID] = new String[] {"Exibir JCL...", "X", null };
				break;
			case 503:
				contents[sqlID] = new String[] {"Exibir JCL...", "J", null };
				break;
			case 504:
				contents[sqlID] = new String[] {"Exibir JCL...", "B", null };
				break;
			case 505:
				// The space after the opening brace is layout only. The array holds text, "P" and
				// null exactly as the tightly written cases above do.
				contents[sqlID] = new String[] { "Parar o subsistema imediatamente (FORCE)", "P", null };
				break;
			case 506:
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
				// Like every message here, this success sentence is a fixed string with no
				// placeholder. Showing which synonym was created has to be done by text supplied
				// outside this class.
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
				// Splitting an initializer over several lines changes nothing. The array still has
				// three elements, text, null and null, and is stored in the slot just as a
				// one-line case would store it.
				contents[sqlID] = new String[] {
						"N\u00E3o \u00E9 poss\u00EDvel procurar os \u00EDndices para a tabela selecionada.",
						null, null };
				break;
			case 540:
				// This question is a fixed string. The table has no separate entries for the
				// answers to it, and any yes or no texts have to be requested by their own
				// indexes.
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
				// Indexes 548 and 549 carry E and D. Neither letter is the first letter of its
				// text, which shows again that element 1 is set per entry.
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
				// "Padrão" carries "D" here but "P" at 640, and "Padrão" at 122 and 631 carries no
				// letter. The four are separate entries that differ only in element 1.
				contents[sqlID] = new String[] { "Padr\u00E3o", "D", null };
				break;
			case 562:
				contents[sqlID] = new String[] { "Especificar", "S", null };
				break;
			case 563:
				// Indexes 563 and 564 carry R and T. 564's text "Captura de dados" appears again
				// at 595 with null, so element 1 cannot be looked up by text.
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
				// The triplets 568-570, 573-575 and 579-581 all pair Incluir..., Alterar... and
				// Remover with I, A and R. There are nine separate slots, each filled on its own
				// first request.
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
				// The hyphen in "Colunas-chave" is part of the text. Nothing in the table splits
				// or rejoins compound words.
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
				// "Utilizar partição" carries "P" here, while the same text at 1808 has null. Only
				// the index decides which form a caller gets.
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
				// "Anulável" has null here and "N" at 639, so the two indexes hold the same text
				// in different forms.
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
				// "Integrado" and "Distinto" carry T and S at 659 and 660, but null at 259 and
				// 260. The letter comes from the case, not from the text.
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
				// Index 671 "Para cima" and 708 "Mover para Cima" both carry "C", but they are
				// separate texts in separate slots.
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
				// "Sim" and "Não" have null second elements here, unlike 65 and 66. Code that
				// reads element 1 from these two indexes gets null, not a letter.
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
				// Indexes 705 to 709 and 710 to 714 are two identical runs of five action pairs
				// with letters I, A, R, C and B, built as ten separate arrays.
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
			// Indexes 724 and 725 are identical entries. Either index returns "Tipo de dados" with
			// null, through different slots.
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
				// This text carries null here but "W" at 739, and the same wording with "W" also
				// appears at 411.
				contents[sqlID] = new String[] { "Utilizar o seguinte ambiente WLM", null, null };
				break;
			case 731:
				contents[sqlID] = new String[] { "Nome", null, null };
				break;
			case 732:
				// The colon is part of this text, while index 402 holds the same words without it.
				// A comparison by text treats the two as different strings.
				contents[sqlID] = new String[] { "Procedimentos aninhados:", null, null };
				break;
			case 733:
				contents[sqlID] = new String[] { "Ambiente WLM (Workload manager)", null, null };
				break;
			case 734:
				contents[sqlID] = new String[] { "Rotina principal", "P", null };
				break;
			case 735:
				contents[sqlID] = new String[] { "Sub-rotina", "S", null };
				break;
			case 736:
				// Indexes 736 and 737 carry R and C. The plain text of 736 appears again at 788
				// with null.
				contents[sqlID] = new String[] { "Tipo de dados de retorno", "R", null };
				break;
			case 737:
				contents[sqlID] = new String[] { "Tipo de dados de retorno com coer\u00E7\u00E3o", "C",
						null };
				break;
			case 738:
				// "Utilizar o ambiente WLM padrão" carries "U" here but "D" at 410. Indexes 740
				// and 741 likewise reverse or change the letters used at 412 and 413. The same
				// texts therefore need different indexes for different letters.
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
				// This sentence is also stored at 277, 351 and 831. Each copy is its own literal,
				// so a wording change must be made at all four.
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
				// Indexes 760 to 769 carry B, D, E, X, F, L, N, P, S and Y, and within this run
				// the ten letters all differ.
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
			// The letter for this entry sits on the continuation line. The split does not move it
			// out of the second position of the array.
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
				// Index 776 repeats 425's "Colar" with "C" in its own slot; 1158 holds the same
				// pair as well.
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
				// Index 786 is a lone "Alterar..." with "A". Unlike 705 to 714, it is not part of
				// a run of actions around it.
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
				// Indexes 811 to 814 repeat 255 to 258. Requesting one of them never fills its
				// twin.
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
				// Indexes 823 to 828 carry E, A, U, S, M and L. The texts at 285 to 287 and 294 to
				// 296 show different letters for UNICODE and BIT.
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
				// Indexes 836 to 838 repeat 282 to 284, so those three messages exist in two
				// places. The run 829 to 838 as a whole mirrors 275 to 284.
				contents[sqlID] = new String[] { "O comprimento deve ser especificado.", null, null };
				break;
			case 837:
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
				// The titles at 844 to 851 share the prefix "Gerar DDL". Each is a complete
				// literal, so the table never builds a title by joining the prefix to an object
				// name.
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
				// Indexes 853 to 874 pair object and privilege names with letters. The letters are
				// plain literals, and nothing in the class compares them with one another.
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
				// Indexes 876 to 880 carry D, T, I, O and S. Texts such as "Banco de dados" also
				// appear at 853 and 888 with other letters or with none.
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
				// The seven choice texts at 889 to 895 carry no letters. Their order in the table
				// is the only grouping this class expresses.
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
				// The four destination texts at 896 to 899 differ only in "relatório" or "DDL" and
				// in "conjunto de dados" or "arquivo". Each is a separate literal.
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
				// This message contains two spaces between its sentences. The stored value keeps
				// both, so any layout that collapses spaces happens outside this class.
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
				// Escapes can appear anywhere in a word. Here "pré-compilação" uses three of them,
				// and the stored text is 14 characters for that word.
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
				// Messages 916 to 921 are fixed sentences with no placeholder. An error detail
				// such as a code has to be shown through a separate text.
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
				// Indexes 924 to 928 carry D, S, C, F and I, and within this run the five letters
				// all differ.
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
				// "Hora" has null at 934, like 1318. "Data" at 933 carries "A", while 1317 and
				// 1809 hold "Data" with null.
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
				// Indexes 937 to 939 are lower-case fragments, while 942 to 944 are capitalised
				// words. The table keeps both forms, so changing case means asking for the other
				// index.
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
				// Index 941 carries a lower-case "d", unlike the upper-case letters around it.
				// Code that assumes every second element is upper case must allow for this entry.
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
				// The titles at 952 and 953 share the prefix before the hyphen. Each is stored
				// whole, with no joining done in code.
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
				// The parenthesised keyword is part of the text. It is not stored as a separate
				// element, so element 1 holds only the letter "G".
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
				// Indexes 966 to 968 carry N, C and H. The shorter texts at 1310, 1313 and 1323
				// describe similar access types with no letters.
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
				// Indexes 970 to 973 carry I, E, M and F, while the shortened texts at 1328, 1330
				// and 1332 use I, S and E.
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
				// Indexes 974 and 975 hold the lower-case words "de" and "para". Indexes 1359 and
				// 1360 hold capitalised forms, so case depends on the index.
				contents[sqlID] = new String[] { "de", null, null };
				break;
			case 975:
				contents[sqlID] = new String[] { "para", null, null };
				break;
			case 976:
				// "Sim" and "Não" appear here with null letters, as at 682 and 683. Only 65, 66,
				// 88, 89, 105 and 106 pair them with letters.
				contents[sqlID] = new String[] { "Sim", null, null };
				break;
			case 977:
				contents[sqlID] = new String[] { "N\u00E3o", null, null };
				break;
			case 978:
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
				// This long text and its letter "G" sit on two lines. The string itself contains
				// no line break.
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
				// Indexes 986 and 987 are bare keywords stored exactly as written, with null
				// letters.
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
				// Indexes 992 and 993 are identical entries, "Opções..." with "O", in separate
				// slots.
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es...", "O", null };
				break;
			case 993:
				contents[sqlID] = new String[] { "Op\u00E7\u00F5es...", "O", null };
				break;
			case 994:
				// The upper-case words inside this text are part of a single literal. Nothing
				// splits the keywords from the surrounding Portuguese.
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
				// Index 999 is the last case in this method. From 1000 on, lookups continue in
				// getContents2.
				contents[sqlID] = new String[] { "Par\u00E2metro de drenagem utilizado quando o limite de MAXRO \u00E9 atingido", null, null };
				break;
			default: // indexes outside 500-999 are handled by getContents2
				// Any index not named above, which on this path means 1000 or more, is handed to
				// getContents2, and its result is returned unchanged. If the chain ends without a
				// case, that result is null and the slot stays empty.
				return getContents2(sqlID);
			}
		}
		// Returns the array a case has just stored. An index already filled would not reach this
		// method, because getContents returns it first.
		return contents[sqlID];
	}

  /**
   * Same null-test, switch and store pattern as the two methods above. The parameter is final, so
   * it cannot be reassigned, and each case writes the slot the caller asked for.
   */
  private Object[] getContents2(final int index) {
    // On the call path from getContents1 the slot is known to be empty, so this test passes and
    // the switch is entered.
    if (contents[index] == null) {
      switch (index) {
        // Each case body sits in braces, and break follows the closing brace. Without that break,
        // a request for 1000 would store WRITERS, fall into case 1001, overwrite the slot with
        // {"ALL", "L", null} and return that.
        case 1000: {
          contents[index] = new String[]{"WRITERS", "W", null};
        }
        break;

        case 1001: {
          contents[index] = new String[]{"ALL", "L", null};
        }
        break;

        case 1002: {
          // From here on, accented letters are written as literal characters rather than
          // backslash-u escapes. The source file must be read with its own character encoding, or
          // these texts are stored with the wrong characters while the escaped texts above stay
          // correct.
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
          // A single long literal. Its length has no effect on lookup cost, since each slot is
          // filled once and then returned by reference.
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
          // "Incluir" carries "N" and "Excluir" carries "X", each taken from the middle of its
          // word. The same words at 1204 and 1796 to 1797 have no letter.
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
          // Texts 1040 and 1041 describe rules for a list of expressions, but no code in this
          // class checks those rules. They are only the wording shown when a check made elsewhere
          // fails.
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
          // "Áreas de Índice" carries "D" here and null at 1035. The accented capitals are literal
          // characters, so the encoding note above applies.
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
          // Index 1057 holds the lower-case word "permitido". It is stored as written, and no
          // capitalisation is added.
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
          // The colon and the answer word are part of each text at 1066 and 1067. The table does
          // not combine a label with "Sim" or "Não".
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
          // The placeholder {0} sits between commas inside the sentence. A caller formatting it
          // with a list name puts that name at that point. Two spaces follow the first sentence.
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
          // "Exportar" carries "E" here and "R" at 1074. 1073, in between, carries "X" for
          // "Expandir". All three are separate slots.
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
          // This text holds {0} and {1}. Formatted with java.text.MessageFormat and Integer
          // arguments, numbers get locale grouping, so 12000 can appear as "12.000" or "12,000".
          // Passing them as strings keeps the digits unchanged. This class only stores the
          // pattern.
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
          // DISK and TAPE are stored as upper-case keywords here. The Portuguese "Disco" and
          // "Fita" at 1117 and 1118 are separate entries that carry letters.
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
          // The angle brackets are ordinary characters in this text. Nothing here escapes them, so
          // any markup handling of the value happens outside this class.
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
          // The accented capital is a literal character, so this text relies on the file being
          // read with the right encoding, unlike the escaped texts in getContents and
          // getContents1.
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
          // Indexes 1128 and 1129 carry B and C. The shared prefix "DB2 calculado" is written out
          // in each literal.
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
          // "Ano" carries "Y" and "Dia" carries "I". Neither letter is the first letter of its
          // text.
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
          // The pipe character is part of this text. The array stores the whole text in element 0
          // and does not split "F|I" into options.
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
          // This text describes a five-character zero-padded number, but the table only stores the
          // description. No padding is done here.
          contents[index] = new String[]{"Número da partição de cinco caracteres (preenchido com zeros à esquerda)", null, null};
        }
        break;

        case 1185: {
          // Texts 1185 to 1193 describe date and time parts in words only. None of the four
          // methods formats a date or time.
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
          // The whole text is the placeholder {0}. Formatted with one argument it yields that
          // argument's string form, and shown unformatted it reads literally as "{0}".
          contents[index] = new String[]{"{0}", null, null};
        }
        break;

        case 1249: {
          // Texts 1249 to 1252 use one, three, two and four placeholders. 1250 numbers them {0} to
          // {2} and 1252 numbers them {0} to {3}, so a caller must supply as many arguments as the
          // chosen index expects.
          contents[index] = new String[]{"O valor especificado para {0} não é válido.", null, null};
        }
        break;

        case 1250: {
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
          // The placeholder sits inside the sentence; formatting with the keyword as argument 0
          // puts it between "palavra-chave" and "inesperada".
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
          contents[index] = new String[]{"O ID do utilitário foi truncado em 16 caracteres.", null, null};
        }
        break;

        case 1269: {
          // Texts 1269 to 1272 each use only {0}. Passing extra arguments to a formatter leaves
          // them unused, and passing none leaves the placeholder visible.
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
          // The return codes 4, 8 and 0 in texts 1284 to 1286 are characters inside the strings.
          // Element 1 holds the letters V, E and N, not the codes.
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
          // The question mark and the placeholder are both part of this literal. Formatting it
          // with a data set name yields the full question.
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
          // Indexes 1300 and 1301 are identical entries kept in separate slots.
          contents[index] = new String[]{"Padrões do Gabarito do Conjunto de Dados", null, null};
        }
        break;

        case 1302: {
          contents[index] = new String[]{"Não foram instalados os dados do gabarito padrão do subsistema {0}.", null, null};
        }
        break;

        case 1303: {
          // This text uses {0}, {1} and {2}, so a formatter must be given three arguments in that
          // order for every placeholder to be replaced.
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
          // "KEEPDICTIONARY" carries "K" at 1329 and "D" at 1331, with other choices at 1330 and
          // 1332 between and after them.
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
          // "De" and "Para" at 1359 and 1360 are the capitalised forms of 974 and 975. "Número" at
          // 1358 is not repeated in the other methods.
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
          // EBCDIC, ASCII and UNICODE appear here with null letters, while 285 to 287 and 823 to
          // 825 hold the same words with letters.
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
          // This text carries "I" and 1374 carries "Y". The parenthesised parts are plain
          // characters inside the strings.
          contents[index] = new String[]{"Hexadecimal (z/OS e OS/390)", "I", null};
        }
        break;

        case 1374: {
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
          // Indexes 1420 and 1421 carry R and X. 1443 and 1444 hold similar texts with S and H.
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
          // Indexes 1448 to 1450 carry L, D and F, and 1451 and 1452 carry A and R. "AND" appears
          // again at 1457 with null.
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
          // The arrow is written as two ASCII characters, a hyphen and a greater-than sign, inside
          // the text.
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
          // An upper-case keyword with the letter "S", not its first letter. As everywhere else,
          // the letter is a separate literal.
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
          // The colon ends the stored text, so anything shown after it needs its own space.
          contents[index] = new String[]{"Atenção:", null, null};
        }
        break;

        case 1497: {
          // Indexes 1497 and 1498 are identical entries in separate slots.
          contents[index] = new String[]{"Introdução", null, null};
        }
        break;

        case 1498: {
          contents[index] = new String[]{"Introdução", null, null};
        }
        break;

        case 1499: {
          // Index 1499 is the last case in this method; higher indexes continue in getContents3.
          contents[index] = new String[]{"O Assistente para Sessão de Clone ajuda a clonar um subsistema através da geração do JCL requerido para essa tarefa.", null, null};
        }
        break;

        default: {
          // Every index outside 1000-1499 that reaches here goes to getContents3. Its result,
          // which may be null, is returned unchanged.
          return getContents3(index);
        }
      }
    }
    // Returns the array the case above just stored; an index with no case here never reaches this
    // line.
    return contents[index];
  }

  /**
   * Portuguese text table for the keys handled by getContents3. Each entry is a three-element String
   * array. The first element is the display text. The second is either null or a single letter. The
   * third is always null in this file.
   */
  // Fills the entry for the given key on first use; keys outside 1500-1819 are left unchanged.
  private Object[] getContents3(int key) {
    // On the call path from getContents2 the slot is known to be empty, so this test passes and
    // the switch runs.
    if (null == contents[key]) {
      // This switch has no default branch. For key 1820, no case matches, the slot stays null and
      // null is returned through getContents2, getContents1 and getContents. Because null is never
      // cached, every later request for 1820 runs the whole chain again.
      switch (key) {
        case 1500:
          // Long texts are spread over several lines but remain single literals, so each stored
          // value holds no line breaks unless a newline escape is written inside it.
          contents[key] = 
            new String[] {
              "O JCL gerado clonará os elementos essenciais de um subsistema DB2, como catálogos, diretórios, a biblioteca do sistema DB2, os espaços de tabela e áreas de índice do aplicativo, para outro subsistema DB2.",
              null, null
            };
          break;
        case 1501:
          contents[key] = new String[] { "Este processo inclui:", null, null };
          break;
        case 1502:
          contents[key] = 
            new String[] {
              "Coleta de informações do subsistema de origem e de destino.",
              null, null
            };
          break;
        case 1503:
          contents[key] = 
            new String[] { "Geração do JCL para copiar o subsistema de origem.",
              null, null
            };
          break;
        case 1504:
          contents[key] = 
            new String[] {
              "A geração do JCL para restaurar a saída da cópia para o subsistema de destino com as alterações necessárias (como a alteração dos qualificadores de alto nível do banco de dados).",
              null, null
            };
          break;
        case 1505:
          contents[key] = 
            new String[] {
              "O JCL gerado é salvo em uma localização que você especificar. Em seguida, ele deverá ser submetido manualmente para execução a partir do z/OS ou OS/390.",
              null, null
            };
          break;
        case 1506:
          // This text contains an HTML anchor tag with an unquoted attribute. The table stores it
          // verbatim, and rendering it as markup or as plain text is decided outside this class.
          // 1540, 1563, 1677 and 1688 carry similar tags.
          contents[key] = 
            new String[] {
              "Consulte a <A HREF=sg_cs_overview>visão geral do assistente</A> para obter hipóteses, além de instruções e dicas de resolução de problemas.",
              null, null
            };
          break;
        case 1507:
          contents[key] = 
            new String[] {
              "Recomenda-se que este assistente seja utilizado somente se você tiver experiência com cópias de subsistemas.",
              null, null
            };
          break;
        case 1508:
          contents[key] = new String[] { "Subsistema de Origem", null, null };
          break;
        case 1509:
          contents[key] = 
            new String[] { "Especificar o conjunto de dados autocarregador do subsistema de origem",
              null, null
            };
          break;
        case 1510:
          contents[key] = new String[] { "Nome do sistema", null, null };
          break;
        case 1511:
          contents[key] = new String[] { "Nome do subsistema", null, null };
          break;
        case 1512:
          // Indexes 1512 and 1513 repeat at 1522 and 1523. The digits are characters in the texts,
          // not numbers the code reads.
          contents[key] = new String[] { "BSDS 1", null, null };
          break;
        case 1513:
          contents[key] = new String[] { "BSDS 2", null, null };
          break;
        case 1514:
          contents[key] = 
            new String[] {
              "O item a seguir mostra o sistema e subsistema de origem a serem copiados durante o processo de clone.",
              null, null
            };
          break;
        case 1515:
          // Index 1515's long note is stored again at 1525, and 1516's at 1526. A change to one
          // copy does not reach the other.
          contents[key] = 
            new String[] {
              "Observe que a função de clone é suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
              null, null
            };
          break;
        case 1516:
          contents[key] = 
            new String[] {
              "Especifique o conjunto de dados autocarregador (BSDS).", null,
              null
            };
          break;
        case 1517:
          contents[key] = 
            new String[] {
              "Se o subsistema de origem for configurado com conjuntos de dados autocarregadores duplos, será necessário especificar os dois conjuntos de dados.",
              null, null
            };
          break;
        case 1518:
          contents[key] = new String[] { "Subsistema de Destino", null, null };
          break;
        case 1519:
          contents[key] = 
            new String[] { "Especificar o subsistema de destino e o conjunto de dados autocarregador",
              null, null
            };
          break;
        case 1520:
          contents[key] = new String[] { "Nome do sistema", null, null };
          break;
        case 1521:
          contents[key] = new String[] { "Nome do subsistema", null, null };
          break;
        case 1522:
          contents[key] = new String[] { "BSDS 1", null, null };
          break;
        case 1523:
          contents[key] = new String[] { "BSDS 2", null, null };
          break;
        case 1524:
          contents[key] = 
            new String[] { "Especifique o nome do sistema e subsistema de destino.",
              null, null
            };
          break;
        case 1525:
          contents[key] = 
            new String[] {
              "Observe que a função de clone é suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).",
              null, null
            };
          break;
        case 1526:
          contents[key] = 
            new String[] {
              "Especifique o conjunto de dados autocarregador (BSDS).", null,
              null
            };
          break;
        case 1527:
          contents[key] = 
            new String[] {
              "Se o subsistema de destino for configurado com conjuntos de dados autocarregadores duplos, será necessário especificar os dois conjuntos de dados.",
              null, null
            };
          break;
        case 1528:
          contents[key] = 
            new String[] { "Conjuntos de Dados de Origem", null, null };
          break;
        case 1529:
          contents[key] = 
            new String[] { "Copiar conjuntos de dados do DB2 do subsistema de origem",
              null, null
            };
          break;
        case 1530:
          contents[key] = new String[] { "Copiar", null, null };
          break;
        case 1531:
          // "Nome do VCAT" appears at 1531, 1550 and 1692 as separate entries, each filled when
          // first asked for.
          contents[key] = new String[] { "Nome do VCAT", null, null };
          break;
        case 1532:
          contents[key] = new String[] { "Número de Jobs", null, null };
          break;
        case 1533:
          contents[key] = 
            new String[] { "Espaço Principal Por Job (MB)", null, null };
          break;
        case 1534:
          contents[key] = 
            new String[] { "Espaço Secundário Por Job (MB)", null, null };
          break;
        case 1535:
          contents[key] = new String[] { "Contagem da Unidade", null, null };
          break;
        case 1536:
          contents[key] = new String[] { "Classe de Armazenamento", null, null };
          break;
        case 1537:
          contents[key] = 
            new String[] { "Classe de Gerenciamento", null, null };
          break;
        case 1538:
          // Index 1538 pairs "Alterar..." with "A", the same pair used in several earlier runs,
          // but in its own slot.
          contents[key] = new String[] { "Alterar...", "A", null };
          break;
        case 1539:
          contents[key] = 
            new String[] {
              "Selecione os VCATs (catálogos de volume) dos conjuntos de dados que você está programando copiar.",
              null, null
            };
          break;
        case 1540:
          contents[key] = 
            new String[] {
              "O <A HREF=sg_cs_dfsmsdss>utilitário DFSMSdss</A> será utilizado para executar o dump do subsistema de origem.",
              null, null
            };
          break;
        case 1541:
          contents[key] = 
            new String[] {
              "Para melhorar o desempenho de aplicativos grandes:", null, null
            };
          break;
        case 1542:
          contents[key] = 
            new String[] { "- Divida o dump do job em vários jobs.", null,
              null
            };
          break;
        case 1543:
          contents[key] = 
            new String[] {
              "- Indique o número de jobs a serem utilizados ao copiar os conjuntos de dados de cada VCAT.",
              null, null
            };
          break;
        case 1544:
          contents[key] = 
            new String[] {
              "Clicar em Alterar para especificar os atributos do dump do conjunto de dados. É necessário indicar a quantidade de espaço principal e secundário a ser utilizado para os jobs.",
              null, null
            };
          break;
        case 1545:
          contents[key] = 
            new String[] {
              "Clonar o subsistema de origem sem copiar todos os seus VCATs resultará na inconsistência entre o catálogo e o objeto do subsistema de destino.",
              null, null
            };
          break;
        case 1546:
          contents[key] = 
            new String[] { "Recomenda-se que todos os VCATs sejam copiados.",
              null, null
            };
          break;
        case 1547:
          contents[key] = 
            new String[] { "Conjuntos de Dados de Destino", null, null };
          break;
        case 1548:
          contents[key] = 
            new String[] { "Excluir os conjuntos de dados do DB2 no subsistema de destino",
              null, null
            };
          break;
        case 1549:
          contents[key] = new String[] { "Excluir", null, null };
          break;
        case 1550:
          contents[key] = new String[] { "Nome do VCAT", null, null };
          break;
        case 1551:
          contents[key] = new String[] { "Número de Jobs", null, null };
          break;
        case 1552:
          contents[key] = 
            new String[] {
              "Selecione os VCATs (catálogos de volume) que você deseja excluir do subsistema de destino.",
              null, null
            };
          break;
        case 1553:
          contents[key] = 
            new String[] {
              "Para melhorar o desempenho de aplicativos grandes:", null, null
            };
          break;
        case 1554:
          contents[key] = 
            new String[] { "- Divida o job de exclusão em vários jobs.", null,
              null
            };
          break;
        case 1555:
          contents[key] = 
            new String[] {
              "- Indique o número de jobs a serem utilizados ao excluir cada VCAT.",
              null, null
            };
          break;
        case 1556:
          contents[key] = 
            new String[] {
              "Quando este JCL for submetido, ele excluirá os objetos DB2 especificados no subsistema de destino.",
              null, null
            };
          break;
        case 1557:
          contents[key] = 
            new String[] {
              "Não execute esta tarefa se não souber os efeitos de suas ações.",
              null, null
            };
          break;
        case 1558:
          contents[key] = 
            new String[] { "Conjuntos de Dados Copiados", null, null };
          break;
        case 1559:
          contents[key] = 
            new String[] { "Restaurar e renomear conjuntos de dados copiados do DB2 com o qualificador de destino",
              null, null
            };
          break;
        case 1560:
          contents[key] = 
            new String[] { "Nome do VCAT do Subsistema de Origem", null, null };
          break;
        case 1561:
          contents[key] = 
            new String[] { "Nome do VCAT do Subsistema de Destino", null, null };
          break;
        case 1562:
          // The letter "R" here is the first letter of the text. Many entries above take a letter
          // from inside the word instead.
          contents[key] = new String[] { "Redefinir", "R", null };
          break;
        case 1563:
          contents[key] = 
            new String[] {
              "Use o <A HREF=sg_cs_dfsmsdss>utilitário DFSMSdss</A> para restaurar e renomear os conjuntos de dados copiados do DB2.",
              null, null
            };
          break;
        case 1564:
          contents[key] = 
            new String[] {
              "Isso inclui os conjuntos de dados de catálogos e do diretório do DB2, conjuntos de dados do aplicativo e outros objetos do DB2.",
              null, null
            };
          break;
        case 1565:
          contents[key] = 
            new String[] {
              "Os qualificadores de alto nível desses conjuntos de dados serão alterados para refletir o subsistema de destino.",
              null, null
            };
          break;
        case 1566:
          contents[key] = 
            new String[] {
              "Cada VCAT (catálogo de volume) do subsistema de origem deverá ser mapeado para um VCAT do subsistema de destino.",
              null, null
            };
          break;
        case 1567:
          contents[key] = 
            new String[] {
              "Você poderá digitar um novo VCAT do subsistema de destino ou selecionar um nome na lista de VCATs existentes.",
              null, null
            };
          break;
        case 1568:
          contents[key] = 
            new String[] {
              "Opcionalmente, você poderá digitar a classe de armazenamento e a classe de gerenciamento dos conjuntos de dados restaurados do subsistema de destino.",
              null, null
            };
          break;
        case 1569:
          contents[key] = 
            new String[] {
              "Se um novo VCAT de destino for especificado, verifique se ele está definido no sistema de segurança (RACF, por exemplo).",
              null, null
            };
          break;
        case 1570:
          contents[key] = 
            new String[] {
              "Caso contrário, o JCL gerado para restaurar o subsistema de destino terminará de forma anormal (abend) na hora da execução.",
              null, null
            };
          break;
        case 1571:
          contents[key] = 
            new String[] { "Os subsistemas de origem e de destino podem ter números de VCATs diferentes.",
              null, null
            };
          break;
        case 1572:
          contents[key] = new String[] { "Bibliotecas do DB2", null, null };
          break;
        case 1573:
          contents[key] = 
            new String[] { "Copiar e renomear bibliotecas do sistema DB2", null,
              null
            };
          break;
        case 1574:
          contents[key] = 
            new String[] { "Qualificador de alto nível do subsistema de origem",
              null, null
            };
          break;
        case 1575:
          contents[key] = 
            new String[] { "Qualificador de alto nível do subsistema de destino",
              null, null
            };
          break;
        case 1576:
          contents[key] = new String[] { "Copiar", null, null };
          break;
        case 1577:
          contents[key] = 
            new String[] { "Biblioteca do Subsistema de Origem", null, null };
          break;
        case 1578:
          // "Mostrar Bibliotecas" carries "S" here, and "Mostrar Membros" at 1663 carries "S" as
          // well.
          contents[key] = new String[] { "Mostrar Bibliotecas", "S", null };
          break;
        case 1579:
          contents[key] = 
            new String[] {
              "Parte do processo de clone envolve a cópia das bibliotecas do subsistema DB2 para o sistema de destino.",
              null, null
            };
          break;
        case 1580:
          contents[key] = 
            new String[] {
              "Para isso, o qualificador de alto nível das bibliotecas do subsistema DB2 deve ser renomeado com um qualificador de alto nível do subsistema de destino.",
              null, null
            };
          break;
        case 1581:
          contents[key] = 
            new String[] {
              "O número de níveis nos altos qualificadores deve ser o mesmo.",
              null, null
            };
          break;
        case 1582:
          contents[key] = 
            new String[] {
              "Especifique o qualificador de alto nível do subsistema de origem.",
              null, null
            };
          break;
        case 1583:
          contents[key] = 
            new String[] {
              "Para listar os conjuntos de dados associados a um qualificador de alto nível especificado, clicar em Mostrar Bibliotecas ao lado da tabela abaixo.",
              null, null
            };
          break;
        case 1584:
          contents[key] = 
            new String[] {
              "Especifique o qualificador de alto nível do subsistema de destino. As bibliotecas selecionadas do subsistema de origem serão copiadas e renomeadas com o qualificador de alto nível de destino.",
              null, null
            };
          break;
        case 1585:
          contents[key] = 
            new String[] {
              "Selecione as bibliotecas do subsistema de origem que serão copiadas e renomeadas.",
              null, null
            };
          break;
        case 1586:
          contents[key] = new String[] { "Work Load Manager", null, null };
          break;
        case 1587:
          contents[key] = 
            new String[] { "Alterar Ambiente Work Load Manager", null, null };
          break;
        case 1588:
          contents[key] = new String[] { "Esquema", null, null };
          break;
        case 1589:
          contents[key] = new String[] { "Procedimento Armazenado", null, null };
          break;
        case 1590:
          contents[key] = 
            new String[] { "Ambiente WLM de Origem", null, null };
          break;
        case 1591:
          contents[key] = 
            new String[] { "Ambiente WLM de Destino", null, null };
          break;
        case 1592:
          contents[key] = new String[] { "Nome Específico", null, null };
          break;
        case 1593:
          contents[key] = new String[] { "Nome", null, null };
          break;
        case 1594:
          contents[key] = new String[] { "Tipo", null, null };
          break;
        case 1595:
          contents[key] = new String[] { "Procedimento Armazenado", null, null };
          break;
        case 1596:
          contents[key] = 
            new String[] { "Função Definida pelo Usuário", null, null };
          break;
        case 1597:
          contents[key] = 
            new String[] {
              "O JCL será criado para alterar funções definidas e procedimentos armazenados que são executados em espaços de endereçamento associados a um ambiente WLM (Work Load Manager).",
              null, null
            };
          break;
        case 1598:
          contents[key] = 
            new String[] {
              "Para cada um dos procedimentos armazenados e funções definidas de usuário listados, especifique o ambiente WLM de destino na tabela abaixo.",
              null, null
            };
          break;
        case 1599:
          // Indexes 1599 and 1600 carry U and L. The second letter is taken from inside its text.
          contents[key] = 
            new String[] { "Utilizar o ambiente WLM no subsistema de destino",
              "U", null
            };
          break;
        case 1600:
          contents[key] = 
            new String[] {
              "Utilize o mesmo ambiente WLM de destino em que o ambiente WLM de origem é utilizado",
              "L", null
            };
          break;
        case 1601:
          // This text carries "X", while the same words at 1800 hold null. The two indexes give
          // the same text with and without a letter.
          contents[key] = new String[] { "Parâmetros de Execução", "X", null };
          break;
        case 1602:
          contents[key] = 
            new String[] { "Especificar parâmetros de execução do JCL", null,
              null
            };
          break;
        case 1603:
          contents[key] = 
            new String[] { "Subsistema de origem", null, null };
          break;
        case 1604:
          contents[key] = 
            new String[] { "Subsistema de destino", null, null };
          break;
        case 1605:
          contents[key] = 
            new String[] { "Biblioteca SDSNLOAD", null, null };
          break;
        case 1606:
          contents[key] = 
            new String[] { "Biblioteca RUNLIB.LOAD", null, null };
          break;
        case 1607:
          contents[key] = new String[] { "Nome do plano DSNTIAD", null, null };
          break;
        case 1608:
          contents[key] = new String[] { "Nome do plano DSNTEP2", null, null };
          break;
        case 1609:
          contents[key] = 
            new String[] {
              "Especifique as bibliotecas e nomes de plano do sistema utilizados pelos subsistemas de origem e de destino.",
              null, null
            };
          break;
        case 1610:
          contents[key] = 
            new String[] {
              "As bibliotecas e nomes de plano especificados são utilizados como as bibliotecas e nomes de plano de carregamento padrão para gerar JCL.",
              null, null
            };
          break;
        case 1611:
          // "Instruções do Job" carries "B" here and null at 1801.
          contents[key] = new String[] { "Instruções do Job", "B", null };
          break;
        case 1612:
          contents[key] = 
            new String[] { "Carregar placas de jobs existentes", "L", null };
          break;
        case 1613:
          contents[key] = 
            new String[] {
              "Especifique instruções da placa de job e da biblioteca de job para geração de JCL",
              null, null
            };
          break;
        case 1614:
          contents[key] = new String[] { "Nome do Job", null, null };
          break;
        case 1615:
          contents[key] = new String[] { "Descrição", null, null };
          break;
        case 1616:
          contents[key] = new String[] { "Tipo de Job", null, null };
          break;
        case 1617:
          contents[key] = new String[] { "Instrução do Job", null, null };
          break;
        case 1618:
          contents[key] = 
            new String[] { "Instrução da Placa do Job", null, null };
          break;
        case 1619:
          contents[key] = 
            new String[] { "Instrução da Biblioteca do Job", null, null };
          break;
        case 1620:
          contents[key] = 
            new String[] { "Preparar subsistema de destino", null, null };
          break;
        case 1621:
          contents[key] = 
            new String[] { "Copiar subsistema de origem", null, null };
          break;
        case 1622:
          contents[key] = 
            new String[] { "Restaurar subsistema de destino", null, null };
          break;
        case 1623:
          contents[key] = 
            new String[] { "Alterar objetos de destino", null, null };
          break;
        case 1624:
          contents[key] = new String[] { "Preparar clone", null, null };
          break;
        case 1625:
          contents[key] = 
            new String[] { "Excluir membros da biblioteca JCL gerados dinamicamente",
              null, null
            };
          break;
        case 1626:
          contents[key] = 
            new String[] {
              "Excluir arquivos de trabalho seqüenciais utilizados no processo de clone",
              null, null
            };
          break;
        case 1627:
          // The text holds one placeholder, {0}. Formatting it with a catalogue name puts that
          // name after the word "VCAT".
          contents[key] = 
            new String[] {
              "Construir jobs (PDVTnnnn) para excluir VCAT {0} no subsistema de destino",
              null, null
            };
          break;
        case 1628:
          contents[key] = 
            new String[] {
              "Excluir VCAT {0}. O job foi gerado dinamicamente pelo PBBLDJnn.",
              null, null
            };
          break;
        case 1629:
          contents[key] = 
            new String[] {
              "Listar todos os conjuntos de dados associados a VCATs do subsistema de destino a serem excluídos",
              null, null
            };
          break;
        case 1630:
          contents[key] = 
            new String[] { "Exibir atividade do subsistema de origem", null,
              null
            };
          break;
        case 1631:
          contents[key] = 
            new String[] { "Construir consulta para alterar índice de catálogo definido pelo aplicativo para grupo de armazenamento temporário",
              null, null
            };
          break;
        case 1632:
          contents[key] = 
            new String[] { "Construir consulta para alterar objetos gerenciados do DB2",
              null, null
            };
          break;
        case 1633:
          contents[key] = 
            new String[] { "Construir consulta para alterar objetos gerenciados do usuário",
              null, null
            };
          break;
        case 1634:
          contents[key] = 
            new String[] { "Imprimir mapa de log do subsistema de origem e relatório de resumo do log",
              null, null
            };
          break;
        case 1635:
          contents[key] = 
            new String[] {
              "Construir jobs para fazer dump do subsistema de origem (SHVTnnnn) e para restaurar subsistema de destino (TEVTnnnn) do VCAT {0}.",
              null, null
            };
          break;
        case 1636:
          contents[key] = 
            new String[] {
              "Fazer dump do VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.",
              null, null
            };
          break;
        case 1637:
          contents[key] = 
            new String[] { "Copiar e renomear bibliotecas do sistema DB2", null,
              null
            };
          break;
        case 1638:
          contents[key] = 
            new String[] { "Alterar o inventário do log do subsistema de destino",
              null, null
            };
          break;
        case 1639:
          contents[key] = 
            new String[] {
              "Restaurar o VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.",
              null, null
            };
          break;
        case 1640:
          contents[key] = 
            new String[] { "Criar grupo de armazenamento temporário", null,
              null
            };
          break;
        case 1641:
          contents[key] = 
            new String[] { "Alterar índice definido pelo usuário para grupo de armazenamento temporário",
              null, null
            };
          break;
        case 1642:
          contents[key] = 
            new String[] { "Eliminar e criar arquivo de trabalho", null, null };
          break;
        case 1643:
          contents[key] = 
            new String[] { "Alterar objetos gerenciados pelo DB2 para o grupo de armazenamento temporário",
              null, null
            };
          break;
        case 1644:
          contents[key] = 
            new String[] { "Eliminar, criar, reconceder grupos de armazenamento",
              null, null
            };
          break;
        case 1645:
          contents[key] = 
            new String[] { "Alterar objetos gerenciados pelo DB2 para o destino",
              null, null
            };
          break;
        case 1646:
          contents[key] = 
            new String[] { "Alterar objetos DB2 gerenciados pelo usuário para o destino",
              null, null
            };
          break;
        case 1647:
          contents[key] = 
            new String[] { "Alterar procedimentos armazenados do WLM no subsistema de destino",
              null, null
            };
          break;
        case 1648:
          contents[key] = new String[] { "Limpar o catálogo no destino", null,
              null
            };
          break;
        case 1649:
          contents[key] = 
            new String[] { "Verificar o processo de alteração", null, null };
          break;
        case 1650:
          contents[key] = 
            new String[] {
              "A lista na parte inferior desta página mostra todos os jobs JCL que serão gerados para clonar um subsistema.",
              null, null
            };
          break;
        case 1651:
          contents[key] = 
            new String[] { "Os nomes dos jobs são agrupados por subtarefa.",
              null, null
            };
          break;
        case 1652:
          contents[key] = 
            new String[] { "Para cada job, é necessário especificar uma placa de job.",
              null, null
            };
          break;
        case 1653:
          contents[key] = 
            new String[] {
              "Todas as placas de job serão criadas em um servidor z/OS ou OS/390 e salvas em uma biblioteca do usuário, que também deverá ser fornecida.",
              null, null
            };
          break;
        case 1654:
          contents[key] = 
            new String[] { "Nome da biblioteca do usuário", null, null };
          break;
        case 1655:
          contents[key] = 
            new String[] {
              "Alguns dos jobs requerem uma instrução de biblioteca de job (JOBLIB DD).",
              null, null
            };
          break;
        case 1656:
          contents[key] = 
            new String[] {
              "As bibliotecas de carregamento especificadas anteriormente na página Parâmetros de Execução serão utilizadas como padrões.",
              null, null
            };
          break;
        case 1657:
          contents[key] = 
            new String[] {
              "Clicar em uma célula da Instrução da Placa do Job ou em uma célula Instrução da Biblioteca do Job na tabela abaixo para digitar a placa do job ou a biblioteca do job.",
              null, null
            };
          break;
        case 1658:
          contents[key] = new String[] { "Armazenamento de JCL", null, null };
          break;
        case 1659:
          contents[key] = 
            new String[] { "Especificar a biblioteca de armazenamento de JCL",
              null, null
            };
          break;
        case 1660:
          contents[key] = new String[] { "Nome da biblioteca", null, null };
          break;
        case 1661:
          contents[key] = new String[] { "Nome do Membro", null, null };
          break;
        case 1662:
          contents[key] = new String[] { "Membros", null, null };
          break;
        case 1663:
          contents[key] = new String[] { "Mostrar Membros", "S", null };
          break;
        case 1664:
          contents[key] = 
            new String[] {
              "Todos os JCLs serão armazenados em uma biblioteca de conjunto de dados particionada.",
              null, null
            };
          break;
        case 1665:
          contents[key] = 
            new String[] {
              "Os nomes dos membros são gerados internamente.", null, null
            };
          break;
        case 1666:
          contents[key] = 
            new String[] {
              "Especifique o nome da biblioteca onde o JCL será armazenado.",
              null, null
            };
          break;
        case 1667:
          contents[key] = 
            new String[] {
              "Para exibir os membros na biblioteca especificada, clicar em Mostrar Membros abaixo.",
              null, null
            };
          break;
        case 1668:
          contents[key] = 
            new String[] {
              "Poderá existir membros clonados na biblioteca especificada.",
              null, null
            };
          break;
        case 1669:
          contents[key] = 
            new String[] {
              "Se não desejar substituir esses membros existentes, especifique uma biblioteca diferente para armazenar o JCL gerado.",
              null, null
            };
          break;
        case 1670:
          contents[key] = 
            new String[] {
              "Se optar por substituir os membros clonados, qualquer sessão de clone existente que faça referência à mesma biblioteca de armazenamento de JCL será marcada para indicar que o JCL não existe mais.",
              null, null
            };
          break;
        case 1671:
          // "Resumo" carries "Y" here and null at 1799.
          contents[key] = new String[] { "Resumo", "Y", null };
          break;
        case 1672:
          contents[key] = 
            new String[] {
              "Rever o JCL gerado antes de clicar em Concluir", null, null
            };
          break;
        case 1673:
          contents[key] = new String[] { "Nome do Job", null, null };
          break;
        case 1674:
          contents[key] = new String[] { "Descrição", null, null };
          break;
        case 1675:
          contents[key] = new String[] { "JCL Gerado:", null, null };
          break;
        case 1676:
          contents[key] = 
            new String[] {
              "Quando você clicar em Concluir, o assistente salvará o JCL clonado gerado na biblioteca de armazenamento de JCL.",
              null, null
            };
          break;
        case 1677:
          contents[key] = 
            new String[] {
              "Consulte a <A HREF=sg_cs_overview>visão geral do assistente</A> para obter hipóteses e instruções sobre como executar o JCL gerado, além de dicas de resolução de problemas.",
              null, null
            };
          break;
        case 1678:
          contents[key] = 
            new String[] {
              "Os jobs a seguir foram gerados. Para exibir o JCL gerado, selecione um job na lista.",
              null, null
            };
          break;
        case 1679:
          contents[key] = new String[] { "Progresso", null, null };
          break;
        case 1680:
          contents[key] = 
            new String[] {
              "Gerando jobs JCL para sessão de clone.", null, null
            };
          break;
        case 1681:
          contents[key] = 
            new String[] { "Gerando {0} de {1} jobs.", null, null };
          // Formatting this text with the arguments 3 and 12 gives "Gerando 3 de 12 jobs.", with
          // {0} first and {1} second.
          break;
        case 1682:
          contents[key] = 
            new String[] { "Nome do membro do job:", null, null };
          break;
        case 1683:
          contents[key] = new String[] { "Descrição do job:", null, null };
          break;
        case 1684:
          contents[key] = new String[] { "Tempo passado", null, null };
          break;
        case 1685:
          contents[key] = 
            new String[] { "Especificar Atributos do Conjunto de Dados de Saída",
              null, null
            };
          break;
        case 1686:
          contents[key] = 
            new String[] {
              "As informações de espaço abaixo, obtidas do catálogo do sistema, ajudam a determinar o número de jobs a serem utilizados ao copiar o conjunto de dados.",
              null, null
            };
          break;
        case 1687:
          contents[key] = 
            new String[] {
              "As informações de espaço mostram a data e a hora em que as informações de espaço foram coletadas.",
              null, null
            };
          break;
        case 1688:
          contents[key] = 
            new String[] {
              "Se essas informações não estiverem disponíveis ou estiverem fora da data, recomenda-se que você saia deste assistente e primeiro execute o <A HREF=sg_cs_stospace>utilitário STOSPACE</A> em todos os grupos de armazenamento no servidor.",
              null, null
            };
          break;
        case 1689:
          contents[key] = 
            new String[] {
              "As informações de espaço estarão disponíveis somente para grupos de armazenamento gerenciados do DB2.",
              null, null
            };
          break;
        case 1690:
          contents[key] = 
            new String[] {
              "Especifique o número de jobs e os atributos do conjunto de dados de saída a serem utilizados ao copiar conjuntos de dados do DB2 de origem para o subsistema de destino.",
              null, null
            };
          break;
        case 1691:
          contents[key] = new String[] { "Informações de espaço", null, null };
          break;
        case 1692:
          contents[key] = new String[] { "Nome do VCAT", null, null };
          break;
        case 1693:
          contents[key] = new String[] { "Gerenciamento de espaço", null, null };
          break;
        case 1694:
          contents[key] = new String[] { "Gerenciado 100% pelo DB2", null, null };
          break;
        case 1695:
          contents[key] = 
            new String[] { "Gerenciado parcialmente pelo DB2", null, null };
          break;
        case 1696:
          contents[key] = new String[] { "Gerenciado pelo usuário", null, null };
          break;
        case 1697:
          contents[key] = new String[] { "Espaço (MB)", null, null };
          break;
        case 1698:
          contents[key] = new String[] { "Coletado pela primeira vez", null, null };
          break;
        case 1699:
          contents[key] = new String[] { "Coletado pela última vez", null, null };
          break;
        case 1700:
          contents[key] = new String[] { "Número de jobs", null, null };
          break;
        case 1701:
          contents[key] = 
            new String[] { "Espaço principal por job (MB)", null, null };
          break;
        case 1702:
          contents[key] = 
            new String[] { "Espaço secundário por job (MB)", null, null };
          break;
        case 1703:
          contents[key] = new String[] { "Contagem da unidade", null, null };
          break;
        case 1704:
          contents[key] = 
            new String[] { "Classe de armazenamento", null, null };
          break;
        case 1705:
          contents[key] = 
            new String[] { "Classe de gerenciamento", null, null };
          break;
        case 1706:
          contents[key] = new String[] { "Desconhecido", null, null };
          break;
        case 1707:
          contents[key] = new String[] { "Não disponível", null, null };
          break;
        case 1708:
          contents[key] = 
            new String[] { "Especificar Instruções de Job para Geração de JCL",
              null, null
            };
          break;
        case 1709:
          contents[key] = 
            new String[] { "Instrução da placa de job", null, null };
          break;
        case 1710:
          contents[key] = new String[] { "Nome", null, null };
          break;
        case 1711:
          contents[key] = 
            new String[] { "Instrução da biblioteca de job", null, null };
          break;
        case 1712:
          contents[key] = 
            new String[] { "Alguns dos jobs requerem instruções de definição de dados da biblioteca de job (JOBLIB DD).",
              null, null
            };
          break;
        case 1713:
          contents[key] = 
            new String[] {
              "As bibliotecas de carregamento especificadas anteriormente na página Parâmetros de Execução serão utilizadas como padrões.",
              null, null
            };
          break;
        case 1714:
          contents[key] = 
            new String[] { "Você pode modificar os valores preenchidos.", null,
              null
            };
          break;
        case 1715:
          contents[key] = 
            new String[] {
              "Especifique a instrução da placa de job que será utilizada para gerar este job.",
              null, null
            };
          break;
        case 1716:
          contents[key] = 
            new String[] { "Utilize esta placa de job para todos os jobs", "U",
              null
            };
          break;
        case 1717:
          contents[key] = 
            new String[] {
              "A Sessão de Clone foi bem-sucedida. O Clone do JCL foi criada e salva na biblioteca.",
              null, null
            };
          break;
        case 1718:
          contents[key] = new String[] { "Proprietário da sessão:", null, null };
          break;
        case 1719:
          contents[key] = new String[] { "Hora da criação:", null, null };
          break;
        case 1720:
          contents[key] = 
            new String[] {
              "A Sessão de Clone foi alterada com êxito. O Clone do JCL foi atualizada e salva na biblioteca.",
              null, null
            };
          break;
        case 1721:
          contents[key] = new String[] { "Proprietário da sessão:", null, null };
          break;
        case 1722:
          contents[key] = new String[] { "Última atualização:", null, null };
          break;
        case 1723:
          contents[key] = 
            new String[] {
              "Só é possível exibir esta sessão de clone. Você não tem autorização para alterar uma sessão que não tenha criado.",
              null, null
            };
          break;
        case 1724:
          contents[key] = 
            new String[] {
              "Você não tem autorização para remover uma sessão que não tenha criado.",
              null, null
            };
          break;
        case 1725:
          contents[key] = 
            new String[] { "Deseja atualizar as listas de VCAT?", null, null };
          break;
        case 1726:
          contents[key] = 
            new String[] {
              "Tem certeza de que deseja sair do assistente sem concluir esta sessão?",
              null, null
            };
          break;
        case 1727:
          contents[key] = 
            new String[] {
              "Observe que qualquer alteração na sessão fará com que o JCL seja regenerado.",
              null, null
            };
          break;
        case 1728:
          contents[key] = 
            new String[] { "Tem certeza de que deseja continuar?", null, null };
          break;
        case 1729:
          contents[key] = 
            new String[] {
              "O gabarito especificado não está em conformidade com o formato JCL. A largura do gabarito não deve exceder {0} caracteres.",
              null, null
            };
          break;
        case 1730:
          contents[key] = 
            new String[] { "Corrija o problema e tente novamente.", null, null };
          break;
        case 1731:
          contents[key] = 
            new String[] {
              "Impossível validar o qualificador de alto nível do subsistema de destino.",
              null, null
            };
          break;
        case 1732:
          contents[key] = 
            new String[] {
              "Os sistemas de origem e de destino não estão no mesmo complexo de sistema (SYSPLEX) ou o qualificador de alto nível não existe.",
              null, null
            };
          break;
        case 1733:
          contents[key] = 
            new String[] {
              "Os altos qualificadores de origem e de destino devem ter o mesmo número de níveis.",
              null, null
            };
          break;
        case 1734:
          // The backslash-quote pairs put literal double quotes around {0}. With the argument X
          // the formatted result is: O job "X" foi gerado com êxito.
          contents[key] = 
            new String[] { "O job \"{0}\" foi gerado com êxito.", null, null };
          break;
        case 1735:
          contents[key] = 
            new String[] { "Todos os jobs JCL foram gerados com êxito.", null,
              null
            };
          break;
        case 1736:
          contents[key] = 
            new String[] {
              "Foi encontrado um erro durante a geração do job \"{0}\".", null,
              null
            };
          break;
        case 1737:
          contents[key] = 
            new String[] {
              "Foi encontrado um aviso durante a geração do job \"{0}\".", null,
              null
            };
          break;
        case 1738:
          contents[key] = 
            new String[] {
              "Haviam erros durante a geração do job JCL. Não é possível concluir a sessão de clone.",
              null, null
            };
          break;
        case 1739:
          contents[key] = 
            new String[] { "Haviam avisos na geração do job.", null, null };
          break;
        case 1740:
          // The text combines a quoted {0} with "RC={1}", so it needs two arguments. Texts 1741 to
          // 1747 follow the same pattern.
          contents[key] = 
            new String[] {
              "Impossível listar membros na biblioteca \"{0}\". RC={1}", null,
              null
            };
          break;
        case 1741:
          contents[key] = 
            new String[] {
              "Impossível mostrar bibliotecas com qualificador de alto nível \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1742:
          contents[key] = 
            new String[] {
              "Impossível procurar conjuntos de dados no sistema \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1743:
          contents[key] = 
            new String[] {
              "Impossível salvar jobs JCL na biblioteca \"{0}\". RC={1}", null,
              null
            };
          break;
        case 1744:
          contents[key] = 
            new String[] {
              "Impossível salvar dados no arquivo de metadados no sistema \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1745:
          contents[key] = 
            new String[] {
              "Impossível recuperar VCATs do subsistema \"{0}\". RC={1}", null,
              null
            };
          break;
        case 1746:
          contents[key] = 
            new String[] {
              "Impossível recuperar procedimentos armazenados do subsistema \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1747:
          contents[key] = 
            new String[] {
              "Impossível recuperar informações de espaço do VCAT \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1748:
          contents[key] = 
            new String[] {
              "Impossível ler membro \"{0}\" da biblioteca \"{1}\".", null,
              null
            };
          break;
        case 1749:
          contents[key] = 
            new String[] {
              "O nome do membro não está acessível ou não existe mais.", null,
              null
            };
          break;
        case 1750:
          contents[key] = 
            new String[] {
              "Você especificou o nome do conjunto de dados autocarregador \"{0}\" inválido.",
              null, null
            };
          break;
        case 1751:
          contents[key] = 
            new String[] {
              "Você especificou o nome de biblioteca \"{0}\" inválido.", null,
              null
            };
          break;
        case 1752:
          contents[key] = 
            new String[] { "Digite um nome válido para continuar.", null, null };
          break;
        case 1753:
          contents[key] = 
            new String[] {
              "A ação de clone requer DASe, mas DASe não está instalado no sistema.",
              null, null
            };
          break;
        case 1754:
          contents[key] = 
            new String[] { "Está faltando o esqueleto de JCL.", null, null };
          break;
        case 1755:
          contents[key] = 
            new String[] {
              "O número de VCATs selecionados não deve exceder \"{0}\".", null,
              null
            };
          break;
        case 1756:
          contents[key] = 
            new String[] {
              "O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD não podem ser o mesmo.",
              null, null
            };
          break;
        case 1757:
          // Only {0} appears in this text, after "RC="; 1758 to 1762 use the same single
          // placeholder.
          contents[key] = 
            new String[] {
              "Impossível recuperar sessões de clone para atualizar o status JCL da sessão. RC={0}",
              null, null
            };
          break;
        case 1758:
          contents[key] = 
            new String[] {
              "Falha ao atualizar a definição do subsistema de clone desta sessão. RC={0}",
              null, null
            };
          break;
        case 1759:
          contents[key] = 
            new String[] {
              "Falha ao inserir a definição do subsistema de clone desta sessão. RC={0}",
              null, null
            };
          break;
        case 1760:
          contents[key] = 
            new String[] {
              "Impossível inserir a nova sessão de clone. RC={0}", null, null
            };
          break;
        case 1761:
          contents[key] = 
            new String[] { "Impossível atualizar a sessão de clone. RC={0}",
              null, null
            };
          break;
        case 1762:
          contents[key] = 
            new String[] { "Impossível remover a sessão de clone. RC={0}",
              null, null
            };
          break;
        case 1763:
          contents[key] = 
            new String[] { "Atualizando a lista de sessões de clone", null,
              null
            };
          break;
        case 1764:
          contents[key] = 
            new String[] { "Carregando a lista de sessões de clone", null, null };
          break;
        case 1765:
          contents[key] = 
            new String[] { "Carregando o assistente para sessão de clone",
              null, null
            };
          break;
        case 1766:
          contents[key] = 
            new String[] { "Salvando a nova sessão de clone", null, null };
          break;
        case 1767:
          contents[key] = 
            new String[] { "Atualizando esta sessão de clone", null, null };
          break;
        case 1768:
          contents[key] = 
            new String[] { "Carregando placas de job a partir da biblioteca",
              null, null
            };
          break;
        case 1769:
          contents[key] = 
            new String[] { "Salvando placas de job para a biblioteca", null,
              null
            };
          break;
        case 1770:
          contents[key] = 
            new String[] {
              "Foi encontrado um erro na geração da sessão de clone.  O assistente para sessão de clone não pode ser carregado.",
              null, null
            };
          break;
        case 1771:
          contents[key] = 
            new String[] {
              "Foi encontrado um erro durante o salvamento da placa de job \"{0}\". RC={1}",
              null, null
            };
          break;
        case 1772:
          contents[key] = 
            new String[] { "O nome do sistema \"{0}\" não existe.", null, null };
          break;
        case 1773:
          contents[key] = 
            new String[] { "O nome do subsistema \"{0}\" não existe.", null,
              null
            };
          break;
        case 1774:
          contents[key] = 
            new String[] {
              "Você especificou um nome VCAT de destino \"{0}\" inválido. O mesmo nome já existe no subsistema de origem.",
              null, null
            };
          break;
        case 1775:
          contents[key] = 
            new String[] { "A ativação do console estendido falhou.", null,
              null
            };
          break;
        case 1776:
          contents[key] = 
            new String[] { "O console estendido a ser ativado já está ativo.",
              null, null
            };
          break;
        case 1777:
          contents[key] = 
            new String[] { "A desativação do console estendido falhou.", null,
              null
            };
          break;
        case 1778:
          contents[key] = 
            new String[] { "O console estendido a ser desativado não está ativo.",
              null, null
            };
          break;
        case 1779:
          contents[key] = 
            new String[] { "O console estendido a ser desativado não está definido.",
              null, null
            };
          break;
        case 1780:
          contents[key] = 
            new String[] { "Falha ao emitir comando.", null, null };
          break;
        case 1781:
          contents[key] = 
            new String[] { "O comprimento máximo de um comando é 126.", null,
              null
            };
          break;
        case 1782:
          contents[key] = 
            new String[] { "O tamanho máximo do buffer foi excedido.", null,
              null
            };
          break;
        case 1783:
          contents[key] = 
            new String[] { "O comprimento máximo de um nome de console é 8.",
              null, null
            };
          break;
        case 1784:
          contents[key] = 
            new String[] { "O tamanho do buffer é inválido.", null, null };
          break;
        case 1785:
          contents[key] = 
            new String[] { "Falha ao obter a resposta do comando.", null, null };
          break;
        case 1786:
          contents[key] = new String[] { "Código de Retorno", null, null };
          break;
        case 1787:
          contents[key] = 
            new String[] { "Definir Parâmetros do Subsistema...", null, null };
          break;
        case 1788:
          contents[key] = 
            new String[] { "Definir Parâmetros do Subsistema", null, null };
          break;
        case 1789:
          // Indexes 1789 to 1791 carry C, R and N. 1791's letter is not the first letter of its
          // text.
          contents[key] = new String[] { "Carregar", "C", null };
          break;
        case 1790:
          contents[key] = new String[] { "Recarregar", "R", null };
          break;
        case 1791:
          contents[key] = new String[] { "Inicialização", "N", null };
          break;
        case 1792:
          contents[key] = new String[] { "Carregar módulo", null, null };
          break;
        case 1793:
          contents[key] = new String[] { "DSNZPARM", null, null };
          break;
        case 1794:
          contents[key] = 
            new String[] { "Definir progresso de sysparm", null, null };
          break;
        case 1795:
          contents[key] = 
            new String[] { "Executando o comando definir sysparm.", null, null };
          break;
        case 1796:
          contents[key] = new String[] { "Incluir", null, null };
          break;
        case 1797:
          contents[key] = new String[] { "Excluir", null, null };
          break;
        case 1798:
          contents[key] = new String[] { "Base", null, null };
          break;
        case 1799:
          contents[key] = new String[] { "Resumo", null, null };
          break;
        case 1800:
          contents[key] = new String[] { "Parâmetros de Execução", null, null };
          break;
        case 1801:
          contents[key] = new String[] { "Instruções do Job", null, null };
          break;
        case 1802:
          contents[key] = new String[] { "Não preencher (NOPAD)", "P", null };
          break;
        case 1803:
          contents[key] = new String[] { "Status", null, null };
          break;
        case 1804:
          contents[key] = new String[] { "Terminação normal", null, null };
          break;
        case 1805:
          contents[key] = 
            new String[] { "Terminação anormal", null, null };
          break;
        case 1806:
          contents[key] = 
            new String[] { "Número de extensões secundárias", null, null };
          break;
        case 1807:
          contents[key] = new String[] { "Unidades", null, null };
          break;
        case 1808:
          contents[key] = new String[] { "Utilizar partição", null, null };
          break;
        case 1809:
          contents[key] = new String[] { "Data", null, null };
          break;
        case 1810:
          // Indexes 1810 through 1819 all store the same text with null letters. Index 1819 is the
          // highest index any of the four methods fills.
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1811:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1812:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1813:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1814:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1815:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1816:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1817:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1818:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
        case 1819:
          contents[key] = new String[] { "NÃO UTILIZADO", null, null };
          break;
      }
    }
    // Returns the stored array, or null when the switch matched no case. That null passes back
    // through getContents2, getContents1 and getContents, so the slot is left empty for the next
    // request.
    return contents[key];
  }
}
