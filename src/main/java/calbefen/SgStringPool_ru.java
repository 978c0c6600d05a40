/*
 * Supplies Russian display texts by index for a database restore wizard, for local and remote
 * table creation, for an index recommendation wizard with its workload dialogs and for a
 * tablespace creation wizard. Every index below 500 is left to the parent class. getContents
 * chooses the table with one comparison. The private getContents1 fills the inherited contents
 * array lazily: it builds an entry the first time its index is requested and returns the stored
 * one afterwards. Each entry is a three-slot String array holding the text, then two slots that
 * are null except where one letter from the text is stored.
 */
package calbefen;

/**
 * Subclasses SgStringPool and declares no array of its own, so every entry built here is stored in
 * the inherited contents array, which is the only state this class touches. The only behaviour
 * overridden is the lookup, which sends indices from 500 upward to this class.
 */
public class SgStringPool_ru extends SgStringPool 
{
    /**
     * Indices from 500 come from this table; lower ones from the base table.
     */
    public Object[] getContents(int index) {
        // One comparison splits the index space: getContents(499) is answered by
        // SgStringPool.getContents, and getContents(500) by getContents1 below. Negative indices
        // also take the super branch, because only values of at least 500 are routed here. The
        // declared return type is Object[], but entries built here are String[]. Java arrays are
        // covariant, so a caller that writes a non-String element through this Object[] reference
        // gets an ArrayStoreException at run time.
        return index >= 500 ? getContents1(index) : super.getContents(index);
    }

