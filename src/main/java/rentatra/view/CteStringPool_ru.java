/*
 * Supplies Russian interface strings on demand: getContents takes a numeric index and returns a
 * three-element array for that slot, building it only the first time the slot is asked for. The
 * arrays are stored in the static contents table inherited from CteStringPool, so all callers and
 * all instances share one cache, and once a slot is filled the same array object is returned on
 * later calls. Each array holds the display text first, then either a single character or null,
 * and null third in every case shown. Indices 0 through 275 have entries. Any other index that
 * still falls inside the table leaves its slot empty, and the method returns null for it.
 */
package rentatra.view;

/**
 * Russian subclass of CteStringPool. It adds no instance state of its own, so every instance reads
 * and writes the same inherited static contents table.
 */
public class CteStringPool_ru extends CteStringPool {
	/**
	 * Notice text held as a private constant. getContents never returns it, so it can be edited
	 * without changing any index or array.
	 */
	private final static java.lang.String	copyright = "Licensed Materials -- Property of Acme Software\n" +
		"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Private constant of zero. getContents indexes contents directly with the index it is given
	 * and never adds this value to it.
	 */
	private final static int	baseOffset = 0;


/**
 * Returns the array for the given index and fills that slot in contents on first use. The index
 * must lie within the bounds of contents, or the very first array access throws
 * ArrayIndexOutOfBoundsException before the switch is reached. The result's runtime type is
 * String[], because every case stores a String[], even though the declared return type is
 * Object[]. Storing a non-String into the returned array would therefore throw
 * ArrayStoreException. The array stays in the shared table, so a caller that changes its elements
 * changes what later callers receive.
 */
public java.lang.Object[]	getContents(int index)
{
	// Lazy fill. The switch runs only while the slot is still null. After the first call for an
	// index, the slot holds an array and later calls skip straight to the return. For example, the
	// first call with 3 builds {"Изменить", "И", null}, and the second call with 3 returns that
	// same object without building a new one.
	if ( null == CteStringPool.contents[index] )
		switch (index)
		{


			// The default label sits first, but Java still tries every case label before falling
			// back to default. Only an index with no matching case lands here. It stores nothing,
			// so the slot stays null and the method returns null. A later call with the same index
			// repeats the check and gets null again.
			default:
			break;

			// Index 0 shows the layout used throughout: text in position 0, a single character or
			// null in position 1, and null in position 2. Here position 1 is null, as it is for
			// every entry that is plain label or message text.
			case 0: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текстовые индексы",
					null,
					null
				}; 
				break;

			// Indices 1 and 2 hold identical text and differ only in the second element, "x" here
			// and "h" in case 2. A caller picking by index gets a different second value from
			// each, so the two slots are not interchangeable.
			case 1: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Net Search Extender",
					"x" ,
					null
				}; 
				break;

