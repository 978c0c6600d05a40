/*
 * Supplies Russian text for a license-management user interface. It fills a lookup table indexed
 * by a small integer id. Each of the 267 ids from 0 to 266 maps to a three-element String array:
 * the display text, an optional mnemonic letter, and an optional key-code name in the VK_ form.
 * getContents is the only method. It builds an entry the first time its id is asked for, stores it
 * in the inherited contents array at baseOffset + Id, and returns that stored array on every later
 * call. Callers share the cached arrays, and the ids are positional, so the numbering must stay
 * stable.
 */
package license;

/**
 * Extends LcStringPool and works only through the contents array that it reads and writes by
 * index. Because baseOffset is 0 and the highest case is 266, contents must have at least 267
 * slots. If it is shorter, storing the last entries throws ArrayIndexOutOfBoundsException instead
 * of caching them.
 */
public class LcStringPool_ru extends LcStringPool {

    /**
     * Every piece is a literal, so the concatenation is folded into one constant string at compile
     * time. Each piece except the last ends in \n, so the joined text has one line per piece.
     */
    private static final String copyright = 
    
    
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

    //
    // Array index offset for this language
    //
    private static final int baseOffset = 0;

    /**
    * Returns the localized entry for the given index, creating it on first use.
    * <p>
    * @return     the text, the mnemonic and the key code name of the entry.
    */
    public Object[] getContents(int Id) {
        
        // Lazy fill. A slot is built only while it is null, so each id's array is created once and
        // then reused. For example, the first call with Id 31 stores {"Состояние лицензии на
        // процессоры", "С", "VK_S"} in slot 31. A second call skips the switch and returns the
        // same array object, so a caller that changes an element changes it for every later
        // caller. A negative Id, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException right here, before the switch runs.
        if( null == contents[ baseOffset + Id ] )
        {                
            // There is no default branch. An Id that no case covers leaves its slot untouched, so
            // the method returns whatever the slot already holds, which is null unless something
            // else filled it. Each case assigns exactly one new three-element String array, which
            // getContents returns as Object[] through array covariance.
            switch ( Id ) {

            // Ids 0 through 29 are product names. They carry only the display text, with null
            // mnemonic and null key name, so these strings have no keyboard shortcut attached.
            // Several names are kept in Latin script and others are translated, and each is stored
            // exactly as written.
            case 0:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Enterprise Server Edition",
				null,
				null
				} ;
                // Each break stops execution from falling into the next case. Without this one, a
                // request for Id 0 would go on to overwrite slot 0 with the array meant for Id 1.
                // The same holds for every later break.
                break;
            case 1:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Workgroup Server Edition",
				null,
				null
				} ;
                break;
            case 2:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Connect Enterprise Edition",
				null,
				null
				} ;
                break;
            case 3:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Personal Edition",
				null,
				null
				} ;
                break;
            case 4:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Connect Personal Edition",
				null,
				null
				} ;
                break;
            case 5:
                // One of the few product names given in Cyrillic. The index, not the wording,
                // identifies the entry, so the translated text can change freely while the id
                // stays 5.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Менеджер связей данных DB2",
				null,
				null
				} ;
                break;
            case 6:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Software Developer's Kit",
				null,
				null
				} ;
                break;
            case 7:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Клиент администратора DB2",
				null,
				null
				} ;
                break;
            case 8:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Клиент времени выполнения DB2",
				null,
				null
				} ;
                break;
            case 9:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Query Patroller",
				null,
				null
				} ;
                break;
            case 10:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Relational Connect",
				null,
				null
				} ;
                break;
            case 11:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Менеджер хранилищ DB2",
				null,
				null
				} ;
                break;
            case 12:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Spatial Extender",
				null,
				null
				} ;
                break;
            case 13:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Соединители менеджера хранилищ DB2",
				null,
				null
				} ;
                break;
            case 14:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Life Sciences Data Connect",
				null,
				null
				} ;
                break;
            case 15:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Net Search Extender",
				null,
				null
				} ;
                break;
            case 16:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Workgroup Server Unlimited Edition",
				null,
				null
				} ;
                break;
            case 17:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Connect Unlimited Edition",
				null,
				null
				} ;
                break;
            case 18:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Начальный комплект DB2 Connect Web",
				null,
				null
				} ;
                break;
            case 19:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Connect Application Server Edition",
				null,
				null
				} ;
                break;
            case 20:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Information Integrator Advanced Edition",
				null,
				null
				} ;
                break;
            case 21:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Information Integrator Standard Edition",
				null,
				null
				} ;
                break;
            case 22:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Information Integrator Replication Edition",
				null,
				null
				} ;
                break;
            case 23:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Cube Views",
				null,
				null
				} ;
                break;
            case 24:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Information Integrator Relational Wrappers",
				null,
				null
				} ;
                break;
            case 25:
                contents[ baseOffset + Id ] =  new String[]
                {
				"DB2 Information Integrator Nonrelational Wrappers",
				null,
				null
				} ;
                break;
            case 26:
                contents[ baseOffset + Id ] =  new String[]
				{
				"IBM DB2 Express Edition",
				null,
				null
				} ;
                break;
            case 27:
                // Index 27 holds a generic unknown-product label and sits between the real product
                // names at 26 and 28. Renumbering the product entries around it would move every
                // later id as well.
                contents[ baseOffset + Id ] =  new String[]
                {
				"Неизвестный продукт",
				null,
				null
				} ;
                break;
            case 28:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Enterprise Edition",
				null,
				null
				} ;
                break;
            case 29:
                contents[ baseOffset + Id ] =  new String[]
				{
				"DB2 Satellite Edition",
				null,
				null
				} ;
                break;
            // Ids 30 and 31 share the same text and differ only in the last two elements. 30 has
            // no shortcut, while 31 adds mnemonic "С" and key name "VK_S". This pattern of a plain
            // entry followed by a shortcut-bearing twin recurs throughout the table, for example
            // 36/37, 92/93, 94/95 and 96/97.
            case 30:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Состояние лицензии на процессоры",
				null,
				null
				} ;
                break;
            case 31:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Состояние лицензии на процессоры",
				"С",
				"VK_S"
				} ;
                break;
            case 32:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Полные права",
				null,
				null
				} ;
                break;
            case 33:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Нарушение",
				null,
				null
				} ;
                break;
            case 34:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число процессоров",
				null,
				null
				} ;
                break;
            case 35:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Процессоры",
				null,
				null
				} ;
                break;
            case 36:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число лицензированных процессоров",
				null,
				null
				} ;
                break;
            case 37:
                // The mnemonic and the key name are two independent strings. Here the mnemonic is
                // the Cyrillic "Ч" and the key name is "VK_P", and id 45 uses "П" with the same
                // "VK_P". Editing one element never updates the other, so both must be changed
                // together when a shortcut is reassigned.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число лицензированных процессоров",
				"Ч",
				"VK_P"
				} ;
                break;
            case 38:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Права на использование процессоров",
				"П",
				"VK_E"
				} ;
                break;
            case 39:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Неограниченные",
				null,
				null
				} ;
                break;
            case 40:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Неограниченное число пользователей",
				null,
				null
				} ;
                break;
            case 41:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число лицензированных процессоров Интернета",
				null,
				null
				} ;
                break;
            case 42:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число процессоров Интернета",
				null,
				null
				} ;
                break;
            case 43:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Состояние лицензирования процессоров Интернета",
				null,
				null
				} ;
                break;
            case 44:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Правила использования процессоров",
				null,
				null
				} ;
                break;
            case 45:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Правила использования процессоров",
				"П",
				"VK_P"
				} ;
                break;
            case 46:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Правила для процессоров Интернета",
				null,
				null
				} ;
                break;
            case 47:
                // Ids 47 and 48 have different texts but identical shortcut elements "Ч" and
                // "VK_E". Nothing here prevents two entries from declaring the same key.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число разрешенных пользователей DB2",
				"Ч",
				"VK_E"
				} ;
                break;
            case 48:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число разрешенных пользователей DB2 Connect",
				"Ч",
				"VK_E"
				} ;
                break;
            case 49:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число внешних (не DB2) источников данных по лицензии",
				null,
				null
				} ;
                break;
            case 50:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Текущее число активных источников данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 51:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Текущие источники данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 52:
                // Ids 52 and 53 hold identical text in separate arrays. Each id gets its own array
                // instance, so changing one entry's wording affects only that id.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Зарегистрированные источники данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 53:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Зарегистрированные источники данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 54:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Одновременно используемые источники данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 55:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Число источников данных других типов (не DB2)",
				null,
				null
				} ;
                break;
            case 56:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Источники данных",
				null,
				null
				} ;
                break;
            case 57:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя источника данных",
				null,
				null
				} ;
                break;
			case 58:
				contents[ baseOffset + Id ] = new String[]
					{
					"Источник данных",
					null,
					null
					}; 
				break;
			case 59:
				// The 1-to-18 character range appears only as message text. getContents neither
				// checks nor enforces any length, so changing the limit elsewhere requires
				// changing this wording to match.
				contents[ baseOffset + Id ] = new String[]
					{
					"Имена источников данных должны иметь длину от 1 до 18 символов.",
					null,
					null
					};
				break;
			case 60:
				contents[ baseOffset + Id ] = new String[]
					{
					"Источник данных успешно добавлен",
					null,
					null
					}; 
				break;
			case 61:
				contents[ baseOffset + Id ] = new String[]
					{
					"Не удалось добавить источник данных",
					null,
					null
					}; 
				break;
			case 62:
				contents[ baseOffset + Id ] = new String[]
					{
					"Добавить источник данных",
					null,
					null
					};
				break;
			case 63:
				contents[ baseOffset + Id ] = new String[]
					{
					"Лицензированный",
					null,
					null
					};
				break;
			case 64:
				contents[ baseOffset + Id ] = new String[]
					{
					"Нелицензированный",
					null,
					null
					};
				break;
            case 65:
                // The text ends in an ellipsis and carries mnemonic "В" with key name "VK_E". The
                // trailing dots are part of the stored string and are returned as is.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Ввести вручную...",
				"В",
				"VK_E"
				} ;
                break;
                
            case 66:
                // Ids 66 through 73 come in identical pairs: 66/67, 68/69, 70/71 and 72/73. Every
                // one has null shortcut elements. The inline English comments sit inside the array
                // initializer and do not become part of the strings.
                contents[ baseOffset + Id ] =  new String[]
				{
                 "Файлы лицензии DB2", //DB2 product license files      
				null,
				null
				} ;
                break;       
                 
            case 67:
                contents[ baseOffset + Id ] =  new String[]
                {
				 "Файлы лицензии DB2" ,  //DB2 product license files   
				null,
				null
				} ;
                break;
                
            case 68:
                contents[ baseOffset + Id ] =  new String[]
                {
                 "Файлы лицензии DB2 (*.lic)" , // DB2 product license files     
				null,
				null
				} ;
                break;
                
            case 69:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Файлы лицензии DB2 (*.lic)",  //DB2 product license files     
				null,
				null
				} ;
                break;
                
            case 70:
                contents[ baseOffset + Id ] =  new String[]
				{
				 "Все файлы (*.*)",  // All files    
				null,
				null
				} ;
                break;
                
            case 71:
                contents[ baseOffset + Id ] =  new String[]
				{
				 "Все файлы (*.*)",   //All files      
				null,
				null
				} ;
                break;
                
            case 72:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Все файлы", // All Files    
				null,
				null
				} ;
                break;
            case 73:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Все файлы", // All Files       
				null,
				null
				} ;
                break;
                
            case 74:
                // Ids 74 and 75 differ only by the trailing colon in the text. Both keep the same
                // mnemonic "И" and key name "VK_N".
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя файла:", //File name:            
				"И",
				"VK_N"
				} ;
                break;
                
            case 75:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя файла",   //File name         
				"И",
				"VK_N"
				} ;
                break;
                
            case 76:
                // Ids 76 and 77 likewise differ only by the colon. Both use mnemonic "С" with key
                // name "VK_I", which is another instance of the letter and key name being stored
                // separately.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Искать в:",
				"С",
				"VK_I"
				} ;
                break;
                
            case 77:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Искать в", //Look in             
				"С",
				"VK_I"
				} ;
                break;
                
            case 78:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Тип файлов", //Files of type
				"Т",
				"VK_T"
				} ;
                break;
                
            case 79:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Тип файлов:",  //Files of type:      
				"Т",
				"VK_T"
				} ;
                break;


            case 80:
                // Ids 80 and 81 form a pair of alternatives with distinct shortcuts, "Р"/"VK_M"
                // and "Ф"/"VK_F".
                contents[ baseOffset + Id ] =  new String[]
				{
				"Вручную",
				"Р",
				"VK_M"
				} ;
                break;

            case 81:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Из файла",
				"Ф",
				"VK_F"
				} ;
                break;

            case 82:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Каталоги:",
				null,
				null
				} ;
                break;

            case 83:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Файлы:",
				null,
				null
				} ;
                break;


            case 84:
                // Ids 84 and 85 differ only by the final period. Each keeps its own slot, so a
                // caller picks the form it needs by id.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Задайте метод ввода данных лицензии.",
				null,
				null
				} ;
                break;

            case 85:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Задайте метод ввода данных лицензии",
				null,
				null
				} ;
                break;

            case 86:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Добавить лицензию",
				null,
				null
				} ;
                break;

            case 87:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Введите данные лицензии",
				null,
				null
				} ;
                break;

            case 88:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Не заполнены некоторые обязательные поля",
				null,
				null
				} ;
                break;

            // Labels for product details
            case 89:
                // Ids 89 through 98 are single-word or short labels. Most have no shortcut, and
                // the shortcut twins appear at 93, 95 and 97 next to their plain forms.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя",
				null,
				null
				} ;
                break;

            case 90:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Версия",
				null,
				null
				} ;
                break;

            case 91:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Продукт",
				null,
				null
				} ;
                break;

            case 92:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Пароль продукта",
				null,
				null
				} ;
                break;

            case 93:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Пароль продукта",
				"П",
				"VK_P"
				} ;
                break;

            case 94:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Аннотация",
				null,
				null
				} ;
                break;

            case 95:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Аннотация",
				"А",
				"VK_A"
				} ;
                break;

            case 96:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Комментарий",
				null,
				null
				} ;
                break;

            case 97:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Комментарий",
				"К",
				"VK_C"
				} ;
                break;
            case 98:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Поставщик",
				null,
				null
				} ;
                break;

                // Labels for supplier details
            case 99:
                contents[ baseOffset + Id ] =  new String[]
                {
				"Имя поставщика",
				null,
				null
				} ;
                break;

            case 100:
                // Id 100 uses mnemonic "Щ" with key name "VK_V". The letter does not have to be
                // the first character of the text; any letter chosen here is returned as given.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя поставщика",
                   "Щ",
				"VK_V"
				} ;
                break;
            case 101:
                // Ids 101 and 103 are identical, each with the Latin mnemonic "I" and key "VK_I".
                // Id 102 between them is the same text without a shortcut.
                contents[ baseOffset + Id ] =  new String[]
				{
				"ID поставщика",
				"I",
				"VK_I"
				} ;
                break;
            case 102:
                contents[ baseOffset + Id ] =  new String[]
				{
				"ID поставщика",
				null,
				null
				} ;
                break;
            case 103:
                contents[ baseOffset + Id ] =  new String[]
				{
				"ID поставщика",
				"I",
				"VK_I"
				} ;
                break;
            case 104:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Пароль поставщика",
				"Р",
				"VK_D"
				} ;
                break;

                // Labels for license details
            case 105:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Добавить лицензию",
				"Д",
				"VK_A"
				} ;
                break;

            case 106:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя продукта",
				null,
				null
				} ;
                break;

            case 107:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя продукта",
				"И",
				"VK_N"
				} ;
                break;
            case 108:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Номер продукта",
				null,
				null
				} ;
                break;

            case 109:
                // The blank line inside this initializer does not add an element. The array still
                // has exactly three entries: text, null, null.
                contents[ baseOffset + Id ] =  new String[]
				{
				"Версия продукта",
				null,
				null

				} ;
                break;			
            case 110:
                contents[ baseOffset + Id ] =  new String[]
                {
				"Версия продукта",
				"В",
				"VK_E"
				} ;
                break;

            case 111:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Пароль",
				"П",
				"VK_P"
				} ;
                break;

                // Labels for messages
            case 112:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Нарушение лицензии на процессоры",
				null,
				null
				} ;
                break;

            case 113:
                contents[ baseOffset + Id ] =  new String[]
			{
				"Вы превысили число процессоров, разрешенное \n"+
				"в лицензионном соглашении.  Продукт продолжает работать. \n" +
				"\n" +
				"Вам надо обратиться к представителю IBM или авторизованному дилеру \n" +
				"и приобрести права на использование дополнительных процессоров.",
				null,
				null
				} ;
                break; 

            case 114:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Нарушение лицензионных соглашений процессоров Интернета",
				null,
				null
				} ;
                break;

            case 115:
                contents[ baseOffset + Id ] =  new String[]
			{
				"Вы превысили число процессоров, разрешенное \n"+
				"в лицензионном соглашении.  Продукт продолжает работать. \n" +
				"\n" +
				"Вам надо обратиться к представителю IBM или авторизованному дилеру \n" +
				"и приобрести дополнительные права на использование процессоров.",
				null,
				null
				} ;
                break;


            case 116:
                // Ids 116 through 119 are two short/long pairs that share shortcuts. 116 and 117
                // both use "Ч"/"VK_U", and 118 and 119 both use "И"/"VK_M".
                contents[ baseOffset + Id ] =  new String[]
				{
				"По числу пользователей",
				"Ч",
				"VK_U"
				} ;
                break;

            case 117:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Лицензия по числу пользователей",
				"Ч",
				"VK_U"
				} ;
                break;

            case 118:
                contents[ baseOffset + Id ] =  new String[]
				{
				"По использованию",
				"И",
				"VK_M"
				} ;
                break;

            case 119:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Лицензия по использованию",
				"И",
				"VK_M"
				} ;
                break;

            case 120:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Имя пользователя",
				null,
				null
				} ;
                break;

            case 121:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Пароль",
				null,
				null
				} ;
                break;

            case 122:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Выберите экземпляр, для которого у вас есть полномочия SYSADM",
				null,
				null
				} ;
                break;


            case 123:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Выбор экземпляра",
				null,
				null
				} ;
                break;

            case 124:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Выберите экземпляр, для которого у {0} есть полномочия SYSADM",
				null,
				null
				} ;
                break;


            case 125:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Центр лицензий",
				null,
				null
				} ;
                break;
            case 126:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Лицензионная информация",
				null,
				null
				} ;
                break;
            case 127:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Лицензия",
				null,
				null
				} ;
                break;
            case 128:
                contents[ baseOffset + Id ] =  new String[]
				{
				"Лицензия",
				"Л",
				"VK_L"
				} ;
                break;
            case 129:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Инструменты",
					"И",
					"VK_T"
					} ;
                break;
            case 130:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Установленные продукты",
					null,
					null
					} ;
                break;
            case 131:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Установленные продукты",
					"У",
					"VK_I"
					} ;
                break;
            case 132:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Зарегистрировано",
					null,
					null
					} ;
                break;
            case 133:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Одновременные",
					null,
					null
					} ;
                break;
			case 134:
				// This line indexes with baseOffset + Id written without a space before the
				// bracket. It is the same index expression as every other case and stores into
				// slot 134.
				contents[ baseOffset + Id] = new String[]
					{
					"Одновременные пользователи",
					null,
					null
					} ;
				break;
		    case 135:
				contents[ baseOffset + Id ] = new String[]
					{
					 "Текущие пользователи DB2 Connect",
					null,
					null
					} ;
				break;
            case 136:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Дата истечения срока",
					null,
					null
					} ;
                break;
            case 137:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Информация о версии",
					null,
					null
					} ;
                break;
            case 138:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число разрешенных пользователей",
					null,
					null
					} ;
                break;
            case 139:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число разрешенных пользователей",
					"Р",
					"VK_T"
					} ;
                break;
            case 140:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число разрешенных пользователей DB2 Connect",
					"П",
					"VK_T"
					} ;
                break;
            case 141:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Текущее число пользователей",
					null,
					null
					} ;
                break;
			case 142:
				contents[ baseOffset + Id ] = new String[]
					{
					 "Текущее число пользователей DB2 Connect",
					null,
					null
					} ;
				break;
            case 143:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Производство",
					null,
					null
					} ;
                break;
            case 144:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Постоянная",
					null,
					null
					} ;
                break;
            case 145:
                // Ids 145 and 146 differ only by the surrounding parentheses, which are part of
                // the stored text.
                contents[ baseOffset + Id ] =  new String[]
					{
					"(Try and buy)",
					null,
					null
					} ;
                break;
            case 146:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Try and buy",
					null,
					null
					} ;
                break;
            case 147:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить пользователя",
					null,
					null
					} ;
                break;
            case 148:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Ошибка",
					null,
					null
					} ;
                break;
            case 149:
                contents[ baseOffset + Id ] =  new String[]
					{
					"ID пользователей должны иметь длину от 1 до 30 символов.",
					null,
					null
					} ;
                break;
            case 150:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Год",
					null,
					null
					} ;
                break;
            case 151:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Неверный сертификат лицензии.",
					null,
					null
					} ;
                break;
            case 152:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Этот сертификат лицензии уже был добавлен.",
					null,
					null
					} ;
                break;
            case 153:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Сертификат лицензии успешно добавлен.",
					null,
					null
					} ;
                break;
            case 154:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Наибольшее число пользователей",
					null,
					null
					} ;
                break;
            case 155:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Наибольшее число источников данных других типов (не DB2)",
					null,
					null
					} ;
                break;
            case 156:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Наибольшее число пользователей DB2 Connect",
					null,
					null
					} ;
                break;
            case 157:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нарушения лицензии",
					null,
					null
					} ;
                break;
            case 158:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Обязательные правила",
					null,
					null
					} ;
                break;
            case 159:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Тип лицензии",
					null,
					null
					} ;
                break;
            case 160:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Жесткая остановка",
					null,
					null
					} ;
                break;
            case 161:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Жесткая остановка",
					"Ж",
					"VK_A"
					} ;
                break;
            case 162:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Мягкая остановка",
					null,
					null
					} ;
                break;
            case 163:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Мягкая остановка",
					"М",
					"VK_S"
					} ;
                break;
            case 164:
                contents[ baseOffset + Id ] =  new String[]
					{
					"достигнуто на",
					null,
					null
					} ;
                break;

            case 165:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Оба", //"Both" (counts of both DB2 users and DB2 Connect users.)
					null,
					null
					} ;
                break;


            case 166:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить лицензию для {0} ?",
					null,
					null
					} ;
                break;

            case 167:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить выбранных пользователей?",
					null,
					null
					} ;
                break;

            case 168:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Не выбран продукт",
					null,
					null
					} ;
                break;

            case 169:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Тип вывода",
					null,
					null
					} ;
                break;

            case 170:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Период времени",
					null,
					null
					} ;
                break;

            case 171:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Краткий",
					"К",
					"VK_B"
					} ;
                break;

            case 172:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Изменить",
					"М",
					"VK_U"
					} ;
                break;

            case 173:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нелицензированные пользователи",
					null,
					null
					} ;
                break;

            case 174:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нелицензированные пользователи DB2 Connect",
					null,
					null
					} ;
                break;

            case 175:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Лицензированные пользователи",
					null,
					null
					} ;
                break;
            case 176:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Лицензированные пользователи DB2 Connect",
					null,
					null
					} ;
                break;
            case 177:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Пользователи",
					null,
					null
					} ;
                break;
            case 178:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Пользователи DB2 Connect",
					null,
					null
					} ;
                break;
            case 179:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Отключено",
					null,
					null
					} ;
                break;
            case 180:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нарушения",
					"Н",
					"VK_I"
					} ;
                break;
            case 181:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Отказы",
					null,
					null
					} ;
                break;
            case 182:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Все доступные даты",
					null,
					null
					} ;
                break;
            case 183:
                contents[ baseOffset + Id ] =  new String[]
					{
					"С наиболее ранней возможной даты по настоящее время",
					null,
					null
					} ;
                break;
            case 184:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Срок истек",
					null,
					null
					} ;
                break;
            case 185:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Данные недоступны",
					null,
					null
					} ;
                break;
            case 186:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подробности для ID пользователя",
					null,
					null
					} ;
                break;
            case 187:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число одновременных пользователей",
					null,
					null
					} ;
                break;
            case 188:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число подключенных пользователей DB2 Connect",
					null,
					null
					} ;
                break;
            case 189:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Число подключенных пользователей DB2 Connect",
					null,
					null
					} ;
                break;
            case 190:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подключенные пользователи",
					null,
					null
					} ;
                break;
            case 191:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подключенные пользователи DB2 Connect",
					null,
					null
					} ;
                break;
            case 192:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подключенные пользователи DB2 Connect",
					null,
					null
					} ;
                break;
            case 193:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Неверный продукт",
					null,
					null
					} ;
                break;
            case 194:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Не поддерживается",
					null,
					null
					} ;
                break;
            case 195:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Пользователь успешно добавлен",
					null,
					null
					} ;
                break;
            case 196:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Ошибка добавления пользователя",
					null,
					null
					} ;
                break;
            case 197:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Ошибка удаления пользователя",
					null,
					null
					} ;
                break;
            case 198:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Пользователь успешно удален",
					null,
					null
					} ;
                break;
            case 199:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Изменить лицензию - {0}",
					null,
					null
					} ;
                break;
            case 200:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Изменить лицензию",
					null,
					null
					} ;
                break;
            case 201:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Изменить лицензию",
					null,
					null
					} ;
                break;
            case 202:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить",
					null,
					null
					} ;
                break;
            case 203:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить",
					"У",
					"VK_R"
					} ;
                break;
            case 204:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Изменить...",
					"И",
					"VK_C"
					} ;
                break;
            case 205:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Отказы в лицензии",
					null,
					null
					} ;
                break;
            case 206:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Отказы в соединении",
					null,
					null
					} ;
                break;
            case 207:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для зарегистрированных пользователей",
					null,
					null
					} ;
                break;
            case 208:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для зарегистрированных пользователей",
					"Р",
					"VK_R"
					} ;
                break;
            case 209:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для одновременных пользователей",
					null,
					null
					} ;
                break;
            case 210:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для одновременных пользователей",
					"О",
					"VK_N"
					} ;
                break;
            case 211:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для зарегистрированных пользователей DB2 Connect",
					"Р",
					"VK_R"
					} ;
                break;
            case 212:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Правила для одновременных пользователей DB2 Connect",
					"О",
					"VK_N"
					} ;
                break;
            case 213:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нелицензированные запросы будут отвергнуты",
					null,
					null
					} ;
                break;
            case 214:
                contents[ baseOffset + Id ] =  new String[]
					{
					"(Нелицензированные запросы будут отвергнуты)",
					null,
					null
					} ;
                break;
            case 215:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Нелицензированным запросам будет разрешено соединение",
					null,
					null
					} ;
                break;
            case 216:
                contents[ baseOffset + Id ] =  new String[]
					{
					"(Нелицензированным запросам будет разрешено соединение)",
					null,
					null
					} ;
                break;
            case 217:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Этот продукт теперь лицензирован для использования, как описано в документах Лицензионное Соглашение и Информация о лицензии, относящихся к лицензионной копии данного продукта. ИСПОЛЬЗОВАНИЕ ПРОДУКТА ПРЕДПОЛАГАЕТ ПРИНЯТИЕ УСЛОВИЙ, УКАЗАННЫХ В ЛИЦЕНЗИОННОМ СОГЛАШЕНИИ И ИНФОРМАЦИИ О ЛИЦЕНЗИИ IBM, НАХОДЯЩИХСЯ В КАТАЛОГЕ: {0}",
					null,
					null
					} ;
                break;
            case 218:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Этот продукт теперь лицензирован для использования, как описано в документах Лицензионное Соглашение и Информация о лицензии, относящихся к оценочной (\"Try and Buy\") копии данного продукта. ИСПОЛЬЗОВАНИЕ ПРОДУКТА ПРЕДПОЛАГАЕТ ПРИНЯТИЕ УСЛОВИЙ, УКАЗАННЫХ В ЛИЦЕНЗИОННОМ СОГЛАШЕНИИ И ИНФОРМАЦИИ О ЛИЦЕНЗИИ IBM, НАХОДЯЩИХСЯ В КАТАЛОГЕ: {0}",
					null,
					null
					} ;
                break;
            case 219:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Допустимый экземпляр DB2 для выбранной системы не найден. Убедитесь, что вы внесли в каталог хотя бы один допустимый экземпляр DB2, находящийся в выбранной системе DB2.",
					null,
					null
					} ;
                break;
            case 220:
                contents[ baseOffset + Id ] =  new String[]
					{
					"В выбранной системе не найдено экземпляров DB2. Создайте экземпляр DB2 в выбранной системе.",
					null,
					null
					} ;
                break;
            case 221:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подробности...",
					"П",
					"VK_D"
					} ;
                break;
            case 222:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Подробности",
					"П",
					"VK_D"
					} ;
                break;
            case 223:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Сводка",
					"С",
					"VK_U"
					} ;
                break;
            case 224:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Диаграмма",
					"Г",
					"VK_G"
					} ;
                break;
            case 225:
                contents[ baseOffset + Id ] =  new String[]
					{
					"От",
					"О",
					"VK_F"
					} ;
                break;
            case 226:
                contents[ baseOffset + Id ] =  new String[]
					{
					"До",
					"Д",
					"VK_O"
					} ;
                break;
            case 227:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Дата",
					"Т",
					"VK_D"
					} ;
                break;
            case 228:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Статистика",
					null,
					null
					} ;
                break;

            case 229:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Зарегистрированные пользователи",
					null,
					null
					} ;
                break;
            case 230:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Зарегистрированные пользователи",
					"З",
					"VK_R"
					} ;
                break;

            case 231:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Зарегистрированные пользователи DB2 Connect",
					null,
					null
					} ;
                break;

            case 232:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Зарегистрированные пользователи DB2 Connect",
					"З",
					"VK_R"
					} ;
                break;

            case 233:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Одновременные пользователи",
					null,
					null
					} ;
                break;

            case 234:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Одновременные пользователи",
					"О",
					"VK_N"
					} ;
                break;

            case 235:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Одновременные пользователи DB2 Connect",
					null,
					null
					} ;
                break;

            case 236:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Одновременные пользователи DB2 Connect",
					"О",
					"VK_N"
					} ;
                break;

            case 237:
                contents[ baseOffset + Id ] =  new String[]
					{
					"ID пользователя",
					null,
					null
					} ;
                break;
            case 238:
                contents[ baseOffset + Id ] =  new String[]
					{
					"ID пользователя",
					"П",
					"VK_U"
					} ;
                break;
            case 239:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Соединения",
					"С",
					"VK_O"
					} ;
                break;

            case 240:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Обновить",
					"О",
					"VK_S"
					} ;
                break;
            case 241:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Добавить...",
					"Д",
					"VK_A"
					} ;
                break;
            case 242:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Удалить",
					"У",
					"VK_E"
					} ;
                break;
            case 243:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Имя системы",
					"И",
					"VK_S"
					} ;
                break;
            case 244:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Применить",
					"Р",
					"VK_A"
					} ;
                break;
            case 245:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Отбросить",
					null,
					null
					} ;
                break;
            case 246:
                contents[ baseOffset + Id ] =  new String[]
					{
					"Включено",
					null,
					null
					} ;
                break;
            case 247:
                // Ids 247 through 256 hold literal marker strings rather than translated text.
                // They still yield a non-null three-element array, so any id up to 256 returns an
                // entry.
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_02",
					null,
					null
					} ;
                break;
            case 248:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_03",
					null,
					null
					} ;
                break;
            case 249:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_04",
					null,
					null
					} ;
                break;
            case 250:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_05",
					null,
					null
					} ;
                break;
            case 251:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_06",
					null,
					null
					} ;
                break;
            case 252:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_07",
					null,
					null
					} ;
                break;
            case 253:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_08",
					null,
					null
					} ;
                break;
            case 254:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_09",
					null,
					null
					} ;
                break;

            case 255:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_10",
					null,
					null
					} ;
                break;
            case 256:
                contents[ baseOffset + Id ] =  new String[]
					{
					"BLANK1_11",
					null,
					null
					} ;
                break;

            case 257:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;

            case 258:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;
            case 259:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;

            case 260:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;            
            case 261:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;
            case 262:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;
            case 263:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;
            case 264:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;

            case 265:
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;
            case 266:
                // Case 266 is the highest id that gets an entry. Any larger id that still fits in
                // contents falls through the switch without a match and returns the slot's
                // existing value.
                contents[ baseOffset + Id ] =  new String[]
					{
					"НЕ ИСПОЛЬЗУЕТСЯ",
					null,
					null
					} ;
                break;

            } // switch
        } // if 

    
        // Returns the cached array for this id. That is either the one just created, one created
        // by an earlier call, or, for an id without a case, whatever the slot already held.
        return contents[ baseOffset + Id ];

    } // getContents

}
