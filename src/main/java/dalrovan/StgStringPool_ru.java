/*
 * Supplies Russian display text for a storage-management user interface as a table of string
 * arrays keyed by integer index, from 0 through 188, behind one lookup method. getContents builds
 * the array for an index only the first time that index is asked for, then stores it in the
 * inherited contents array. Later calls for the same index return that same stored object. Every
 * entry built here has three slots: the visible text in slot 0, a single letter or null in slot 1,
 * and null in slot 2. Indexes with no case add nothing and return whatever contents already holds
 * at that position.
 */
package dalrovan;

/**
 * Extends StgStringPool and fills its contents array with Russian entries on demand. The integer
 * index is the only key, so callers find an entry by its number, never by its text. Several
 * indexes hold identical text, and a lookup by text could not tell them apart.
 */
public class StgStringPool_ru extends StgStringPool
{
    /**
     * Licence notice held as a private constant string literal. It is built only from literals, so
     * the compiler folds it into one constant string.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Northwind Soft\n" +
        "(c) Copyright Northwind Soft Ltd., 1999," +
        " 2001, 2002.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Northwind Soft Ltd.";

    /**
     * Private and fixed at zero, so nothing outside this class can read or change it. getContents
     * uses the index it receives directly as the position in contents, with no offset added.
     */
    private static final int baseOffset = 0;