    /**
     * Builds and caches the entry for one index in the range 500 to 872, then returns it. It is
     * private and reached only from getContents, so it never sees an index below 500. The work is
     * a null check, then a switch that creates the array for the requested index alone, then a
     * return of whatever the slot holds. Asking for 700 therefore never builds 500 through 699.
     */
    private Object[] getContents1(int index) {
        // Only an empty slot leads into the switch. Once a case has stored its array the slot is
        // non-null, so a second call for, say, 532 skips the switch and returns the very array
        // built on the first call. Every caller shares one array per index, and a change made to
        // its elements is what later lookups see. If index lies beyond the length of contents,
        // this read throws ArrayIndexOutOfBoundsException before any case runs.
        if ( null == contents[index] ) {
            // The switch has one case for each index from 500 to 872, 373 cases with no gaps. Each
            // case does the same two things: it stores a newly created three-slot array in
            // contents[index], then breaks. The upper end of the range is set only by the case
            // labels; no separate bound is checked in this method.
            switch(index) {
            // Indices 500 to 551 hold the texts of the restore wizard, judging by their wording:
            // an introduction, a backup image page, a roll-forward page and a summary. The
            // introduction is split one sentence per index, 500 to 503, so each sentence is its
            // own entry, looked up and cached on its own. The last of them, 503, tells the user to
            // press Далее to continue.
            case 500:
                // Each case creates a fresh array literal with exactly three elements: the text,
                // then two letter slots. The array has length 3 even when both letter slots are
                // null, so reading element 1 or 2 of any entry from this class never goes out of
                // bounds.
                contents[index] = new String[] {
    	"Этот мастер поможет восстановить указанную ниже базу данных.",
    			null, null };
                break;
            case 501:
                contents[index] = new String[] {
                        "Он восстановит ее состояние на момент последнего резервного копирования или на момент завершения последней транзакции.",
                        null, null };
                break;
            // The text of 502 carries an anchor element, <A HREF=sg_rest_level>, around two of its
            // words. This method does no parsing: the markup is part of the Java string and is
            // returned character for character. The same holds for every entry here that contains
            // angle brackets.
            case 502:
                contents[index] = new String[] {
            "Возможный <A HREF=sg_rest_level>уровень восстановления</A> зависит от созданного плана резервного копирования.",
            null, null };
                break;
            case 503:
                contents[index] = new String[] {
                        "Если ниже показано имя нужной базы данных, нажмите кнопку Далее, чтобы продолжить.",
                        null, null };
                break;
            // 504 holds the label База данных, and 678 holds exactly the same text. They remain
            // separate indices with separate cached arrays. A lookup of 504 never touches slot
            // 678, so changing the wording of one leaves the other as it was.
            case 504:
                contents[index] = new String[] {
                        "База данных",
                        null, null };
                break;
            case 505:
                contents[index] = new String[] {
                        "Состояние базы данных",
                        null, null };
                break;
            case 506:
                contents[index] = new String[] {
                        "Можно восстановить до последней резервной копии",
                        null, null };
                break;
            case 507:
                contents[index] = new String[] {
                        "Можно восстановить до последней транзакции",
                        null, null };
                break;
            case 508:
                contents[index] = new String[] {
                        "Возможно",
                        null, null };
                break;
            case 509:
                contents[index] = new String[] {
                        "Завершено",
                        null, null };
                break;
            case 510:
                contents[index] = new String[] {
                        "Да",
                        null, null };
                break;
            // 510 holds Да, and 511 and 512 both hold Нет. Identical text does not make the
            // entries interchangeable: each index is looked up on its own. getContents(511) and
            // getContents(512) therefore return two different array objects that happen to hold
            // the same first element.
            case 511:
                contents[index] = new String[] {
                        "Нет",
                        null, null };
                break;
            case 512:
                contents[index] = new String[] {
                        "Нет",
                        null, null };
                break;
            // 513 to 520 hold short state phrases. Several of them describe a pending condition,
            // such as deferred backup, deferred roll-forward of a database or of a tablespace, and
            // deferred restart; Неизвестно sits at 517 among them. Their indices are consecutive,
            // but nothing in this method groups them, and each case stands alone.
            case 513:
                contents[index] = new String[] {
                        "Отложенное резервное копирование",
                        null, null };
                break;
            case 514:
                contents[index] = new String[] {
                        "Отложенное восстановление базы данных с повтором транзакций",
                        null, null };
                break;
            case 515:
                contents[index] = new String[] {
                        "Отложенное восстановление табличного пространства с повтором транзакций",
                        null, null };
                break;
            case 516:
                contents[index] = new String[] {
                        "Отложенный перезапуск",
                        null, null };
                break;
            case 517:
                contents[index] = new String[] {
                        "Неизвестно",
                        null, null };
                break;
            case 518:
                contents[index] = new String[] {
                        "Доступное",
                        null, null };
                break;
            case 519:
                contents[index] = new String[] {
                        "Отложенное восстановление",
                        null, null };
                break;
            case 520:
                contents[index] = new String[] {
                        "Несовместимое",
                        null, null };
                break;
            // 521 to 525 belong to the page where a backup image is chosen. 523 wraps the term for
            // the image in an anchor to sg_rest_image, while 521 and 522 are plain text. Only the
            // strings differ; the cases are built exactly alike.
            case 521:
                contents[index] = new String[] {
                        "Доступные образы",
                        null, null };
                break;
            case 522:
                contents[index] = new String[] {
                        "Выберите образ резервной копии базы данных для восстановления.",
                        null, null };
                break;
            case 523:
                contents[index] = new String[] {
                        "Выберите строку с <A HREF=sg_rest_image>образом резервной копии</A> базы данных, который вы хотите восстановить.",
                        null, null };
                break;
            case 524:
                contents[index] = new String[] {
                        "Убедитесь, что для восстановления базы данных в системе хватает свободного места.",
                        null, null };
                break;
            case 525:
                contents[index] = new String[] {
                            "Образ резервной копии базы данных для восстановления можно найти при помощи панели инструментов справа от списка.",
                            null, null };
                break;
            // 526 to 533 cover the roll-forward page. Inside its own sentence, 531 quotes the
            // label Только восстановить and the button name Готово, and that label is also stored
            // separately at 532. The two strings are independent, so editing the label at 532
            // leaves the wording quoted in 531 unchanged unless both are edited.
            case 526:
                contents[index] = new String[] {
                            "Повтор транзакций",
                            null, null };
                break;
            case 527:
                contents[index] = new String[] {
                            "Задайте способ восстановления с повтором транзакций по информации, записанной в файлах журнала.",
                            null, null };
                break;
            case 528:
                contents[index] = new String[] {
                            "При <A HREF=sg_rest_roll_forward>повторе транзакций</A> используются файлы журнала, записанные позднее восстанавливаемого образа базы данных.",
                            null, null };
                break;
            case 529:
                contents[index] = new String[] {
                            "Восстановление с повтором транзакций можно провести до конца журналов или до заданного момента времени.",
                            null, null };
                break;
            case 530:
                contents[index] = new String[] {
                            "Пока база данных не стала доступной для использования, можно вернуться к этому мастеру и при необходимости использовать файлы журнала многократно.",
                            null, null };
                break;
            case 531:
                contents[index] = new String[] {
                            "Если восстановление с повтором транзакций совсем не требуется, выберите Только восстановить и нажмите кнопку Готово.",
                            null, null };
                break;
            // 532 is the first entry here with a non-null second slot: the array is {Только
            // восстановить, Т, null}, and Т is the first letter of the text. In every entry of
            // this class that has a letter, the letter occurs in the text, ignoring case, though
            // not always as its first letter. For example, 594 stores З for Изменить.
            case 532:
                contents[index] = new String[] {
                            "Только восстановить",
                            "Т", null };
                // Each break is required. Without this one, a call for 532 would fall through into
                // case 533 and overwrite slot 532 with the array meant for 533. getContents(532)
                // would then return the text Восстановить базу данных и повторить транзакции, with
                // its letter in the third slot.
                break;
            // 533 is the only entry in this class with null in the second slot and a letter in the
            // third: {text, null, П}, where П is the first letter of повторить. Element 1 of this
            // array is null and element 2 holds the letter; every other entry here has null at
            // element 2.
            case 533:
                contents[index] = new String[] {
                            "Восстановить базу данных и повторить транзакции:",
                            null, "П" };
                break;
            case 534:
                contents[index] = new String[] {
                            "Образ резервной копии",
                            null, null };
                break;
            case 535:
                contents[index] = new String[] {
                            "Следующая транзакция для применения",
                            null, null };
                break;
            case 536:
                contents[index] = new String[] {
                            "Восстановление с повтором до транзакции",
                            null, null };
                break;
            case 537:
                contents[index] = new String[] {
                            "Последняя транзакция для применения",
                            null, null };
                break;
            case 538:
                contents[index] = new String[] {
                            "Состояние базы данных после восстановления",
                            null, null };
                break;
            case 539:
                contents[index] = new String[] {
                            "Состояние базы данных после восстановления и повтора транзакций",
                            null, null };
                break;
            // 540 and 551 hold exactly the same text, but 540 carries the letter О in its second
            // slot and 551 carries none. 551 sits among the summary texts from 548 to 550, so the
            // same words appear once with a letter and once without, under two indices.
            case 540:
                contents[index] = new String[] {
                            "Оставить в состоянии отложенного повтора транзакций",
                            "О", null };
                break;
            case 541:
                contents[index] = new String[] {
                            "Сделать доступной для пользователей",
                            "Д", null };
                break;
            case 542:
                contents[index] = new String[] {
                            "(Не включайте эту радиокнопку, пока не убедитесь, что завершены все действия по восстановлению.)",
                            null, null };
                break;
            // 543 holds Сводка, the same text as 657, 747 and 850, one per summary page. Likewise,
            // 544 matches 658 and 851 word for word, and 546 matches 660 and 853. Each is its own
            // case, so the four summary titles are four separately cached arrays.
            case 543:
                contents[index] = new String[] {
                            "Сводка",
                            null, null };
                break;
            case 544:
                contents[index] = new String[] {
                            "Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                            null, null };
                break;
            case 545:
                contents[index] = new String[] {
                            "После нажатия кнопки Готово мастер восстановит базу данных.",
                            null, null };
                break;
            case 546:
                contents[index] = new String[] {
                            "Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                            null, null };
                break;
            case 547:
                contents[index] = new String[] {
                            "Для просмотра соответствующей команды нажмите кнопку Показать команду",
                            null, null };
                break;
            // 548 contains {0}, and so does 549. In java.text.MessageFormat syntax that token
            // stands for the first argument, so if these texts are formatted that way the token
            // must stay intact. A single apostrophe added to the text would open a quoted section
            // and stop the substitution. With the argument X, 548 would read Восстановить базу
            // данных X.
            case 548:
                contents[index] = new String[] {
                            "Восстановить базу данных {0}",
                            null, null };
                break;
            case 549:
                contents[index] = new String[] {
                            "Повторить транзакции до {0}",
                            null, null };
                break;
            // 550 is the form of 549 without a placeholder: it covers roll-forward to the end of
            // the logs rather than up to a given point. With no {0}, it needs no argument.
            case 550:
                contents[index] = new String[] {
                            "Повторить транзакции до конца журналов",
                            null, null };
                break;
            case 551:
                contents[index] = new String[] {
                            "Оставить в состоянии отложенного повтора транзакций",
                            null, null };
                break;
            // Indices 552 to 669 hold the table creation texts. 552 and 553 are two wizard titles,
            // one for an ordinary table and one for a remote table, and the entries after them
            // serve both. 556 to 559 describe the local case, and 565 to 568 the remote case with
            // its local nickname.
            case 552:
                contents[index] = new String[] {
                            "Мастер по созданию таблиц",
                            null, null };
                break;
            case 553:
                contents[index] = new String[] {
                            "Мастер по созданию удаленных таблиц",
                            null, null };
                break;
            case 554:
                contents[index] = new String[] {
                            "Имя",
                            null, null };
                break;
            case 555:
                contents[index] = new String[] {
                            "Укажите схему и имя новой таблицы",
                            null, null };
                break;
            case 556:
                contents[index] = new String[] {
                            "Этот мастер помогает создать новую таблицу для хранения данных.",
                            null, null };
                break;
            case 557:
                contents[index] = new String[] {
                            "Введите ниже имя для описания данных, которые хотите хранить в этой таблице.",
                            null, null };
                break;
            case 558:
                contents[index] = new String[] {
                            "Для продолжения нажмите кнопку Далее.",
                            null, null };
                break;
            // 559 begins with СОВЕТ: and has two spaces between Чтобы and добавить. All spacing is
            // returned exactly as written, because each case stores the literal without any
            // trimming or normalisation.
            case 559:
                contents[index] = new String[] {
                            "СОВЕТ: Чтобы  добавить внешние ключи или проверочные ограничения, воспользуйтесь вместо этого мастера окном Создание таблицы или после использования мастера выберите в меню для новой таблицы пункт Изменить.",
                            null, null };
                break;
            // 560 and 561 wrap Схема and Имя in anchors to sg_tb_schema and
            // sg_tb_ordinary_delimited. 563 and 564 hold the same visible words, Схема таблицы and
            // Имя таблицы, as plain text. Both forms exist as separate entries, so the text can be
            // looked up with or without the markup.
            case 560:
                contents[index] = new String[] {
                            "<A HREF=sg_tb_schema>Схема</A> таблицы",
                            null, null };
                break;
            case 561:
                contents[index] = new String[] {
                            "<A HREF=sg_tb_ordinary_delimited>Имя</A> таблицы",
                            null, null };
                break;
            case 562:
                contents[index] = new String[] {
                            "Комментарий",
                            null, null };
                break;
            case 563:
                contents[index] = new String[] {
                            "Схема таблицы",
                            null, null };
                break;
            case 564:
                contents[index] = new String[] {
                            "Имя таблицы",
                            null, null };
                break;
            case 565:
                contents[index] = new String[] {
                            "Этот мастер помогает создать новую таблицу на удаленном источнике данных.",
                            null, null };
                break;
            case 566:
                contents[index] = new String[] {
                            "Введите ниже имя, описывающее данные, которые будут храниться в этой таблице.",
                            null, null };
                break;
            // 567 and 568 each hold several sentences separated by two spaces. Unlike the
            // introduction at 500 to 503, these sentences share one string, so they are always
            // returned together and cached as one entry.
            case 567:
                contents[index] = new String[] {
                            "Имя таблицы - это локальный псевдоним, которым сервер объединения называет удаленную таблицу.  По умолчанию этот псевдоним будет совпадать с именем удаленной таблицы.",
                            null, null };
                break;
            case 568:
                contents[index] = new String[] {
                            "Если хотите, псевдоним этой таблицы можно изменить.  Чтобы изменить псевдоним, введите новый псевдоним вместо псевдонима по умолчанию.  Значение в этом поле регистрозависимо.  Для продолжения нажмите кнопку Далее.",
                            null, null };
                break;
            case 569:
                contents[index] = new String[] {
                            "Схема локального псевдонима",
                            null, null };
                break;
            case 570:
                contents[index] = new String[] {
                            "Локальный псевдоним",
                            null, null };
                break;
            case 571:
                contents[index] = new String[] {
                            "Собрание",
                            null, null };
                break;
            case 572:
                contents[index] = new String[] {
                            "Удаленная схема",
                            null, null };
                break;
            case 573:
                contents[index] = new String[] {
                            "Удаленная таблица",
                            null, null };
                break;
            case 574:
                contents[index] = new String[] {
                            "Удаленный сервер",
                            null, null };
                break;
            // 575 to 599 serve the column selection page and the dialog for changing a column
            // category, which is titled at 586. 575 holds Столбцы, identical to 735 in the index
            // wizard's list headings, and the two remain distinct entries.
            case 575:
                contents[index] = new String[] {
                            "Столбцы",
                            null, null };
                break;
            case 576:
                contents[index] = new String[] {
                            "Выберите столбцы для таблицы.",
                            null, null };
                break;
            case 577:
                contents[index] = new String[] {
                            "Выберите категорию столбцов, чтобы просмотреть предварительно заданные для нее столбцы.",
                            null, null };
                break;
            case 578:
                contents[index] = new String[] {
                            "Чтобы изменить предварительно заданные столбцы или добавить в эту категорию собственные столбцы, нажмите кнопку Изменить.",
                            null, null };
                break;
            case 579:
                contents[index] = new String[] {
                            "На следующем шаге можно добавить собственные столбцы или изменить дополнительные параметры выбранных.",
                            null, null };
                break;
            case 580:
                contents[index] = new String[] {
                            "Выберите столбцы",
                            null, null };
                break;
            case 581:
                contents[index] = new String[] {
                            "Категории столбцов",
                            null, null };
                break;
            case 582:
                contents[index] = new String[] {
                            "Ранее заданные столбцы",
                            null, null };
                break;
            case 583:
                contents[index] = new String[] {
                            "Столбцы для создания",
                            null, null };
                break;
            // 584, 594 and 595 all hold Изменить... but carry three different letters, И, З and М,
            // each present in the word. The text alone therefore does not identify an entry: the
            // index does, and the letter slot also differs.
            case 584:
                contents[index] = new String[] {
                            "Изменить...",
                            "И", null };
                break;
            case 585:
                contents[index] = new String[] {
                            "<A HREF=sg_selcol_name>Имя</A> столбца",
                            null, null };
                break;
            case 586:
                contents[index] = new String[] {
                            "Изменение категории столбцов",
                            null, null };
                break;
            case 587:
                contents[index] = new String[] {
                            "Имя категории",
                            null, null };
                break;
            case 588:
                contents[index] = new String[] {
                            "Это окно используется для изменения столбцов в существующей категории, добавления столбцов в существующую категорию или для создания новой категории.",
                            null, null };
                break;
            case 589:
                contents[index] = new String[] {
                            "Изменения, сделанные в этом окне, вступают в силу после нажатия кнопки OK.",
                            null, null };
                break;
            // 590 to 596 pair similar labels with distinct letters. Добавить at 590 has Д, while
            // Добавить... at 593 has Б. Удалить has У at 592 but Л at 596. Each word contains both
            // of its letters, so each pair differs only in which letter is stored.
            case 590:
                contents[index] = new String[] {
                            "Добавить",
                            "Д", null };
                break;
            case 591:
                contents[index] = new String[] {
                            "Изменить",
                            "И", null };
                break;
            case 592:
                contents[index] = new String[] {
                            "Удалить",
                            "У", null };
                break;
            case 593:
                contents[index] = new String[] {
                            "Добавить...",
                            "Б", null };
                break;
            case 594:
                contents[index] = new String[] {
                            "Изменить...",
                            "З", null };
                break;
            case 595:
                contents[index] = new String[] {
                            "Изменить...",
                            "М", null };
                break;
            case 596:
                contents[index] = new String[] {
                            "Удалить",
                            "Л", null };
                break;
            // 597 to 599, Выбрать..., Вверх and Вниз, are short labels stored with both extra
            // slots null. The letter slot is therefore filled for some labels and not for others,
            // and a null there is an ordinary value.
            case 597:
                contents[index] = new String[] {
                            "Выбрать...",
                            null, null };
                break;
            case 598:
                contents[index] = new String[] {
                            "Вверх",
                            null, null };
                break;
            case 599:
                contents[index] = new String[] {
                            "Вниз",
                            null, null };
                break;
            // 600 to 604 describe the page for editing column definitions, where columns are
            // added, changed or reordered. Each sentence has its own index, 601 through 604, in
            // reading order.
            case 600:
                contents[index] = new String[] {
                            "Изменение столбцов",
                            null, null };
                break;
            case 601:
                contents[index] = new String[] {
                            "Измените определения столбцов для новой таблицы.",
                            null, null };
                break;
            case 602:
                contents[index] = new String[] {
                            "Столбцы можно добавить, изменить или поменять местами.",
                            null, null };
                break;
            case 603:
                contents[index] = new String[] {
                            "Для изменения столбца выберите конкретный столбец и нажмите кнопку Изменить.",
                            null, null };
                break;
            case 604:
                contents[index] = new String[] {
                            "Чтобы поменять столбцы местами, воспользуйтесь кнопками Переместить вверх и Переместить вниз.",
                            null, null };
                break;
            // 605 to 613 form the keys page. 606 to 610 explain primary, unique, foreign and
            // partitioning keys, one sentence per index, and 611 to 613 follow with empty texts.
            case 605:
                contents[index] = new String[] {
                            "Ключи",
                            null, null };
                break;
            case 606:
                contents[index] = new String[] {
                            "Определите ключи для новой таблицы.",
                            null, null };
                break;
            case 607:
                contents[index] = new String[] {
                            "Можно определить первичные ключи и ключи уникальности, обеспечивающие уникальность значений в столбце или сочетаний значений в столбцах.",
                            null, null };
                break;
            case 608:
                contents[index] = new String[] {
                            "У таблицы может быть только один первичный ключ.",
                            null, null };
                break;
            case 609:
                contents[index] = new String[] {
                            "Внешние ключи обеспечивают, что сочетание значений одного или нескольких столбцов существует в другой таблице, называемой родительской таблицей.",
                            null, null };
                break;
            case 610:
                contents[index] = new String[] {
                            "Ключ разделения определяет столбцы, значения которых используются для отображения строк данных на конкретные разделы базы данных.",
                            null, null };
                break;
            // 611, 612 and 613 each store a three-slot array whose first element has length zero,
            // and the same holds for 627 to 630 and 636. The slot is still filled with a non-null
            // array, so after the first call these indices are cached like any other. Unlike an
            // index above 872, they never return null.
            case 611:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 612:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 613:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            // 614 to 620 cover the primary key page. 614 holds Первичный ключ, the same text as
            // 736 in the index wizard's headings. 619 and 620 name the two lists: the available
            // columns and the key columns.
            case 614:
                contents[index] = new String[] {
                            "Первичный ключ",
                            null, null };
                break;
            case 615:
                contents[index] = new String[] {
                            "Задайте первичный ключ для новой таблицы.",
                            null, null };
                break;
            case 616:
                contents[index] = new String[] {
                            "С таблицей будет удобнее работать, если каждую строку можно однозначно идентифицировать.",
                            null, null };
                break;
            case 617:
                contents[index] = new String[] {
                            "Если столбец выбран в качестве <A HREF=sg_tb_primary_key>первичного ключа</A>, для каждой новой строки в базе данных будет проверяться уникальность значения в этом столбце, повторы будут отбрасываться.",
                            null, null };
                break;
            case 618:
                contents[index] = new String[] {
                            "Можно также выбрать несколько столбцов в качестве первичного ключа или вообще не задавать первичный ключ.",
                            null, null };
                break;
            case 619:
                contents[index] = new String[] {
                            "Доступные столбцы",
                            null, null };
                break;
            case 620:
                contents[index] = new String[] {
                            "Столбцы первичного ключа",
                            null, null };
                break;
            // 621 to 631 cover the dimensions page. 625 includes an example inside the text, with
            // columns YEAR and MONTH written in Latin letters, and 626 refers back to those same
            // names. The two entries must keep matching column names. 627 to 630 are empty, like
            // 611 to 613.
            case 621:
                contents[index] = new String[] {
                            "Измерения",
                            null, null };
                break;
            case 622:
                contents[index] = new String[] {
                            "Задайте кластеризацию данных",
                            null, null };
                break;
            case 623:
                contents[index] = new String[] {
                            "Определение для таблицы одного или нескольких измерений разрешает многомерную кластеризацию.",
                            null, null };
                break;
            case 624:
                contents[index] = new String[] {
                            "Каждое измерение (которое может содержать один или несколько столбцов таблицы) представляет ось, по которой будут кластеризоваться данные.",
                            null, null };
                break;
            case 625:
                contents[index] = new String[] {
                            "Например, если определить одну размерность по столбцу YEAR (год), а другую - по столбцу MONTH (месяц), все строки данных с совпадающими значениями года и месяца будут помещены близко друг к другу на диске.",
                            null, null };
                break;
            case 626:
                contents[index] = new String[] {
                            "Это может повысить производительность для запросов, в которые входят предикаты со столбцами YEAR и/или MONTH.",
                            null, null };
                break;
            case 627:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 628:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 629:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 630:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            case 631:
                contents[index] = new String[] {
                            "После создания таблицы измерения нельзя изменить.",
                            null, null };
                break;
            // 632 to 636 cover check constraints: a title, a heading and two explanatory
            // sentences, followed by the empty text at 636.
            case 632:
                contents[index] = new String[] {
                            "Ограничения",
                            null, null };
                break;
            case 633:
                contents[index] = new String[] {
                            "Определите проверочные ограничения",
                            null, null };
                break;
            case 634:
                contents[index] = new String[] {
                            "Проверочные ограничения таблицы - это правила, задающие разрешенные значения для каждой строки таблицы.",
                            null, null };
                break;
            case 635:
                contents[index] = new String[] {
                            "Они проверяются при каждой операции, когда вставляются или изменяются данные.",
                            null, null };
                break;
            case 636:
                contents[index] = new String[] {
                            "",
                            null, null };
                break;
            // 637 to 656 cover the tablespace page of the table wizard, and 637 and 642 both hold
            // Табличное пространство. 641 and 648 state that separate index and long spaces need a
            // DMS primary tablespace. This method enforces nothing of the kind; it only returns
            // the sentences.
            case 637:
                contents[index] = new String[] {
                            "Табличное пространство",
                            null, null };
                break;
            case 638:
                contents[index] = new String[] {
                            "Задайте пространство для хранения данных таблиц.",
                            null, null };
                break;
            case 639:
                contents[index] = new String[] {
                            "Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию> и нажмите кнопку Готово.",
                            null, null };
                break;
            case 640:
                contents[index] = new String[] {
                            "Если ожидается, что таблица будет большой, для нее можно назначить отдельное индексное пространство, отдельное большое пространство или и то и другое.",
                            null, null };
                break;
            case 641:
                contents[index] = new String[] {
                            "Для использования отдельного индексного или большого пространства сначала нужно выбрать или создать табличное пространство, управляемое базой данных (DMS).",
                            null, null };
                break;
            case 642:
                contents[index] = new String[] {
                            "Табличное пространство",
                            null, null };
                break;
            case 643:
                contents[index] = new String[] {
                            "Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию>.",
                            null, null };
                break;
            case 644:
                contents[index] = new String[] {
                            "Однако если таблица будет большой, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                            null, null };
                break;
            // 645 and 649 both begin with Использовать отдельное. They carry И and Б, the first
            // letters of the words that tell them apart, индексное and большое.
            case 645:
                contents[index] = new String[] {
                            "Использовать отдельное индексное пространство",
                            "И", null };
                break;
            case 646:
                contents[index] = new String[] {
                            "СОВЕТ: Использование отдельного пространства для индексов может ускорить доступ к этой таблице.",
                            null, null };
                break;
            case 647:
                contents[index] = new String[] {
                            "Если жесткий диск, где создается индексное пространство, быстрый, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                            null, null };
                break;
            case 648:
                contents[index] = new String[] {
                            "Эта опция недоступна, пока не назначено первичное табличное пространство DMS.",
                            null, null };
                break;
            case 649:
                contents[index] = new String[] {
                            "Использовать отдельное большое пространство",
                            "Б", null };
                break;
            case 650:
                contents[index] = new String[] {
                            "СОВЕТ: При использовании отдельного пространства для длинных данных обеспечивается больший максимальный размер табличного пространства, и возможно отдельное резервное копирование длинных данных.",
                            null, null };
                break;
            case 651:
                contents[index] = new String[] {
                            "Выберите пространство из списка или создайте его, нажав кнопку Создать.",
                            null, null };
                break;
            // 652, 653 and 654 all hold Создать... and differ only in the letter, С, О or З, each
            // of which is found in the word Создать.
            case 652:
                contents[index] = new String[] {
                            "Создать...",
                            "С", null };
                break;
            case 653:
                contents[index] = new String[] {
                            "Создать...",
                            "О", null };
                break;
            case 654:
                contents[index] = new String[] {
                            "Создать...",
                            "З", null };
                break;
            // 655 and 656 hold (SMS) and (DMS) with the parentheses as part of the stored text, so
            // the brackets come from the entry itself.
            case 655:
                contents[index] = new String[] {
                            "(SMS)",
                            null, null };
                break;
            case 656:
                contents[index] = new String[] {
                            "(DMS)",
                            null, null };
                break;
            case 657:
                contents[index] = new String[] {
                            "Сводка",
                            null, null };
                break;
            case 658:
                contents[index] = new String[] {
                            "Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                            null, null };
                break;
            case 659:
                contents[index] = new String[] {
                            "После нажатия кнопки Готово мастер создаст таблицу.",
                            null, null };
                break;
            case 660:
                contents[index] = new String[] {
                            "Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                            null, null };
                break;
            case 661:
                contents[index] = new String[] {
                            "Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                            null, null };
                break;
            // 662 to 669 are the table wizard's summary lines, and every one of them except 666
            // contains {0}. 666 is the default-tablespace wording and needs no argument, while 667
            // names the tablespace through {0}. 664 speaks of one column and 665 of several. This
            // method does not choose between them; it returns whichever index is requested.
            case 662:
                contents[index] = new String[] {
                            "Создать таблицу {0}",
                            null, null };
                break;
            case 663:
                contents[index] = new String[] {
                            "Число столбцов: {0}.",
                            null, null };
                break;
            case 664:
                contents[index] = new String[] {
                            "Этот столбец будет использоваться для определения индекса таблицы: {0}.",
                            null, null };
                break;
            case 665:
                contents[index] = new String[] {
                            "Эти столбцы будут использоваться для определения индекса таблицы: {0}.",
                            null, null };
                break;
            case 666:
                contents[index] = new String[] {
                            "Данные таблицы будут храниться в табличном пространстве по умолчанию.",
                            null, null };
                break;
            case 667:
                contents[index] = new String[] {
                            "Данные таблицы будут храниться в табличном пространстве: {0}.",
                            null, null };
                break;
            case 668:
                contents[index] = new String[] {
                            "Индексы будут храниться в табличном пространстве: {0}.",
                            null, null };
                break;
            case 669:
                contents[index] = new String[] {
                            "Длинные данные будут храниться в табличном пространстве: {0}.",
                            null, null };
                break;
            // 670 titles the index recommendation wizard, whose texts run to 800. 671 and 672 both
            // hold Введение; both indices are kept, and each is cached separately.
            case 670:
                contents[index] = new String[] {
                            "Мастер по созданию индексов",
                            null, null };
                break;
            case 671:
                contents[index] = new String[] {
                            "Введение",
                            null, null };
                break;
            case 672:
                contents[index] = new String[] {
                            "Введение",
                            null, null };
                break;
            case 673:
                contents[index] = new String[] {
                            "Этот мастер помогает решить, какие индексы создать для данного набора операторов SQL.",
                            null, null };
                break;
            case 674:
                contents[index] = new String[] {
                            "Рекомендуемые значения даются с учетом указанной вами <A HREF=sg_index_workload>рабочей нагрузки</A>.",
                            null, null };
                break;
            case 675:
                contents[index] = new String[] {
                            "Если рабочая нагрузка неточно отражает фактические выполняемые для базы данных операторы, эти рекомендации не улучшат ее производительность.",
                            null, null };
                break;
            case 676:
                contents[index] = new String[] {
                            "Поскольку для выработки рекомендации мастеру необходимо заметное время, можно запланировать его работу на определенное время, а потом посмотреть рекомендации.",
                            null, null };
                break;
            case 677:
                contents[index] = new String[] {
                            "Если ниже выведено имя нужной базы данных, нажмите кнопку Далее.",
                            null, null };
                break;
            case 678:
                contents[index] = new String[] {
                            "База данных",
                            null, null };
                break;
            case 679:
                contents[index] = new String[] {
                            "Рабочая нагрузка",
                            null, null };
                break;
            case 680:
                contents[index] = new String[] {
                            "Выберите рабочую нагрузку.",
                            null, null };
                break;
            case 681:
                contents[index] = new String[] {
                            "Рекомендуемые индексы будут оптимальны только для операторов SQL, которые вы перечислите ниже.",
                            null, null };
                break;
            case 682:
                contents[index] = new String[] {
                            "Оптимизируемая рабочая нагрузка",
                            null, null };
                break;
            case 683:
                contents[index] = new String[] {
                            "Операторы SQL в рабочей нагрузке",
                            null, null };
                break;
            // 684 and 685 hold Изменить рабочую нагрузку... and Создать рабочую нагрузку.... Their
            // letters, И and С, are the first letters of each label.
            case 684:
                contents[index] = new String[] {
                            "Изменить рабочую нагрузку...",
                            "И", null };
                break;
            case 685:
                contents[index] = new String[] {
                            "Создать рабочую нагрузку...",
                            "С", null };
                break;
            case 686:
                contents[index] = new String[] {
                            "Задать новую рабочую нагрузку.",
                            null, null };
                break;
            case 687:
                contents[index] = new String[] {
                            "Операторы SQL можно добавить в новую рабочую нагрузку при помощи кнопок Импорт и Добавить.",
                            null, null };
                break;
            // 688 wraps частоте in an anchor to sg_index_frequency. The anchor target is plain
            // text inside the string, so renaming it means editing this literal.
            case 688:
                contents[index] = new String[] {
                            "Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_index_frequency>частоте</A>.",
                            null, null };
                break;
            case 689:
                contents[index] = new String[] {
                            "Мастер использует операторы в рабочей нагрузке только для определения, какие индексы создавать.",
                            null, null };
                break;
            case 690:
                contents[index] = new String[] {
                            "Пределы",
                            null, null };
                break;
            case 691:
                contents[index] = new String[] {
                            "Задайте, если нужно, ограничение пространства.",
                            null, null };
                break;
            case 692:
                contents[index] = new String[] {
                            "Если дисковое пространство для индексов ограничено, задайте максимальный логический размер всех индексов.",
                            null, null };
                break;
            case 693:
                contents[index] = new String[] {
                            "Если вы хотите найти оптимальные индексы для рабочей нагрузки независимо от ограничений пространства, не задавайте здесь никаких пределов.",
                            null, null };
                break;
            // 694 and 695 both begin with Задать максимальный логический размер всех индексов. 695
            // adds на раздел and has no letter, while 694 carries З.
            case 694:
                contents[index] = new String[] {
                            "Задать максимальный логический размер всех индексов",
                            "З", null };
                break;
            case 695:
                contents[index] = new String[] {
                            "Задать максимальный логический размер всех индексов на раздел",
                            null, null };
                break;
            case 696:
                contents[index] = new String[] {
                            "Примерный размер текущих индексов.",
                            null, null };
                break;
            case 697:
                contents[index] = new String[] {
                            "Средний размер текущих индексов в каждом разделе.",
                            null, null };
                break;
            case 698:
                contents[index] = new String[] {
                            "Расчет",
                            null, null };
                break;
            // 699 to 714 cover the calculation page. 703, Сейчас, and 706, Позже, carry С and П.
            // The sentences at 704 and 707 quote those same two words, so the choice labels and
            // their explanations are kept in step only by their text.
            case 699:
                contents[index] = new String[] {
                            "Выберите момент расчета рекомендуемых индексов.",
                            null, null };
                break;
            case 700:
                contents[index] = new String[] {
                            "Можно дать команду мастеру рассчитать индексы сейчас или запланировать начало расчета на другое время.",
                            null, null };
                break;
            case 701:
                contents[index] = new String[] {
                            "Кроме того, можно ограничить время поиска индексов мастером.",
                            null, null };
                break;
            case 702:
                contents[index] = new String[] {
                            "Когда начать расчет?",
                            null, null };
                break;
            case 703:
                contents[index] = new String[] {
                            "Сейчас",
                            "С", null };
                break;
            case 704:
                contents[index] = new String[] {
                            "Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.",
                            null, null };
                break;
            case 705:
                contents[index] = new String[] {
                            "Сервер запустит расчет, как только вы нажмете кнопку Далее; мастер останется открытым до его завершения.",
                            null, null };
                break;
            case 706:
                contents[index] = new String[] {
                            "Позже",
                            "П", null };
                break;
            case 707:
                contents[index] = new String[] {
                            "Выберите Позже, если ожидается долгий расчет или вы не хотите запускать его сейчас.",
                            null, null };
                break;
            case 708:
                contents[index] = new String[] {
                            "После нажатия кнопки Готово откроется окно Расписание, где можно задать время запуска расчета сервером.",
                            null, null };
                break;
            // 709 links the words for the journal to sg_index_journal. Like every anchor here, the
            // target is returned as part of the string and checked by nothing in this class.
            case 709:
                contents[index] = new String[] {
                            "После завершения расчета результаты можно узнать, просмотрев Хронологию задания в <A HREF=sg_index_journal>записной книжке Журнал</A>.",
                            null, null };
                break;
            case 710:
                contents[index] = new String[] {
                            "Если выбрать Показать результаты, этот мастер откроется снова для выполнения оставшихся шагов.",
                            null, null };
                break;
            case 711:
                contents[index] = new String[] {
                            "Установить максимальное время для поиска оптимальных индексов",
                            "У", null };
                break;
            case 712:
                contents[index] = new String[] {
                            "СОВЕТ: Если не устанавливать <A HREF=sg_index_time_limit>ограничение по времени</A>, рекомендации будут лучше, поскольку мастер потратит ровно столько времени, сколько требуется для расчета рекомендуемых индексов.",
                            null, null };
                break;
            // 713 and 714 hold the abbreviations Мин. and Ч., with their periods included. They
            // contain no number and no placeholder.
            case 713:
                contents[index] = new String[] {
                            "Мин.",
                            null, null };
                break;
            case 714:
                contents[index] = new String[] {
                            "Ч.",
                            null, null };
                break;
            case 715:
                contents[index] = new String[] {
                            "Рекомендации",
                            null, null };
                break;
            case 716:
                contents[index] = new String[] {
                            "Проверьте новые индексы, которые хотите создать.",
                            null, null };
                break;
            case 717:
                contents[index] = new String[] {
                            "Это индексы, рекомендованные для оптимизации рабочей загрузки.",
                            null, null };
                break;
            case 718:
                contents[index] = new String[] {
                            "Отключите все индексы, которые не хотите создавать.",
                            null, null };
                break;
            case 719:
                contents[index] = new String[] {
                            "Чтобы назначить для любого индекса содержательное имя, щелкните по его клетке в столбце Имя.",
                            null, null };
                break;
            case 720:
                contents[index] = new String[] {
                            "Область Производительность рабочей нагрузки приблизительно показывает, насколько улучшится рабочая нагрузка с рекомендованными индексами.",
                            null, null };
                break;
            case 721:
                contents[index] = new String[] {
                            "Определение оптимальных индексов - подождите, пожалуйста.",
                            null, null };
                break;
            case 722:
                contents[index] = new String[] {
                            "Производительность рабочей нагрузки",
                            null, null };
                break;
            case 723:
                contents[index] = new String[] {
                            "Сколько времени займет выполнение рабочей нагрузки",
                            null, null };
                break;
            case 724:
                contents[index] = new String[] {
                            "С существующими индексами",
                            null, null };
                break;
            case 725:
                contents[index] = new String[] {
                            "С рекомендованными индексами",
                            null, null };
                break;
            // 726 and 727 contain the same words, единиц времени, but 727 wraps them in an anchor
            // to sg_index_timerons. The same anchor target appears again at 794.
            case 726:
                contents[index] = new String[] {
                            "единиц времени",
                            null, null };
                break;
            case 727:
                contents[index] = new String[] {
                            "<A HREF=sg_index_timerons>единиц времени</A>",
                            null, null };
                break;
            case 728:
                contents[index] = new String[] {
                            "Показать подробности рабочей нагрузки...",
                            "П", null };
                break;
            case 729:
                contents[index] = new String[] {
                            "Рекомендуемые индексы",
                            null, null };
                break;
            case 730:
                contents[index] = new String[] {
                            "Создать",
                            null, null };
                break;
            // 730 to 738 are short headings for the recommended index list. 732, Размер [Мб],
            // carries its unit in square brackets within the text, and 799 and 800 do the same
            // with [в единицах времени].
            case 731:
                contents[index] = new String[] {
                            "Имя",
                            null, null };
                break;
            case 732:
                contents[index] = new String[] {
                            "Размер [Мб]",
                            null, null };
                break;
            case 733:
                contents[index] = new String[] {
                            "Существует",
                            null, null };
                break;
            case 734:
                contents[index] = new String[] {
                            "Таблица",
                            null, null };
                break;
            case 735:
                contents[index] = new String[] {
                            "Столбцы",
                            null, null };
                break;
            case 736:
                contents[index] = new String[] {
                            "Первичный ключ",
                            null, null };
                break;
            case 737:
                contents[index] = new String[] {
                            "Индекс уникальности",
                            null, null };
                break;
            case 738:
                contents[index] = new String[] {
                            "Не используется",
                            null, null };
                break;
            case 739:
                contents[index] = new String[] {
                            "Выберите неиспользуемые индексы для отбрасывания.",
                            null, null };
                break;
            case 740:
                contents[index] = new String[] {
                            "Индексы, перечисленные ниже, уже существуют, но их нет среди рекомендуемых для данной рабочей нагрузки.",
                            null, null };
                break;
            case 741:
                contents[index] = new String[] {
                            "Если эти индексы нужны для работы или для транзакций, являющихся частью рабочей нагрузки, их надо сохранить.",
                            null, null };
                break;
            case 742:
                contents[index] = new String[] {
                            "Но если вы уверены, что они не используются для чего-либо другого, их можно отбросить, чтобы сохранить дисковое пространство и улучшить производительность.",
                            null, null };
                break;
            case 743:
                contents[index] = new String[] {
                            "Пометьте все индексы, отбрасывание которых безопасно.",
                            null, null };
                break;
            // 744 to 746 carry С, В and Н. For 745, Пометить все, the letter В comes from все; for
            // 746, Н comes from Снять. The letter is therefore not always the first letter of the
            // text.
            case 744:
                contents[index] = new String[] {
                            "Показать связанные",
                            "С", null };
                break;
            case 745:
                contents[index] = new String[] {
                            "Пометить все",
                            "В", null };
                break;
            case 746:
                contents[index] = new String[] {
                            "Снять пометку со всех",
                            "Н", null };
                break;
            case 747:
                contents[index] = new String[] {
                            "Сводка",
                            null, null };
                break;
            case 748:
                contents[index] = new String[] {
                            "Вновь просмотрите индексы и задайте момент генерации и запуска сценария.",
                            null, null };
                break;
            case 749:
                contents[index] = new String[] {
                            "После нажатия кнопки Готово мастер генерирует сценарий создания и отбрасывания индексов, как задано в списках ниже.",
                            null, null };
                break;
            case 750:
                contents[index] = new String[] {
                            "Сценарий будет сохранен в Центре сценариев.",
                            null, null };
                break;
            case 751:
                contents[index] = new String[] {
                            "(Чтобы просмотреть этот сценарий сейчас, нажмите кнопку Показать SQL).",
                            null, null };
                break;
            case 752:
                contents[index] = new String[] {
                            "Если вы хотите что-либо изменить в этих списках, вернитесь на страницу Рекомендации или Не используется.",
                            null, null };
                break;
            case 753:
                contents[index] = new String[] {
                            "Создать эти индексы",
                            null, null };
                break;
            case 754:
                contents[index] = new String[] {
                            "Отбросить эти индексы",
                            null, null };
                break;
            case 755:
                contents[index] = new String[] {
                            "Сохранить эти индексы",
                            null, null };
                break;
            case 756:
                contents[index] = new String[] {
                            "Задайте момент сохранения и запуска сценария",
                            null, null };
                break;
            case 757:
                contents[index] = new String[] {
                            "Создание индексов и изменение статистики таблицы может занять много времени.",
                            null, null };
                break;
            // 758 to 760 hold three choices for when the script runs, with the letters П, С and Д.
            // Like 567 and 568, 758 has two spaces between its sentences. Its letter П comes from
            // запланирую, not from its first word.
            case 758:
                contents[index] = new String[] {
                            "Сохранить сценарий.  Я запланирую или запущу его позже.",
                            "П", null };
                break;
            case 759:
                contents[index] = new String[] {
                            "Сохранить сценарий и запустить его сейчас.",
                            "С", null };
                break;
            case 760:
                contents[index] = new String[] {
                            "Сохранить сценарий и запланировать его запуск на другое время.",
                            "Д", null };
                break;
            case 761:
                contents[index] = new String[] {
                            "Изменить рабочую нагрузку",
                            null, null };
                break;
            case 762:
                contents[index] = new String[] {
                            "Создать рабочую нагрузку",
                            null, null };
                break;
            case 763:
                contents[index] = new String[] {
                            "Имя рабочей нагрузки",
                            null, null };
                break;
            // 764 holds <Новая> in angle brackets, and 639 and 643 contain <по умолчанию>. These
            // are not anchor elements like the one in 765, but the method treats both kinds alike
            // and returns the text unchanged.
            case 764:
                contents[index] = new String[] {
                            "<Новая>",
                            null, null };
                break;
            case 765:
                contents[index] = new String[] {
                            "При помощи кнопок Импорт и Добавить можно добавить операторы SQL в <A HREF=sg_index_workload>рабочую нагрузку</A> .",
                            null, null };
                break;
            case 766:
                contents[index] = new String[] {
                            "Советчик использует частоту операторов для задания их весов при расчете.",
                            null, null };
                break;
            case 767:
                contents[index] = new String[] {
                            "Частоты и имена операторов можно изменять непосредственно в таблице, щелкнув по соответствующей клетке и введя новые значения.",
                            null, null };
                break;
            case 768:
                contents[index] = new String[] {
                            "Операторы рабочей нагрузки",
                            null, null };
                break;
            case 769:
                contents[index] = new String[] {
                            "Импорт...",
                            "И", null };
                break;
            case 770:
                contents[index] = new String[] {
                            "Оператор SQL",
                            null, null };
                break;
            case 771:
                contents[index] = new String[] {
                            "Имя",
                            null, null };
                break;
            case 772:
                contents[index] = new String[] {
                            "Частота",
                            null, null };
                break;
            case 773:
                contents[index] = new String[] {
                            "Значимость",
                            null, null };
                break;
            case 774:
                contents[index] = new String[] {
                            "Относительный вес",
                            null, null };
                break;
            case 775:
                contents[index] = new String[] {
                            "Ошибки SQL",
                            null, null };
                break;
            // 776 to 783 belong to the dialog for SQL errors. 777 names three buttons and the
            // effect of each in one sentence, so that sentence is returned and cached as one
            // entry.
            case 776:
                contents[index] = new String[] {
                            "Советчик по структуре нашел в заданной рабочей нагрузке ошибки SQL и не сможет продолжить работу, пока они не будут исправлены.",
                            null, null };
                break;
            case 777:
                contents[index] = new String[] {
                            "Для каждого оператора SQL нажмите кнопку Изменить (чтобы исправить ошибку), Удалить (чтобы удалить данный оператор из рабочей нагрузки) или Отмена (чтобы вернуться на страницу советчика Расчет).",
                            null, null };
                break;
            case 778:
                contents[index] = new String[] {
                            "Операторы SQL с ошибками",
                            null, null };
                break;
            case 779:
                contents[index] = new String[] {
                            "Добавить оператор SQL",
                            null, null };
                break;
            case 780:
                contents[index] = new String[] {
                            "Изменить оператор SQL",
                            null, null };
                break;
            case 781:
                contents[index] = new String[] {
                            "Ошибка",
                            null, null };
                break;
            case 782:
                contents[index] = new String[] {
                            "Ошибка SQL",
                            null, null };
                break;
            case 783:
                contents[index] = new String[] {
                            "Справка по ошибкам",
                            null, null };
                break;
            case 784:
                contents[index] = new String[] {
                            "Импорт операторов SQL",
                            null, null };
                break;
            // 785, 786 and 787 carry their step numbers, 1., 2. and 3., inside the text itself.
            // The numbering the user reads depends on these strings, not on the order of the
            // indices.
            case 785:
                contents[index] = new String[] {
                            "1. Выберите источник операторов SQL.",
                            null, null };
                break;
            case 786:
                contents[index] = new String[] {
                            "2. Включите переключатели рядом с операторами, которые нужно импортировать.",
                            null, null };
                break;
            case 787:
                contents[index] = new String[] {
                            "3. Нажмите кнопку OK.",
                            null, null };
                break;
            case 788:
                contents[index] = new String[] {
                            "Источник операторов SQL",
                            null, null };
                break;
            case 789:
                contents[index] = new String[] {
                            "Последние операторы SQL",
                            null, null };
                break;
            case 790:
                contents[index] = new String[] {
                            "DB2 Query Patroller",
                            null, null };
                break;
            case 791:
                contents[index] = new String[] {
                            "Пакет",
                            null, null };
                break;
            case 792:
                contents[index] = new String[] {
                            "Объясненные операторы SQL",
                            null, null };
                break;
            case 793:
                contents[index] = new String[] {
                            "Подробности рабочей нагрузки",
                            null, null };
                break;
            case 794:
                contents[index] = new String[] {
                            "В этой таблице показано время выполнения каждого оператора в <A HREF=sg_index_timerons>единицах времени</A>.",
                            null, null };
                break;
            case 795:
                contents[index] = new String[] {
                            "В столбце Текущие показано время выполнения оператора с текущими индексами.",
                            null, null };
                break;
            case 796:
                contents[index] = new String[] {
                            "В столбце Рекомендуемые показано время выполнения оператора с рекомендуемыми индексами.",
                            null, null };
                break;
            // 797 and 798 hold Просмотреть оператор... and Объяснить оператор.... Their letters, П
            // and О, are the first letters of each label.
            case 797:
                contents[index] = new String[] {
                            "Просмотреть оператор...",
                            "П", null };
                break;
            case 798:
                contents[index] = new String[] {
                            "Объяснить оператор...",
                            "О", null };
                break;
            case 799:
                contents[index] = new String[] {
                            "Текущие [в единицах времени]",
                            null, null };
                break;
            case 800:
                contents[index] = new String[] {
                            "Рекомендуемые [в единицах времени]",
                            null, null };
                break;
            // 801 titles the tablespace creation wizard, whose texts run through 862. 802 holds
            // Имя, the same as 554 and 731, and 807 repeats 558 word for word.
            case 801:
                contents[index] = new String[] {
                            "Мастер по созданию табличных пространств",
                            null, null };
                break;
            case 802:
                contents[index] = new String[] {
                            "Имя",
                            null, null };
                break;
            case 803:
                contents[index] = new String[] {
                            "Задайте имя для нового табличного пространства.",
                            null, null };
                break;
            case 804:
                contents[index] = new String[] {
                            "Этот мастер помогает создать новую область хранения данных, называемую табличным пространством.",
                            null, null };
                break;
            case 805:
                contents[index] = new String[] {
                            "Введите имя, описывающее данные, которые планируется хранить.",
                            null, null };
                break;
            case 806:
                contents[index] = new String[] {
                            "На каждой странице задаются свои характеристики табличного пространства.",
                            null, null };
                break;
            case 807:
                contents[index] = new String[] {
                            "Для продолжения нажмите кнопку Далее.",
                            null, null };
                break;
            case 808:
                contents[index] = new String[] {
                            "<A HREF=sg_ts_ordinary_delimited>Имя</A> табличного пространства",
                            null, null };
                break;
            case 809:
                contents[index] = new String[] {
                            "Тип",
                            null, null };
                break;
            case 810:
                contents[index] = new String[] {
                            "Задайте тип создаваемого табличного пространства.",
                            null, null };
                break;
            case 811:
                contents[index] = new String[] {
                            "Есть три типа табличных пространств, каждый из них предназначен для хранения своих конкретных типов данных.",
                            null, null };
                break;
            case 812:
                contents[index] = new String[] {
                            "Этот тип влияет на варианты выбора для управления пространством, контейнеров и производительности, поэтому сначала следует решить, что будет помещено в данное табличное пространство.",
                            null, null };
                break;
            case 813:
                contents[index] = new String[] {
                            "Как только вы создадите конкретное табличное пространство для мастера по созданию таблиц, тип будет выбран и изменить его будет нельзя.",
                            null, null };
                break;
            // 814, 815, 818 and 820 name the tablespace types, with the letters О, И, Б and С. 857
            // holds the same words as 815 with no letter. 856, 858 and 859 give the longer summary
            // forms of the other three types.
            case 814:
                contents[index] = new String[] {
                            "Обычное",
                            "О", null };
                break;
            case 815:
                contents[index] = new String[] {
                            "Только индексов",
                            "И", null };
                break;
            case 816:
                contents[index] = new String[] {
                            "Выберите Обычное для всех видов данных, кроме временных таблиц.",
                            null, null };
                break;
            case 817:
                contents[index] = new String[] {
                            "Если создаваемые данные содержат только индексы, выберите Только индексы.",
                            null, null };
                break;
            case 818:
                contents[index] = new String[] {
                            "Большое (длинный текст, аудио, видео или изображения)",
                            "Б", null };
                break;
            case 819:
                contents[index] = new String[] {
                            "Выберите Большое для хранения данных из больших столбцов или столбцов таблиц больших объектов.",
                            null, null };
                break;
            case 820:
                contents[index] = new String[] {
                            "Системное временное",
                            "С", null };
                break;
            case 821:
                contents[index] = new String[] {
                            "Выберите Системное временное, чтобы задать пространство для служебных операций баз данных - сортировки, объединения и других.",
                            null, null };
                break;
            case 822:
                contents[index] = new String[] {
                            "Управление пространством",
                            null, null };
                break;
            case 823:
                contents[index] = new String[] {
                            "Выберите нужную систему управления пространством.",
                            null, null };
                break;
            case 824:
                contents[index] = new String[] {
                            "Система <A HREF=sg_ts_mgmt>управления пространством</A> управляет способом и местом хранения табличного пространства.",
                            null, null };
                break;
            case 825:
                contents[index] = new String[] {
                            "Выбираемый тип зависит от требуемого объема управления и производительности.",
                            null, null };
                break;
            // 826 and 829 hold Простое обслуживание and Высокая производительность, with П and В.
            // 827 and 828 then explain SMS, and 830 and 831 explain DMS, one sentence per index.
            case 826:
                contents[index] = new String[] {
                            "Простое обслуживание",
                            "П", null };
                break;
            case 827:
                contents[index] = new String[] {
                            "Пространство, управляемое системой (SMS) - это пространство, которое управляется с помощью операционной системы.",
                            null, null };
                break;
            case 828:
                contents[index] = new String[] {
                            "Создание и управление SMS проще, поскольку оно увеличивается автоматически, и вы можете смотреть файлы базы данных и их размеры.",
                            null, null };
                break;
            case 829:
                contents[index] = new String[] {
                            "Высокая производительность",
                            "В", null };
                break;
            case 830:
                contents[index] = new String[] {
                            "Пространство, управляемое базой данных (DMS) - это пространство, позволяющее создавать отдельные пространства для длинных данных и индексов с возможностью резервного копирования, восстановления и настройки производительности для каждого пространства отдельно.",
                            null, null };
                break;
            case 831:
                contents[index] = new String[] {
                            "Для DMS нужно заранее задать желаемый способ увеличения размера и добавления контейнеров.",
                            null, null };
                break;
            // 832 to 837 cover containers. 837 is wrapped in parentheses and links to
            // sg_ts_parallel_prefetch, and it is stored as its own entry after 836 rather than
            // joined to it.
            case 832:
                contents[index] = new String[] {
                            "Контейнеры",
                            null, null };
                break;
            case 833:
                contents[index] = new String[] {
                            "Задайте контейнеры для этого табличного пространства.",
                            null, null };
                break;
            case 834:
                contents[index] = new String[] {
                            "Контейнер определяет место хранения данных.",
                            null, null };
                break;
            case 835:
                contents[index] = new String[] {
                            "Для табличного пространства DMS нужно также задать размер контейнера.",
                            null, null };
                break;
            case 836:
                contents[index] = new String[] {
                            "Можно улучшить производительность базы данных, задав несколько контейнеров на разных физических дисках.",
                            null, null };
                break;
            case 837:
                contents[index] = new String[] {
                            "(При этом будет возможна <A HREF=sg_ts_parallel_prefetch>параллельная предварительная выборка</A>.)",
                            null, null };
                break;
            case 838:
                contents[index] = new String[] {
                            "Чтение/Запись",
                            null, null };
                break;
            case 839:
                contents[index] = new String[] {
                            "Задайте для данного табличного пространства размеры экстента и предварительной выборки.",
                            null, null };
                break;
            // 840 and 841 both begin with Размер and link the following word, one to sg_ts_extent
            // and the other to sg_ts_prefetch. 839 introduces both sizes in one sentence.
            case 840:
                contents[index] = new String[] {
                            "Размер <A HREF=sg_ts_extent>экстента</A> влияет на эффективность хранения данных.",
                            null, null };
                break;
            case 841:
                contents[index] = new String[] {
                            "Размер <A HREF=sg_ts_prefetch>предварительной выборки</A> влияет на скорость чтения данных из табличного пространства.",
                            null, null };
                break;
            case 842:
                contents[index] = new String[] {
                            "Позже можно изменить размер предварительной выборки, но не размер экстента.",
                            null, null };
                break;
            case 843:
                contents[index] = new String[] {
                            "Скорость диска",
                            null, null };
                break;
            case 844:
                contents[index] = new String[] {
                            "Задайте характеристики жесткого диска.",
                            null, null };
                break;
            case 845:
                contents[index] = new String[] {
                            "Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                            null, null };
                break;
            case 846:
                contents[index] = new String[] {
                            "В вопросах ниже содержатся примерные характеристики, но если вы знаете точные значения, используйте их.",
                            null, null };
                break;
            case 847:
                contents[index] = new String[] {
                            "В списке ниже содержится запись для каждого диска, на котором был задан контейнер для этого табличного пространства.",
                            null, null };
                break;
            case 848:
                contents[index] = new String[] {
                            "Выберите диск из списка и нажмите кнопку Изменить, чтобы задать для каждого из дисков соответствующие характеристики.",
                            null, null };
                break;
            // 849 repeats 845 word for word. Both are separate cases, so editing one wording
            // leaves the other untouched.
            case 849:
                contents[index] = new String[] {
                            "Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                            null, null };
                break;
            case 850:
                contents[index] = new String[] {
                            "Сводка",
                            null, null };
                break;
            case 851:
                contents[index] = new String[] {
                            "Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                            null, null };
                break;
            case 852:
                contents[index] = new String[] {
                            "После нажатия кнопки Готово мастер создаст табличное пространство.",
                            null, null };
                break;
            case 853:
                contents[index] = new String[] {
                            "Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                            null, null };
                break;
            case 854:
                contents[index] = new String[] {
                            "Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                            null, null };
                break;
            // 855 and 862 are the tablespace summary lines that take {0}. 855 keeps a period after
            // the placeholder, so with the argument X it reads Создать табличное пространство X.
            // with the final dot.
            case 855:
                contents[index] = new String[] {
                            "Создать табличное пространство {0}.",
                            null, null };
                break;
            case 856:
                contents[index] = new String[] {
                            "Обычное табличное пространство",
                            null, null };
                break;
            case 857:
                contents[index] = new String[] {
                            "Только индексов",
                            null, null };
                break;
            case 858:
                contents[index] = new String[] {
                            "Большое табличное пространство",
                            null, null };
                break;
            case 859:
                contents[index] = new String[] {
                            "Системное временное табличное пространство",
                            null, null };
                break;
            case 860:
                contents[index] = new String[] {
                            "Использовать пространство, управляемое системой.",
                            null, null };
                break;
            case 861:
                contents[index] = new String[] {
                            "Использовать пространство, управляемое базой данных.",
                            null, null };
                break;
            case 862:
                contents[index] = new String[] {
                            "Число контейнеров: {0}.",
                            null, null };
                break;
            // 863 to 872 hold the same text in ten separate cases. Each still builds its own array
            // on first request, so getContents(863) and getContents(864) return two distinct
            // objects with equal contents.
            case 863:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 864:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 865:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 866:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 867:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 868:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 869:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 870:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            case 871:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            // 872 is the highest case. For any index from 873 upward that fits in contents, no
            // case matches, the slot stays null and the method returns null. Because nothing is
            // stored, each such call runs the null check and the switch again.
            case 872:
                contents[index] = new String[] {
                            "НЕ ИСПОЛЬЗУЕТСЯ",
                            null, null };
                break;
            } // switch(index)
        } // if null == contents[index]
        // Returns the array just stored or the one cached by an earlier call; either way it is the
        // object currently held in contents[index]. Null is returned only when no case matched,
        // which for calls through getContents means an index above 872.
        return contents[index];
    }
    

}