			case 2: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Net Search Extender",
					"h" ,
					null
				}; 
				break;

			// From here on, an entry whose second element is a single uppercase letter mostly
			// pairs it with a word that begins with that letter. For example, index 3 stores
			// "Изменить" with "И", and index 4 stores "Обновить" with "О".
			case 3: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить",
					"И",
					null
				}; 
				break;

			case 4: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновить",
					"О",
					null
				}; 
				break;

			case 5: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Показать события индекса",
					"П",
					null
				}; 
				break;

			case 6: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Создать...",
					"С",
					null
				}; 
				break;

			case 7: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Активировать кэш",
					"А",
					null
				}; 
				break;

			case 8: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Деактивировать кэш",
					"Д",
					null
				}; 
				break;

			// Indices 9 and 10 share the same text, but 9 carries "Т" and 10 carries null. Indices
			// 14 and 15 follow the same pattern. Keep each pair separate when editing, because
			// callers tell them apart by index and by the second element.
			case 9: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Разрешить текстовый поиск для базы данных",
					"Т",
					null
				}; 
				break;

			case 10: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Разрешить текстовый поиск для базы данных",
					null,
					null
				}; 
				break;

			// A whole sentence is stored as one literal with no embedded line breaks. Any wrapping
			// is left to whatever displays it. The same holds for the other long panel texts
			// further down, such as indices 75, 85 and 121.
			case 11: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Сейчас Net Search Extender создаст управляющие таблицы и пользовательские функции.",
					null,
					null
				}; 
				break;

			case 12: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текстовая поддержка для базы данных не включена",
					null,
					null
				}; 
				break;

			// The second element "И" matches the first letter of "Изменить", with which this text
			// begins.
			case 13: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить размер результатов пользовательской функции связей данных",
					"И",
					null
				}; 
				break;

			case 14: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Отменить текстовые возможности для базы данных",
					"О",
					null
				}; 
				break;

			case 15: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Отменить текстовые возможности для базы данных",
					null,
					null
				}; 
				break;

			case 16: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Будут отброшены таблицы и производные таблицы каталога Net Search Extender.",
					null,
					null
				}; 
				break;

			case 17: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Принудительное отбрасывание текстовых индексов",
					null,
					null
				}; 
				break;

			case 18: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текстовая поддержка для базы данных уже включена",
					null,
					null
				}; 
				break;

			case 19: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Пользовательская функция связей данных отсутствует...",
					null,
					null
				}; 
				break;

			// Indices 20 to 26 are progress-style messages that end in three full stops. They are
			// stored exactly as written, not built from a shared prefix or suffix.
			case 20: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Создание текстового индекса...",
					null,
					null
				}; 
				break;

			case 21: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Активация текстового индекса...",
					null,
					null
				}; 
				break;

			case 22: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменение текстового индекса...",
					null,
					null
				}; 
				break;

			case 23: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновление текстового индекса...",
					null,
					null
				}; 
				break;

			case 24: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Деактивация текстового индекса...",
					null,
					null
				}; 
				break;

			case 25: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Включение текстовой поддержки для базы данных...",
					null,
					null
				}; 
				break;

			case 26: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Отключение текстовой поддержки для базы данных...",
					null,
					null
				}; 
				break;

			case 27: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Поменять индекс",
					null,
					null
				}; 
				break;

			// "Имя" also appears at indices 64, 80, 132, 164, 204 and 208. Each index builds its
			// own array, so editing one of them leaves the others unchanged.
			case 28: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 29: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Назначение",
					null,
					null
				}; 
				break;

			case 30: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текст",
					null,
					null
				}; 
				break;

			case 31: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновление",
					null,
					null
				}; 
				break;

			case 32: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Таблица кэша",
					null,
					null
				}; 
				break;

			case 33: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Пользовательская модель документов",
					null,
					null
				}; 
				break;

			case 34: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Начальный порядок результатов поиска",
					null,
					null
				}; 
				break;

			case 35: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Расписание обновления",
					null,
					null
				}; 
				break;

			// Same text as index 7, but index 7 carries "А" while this slot carries null.
			// Likewise, index 39 repeats the text of index 8 without its second element.
			case 36: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Активировать кэш",
					null,
					null
				}; 
				break;

			case 37: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Активировать кэш, чтобы разрешить операции поиска при помощи хранимой процедуры.",
					null,
					null
				}; 
				break;

			case 38: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Пересоздать постоянный кэш",
					null,
					null
				}; 
				break;

			case 39: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Деактивировать кэш",
					null,
					null
				}; 
				break;

			case 40: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Деактивировать кэш. Операции поиска при помощи хранимой процедуры станут невозможны.",
					null,
					null
				}; 
				break;

			// Indices 41 to 46 form a title, headings and body text for a multi-step creation
			// flow. Index 45 refers to a "Готово" button, whose own label does not appear in any
			// entry shown.
			case 41: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Мастер по созданию текстового индекса",
					null,
					null
				}; 
				break;

			case 42: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Введение",
					null,
					null
				}; 
				break;

			case 43: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Этот мастер служит для создания нового индекса для полнотекстового поиска.",
					null,
					null
				}; 
				break;

			case 44: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Сводка",
					null,
					null
				}; 
				break;

			case 45: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Если нажать кнопку Готово, будет создан новый текстовый индекс со следующими свойствами.",
					null,
					null
				}; 
				break;

			case 46: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выбранная конфигурация индекса:",
					null,
					null
				}; 
				break;

			case 47: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя индекса:",
					null,
					null
				}; 
				break;

			case 48: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Таблица назначения:",
					null,
					null
				}; 
				break;

			case 49: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Преобразование при помощи",
					null,
					null
				}; 
				break;

			case 50: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Числовые атрибуты:",
					null,
					null
				}; 
				break;

			case 51: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Отключен",
					null,
					null
				}; 
				break;

			case 52: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Включен",
					null,
					null
				}; 
				break;

			case 53: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Столбец назначения:",
					null,
					null
				}; 
				break;

			case 54: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Свойства текста:",
					null,
					null
				}; 
				break;

			case 55: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Расписание обновления:",
					null,
					null
				}; 
				break;

			case 56: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Инкрементное обновление:",
					null,
					null
				}; 
				break;

			case 57: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Кэшированная таблица:",
					null,
					null
				}; 
				break;

			// Indices 58 to 62 hold the literal step numbers "1." to "5." as text. They are not
			// computed from the index. Step n sits at index 57 + n, so index 58 yields "1." and
			// index 62 yields "5.".
			case 58: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"1.",
					null,
					null
				}; 
				break;

			case 59: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"2.",
					null,
					null
				}; 
				break;

			case 60: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"3.",
					null,
					null
				}; 
				break;

			case 61: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"4.",
					null,
					null
				}; 
				break;

			case 62: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"5.",
					null,
					null
				}; 
				break;

			case 63: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Создать текстовый индекс",
					null,
					null
				}; 
				break;

			case 64: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 65: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эта панель служит для задания имени и требований к хранению текстового индекса. Задайте схему и имя для текстового индекса.",
					null,
					null
				}; 
				break;

			case 66: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема индекса",
					null,
					null
				}; 
				break;

			case 67: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя индекса",
					null,
					null
				}; 
				break;

			case 68: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Каталог индекса",
					null,
					null
				}; 
				break;

			case 69: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Рабочий каталог",
					null,
					null
				}; 
				break;

			case 70: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Табличное пространство управления",
					null,
					null
				}; 
				break;

			case 71: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Каталог индекса",
					null,
					null
				}; 
				break;

			case 72: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Рабочий каталог",
					null,
					null
				}; 
				break;

			case 73: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Использовать табличное пространство по умолчанию",
					null,
					null
				}; 
				break;

			case 74: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Назначение",
					null,
					null
				}; 
				break;

			// The longest single text entry. It is returned as one string, like the other panel
			// descriptions.
			case 75: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эта панель служит для задания таблицы назначения и индексируемого столбца. Выберите функцию преобразования для изменения содержимого текстового столбца. Задайте числовые атрибуты, если хотите индексировать содержимое выражения столбца в дополнение к текстовому столбцу.",
					null,
					null
				}; 
				break;

			case 76: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема таблицы",
					null,
					null
				}; 
				break;

			case 77: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя таблицы",
					null,
					null
				}; 
				break;

			case 78: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Функция преобразования",
					"Ф",
					null
				}; 
				break;

			case 79: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема",
					null,
					null
				}; 
				break;

			case 80: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 81: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текстовый столбец",
					null,
					null
				}; 
				break;

			case 82: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Дополнительные числовые атрибуты ...",
					"Д",
					null
				}; 
				break;

			case 83: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"таблица, производная таблица, псевдоним",
					null,
					null
				}; 
				break;

			case 84: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Свойства текста",
					null,
					null
				}; 
				break;

			case 85: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эта панель служит для задания свойств индексируемого документа. Если ваши документы имеют определенный структурированный формат, вы можете задать модель документа.",
					null,
					null
				}; 
				break;

			case 86: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Язык",
					null,
					null
				}; 
				break;

			case 87: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Формат",
					null,
					null
				}; 
				break;

			case 88: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Стоп-слова индекса",
					"С",
					null
				}; 
				break;

			case 89: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обрабатывать числа как слова",
					"Ч",
					null
				}; 
				break;

			// The first element is the Latin-letter term "CCSID" rather than Russian text. Index
			// 97 combines the same term with a Russian word.
			case 90: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"CCSID",
					null,
					null
				}; 
				break;

			case 91: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Язык",
					null,
					null
				}; 
				break;

			case 92: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Формат",
					null,
					null
				}; 
				break;

			case 93: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Пользовательская модель документов",
					"П",
					null
				}; 
				break;

			case 94: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Модель документов по умолчанию",
					"У",
					null
				}; 
				break;

			case 95: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя модели",
					null,
					null
				}; 
				break;

			case 96: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Файл модели",
					null,
					null
				}; 
				break;

			case 97: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"CCSID модели",
					null,
					null
				}; 
				break;

			case 98: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Характеристики обновления",
					null,
					null
				}; 
				break;

			case 99: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Инкрементное обновление",
					"И",
					null
				}; 
				break;

			case 100: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эта панель служит для обновления индекса, задания начального процесса индексирования и последующего расписания обновлений.",
					null,
					null
				}; 
				break;

			case 101: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Минимальное число изменений для обновления",
					null,
					null
				}; 
				break;

			case 102: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновить",
					null,
					null
				}; 
				break;

			case 103: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Число принятий",
					"Ч",
					null
				}; 
				break;

			case 104: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Характеристики таблицы захвата",
					"Х",
					null
				}; 
				break;

			case 105: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя таблицы захвата репликации",
					null,
					null
				}; 
				break;

			case 106: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема таблицы захвата репликации",
					null,
					null
				}; 
				break;

			case 107: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя схемы управляющих таблиц",
					null,
					null
				}; 
				break;

			case 108: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Реорганизация",
					null,
					null
				}; 
				break;

			// The second element here is lowercase. Indices 110 and 111 follow the same pattern
			// with "т" and "р". Each letter occurs inside its own text. String comparison is
			// case-sensitive, so "а" and "А" are different values to any caller that compares
			// them.
			case 109: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Расписание обновления",
					"а",
					null
				}; 
				break;

			case 110: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Автоматически",
					"т",
					null
				}; 
				break;

			case 111: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Вручную",
					"р",
					null
				}; 
				break;

			// Indices 112, 113 and 114 all hold "Выбрать все" and differ only in the second
			// element: "О", "е" and "l". They must stay at distinct indices.
			case 112: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выбрать все",
					"О",
					null
				}; 
				break;

			case 113: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выбрать все",
					"е",
					null
				}; 
				break;

			case 114: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выбрать все",
					"l",
					null
				}; 
				break;

			case 115: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Параметры ...",
					"П",
					null
				}; 
				break;

			case 116: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Текущие параметры обновления:",
					null,
					null
				}; 
				break;

			case 117: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Дни обновления:",
					null,
					null
				}; 
				break;

			case 118: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Часы обновления:",
					null,
					null
				}; 
				break;

			case 119: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Минуты обновления:",
					null,
					null
				}; 
				break;

			case 120: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Таблица кэша",
					null,
					null
				}; 
				break;

			case 121: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эта панель служит для поиска в хранимой процедуре. Заданные выражения столбцов кэшируются для возврата набора результатов. Возможно задание различных параметров кэша.",
					null,
					null
				}; 
				break;

			case 122: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Использовать постоянный кэш",
					"П",
					null
				}; 
				break;

			case 123: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Временный",
					"В",
					null
				}; 
				break;

			case 124: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"вычислить значения кэша:",
					null,
					null
				}; 
				break;

			case 125: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Максимальное число документов:",
					null,
					null
				}; 
				break;

			case 126: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Средняя длина строки кэша",
					null,
					null
				}; 
				break;

			// "ч" occurs inside "Расчет" rather than at its start.
			case 127: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Расчет",
					"ч",
					null
				}; 
				break;

			case 128: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Максимальный размер кэша",
					null,
					null
				}; 
				break;

			// A unit label for megabytes stored on its own. Index 182 holds the kilobyte label the
			// same way. Any number shown beside a unit is not part of these entries.
			case 129: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Мбайт",
					null,
					null
				}; 
				break;

			case 130: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Включить кэш таблицы",
					"Т",
					null
				}; 
				break;

			case 131: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Начальный порядок результатов поиска",
					"Н",
					null
				}; 
				break;

			case 132: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 133: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выражения столбцов",
					null,
					null
				}; 
				break;

			case 134: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Процент начального использования кэша",
					null,
					null
				}; 
				break;

			case 135: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Отбросить",
					"О",
					null
				}; 
				break;

			case 136: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновить",
					null,
					null
				}; 
				break;

			case 137: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновить индекс",
					null,
					null
				}; 
				break;

			case 138: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема индекса",
					null,
					null
				}; 
				break;

			case 139: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя индекса",
					null,
					null
				}; 
				break;

			case 140: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Реорганизация",
					"Р",
					null
				}; 
				break;

			case 141: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Предлагается реорганизация",
					null,
					null
				}; 
				break;

			case 142: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Реорганизация не нужна",
					null,
					null
				}; 
				break;

			case 143: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Число принятий",
					null,
					null
				}; 
				break;

			case 144: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Минимальное число изменений",
					null,
					null
				}; 
				break;

			case 145: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"События индекса",
					null,
					null
				}; 
				break;

			case 146: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"События индекса:",
					null,
					null
				}; 
				break;

			case 147: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Ключ",
					null,
					null
				}; 
				break;

			case 148: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Операция",
					null,
					null
				}; 
				break;

			case 149: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Время",
					null,
					null
				}; 
				break;

			case 150: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Код причины",
					null,
					null
				}; 
				break;

			case 151: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Сообщение",
					null,
					null
				}; 
				break;

			// Indices 152 to 154 are lowercase words, unlike most labels here, which begin with a
			// capital letter. They are returned exactly as stored.
			case 152: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"информационное",
					null,
					null
				}; 
				break;

			case 153: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"предупреждение",
					null,
					null
				}; 
				break;

			case 154: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"об ошибке",
					null,
					null
				}; 
				break;

			case 155: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Очистить события индекса",
					null,
					null
				}; 
				break;

			case 156: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Очистить события индекса",
					null,
					null
				}; 
				break;

			case 157: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Будут удалены все события для этого индекса!",
					null,
					null
				}; 
				break;

			case 158: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Число принятий",
					null,
					null
				}; 
				break;

			// The parentheses are part of the stored text, so callers receive them as is.
			case 159: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"(Число событий, удаленных в одной транзакции)",
					null,
					null
				}; 
				break;

			case 160: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Состояние индекса",
					null,
					null
				}; 
				break;

			case 161: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Неизвестно",
					null,
					null
				}; 
				break;

			case 162: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Свободно",
					null,
					null
				}; 
				break;

			case 163: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Показать состояние",
					"П",
					null
				}; 
				break;

			case 164: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 165: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема",
					null,
					null
				}; 
				break;

			case 166: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя таблицы",
					null,
					null
				}; 
				break;

			case 167: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Схема таблицы",
					null,
					null
				}; 
				break;

			case 168: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя текстового столбца",
					null,
					null
				}; 
				break;

			case 169: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Число документов",
					null,
					null
				}; 
				break;

			case 170: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Предлагается реорганизация",
					null,
					null
				}; 
				break;

			case 171: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Кэшируемые",
					null,
					null
				}; 
				break;

			case 172: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Не найдена лицензия для Net Search Extender",
					null,
					null
				}; 
				break;

			case 173: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Подтвердите остановку",
					null,
					null
				}; 
				break;

			case 174: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Остановить службы экземпляра и все процессы индексирования",
					"О",
					null
				}; 
				break;

			case 175: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Остановить службы экземпляра Net Search Extender",
					"С",
					null
				}; 
				break;

			case 176: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Запустить службы экземпляра Net Search Extender",
					"З",
					null
				}; 
				break;

			// Indices 177, 178 and 179 share the text "Состояние экземпляра". Only 178 carries a
			// second element, "С".
			case 177: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Состояние экземпляра",
					null,
					null
				}; 
				break;

			case 178: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Состояние экземпляра",
					"С",
					null
				}; 
				break;

			case 179: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Состояние экземпляра",
					null,
					null
				}; 
				break;

			case 180: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить размер результата пользовательской функции связей данных",
					null,
					null
				}; 
				break;

			case 181: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Размер результата пользовательской функции связей данных",
					null,
					null
				}; 
				break;

			case 182: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Кбайт",
					null,
					null
				}; 
				break;

			case 183: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Добавить числовой атрибут",
					null,
					null
				}; 
				break;

			case 184: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить числовой атрибут",
					null,
					null
				}; 
				break;

			case 185: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Параметры автоматического обновления",
					null,
					null
				}; 
				break;

			// A one-letter text entry, "в". The second element is null, as for other plain texts.
			case 186: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"в",
					null,
					null
				}; 
				break;

			case 187: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Обновление выполняется в заданные дни, часы и минуты.",
					null,
					null
				}; 
				break;

			case 188: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Дни",
					null,
					null
				}; 
				break;

			case 189: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Часы",
					null,
					null
				}; 
				break;

			case 190: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Минуты",
					null,
					null
				}; 
				break;

			// The first element is a lone asterisk, stored as text rather than treated as a
			// pattern by this method.
			case 191: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"*",
					null,
					null
				}; 
				break;

			// Indices 192 to 198 run through the week from Monday to Sunday in order. With Monday
			// at 192, the day at offset k from Monday sits at 192 + k, so Sunday, at offset 6, is
			// index 198.
			case 192: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Понедельник",
					null,
					null
				}; 
				break;

			case 193: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Вторник",
					null,
					null
				}; 
				break;

			case 194: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Среда",
					null,
					null
				}; 
				break;

			case 195: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Четверг",
					null,
					null
				}; 
				break;

			case 196: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Пятница",
					null,
					null
				}; 
				break;

			case 197: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Суббота",
					null,
					null
				}; 
				break;

			case 198: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Воскресенье",
					null,
					null
				}; 
				break;

			// Indices 199 and 200 repeat the text of indices 34 and 131. Of these four slots, only
			// 131 carries a second element, "Н".
			case 199: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Начальный порядок результатов поиска",
					null,
					null
				}; 
				break;

			case 200: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Начальный порядок результатов поиска",
					null,
					null
				}; 
				break;

			case 201: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Определить...",
					"О",
					null
				}; 
				break;

			case 202: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Числовые атрибуты",
					null,
					null
				}; 
				break;

			case 203: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выражение столбца SQL",
					null,
					null
				}; 
				break;

			case 204: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 205: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Добавить выражение столбца SQL",
					null,
					null
				}; 
				break;

			case 206: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить выражение столбца SQL",
					null,
					null
				}; 
				break;

			case 207: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Добавить выражение столбца",
					null,
					null
				}; 
				break;

			case 208: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Имя",
					null,
					null
				}; 
				break;

			case 209: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Выражение столбца SQL",
					null,
					null
				}; 
				break;

			case 210: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Изменить выражение столбца",
					null,
					null
				}; 
				break;

			case 211: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Состояние",
					null,
					null
				}; 
				break;

			case 212: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Узел",
					null,
					null
				}; 
				break;

			// Indices 213 to 275 are 63 consecutive entries, each giving a language, a slash and a
			// country name, followed by a code in parentheses. The code is part of the string
			// itself, so a caller that needs it alone must extract it from the text.
			case 213: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Арабский / Арабские страны (AR_AA)",
					null,
					null
				}; 
				break;

			case 214: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Белорусский / Беларусь (BE_BY)",
					null,
					null
				}; 
				break;

			case 215: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Болгарский / Болгария (BG_BG)",
					null,
					null
				}; 
				break;

			case 216: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Каталанский / Испания (CA_ES)",
					null,
					null
				}; 
				break;

			case 217: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Чешский / Чехия (CS_CZ)",
					null,
					null
				}; 
				break;

			case 218: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Датский / Дания (DA_DK)",
					null,
					null
				}; 
				break;

			case 219: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Немецкий / Швейцария (DE_CH)",
					null,
					null
				}; 
				break;

			case 220: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Немецкий / Германия (DE_DE)",
					null,
					null
				}; 
				break;

			case 221: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Греческий / Греция (EL_GR)",
					null,
					null
				}; 
				break;

			case 222: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Английский / Австралия (EN_AU)",
					null,
					null
				}; 
				break;

			case 223: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Английский / Бельгия (EN_BE)",
					null,
					null
				}; 
				break;

			case 224: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Английский / Великобритания (EN_GB)",
					null,
					null
				}; 
				break;

			case 225: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Английский / США (EN_US)",
					null,
					null
				}; 
				break;

			case 226: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Английский / ЮАР (EN_ZA)",
					null,
					null
				}; 
				break;

			case 227: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Испанский / Испания (ES_ES)",
					null,
					null
				}; 
				break;

			case 228: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Эстонский / Эстония (ET_EE)",
					null,
					null
				}; 
				break;

			case 229: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Финский / Финляндия (FI_FI)",
					null,
					null
				}; 
				break;

			case 230: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Французский / Бельгия (FR_BE)",
					null,
					null
				}; 
				break;

			case 231: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Французский / Канада (FR_CA)",
					null,
					null
				}; 
				break;

			case 232: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Французский / Швейцария (FR_CH)",
					null,
					null
				}; 
				break;

			case 233: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Французский / Франция (FR_FR)",
					null,
					null
				}; 
				break;

			case 234: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Гуджарати / Индия (GU_IN)",
					null,
					null
				}; 
				break;

			// Index 243 holds the same language and country with the code IW_IL instead of HE_IL.
			// Both slots exist, so a lookup by either index succeeds.
			case 235: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Иврит / Израиль (HE_IL)",
					null,
					null
				}; 
				break;

			case 236: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Хинди / Индия (HI_IN)",
					null,
					null
				}; 
				break;

			case 237: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Хорватский / Хорватия (HR_HR)",
					null,
					null
				}; 
				break;

			case 238: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Венгерский / Венгрия (HU_HU)",
					null,
					null
				}; 
				break;

			case 239: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Индонезийский / Индонезия (ID_ID)",
					null,
					null
				}; 
				break;

			case 240: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Итальянский / Швейцария (IT_CH)",
					null,
					null
				}; 
				break;

			case 241: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Исландский / Исландия (IS_IS)",
					null,
					null
				}; 
				break;

			case 242: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Итальянский / Италия (IT_IT)",
					null,
					null
				}; 
				break;

			case 243: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Иврит / Израиль (IW_IL)",
					null,
					null
				}; 
				break;

			case 244: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Японский / Япония (JA_JP)",
					null,
					null
				}; 
				break;

			case 245: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Казахский / Казахстан (KK_KZ)",
					null,
					null
				}; 
				break;

			case 246: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Корейский / Корея (KO_KR)",
					null,
					null
				}; 
				break;

			case 247: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Литовский / Литва (LT_LT)",
					null,
					null
				}; 
				break;

			case 248: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Латвийский / Латвия (LV_LV)",
					null,
					null
				}; 
				break;

			case 249: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Македонский / Македония (MK_MK)",
					null,
					null
				}; 
				break;

			case 250: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Малайский / Малайзия (MS_MY)",
					null,
					null
				}; 
				break;

			case 251: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Маратхи / Индия (MR_IN)",
					null,
					null
				}; 
				break;

			case 252: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Норвежский букмол / Норвегия (NB_NO)",
					null,
					null
				}; 
				break;

			case 253: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Голландский / Бельгия (NL_BE)",
					null,
					null
				}; 
				break;

			case 254: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Голландский / Нидерланды (NL_NL)",
					null,
					null
				}; 
				break;

			case 255: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Норвежский нюнорск / Норвегия (NN_NO)",
					null,
					null
				}; 
				break;

			// Sits alongside NB_NO at index 252 and NN_NO at index 255. All three are separate
			// entries with different codes.
			case 256: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Норвежский / Норвегия (NO_NO)",
					null,
					null
				}; 
				break;

			case 257: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Польский / Польша (PL_PL)",
					null,
					null
				}; 
				break;

			case 258: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Португальский / Бразилия (PT_BR)",
					null,
					null
				}; 
				break;

			case 259: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Португальский / Португалия (PT_PT)",
					null,
					null
				}; 
				break;

			case 260: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Румынский / Румыния (RO_RO)",
					null,
					null
				}; 
				break;

			case 261: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Русский / Россия (RU_RU)",
					null,
					null
				}; 
				break;

			// The spacing around the slash here and at index 266 differs from the other entries in
			// this range. Texts are returned verbatim, with no normalising of spaces.
			case 262: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Сербский (латиница)/Сербия (SH_SP)",
					null,
					null
				}; 
				break;

			case 263: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Словацкий / Словакия (SK_SK)",
					null,
					null
				}; 
				break;

			case 264: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Словенский / Словения (SL_SI)",
					null,
					null
				}; 
				break;

			case 265: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Албанский / Албания (SQ_AL)",
					null,
					null
				}; 
				break;

			case 266: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Сербский (кириллица)/ Сербия (SR_SP)",
					null,
					null
				}; 
				break;

			case 267: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Шведский / Швеция (SV_SE)",
					null,
					null
				}; 
				break;

			case 268: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Тамильский / Индия (TA_IN)",
					null,
					null
				}; 
				break;

			case 269: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Телугу / Индия (TE_IN)",
					null,
					null
				}; 
				break;

			case 270: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Тайский / Таиланд (TH_TH)",
					null,
					null
				}; 
				break;

			case 271: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Турецкий / Турция (TR_TR)",
					null,
					null
				}; 
				break;

			case 272: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Украинский / Украина (UK_UA)",
					null,
					null
				}; 
				break;

			case 273: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Вьетнамский / Вьетнам (VI_VN)",
					null,
					null
				}; 
				break;

			case 274: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Китайский / КНР (ZH_CN)",
					null,
					null
				}; 
				break;

			// The highest mapped index. Any index above 275 that is still inside the contents
			// table falls to default and yields null.
			case 275: 
				CteStringPool.contents[index] = new java.lang.String[] {
					"Китайский / Тайвань (ZH_TW)",
					null,
					null
				}; 
				break;

		} // end switch

	// Returns the slot whether the switch just filled it, it was filled earlier, or it is still
	// null because default matched. A null result therefore means only that no case covers this
	// index.
	return CteStringPool.contents[index];
} // end method getContents


} // end of class