    /**
     * Returns the three-slot array for index, creating it first if its slot in contents is still
     * null. The result is the stored array itself, not a copy, so a caller that writes into it
     * changes what every later call for that index returns. There is no locking: two threads
     * asking for the same empty slot at once may each build an array, and either one may end up
     * stored. Both carry the same strings, so callers only see different objects, never different
     * text.
     */
    public Object[] getContents(int index)
    {
		// Dispatch is purely by integer value. Each case tests and writes only contents[index], so
		// one call never touches any slot but the one asked for.
		switch(index)
        {
            // Index 0, "Управление хранением..." (storage management), ends in an ellipsis like
            // the other menu-style actions, yet has no letter in slot 1, unlike most of them.
            case 0:
                // Lazy fill: the array is created only while the slot is null, so the first call
                // pays for the allocation and every later call returns the stored array. If a
                // caller or StgStringPool puts a non-null value here first, this case leaves that
                // value in place.
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Управление хранением...",
                        null,
                        null,
                        });
                // Every case tests and writes contents[index], not a fixed slot. Falling through
                // would only reach later tests that find the slot already filled and change
                // nothing. So each break saves the remaining tests but does not change the result.
                // Example: index 0 on an empty slot is filled here, and without the break case 1
                // would test contents[0], see it is non-null and skip.
                break;
            // Slot 1 holds one letter taken from the label, matched without regard to case. Here
            // "С" is the first letter of "снимка" in "Захват снимка..." (capture snapshot), even
            // though the label shows it in lower case.
            case 1:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Захват снимка...",
                        "С",
                        null,
                        });
                break;
            // Indexes 2 through 8 are action labels, each ending in an ellipsis except "Отбросить"
            // (drop) at 5, each with its own letter. Index 2 takes "П" from "пороги" (thresholds).
            case 2:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задать пороги...",
                        "П",
                        null,
                        });
                break;
            // Index 3 and index 7 both take their letter from "хронологические" (historical).
            // Index 3 stores it as upper-case "Х", and index 7 stores the lower-case "х" exactly
            // as it appears in its label. The two letters differ, so a caller comparing slot 1
            // strictly would treat them as different characters.
            case 3:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Показать хронологические снимки...",
                        "Х",
                        null,
                        });
                break;
            case 4:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Показать изменение...",
                        "И",
                        null,
                        });
                break;
            // Index 5 takes "О" from "Отбросить" (drop). The same letter is stored for indexes
            // 105, 112 and 152, each taken from its own label.
            case 5:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отбросить",
                        "О",
                        null,
                        });
                break;
            // Index 6, "Изменить..." (change), has the same text and letter as index 113, but the
            // two are separate arrays. Editing one entry's strings never affects the other.
            case 6:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Изменить...",
                        "И",
                        null,
                        });
                break;
            // Index 7 is "delete historical snapshots". Its lower-case "х" is the letter as
            // written in "хронологические", unlike the capital used at index 3.
            case 7:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Удалить хронологические снимки...",
                        "х",
                        null,
                        });
                break;
            // Index 8 is "Резервное копирование..." (backup). Its letter "К" is the first letter
            // of "копирование", the second word.
            case 8:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Резервное копирование...",
                        "К",
                        null,
                        });
                break;
            // Indexes 9 and 10 are the generic warning and alarm threshold labels, with the
            // percent unit written into the text. More specific pairs follow for space (82, 83),
            // skew (87, 88) and clustering (89, 90).
            case 9:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог предупреждения (%)",
                        null,
                        null,
                        });
                break;
            case 10:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог тревоги (%)",
                        null,
                        null,
                        });
                break;
            // Index 11, "Имя" (name), has no letter. Index 12 just below is the reverse case: an
            // empty string in slot 0 with "И" in slot 1.
            case 11:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя",
                        null,
                        null,
                        });
                break;
            // Index 12's first slot is an empty string, not null, while its letter slot is set.
            // Code that tests slot 0 for null will treat this entry as present.
            case 12:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "",
                        "И",
                        null,
                        });
                break;
            // Indexes 13 through 20 are column headings for schema, current snapshot, comment,
            // partition count, rows per partition, partition number and column count. Indexes 19
            // and 20 are two wordings of "number of columns", each in its own entry.
            case 13:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Схема",
                        null,
                        null,
                        });
                break;
            case 14:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Текущий снимок",
                        null,
                        null,
                        });
                break;
            case 15:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Комментарий",
                        null,
                        null,
                        });
                break;
            case 16:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число разделов",
                        null,
                        null,
                        });
                break;
            case 17:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Строк на раздел",
                        null,
                        null,
                        });
                break;
            case 18:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Номер раздела",
                        null,
                        null,
                        });
                break;
            case 19:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Количество столбцов",
                        null,
                        null,
                        });
                break;
            case 20:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число столбцов",
                        null,
                        null,
                        });
                break;
            case 21:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Неравномерность данных (число)",
                        null,
                        null,
                        });
                break;
            // Indexes 21 through 23 label data skew as a count, in rows and as a percent.
            // "Неравномерность данных" means uneven distribution of data across partitions.
            case 22:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Неравномерность данных в строках",
                        null,
                        null,
                        });
                break;
            case 23:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Процент неравномерности данных",
                        null,
                        null,
                        });
                break;
            case 24:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число строк",
                        null,
                        null,
                        });
                break;
            // Indexes 25 and 26, maximum and average, end in a colon, so the text is shaped to
            // have a value placed right after it.
            case 25:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Максимальное:",
                        null,
                        null,
                        });
                break;
            case 26:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Среднее:",
                        null,
                        null,
                        });
                break;
            case 27:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Оценка размера (Мбайт)",
                        null,
                        null,
                        });
                break;
            // Indexes 28 and 29 are kept in Latin script as "NPages" and "FPages". Unlike the
            // other entries, their text is not in Russian.
            case 28:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "NPages",
                        null,
                        null,
                        });
                break;
            case 29:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "FPages",
                        null,
                        null,
                        });
                break;
            case 30:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Переполнение",
                        null,
                        null,
                        });
                break;
            case 31:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличное пространство",
                        null,
                        null,
                        });
                break;
            // Indexes 31, 32, 33 and 128 all hold "Табличное пространство" (table space) in four
            // separate arrays. The same holds for the buffer-pool pair 52 and 53, and for 34 and
            // 129 (database partition group). Only the index tells these entries apart.
            case 32:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличное пространство",
                        null,
                        null,
                        });
                break;
            case 33:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличное пространство",
                        null,
                        null,
                        });
                break;
            case 34:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Группа разделов базы данных",
                        null,
                        null,
                        });
                break;
            case 35:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Индекс",
                        null,
                        null,
                        });
                break;
            case 36:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Таблица",
                        null,
                        null,
                        });
                break;
            case 37:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Индексное табличное пространство",
                        null,
                        null,
                        });
                break;
            case 38:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличное пространство длинных данных",
                        null,
                        null,
                        });
                break;
            // Index 39's text ends with a space after "(Мбайт)", and that space is part of the
            // string returned to callers.
            case 39:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Средний уровень данных (Мбайт) ",
                        null,
                        null,
                        });
                break;
            // Indexes 40, 41, 54 and 59 through 61 carry the unit "(Мбайт)" inside the text. The
            // label does not convert anything, so a value shown under it must already be in
            // megabytes.
            case 40:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Общий размер (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 41:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер данных (Мбайт)",
                        null,
                        null,
                        });
                break;
            // Indexes 42, 43 and 44 are three wordings of "percent used". Each keeps its own
            // index, so callers must pick the one whose wording they want.
            case 42:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Использованный процент",
                        null,
                        null,
                        });
                break;
            case 43:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Использовано (%)",
                        null,
                        null,
                        });
                break;
            case 44:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Процент использования",
                        null,
                        null,
                        });
                break;
            case 45:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Управление",
                        null,
                        null,
                        });
                break;
            case 46:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Тип данных",
                        null,
                        null,
                        });
                break;
            case 47:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Максимальный использованный размер",
                        null,
                        null,
                        });
                break;
            // Indexes 47 through 56 are table-space property headings: maximum used size, extent
            // size, prefetch size, overhead, transfer rate, buffer pool, allotted size, data pages
            // and page size.
            case 48:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер экстента",
                        null,
                        null,
                        });
                break;
            case 49:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер предварительной выборки",
                        null,
                        null,
                        });
                break;
            case 50:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Затраты",
                        null,
                        null,
                        });
                break;
            case 51:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Скорость передачи",
                        null,
                        null,
                        });
                break;
            case 52:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Пул буферов",
                        null,
                        null,
                        });
                break;
            case 53:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Пул буферов",
                        null,
                        null,
                        });
                break;
            case 54:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отведенный размер (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 55:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Страницы данных",
                        null,
                        null,
                        });
                break;
            case 56:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размеры страницы",
                        null,
                        null,
                        });
                break;
            // Indexes 57 through 64 label host, in-use state, estimated data size, log file size,
            // system size, logical port, switch name and state.
            case 57:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Хост",
                        null,
                        null,
                        });
                break;
            case 58:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "В состоянии использования",
                        null,
                        null,
                        });
                break;
            case 59:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Оценка размера данных (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 60:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер файла журнала (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 61:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер системы (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 62:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Логический порт",
                        null,
                        null,
                        });
                break;
            case 63:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя переключателя",
                        null,
                        null,
                        });
                break;
            case 64:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Состояние",
                        null,
                        null,
                        });
                break;
            // Indexes 65 through 79 are index-statistics headings. They run from schema and names
            // through leaf pages, index levels, cluster ratio and factor, sequential pages and
            // density. The last five are key counts for first-key, two-, three-, four-column and
            // full keys.
            case 65:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Схема индекса",
                        null,
                        null,
                        });
                break;
            case 66:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя индекса",
                        null,
                        null,
                        });
                break;
            case 67:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя таблицы",
                        null,
                        null,
                        });
                break;
            case 68:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Схема таблицы",
                        null,
                        null,
                        });
                break;
            case 69:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число конечных страниц",
                        null,
                        null,
                        });
                break;
            case 70:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число уровней индекса",
                        null,
                        null,
                        });
                break;
            case 71:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отношение кластеризации",
                        null,
                        null,
                        });
                break;
            case 72:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Показатель кластеризации",
                        null,
                        null,
                        });
                break;
            case 73:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Последовательные страницы",
                        null,
                        null,
                        });
                break;
            case 74:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Плотность страниц",
                        null,
                        null,
                        });
                break;
            case 75:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число различных значений первого ключа",
                        null,
                        null,
                        });
                break;
            case 76:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число двухстолбцовых особых ключей",
                        null,
                        null,
                        });
                break;
            case 77:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число трехстолбцовых особых ключей",
                        null,
                        null,
                        });
                break;
            case 78:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число четырехстолбцовых особых ключей",
                        null,
                        null,
                        });
                break;
            case 79:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Число полных особых ключей",
                        null,
                        null,
                        });
                break;
            // Indexes 80 and 81 are cell texts for "data not available" and "not applicable", not
            // headings.
            case 80:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Данные недоступны",
                        null,
                        null,
                        });
                break;
            case 81:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Не применим",
                        null,
                        null,
                        });
                break;
            // Indexes 82 through 90 pair a warning threshold with an alarm threshold for each of
            // space, skew and clustering, all in percent. Indexes 84 through 86 are three wordings
            // of the skew percentage itself.
            case 82:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог предупреждения для пространства (%)",
                        null,
                        null,
                        });
                break;
            case 83:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог тревоги для пространства (%)",
                        null,
                        null,
                        });
                break;
            case 84:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Неравномерность (%)",
                        null,
                        null,
                        });
                break;
            case 85:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "% неравномерности",
                        null,
                        null,
                        });
                break;
            case 86:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Процент неравномерности",
                        null,
                        null,
                        });
                break;
            case 87:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог предупреждения для неравномерности (%)",
                        null,
                        null,
                        });
                break;
            case 88:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог тревоги для неравномерности (%)",
                        null,
                        null,
                        });
                break;
            case 89:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог предупреждения для кластеризации (%)",
                        null,
                        null,
                        });
                break;
            case 90:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Порог тревоги для кластеризации (%)",
                        null,
                        null,
                        });
                break;
            // Indexes 91 through 96 are plural object-type names: table spaces, database partition
            // groups, database partitions, tables, containers and indexes. Index 115 repeats 92's
            // text.
            case 91:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличные пространства",
                        null,
                        null,
                        });
                break;
            case 92:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Группы разделов базы данных",
                        null,
                        null,
                        });
                break;
            case 93:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Разделы базы данных",
                        null,
                        null,
                        });
                break;
            case 94:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Таблицы",
                        null,
                        null,
                        });
                break;
            case 95:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Контейнеры",
                        null,
                        null,
                        });
                break;
            case 96:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Индексы",
                        null,
                        null,
                        });
                break;
            case 97:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя контейнера",
                        null,
                        null,
                        });
                break;
            case 98:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Использованное пространство (Мбайт)",
                        null,
                        null,
                        });
                break;
            // Indexes 98 and 99 are the same "used space" heading in megabytes and in kilobytes.
            // The unit lives only in the text, so a caller choosing between them also chooses the
            // scale of the numbers it shows.
            case 99:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Использованное пространство (Кбайт)",
                        null,
                        null,
                        });
                break;
            case 100:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выделенное пространство (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 101:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер файловой системы (Мбайт)",
                        null,
                        null,
                        });
                break;
            case 102:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Тип",
                        null,
                        null,
                        });
                break;
            case 103:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Размер (Мб)",
                        null,
                        null,
                        });
                break;
            // Indexes 104 through 107 are add, estimate size, show related and create actions.
            // Each has an ellipsis and a letter taken from its first word.
            case 104:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Добавить...",
                        "Д",
                        null,
                        });
                break;
            case 105:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Оценить размер...",
                        "О",
                        null,
                        });
                break;
            case 106:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Показать связанные...",
                        "П",
                        null,
                        });
                break;
            case 107:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Создать...",
                        "С",
                        null,
                        });
                break;
            // Indexes 108 and 109 have the same text, "storage management subsystem". They differ
            // only in slot 1: 108 has none, and 109 has "Х" from "хранением".
            case 108:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Подсистема управления хранением",
                        null,
                        null,
                        });
                break;
            case 109:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Подсистема управления хранением",
                        "Х",
                        null,
                        });
                break;
            case 110:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Параметры...",
                        "П",
                        null,
                        });
                break;
            // Indexes 110 through 114 are actions. Index 111 adds a partition to an instance and
            // 112 drops one, with letters "Д" and "О" from "Добавить" and "Отбросить". Index 114,
            // "Перераспределить...", is redistribute.
            case 111:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Добавить новый раздел в экземпляр...",
                        "Д",
                        null,
                        });
                break;
            case 112:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отбросить раздел из экземпляра...",
                        "О",
                        null,
                        });
                break;
            case 113:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Изменить...",
                        "И",
                        null,
                        });
                break;
            case 114:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Перераспределить...",
                        "П",
                        null,
                        });
                break;
            case 115:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Группы разделов базы данных",
                        null,
                        null,
                        });
                break;
            // Indexes 116 through 119 alternate a level with its inherited form: warning level,
            // inherited warning, alarm level, inherited alarm.
            case 116:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Уровень предупреждения (%)",
                        null,
                        null,
                        });
                break;
            case 117:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Унаследованное предупреждение",
                        null,
                        null,
                        });
                break;
            case 118:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Уровень тревоги (%)",
                        null,
                        null,
                        });
                break;
            case 119:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Унаследованная тревога",
                        null,
                        null,
                        });
                break;
            // Indexes 120 through 122 label the snapshot timestamp, snapshot name and object type.
            case 120:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отметка времени",
                        null,
                        null,
                        });
                break;
            case 121:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Имя снимка",
                        null,
                        null,
                        });
                break;
            case 122:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Тип объектов",
                        null,
                        null,
                        });
                break;
            // Indexes 123 through 125 carry letters from their first words: "С", "З" and "В".
            // Index 125, "Выбранные" (selected), has no ellipsis.
            case 123:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Содержание примера...",
                        "С",
                        null,
                        });
                break;
            case 124:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Запустить статистику...",
                        "З",
                        null,
                        });
                break;
            case 125:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выбранные",
                        "В",
                        null,
                        });
                break;
            // Index 126 is the heading "SQL exception". Index 127, "База данных" (database), is
            // one of the few non-action entries with a letter, "Б".
            case 126:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Исключительная ситуация SQL",
                        null,
                        null,
                        });
                break;
            case 127:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "База данных",
                        "Б",
                        null,
                        });
                break;
            case 128:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Табличное пространство",
                        null,
                        null,
                        });
                break;
            case 129:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Группа разделов базы данных",
                        null,
                        null,
                        });
                break;
            // Index 130 ends with an opening apostrophe, and index 131 begins with the closing
            // one. Joined as 130, then some text, then 131, they read as "SQL statement '…' could
            // not be executed successfully."
            case 130:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Оператор SQL '",
                        null,
                        null,
                        });
                break;
            // Index 131 ends with two newline characters, as does index 132. Any text appended
            // after either entry starts after a blank line.
            case 131:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "' нельзя выполнить успешно. \n\n",
                        null,
                        null,
                        });
                break;
            case 132:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Таблицу снимков нельзя заполнить успешно. \n\n",
                        null,
                        null,
                        });
                break;
            // Indexes 133 and 135 end in a space and a dash, so they read as a title prefix.
            // Indexes 134 and 136 are the matching prompts to pick one or more historical
            // snapshots to delete, or one to view.
            case 133:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Удаление снимка -",
                        null,
                        null,
                        });
                break;
            case 134:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выберите один или несколько хронологических снимков для удаления",
                        null,
                        null,
                        });
                break;
            case 135:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выбор снимка -",
                        null,
                        null,
                        });
                break;
            case 136:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выберите хронологический снимок",
                        null,
                        null,
                        });
                break;
            // Indexes 137, 138, 140 and 141 are dialog titles: schedule snapshots, capture
            // snapshot, set snapshot storage location and set snapshot parameters. Index 140 has
            // the same text as 158, but without a letter.
            case 137:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание расписания для снимков",
                        null,
                        null,
                        });
                break;
            case 138:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Захват снимка",
                        null,
                        null,
                        });
                break;
            // Index 139 warns that once the table space for snapshot data is chosen, the user
            // cannot return to that dialog. Two spaces separate its sentences, and they are part
            // of the returned text.
            case 139:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выберите табличное пространство для хранения данных снимков базы данных.  После задания табличного пространства вы не сможете вернуться в это диалоговое окно.",
                        null,
                        null,
                        });
                break;
            case 140:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание места хранения снимков",
                        null,
                        null,
                        });
                break;
            case 141:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание параметров снимков",
                        null,
                        null,
                        });
                break;
            // Indexes 142 through 144 name the three measures that the threshold texts return to:
            // space usage, data skew and cluster ratio. Index 144 repeats 71's text.
            case 142:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Использование пространства",
                        null,
                        null,
                        });
                break;
            case 143:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Неравномерность данных",
                        null,
                        null,
                        });
                break;
            case 144:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отношение кластеризации",
                        null,
                        null,
                        });
                break;
            // Indexes 145 through 147 explain, for space, skew and clustering in turn, that
            // objects left without warning and alarm levels take their parent object's values.
            case 145:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "В таблице внизу задайте значения уровней предупреждения и тревоги для используемого дискового пространства в процентах.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
                        null,
                        null,
                        });
                break;
            case 146:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "В таблице внизу задайте значения уровней предупреждения и тревоги для отклонения в процентах от среднего количества данных в разделе базы данных.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
                        null,
                        null,
                        });
                break;
            case 147:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задайте в таблице внизу значения уровней предупреждения и тревоги для процента кластеризации в индексах.  Если не задать для объекта эти значения, будут использованы значения для родительского объекта.",
                        null,
                        null,
                        });
                break;
            // Indexes 148 through 150 begin with the same words, "enable threshold detection".
            // Their letters "Д", "Н" and "К" come from the words that differ, "дискового",
            // "неравномерности" and "кластеризации", so the three letters are distinct.
            case 148:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Включить обнаружение порога использования дискового пространства",
                        "Д",
                        null,
                        });
                break;
            case 149:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Включить обнаружение порога для неравномерности данных",
                        "Н",
                        null,
                        });
                break;
            case 150:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Включить обнаружение порога для отношения кластеризации",
                        "К",
                        null,
                        });
                break;
            // Indexes 151 through 153 are the dialog buttons: OK, cancel ("Отмена", letter "О")
            // and help ("Справка", letter "С").
            case 151:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "OK",
                        "O",
                        null,
                        });
                break;
            case 152:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Отмена",
                        "О",
                        null,
                        });
                break;
            case 153:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Справка",
                        "С",
                        null,
                        });
                break;
            case 154:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Загрузка параметров снимков",
                        null,
                        null,
                        });
                break;
            // Indexes 155 through 166 are launchpad texts: a title at 155, an introduction at 156
            // and a note at 157. Then come three tasks, each a titled step with a letter (158,
            // 161, 164), a description (159, 162, 165) and a note (160, 163, 166).
            case 155:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Панель запуска установки управления хранением",
                        null,
                        null,
                        });
                break;
            case 156:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Эта панель запуска помогает установить в первый раз окно подсистемы управления хранением.  Окно подсистемы управления хранением можно будет открыть после задания места хранения снимков и расписания для снимков.",
                        null,
                        null,
                        });
                break;
            case 157:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Учтите, что после задания места хранения снимков и задания расписания для снимков эта панель запуска станет недоступной.  Вы не сможете позже изменить заданные здесь табличное пространство и схему.  Но, если потребуется, из окна подсистемы управления хранением можно будет изменить параметры порогов и расписание снимков.",
                        null,
                        null,
                        });
                break;
            // Index 158, the first launchpad task, takes "С" from "снимков". Its description at
            // 159 says the chosen table space holds the storage-management tables, and the note at
            // 160 says that choice cannot be changed later.
            case 158:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание места хранения снимков",
                        "С",
                        null,
                        });
                break;
            case 159:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Эта задача позволяет задать, где будут храниться таблицы подсистемы управления хранением.  Чтобы задать, где будут храниться эти таблицы, выберите или создайте табличное пространство.",
                        null,
                        null,
                        });
                break;
            case 160:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Учтите, что вы не сможете позже изменить заданное здесь табличное пространство.",
                        null,
                        null,
                        });
                break;
            // Index 161, the second task, takes "П" from "параметров". Its description at 162
            // defines all three measures, and its note at 163 says default thresholds already
            // exist and can be changed at any time.
            case 161:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание параметров снимков",
                        "П",
                        null,
                        });
                break;
            case 162:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Эта задача позволяет задать пороги для предупреждений и тревоги по следующим критериям: использованию пространства, неравномерности данных и отношению кластеризации.  Использование пространства отражает объем дискового пространства, используемого для базы данных, группы разделов базы данных или табличного пространства.  Неравномерность данных отражает баланс данных между разделами базы данных для базы данных, группы разделов базы данных или таблицы.  Отношение кластеризации отражает качество индекса для данной таблицы.",
                        null,
                        null,
                        });
                break;
            case 163:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Учтите, что для порогов предупреждения и тревоги значения по умолчанию уже заданы.  Эти значения порогов можно изменить в любое время через окно подсистемы управления хранением",
                        null,
                        null,
                        });
                break;
            // Index 164, the third task, stores lower-case "р", as written in "расписания". Its
            // note at 166 says the window needs at least one valid snapshot before it opens.
            case 164:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Задание расписания для снимков",
                        "р",
                        null,
                        });
                break;
            case 165:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Эта задача позволяет составить расписание начального снимка. Кроме того, эта задача позволяет немедленно запустить захват снимка.",
                        null,
                        null,
                        });
                break;
            case 166:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Учтите, что значения по умолчанию уже заданы.  В расписании по умолчанию не задан захват снимков.  Расписание можно изменить в любое время в окне подсистемы управления хранением.  Чтобы открыть окно подсистемы управления хранением, необходим по крайней мере один допустимый снимок.",
                        null,
                        null,
                        });
                break;
            // Index 167 launches storage management with letter "З". Index 168 is its one-line
            // description of analysing storage use to find potential problems.
            case 167:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Запустить управление хранением",
                        "З",
                        null,
                        });
                break;
            case 168:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Проанализировать использование пространства хранения о определить потенциальные проблемы, связанные с хранением.",
                        null,
                        null,
                        });
                break;
            // Index 169 holds an empty string with no letter. Like index 12, it returns an empty
            // string rather than null in slot 0.
            case 169:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "",
                        null,
                        null,
                        });
                break;
            // Indexes 170 through 175 are error messages: snapshots that could not be deleted,
            // tables that could not be created, thresholds that could not be saved or read, a
            // snapshot list that could not be fetched, and a selected object that no longer
            // exists.
            case 170:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Один или нескольких из выбранных снимков нельзя удалить.",
                        null,
                        null,
                        });
                break;
            case 171:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Не удалось создать таблицы управления хранением.  Без таблиц управления хранением продолжить установку управления хранением нельзя.",
                        null,
                        null,
                        });
                break;
            case 172:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Заданные значения порогов нельзя сохранить в текущих таблицах порогов управления хранением.",
                        null,
                        null,
                        });
                break;
            case 173:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Текущие значения порогов нельзя получить из текущих таблиц порогов управления хранением.",
                        null,
                        null,
                        });
                break;
            case 174:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Не удалось получить список снимков для выбранного объекта.",
                        null,
                        null,
                        });
                break;
            case 175:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Выбранный объект больше не существует.  Заданную операцию нельзя выполнить.",
                        null,
                        null,
                        });
                break;
            // Indexes 176 and 177 are follow-up lines for error dialogs. Index 176 names the Retry
            // and Close buttons, and index 177 names only Close.
            case 176:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Нажмите кнопку Повторить, чтобы повторить попытку, или Закрыть, чтобы вернуться в предыдущее окно.",
                        null,
                        null,
                        });
                break;
            case 177:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Нажмите кнопку Закрыть, чтобы вернуться в предыдущее окно.",
                        null,
                        null,
                        });
                break;
            // Index 178, "Обновить" (refresh), has no letter, unlike the other button-like labels.
            case 178:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "Обновить",
                        null,
                        null,
                        });
                break;
            // Indexes 179 through 188 all hold one identical text with no letter, each in its own
            // array.
            case 179:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 180:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 181:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 182:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 183:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 184:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 185:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 186:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 187:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            case 188:
                if (null == contents[index])
                    contents[index] = (new String[] {
                        "НЕ ИСПОЛЬЗУЕТСЯ",
                        null,
                        null,
                        });
                break;
            // Any index without a case, meaning below 0 or above 188, leaves contents unchanged,
            // so this method creates nothing for it.
            default:
                break;
		}
        // For indexes 0 through 188, this returns the array built on this call or an earlier one.
        // For other indexes, it returns whatever contents already holds there, which may be null.
        // A negative index, or one not below the length of contents, makes this read throw
        // ArrayIndexOutOfBoundsException. For a case index, that exception comes earlier, from the
        // null test.
        return contents[index];
    }
}  // StgStringPool_ru
