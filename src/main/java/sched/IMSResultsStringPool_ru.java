/*
 * Supplies the Russian texts of a results string table, one entry per integer offset, and builds
 * each entry the first time it is asked for. getContents looks at the inherited contents array at
 * the requested offset. If that slot is still null, it fills it from a switch on the offset. It
 * then returns whatever the slot holds, so later calls for the same offset return the same array
 * object. Each entry is a three-element String array: the display text, a one-letter mnemonic or
 * null, and a third element that is null for every offset here, with one case for each offset from
 * 0 through 51.
 */
package sched;

/**
 * String table class.
 *
 */
public class IMSResultsStringPool_ru extends IMSResultsStringPool {
    //-------------------------------------------------------------------
    // Define a Copyright string.
    //-------------------------------------------------------------------
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Group, 1999" +
        ", 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor.";

    //-------------------------------------------------------------------
    // Define class data.
    //-------------------------------------------------------------------
    private static final int baseOffset = 0;

    /**
     * Get the string entry at the given offset, creating it on first use.
     * @param offset offset into string pool
     * @return the text followed by its mnemonic, if any
     */
    public Object[] getContents(int offset) {
        // Entries are built only while their slot is still null, so once a slot is filled, later
        // calls skip the switch and return the stored array. An offset outside the bounds of
        // contents throws ArrayIndexOutOfBoundsException on this line, before the switch is
        // reached.
        if (null == contents[offset]) {
            // Each case stores its own new array into contents[offset]. An offset that is in range
            // but matches no case leaves the slot null, so the method returns null and repeats
            // this check on every later call for that offset.
            switch (offset) {
                case 0:
                    // Every case uses this layout: index 0 is the display text, index 1 is the
                    // mnemonic letter or null when the text has none, and index 2 is null
                    // throughout this table.
                    contents[offset] = new String[] {
                        "Хронология результатов",
                        null, null};
                    // Every case ends in break. Without it, control would fall through and
                    // overwrite the slot with the next case's array, so offset 0 would end up
                    // holding the text of offset 1.
                    break;
                case 1:
                    contents[offset] = new String[] {
                        "IMSplex",
                        null, null};
                    break;
                case 2:
                    contents[offset] = new String[] {
                        "Главный обработчик",
                        null, null};
                    break;
                case 3:
                    contents[offset] = new String[] {
                        "Маршрут",
                        null, null};
                    break;
                case 4:
                    contents[offset] = new String[] {
                        "Результаты",
                        null, null};
                    break;
                case 5:
                    contents[offset] = new String[] {
                        "Ошибки",
                        null, null};
                    break;
                case 6:
                    contents[offset] = new String[] {
                        "Время",
                        null, null};
                    break;
                case 7:
                    // Only offsets 7, 8 and 9 carry a mnemonic. Offsets 8 and 9 use the first
                    // letter of their own text, while offset 7 uses Н, the first letter of a later
                    // word in its text rather than of its first word.
                    contents[offset] = new String[] {
                        "Вывести результаты в новом окне",
                        "Н", null};
                    break;
                case 8:
                    contents[offset] = new String[] {
                        "Закрыть",
                        "З", null};
                    break;
                case 9:
                    contents[offset] = new String[] {
                        "Справка",
                        "С", null};
                    break;
                case 10:
                    contents[offset] = new String[] {
                        "Время рабочей станции",
                        null, null};
                    break;
                case 11:
                    contents[offset] = new String[] {
                        "Время хоста",
                        null, null};
                    break;
                case 12:
                    contents[offset] = new String[] {
                        "Запуск",
                        null, null};
                    break;
                case 13:
                    contents[offset] = new String[] {
                        "Завершение",
                        null, null};
                    break;
                case 14:
                    contents[offset] = new String[] {
                        "Длительность",
                        null, null};
                    break;
                case 15:
                    // Offsets 15 and 16 hold lower-case unit words for years and days, unlike the
                    // capitalised labels around them.
                    contents[offset] = new String[] {
                        "лет",
                        null, null};
                    break;
                case 16:
                    contents[offset] = new String[] {
                        "дней",
                        null, null};
                    break;
                case 17:
                    contents[offset] = new String[] {
                        "Ошибка IMSplex",
                        null, null};
                    break;
                case 18:
                    contents[offset] = new String[] {
                        "Ошибки экземпляра IMS",
                        null, null};
                    break;
                case 19:
                    contents[offset] = new String[] {
                        "Ошибки защиты IMS",
                        null, null};
                    break;
                case 20:
                    contents[offset] = new String[] {
                        "Защита IMS",
                        null, null};
                    break;
                case 21:
                    // Offset 21 repeats the text of offset 1 as a separate entry. Once both are
                    // built, they are two distinct arrays with equal contents, so changing one
                    // slot does not affect the other.
                    contents[offset] = new String[] {
                        "IMSplex",
                        null, null};
                    break;
                case 22:
                    contents[offset] = new String[] {
                        "Справка",
                        null, null};
                    break;
                case 23:
                    contents[offset] = new String[] {
                        "Справка IMSplex",
                        null, null};
                    break;
                case 24:
                    contents[offset] = new String[] {
                        "Справка защиты IMS",
                        null, null};
                    break;
                case 25:
                    contents[offset] = new String[] {
                        "Справка экземпляра",
                        null, null};
                    break;
                case 26:
                    contents[offset] = new String[] {
                        "Ошибок нет.",
                        null, null};
                    break;
                case 27:
                    contents[offset] = new String[] {
                        "Результаты недоступны",
                        null, null};
                    break;
                case 28:
                    contents[offset] = new String[] {
                        "Сообщение",
                        null, null};
                    break;
                case 29:
                    contents[offset] = new String[] {
                        "ID сообщения",
                        null, null};
                    break;
                case 30:
                    contents[offset] = new String[] {
                        "Код возврата",
                        null, null};
                    break;
                case 31:
                    contents[offset] = new String[] {
                        "Код причины",
                        null, null};
                    break;
                case 32:
                    contents[offset] = new String[] {
                        "Экземпляр",
                        null, null};
                    break;
                case 33:
                    contents[offset] = new String[] {
                        "Данные сообщения",
                        null, null};
                    break;
                case 34:
                    contents[offset] = new String[] {
                        "Тип",
                        null, null};
                    break;
                case 35:
                    contents[offset] = new String[] {
                        "Подтип",
                        null, null};
                    break;
                case 36:
                    contents[offset] = new String[] {
                        "Код возврата обработчика пользователя",
                        null, null};
                    break;
                case 37:
                    contents[offset] = new String[] {
                        "Данные обработчика пользователя",
                        null, null};
                    break;
                case 38:
                    contents[offset] = new String[] {
                        "Код возврата SAF",
                        null, null};
                    break;
                case 39:
                    contents[offset] = new String[] {
                        "Код возврата RACF",
                        null, null};
                    break;
                case 40:
                    contents[offset] = new String[] {
                        "Код причины RACF",
                        null, null};
                    break;
                case 41:
                    contents[offset] = new String[] {
                        "Объяснить",
                        null, null};
                    break;
                case 42:
                    contents[offset] = new String[] {
                        "В начало страницы",
                        null, null};
                    break;
                case 43:
                    contents[offset] = new String[] {
                        "Окно результатов IMS",
                        null, null};
                    break;
                case 44:
                    // The text of offset 44 ends in a colon with no trailing space.
                    contents[offset] = new String[] {
                        "Внутренняя ошибка, код возврата:",
                        null, null};
                    break;
                case 45:
                    contents[offset] = new String[] {
                        "Вы сейчас не подключены к системе хоста. Выполните подключение.",
                        null, null};
                    // Offset 45 is a full two-sentence message rather than a short label, and like
                    // every other entry it has no mnemonic.
                    break;
                case 46:
                    // Offsets 46 and 47, 48 and 49, and 50 and 51 form pairs with identical texts.
                    // Each offset is kept as its own entry, so either offset of a pair can be
                    // given different text without touching the other.
                    contents[offset] = new String[] {
                        "Выделить расхождения в столбцах",
                        null, null};
                    break;
                case 47:
                    contents[offset] = new String[] {
                        "Выделить расхождения в столбцах",
                        null, null};
                    break;
                case 48:
                    contents[offset] = new String[] {
                        "Выделить все расхождения",
                        null, null};
                    break;
                case 49:
                    contents[offset] = new String[] {
                        "Выделить все расхождения",
                        null, null};
                    break;
                case 50:
                    contents[offset] = new String[] {
                        "Снять выделение",
                        null, null};
                    break;
                case 51:
                    contents[offset] = new String[] {
                        "Снять выделение",
                        null, null};
                    break;
            }
        }
        // Returns the array stored in the slot itself, not a copy, so a caller that writes into it
        // changes what every later call for that offset sees.
        return contents[offset];
    }
}
