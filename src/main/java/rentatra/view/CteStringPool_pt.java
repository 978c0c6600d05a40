/*
 * Supplies Portuguese display strings by number: getContents(int) builds a three-element String
 * array for an index the first time that index is asked for, stores it in the contents array that
 * comes from the superclass, and returns that stored array on each later call. Each entry holds
 * the visible text, a one-character mnemonic or null, and a third slot that is null in every case
 * written here. The index is the only key, so each number must keep its meaning; entries with
 * equal text at different indexes are still separate arrays.
 */
package rentatra.view;

/**
 * Provides only the lookup. The contents array it fills, and that array's length, are declared
 * outside this class, so the highest usable index depends on the superclass.
 */
public class CteStringPool_pt extends CteStringPool {

/**
 * Notice text held as a private class constant. It is kept apart from the lookup table and never
 * appears in any entry that getContents returns.
 */
private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Zero-valued offset constant. getContents indexes contents with the caller's index exactly as
     * given, so index 0 maps to case 0 and index 275 maps to case 275.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry at the given index, creating it on first access.
     *
     * @return the text, mnemonic and third value of the entry.
     */
    public Object[] getContents(int index)
    {
        // Lazy fill: a slot is built only while it is still null. The first call for an index
        // allocates its array, and every later call returns that same instance, so a caller that
        // changes an element of the returned array changes what all later callers see. A negative
        // index, or one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException
        // on this check, before the switch is reached.
        if (contents[index] == null) {
            // Each case stores {text, mnemonic, third}. Example: getContents(3) finds slot 3
            // empty, fills it with {"Alterar", "A", null}, breaks out, and returns that array; a
            // second getContents(3) skips this switch and returns the same object.
            switch(index) {
                // Heading for text indexes, with no mnemonic. A null second element is how an
                // entry says it has no mnemonic.
                case   0:
                    contents[index] = new String[] {
                        "Índices de Texto", null, null
                    };
                    break;
                // Cases 1 and 2 carry identical text but different mnemonics, N and E, so the
                // index a caller picks decides which letter goes with the label.
                case   1:
                    contents[index] = new String[] {
                        "Net Search Extender", "N", null
                    };
                    break;
                case   2:
                    contents[index] = new String[] {
                        "Net Search Extender", "E", null
                    };
                    break;
                case   3:
                    contents[index] = new String[] {
                        "Alterar", "A", null
                    };
                    break;
                // The mnemonic t is the second letter of "Atualizar", not the first, so the
                // mnemonic letter need not start the text.
                case   4:
                    contents[index] = new String[] {
                        "Atualizar", "t", null
                    };
                    break;
                case   5:
                    contents[index] = new String[] {
                        "Mostrar Eventos de Índice", "M", null
                    };
                    break;
                case   6:
                    contents[index] = new String[] {
                        "Criar...", "C", null
                    };
                    break;
                case   7:
                    contents[index] = new String[] {
                        "Ativar Cache", "i", null
                    };
                    break;
                case   8:
                    contents[index] = new String[] {
                        "Desativar Cache", "D", null
                    };
                    break;
    // Case 9 is the command to enable the database for text, with mnemonic v; case 10 holds the
    // same words with no mnemonic. They stay as two entries because each is requested by its own
    // number.
    case  9:
        contents[index] = new String[] {
           "Ativar banco de dados para texto", "v", null
        };
        break;
    case  10:
        contents[index] = new String[] {
           "Ativar banco de dados para texto", null, null
        };
        break;
    // Confirmation sentence saying administrative tables and UDFs will now be created. Like most
    // long messages here, it has no mnemonic.
    case  11:
        contents[index] = new String[] {
           "O Net Search Extender criará agora tabelas administrativas e UDFs.",
           null, null
         };
        break;
    // States that the database is not enabled for text; case 18 holds the opposite message, that
    // it already is.
    case  12:
        contents[index] = new String[] {
           "O banco de dados não está ativado para texto", null, null
        };
        break;
    case  13:
        // Command to change the result size of the data link UDF, with mnemonic A. Case 180 holds
        // similar wording with no mnemonic.
        contents[index] = new String[] {
           "Alterar tamanho do resultado de UDF do link de dados", "A", null
        };
        break;
    // Cases 14 and 15 mirror 9 and 10 for disabling: the same text once with mnemonic D and once
    // without.
    case  14:
        contents[index] = new String[] {
           "Desativar banco de dados para texto", "D", null
        };
        break;
    case  15:
        contents[index] = new String[] {
           "Desativar banco de dados para texto", null, null
        };
        break;
    // Warning that the extension's tables and views will be dropped.
    case  16:
        contents[index] = new String[] {
           "As tabelas e visualizações do Net Search Extender serão eliminadas.",
           null, null
        };
        break;
    // Option label to force dropping of text indexes.
    case  17:
        contents[index] = new String[] {
           "Forçar eliminação de índices de texto", null, null
        };
        break;
    case  18:
        contents[index] = new String[] {
           "O banco de dados já está ativado para texto", null, null
        };
        break;

    // Message that the data link UDF is not present.
    case  19:
        contents[index] = new String[] {
           "UDF Datalink não presente.", null, null
        };
        break;

                // Cases 20 through 26 are progress messages that end in an ellipsis: creating,
                // activating, altering, updating and deactivating a text index, then enabling and
                // disabling the database for text.
                case  20:
                    contents[index] = new String[] {
                        "Criando Índice de Texto...", null, null
                    };
                    break;

    case  21:
        contents[index] = new String[] {
           "Ativando Índice de Texto...", null, null
        };
        break;

    case  22:
        contents[index] = new String[] {
           "Alterando Índice de Texto...", null, null
        };
        break;

    case  23:
        contents[index] = new String[] {
           "Atualizando Índice de Texto...", null, null
        };
        break;

    case  24:
        contents[index] = new String[] {
           "Desativando Índice de Texto...", null, null
        };
        break;

   case  25:
        contents[index] = new String[] {
           "Ativando Banco de Dados para Texto...", null, null
        };
        break;

   case  26:
        contents[index] = new String[] {
           "Desativando Banco de Dados para Texto...", null, null
        };
        break;

                // Title for changing an index.
                case  27:
                    contents[index] = new String[] {
                        "Alterar Índice", null, null
                    };
                    break;

                // First of several entries whose text is just "Nome" (others are 64, 80, 132, 164,
                // 204 and 208). Each index gets its own cached array, so editing one leaves the
                // others unchanged.
                case  28:
                    contents[index] = new String[] {
                        "Nome", null, null
                    };
                    break;

                // Cases 29 through 35 are short labels: target, text, update, cache table, user
                // document model, initial search result order and update schedule.
                case  29:
                    contents[index] = new String[] {
                        "Destino", null, null
                    };
                    break;

                case  30:
                    contents[index] = new String[] {
                        "Texto", null, null
                    };
                    break;

                case  31:
                    contents[index] = new String[] {
                        "Atualizar", null, null
                    };
                    break;

                case  32:
                    contents[index] = new String[] {
                        "Tabela de Cache", null, null
                    };
                    break;

                case  33:
                    contents[index] = new String[] {
                        "Modelo de Documento do Usuário", null, null
                    };
                    break;

    // Initial search result order. Case 131 has the same words with mnemonic O, and cases 199 and
    // 200 use title capitals.
    case  34:
        contents[index] = new String[] {
           "Ordem do resultado da pesquisa inicial", null, null
        };
        break;

    case  35:
        contents[index] = new String[] {
           "Planejamento de Atualização", null, null
        };
        break;

    // Cases 36 through 40 pair cache actions with explanations: enable the cache, why enabling is
    // needed for stored-procedure searches, recreate the persistent cache, disable the cache, and
    // the effect of releasing it.
    case  36:
        contents[index] = new String[] {
           "Ativar a cache", null, null
        };
        break;

    case  37:
        contents[index] = new String[] {
           "Ative a cache para permitir operações de pesquisa utilizando o procedimento armazenado.",
           null, null
        };
        break;

    case  38:
        contents[index] = new String[] {
           "Recrie a cache persistente", null, null
        };
        break;

    case  39:
        contents[index] = new String[] {
           "Desativar a cache", null, null
        };
        break;

    case  40:
        contents[index] = new String[] {
           "Liberar cache. As operações de pesquisa utilizando o procedimento armazenado não poderão mais ser executadas.",
           null, null
        };
        break;

    // Cases 41 through 43 are the wizard's title, its introduction heading, and the sentence that
    // says the wizard creates a new full-text index.
    case  41:
        contents[index] = new String[] {
           "Assistente para Criar Índice de Texto", null, null
        };
        break;

    case  42:
        contents[index] = new String[] {
           "Introdução", null, null
        };
        break;

    case  43:
        contents[index] = new String[] {
           "Utilize este Assistente para criar um novo índice para pesquisa de texto completo.",
           null, null
        };
        break;

    // Cases 44 through 46 open the summary page: its heading, the note that clicking finish
    // creates the index, and the lead-in to the selected configuration.
    case  44:
        contents[index] = new String[] {
           "Resumo", null, null
        };
        break;

    case  45:
        contents[index] = new String[] {
           "Se você clicar em concluir, um novo índice de texto com as seguintes propriedades será criado.",
           null, null
        };
        break;

    case  46:
        contents[index] = new String[] {
           "Configuração de índice selecionada:", null, null
        };
        break;

                // Cases 47 through 57 are summary field labels ending in a colon. The values shown
                // next to them come from elsewhere, not from this pool.
                case  47:
                    contents[index] = new String[] {
                        "Nome do Índice:", null, null
                    };
                    break;

                case  48:
                    contents[index] = new String[] {
                        "Tabela de Destino:", null, null
                    };
                    break;

                case  49:
                    contents[index] = new String[] {
                        "Transformação com", null, null
                    };
                    break;

                case  50:
                    contents[index] = new String[] {
                        "Atributos Numéricos:", null, null
                    };
                    break;

                // Cases 51 and 52 hold the two state words, disabled and enabled, with no
                // mnemonic.
                case  51:
                    contents[index] = new String[] {
                        "Desativado", null, null
                    };
                    break;

                case  52:
                    contents[index] = new String[] {
                        "Ativado", null, null
                    };
                    break;

                case  53:
                    contents[index] = new String[] {
                        "Coluna de Destino:", null, null
                    };
                    break;

                case  54:
                    contents[index] = new String[] {
                        "Propriedades do Texto:", null, null
                    };
                    break;

                case  55:
                    contents[index] = new String[] {
                        "Atualizar Planejamento:", null, null
                    };
                    break;

    case  56:
        contents[index] = new String[] {
           "Atualização Incremental:", null, null
        };
        break;
    case  57:
        contents[index] = new String[] {
           "Tabela em Cache:", null, null
        };
        break;

                // Cases 58 through 62 hold the step numbers "1." through "5." as their own
                // entries, so the numbering text is fetched by index like any other label.
                case  58:
                    contents[index] = new String[] {
                        "1.", null, null
                    };
                    break;

                case  59:
                    contents[index] = new String[] {
                        "2.", null, null
                    };
                    break;

                case  60:
                    contents[index] = new String[] {
                        "3.", null, null
                    };
                    break;

                case  61:
                    contents[index] = new String[] {
                        "4.", null, null
                    };
                    break;

                case  62:
                    contents[index] = new String[] {
                        "5.", null, null
                    };
                    break;

                // Title for creating a text index.
                case  63:
                    contents[index] = new String[] {
                        "Criar Índice de Texto", null, null
                    };
                    break;

                case  64:
                    contents[index] = new String[] {
                        "Nome", null, null
                    };
                    break;

                // Help sentence for the naming panel, asking for a schema and name for the index.
                case  65:
                    contents[index] = new String[] {
                        "Utilize este painel para requisitos de nomenclatura e armazenamento do índice de texto. Especifique um esquema e nome para o índice de texto.",
                        null, null
                    };
                    break;

                // Cases 66 through 70 label the naming fields: index schema, index name, index
                // directory, work directory and administration table space.
                case  66:
                    contents[index] = new String[] {
                        "Esquema do Índice", null, null
                    };
                    break;

                case  67:
                    contents[index] = new String[] {
                        "Nome do índice", null, null
                    };
                    break;

                case  68:
                    contents[index] = new String[] {
                        "Diretório do Índice", null, null
                    };
                    break;

                case  69:
                    contents[index] = new String[] {
                        "Diretório de Trabalho", null, null
                    };
                    break;

                case  70:
                    contents[index] = new String[] {
                        "Área de Tabela de Administração", null, null
                    };
                    break;

    // Cases 71 and 72 repeat the texts of 68 and 69 at new indexes; changing one pair does not
    // change the other.
    case  71:
        contents[index] = new String[] {
           "Diretório do Índice", null, null
        };
        break;

    case  72:
        contents[index] = new String[] {
           "Diretório de Trabalho", null, null
        };
        break;

    // Option to use the default table space.
    case  73:
        contents[index] = new String[] {
           "Utilize a área de tabela padrão", null, null
        };
        break;

                // Cases 74 through 83 belong to the target panel: heading, help text, table schema
                // and name, transform function, schema, name, text column and the numeric
                // attributes button.
                case  74:
                    contents[index] = new String[] {
                        "Destino", null, null
                    };
                    break;

                case  75:
                    contents[index] = new String[] {
                        "Utilize este painel para especificar a tabela de destino e coluna a ser indexada. Selecione a função de transformação para modificar o conteúdo da coluna de texto. Especifique atributos numéricos, caso deseja indexar o conteúdo de uma expressão de coluna juntamente com a coluna de texto.",
                        null, null
                    };
                    break;

                case  76:
                    contents[index] = new String[] {
                        "Esquema da Tabela", null, null
                    };
                    break;

                case  77:
                    contents[index] = new String[] {
                        "Nome da Tabela", null, null
                    };
                    break;

                case  78:
                    // The transform function label carries mnemonic F; most neighbouring field
                    // labels have none.
                    contents[index] = new String[] {
                        "Função de transformação", "F", null
                    };
                    break;

                case  79:
                    contents[index] = new String[] {
                        "Esquema", null, null
                    };
                    break;

                case  80:
                    contents[index] = new String[] {
                        "Nome", null, null
                    };
                    break;

                case  81:
                    contents[index] = new String[] {
                        "Coluna de Texto", null, null
                    };
                    break;

                case  82:
                    contents[index] = new String[] {
                        "Atributos numéricos adicionais ...", "A", null
                    };
                    break;

                // A single string that lists three object kinds, table, view and alias, separated
                // by commas.
                case  83:
                    contents[index] = new String[] {
                        "tabela, visualização, pseudônimo", null, null
                    };
                    break;

                // Cases 84 through 97 cover text properties: heading, help, language, format,
                // index stopwords, treat numbers as words, and document model fields.
                case  84:
                    contents[index] = new String[] {
                        "Propriedades do Texto", null, null
                    };
                    break;

                case  85:
                    contents[index] = new String[] {
                        "Utilize este painel para especificar as propriedades do documento que você deseja indexar. Se seus documentos estão em um formato estruturado específico, você pode especificar um modelo de documento.",
                        null, null
                    };
                    break;

                case  86:
                    contents[index] = new String[] {
                        "Idioma", null, null
                    };
                    break;

                case  87:
                    contents[index] = new String[] {
                        "Formato", null, null
                    };
                    break;

    case  88:
        contents[index] = new String[] {
           "Stopwords do índice", "S", null
        };
        break;

    case  89:
        contents[index] = new String[] {
           "Tratar números como palavras", "T", null
        };
        break;

                // Cases 90 through 92 are field labels; 91 and 92 repeat the texts of 86 and 87 at
                // separate indexes.
                case  90:
                    contents[index] = new String[] {
                        "CCSID", null, null
                    };
                    break;

                case  91:
                    contents[index] = new String[] {
                        "Idioma", null, null
                    };
                    break;

                case  92:
                    contents[index] = new String[] {
                        "Formato", null, null
                    };
                    break;

                // Cases 93 and 94 choose between a user document model (mnemonic U) and the
                // default model (mnemonic P).
                case  93:
                    contents[index] = new String[] {
                        "Modelo de Documento do Usuário", "U", null
                    };
                    break;

                case  94:
                    contents[index] = new String[] {
                        "Modelo de Documento Padrão", "P", null
                    };
                    break;

                // Cases 95 through 97 label the model's name, file and code-page field.
                case  95:
                    contents[index] = new String[] {
                        "Nome do modelo", null, null
                    };
                    break;

                case  96:
                    contents[index] = new String[] {
                        "Arquivo de modelo", null, null
                    };
                    break;

                case  97:
                    contents[index] = new String[] {
                        "CCSID de modelo", null, null
                    };
                    break;

    // Cases 98 through 109 describe update characteristics: heading, incremental update with
    // mnemonic I, help text, minimum change count and related labels.
    case  98:
        contents[index] = new String[] {
           "Atualizar Características", null, null
        };
        break;

    case  99:
        contents[index] = new String[] {
           "Atualização Incremental", "I", null
        };
        break;

    case  100:
        contents[index] = new String[] {
           "Utilize este painel para atualização do índice, para especificar o processo de indexação inicial e o método de planejamento de atualização subseqüente.",
           null, null
        };
        break;

    // Minimum number of changes before an update. Case 144 holds a shorter form of this wording.
    case  101:
        contents[index] = new String[] {
           "Número mínimo de alterações para Atualização", null, null
        };
        break;

    case  102:
        contents[index] =
        new String[] {"Atualizar", null, null};
        break;

                // An untranslated term with mnemonic C; cases 143 and 158 hold the same word with
                // no mnemonic.
                case  103:
                    contents[index] = new String[] {
                        "Commitcount", "C", null
                    };
                    break;

    // Cases 104 through 107 concern the replication capture table: a characteristics option with
    // mnemonic p, then the capture table name, capture schema and control table schema.
    case  104:
        contents[index] = new String[] {
           "Características da tabela de captura", "p", null
        };
        break;

    case  105:
        contents[index] = new String[] {
           "Nome da tabela de captura da replicação", null, null
        };
        break;

    case  106:
        contents[index] = new String[] {
           "Nome do esquema de captura da replicação", null, null
        };
        break;

    case  107:
        contents[index] = new String[] {
           "Nome do esquema das tabelas de controle", null, null
        };
        break;

    // Reorganize, with no mnemonic; case 140 has the same text with mnemonic R.
    case  108:
        contents[index] = new String[] {
           "Reorganizar", null, null
        };
        break;

    case  109:
        contents[index] = new String[] {
           "Planejamento de Atualização", "l", null
        };
        break;

                // Cases 110 and 111 are the two schedule choices, automatic (A) and manual (M).
                case  110:
                    contents[index] = new String[] {
                        "Automático", "A", null
                    };
                    break;

                case  111:
                    contents[index] = new String[] {
                        "Manual", "M", null
                    };
                    break;

                // Cases 112 through 114 share the text "Selecionar tudo" and differ only in
                // mnemonic (P, e, t), so each has to be requested by its own index to get the
                // intended letter.
                case  112:
                    contents[index] = new String[] {
                        "Selecionar tudo", "P", null
                    };
                    break;

                case  113:
                    contents[index] = new String[] {
                        "Selecionar tudo", "e", null
                    };
                    break;

                case  114:
                    contents[index] = new String[] {
                        "Selecionar tudo", "t", null
                    };
                    break;

                // Cases 115 through 119 are a settings button with mnemonic D and the labels for
                // the current update days, hours and minutes.
                case  115:
                    contents[index] = new String[] {
                        "Definições ...", "D", null
                    };
                    break;

                case  116:
                    contents[index] = new String[] {
                        "Definições atuais da atualização:", null, null
                    };
                    break;

                case  117:
                    contents[index] = new String[] {
                        "Dias de atualização:", null, null
                    };
                    break;

                case  118:
                    contents[index] = new String[] {
                        "Horas de atualização:", null, null
                    };
                    break;

                case  119:
                    contents[index] = new String[] {
                        "Minutos de atualização:", null, null
                    };
                    break;

                // Cases 120 through 134 form the cache table panel: heading, help text, cache type
                // choices, sizing inputs, units and column expressions.
                case  120:
                    contents[index] = new String[] {
                        "Tabela de Cache", null, null
                    };
                    break;

    case  121:
        contents[index] = new String[] {
           "Utilize este painel para pesquisar com um procedimento armazenado. As expressões de coluna especificadas são armazenadas em cache para retornar um conjunto de resultados. Parâmetros de cache diferentes estão disponíveis.",
           null, null
        };
        break;

                // Cases 122 and 123 are the two cache types, persistent user cache (p) and
                // temporary (T).
                case  122:
                    contents[index] = new String[] {
                        "Cache persistente do usuário", "p", null
                    };
                    break;

                case  123:
                    contents[index] = new String[] {
                        "Temporário", "T", null
                    };
                    break;

    // Cases 124 through 128 are the labels for calculating cache values: maximum documents,
    // average cache row length, a Calculate button with mnemonic C, and maximum cache size.
    case  124:
        contents[index] = new String[] {
           "calcular valores da cache:", null, null
        };
        break;

                case  125:
                    contents[index] = new String[] {
                        "Número máximo de documentos:", null, null
                    };
                    break;

    case  126:
        contents[index] = new String[] {
           "Média do comprimento da linha da cache:", null, null
        };
        break;

                case  127:
                    contents[index] = new String[] {
                        "Calcular", "C", null
                    };
                    break;

                case  128:
                    contents[index] = new String[] {
                        "Tamanho máximo de cache", null, null
                    };
                    break;

                // Unit label for the cache size, megabytes; case 182 holds the kilobyte unit used
                // for the UDF result size.
                case  129:
                    contents[index] = new String[] {
                        "MB", null, null
                    };
                    break;

    // Enable table cache, with mnemonic A.
    case  130:
        contents[index] = new String[] {
           "Ativar Cache da Tabela", "A", null
        };
        break;

    case  131:
        contents[index] = new String[] {
           "Ordem do resultado da pesquisa inicial", "O", null
        };
        break;

                case  132:
                    contents[index] = new String[] {
                        "Nome", null, null
                    };
                    break;

    case  133:
        contents[index] =
            new String[] {"Expressões de Coluna", null , null};
        break;

    case  134:
        contents[index] = new String[] {
           "Porcentagem de utilização inicial de cache", null, null
        };
        break;

                // Drop, with mnemonic E.
                case  135:
                    contents[index] = new String[] {
                        "Eliminar", "E", null
                    };
                    break;

                // Cases 136 through 144 belong to updating an index: update, title, index schema
                // and name, reorganize, the two reorganization status sentences, the commit count
                // and the minimum changes.
                case  136:
                    contents[index] = new String[]
                        {"Atualizar", null, null};
                    break;

                case  137:
                    contents[index] = new String[] {
                        "Atualizar Índice", null, null
                    };
                    break;

                case  138:
                    contents[index] = new String[] {
                        "Esquema do índice", null, null
                    };
                    break;

                case  139:
                    contents[index] = new String[] {
                        "Nome do índice", null, null
                    };
                    break;

                case  140:
                    contents[index] = new String[] {
                        "Reorganizar", "R", null
                    };
                    break;

                // Cases 141 and 142 are the two outcomes shown for reorganization: suggested or
                // not needed.
                case  141:
                    contents[index] = new String[]
                        {"Um reorganização é sugerida", null, null};
                    break;

                case  142:
                    contents[index] = new String[]
                        {"Nenhuma reorganização é necessária", null, null};
                    break;

    case  143:
        contents[index] =
            new String[] {"Commitcount", null, null};
        break;

    case  144:
        contents[index] =
            new String[] {"Número mínimo de alterações", null, null};
        break;

                // Cases 145 through 151 label the index events view: title, list heading, key,
                // operation, time, reason code and message.
                case  145:
                    contents[index] = new String[] {
                        "Eventos de Índice", null, null
                    };
                    break;

                case  146:
                    contents[index] = new String[] {
                        "Eventos do índice:", null, null
                    };
                    break;

                case  147:
                    contents[index] = new String[] {
                        "Chave", null, null
                    };
                    break;

                case  148:
                    contents[index] = new String[] {
                        "Operação", null, null
                    };
                    break;

                case  149:
                    contents[index] = new String[] {
                        "Hora", null, null
                    };
                    break;

                case  150:
                    contents[index] = new String[] {
                        "Código de Razão", null, null
                    };
                    break;

    case  151:
        contents[index] =
            new String[] {"Mensagem", null, null};
        break;

    // Cases 152 through 154 are lower-case severity words: informational, warning and error.
    case  152:
        contents[index] =
            new String[] {"informacional", null, null};
        break;
    case  153:
        contents[index] =
            new String[] {"aviso", null, null};
        break;
    case  154:
        contents[index] =
            new String[] {"erro", null, null};
        break;

    // Cases 155 and 156 hold identical text for clearing index events, as two independent entries.
    case  155:
        contents[index] =
            new String[] {"Limpar Eventos do Índice", null, null};
        break;

    case  156:
        contents[index] =
            new String[] {"Limpar Eventos do Índice", null, null};
        break;

    // Warning that all events of this index will be deleted.
    case  157:
        contents[index] =
            new String[] {"Isto irá excluir todos os eventos deste índice!",
            null, null};
        break;

    case  158:
        contents[index] =
            new String[] {"Commitcount", null, null};
        break;

    // Parenthesised note explaining the commit count as the number of events deleted per
    // transaction.
    case  159:
        contents[index] = new String[] {
           "(Número de eventos excluídos em uma transação)", null, null
        };
        break;

                // Cases 160 through 172 relate to index status: heading, state words, a
                // show-status command with mnemonic M, identifying fields, document count,
                // reorganization and cacheability.
                case  160:
                    contents[index] = new String[] {
                        "Status do Índice", null, null
                    };
                    break;

    // Cases 161 and 162 are upper-case state values, unknown and inactive.
    case  161:
        contents[index] =
            new String[] {"DESCONHECIDO", null, null};
        break;

    case  162:
        contents[index] =
            new String[] {"INATIVO", null, null};
        break;

                case  163:
                    contents[index] =
                        new String[] {"Mostrar Status", "M", null};
                    break;

                case  164:
                    contents[index] =
                        new String[] {"Nome", null, null};
                    break;

                case  165:
                    contents[index] = new String[] {
                        "Esquema", null, null
                    };
                    break;

                case  166:
                    contents[index] = new String[] {
                        "Nome da Tabela", null, null
                    };
                    break;

                case  167:
                    contents[index] = new String[] {
                        "Esquema da Tabela", null, null
                    };
                    break;

                case  168:
                    contents[index] = new String[] {
                        "Nome da Coluna de Texto", null, null
                    };
                    break;

                case  169:
                    contents[index] = new String[] {
                        "Número de documentos", null, null
                    };
                    break;

                case  170:
                    contents[index] = new String[] {
                        "Reorganização sugerida", null, null
                    };
                    break;

                case  171:
                    contents[index] = new String[] {
                        "Armazenável em cache", null, null
                    };
                    break;

                // Message that no license was found for the extension.
                case  172:
                    contents[index] = new String[] {
                        "Nenhuma licença encontrada para o Net Search Extender",
                        null, null
                    };
                    break;

    // Cases 173 through 179 cover instance services: confirm stop, stop with all index processes
    // (P), stop (v), start (I) and instance status.
    case  173:
        contents[index] = new String[] {
           "Confirmar interrupção", null, null
        };
        break;

    case  174:
        contents[index] = new String[] {
           "Parar os serviços de instância e todos os processos de índice",
           "P", null
        };
        break;

 case  175:
        contents[index] = new String[] {
           "Parar os Serviços de Instância do Net Search Extender",
            "v", null
        };
        break;

 case  176:
        contents[index] = new String[] {
           "Iniciar os Serviços de Instância do Net Search Extender",
            "I", null
        };
        break;

 case  177:
        contents[index] =
            new String[] {"Status da instância", null, null};
        break;

 // Status command with mnemonic S; cases 177 and 179 hold the status title without one.
 case  178:
        contents[index] =
            new String[] {"Instância de Status", "S", null};
        break;

    case  179:
        contents[index] =
            new String[] {"Status da instância", null, null};
        break;

    // Cases 180 through 182 are the dialog title, field label and kilobyte unit for the data link
    // UDF result size.
    case  180:
        contents[index] =
            new String[] {"Alterar tamanho do resultado de UDF da ligação de dados", null, null};
        break;

    case  181:
        contents[index] =
            new String[] {"Tamanho do resultado de UDF de ligação de dados", null, null};
        break;

    case  182:
        contents[index] =
            new String[] {"KB", null, null};
        break;

   // Cases 183 and 184 are titles for adding and changing a numeric attribute.
   case  183:
        contents[index] =
            new String[] {"Incluir atributo numérico", null, null};
        break;

   case  184:
        contents[index] =
            new String[] {"Alterar atributo numérico", null, null};
        break;

   // Cases 185 through 191 label the automatic update settings: title, "at", an explanatory
   // sentence, the days, hours and minutes headings, and an asterisk.
   case  185:
        contents[index] =
            new String[] {"Definições de Atualização Automática", null, null};
        break;

   case  186:
        contents[index] =
            new String[] {"às", null, null};
        break;

   case  187:
        contents[index] =
            new String[] {"Atualizações ocorrem em todos os dias, horas e minutos selecionados", null, null};
        break;

   case  188:
        contents[index] =
            new String[] {"Dias", null, null};
        break;

   case  189:
        contents[index] =
            new String[] {"Horas", null, null};
        break;

   case  190:
        contents[index] =
            new String[] {"Minutos", null, null};
        break;

   // Entry whose text is a single asterisk, stored like any other label.
   case  191:
        contents[index] =
            new String[] {"*", null, null};
        break;

   // Cases 192 through 198 name the weekdays from Monday to Sunday in order, so weekday n counted
   // from Monday as 0 sits at 192 + n. For example, n = 4 gives 196, Friday.
   case 192:
        contents[index] =
            new String[] {"Segunda-feira", null, null};
        break;

   case 193:
        contents[index] =
            new String[] {"Terça-feira", null, null};
        break;

   case 194:
        contents[index] =
            new String[] {"Quarta-feira", null, null};
        break;

   case 195:
        contents[index] =
            new String[] {"Quinta-feira", null, null};
        break;

   case 196:
        contents[index] =
            new String[] {"Sexta-feira", null, null};
        break;

   case 197:
        contents[index] =
            new String[] {"Sábado", null, null};
        break;

   case 198:
        contents[index] =
            new String[] {"Domingo", null, null};
        break;

   // Cases 199 and 200 hold the same title-cased text for the initial search result order, as
   // separate entries.
   case 199:
        contents[index] =
            new String[] {"Ordem do Resultado da Pesquisa Inicial", null, null};
        break;
   case 200:
        contents[index] =
            new String[] {"Ordem do Resultado da Pesquisa Inicial", null, null};
        break;

   // Define button with mnemonic D.
   case 201:
        contents[index] =
            new String[] {"Definir...", "D", null};
        break;

   // Cases 202 through 210 name numeric attributes and SQL column expressions: the panel title,
   // field labels, and add and change dialog titles. Cases 203 and 209, and 205 and 207, have
   // matching or close wording.
   case 202:
        contents[index] =
            new String[] {"Atributos Numéricos", null, null};
        break;

   case 203:
        contents[index] =
            new String[] {"Expressão da coluna SQL", null, null};
        break;

    case 204:
        contents[index] =
            new String[] {"Nome", null, null};
        break;

    case 205:
        contents[index] =
            new String[] {"Incluir expressão da coluna SQL", null, null};
        break;

    case 206:
        contents[index] =
            new String[] {"Alterar expressão da coluna SQL", null, null};
        break;
    case 207:
        contents[index] =
            new String[] {"Incluir expressão da coluna", null, null};
        break;

    case 208:
        contents[index] =
            new String[] {"Nome", null, null};
        break;
    case 209:
        contents[index] =
            new String[] {"Expressão da coluna SQL", null, null};
        break;

   case 210:
        contents[index] =
            new String[] {"Alterar expressão da coluna", null, null};
        break;

    // Cases 211 and 212 are column labels for status and node.
    case 211:
        contents[index] =
            new String[] {"Status", null, null};
        break;
    case 212:
        contents[index] =
            new String[] {"Nó", null, null};
        break;
    // Cases 213 through 275, 63 entries, each name a language and a country or region, followed by
    // an upper-case locale code in parentheses.
    case 213:
        contents[index] =
            new String[] {"Árabe / Países de Língua Árabe (AR_AA)", null, null};
        break;

    case 214:
        contents[index] =
            new String[] {"Bielorusso / Bielorússia (BE_BY)", null, null};
        break;

   case 215:
        contents[index] =
            new String[] {"Búlgaro / Bulgária (BG_BG)", null, null};
        break;

   case 216:
        contents[index] =
            new String[] {"Catalão / Espanha (CA_ES)", null, null};
        break;

   case 217:
        contents[index] =
            new String[] {"Tcheco / República Tcheca (CS_CZ)", null, null};
        break;

    case 218:
        contents[index] =
            new String[] {"Dinamarquês / Dinamarca (DA_DK)", null, null};
        break;

   case 219:
        contents[index] =
            new String[] {"Alemão / Suíça (DE_CH)", null, null};
        break;

    case 220:
        contents[index] =
            new String[] {"Alemão / Alemanha (DE_DE)", null, null};
        break;

   case 221:
        contents[index] =
            new String[] {"Grego / Grécia (EL_GR)", null, null};
        break;

   case 222:
        contents[index] =
            new String[] {"Inglês / Austrália (EN_AU)", null, null};
        break;

   case 223:
        contents[index] =
            new String[] {"Inglês / Bélgica (EN_BE)", null, null};
        break;

   case 224:
        contents[index] =
            new String[] {"Inglês / Reino Unido (EN_GB)", null, null};
        break;
    case 225:
        contents[index] =
            new String[] {"Inglês / EUA (EN_US)", null, null};
        break;

   case 226:
        contents[index] =
            new String[] {"Inglês / África do Sul (EN_ZA)", null, null};
        break;

   case 227:
        contents[index] =
            new String[] {"Espanhol / Espanha (ES_ES)", null, null};
        break;

   case 228:
        contents[index] =
            new String[] {"Estônio / Estônia (ET_EE)", null, null};
        break;

    case 229:
        contents[index] =
            new String[] {"Finlandês / Finlândia (FI_FI)", null, null};
        break;

   case 230:
        contents[index] =
            new String[] {"Francês / Bélgica (FR_BE)", null, null};
        break;

   case 231:
        contents[index] =
            new String[] {"Francês / Canadá (FR_CA)", null, null};
        break;

    case 232:
        contents[index] =
            new String[] {"Francês / Suíça (FR_CH)", null, null};
        break;

   case 233:
        contents[index] =
            new String[] {"Francês / França (FR_FR)", null, null};
        break;

    case 234:
        contents[index] =
            new String[] {"Gujarati / Índia (GU_IN)", null, null};
        break;

    // Hebrew for Israel; case 243 holds the identical text at another index.
    case 235:
        contents[index] =
            new String[] {"Hebraico / Israel (IW_IL)", null, null};
        break;

    case 236:
        contents[index] =
            new String[] {"Hindi / Índia (HI_IN)", null, null};
        break;

    case 237:
        contents[index] =
            new String[] {"Croata / Croácia (HR_HR)", null, null};
        break;

    case 238:
        contents[index] =
            new String[] {"Húngaro / Hungria (HU_HU)", null, null};
        break;

    case 239:
        contents[index] =
            new String[] {"Indonésio / Indonésia (ID_ID)", null, null};
        break;
    // Italian for Switzerland is placed before Icelandic, so the list is not strictly sorted by
    // its locale codes.
    case 240:
        contents[index] =
            new String[] {"Italiano / Suíça (IT_CH)", null, null};
        break;

    case 241:
        contents[index] =
            new String[] {"Islandês / Islândia (IS_IS)", null, null};
        break;

    case 242:
        contents[index] =
            new String[] {"Italiano / Itália (IT_IT)", null, null};
        break;

    case 243:
        contents[index] =
            new String[] {"Hebraico / Israel (IW_IL)", null, null};
        break;

    case 244:
        contents[index] =
            new String[] {"Japonês / Japão (JA_JP)", null, null};
        break;

    case 245:
        contents[index] =
            new String[] {"Kazakh / Cazaquistão (KK_KZ)", null, null};
        break;

    case 246:
        contents[index] =
            new String[] {"Coreano / Coréia (KO_KR)", null, null};
        break;

    case 247:
        contents[index] =
            new String[] {"Lituano / Lituânia (LT_LT)", null, null};
        break;

   case 248:
        contents[index] =
            new String[] {"Letão / Latônia (LV_LV)", null, null};
        break;

   case 249:
        contents[index] =
            new String[] {"Macedônico / Macedônia (MK_MK)", null, null};
        break;

   case 250:
        contents[index] =
            new String[] {"Malaio / Malásia (MS_MY)", null, null};
        break;

   case 251:
        contents[index] =
            new String[] {"Marathi / Índia (MR_IN)", null, null};
        break;

   case 252:
        contents[index] =
            new String[] {"Norueguês Bokmal / Noruega (NB_NO)", null, null};
        break;

   case 253:
        contents[index] =
            new String[] {"Holandês / Bélgica (NL_BE)", null, null};
        break;

    case 254:
        contents[index] =
            new String[] {"Holandês / Holanda (NL_NL)", null, null};
        break;

   case 255:
        contents[index] =
            new String[] {"Norueguês Nynorsk / Noruega (NN_NO)", null, null};
        break;

   case 256:
        contents[index] =
            new String[] {"Norueguês / Noruega (NO_NO)", null, null};
        break;

   case 257:
        contents[index] =
            new String[] {"Polonês / Polônia (PL_PL)", null, null};
        break;

   // Cases 258 and 259 distinguish Portuguese for Brazil and for Portugal.
   case 258:
        contents[index] =
            new String[] {"Português / Brasil (PT_BR)", null, null};
        break;

    case 259:
        contents[index] =
            new String[] {"Português / Portugal (PT_PT)", null, null};
        break;

    case 260:
        contents[index] =
            new String[] {"Romeno / Romênia (RO_RO)", null, null};
        break;

   case 261:
        contents[index] =
            new String[] {"Russo / Rússia (RU_RU)", null, null};
        break;

    // Cases 262 and 266 separate Serbian in Latin and in Cyrillic script.
    case 262:
        contents[index] =
            new String[] {"Sérvio (Latim)/ Sérvia (SH_SP)", null, null};
        break;

    case 263:
        contents[index] =
            new String[] {"Eslovaco / Eslováquia (SK_SK)", null, null};
        break;

    case 264:
        contents[index] =
            new String[] {"Esloveno / Eslovênia (SL_SI)", null, null};
        break;

    case 265:
        contents[index] =
            new String[] {"Albanês / Albânia (SQ_AL)", null, null};
        break;

    case 266:
        contents[index] =
            new String[] {"Sérvio (Cirílico)/ Sérvia (SR_SP)", null, null};
        break;

    case 267:
        contents[index] =
            new String[] {"Sueco / Suécia (SV_SE)", null, null};
        break;

    case 268:
        contents[index] =
            new String[] {"Tâmil / Índia (TA_IN)", null, null};
        break;

    case 269:
        contents[index] =
            new String[] {"Télugo / Índia (TE_IN)", null, null};
        break;

    case 270:
        contents[index] =
            new String[] {"Tailandês / Tailândia (TH_TH)", null, null};
        break;

    case 271:
        contents[index] =
            new String[] {"Turco / Turquia (TR_TR)", null, null};
        break;

    case 272:
        contents[index] =
            new String[] {"Ucraniano / Ucrânia (UK_UA)", null, null};
        break;
    case 273:
        contents[index] =
            new String[] {"Vietnamita / Vietnã (VI_VN)", null, null};
        break;

    case 274:
        contents[index] =
            new String[] {"Chinês / RPC (ZH_CN)", null, null};
        break;

    case 275:
        contents[index] =
            new String[] {"Chinês / Taiwan (ZH_TW)", null, null};
        break;

            // An index with no case, such as one above 275 that still lies inside the array,
            // leaves its slot null. The method then returns null, and because the slot stays null,
            // this switch runs again on every later call for that index.
            default:
                break;
            }
        }

        // Returns the stored array typed as Object[]. For each filled case its runtime type is
        // String[], so a cast back to String[] succeeds; for an index that fell to default, the
        // result is null.
        return contents[index];
    }
}
