/*
 * Supplies Russian texts for a string pool keyed by small integers, and builds each entry lazily.
 * getContents fills one slot of the inherited contents array the first time its key is asked for,
 * then returns that same array on every later call. Keys 0 to 499 each have a case that builds a
 * three-element String array: the text, an optional single-letter mnemonic and a third slot. Any
 * other key goes to D391StringPool.getContents. The contents array is the only shared state,
 * inherited from the base class and read and written here, and every key must be a valid index
 * into it before the lookup starts.
 */
package db2_390;

/**
 * Russian language string pool for the DB2 390 component.
 */
public class D391StringPool_ru extends D391StringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Example Vendor Corp.";
    private static final int baseOffset = 0;
    /**
     * Returns the three-slot entry for a string index, building it the first time it is asked for.
     * Slot 0 holds the display text. Slot 1 holds a one-character mnemonic or null. In every entry
     * shown here, slot 2 is null. Indexes outside 0 to 499 have no entry here and take the base
     * table's entry.
     */
    public Object[] getContents(int index) {
        // Only an empty slot runs the switch. Once a slot holds an entry, later calls go straight
        // to the final return and get the same array object. The slot is read before any range
        // check, so a negative key, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here and never reaches the base table. The test and the
        // store are not synchronized. Two threads meeting the same empty slot can each build an
        // array, and the later store replaces the earlier one; both arrays hold equal strings.
        if (null == contents[index]) {
            // Each case number is the lookup key other code uses for that text. Inserting,
            // removing or renumbering a case moves every later string onto the wrong key, so new
            // texts belong at the end of the block.
            switch (index) {
                // Java turns Unicode escapes into characters before it splits the source into
                // tokens. This literal is therefore the same String as one typed directly in
                // Cyrillic, while the source file itself stays plain ASCII. That early processing
                // also applies inside comments. A backslash followed by the letter u anywhere in
                // this file, even in a comment, must be followed by four hex digits or the file
                // will not compile.
                case 0: {
                    // Создать алиас
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
                            null, null };
                    // Each case ends in break so that control leaves the switch and reaches the
                    // final return. Without it the next case would also run and overwrite this
                    // slot, so key 0 would return key 1's text.
                    break;
                }
                // Each case allocates a fresh array, so no two keys share an array object. A
                // caller that writes into the array returned for one key changes only that key's
                // cached entry.
                case 1: {
                    // Изменить алиас
                    contents[index] = new String[] { "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 13, 129, 148, 366 and 437. Each key is
                // looked up on its own, so rewording this entry leaves those keys as they are.
                case 2: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                // Keys 3, 4 and 5 come back unchanged as keys 14, 15 and 16. The later keys are
                // separate entries, so a wording change must be made in both places if the pairs
                // are to keep matching.
                case 3: {
                    // Положение объекта
                    contents[index] = new String[] { "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                case 4: {
                    // Владелец объекта
                    contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                case 5: {
                    // Имя объекта
                    contents[index] = new String[] { "\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                case 6: {
                    // Комментарий алиаса
                    contents[index] = new String[] { "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439 \u0430\u043B\u0438\u0430\u0441\u0430",
                            null, null };
                    break;
                }
                // Keys 7 and 8 form a pair: a short title, then a full sentence with a closing
                // full stop. Keys 9 and 10 use the same layout for the create text.
                case 7: {
                    // Ход изменения алиаса
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
                            null, null };
                    break;
                }
                // Punctuation is part of the stored text and reaches the caller exactly as
                // written. This sentence ends in one full stop, while later running messages such
                // as key 61 end in three ASCII dots.
                case 8: {
                    // Выполняется изменение алиаса.
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
                            null, null };
                    break;
                }
                case 9: {
                    // Ход создания алиаса
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
                            null, null };
                    break;
                }
                case 10: {
                    // Выполняется создание алиаса.
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 22, 107, 124, 185, 202, 245, 299, 363,
                // 401 and 435. String literals with equal contents in one class resolve to a
                // single interned String, so all of these entries point at one String object, each
                // from its own array.
                case 11: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // The same text is also stored under keys 126, 147 and 436.
                case 12: {
                    // Создатель
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
                            null, null };
                    break;
                }
                case 13: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                case 14: {
                    // Положение объекта
                    contents[index] = new String[] { "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                case 15: {
                    // Владелец объекта
                    contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                case 16: {
                    // Имя объекта
                    contents[index] = new String[] { "\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
                            null, null };
                    break;
                }
                // Keys 17 to 21 are short labels with no mnemonic. Key 19's text is repeated under
                // keys 134 and 138.
                case 17: {
                    // Пакеты
                    contents[index] = new String[] { "\u041F\u0430\u043A\u0435\u0442\u044B", null, null };
                    break;
                }
                case 18: {
                    // Планы
                    contents[index] = new String[] { "\u041F\u043B\u0430\u043D\u044B", null, null };
                    break;
                }
                // The same text is also stored under keys 134 and 138.
                case 19: {
                    // Таблицы
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B", null, null };
                    break;
                }
                // A two-word text still fits slot 0 whole. Slot 1 stays null, as it does for the
                // labels around it, so no shortcut letter is returned for this key.
                case 20: {
                    // Производные таблицы
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
                            null, null };
                    break;
                }
                case 21: {
                    // Алиасы
                    contents[index] = new String[] { "\u0410\u043B\u0438\u0430\u0441\u044B", null, null };
                    break;
                }
                case 22: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // The text is plain ASCII, so it needs no escapes. Literals in this table mix both
                // forms freely; key 189, for instance, puts escaped Cyrillic and the Latin letters
                // IP in one string.
                case 23: {
                    // ID
                    contents[index] = new String[] { "ID", null, null };
                    break;
                }
                case 24: {
                    // Использовать счетчик
                    contents[index] = new String[] { "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0447\u0435\u0442\u0447\u0438\u043A",
                            null, null };
                    break;
                }
                // Keys 25 and 50 hold identical text with no mnemonic.
                case 25: {
                    // Размер виртуального пула буферов
                    contents[index] = new String[] { "\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                // Keys 26 and 51 hold identical text with no mnemonic.
                case 26: {
                    // Размер гиперпула
                    contents[index] = new String[] { "\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
                            null, null };
                    break;
                }
                // The text stays in Latin capitals inside this Russian table. It is a pure ASCII
                // literal with no mnemonic, and it has no repeat under any other key.
                case 27: {
                    // CASTOUT
                    contents[index] = new String[] { "CASTOUT", null, null };
                    break;
                }
                case 28: {
                    // Виртуальный последовательный захват
                    contents[index] = new String[] { "\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442",
                            null, null };
                    break;
                }
                case 29: {
                    // Последовательный захват гиперпула
                    contents[index] = new String[] { "\u041F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
                            null, null };
                    break;
                }
                case 30: {
                    // Отложенная запись
                    contents[index] = new String[] { "\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
                            null, null };
                    break;
                }
                // Keys 31 and 53 hold the same text.
                case 31: {
                    // Вертикальная отложенная запись
                    contents[index] = new String[] { "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
                            null, null };
                    break;
                }
                // The hyphen inside the text is an ordinary ASCII minus between two escaped words.
                // Key 32 and its longer form at key 33 both have no mnemonic.
                case 32: {
                    // Параллельно-последовательный
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
                            null, null };
                    break;
                }
                case 33: {
                    // Вспомогательный параллельно-последовательный
                    contents[index] = new String[] { "\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 132 and 441.
                case 34: {
                    // Базы данных
                    contents[index] = new String[] { "\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 133, 136 and 442.
                case 35: {
                    // Индексы
                    contents[index] = new String[] { "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null };
                    break;
                }
                // The same text is also stored under keys 135, 139 and 443.
                case 36: {
                    // Табличные пространства
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                // The digit and the space are ASCII next to two escaped Cyrillic letters in one
                // literal. Keys 37 to 40 follow this pattern and differ only in the leading
                // number: 4, 8, 16 and 32.
                case 37: {
                    // 4 Кб
                    contents[index] = new String[] { "4 \u041A\u0431", null, null };
                    break;
                }
                case 38: {
                    // 8 Кб
                    contents[index] = new String[] { "8 \u041A\u0431", null, null };
                    break;
                }
                case 39: {
                    // 16 Кб
                    contents[index] = new String[] { "16 \u041A\u0431", null, null };
                    break;
                }
                case 40: {
                    // 32 Кб
                    contents[index] = new String[] { "32 \u041A\u0431", null, null };
                    break;
                }
                case 41: {
                    // Тип вертикальной отложенной записи
                    contents[index] = new String[] { "\u0422\u0438\u043F \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
                            null, null };
                    break;
                }
                case 42: {
                    // Блок вертикальной отложенной записи
                    contents[index] = new String[] { "\u0411\u043B\u043E\u043A \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
                            null, null };
                    break;
                }
                case 43: {
                    // Буферы
                    contents[index] = new String[] { "\u0411\u0443\u0444\u0435\u0440\u044B", null, null };
                    break;
                }
                case 44: {
                    // Процент
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442", null, null };
                    break;
                }
                case 45: {
                    // Процентная доля
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u043D\u0442\u043D\u0430\u044F \u0434\u043E\u043B\u044F",
                            null, null };
                    break;
                }
                // Keys 46 to 49 are four action labels built the same way, and none sets a
                // mnemonic.
                case 46: {
                    // Показать все пулы буферов
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043F\u0443\u043B\u044B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 47: {
                    // Показать пул буферов
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 48: {
                    // Изменить пул буферов
                    contents[index] = new String[] { "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 49: {
                    // Определить пул буферов
                    contents[index] = new String[] { "\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                // Key 50 repeats key 25 character for character.
                case 50: {
                    // Размер виртуального пула буферов
                    contents[index] = new String[] { "\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 51: {
                    // Размер гиперпула
                    contents[index] = new String[] { "\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
                            null, null };
                    break;
                }
                // Keys 52 and 54 to 57 are threshold labels with no mnemonic. Key 53 in between
                // repeats key 31's text.
                case 52: {
                    // Порог отложенной записи
                    contents[index] = new String[] { "\u041F\u043E\u0440\u043E\u0433 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
                            null, null };
                    break;
                }
                case 53: {
                    // Вертикальная отложенная запись
                    contents[index] = new String[] { "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
                            null, null };
                    break;
                }
                case 54: {
                    // Порог последовательного захвата
                    contents[index] = new String[] { "\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430",
                            null, null };
                    break;
                }
                case 55: {
                    // Порог последовательного захвата гиперпула
                    contents[index] = new String[] { "\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
                            null, null };
                    break;
                }
                case 56: {
                    // Параллельно-последовательный порог
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
                            null, null };
                    break;
                }
                case 57: {
                    // Вспомогательный параллельно-последовательный порог
                    contents[index] = new String[] { "\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
                            null, null };
                    break;
                }
                case 58: {
                    // Отклонять данные гиперпула
                    contents[index] = new String[] { "\u041E\u0442\u043A\u043B\u043E\u043D\u044F\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 128 and 151.
                case 59: {
                    // Пул буферов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                // Key 60 is a progress title and key 61 the running message of the same pair, as
                // keys 62 and 63 are. The running messages end in three ASCII dots, not a single
                // ellipsis character.
                case 60: {
                    // Ход изменения пула буферов
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 61: {
                    // Выполняется изменение пула буферов...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
                            null, null };
                    break;
                }
                case 62: {
                    // Ход определения пула буферов
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 63: {
                    // Выполняется определение пула буферов...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
                            null, null };
                    break;
                }
                // This is the longest text so far. The method puts no limit on text length, and
                // slot 1 stays null.
                case 64: {
                    // Нет доступных неопределенных пулов буферов
                    contents[index] = new String[] { "\u041D\u0435\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0445 \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u043E\u0432 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                // This is the first entry with a mnemonic. Slot 1 holds one capital Cyrillic
                // letter, here the text's own first letter. Keys 88 and 105 repeat both the text
                // and the letter.
                case 65: {
                    // Да
                    contents[index] = new String[] { "\u0414\u0430", "\u0414", null };
                    break;
                }
                // Keys 84 and 106 repeat this text with the same letter. Keys 87 and 89 repeat the
                // text with other letters, so identical texts do not imply identical mnemonics.
                case 66: {
                    // Нет
                    contents[index] = new String[] { "\u041D\u0435\u0442", "\u041D", null };
                    break;
                }
                // The running message ends in three dots, the same form as keys 61 and 63. Slot 1
                // is null again after the two keys above.
                case 67: {
                    // Выполняется выборка данных пула буферов...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
                            null, null };
                    break;
                }
                case 68: {
                    // Тип виртуального пула буферов
                    contents[index] = new String[] { "\u0422\u0438\u043F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                // Here the mnemonic is the text's first letter, stored as a one-character String
                // rather than a char.
                case 69: {
                    // Первичный
                    contents[index] = new String[] { "\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439", "\u041F",
                            null };
                    break;
                }
                // The mnemonic is the first letter of the second word, not of the text. Slot 1
                // holds a capital, while that letter appears in the text in lower case, so a
                // case-sensitive search of the text for slot 1 would find nothing.
                case 70: {
                    // Пространства данных
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            "\u0414", null };
                    break;
                }
                // Keys 71 and 72 take their mnemonics from their own first letters, and the two
                // letters differ.
                case 71: {
                    // В процентах от размера виртуального пула буферов
                    contents[index] = new String[] { "\u0412 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445 \u043E\u0442 \u0440\u0430\u0437\u043C\u0435\u0440\u0430 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            "\u0412", null };
                    break;
                }
                case 72: {
                    // Как абсолютное число буферов
                    contents[index] = new String[] { "\u041A\u0430\u043A \u0430\u0431\u0441\u043E\u043B\u044E\u0442\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            "\u041A", null };
                    break;
                }
                // Key 73 has no mnemonic, while the two keys after it each have one.
                case 73: {
                    // Алгоритм захвата страниц
                    contents[index] = new String[] { "\u0410\u043B\u0433\u043E\u0440\u0438\u0442\u043C \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446",
                            null, null };
                    break;
                }
                // The mnemonic comes from the last word, not the first. Key 75's letter likewise
                // comes from its last word.
                case 74: {
                    // Последняя по времени использования
                    contents[index] = new String[] { "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043F\u043E \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F",
                            "\u0418", null };
                    break;
                }
                case 75: {
                    // В порядке очереди
                    contents[index] = new String[] { "\u0412 \u043F\u043E\u0440\u044F\u0434\u043A\u0435 \u043E\u0447\u0435\u0440\u0435\u0434\u0438",
                            "\u041E", null };
                    break;
                }
                // Keys 76 to 78 are three labels with no mnemonic between keys that have one.
                case 76: {
                    // Показать подробный отчет
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0439 \u043E\u0442\u0447\u0435\u0442",
                            null, null };
                    break;
                }
                case 77: {
                    // Вывести список связанных открытых пространств
                    contents[index] = new String[] { "\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u043E\u0442\u043A\u0440\u044B\u0442\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
                            null, null };
                    break;
                }
                case 78: {
                    // Включить статистику пространств
                    contents[index] = new String[] { "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
                            null, null };
                    break;
                }
                // As at key 70, the letter comes from inside the text. Key 80's letter comes from
                // its second word as well.
                case 79: {
                    // С последнего вывода
                    contents[index] = new String[] { "\u0421 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0432\u044B\u0432\u043E\u0434\u0430",
                            "\u041F", null };
                    break;
                }
                case 80: {
                    // С момента активации
                    contents[index] = new String[] { "\u0421 \u043C\u043E\u043C\u0435\u043D\u0442\u0430 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438",
                            "\u041C", null };
                    break;
                }
                // Keys 81 to 84 each carry a different letter: 81 takes its first letter, 82 a
                // letter from its second word, 83 its first letter, and 84 repeats key 66.
                case 81: {
                    // Без подробностей
                    contents[index] = new String[] { "\u0411\u0435\u0437 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439",
                            "\u0411", null };
                    break;
                }
                // The letter comes from the second word and is stored as a capital even though the
                // text has it in lower case.
                case 82: {
                    // Только активные
                    contents[index] = new String[] { "\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
                            "\u0410", null };
                    break;
                }
                case 83: {
                    // Все
                    contents[index] = new String[] { "\u0412\u0441\u0435", "\u0412", null };
                    break;
                }
                // This entry matches key 66 in both text and letter.
                case 84: {
                    // Нет
                    contents[index] = new String[] { "\u041D\u0435\u0442", "\u041D", null };
                    break;
                }
                // The same text as key 82, but with a different letter, one that occurs in the
                // text only in lower case. Keys 85 to 87 mirror keys 82 to 84 with different
                // letters in each entry.
                case 85: {
                    // Только активные
                    contents[index] = new String[] { "\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
                            "\u041A", null };
                    break;
                }
                // The same text as key 83, but the letter here is the second character of the
                // word, not the first.
                case 86: {
                    // Все
                    contents[index] = new String[] { "\u0412\u0441\u0435", "\u0421", null };
                    break;
                }
                // The same text as key 66, but the letter is a lower-case letter inside the word,
                // stored here as a capital.
                case 87: {
                    // Нет
                    contents[index] = new String[] { "\u041D\u0435\u0442", "\u0415", null };
                    break;
                }
                // This entry matches key 65 in both text and letter.
                case 88: {
                    // Да
                    contents[index] = new String[] { "\u0414\u0430", "\u0414", null };
                    break;
                }
                // The same text as key 66 again, with a third letter choice: the word's last
                // letter.
                case 89: {
                    // Нет
                    contents[index] = new String[] { "\u041D\u0435\u0442", "\u0422", null };
                    break;
                }
                // Keys 90 to 92 have no mnemonic. Key 92's text is repeated under key 143.
                case 90: {
                    // Показать вывод
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u044B\u0432\u043E\u0434",
                            null, null };
                    break;
                }
                case 91: {
                    // Показать ход выполнения для пула буферов
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 92: {
                    // Показать ход выборки данных...
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                // Key 93 has no mnemonic, like the labels that follow it up to key 98.
                case 93: {
                    // Изменить базу данных
                    contents[index] = new String[] { "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The same text is also stored under key 110.
                case 94: {
                    // Пул буферов по умолчанию
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                            null, null };
                    break;
                }
                // The same text is also stored under key 108.
                case 95: {
                    // Пул буферов для табличных пространств
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
                            null, null };
                    break;
                }
                // The same text is also stored under key 109.
                case 96: {
                    // Пул буферов для индексов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
                            null, null };
                    break;
                }
                // The same text is also stored under key 111.
                case 97: {
                    // Группа хранения по умолчанию
                    contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                            null, null };
                    break;
                }
                // The same text is also stored under key 112.
                case 98: {
                    // Совместное использование базы данных
                    contents[index] = new String[] { "\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The mnemonic is the text's first letter, even though the text runs to two
                // clauses separated by an ASCII comma.
                case 99: {
                    // Используется совместно, изменяется владельцем
                    contents[index] = new String[] { "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E, \u0438\u0437\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
                            "\u0418", null };
                    break;
                }
                // Key 119 holds this exact text with slot 1 null, so the two keys return different
                // arrays that differ only in the mnemonic.
                case 100: {
                    // Не используется совместно
                    contents[index] = new String[] { "\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
                            "\u041D", null };
                    break;
                }
                // Keys 101 and 102 are a progress title and its running message, with no mnemonic
                // on either.
                case 101: {
                    // Ход изменения базы данных
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 102: {
                    // Выполняется изменение базы данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                // The message ends in three ASCII dots and, unlike key 67, names no object.
                case 103: {
                    // Выполняется выборка данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                // The text is a pure ASCII literal, repeated under key 264.
                case 104: {
                    // CCSID
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                }
                // Keys 105 and 106 match keys 65 and 66 in both text and letter.
                case 105: {
                    // Да
                    contents[index] = new String[] { "\u0414\u0430", "\u0414", null };
                    break;
                }
                case 106: {
                    // Нет
                    contents[index] = new String[] { "\u041D\u0435\u0442", "\u041D", null };
                    break;
                }
                // This is one of several keys holding the same one-word text as key 11.
                case 107: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Keys 108 to 112 repeat keys 95, 96, 94, 97 and 98 in that order, text for text.
                case 108: {
                    // Пул буферов для табличных пространств
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
                            null, null };
                    break;
                }
                case 109: {
                    // Пул буферов для индексов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
                            null, null };
                    break;
                }
                case 110: {
                    // Пул буферов по умолчанию
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                            null, null };
                    break;
                }
                case 111: {
                    // Группа хранения по умолчанию
                    contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                            null, null };
                    break;
                }
                case 112: {
                    // Совместное использование базы данных
                    contents[index] = new String[] { "\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // Keys 113 and 114 have no repeat under another key and no mnemonic.
                case 113: {
                    // Использовать как рабочий файл
                    contents[index] = new String[] { "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u043A \u0440\u0430\u0431\u043E\u0447\u0438\u0439 \u0444\u0430\u0439\u043B",
                            null, null };
                    break;
                }
                case 114: {
                    // Схема кодировки
                    contents[index] = new String[] { "\u0421\u0445\u0435\u043C\u0430 \u043A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0438",
                            null, null };
                    break;
                }
                // Keys 115, 117 and 118 form the create set for this object, in the same
                // title-and-message layout as keys 101 and 102.
                case 115: {
                    // Создать базу данных
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 302 and 331.
                case 116: {
                    // Имя элемента
                    contents[index] = new String[] { "\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
                            null, null };
                    break;
                }
                case 117: {
                    // Ход создания базы данных
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 118: {
                    // Выполняется создание базы данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                // The same text as key 100, but with slot 1 null.
                case 119: {
                    // Не используется совместно
                    contents[index] = new String[] { "\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
                            null, null };
                    break;
                }
                // Keys 120 and 121 share their first two words, then end differently; neither has
                // a mnemonic.
                case 120: {
                    // Совместно используется владельцем
                    contents[index] = new String[] { "\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
                            null, null };
                    break;
                }
                case 121: {
                    // Совместно используется для чтения
                    contents[index] = new String[] { "\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                // Keys 122 and 123 both have no mnemonic.
                case 122: {
                    // По умолчанию
                    contents[index] = new String[] { "\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
                            null, null };
                    break;
                }
                case 123: {
                    // Умолчание системы
                    contents[index] = new String[] { "\u0423\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B",
                            null, null };
                    break;
                }
                case 124: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Key 125 has no repeat and no mnemonic.
                case 125: {
                    // Подсистема
                    contents[index] = new String[] { "\u041F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0430",
                            null, null };
                    break;
                }
                case 126: {
                    // Создатель
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
                            null, null };
                    break;
                }
                // The same text is also stored under key 150.
                case 127: {
                    // Группа хранения
                    contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                case 128: {
                    // Пул буферов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 129: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 152 and 247.
                case 130: {
                    // Тип
                    contents[index] = new String[] { "\u0422\u0438\u043F", null, null };
                    break;
                }
                // The word CCSID is ASCII inside the escaped Cyrillic literal; Unicode escapes and
                // plain characters mix freely in one string.
                case 131: {
                    // Однобайтные CCSID
                    contents[index] = new String[] { "\u041E\u0434\u043D\u043E\u0431\u0430\u0439\u0442\u043D\u044B\u0435 CCSID",
                            null, null };
                    break;
                }
                case 132: {
                    // Базы данных
                    contents[index] = new String[] { "\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 133: {
                    // Индексы
                    contents[index] = new String[] { "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null };
                    break;
                }
                case 134: {
                    // Таблицы
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B", null, null };
                    break;
                }
                case 135: {
                    // Табличные пространства
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 136: {
                    // Индексы
                    contents[index] = new String[] { "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null };
                    break;
                }
                // The same text is also stored under key 444.
                case 137: {
                    // Группы хранения
                    contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                case 138: {
                    // Таблицы
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0446\u044B", null, null };
                    break;
                }
                case 139: {
                    // Табличные пространства
                    contents[index] = new String[] { "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                // Keys 140 and 141 are close to keys 95 and 96 but worded differently, so they are
                // separate texts, not repeats.
                case 140: {
                    // Пул буферов табличных пространств
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
                            null, null };
                    break;
                }
                case 141: {
                    // Пул буферов индексов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
                            null, null };
                    break;
                }
                // Key 142 has the same shape as key 91 but a different object word, so it is a
                // distinct text.
                case 142: {
                    // Показать ход выполнения для базы данных
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // This entry matches key 92 character for character.
                case 143: {
                    // Показать ход выборки данных...
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                // Wrapping the last two nulls onto the next line is only layout; the array still
                // has exactly three slots.
                case 144: {
                    // Запустить
                    contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C", null,
                            null };
                    break;
                }
                case 145: {
                    // Остановить
                    contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C", null,
                            null };
                    break;
                }
                // Key 146 is the singular noun; key 34 holds the plural form.
                case 146: {
                    // База данных
                    contents[index] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 147: {
                    // Создатель
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
                            null, null };
                    break;
                }
                case 148: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                // Key 149 is a one-word text; key 163 extends the same word into a two-word text.
                case 149: {
                    // Состояние
                    contents[index] = new String[] { "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435",
                            null, null };
                    break;
                }
                case 150: {
                    // Группа хранения
                    contents[index] = new String[] { "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                case 151: {
                    // Пул буферов
                    contents[index] = new String[] { "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
                            null, null };
                    break;
                }
                case 152: {
                    // Тип
                    contents[index] = new String[] { "\u0422\u0438\u043F", null, null };
                    break;
                }
                // Keys 153 to 156 pair singular and plural objects for two verbs. None has a
                // mnemonic.
                case 153: {
                    // Запустить базу данных
                    contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 154: {
                    // Запустить базы данных
                    contents[index] = new String[] { "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 155: {
                    // Остановить базу данных
                    contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 156: {
                    // Остановить базы данных
                    contents[index] = new String[] { "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // Keys 157 to 161 each take a different letter. Four take the text's first letter,
                // while key 159 takes one from its second word.
                case 157: {
                    // Разрешены чтение и запись
                    contents[index] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u044B \u0447\u0442\u0435\u043D\u0438\u0435 \u0438 \u0437\u0430\u043F\u0438\u0441\u044C",
                            "\u0420", null };
                    break;
                }
                case 158: {
                    // Только чтение
                    contents[index] = new String[] { "\u0422\u043E\u043B\u044C\u043A\u043E \u0447\u0442\u0435\u043D\u0438\u0435",
                            "\u0422", null };
                    break;
                }
                case 159: {
                    // Только оперативные утилиты
                    contents[index] = new String[] { "\u0422\u043E\u043B\u044C\u043A\u043E \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u044B\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B",
                            "\u0423", null };
                    break;
                }
                case 160: {
                    // Принудительный полный доступ к данным
                    contents[index] = new String[] { "\u041F\u0440\u0438\u043D\u0443\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u043B\u043D\u044B\u0439 \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0434\u0430\u043D\u043D\u044B\u043C",
                            "\u041F", null };
                    break;
                }
                // This is the longest text in the group, still returned whole with a single letter
                // in slot 1.
                case 161: {
                    // Ожидать выполнения принятия запущенными в настоящее время программами
                    contents[index] = new String[] { "\u041E\u0436\u0438\u0434\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u043D\u044B\u043C\u0438 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0435\u0435 \u0432\u0440\u0435\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430\u043C\u0438",
                            "\u041E", null };
                    break;
                }
                // Keys 162 and 163 are plain labels without a mnemonic.
                case 162: {
                    // Опция доступа
                    contents[index] = new String[] { "\u041E\u043F\u0446\u0438\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430",
                            null, null };
                    break;
                }
                case 163: {
                    // Состояние базы данных
                    contents[index] = new String[] { "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // Keys 164 and 165 take their own first letters, which differ.
                case 164: {
                    // Включить все
                    contents[index] = new String[] { "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
                            "\u0412", null };
                    break;
                }
                case 165: {
                    // Отключить все
                    contents[index] = new String[] { "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
                            "\u041E", null };
                    break;
                }
                // Keys 166 to 170 pair running messages that end in three dots with short progress
                // titles.
                case 166: {
                    // Выполняется запуск базы данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                case 167: {
                    // Выполняется получение информации о состоянии базы данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                case 168: {
                    // Ход запуска базы данных
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 169: {
                    // Выполняется остановка базы данных...
                    contents[index] = new String[] { "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
                            null, null };
                    break;
                }
                case 170: {
                    // Ход остановки базы данных
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // Keys 171 and 172 have no mnemonic. The second is among the longer labels in this
                // range.
                case 171: {
                    // Вывод списка наборов данных
                    contents[index] = new String[] { "\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 172: {
                    // Максимальное число возвращаемых наборов данных
                    contents[index] = new String[] { "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043C\u044B\u0445 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // Keys 173 to 181 are labels and titles with no mnemonic, and none is repeated
                // elsewhere.
                case 173: {
                    // Новое имя набора данных
                    contents[index] = new String[] { "\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 174: {
                    // Новое имя элемента
                    contents[index] = new String[] { "\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
                            null, null };
                    break;
                }
                case 175: {
                    // Переименовать набор данных
                    contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 176: {
                    // Переименовать элемент набора данных
                    contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 177: {
                    // Ход переименования
                    contents[index] = new String[] { "\u0425\u043E\u0434 \u043F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                case 178: {
                    // Переименование набора данных
                    contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                case 179: {
                    // Критерии поиска
                    contents[index] = new String[] { "\u041A\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043F\u043E\u0438\u0441\u043A\u0430",
                            null, null };
                    break;
                }
                case 180: {
                    // Показать наборы данных поколения
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043A\u043E\u043B\u0435\u043D\u0438\u044F",
                            null, null };
                    break;
                }
                case 181: {
                    // Показать элементы набора данных
                    contents[index] = new String[] { "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The text keeps the marker {0} as literal characters. This method substitutes
                // nothing, so whatever displays the text must fill the marker in. Keys 183 and 184
                // carry the same marker.
                case 182: {
                    // Удаление наборов данных завершилось неудачно с кодом возврата {0}.
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
                            null, null };
                    break;
                }
                // Like key 182, this text ends with the {0} marker and a full stop.
                case 183: {
                    // Вывод списка наборов данных завершился неудачно с кодом возврата {0}.
                    contents[index] = new String[] { "\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
                            null, null };
                    break;
                }
                // This is the third text with the {0} marker, for a different action than keys 182
                // and 183.
                case 184: {
                    // Переименование наборов данных завершилось неудачно с кодом возврата {0}.
                    contents[index] = new String[] { "\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
                            null, null };
                    break;
                }
                case 185: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Keys 186 and 187 are short labels. Key 187's text is plain ASCII, so it is
                // written without escapes.
                case 186: {
                    // Порт
                    contents[index] = new String[] { "\u041F\u043E\u0440\u0442", null, null };
                    break;
                }
                case 187: {
                    // TPN
                    contents[index] = new String[] { "TPN", null, null };
                    break;
                }
                // Key 188 is a plural noun with no mnemonic.
                case 188: {
                    // Положения
                    contents[index] = new String[] { "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F", null,
                            null };
                    break;
                }
                // The Latin letters IP sit inside the escaped Cyrillic. Key 217 holds the singular
                // form.
                case 189: {
                    // Имена IP
                    contents[index] = new String[] { "\u0418\u043C\u0435\u043D\u0430 IP", null, null };
                    break;
                }
                // Splitting the array onto several lines changes nothing; the array is still the
                // text, then null and null.
                case 190: {
                    // Имена логических устройств
                    contents[index] = new String[] {
                            "\u0418\u043C\u0435\u043D\u0430 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", null,
                            null };
                    break;
                }
                // The same text is also stored under key 218.
                case 191: {
                    // Список логических устройств
                    contents[index] = new String[] {
                            "\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", null, null };
                    break;
                }
                // The same text is also stored under key 219.
                case 192: {
                    // Режим логических устройств
                    contents[index] = new String[] {
                            "\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", null, null };
                    break;
                }
                // The same text is also stored under keys 207, 220 and 239.
                case 193: {
                    // Выбор режима
                    contents[index] = new String[] { "\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 205 and 242.
                case 194: {
                    // Вывод защиты
                    contents[index] = new String[] { "\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
                            null, null };
                    break;
                }
                // The same text is also stored under key 208.
                case 195: {
                    // Имена пользователей
                    contents[index] = new String[] {
                            "\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null };
                    break;
                }
                // The text is ASCII letters and a hyphen followed by one escaped word. The same
                // text is also stored under key 234.
                case 196: {
                    // IP-адрес
                    contents[index] = new String[] { "IP-\u0430\u0434\u0440\u0435\u0441", null, null };
                    break;
                }
                // The same text is also stored under keys 225 and 235.
                case 197: {
                    // Имя связи
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438", null,
                            null };
                    break;
                }
                // The same text is also stored under keys 199, 212, 216, 226 and 237.
                case 198: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 199: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 203, 213, 227 and 238.
                case 200: {
                    // Имя режима
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // The same text is also stored under key 224.
                case 201: {
                    // Предельное число диалогов
                    contents[index] = new String[] {
                            "\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432", null, null };
                    break;
                }
                case 202: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                case 203: {
                    // Имя режима
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430", null,
                            null };
                    break;
                }
                // The same text is also stored under key 241. Keys 204 and 205 differ only in
                // their first word.
                case 204: {
                    // Ввод защиты
                    contents[index] = new String[] {
                            "\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B", null, null };
                    break;
                }
                case 205: {
                    // Вывод защиты
                    contents[index] = new String[] {
                            "\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B", null, null };
                    break;
                }
                // Key 206 has no repeat. Key 232 holds the noun form.
                case 206: {
                    // Шифровать пароли
                    contents[index] = new String[] {
                            "\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u0438", null, null };
                    break;
                }
                case 207: {
                    // Выбор режима
                    contents[index] = new String[] { "\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                case 208: {
                    // Имена пользователей
                    contents[index] = new String[] {
                            "\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null };
                    break;
                }
                // The same text is also stored under key 233.
                case 209: {
                    // Общие
                    contents[index] = new String[] { "\u041E\u0431\u0449\u0438\u0435", null, null };
                    break;
                }
                // The text starts with ASCII letters and is also stored under key 223.
                case 210: {
                    // ID авторизации
                    contents[index] = new String[] {
                            "ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null };
                    break;
                }
                // The same text is also stored under key 229.
                case 211: {
                    // Имя плана
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430", null, null };
                    break;
                }
                case 212: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 213: {
                    // Имя режима
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // Key 214 has no mnemonic. Key 215 is its shorter one-word form.
                case 214: {
                    // Свойства положения
                    contents[index] = new String[] {
                            "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 215: {
                    // Положение
                    contents[index] = new String[] { "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435",
                            null, null };
                    break;
                }
                case 216: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                // This is the singular of key 189, again mixing ASCII letters with escaped
                // Cyrillic.
                case 217: {
                    // Имя IP
                    contents[index] = new String[] { "\u0418\u043C\u044F IP", null, null };
                    break;
                }
                case 218: {
                    // Список логических устройств
                    contents[index] = new String[] {
                            "\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", null, null };
                    break;
                }
                case 219: {
                    // Режим логических устройств
                    contents[index] = new String[] {
                            "\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", null, null };
                    break;
                }
                case 220: {
                    // Выбор режима
                    contents[index] = new String[] { "\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // Keys 221 and 222 are a progress title and its message; the message ends in a
                // single full stop.
                case 221: {
                    // Ход обработки свойств
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0441\u0432\u043E\u0439\u0441\u0442\u0432", null, null };
                    break;
                }
                case 222: {
                    // Выполняется команда свойств положения.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F.",
                            null, null };
                    break;
                }
                case 223: {
                    // ID авторизации
                    contents[index] = new String[] {
                            "ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null };
                    break;
                }
                case 224: {
                    // Предельное число диалогов
                    contents[index] = new String[] {
                            "\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432", null, null };
                    break;
                }
                case 225: {
                    // Имя связи
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438", null,
                            null };
                    break;
                }
                case 226: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 227: {
                    // Имя режима
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // Keys 228, 230 and 231 are labels with no mnemonic; key 231 embeds ASCII letters
                // in its text.
                case 228: {
                    // Опция
                    contents[index] = new String[] { "\u041E\u043F\u0446\u0438\u044F", null, null };
                    break;
                }
                case 229: {
                    // Имя плана
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430", null, null };
                    break;
                }
                case 230: {
                    // Значение
                    contents[index] = new String[] {
                            "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null };
                    break;
                }
                case 231: {
                    // Преобразование ID авторизации
                    contents[index] = new String[] {
                            "\u041F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435 ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
                            null, null };
                    break;
                }
                case 232: {
                    // Шифрование
                    contents[index] = new String[] { "\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u0435",
                            null, null };
                    break;
                }
                case 233: {
                    // Общие
                    contents[index] = new String[] { "\u041E\u0431\u0449\u0438\u0435", null, null };
                    break;
                }
                case 234: {
                    // IP-адрес
                    contents[index] = new String[] { "IP-\u0430\u0434\u0440\u0435\u0441", null, null };
                    break;
                }
                case 235: {
                    // Имя связи
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438", null,
                            null };
                    break;
                }
                // Key 236 has no repeat in this table.
                case 236: {
                    // Имя положения
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 237: {
                    // Имя логического устройства
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 238: {
                    // Имя режима
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                case 239: {
                    // Выбор режима
                    contents[index] = new String[] { "\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
                            null, null };
                    break;
                }
                // Key 240 has no mnemonic; key 186 holds its shorter one-word form.
                case 240: {
                    // Номер порта
                    contents[index] = new String[] { "\u041D\u043E\u043C\u0435\u0440 \u043F\u043E\u0440\u0442\u0430",
                            null, null };
                    break;
                }
                case 241: {
                    // Ввод защиты
                    contents[index] = new String[] {
                            "\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B", null, null };
                    break;
                }
                case 242: {
                    // Вывод защиты
                    contents[index] = new String[] {
                            "\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B", null, null };
                    break;
                }
                // Key 243 has no repeat and no mnemonic.
                case 243: {
                    // Имя программы транзакций
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", null, null };
                    break;
                }
                case 244: {
                    // The text is empty, yet the slot still becomes non-null, so later calls
                    // return this entry without running the switch again. Keys 320 and 383 are
                    // built the same way.
                    contents[index] = new String[] { "", null, null };
                    break;
                }
                case 245: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Keys 246 to 248 have no mnemonic. Key 248's text is also stored under keys 461
                // and 478.
                case 246: {
                    // Дата создания
                    contents[index] = new String[] {
                            "\u0414\u0430\u0442\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F", null,
                            null };
                    break;
                }
                case 247: {
                    // Тип
                    contents[index] = new String[] { "\u0422\u0438\u043F", null, null };
                    break;
                }
                case 248: {
                    // Имя тома
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0442\u043E\u043C\u0430", null, null };
                    break;
                }
                // Keys 249 and 250 differ only in their second word, and neither has a mnemonic.
                case 249: {
                    // Размер первичного экстента
                    contents[index] = new String[] {
                            "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430", null, null };
                    break;
                }
                case 250: {
                    // Размер вторичного экстента
                    contents[index] = new String[] {
                            "\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0442\u043E\u0440\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430", null, null };
                    break;
                }
                // Key 251 is a heading word. Keys 255 to 258 after it are four unit labels.
                case 251: {
                    // Единицы
                    contents[index] = new String[] { "\u0415\u0434\u0438\u043D\u0438\u0446\u044B", null, null };
                    break;
                }
                // Key 252 has no repeat and no mnemonic.
                case 252: {
                    // Используемые экстенты
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0435 \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u044B", null, null };
                    break;
                }
                // Key 254 is key 253 without its last word; the two are separate literals.
                case 253: {
                    // Характеристики параметра
                    contents[index] = new String[] {
                            "\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null,
                            null };
                    break;
                }
                case 254: {
                    // Характеристики
                    contents[index] = new String[] {
                            "\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438", null, null };
                    break;
                }
                // Keys 255 to 258 hold only label text. No multiplier or size value is stored in
                // any slot, so converting between these units is left to other code.
                case 255: {
                    // Байты
                    contents[index] = new String[] { "\u0411\u0430\u0439\u0442\u044B", null, null };
                    break;
                }
                case 256: {
                    // Кбайты
                    contents[index] = new String[] { "\u041A\u0431\u0430\u0439\u0442\u044B", null, null };
                    break;
                }
                case 257: {
                    // Мбайты
                    contents[index] = new String[] { "\u041C\u0431\u0430\u0439\u0442\u044B", null, null };
                    break;
                }
                case 258: {
                    // Гбайты
                    contents[index] = new String[] { "\u0413\u0431\u0430\u0439\u0442\u044B", null, null };
                    break;
                }
                // Keys 259 and 260 are single words with no mnemonic.
                case 259: {
                    // Встроенный
                    contents[index] = new String[] { "\u0412\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0439",
                            null, null };
                    break;
                }
                case 260: {
                    // Особый
                    contents[index] = new String[] { "\u041E\u0441\u043E\u0431\u044B\u0439", null, null };
                    break;
                }
                // Key 261 has no repeat under another key.
                case 261: {
                    // Типа таблицы
                    contents[index] = new String[] { "\u0422\u0438\u043F\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
                            null, null };
                    break;
                }
                // Key 262 has no mnemonic.
                case 262: {
                    // Имя столбца
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 265 and 362.
                case 263: {
                    // Тип данных
                    contents[index] = new String[] { "\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // This entry matches key 104, a pure ASCII literal.
                case 264: {
                    // CCSID
                    contents[index] = new String[] { "CCSID", null, null };
                    break;
                }
                case 265: {
                    // Тип данных
                    contents[index] = new String[] { "\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
                            null, null };
                    break;
                }
                // The same text is also stored under key 356.
                case 266: {
                    // Длина
                    contents[index] = new String[] { "\u0414\u043B\u0438\u043D\u0430", null, null };
                    break;
                }
                // The same text is also stored under keys 272, 274 and 357.
                case 267: {
                    // Имя параметра
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                // The same text is also stored under keys 273 and 358.
                case 268: {
                    // Тип параметра
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                // Keys 269, 270 and 271 are repeated as keys 359, 360 and 361.
                case 269: {
                    // Точность
                    contents[index] = new String[] { "\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C", null,
                            null };
                    break;
                }
                case 270: {
                    // Масштаб
                    contents[index] = new String[] { "\u041C\u0430\u0441\u0448\u0442\u0430\u0431", null, null };
                    break;
                }
                case 271: {
                    // Подтип данных
                    contents[index] = new String[] {
                            "\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null };
                    break;
                }
                case 272: {
                    // Имя параметра
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                case 273: {
                    // Тип параметра
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                case 274: {
                    // Имя параметра
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                // The range 1 to 254 is only words in the text; this method checks no length
                // against it. Keys 275 to 281 are repeated in order as keys 349 to 355.
                case 275: {
                    // Если длина указана, она должна иметь значение от 1 до 254.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
                            null, null };
                    break;
                }
                // The same sentence as key 275 with the upper bound 127 instead of 254. The digits
                // are ASCII inside the escaped literal.
                case 276: {
                    // Если длина указана, она должна иметь значение от 1 до 127.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
                            null, null };
                    break;
                }
                // Key 277 is a full sentence with a closing full stop and no number in it.
                case 277: {
                    // Исключительная ситуация формата числа.
                    contents[index] = new String[] {
                            "\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
                            null, null };
                    break;
                }
                // The bound 1 to 31 here is text only, like the bounds in keys 275 and 276.
                case 278: {
                    // Если точность указана, она должна иметь значение от 1 до 31.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
                            null, null };
                    break;
                }
                // The upper end here is given in words rather than as a number, so the text holds
                // no second limit to keep in step.
                case 279: {
                    // Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
                            null, null };
                    break;
                }
                // The keyword VARCHAR and the bounds 1 and 32765 are ASCII inside the escaped
                // sentence.
                case 280: {
                    // Длина VARCHAR должна иметь значение от 1 до 32765.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
                            null, null };
                    break;
                }
                // VARGRAPHIC and the bound 16383 are ASCII, as in key 280. Neither bound is
                // enforced here.
                case 281: {
                    // Длина VARGRAPHIC должна иметь значение от 1 до 16383.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
                            null, null };
                    break;
                }
                // Key 282 has no repeat among keys 349 to 355, which stop at the repeat of key
                // 281.
                case 282: {
                    // Длина должна быть задана.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u0437\u0430\u0434\u0430\u043D\u0430.",
                            null, null };
                    break;
                }
                // The upper bound in the text, 2147483647, equals 2 to the power 31 minus 1, the
                // value of Integer.MAX_VALUE. It stays plain text; nothing here parses it.
                case 283: {
                    // Длина большого объекта должна иметь значение от 1 до 2147483647.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 2147483647.",
                            null, null };
                    break;
                }
                // The bound 1073741824 is 2 to the power 30, which is (2147483647 + 1) / 2, half
                // of one more than key 283's bound.
                case 284: {
                    // Длина двухбайтного символьного большого объекта должна иметь значение от 1 до 1073741824.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 \u0434\u0432\u0443\u0445\u0431\u0430\u0439\u0442\u043D\u043E\u0433\u043E \u0441\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 1073741824.",
                            null, null };
                    break;
                }
                // Keys 285, 286 and 287 are pure ASCII entries whose Latin mnemonic is each text's
                // own first letter.
                case 285: {
                    // EBCDIC
                    contents[index] = new String[] { "EBCDIC", "E", null };
                    break;
                }
                case 286: {
                    // ASCII
                    contents[index] = new String[] { "ASCII", "A", null };
                    break;
                }
                case 287: {
                    // UNICODE
                    contents[index] = new String[] { "UNICODE", "U", null };
                    break;
                }
                // The mnemonic need not be a first letter: for this key it is N, the second letter
                // of IN. Key 289 takes U from OUT and key 290 takes T, the last letter of INOUT.
                case 288: {
                    // IN
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                }
                case 289: {
                    // OUT
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                }
                case 290: {
                    // INOUT
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                }
                // Keys 291 to 293 repeat keys 288 to 290 exactly, text and letter alike.
                case 291: {
                    // IN
                    contents[index] = new String[] { "IN", "N", null };
                    break;
                }
                case 292: {
                    // OUT
                    contents[index] = new String[] { "OUT", "U", null };
                    break;
                }
                case 293: {
                    // INOUT
                    contents[index] = new String[] { "INOUT", "T", null };
                    break;
                }
                // Keys 294 to 296 are Latin texts, each with its own first letter as mnemonic.
                case 294: {
                    // SBCS
                    contents[index] = new String[] { "SBCS", "S", null };
                    break;
                }
                case 295: {
                    // MIXED
                    contents[index] = new String[] { "MIXED", "M", null };
                    break;
                }
                case 296: {
                    // BIT
                    contents[index] = new String[] { "BIT", "B", null };
                    break;
                }
                // The letter comes from the second word and is stored as a capital. Key 298 holds
                // the same text and letter.
                case 297: {
                    // Как локатор
                    contents[index] = new String[] { "\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
                            "\u041B", null };
                    break;
                }
                // This entry is identical to key 297 in both slots.
                case 298: {
                    // Как локатор
                    contents[index] = new String[] { "\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
                            "\u041B", null };
                    break;
                }
                case 299: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Key 300 has no mnemonic and no repeat.
                case 300: {
                    // Пользователь
                    contents[index] = new String[] {
                            "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C", null, null };
                    break;
                }
                // A pure ASCII entry, also stored under key 330.
                case 301: {
                    // LUNAME
                    contents[index] = new String[] { "LUNAME", null, null };
                    break;
                }
                // This text also appears under keys 116 and 331.
                case 302: {
                    // Имя элемента
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430", null, null };
                    break;
                }
                // The same text is also stored under key 329.
                case 303: {
                    // Соглашение связи
                    contents[index] = new String[] {
                            "\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438", null, null };
                    break;
                }
                // The text starts with ASCII letters and is also stored under keys 327, 368 and
                // 394.
                case 304: {
                    // ID собрания
                    contents[index] = new String[] {
                            "ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                // The same text is also stored under keys 328, 369 and 403.
                case 305: {
                    // Язык
                    contents[index] = new String[] { "\u042F\u0437\u044B\u043A", null, null };
                    break;
                }
                // The same text is also stored under keys 336 and 370.
                case 306: {
                    // Служебные единицы
                    contents[index] = new String[] {
                            "\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B", null, null };
                    break;
                }
                // The same text is also stored under key 371.
                case 307: {
                    // Резидентная
                    contents[index] = new String[] { "\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 333, 372 and 397.
                case 308: {
                    // Тип программы
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null };
                    break;
                }
                // The same text is also stored under keys 373 and 399.
                case 309: {
                    // Внешняя защита
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430", null, null };
                    break;
                }
                // Keys 310, 311 and 312 come back as keys 374, 375 and 376.
                case 310: {
                    // Принятие
                    contents[index] = new String[] { "\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435", null, null };
                    break;
                }
                case 311: {
                    // Собрания
                    contents[index] = new String[] { "\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 312: {
                    // Процедуры
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null,
                            null };
                    break;
                }
                // Keys 313 to 318 come back in the same order as keys 377 to 382.
                case 313: {
                    // Изменить процедуру
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                case 314: {
                    // Создать процедуру
                    contents[index] = new String[] {
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                // The comma inside this text is plain ASCII, and the literal is one string with no
                // line break in it.
                case 315: {
                    // Показать процедуры, к которым были обращения
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F", null,
                            null };
                    break;
                }
                case 316: {
                    // Показать процедуру
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                case 317: {
                    // Показать ход выполнения
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                // The running message ends in a single full stop, unlike the three dots used
                // elsewhere.
                case 318: {
                    // Выполняется команда показа процедуры.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
                            null, null };
                    break;
                }
                // The same text is also stored under key 414.
                case 319: {
                    // Добавить параметр
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null };
                    break;
                }
                case 320: {
                    // Another empty text under its own key. An empty slot 0 still yields a
                    // three-slot entry, not a fall-back to the base table.
                    contents[index] = new String[] { "", null, null };
                    break;
                }
                // Text and letter here are also stored under keys 384, 448 and 462. The three dots
                // are ASCII.
                case 321: {
                    // Добавить...
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null };
                    break;
                }
                // Text and letter here are also stored under keys 385, 449 and 463. Key 453 has
                // the same word without the dots.
                case 322: {
                    // Изменить...
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0418", null };
                    break;
                }
                // Text and letter here are also stored under keys 386, 450, 454 and 464.
                case 323: {
                    // Удалить
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null };
                    break;
                }
                // Keys 324 and 325 are repeated as keys 387 and 388, letters included. Each takes
                // its letter from its second word.
                case 324: {
                    // Переместить вверх
                    contents[index] = new String[] {
                            "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445", "\u0412",
                            null };
                    break;
                }
                case 325: {
                    // Переместить вниз
                    contents[index] = new String[] {
                            "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437", "\u041D",
                            null };
                    break;
                }
                // The same text is also stored under key 415.
                case 326: {
                    // Изменить параметр
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null };
                    break;
                }
                case 327: {
                    // ID собрания
                    contents[index] = new String[] {
                            "ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 328: {
                    // Язык
                    contents[index] = new String[] { "\u042F\u0437\u044B\u043A", null, null };
                    break;
                }
                case 329: {
                    // Соглашение связи
                    contents[index] = new String[] {
                            "\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438", null, null };
                    break;
                }
                case 330: {
                    // LUNAME
                    contents[index] = new String[] { "LUNAME", null, null };
                    break;
                }
                case 331: {
                    // Имя элемента
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430", null, null };
                    break;
                }
                // The same text is also stored under keys 348, 391 and 406.
                case 332: {
                    // Параметры
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                            null, null };
                    break;
                }
                case 333: {
                    // Тип программы
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null };
                    break;
                }
                // The same text is also stored under key 396.
                case 334: {
                    // Возвращенные наборы результатов
                    contents[index] = new String[] {
                            "\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432", null, null };
                    break;
                }
                // The same text is also stored under key 404.
                case 335: {
                    // Опции выполнения
                    contents[index] = new String[] {
                            "\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 336: {
                    // Служебные единицы
                    contents[index] = new String[] {
                            "\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B", null, null };
                    break;
                }
                // The Latin letters WLM sit inside the escaped text. Key 337 has no mnemonic.
                case 337: {
                    // Имя среды WLM
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u0441\u0440\u0435\u0434\u044B WLM", null, null };
                    break;
                }
                // Keys 338 and 339 are repeated as keys 421 and 422.
                case 338: {
                    // Ход создания
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 339: {
                    // Выполняется команда создания процедуры.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
                            null, null };
                    break;
                }
                // Keys 340 to 343 each have a different letter. Key 341 takes its letter from
                // inside the text, while keys 340 and 342 use their first letters.
                case 340: {
                    // Простая
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0441\u0442\u0430\u044F", "\u041F",
                            null };
                    break;
                }
                case 341: {
                    // Простая с пустыми параметрами
                    contents[index] = new String[] {
                            "\u041F\u0440\u043E\u0441\u0442\u0430\u044F \u0441 \u043F\u0443\u0441\u0442\u044B\u043C\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430\u043C\u0438", "\u0423", null };
                    break;
                }
                case 342: {
                    // Главная программа
                    contents[index] = new String[] {
                            "\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u0413", null };
                    break;
                }
                // The same text as key 408, but with a different letter: this key takes one from
                // inside the word, key 408 takes its first letter.
                case 343: {
                    // Подпрограмма
                    contents[index] = new String[] {
                            "\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u041E", null };
                    break;
                }
                // The letter comes from the second word, whereas key 419, with the same text,
                // takes the first letter.
                case 344: {
                    // Принятие при возврате
                    contents[index] = new String[] {
                            "\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435", "\u0418", null };
                    break;
                }
                // The mnemonic is a Latin R, taken from the ASCII word inside the text. It is a
                // different character from the Cyrillic letter of the same shape used by key 346,
                // so a comparison between the two would not match.
                case 345: {
                    // Создать среду RACF при запуске
                    contents[index] = new String[] {
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 RACF \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435", "R", null };
                    break;
                }
                // The letter is Cyrillic and matches key 418, which holds the same text.
                case 346: {
                    // Оставлять резидентной по завершении
                    contents[index] = new String[] {
                            "\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438", "\u0420", null };
                    break;
                }
                // The same text is also stored under key 389.
                case 347: {
                    // Свойства
                    contents[index] = new String[] { "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null,
                            null };
                    break;
                }
                case 348: {
                    // Параметры
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                            null, null };
                    break;
                }
                // Keys 349 to 355 repeat keys 275 to 281 in order, so a changed range or wording
                // must be edited in both places if they are to stay alike.
                case 349: {
                    // Если длина указана, она должна иметь значение от 1 до 254.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
                            null, null };
                    break;
                }
                case 350: {
                    // Если длина указана, она должна иметь значение от 1 до 127.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
                            null, null };
                    break;
                }
                case 351: {
                    // Исключительная ситуация формата числа.
                    contents[index] = new String[] {
                            "\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
                            null, null };
                    break;
                }
                case 352: {
                    // Если точность указана, она должна иметь значение от 1 до 31.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
                            null, null };
                    break;
                }
                case 353: {
                    // Если масштаб указан, он должен иметь значение от 0 до заданного значения точности.
                    contents[index] = new String[] {
                            "\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
                            null, null };
                    break;
                }
                case 354: {
                    // Длина VARCHAR должна иметь значение от 1 до 32765.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
                            null, null };
                    break;
                }
                case 355: {
                    // Длина VARGRAPHIC должна иметь значение от 1 до 16383.
                    contents[index] = new String[] {
                            "\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
                            null, null };
                    break;
                }
                // Keys 356 to 362 repeat labels first stored under keys 263 to 273.
                case 356: {
                    // Длина
                    contents[index] = new String[] { "\u0414\u043B\u0438\u043D\u0430", null, null };
                    break;
                }
                case 357: {
                    // Имя параметра
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                case 358: {
                    // Тип параметра
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430", null, null };
                    break;
                }
                case 359: {
                    // Точность
                    contents[index] = new String[] { "\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C", null,
                            null };
                    break;
                }
                case 360: {
                    // Масштаб
                    contents[index] = new String[] { "\u041C\u0430\u0441\u0448\u0442\u0430\u0431", null, null };
                    break;
                }
                case 361: {
                    // Подтип данных
                    contents[index] = new String[] {
                            "\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null };
                    break;
                }
                case 362: {
                    // Тип данных
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null };
                    break;
                }
                // Key 363 is another copy of key 11's text. Key 364 and key 365 have no earlier
                // copy in this table.
                case 363: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                case 364: {
                    // Схема
                    contents[index] = new String[] { "\u0421\u0445\u0435\u043C\u0430", null, null };
                    break;
                }
                case 365: {
                    // Владелец
                    contents[index] = new String[] { "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446", null,
                            null };
                    break;
                }
                case 366: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                // The same text is also stored under keys 392 and 393.
                case 367: {
                    // Внешнее имя
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F", null, null };
                    break;
                }
                case 368: {
                    // ID собрания
                    contents[index] = new String[] {
                            "ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 369: {
                    // Язык
                    contents[index] = new String[] { "\u042F\u0437\u044B\u043A", null, null };
                    break;
                }
                case 370: {
                    // Служебные единицы
                    contents[index] = new String[] {
                            "\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B", null, null };
                    break;
                }
                case 371: {
                    // Резидентная
                    contents[index] = new String[] { "\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
                            null, null };
                    break;
                }
                case 372: {
                    // Тип программы
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null };
                    break;
                }
                case 373: {
                    // Внешняя защита
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430", null, null };
                    break;
                }
                case 374: {
                    // Принятие
                    contents[index] = new String[] { "\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435", null, null };
                    break;
                }
                case 375: {
                    // Собрания
                    contents[index] = new String[] { "\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 376: {
                    // Процедуры
                    contents[index] = new String[] { "\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null,
                            null };
                    break;
                }
                case 377: {
                    // Изменить процедуру
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                case 378: {
                    // Создать процедуру
                    contents[index] = new String[] {
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                case 379: {
                    // Показать процедуры, к которым были обращения
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 380: {
                    // Показать процедуру
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443", null, null };
                    break;
                }
                case 381: {
                    // Показать ход выполнения
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 382: {
                    // Выполняется команда показа процедуры.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
                            null, null };
                    break;
                }
                case 383: {
                    // The third empty entry in this table, built the same way as keys 244 and 320.
                    contents[index] = new String[] { "", null, null };
                    break;
                }
                case 384: {
                    // Добавить...
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null };
                    break;
                }
                case 385: {
                    // Изменить...
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0418", null };
                    break;
                }
                case 386: {
                    // Удалить
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null };
                    break;
                }
                case 387: {
                    // Переместить вверх
                    contents[index] = new String[] {
                            "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445", "\u0412",
                            null };
                    break;
                }
                case 388: {
                    // Переместить вниз
                    contents[index] = new String[] {
                            "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437", "\u041D",
                            null };
                    break;
                }
                case 389: {
                    // Свойства
                    contents[index] = new String[] { "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null,
                            null };
                    break;
                }
                // Key 390 is a single word; key 400 holds a longer text ending in ASCII letters in
                // parentheses.
                case 390: {
                    // Среда
                    contents[index] = new String[] { "\u0421\u0440\u0435\u0434\u0430", null, null };
                    break;
                }
                case 391: {
                    // Параметры
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                            null, null };
                    break;
                }
                case 392: {
                    // Внешнее имя
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F", null, null };
                    break;
                }
                case 393: {
                    // Внешнее имя
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F", null, null };
                    break;
                }
                case 394: {
                    // ID собрания
                    contents[index] = new String[] {
                            "ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                // A pure ASCII entry with no mnemonic.
                case 395: {
                    // SQL
                    contents[index] = new String[] { "SQL", null, null };
                    break;
                }
                case 396: {
                    // Возвращенные наборы результатов
                    contents[index] = new String[] {
                            "\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432", null, null };
                    break;
                }
                case 397: {
                    // Тип программы
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null };
                    break;
                }
                // Key 398 has no repeat and no mnemonic.
                case 398: {
                    // Комментарий
                    contents[index] = new String[] { "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",
                            null, null };
                    break;
                }
                case 399: {
                    // Внешняя защита
                    contents[index] = new String[] {
                            "\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430", null, null };
                    break;
                }
                case 400: {
                    // Среда менеджера рабочих нагрузок (WLM)
                    contents[index] = new String[] {
                            "\u0421\u0440\u0435\u0434\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0430\u0431\u043E\u0447\u0438\u0445 \u043D\u0430\u0433\u0440\u0443\u0437\u043E\u043A (WLM)",
                            null, null };
                    break;
                }
                case 401: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                // Key 402 has no mnemonic, like the labels from key 399 to key 406.
                case 402: {
                    // Вложенные процедуры
                    contents[index] = new String[] {
                            "\u0412\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null };
                    break;
                }
                case 403: {
                    // Язык
                    contents[index] = new String[] { "\u042F\u0437\u044B\u043A", null, null };
                    break;
                }
                case 404: {
                    // Опции выполнения
                    contents[index] = new String[] {
                            "\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                // Key 405 has no repeat in this table.
                case 405: {
                    // Форма задания параметров
                    contents[index] = new String[] {
                            "\u0424\u043E\u0440\u043C\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432", null, null };
                    break;
                }
                case 406: {
                    // Параметры
                    contents[index] = new String[] { "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
                            null, null };
                    break;
                }
                // Text and letter match key 342.
                case 407: {
                    // Главная программа
                    contents[index] = new String[] {
                            "\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u0413", null };
                    break;
                }
                // The same text as key 343, but with its first letter as the mnemonic instead of a
                // letter from inside the word.
                case 408: {
                    // Подпрограмма
                    contents[index] = new String[] {
                            "\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u041F", null };
                    break;
                }
                // Keys 409 to 413 each hold a letter. Keys 409, 411 and 413 take letters from
                // their first or later words, and the texts mix in the ASCII letters WLM.
                case 409: {
                    // Без среды WLM
                    contents[index] = new String[] {
                            "\u0411\u0435\u0437 \u0441\u0440\u0435\u0434\u044B WLM", "\u0411", null };
                    break;
                }
                case 410: {
                    // Использовать среду WLM по умолчанию
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 WLM \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E", "\u0423", null };
                    break;
                }
                case 411: {
                    // Использовать следующую среду WLM
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0443\u044E \u0441\u0440\u0435\u0434\u0443 WLM",
                            "\u0421", null };
                    break;
                }
                case 412: {
                    // Использовать другое адресное пространство
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0434\u0440\u0443\u0433\u043E\u0435 \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E",
                            "\u0423", null };
                    break;
                }
                case 413: {
                    // Использовать ту же среду WLM
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u0443 \u0436\u0435 \u0441\u0440\u0435\u0434\u0443 WLM", "\u0422", null };
                    break;
                }
                case 414: {
                    // Добавить параметр
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null };
                    break;
                }
                case 415: {
                    // Изменить параметр
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null };
                    break;
                }
                // Keys 416 to 420 each carry a letter. Key 416 takes its letter from the second
                // word, while keys 417 and 420 use their first letters.
                case 416: {
                    // Результаты детерминированы
                    contents[index] = new String[] {
                            "\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0434\u0435\u0442\u0435\u0440\u043C\u0438\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u044B", "\u0414", null };
                    break;
                }
                case 417: {
                    // Информация DB2 передается
                    contents[index] = new String[] {
                            "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F DB2 \u043F\u0435\u0440\u0435\u0434\u0430\u0435\u0442\u0441\u044F", "\u0418", null };
                    break;
                }
                // Text and letter match key 346.
                case 418: {
                    // Оставлять резидентной по завершении
                    contents[index] = new String[] {
                            "\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438", "\u0420", null };
                    break;
                }
                // The same text as key 344, but with the first letter as mnemonic.
                case 419: {
                    // Принятие при возврате
                    contents[index] = new String[] {
                            "\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435", "\u041F", null };
                    break;
                }
                case 420: {
                    // Ограничить число единиц обслуживания
                    contents[index] = new String[] {
                            "\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u0435\u0434\u0438\u043D\u0438\u0446 \u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F", "\u041E", null };
                    break;
                }
                case 421: {
                    // Ход создания
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F", null, null };
                    break;
                }
                case 422: {
                    // Выполняется команда создания процедуры.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
                            null, null };
                    break;
                }
                // Keys 423 and 424 are a progress title and a running message that ends in one
                // full stop.
                case 423: {
                    // Ход выполнения изменения
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 424: {
                    // Выполняется команда изменения процедуры.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
                            null, null };
                    break;
                }
                // The mnemonic is the text's first letter.
                case 425: {
                    // Вставить
                    contents[index] = new String[] { "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C", "\u0412",
                            null };
                    break;
                }
                // Key 426 mixes escaped Cyrillic with the ASCII word Java, and key 428 with Jar.
                case 426: {
                    // Имя архива Java
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u0430\u0440\u0445\u0438\u0432\u0430 Java", null, null };
                    break;
                }
                case 427: {
                    // Имя схемы
                    contents[index] = new String[] { "\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B", null,
                            null };
                    break;
                }
                case 428: {
                    // ID архива Jar
                    contents[index] = new String[] { "ID \u0430\u0440\u0445\u0438\u0432\u0430 Jar", null, null };
                    break;
                }
                case 429: {
                    // Имя метода
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043C\u0435\u0442\u043E\u0434\u0430", null, null };
                    break;
                }
                // Keys 430 to 432 share the ASCII prefix and differ only in the escaped noun that
                // follows.
                case 430: {
                    // ID пакета
                    contents[index] = new String[] { "ID \u043F\u0430\u043A\u0435\u0442\u0430", null, null };
                    break;
                }
                case 431: {
                    // ID класса
                    contents[index] = new String[] { "ID \u043A\u043B\u0430\u0441\u0441\u0430", null, null };
                    break;
                }
                case 432: {
                    // ID метода
                    contents[index] = new String[] { "ID \u043C\u0435\u0442\u043E\u0434\u0430", null, null };
                    break;
                }
                // Keys 433 and 434 have no mnemonic; key 434 ends with an ASCII word.
                case 433: {
                    // Сигнатура метода
                    contents[index] = new String[] {
                            "\u0421\u0438\u0433\u043D\u0430\u0442\u0443\u0440\u0430 \u043C\u0435\u0442\u043E\u0434\u0430", null, null };
                    break;
                }
                case 434: {
                    // Типы данных Java
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F\u044B \u0434\u0430\u043D\u043D\u044B\u0445 Java", null, null };
                    break;
                }
                case 435: {
                    // Имя
                    contents[index] = new String[] { "\u0418\u043C\u044F", null, null };
                    break;
                }
                case 436: {
                    // Создатель
                    contents[index] = new String[] { "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
                            null, null };
                    break;
                }
                case 437: {
                    // Кем создан
                    contents[index] = new String[] { "\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
                            null, null };
                    break;
                }
                // The same text is also stored under key 465.
                case 438: {
                    // Имя каталога
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null };
                    break;
                }
                // The parentheses are ASCII inside the escaped literal.
                case 439: {
                    // Пространство (Кб)
                    contents[index] = new String[] {
                            "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E (\u041A\u0431)", null, null };
                    break;
                }
                // The letters SMS are ASCII. Key 446 holds the same shape of text with DMS.
                case 440: {
                    // Тома SMS
                    contents[index] = new String[] {
                            "\u0422\u043E\u043C\u0430 SMS", null, null };
                    break;
                }
                case 441: {
                    // Базы данных
                    contents[index] = new String[] {
                            "\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null };
                    break;
                }
                case 442: {
                    // Индексы
                    contents[index] = new String[] { "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null };
                    break;
                }
                case 443: {
                    // Табличные пространства
                    contents[index] = new String[] {
                            "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                case 444: {
                    // Группы хранения
                    contents[index] = new String[] {
                            "\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                // The same text is also stored under key 470.
                case 445: {
                    // Тип тома
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u0442\u043E\u043C\u0430", null, null };
                    break;
                }
                // The same text is also stored under key 466.
                case 446: {
                    // Тома DMS
                    contents[index] = new String[] { "\u0422\u043E\u043C\u0430 DMS", null, null };
                    break;
                }
                // The same text is also stored under key 468.
                case 447: {
                    // Число томов SMS
                    contents[index] = new String[] {
                            "\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS", null, null };
                    break;
                }
                case 448: {
                    // Добавить...
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null };
                    break;
                }
                case 449: {
                    // Изменить...
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0418", null };
                    break;
                }
                case 450: {
                    // Удалить
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null };
                    break;
                }
                // Keys 451 and 452 are pure ASCII with Latin letters as mnemonics, repeated
                // exactly as keys 471 and 472.
                case 451: {
                    // DMS
                    contents[index] = new String[] { "DMS", "D", null };
                    break;
                }
                case 452: {
                    // SMS
                    contents[index] = new String[] { "SMS", "S", null };
                    break;
                }
                // Unlike key 449, the text has no trailing dots, although both use the same
                // letter.
                case 453: {
                    // Изменить
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C", "\u0418", null };
                    break;
                }
                case 454: {
                    // Удалить
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null };
                    break;
                }
                // Keys 455 and 456 are repeated as keys 473 and 474.
                case 455: {
                    // Добавить том DMS
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS", null, null };
                    break;
                }
                case 456: {
                    // Изменить том DMS
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS", null, null };
                    break;
                }
                // Keys 457 and 475 differ only in their first word.
                case 457: {
                    // Изменить группу хранения
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                // The letter comes from the second word and is stored as a capital.
                case 458: {
                    // Изменить пароль
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C", "\u041F", null };
                    break;
                }
                // The same text is also stored under key 476.
                case 459: {
                    // Ход создания группы хранения
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                // The message ends in a single full stop, like key 477.
                case 460: {
                    // Выполняется команда изменения группы хранения.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
                            null, null };
                    break;
                }
                case 461: {
                    // Имя тома
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u0442\u043E\u043C\u0430", null, null };
                    break;
                }
                case 462: {
                    // Добавить...
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null };
                    break;
                }
                case 463: {
                    // Изменить...
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0418", null };
                    break;
                }
                case 464: {
                    // Удалить
                    contents[index] = new String[] { "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null };
                    break;
                }
                case 465: {
                    // Имя каталога
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null };
                    break;
                }
                case 466: {
                    // Тома DMS
                    contents[index] = new String[] { "\u0422\u043E\u043C\u0430 DMS", null, null };
                    break;
                }
                // Key 467 has no repeat in this table.
                case 467: {
                    // Имя группы хранения
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 468: {
                    // Число томов SMS
                    contents[index] = new String[] {
                            "\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS", null, null };
                    break;
                }
                // The parentheses are ASCII. Key 469 has no mnemonic.
                case 469: {
                    // Пароль (необязательно)
                    contents[index] = new String[] {
                            "\u041F\u0430\u0440\u043E\u043B\u044C (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)", null, null };
                    break;
                }
                case 470: {
                    // Тип тома
                    contents[index] = new String[] {
                            "\u0422\u0438\u043F \u0442\u043E\u043C\u0430", null, null };
                    break;
                }
                case 471: {
                    // DMS
                    contents[index] = new String[] { "DMS", "D", null };
                    break;
                }
                case 472: {
                    // SMS
                    contents[index] = new String[] { "SMS", "S", null };
                    break;
                }
                case 473: {
                    // Добавить том DMS
                    contents[index] = new String[] {
                            "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS", null, null };
                    break;
                }
                case 474: {
                    // Изменить том DMS
                    contents[index] = new String[] {
                            "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS", null, null };
                    break;
                }
                case 475: {
                    // Создать группу хранения
                    contents[index] = new String[] {
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 476: {
                    // Ход создания группы хранения
                    contents[index] = new String[] {
                            "\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null };
                    break;
                }
                case 477: {
                    // Выполняется команда создания группы хранения.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
                            null, null };
                    break;
                }
                case 478: {
                    // Имя тома
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u0442\u043E\u043C\u0430", null, null };
                    break;
                }
                // Keys 479 and 480 are pure ASCII texts with no mnemonic.
                case 479: {
                    // STOSPACE ALL
                    contents[index] = new String[] { "STOSPACE ALL", null, null };
                    break;
                }
                case 480: {
                    // STOSPACE
                    contents[index] = new String[] { "STOSPACE", null, null };
                    break;
                }
                // Keys 481 and 482 are a title and a running message; the message ends in a single
                // full stop.
                case 481: {
                    // Выполнение STOSPACE
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 STOSPACE", null, null };
                    break;
                }
                case 482: {
                    // Выполняется команда STOSPACE.
                    contents[index] = new String[] {
                            "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 STOSPACE.",
                            null, null };
                    break;
                }
                // The text ends in a newline escape, which is part of the stored string. Anything
                // joined after it starts on the next line.
                case 483: {
                    // Утилита STOSPACE выполняется для всех
                    contents[index] = new String[] {
                            "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0432\u0441\u0435\u0445\n",
                            null, null };
                    break;
                }
                // This text has no trailing newline, unlike keys 483, 485 and 486.
                case 484: {
                    // групп хранения в подсистеме.
                    contents[index] = new String[] {
                            "\u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435.",
                            null, null };
                    break;
                }
                // This text also ends in a newline escape. A Unicode escape for a line feed could
                // not stand in its place, because it would end the source line before the string
                // is read.
                case 485: {
                    // Утилита STOSPACE выполняется для
                    contents[index] = new String[] {
                            "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F\n",
                            null, null };
                    break;
                }
                // The colon and the trailing newline escape are both part of the stored text.
                case 486: {
                    // следующих групп хранения в подсистеме:
                    contents[index] = new String[] {
                            "\u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435:\n",
                            null, null };
                    break;
                }
                case 487: {
                    // The whole text is a single newline escape, so the entry carries a line break
                    // and nothing else.
                    contents[index] = new String[] { "\n", null, null };
                    break;
                }
                case 488: {
                    // This entry is identical to key 487, a separate array holding the same
                    // one-character string.
                    contents[index] = new String[] { "\n", null, null };
                    break;
                }
                // Key 489 is a full sentence ending in a full stop, with no mnemonic.
                case 489: {
                    // Не удалось запустить Центр разработки.
                    contents[index] = new String[] {
                            "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0426\u0435\u043D\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0438.",
                            null, null };
                    break;
                }
                // Keys 490 and 491 end in ASCII letters and have no mnemonic.
                case 490: {
                    // Префикс команды подсистемы DB2
                    contents[index] = new String[] {
                            "\u041F\u0440\u0435\u0444\u0438\u043A\u0441 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
                            null, null };
                    break;
                }
                case 491: {
                    // Имя подсистемы DB2
                    contents[index] = new String[] {
                            "\u0418\u043C\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
                            null, null };
                    break;
                }
                // Keys 492, 493 and 495 have no mnemonic, while key 494 has one.
                case 492: {
                    // Опции запуска DB2
                    contents[index] = new String[] {
                            "\u041E\u043F\u0446\u0438\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 DB2", null, null };
                    break;
                }
                case 493: {
                    // Использовать загружаемый модуль, отличный от DSNZPARM (PARM)
                    contents[index] = new String[] {
                            "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043C\u044B\u0439 \u043C\u043E\u0434\u0443\u043B\u044C, \u043E\u0442\u043B\u0438\u0447\u043D\u044B\u0439 \u043E\u0442 DSNZPARM (PARM)",
                            null, null };
                    break;
                }
                // The text holds several ASCII words in parentheses. The mnemonic is its first
                // Cyrillic letter.
                case 494: {
                    // Ограничить доступ к DB2 для пользователей с полномочиями установки SYSADM или SYSOPR (ACCESS)
                    contents[index] = new String[] {
                            "\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A DB2 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0441 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F\u043C\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 SYSADM \u0438\u043B\u0438 SYSOPR (ACCESS)",
                            "\u041E", null };
                    break;
                }
                case 495: {
                    // Переопределить значения по умолчанию для адресного пространства
                    contents[index] = new String[] {
                            "\u041F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
                            null, null };
                    break;
                }
                // Keys 496 to 498 each end with an ASCII word in parentheses and carry no
                // mnemonic.
                case 496: {
                    // Системные службы (MSTR)
                    contents[index] = new String[] {
                            "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (MSTR)", null, null };
                    break;
                }
                case 497: {
                    // Службы базы данных (DBM1)
                    contents[index] = new String[] {
                            "\u0421\u043B\u0443\u0436\u0431\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 (DBM1)", null, null };
                    break;
                }
                case 498: {
                    // Распределенные службы (DIST)
                    contents[index] = new String[] {
                            "\u0420\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (DIST)", null, null };
                    break;
                }
                // This is the last key with its own case. The mnemonic is the text's first letter.
                case 499: {
                    // Показать журнал консоли
                    contents[index] = new String[] {
                            "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u043A\u043E\u043D\u0441\u043E\u043B\u0438", "\u041F", null };
                    // This break matters more than the others. Without it, control would fall into
                    // default, key 499 would return the base table's entry, and the slot filled
                    // just above would be left behind.
                    break;
                }
                // This table holds no text past 499: any other index takes the base table's entry.
                default: {
                    // The base result is returned directly and not stored into contents[index] by
                    // this method. The slot for such a key stays as it was, and each later call
                    // for it tests the slot again and calls the base method again.
                    return super.getContents(index);
                }
            }
        }
        // The caller receives the cached array itself, not a copy, so a write into it changes what
        // every later call for this key returns. The array's runtime type is String[], so storing
        // a non-String element into it throws ArrayStoreException.
        return contents[index];
    }

}
