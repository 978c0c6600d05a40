/*
 * Supplies Russian-language labels, captions and error texts for the base string pool by
 * overriding its per-index lookup. A request for a slot index goes through getContents, which
 * fills that slot of the inherited contents array on the first call and returns the stored array
 * on later calls. Every entry is a three-element String array whose third element is null. The
 * second element is null except in eleven entries, where it holds a single letter from the
 * caption. Indices 0 to 115 have text; any other index in range of the array yields null.
 */
package norvorio;

/**
 * Subclass whose only method is getContents. The table it writes into, contents, comes from
 * IMSPlexStringPool, so its size and lifetime are set there.
 */
public class IMSPlexStringPool_ru extends IMSPlexStringPool
{
	private static final String copyright="Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Added to every case label. Because it is a compile-time constant of 0, each label equals its
	 * index: baseOffset + 8 is 8, so getContents(8) returns the array built on that line. Changing
	 * this value would shift every entry to a new slot at once.
	 */
	private static final int baseOffset=0;
	/**
	 * Returns the String array for slot index, building it on first use. A later call with the
	 * same index skips the switch and returns the identical array object, provided nothing else
	 * has reset the slot. An index outside the bounds of contents throws
	 * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
	 */
	public Object[] getContents(int index)
	{
		// Entries are built on first request and cached in the shared table
		if (null == contents[index])
		{
			// Reached only for an empty slot. Each case stores a fresh array and breaks. There is
			// no default, so an unmatched index such as 116 falls through with nothing stored and
			// the slot stays null.
			switch (index)
			{
				// Slots 0 to 7 hold plain labels and messages with no letter in the second
				// element.
				case baseOffset + 0: contents[index] = new String[] {"Сообщение IMS", null, null}; break;
				// Slots 1 and 13 carry the same text, but they are separate slots, each cached as
				// its own array object. Callers select text by index, never by value.
				case baseOffset + 1: contents[index] = new String[] {"IMS", null, null}; break;
				case baseOffset + 2: contents[index] = new String[] {"NONE", null, null}; break;
				case baseOffset + 3: contents[index] = new String[] {"All_Members", null, null}; break;
				case baseOffset + 4: contents[index] = new String[] {"Имя", null, null}; break;
				case baseOffset + 5: contents[index] = new String[] {"Имя группы", null, null}; break;
				case baseOffset + 6: contents[index] = new String[] {"Комментарий", null, null}; break;
				case baseOffset + 7: contents[index] = new String[] {"Вы ввели для папки зарезервированное имя", null, null}; break;
				// From slot 8 to 11 the second element is one letter, here the first letter of the
				// Russian caption. A consumer reading position 1 of the array gets that letter,
				// and gets null for entries that have none.
				case baseOffset + 8: contents[index] = new String[] {"Удалить", "У", null}; break;
				case baseOffset + 9: contents[index] = new String[] {"Изменить", "И", null}; break;
				case baseOffset + 10: contents[index] = new String[] {"Запустить", "З", null}; break;
				case baseOffset + 11: contents[index] = new String[] {"Прервать", "П", null}; break;
				case baseOffset + 12: contents[index] = new String[] {"DB2", null, null}; break;
				case baseOffset + 13: contents[index] = new String[] {"IMS", null, null}; break;
				case baseOffset + 14: contents[index] = new String[] {"Тип системы", null, null}; break;
				case baseOffset + 15: contents[index] = new String[] {"Номер порта", null, null}; break;
				case baseOffset + 16: contents[index] = new String[] {"Добавить группу", null, null}; break;
				case baseOffset + 17: contents[index] = new String[] {"Экземпляр IMS", null, null}; break;
				case baseOffset + 18: contents[index] = new String[] {"Группа IMS успешно добавлена", null, null}; break;
				case baseOffset + 19: contents[index] = new String[] {"Ошибка - Группа не добавлена", null, null}; break;
				case baseOffset + 20: contents[index] = new String[] {"Сброс значений", null, null}; break;
				case baseOffset + 21: contents[index] = new String[] {"Ошибка при обработке результатов", null, null}; break;
				case baseOffset + 22: contents[index] = new String[] {"Введите правильный номер порта", null, null}; break;
				// Ends in a colon and carries no placeholder. Any value shown after it must be
				// joined on by the caller, since this method does no formatting.
				case baseOffset + 23: contents[index] = new String[] {"Внутренняя ошибка, код возврата:", null, null}; break;
				// Slot 24 stores a digit string rather than prose. It is returned as text like
				// every other entry, so converting it to a number is left to whoever reads it.
				case baseOffset + 24: contents[index] = new String[] {"30", null, null}; break;
				case baseOffset + 25: contents[index] = new String[] {"Экземпляры", null, null}; break;
				case baseOffset + 26: contents[index] = new String[] {"Изменить группу", null, null}; break;
				case baseOffset + 27: contents[index] = new String[] {"Доступные", null, null}; break;
				case baseOffset + 28: contents[index] = new String[] {"Выбранные", null, null}; break;
				case baseOffset + 29: contents[index] = new String[] {"ID пользователя не может быть длиннее 8 символов", null, null}; break;
				case baseOffset + 30: contents[index] = new String[] {"Пароль не может быть длиннее 8 символов", null, null}; break;
				case baseOffset + 31: contents[index] = new String[] {"Надо ввести ID пользователя", null, null}; break;
				case baseOffset + 32: contents[index] = new String[] {"Надо ввести правильный ID пользователя. Мастер не будет запущен.", null, null}; break;
				case baseOffset + 33: contents[index] = new String[] {"Надо ввести пароль", null, null}; break;
				case baseOffset + 34: contents[index] = new String[] {"Надо ввести правильный пароль. Мастер не будет запущен.", null, null}; break;
				case baseOffset + 35: contents[index] = new String[] {"Не задан ID пользователя или пароль. Показанные экземпляры IMSPlex (если они есть) получены при предыдущей регистрации.", null, null}; break;
				case baseOffset + 36: contents[index] = new String[] {"Языковая среда", null, null}; break;
				case baseOffset + 37: contents[index] = new String[] {"Оперативное изменение", null, null}; break;
				case baseOffset + 38: contents[index] = new String[] {"Ресурсная структура", null, null}; break;
				case baseOffset + 39: contents[index] = new String[] {"Транзакция", null, null}; break;
				case baseOffset + 40: contents[index] = new String[] {"Не задан ID пользователя или пароль. Мастер не будет запущен.", null, null}; break;
				case baseOffset + 41: contents[index] = new String[] {"Возвращены неверные данные клиента", null, null}; break;
				case baseOffset + 42: contents[index] = new String[] {"Неверный синтаксис возвращенных данных", null, null}; break;
				case baseOffset + 43: contents[index] = new String[] {"Неизвестно", null, null}; break;
				case baseOffset + 44: contents[index] = new String[] {"Имя хоста", null, null}; break;
				case baseOffset + 45: contents[index] = new String[] {"Порт", null, null}; break;
				case baseOffset + 46: contents[index] = new String[] {"OS/390 или z/OS", null, null}; break;
				case baseOffset + 47: contents[index] = new String[] {"TCP/IP", null, null}; break;
				case baseOffset + 48: contents[index] = new String[] {"Открыть новый Центр управления", "О", null}; break;
				case baseOffset + 49: contents[index] = new String[] {"Изменить", "И", null}; break;
				// Slot 50 has the same caption as slot 63 but adds a letter, while slot 63 has
				// none. A caller that reads the second element therefore cannot swap one for the
				// other.
				case baseOffset + 50: contents[index] = new String[] {"Регистрация", "Р", null}; break;
				case baseOffset + 51: contents[index] = new String[] {"Удалить", "У", null}; break;
				// Here the stored letter is not the first one of the caption; it is the word's
				// third letter. The letter therefore cannot be derived by taking the caption's
				// first character, and it must be kept in step by hand if the caption changes.
				case baseOffset + 52: contents[index] = new String[] {"Обновить", "Н", null}; break;
				case baseOffset + 53: contents[index] = new String[] {"В этой группе нет экземпляров", null, null}; break;
				case baseOffset + 54: contents[index] = new String[] {"Перед запуском мастера выполните подключение", null, null}; break;
				case baseOffset + 55: contents[index] = new String[] {"Ключевое слово", null, null}; break;
				case baseOffset + 56: contents[index] = new String[] {"Тип", null, null}; break;
				case baseOffset + 57: contents[index] = new String[] {"Подтип", null, null}; break;
				case baseOffset + 58: contents[index] = new String[] {"Версия", null, null}; break;
				case baseOffset + 59: contents[index] = new String[] {"Экземпляры", null, null}; break;
				case baseOffset + 60: contents[index] = new String[] {"Запрос", "З", null}; break;
				case baseOffset + 61: contents[index] = new String[] {"Добавить...", "Д", null}; break;
				case baseOffset + 62: contents[index] = new String[] {"Группы", null, null}; break;
				case baseOffset + 63: contents[index] = new String[] {"Регистрация", null, null}; break;
				case baseOffset + 64: contents[index] = new String[] {"Введите ваш ID пользователя и пароль", null, null}; break;
				case baseOffset + 65: contents[index] = new String[] {"Добавляемое имя системы IMSPlex уже существует", null, null}; break;
				case baseOffset + 66: contents[index] = new String[] {"Заданное при изменении имени системы IMSPlex новое имя уже существует", null, null}; break;
				case baseOffset + 67: contents[index] = new String[] {"Группа с таким именем уже существует", null, null}; break;
				// Slots 68 through 95 hold only message identifiers, with no translated text. The
				// identifiers skip some numbers, so slot index and identifier do not move in step.
				// For example, slot 77 holds the 079 identifier and slot 78 jumps to 081.
				case baseOffset + 68: contents[index] = new String[] {"CSLN070W", null, null}; break;
				case baseOffset + 69: contents[index] = new String[] {"CSLN071W", null, null}; break;
				case baseOffset + 70: contents[index] = new String[] {"CSLN072W", null, null}; break;
				case baseOffset + 71: contents[index] = new String[] {"CSLN073W", null, null}; break;
				case baseOffset + 72: contents[index] = new String[] {"CSLN074E", null, null}; break;
				case baseOffset + 73: contents[index] = new String[] {"CSLN075E", null, null}; break;
				case baseOffset + 74: contents[index] = new String[] {"CSLN076E", null, null}; break;
				case baseOffset + 75: contents[index] = new String[] {"CSLN077E", null, null}; break;
				case baseOffset + 76: contents[index] = new String[] {"CSLN078E", null, null}; break;
				case baseOffset + 77: contents[index] = new String[] {"CSLN079E", null, null}; break;
				case baseOffset + 78: contents[index] = new String[] {"CSLN081E", null, null}; break;
				case baseOffset + 79: contents[index] = new String[] {"CSLN082W", null, null}; break;
				case baseOffset + 80: contents[index] = new String[] {"CSLN083I", null, null}; break;
				case baseOffset + 81: contents[index] = new String[] {"CSLN085E", null, null}; break;
				case baseOffset + 82: contents[index] = new String[] {"CSLN086E", null, null}; break;
				case baseOffset + 83: contents[index] = new String[] {"CSLN087E", null, null}; break;
				case baseOffset + 84: contents[index] = new String[] {"CSLN088E", null, null}; break;
				case baseOffset + 85: contents[index] = new String[] {"CSLN090E", null, null}; break;
				case baseOffset + 86: contents[index] = new String[] {"CSLN092E", null, null}; break;
				case baseOffset + 87: contents[index] = new String[] {"CSLN093E", null, null}; break;
				case baseOffset + 88: contents[index] = new String[] {"CSLN094E", null, null}; break;
				case baseOffset + 89: contents[index] = new String[] {"CSLN095E", null, null}; break;
				case baseOffset + 90: contents[index] = new String[] {"CSLN096E", null, null}; break;
				case baseOffset + 91: contents[index] = new String[] {"CSLN097E", null, null}; break;
				case baseOffset + 92: contents[index] = new String[] {"CSLN099E", null, null}; break;
				case baseOffset + 93: contents[index] = new String[] {"CSLN101E", null, null}; break;
				case baseOffset + 94: contents[index] = new String[] {"CSLN102E", null, null}; break;
				case baseOffset + 95: contents[index] = new String[] {"CSLN103E", null, null}; break;
				// From slot 96 the entries return to translated error text, covering host, socket,
				// connection and protocol failures up to slot 115.
				case baseOffset + 96: contents[index] = new String[] {"Ошибка при обработке команды", null, null}; break;
				case baseOffset + 97: contents[index] = new String[] {"Задано неверное имя хоста", null, null}; break;
				case baseOffset + 98: contents[index] = new String[] {"Ошибка открытия гнезда для хоста", null, null}; break;
				case baseOffset + 99: contents[index] = new String[] {"Ошибка закрытия гнезда", null, null}; break;
				case baseOffset + 100: contents[index] = new String[] {"Нет соединения с хостом", null, null}; break;
				case baseOffset + 101: contents[index] = new String[] {"Неверный ответ от хоста", null, null}; break;
				case baseOffset + 102: contents[index] = new String[] {"Ошибка при получении ответа от хоста", null, null}; break;
				case baseOffset + 103: contents[index] = new String[] {"IMS Connect обнаружила ошибку.", null, null}; break;
				case baseOffset + 104: contents[index] = new String[] {"Неверное имя IMSplex", null, null}; break;
				case baseOffset + 105: contents[index] = new String[] {"IMS Connect завершила работу", null, null}; break;
				case baseOffset + 106: contents[index] = new String[] {"Соединение с IMSplex прерывается", null, null}; break;
				case baseOffset + 107: contents[index] = new String[] {"Соединение с IMSplex остановлено", null, null}; break;
				case baseOffset + 108: contents[index] = new String[] {"Ошибка защиты", null, null}; break;
				case baseOffset + 109: contents[index] = new String[] {"Ошибка протокола IMS Connect", null, null}; break;
				case baseOffset + 110: contents[index] = new String[] {"SCI обнаружил ошибку.", null, null}; break;
				case baseOffset + 111: contents[index] = new String[] {"OM обнаружил ошибку.", null, null}; break;
				// Slots 112 and 113 both end in a colon like slot 23. They are plain labels;
				// whatever code or value follows them on screen is supplied elsewhere.
				case baseOffset + 112: contents[index] = new String[] {"Код возврата:", null, null}; break;
				case baseOffset + 113: contents[index] = new String[] {"Код причины:", null, null}; break;
				case baseOffset + 114: contents[index] = new String[] {"Ошибка при отправке команды на хост", null, null}; break;
				// Slot 115 is the last case. Extending the range means adding cases after this one
				// and making sure the inherited contents array has room for the new indices;
				// otherwise the array access throws before the switch is reached.
				case baseOffset + 115: contents[index] = new String[] {"Превышение срока ожидания", null, null}; break;
			} // switch
		} // if null == contents
		// Returns the slot whether it was just built or filled earlier. For an index with no case
		// this is null, so callers must handle a missing entry rather than assume every index has
		// text.
		return contents[index];
	}
} // class IMSPlexStringPool_ru
