/*
 * Supplies Portuguese text for a storage-management user interface by index, filling the static
 * contents table inherited from StgStringPool on first request. getContents checks the slot for
 * the given index. Only when that slot is still null does it run the switch that builds a
 * three-element String array for that index, and it then returns whatever the slot holds. The
 * table is static, so its entries are shared by every instance and by any other code that writes
 * the same slots, and whichever value lands in a slot first is the one returned from then on.
 * Indexes 0 to 188 have entries here.
 */
package dalrovan;

public class StgStringPool_pt extends StgStringPool {

	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor Ltd, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +	
		"GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * Added to every case label below, so it must stay a constant variable, static final with a
	 * constant initializer; removing final or assigning it from a method call would stop the
	 * switch from compiling. With the value 0 each label equals its bare number, so case 27 +
	 * baseOffset matches index 27. Setting it to 200 would shift every label to 200..388 while the
	 * table index stays as passed, so index 27 would then match no case.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the array for index, building it only on first use. The result is declared Object[]
	 * but each entry built here is a String[], so writing a non-String element into the returned
	 * array throws ArrayStoreException. Element 0 is the text, element 1 is either null or a
	 * single letter (upper or lower case), and element 2 is null in every entry built here.
	 */
	public Object[] getContents(int index) {
		// Reading contents[index] here throws ArrayIndexOutOfBoundsException for a negative index
		// or one past the table's length, before the switch is reached. A slot that already holds
		// an array, whether built by an earlier call or put there by other code, is returned
		// untouched. Later calls for the same index therefore get the stored array without
		// rebuilding it.
		if (null == StgStringPool.contents[index]) {
			// There is no default branch, so an index above 188 that still fits the table matches
			// no case, the slot stays null, and the method returns null for the caller to handle.
			// Each case assigns one new array and then breaks, so no case falls through into the
			// next one.
			switch(index){
				// Each label is a constant expression, so 0 + baseOffset is folded to 0 when
				// compiled. The labels run 0 to 188 with none repeated, and the compiler rejects a
				// repeated label, so a new entry needs an unused number.
				case 0 + baseOffset:
			        // For example, getContents(0) on an empty slot stores and returns {"Gerenciar
			        // Armazenamento...", null, null}, and a second call returns that same array
			        // object.
			        StgStringPool.contents[index] = new String[] { "Gerenciar Armazenamento...", null, null };
					break;
				case 1 + baseOffset:
			        // Indexes 1 through 8 are commands that each carry a one-letter second
			        // element. The letter need not occur in the text: index 5 pairs "Eliminar"
			        // with "x" and index 6 pairs "Alterar..." with "C".
			        StgStringPool.contents[index] = new String[] { "Capturar Instantâneo...", "C", null };
					break;
				case 2 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Definir Limites...", "D", null };
					break;
				case 3 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Mostrar Histórico dos Instantâneos...", "S", null };
					break;
				case 4 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Mostrar Alteração...", "L", null };
					break;
				case 5 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Eliminar", "x", null };
					break;
				case 6 + baseOffset:
			        // Index 6 and index 113 share the text "Alterar..." but carry the letters "C"
			        // and "A", so they are separate entries and editing one leaves the other as it
			        // was.
			        StgStringPool.contents[index] = new String[] { "Alterar...", "C", null };
					break;
				case 7 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Remover Histórico dos Instantâneos...", "i", null };
					break;
				case 8 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Fazer Backup...", "B", null };
					break;
				case 9 + baseOffset:
			        // Indexes 9 and 10 are the warning and alarm percentage labels. The same
			        // warning-then-alarm order repeats at 82/83 for space, 87/88 for skew
			        // ("Inclinação") and 89/90 for cluster.
			        StgStringPool.contents[index] = new String[] { "Limite de Aviso (%)", null, null };
					break;
				case 10 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Alarme (%)", null, null };
					break;
				case 11 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome", null, null };
					break;
				case 12 + baseOffset:
			        // Index 12 stores an empty first element together with the letter "N". Index
			        // 169 stores an empty first element with a null second element, so code that
			        // tests only element 0 cannot tell these two entries apart.
			        StgStringPool.contents[index] = new String[] { "", "N", null };
					break;
				case 13 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Esquema", null, null };
					break;
				case 14 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Instantâneo", null, null };
					break;
				case 15 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Comentário", null, null };
					break;
				case 16 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Contagem de Partições", null, null };
					break;
				case 17 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Linhas Por Partição", null, null };
					break;
				case 18 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número da Partição", null, null };
					break;
				case 19 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Contagem de Linhas", null, null };
					break;
				case 20 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Contagem de Colunas", null, null };
					break;
				case 21 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Inclinação de Dados (Card.)", null, null };
					break;
				case 22 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Inclinação de Dados em Linhas", null, null };
					break;
				case 23 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Inclinação de Porcentagem de Dados", null, null };
					break;
				case 24 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Linhas", null, null };
					break;
				case 25 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Máximo:", null, null };
					break;
				case 26 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Média:", null, null };
					break;
				case 27 + baseOffset:
			        // Indexes 27 and 59 are both estimated-size labels in MB, with different
			        // wording; each index returns only its own text.
			        StgStringPool.contents[index] = new String[] { "Tamanho Estimado (MB)", null, null };
					break;
				case 28 + baseOffset:
			        // Indexes 28 and 29 hold "NPages" and "FPages" exactly as written, while the
			        // labels around them are in Portuguese.
			        StgStringPool.contents[index] = new String[] { "NPages", null, null };
					break;
				case 29 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "FPages", null, null };
					break;
				case 30 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Estouro", null, null };
					break;
				case 31 + baseOffset:
			        // Indexes 31, 32, 33 and 128 all hold "Espaço de Tabela". Each is its own
			        // array, so a change of wording must be repeated at every one of these indexes
			        // to keep them alike.
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela", null, null };
					break;
				case 32 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela", null, null };
					break;
				case 33 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela", null, null };
					break;
				case 34 + baseOffset:
			        // Index 34 and index 129 hold the same singular text, while 92 and 115 hold
			        // the plural form; each of the four is built separately.
			        StgStringPool.contents[index] = new String[] { "Grupo de Partições de Banco de Dados", null, null };
					break;
				case 35 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Índice", null, null };
					break;
				case 36 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tabela", null, null };
					break;
				case 37 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela de Índice", null, null };
					break;
				case 38 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela de Dados Longos", null, null };
					break;
				case 39 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Núm. Médio de Dados (MB)", null, null };
					break;
				case 40 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho Total (MB)", null, null };
					break;
				case 41 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho de dados (MB)", null, null };
					break;
				case 42 + baseOffset:
			        // Indexes 42, 43 and 44 word the same percentage three ways ("Porcentagem
			        // Utilizada", "Utilizada (%)", "% Utilizada"), and 84, 85 and 86 do the same
			        // for skew. A caller gets only the wording of the index it asks for.
			        StgStringPool.contents[index] = new String[] { "Porcentagem Utilizada", null, null };
					break;
				case 43 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Utilizada (%)", null, null };
					break;
				case 44 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "% Utilizada", null, null };
					break;
				case 45 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Gerenciado por", null, null };
					break;
				case 46 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tipo de Dados", null, null };
					break;
				case 47 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Máximo Já Utilizado", null, null };
					break;
				case 48 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Extensão", null, null };
					break;
				case 49 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Dimensão da Pré-busca", null, null };
					break;
				case 50 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Overhead", null, null };
					break;
				case 51 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Taxa de Transferência", null, null };
					break;
				case 52 + baseOffset:
			        // Indexes 52 and 53 both hold "Conjunto de Buffers" as two separate arrays.
			        StgStringPool.contents[index] = new String[] { "Conjunto de Buffers", null, null };
					break;
				case 53 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Conjunto de Buffers", null, null };
					break;
				case 54 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho Alocado (MB)", null, null };
					break;
				case 55 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Páginas de Dados", null, null };
					break;
				case 56 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho da Página", null, null };
					break;
				case 57 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Host", null, null };
					break;
				case 58 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Status Em Uso", null, null };
					break;
				case 59 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho Estimado de Dados (MB)", null, null };
					break;
				case 60 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho do Arquivo de Log (MB)", null, null };
					break;
				case 61 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho do Sistema (MB)", null, null };
					break;
				case 62 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Porta Lógica", null, null };
					break;
				case 63 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome da Chave", null, null };
					break;
				case 64 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Status", null, null };
					break;
				case 65 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Esquema do Índice", null, null };
					break;
				case 66 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome do Índice", null, null };
					break;
				case 67 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome da Tabela", null, null };
					break;
				case 68 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Esquema da Tabela", null, null };
					break;
				case 69 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Páginas", null, null };
					break;
				case 70 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Níveis do Índice", null, null };
					break;
				case 71 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Proporção do Cluster", null, null };
					break;
				case 72 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Fator do Cluster", null, null };
					break;
				case 73 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Páginas Seqüenciais", null, null };
					break;
				case 74 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Densidade da Página", null, null };
					break;
				case 75 + baseOffset:
			        // Indexes 75 to 79 count distinct keys in a fixed order: first column, two
			        // columns, three columns, four columns, then the full key.
			        StgStringPool.contents[index] = new String[] { "Número dos Primeiros Valores de Chave Distintos", null, null };
					break;
				case 76 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Chaves Distintas de Duas Colunas", null, null };
					break;
				case 77 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Chaves Distintas de Três Colunas", null, null };
					break;
				case 78 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Chaves Distintas de Quatro Colunas", null, null };
					break;
				case 79 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Número de Chaves Completas Distintas", null, null };
					break;
				case 80 + baseOffset:
			        // Indexes 80 and 81 hold the "data not available" and "not applicable" texts.
			        // They are full entries, unlike the null that a missing case returns.
			        StgStringPool.contents[index] = new String[] { "Dados não disponíveis", null, null };
					break;
				case 81 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Não aplicável", null, null };
					break;
				case 82 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Aviso de Espaço (%)", null, null };
					break;
				case 83 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Alarme de Espaço (%)", null, null };
					break;
				case 84 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Inclinação (%)", null, null };
					break;
				case 85 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "% de Inclinação", null, null };
					break;
				case 86 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Porcentagem de Inclinação", null, null };
					break;
				case 87 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Aviso de Inclinação (%)", null, null };
					break;
				case 88 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Alarme de Inclinação (%)", null, null };
					break;
				case 89 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Aviso do Cluster (%)", null, null };
					break;
				case 90 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Limite de Alarme do Cluster (%)", null, null };
					break;
				case 91 + baseOffset:
			        // Indexes 91 to 96 are plural object-type names, and 97 is the container-name
			        // column label that follows them.
			        StgStringPool.contents[index] = new String[] { "Espaços de Tabela", null, null };
					break;
				case 92 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Grupos de Partições de Banco de Dados", null, null };
					break;
				case 93 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Partições do Banco de Dados", null, null };
					break;
				case 94 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tabelas", null, null };
					break;
				case 95 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Contêineres", null, null };
					break;
				case 96 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Índices", null, null };
					break;
				case 97 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome do Contêiner", null, null };
					break;
				case 98 + baseOffset:
			        // Indexes 98 and 99 differ only in unit, MB versus KB, so the label and the
			        // number shown with it must use the same unit.
			        StgStringPool.contents[index] = new String[] { "Espaço Utilizado (MB)", null, null };
					break;
				case 99 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço Utilizado (KB)", null, null };
					break;
				case 100 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço Alocado (MB)", null, null };
					break;
				case 101 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho do Sistema de Arquivos (MB)", null, null };
					break;
				case 102 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tipo", null, null };
					break;
				case 103 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tamanho (MB)", null, null };
					break;
				case 104 + baseOffset:
			        // Indexes 104 to 107 and 110 to 114 are commands with letters. Several letters
			        // repeat across them: E at 105 and 112, R at 106 and 114, C at 107.
			        StgStringPool.contents[index] = new String[] { "Incluir...", "T", null };
					break;
				case 105 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Estimar Tamanho...", "E", null };
					break;
				case 106 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Mostrar Relacionado...", "R", null };
					break;
				case 107 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Criar...", "C", null };
					break;
				case 108 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Gerenciamento de Armazenamento", null, null };
					break;
				case 109 + baseOffset:
			        // Index 108 and index 109 hold the same text, but only 109 carries the letter
			        // "M".
			        StgStringPool.contents[index] = new String[] { "Gerenciamento de Armazenamento", "M", null };
					break;
				case 110 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Definições...", "f", null };
					break;
				case 111 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Incluir Nova Partição na Instância...", "I", null };
					break;
				case 112 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Eliminar Partição da Instância...", "E", null };
					break;
				case 113 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Alterar...", "A", null };
					break;
				case 114 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Redistribuir...", "R", null };
					break;
				case 115 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Grupos de Partições de Banco de Dados", null, null };
					break;
				case 116 + baseOffset:
			        // Indexes 116 to 119 run warning level, inherited warning, alarm level,
			        // inherited alarm, in that order.
			        StgStringPool.contents[index] = new String[] { "Nível de Aviso (%)", null, null };
					break;
				case 117 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Aviso Herdado", null, null };
					break;
				case 118 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nível de Alarme (%)", null, null };
					break;
				case 119 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Alarme Herdado", null, null };
					break;
				case 120 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Data e hora", null, null };
					break;
				case 121 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Nome do Objeto", null, null };
					break;
				case 122 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Tipo de objeto", null, null };
					break;
				case 123 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Conteúdo da Amostra...", "C", null };
					break;
				case 124 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Executar Estatísticas...", "s", null };
					break;
				case 125 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Selecionado", "S", null };
					break;
				case 126 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Exceção de SQL", null, null };
					break;
				case 127 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Banco de Dados", "D", null };
					break;
				case 128 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Espaço de Tabela", null, null };
					break;
				case 129 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Grupo de Partições de Banco de Dados", null, null };
					break;
				case 130 + baseOffset:
			        // Index 130 ends with a single quote and index 131 begins with one, so text
			        // placed between the two entries appears quoted. Index 131 ends with a space
			        // and two line breaks, all of which are part of the stored string.
			        StgStringPool.contents[index] = new String[] { "A instrução SQL '", null, null };
					break;
				case 131 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "' não pode ser executada com sucesso. \n\n", null, null };
					break;
				case 132 + baseOffset:
			        // Index 132 also ends with two line breaks inside the stored string, so no
			        // separator has to be added between this text and any text placed after it.
			        StgStringPool.contents[index] = new String[] { "A tabela de situações atuais não pode ser preenchida com sucesso. \n\n", null, null };
					break;
				case 133 + baseOffset:
			        // Indexes 133 and 135 are titles that end with a hyphen and nothing after it.
			        // Indexes 134 and 136 hold the matching prompts, one for deleting one or more
			        // snapshots and one for selecting a single snapshot.
			        StgStringPool.contents[index] = new String[] { "Exclusão de Instantâneo -", null, null };
					break;
				case 134 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Selecione um ou mais instantâneos do histórico para excluir", null, null };
					break;
				case 135 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Seleção de Instantâneo -", null, null };
					break;
				case 136 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Selecionar um instantâneo do histórico", null, null };
					break;
				case 137 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Especificar Agendamento do Instantâneo", null, null };
					break;
				case 138 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Capturar Instantâneo", null, null };
					break;
				case 139 + baseOffset:
			        // Index 139 keeps two sentences in a single element, in the same three-element
			        // shape as the short labels.
			        StgStringPool.contents[index] = new String[] { "Selecione um espaço de tabela para armazenar dados do instantâneo do banco de dados. Após a definição do espaço de tabela, você não poderá retornar a este diálogo.", null, null };
					break;
				case 140 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Especificar Armazenamento do Instantâneo", null, null };
					break;
				case 141 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Especificar Definições de Limite", null, null };
					break;
				case 142 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Uso de Espaço", null, null };
					break;
				case 143 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Inclinação de Dados", null, null };
					break;
				case 144 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Proporção do Cluster", null, null };
					break;
				case 145 + baseOffset:
			        // Indexes 145, 146 and 147 are the instruction texts for the space, skew and
			        // cluster threshold tables. They follow the same order as the titles at 142,
			        // 143 and 144 and the enabling check labels at 148, 149 and 150.
			        StgStringPool.contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para a quantidade percentual de espaço em disco utilizado.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null };
					break;
				case 146 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para o desvio percentual da quantidade média de dados em uma partição de banco de dados.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null };
					break;
				case 147 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de nível de aviso e de alarme para o agrupamento percentual em índices.  Se não forem especificados valores para um objeto, os valores do objeto pai serão utilizados.", null, null };
					break;
				case 148 + baseOffset:
			        // Indexes 148, 149 and 150 all use the letter "A", as does "Ajuda" at 153.
			        StgStringPool.contents[index] = new String[] { "Ativar a detecção de limite para uso de espaço em disco", "A", null };
					break;
				case 149 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Ativar a detecção de limite para inclinação de dados", "A", null };
					break;
				case 150 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Ativar a detecção de limite para a proporção do cluster", "A", null };
					break;
				case 151 + baseOffset:
			        // Indexes 151 to 153 are OK, Cancel and Help, with the letters "O", "C" and
			        // "A".
			        StgStringPool.contents[index] = new String[] { "OK", "O", null };
					break;
				case 152 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Cancelar", "C", null };
					break;
				case 153 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Ajuda", "A", null };
					break;
				case 154 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Definições do Limite de Carregamento", null, null };
					break;
				case 155 + baseOffset:
					// Indexes 155 to 166 come in groups of title, description and note. The
					// launchpad title at 155 and the task titles at 158, 161 and 164 are each
					// followed by a description and a note: 156-157, 159-160, 162-163 and 165-166.
					// Only the three task titles carry a letter.
					StgStringPool.contents[index] = new String[] { "Barra de Lançamento - Configuração do Gerenciamento de Armazenamento", null, null };
					break;
				case 156 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Esta barra de lançamento ajuda na configuração da Exibição do Gerenciamento de Armazenamento pela primeira vez.  Depois de ter concluído as tarefas Especificar Armazenamento do Instantâneo e Especificar Agendamento do Instantâneo, você pode lançar a Exibição do Gerenciamento de Armazenamento.", null, null };
					break;
				case 157 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Observe que depois que as tarefas Especificar Armazenamento do Instantâneo e Especificar Agendamento do Instantâneo estiverem concluídas, essa barra de lançamento não estará mais disponível.  Não será possível alterar o espaço de tabela e o esquema especificados aqui em outra hora.  Entretanto, será possível alterar as definições do limite e agendamento do instantâneo a partir da Exibição do Gerenciamento de Armazenamento, se necessário.", null, null };
					break;
				case 158 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Especificar Armazenamento do Instantâneo", "s", null };
					break;
				case 159 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Esta tarefa permite especificar onde as tabelas de gerenciamento de armazenamento serão armazenadas. Para especificar onde as tabelas serão armazenadas, selecione ou crie um espaço de tabela.", null, null };
					break;
				case 160 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Observe que não será possível alterar o espaço de tabela especificado aqui posteriormente.", null, null };
					break;
				case 161 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Especificar Definições de Limite", "L", null };
					break;
				case 162 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Esta tarefa permite especificar limites de aviso e de alarme para os seguintes critérios: uso de espaço, inclinação de dados e proporção do cluster.  O uso de espaço mede a quantidade de uso de espaço em disco em um banco de dados, grupo de partições de banco de dados ou espaço de tabela.  A inclinação de dados mede o equilíbrio de dados entre as partições de banco de dados de um banco de dados, grupo de partições de banco de dados ou tabelas.  A proporção do cluster mede a qualidade de cobertura de um índice sobre uma tabela.", null, null };
					break;
				case 163 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Observe que os valores padrão dos limites de aviso e de alarme já foram fornecidos.  Você pode alterar esses valores limite em qualquer momento através da Exibição do Gerenciamento de Armazenamento", null, null };
					break;
				case 164 + baseOffset:
		        	StgStringPool.contents[index] = new String[] { "Especificar Agendamento do Instantâneo", "n", null };
					break;
				case 165 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Esta tarefa permite agendar um instantâneo inicial. Também é possível iniciar a captura de um instantâneo imediatamente com esta tarefa.", null, null };
					break;
				case 166 + baseOffset:
					StgStringPool.contents[index] = new String[] { "Observe que os padrões foram fornecidos a você.  O agendamento padrão não captura nenhum instantâneo.  Você pode alterar o agendamento em qualquer momento na Exibição do Gerenciamento de Armazenamento.  Para lançar a Exibição do Gerenciamento de Armazenamento, é necessário ter pelo menos um instantâneo válido.", null, null };
					break;
				case 167 + baseOffset:
			        // Index 167 carries the letter "G", and index 168 is a descriptive sentence
			        // with no letter.
			        StgStringPool.contents[index] = new String[] { "Ativar Gerenciamento de Armazenamento", "G", null };
					break;
				case 168 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Analiza a utilização do armazenamento do banco de dados e determina problemas relacionados ao potencial de armazenamento.", null, null };
					break;
				case 169 + baseOffset:
			        // getContents(169) returns a non-null array whose text is empty, so a null
			        // check on the result does not detect it.
			        StgStringPool.contents[index] = new String[] { "", null, null };
					break;
				case 170 + baseOffset:
			        // Indexes 170 to 175 are error messages. Indexes 176 and 177 are the follow-up
			        // instructions: one offers both retry and close, the other offers only close.
			        StgStringPool.contents[index] = new String[] { "Uma ou mais dos situações atuais selecionadas não podem ser excluídas.", null, null  };
					break;
				case 171 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "As tabelas Gerenciamento de Armazenamento não podem ser criadas.  Você não poderá continuar a instalação do Gerenciamento de Armazenamento sem as tabelas do Gerenciamento de Armazenamento.", null, null  };
					break;
				case 172 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "As definições de limite especificadas não podem ser salvas nas tabelas de limite atuais do Gerenciamento de Armazenamento.", null, null };
					break;
				case 173 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "As definições de limite atuais não podem ser recuperadas através das tabelas de limite atuais de Gerenciamento de Armazenamento.", null, null };
					break;
				case 174 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Não é possível recuperar a lista de situações atuais para o objeto selecionado.", null, null };
					break;
				case 175 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "O objeto selecionado não existe.  A operação especificada não pode ser executada.", null, null };
					break;
				case 176 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Clique em Repetir para tentar novamente ou em Fechar para retornar à janela anterior.", null, null };
					break;
				case 177 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Clique em Fechar para retornar à janela anterior.", null, null };
					break;
				case 178 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "Atualizar", null, null };
					break;
				case 179 + baseOffset:
			        // Indexes 179 through 188, ten entries, all hold the same text. They still
			        // fill their slots, so these indexes return non-null arrays instead of
			        // reaching the no-match case.
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 180 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 181 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 182 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 183 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 184 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 185 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 186 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 187 + baseOffset:
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
				case 188 + baseOffset:
			        // Index 188 is the highest case, so getContents(189) on a null slot that fits
			        // the table matches nothing and returns null.
			        StgStringPool.contents[index] = new String[] { "NÃO UTILIZADO", null, null };
					break;
			}
		}
		// Returns the slot after any fill. The result is the array just built, an array stored
		// earlier, or null when the index has no case and nothing else has filled that slot.
		return StgStringPool.contents[index];
	}
}
