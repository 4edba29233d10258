/*
 * Supplies the fixed Russian interface text that `AppStrings` asks for, one method per message.
 * No-argument methods return string literals. Parameterized methods splice values the caller has
 * already formatted into sentences, by plain concatenation or a `StringBuilder`, with no parsing,
 * validation or escaping. Three methods also take a plural category key ("one", "few", "many" or
 * anything else) and use a switch to choose the matching Russian word form. The caller must
 * compute that key from the number. The class has no instance fields and its constants are static
 * final, so one instance can serve every caller and calls may come in any order.
 */
package app.strings;

/** Message-catalog implementation. */
public class RideMessages implements AppStrings {

    /**
     * Nothing to set up: every method reads only its arguments and constants, so a new instance
     * behaves exactly like any other.
     */
    public RideMessages() {}

    /**
     * `amount` goes into the middle of the sentence unchanged. A null argument comes out as the
     * text "null", because that is how Java string concatenation renders a null reference. The
     * same holds for every concatenating method below.
     */
    @Override public final String inviteFriendsForTripDiscount(String amount) {
        return "Пригласите друзей и получите " + amount + " скидку за каждую их поездку!";
    }
    /**
     * `maxLimit` is appended after a single space with nothing following it, so any unit must
     * already be part of the string passed in.
     */
    @Override public final String maxTopUpAmount(String maxLimit) {
        return "Максимальный размер пополнения " + maxLimit;
    }

    /**
     * The three noun forms each start with a space, so `count + word` reads as a phrase with no
     * extra separator. Only `formatPlacesCount` uses them.
     */
    private static final String PLACE_WORD_FEW = " места";
    private static final String PLACE_WORD_ONE = " место";
    private static final String PLACE_WORD_MANY = " мест";
    // rusPlural is a plural category key: "one", "few", "many" or anything else for "other"
    @Override public final String formatPlacesCount(String count, String rusPlural) {
        String w;
        // Null is replaced with "other" before the switch because a switch on a null String throws
        // `NullPointerException`. The "many" case and the default both choose " мест", so an
        // unknown key gets the genitive plural. For example, ("3", "few") gives "3 места", ("21",
        // "one") gives "21 место" and ("5", null) gives "5 мест".
        switch (rusPlural == null ? "other" : rusPlural) {
            case "one": w = PLACE_WORD_ONE; break;
            case "few": w = PLACE_WORD_FEW; break;
            case "many": w = PLACE_WORD_MANY; break;
            default: w = PLACE_WORD_MANY; break;
        }
        // `count` is never read as a number. The word form depends only on `rusPlural`, so the
        // caller must pass the category that matches `count`. ("1", "many") would produce "1
        // мест".
        return count + w;
    }

    /**
     * `minutes` is appended after the colon and space with no trailing punctuation, so it ends the
     * message as given.
     */
    @Override public final String onTheWayStatus(String minutes) {
        return "Я в пути! Следите за статусом тут: " + minutes;
    }

    /**
     * The value comes first and the unit suffix second: "500 ₽" becomes "500 ₽ / час".
     */
    @Override public final String pricePerHour(String price) {
        return price + " / час";
    }

    /**
     * `count` is appended verbatim after the colon and space. No pluralisation is needed because
     * the noun comes before the number.
     */
    @Override public final String remainingInvitations(String count) {
        return "Осталось приглашений: " + count;
    }

    /**
     * `delta` follows the preposition "в" directly, so the caller supplies text that fits after
     * it.
     */
    @Override public final String orderStartedIn(String delta) {
        return "Заказ начал выполняться в " + delta;
    }

    /**
     * Both bounds are inserted in the given order: ("10:00", "12:00") gives "с 10:00 до 12:00".
     * The method does not check that start comes before end.
     */
    @Override public final String timeRange(String startTime, String endTime) {
        return "с " + startTime + " до " + endTime;
    }

    /**
     * `appName` goes after "приложение" and before the question mark. `link` goes before the final
     * period, so a link passed in should not end with its own period.
     */
    @Override public final String inviteToTryApp(String appName, String link) {
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }

    /**
     * `rankLevel` is appended as-is at the end of the text.
     */
    @Override public final String minimumSum(String rankLevel) {
        return "Минимальная сумма " + rankLevel;
    }

    /**
     * The four arguments fill the slots in signature order: code, then the maximum discount, then
     * the app name, then the link before the final period. The sentence is built across two
     * concatenated lines, and the second line starts with a space so the words do not run
     * together.
     */
    @Override public final String inviteWithCodeMessage(String code, String maxAmount, String appName, String appLink) {
        return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до " + maxAmount
                + " с приложением " + appName + ". Скачай его здесь " + appLink + ".";
    }

    /**
     * `amount` follows the colon and space with nothing after it.
     */
    @Override public final String fromCard(String amount) {
        return "c карты: " + amount;
    }

    /**
     * `count` goes after the colon, so the noun "дней" never needs to agree with the number.
     */
    @Override public final String daysLeft(String count) {
        return "Осталось дней: " + count;
    }

    /**
     * `balance` is appended verbatim, including any sign or currency the caller has already
     * formatted.
     */
    @Override public final String actualBalance(String balance) {
        return "Фактический баланс: " + balance;
    }

    /**
     * `number` is appended after "в" with no punctuation.
     */
    @Override public final String disembarkAt(String number) {
        return "Высадка в " + number;
    }

    /**
     * These forms carry the words on both sides of the plural noun: a leading space, the noun,
     * then " с ". This lets `discountForOrders` join `amount` and `count` with a single constant.
     * Only that method uses them.
     */
    private static final String ORDERS_WORD_FEW = " заказа с ";
    private static final String ORDERS_WORD_ONE = " заказ с ";
    private static final String ORDERS_WORD_MANY = " заказов с ";
    @Override public final String discountForOrders(String discount, String amount, String count, String rusPlural) {
        String w;
        // The null and default handling matches `formatPlacesCount`: null becomes "other", and
        // both "many" and unknown keys choose " заказов с ".
        switch (rusPlural == null ? "other" : rusPlural) {
            case "one": w = ORDERS_WORD_ONE; break;
            case "few": w = ORDERS_WORD_FEW; break;
            case "many": w = ORDERS_WORD_MANY; break;
            default: w = ORDERS_WORD_MANY; break;
        }
        // The chosen word form sits between `amount` and `count`, so `rusPlural` must describe
        // `amount`. For example, ("10%", "2", "X", "few") gives "Вы получаете скидку 10% на 2
        // заказа с X. Действует для любого типа сервиса!".
        return "Вы получаете скидку " + discount + " на " + amount + w + count + ". Действует для любого типа сервиса!";
    }

    /**
     * `count` is placed after the colon, so no plural agreement is involved.
     */
    @Override public final String ordersLeft(String count) {
        return "Осталось заказов: " + count;
    }

    /**
     * The argument is inserted after "в" unchanged, and nothing follows it.
     */
    @Override public final String boardingAt(String amount) {
        return "Посадка в " + amount;
    }

    /**
     * The code is wrapped in escaped double quotes, so `ABC` shows as "ABC" inside the sentence.
     * Quotes already inside `code` are not escaped or removed.
     */
    @Override public final String invalidPromoCode(String code) {
        return "К сожалению ваш промо код \"" + code
                + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    /**
     * `sum` follows a comma and a space, and nothing follows it.
     */
    @Override public final String sumLabel(String sum) {
        return "Сумма, " + sum;
    }

    /**
     * The argument is appended after "От " with no suffix.
     */
    @Override public final String fromPrefix(String amount) {
        return "От " + amount;
    }

    /**
     * The price is followed by a period, so a caller adding more text after it, for example
     * through `joinWithAnd`, gets that period in the middle.
     */
    @Override public final String tipsAmount(String price) {
        return "Чаевые " + price + ".";
    }

    /**
     * Joins two already formatted fragments with " и ". Neither side is trimmed, so stray spaces
     * in the inputs stay in the result.
     */
    @Override public final String joinWithAnd(String before, String tipsAmount) {
        return before + " и " + tipsAmount;
    }

    /**
     * The literal has a newline right after "Приложение", so `appName` always starts a second
     * line. The rest of the sentence follows `appName` after a single space.
     */
    @Override public final String locationDisclaimer(String appName) {
        return "Приложение \n" + appName
                + " cобирает данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    /**
     * Builds the same kind of text as concatenation would, one append at a time. ("ABC", "20%",
     * "App", "url") gives "Привет! Воспользуйся моим кодом ABC и получи 20% скидки с App. Скачай
     * приложение здесь url.". A null argument is appended as "null".
     */
    @Override public final String inviteWithDiscounts(String code, String bonus, String appName, String link) {
        StringBuilder sb = new StringBuilder();
        sb.append("Привет! Воспользуйся моим кодом ");
        sb.append(code);
        sb.append(" и получи ");
        sb.append(bonus);
        sb.append(" скидки с ");
        sb.append(appName);
        sb.append(". Скачай приложение здесь ");
        sb.append(link);
        sb.append(".");
        return sb.toString();
    }

    /**
     * `nameOrder` is appended after "в" unchanged.
     */
    @Override public final String localTimeIn(String nameOrder) {
        return "Локальное время в " + nameOrder;
    }

    @Override public final String discountAvailableDays(String amount, String rusPlural) {
        String s;
        // Each case holds the whole tail of the sentence: the day noun plus the fixed second
        // sentence. The "many" case and the default are identical, and null is mapped to "other"
        // first, so it takes the "many" form too.
        switch (rusPlural == null ? "other" : rusPlural) {
            case "one": s = " день. Она начнет работать уже с вашего следующего заказа."; break;
            case "few": s = " дня. Она начнет работать уже с вашего следующего заказа."; break;
            case "many": s = " дней. Она начнет работать уже с вашего следующего заказа."; break;
            default: s = " дней. Она начнет работать уже с вашего следующего заказа."; break;
        }
        // The number goes between the fixed opening and the chosen tail: ("5", "many") gives
        // "Скидка доступна 5 дней. Она начнет работать уже с вашего следующего заказа.", and ("1",
        // "one") gives "... 1 день. ...".
        return "Скидка доступна " + amount + s;
    }

    /**
     * Joins two fragments with " или " in argument order, without trimming.
     */
    @Override public final String joinWithOr(String rowName, String inviterName) {
        return rowName + " или " + inviterName;
    }

    /**
     * Fills two slots in order: the first value is the discount friends get, the second the
     * discount for each of their orders. Both are inserted verbatim, so a percent sign must come
     * with the value.
     */
    @Override public final String inviteFriendsMessage(String percent, String discountPercent) {
        return "Пригласите друзей, и они получат " + percent + " скидку. Каждый их заказ даст вам " + discountPercent + " скидку.";
    }

    /**
     * The amount goes at the end with no punctuation after it.
     */
    @Override public final String remainingToPay(String outstanding) {
        return "Осталось заплатить " + outstanding;
    }

    /**
     * `fee` is appended after a single space.
     */
    @Override public final String transactionFee(String fee) {
        return "Плата за транзакцию " + fee;
    }

    /**
     * The three arguments fill, in order, the slot after "попробовать", the slot after "здесь",
     * and the slot after "кодом" before the final period. The builder is local to each call, so
     * concurrent calls do not share it.
     */
    @Override public final String inviteToTryMessage(String user, String link, String link2) {
        StringBuilder sb = new StringBuilder();
        sb.append("Привет! Приглашаю тебя попробовать ");
        sb.append(user);
        sb.append(". Скачай его здесь ");
        sb.append(link);
        sb.append(" и воспользуйся моим кодом ");
        sb.append(link2);
        sb.append(".");
        return sb.toString();
    }

    /**
     * The single argument is placed before " скидку!", so it should already read as an amount,
     * such as "10%".
     */
    @Override public final String inviteFriendsShortDiscount(String randomCode) {
        return "Пригласите друзей, и они получат " + randomCode + " скидку!";
    }

    /**
     * `n` is appended after "в" unchanged.
     */
    @Override public final String stoppingAt(String n) {
        return "Остановка в " + n;
    }

    /**
     * The fee is inserted before a closing period. The ":(" emoticon is part of the fixed text.
     */
    @Override public final String orderCancelledMessage(String bookingFee) {
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + bookingFee + ".";
    }

    /**
     * `timeUntil` follows "в" with nothing after it.
     */
    @Override public final String validIn(String timeUntil) {
        return "Действует в " + timeUntil;
    }

    /**
     * From here on, every method returns a constant literal and ignores all state, so the same
     * text comes back on every call.
     */
    @Override public final String orderCost() { return "Стоимость заказа"; }
    @Override public final String addStopLabel() { return "Добавить остановку"; }
    @Override public final String accepted() { return "Принимаются"; }
    @Override public final String driverAssignedLater() { return "Ваш водитель будет назначен позже"; }
    @Override public final String share() { return "Поделиться"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String deleteOrder() { return "Удалить заказ"; }
    @Override public final String chooseCurrency() { return "Выберите валюту"; }
    @Override public final String hasDiscountCode() { return "Есть скидочный код? Введите его!"; }
    @Override public final String configureOrder() { return "Настроить заказ"; }
    @Override public final String addPaymentMethod() { return "Добавить способ оплаты"; }
    @Override public final String homeLabel() { return "Дом"; }
    @Override public final String assignmentAddress() { return "Адрес назначения"; }
    @Override public final String myDocuments() { return "Мои документы"; }
    /**
     * Returns English text, unlike the Russian literals around it.
     */
    @Override public final String defaultTips() { return "Default tips"; }
    @Override public final String ok() { return "Хорошо"; }
    @Override public final String others() { return "Другие"; }
    @Override public final String orderNotCreated() { return "Заказ не создан"; }
    /**
     * The embedded `\n` splits the message over two lines wherever the display honours line
     * breaks.
     */
    @Override public final String noOperations() { return "Нет операций.\nСамое время начать!"; }
    @Override public final String setPickupPoint() { return "Установить точку посадки"; }
    @Override public final String orderStarted() { return "Заказ началcя"; }
    @Override public final String details() { return "Детали"; }
    @Override public final String nothingFound() { return "Ничего не вышло:("; }
    @Override public final String confirmStop() { return "Подтвердить остановку"; }
    @Override public final String thanks() { return "Спасибо :)"; }
    @Override public final String driverAssigned() { return "Водитель назначен"; }
    @Override public final String orderNow() { return "Заказать сейчас"; }
    @Override public final String foodDelivery() { return "Доставка еды"; }
    @Override public final String myLocation() { return "Моё местонахождение"; }
    @Override public final String notifyNewVersion() { return "Уведомлять меня о новой версии приложения"; }
    @Override public final String requiredField() { return "Обязательное поле"; }
    /**
     * The same text is also returned by `cancelOrderAction`, `cancelOrderButton` and
     * `cancelOrderOption`. Each is a separate interface entry, so editing one leaves the others
     * unchanged.
     */
    @Override public final String cancelOrder() { return "Отменить заказ"; }
    @Override public final String addCardData() { return "Добавьте данные своей карты"; }
    @Override public final String viewLegalInfo() { return "Посмотреть юридическую информацию"; }
    @Override public final String addLater() { return "Добавить позже"; }
    @Override public final String validityPeriod() { return "Срок действия"; }
    @Override public final String addPlace() { return "Добавить место"; }
    @Override public final String stop() { return "Остановка"; }
    @Override public final String niceService() { return "Приятного сервиса!"; }
    @Override public final String topUpCodeCancelled() { return "Код пополнения аннулирован компанией"; }
    @Override public final String orderOtherCompany() { return "Заказ будет выполнен другой компанией"; }
    @Override public final String activate() { return "Активировать"; }
    @Override public final String enterCode() { return "Введите код"; }
    /**
     * Two sentences separated by `\n`, so the hint to try another code appears on its own line.
     */
    @Override public final String promoUsedMax() { return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код."; }
    /**
     * The first line ends with the ":(" emoticon, and the retry advice follows on a new line.
     */
    @Override public final String noneAccepted() { return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже"; }
    @Override public final String cancelOrderAction() { return "Отменить заказ"; }
    @Override public final String topUpWithCoupon() { return "Пополнить купоном"; }
    @Override public final String payment() { return "Оплата"; }
    /**
     * Not declared final, unlike most methods here, so a subclass may replace this text.
     */
    @Override public String searchingDriver() { return "Ищем водителя"; }
    @Override public final String profile() { return "Профиль"; }
    @Override public final String driverLeftOrder() { return "Водитель снят с заказа"; }
    /**
     * A single literal with several sentences and no line breaks, so any wrapping is left to the
     * display.
     */
    @Override public final String regionUnavailable() { return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька."; }
    @Override public final String oops() { return "Упс :("; }
    @Override public final String cannotDeleteStop() { return "Вы не можете удалить точку назначения"; }
    @Override public final String payByCard() { return "Оплатить картой"; }
    @Override public final String driverSearch() { return "Поиск водителя"; }
    @Override public final String emergencyButton() { return "Кнопка экстренной помощи"; }
    @Override public final String continueAction() { return "Продолжить"; }
    /**
     * Not final, so a subclass may override it.
     */
    @Override public String driverProfit() { return "Водитель прибыл"; }
    @Override public final String payments() { return "Платежи"; }
    @Override public final String extraCost() { return "Дополнительная стоимость"; }
    @Override public final String great() { return "Отлично"; }
    /**
     * Not final, so a subclass can supply different text.
     */
    @Override public String payDriver() { return "Оплатите водителю"; }
    @Override public final String manageOrdersHint() { return "Вы можете управлять предзаказами в Моих заказах."; }
    @Override public final String seatPlace() { return "Место посадки"; }
    @Override public final String promoAlreadyUsed() { return "Код пополнения уже использован"; }
    @Override public final String bad() { return "Плохо"; }
    /**
     * Returns the same two-line text as `orderCancelledPrompt` and `orderCancelledAskAgain`. Each
     * is an independent literal, so all three must be changed if the wording changes.
     */
    @Override public final String orderCancelledRetry() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    @Override public final String newItem() { return "Новинка"; }
    @Override public final String tariffs() { return "Тарифы"; }
    @Override public final String assignedOtherDriver() { return "Заказ был назначен другому водителю"; }
    @Override public final String orderCancelled() { return "Заказ отменен"; }
    /**
     * Overridable: this method is not final.
     */
    @Override public String transportAndDriver() { return "Транспорт и водитель"; }
    @Override public final String terminal() { return "Терминал"; }
    @Override public final String byPromoCode() { return "по коду пополнения"; }
    @Override public final String cash() { return "Наличные"; }
    @Override public final String enterAddress() { return "Введите адрес"; }
    @Override public final String cardTopUpUnavailable() { return "Пополнение картой недоступно"; }
    @Override public final String inviteFriends() { return "Пригласить друзей"; }
    /**
     * Not final, so a subclass can change it.
     */
    @Override public String driverOnWay() { return "Водитель в пути"; }
    @Override public final String addDocuments() { return "Добавить документы"; }
    @Override public final String tryOtherAddress() { return "Попробуйте другой адрес"; }
    @Override public final String leaveTipsQuestion() { return "Хотите оставить чаевые?"; }
    @Override public final String cancelReason() { return "Укажите причину отмены"; }
    @Override public final String cardTopUp() { return "Пополнение картой"; }
    @Override public final String scan() { return "Сканировать"; }
    @Override public final String partnerServicesOnly() { return "Только партнерские сервисы"; }
    @Override public final String invalidCvv() { return "Неправильный CVV"; }
    @Override public final String addCardButton() { return "Добавить карту"; }
    @Override public final String cancelOrderLabel() { return "Отмена заказа"; }
    @Override public final String pay() { return "Оплатить"; }
    @Override public final String now() { return "Сейчас"; }
    @Override public final String cancelOrderButton() { return "Отменить заказ"; }
    @Override public final String createPreorder() { return "Создать предзаказ"; }
    @Override public final String saveDocuments() { return "Сохранить документы"; }
    @Override public final String preorderDetails() { return "Детали предзаказа"; }
    /**
     * Not final, so a subclass may replace this message.
     */
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже."; }
    @Override public final String resetAll() { return "Сбосить все"; }
    @Override public final String work() { return "Работа"; }
    @Override public final String driver() { return "Водитель"; }
    @Override public final String topUpBalance() { return "Пополнить баланс"; }
    @Override public final String deletingOrder() { return "Удаляем заказ. Пожалуйста, подождите"; }
    @Override public final String completed() { return "Завершённые"; }
    @Override public final String myOrders() { return "Мои заказы"; }
    @Override public final String forLastOrder() { return "за ваш прошлый заказ"; }
    @Override public final String invalidNumber() { return "Неправильный номер"; }
    /**
     * A fixed literal with no arguments. The "100%" inside it is part of the text, not a format
     * placeholder, since no formatting is applied.
     */
    @Override public final String walletSafe() { return "Кошелёк - это на 100% безопасно"; }
    @Override public final String menu() { return "Меню"; }
    @Override public final String timeTransferNotice() { return "Во время вашего заказа произойдет перевод времени. Уточните время заказа."; }
    @Override public final String wrongPromo() { return "Неверный промо код"; }
    /**
     * Not final, so a subclass can override it. The same text is also returned by the final
     * `nearlyArrived`.
     */
    @Override public String almostThere() { return "Почти на месте!"; }
    /**
     * Two sentences on one line.
     */
    @Override public final String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }
    @Override public final String otherCoupon() { return "Другой купон"; }
    @Override public final String orderTime() { return "Уточните время заказа"; }
    @Override public final String rateTrip() { return "Пожалуйста, оцените поездку"; }
    @Override public final String invalidValue() { return "Неверное значение"; }
    @Override public final String walletName() { return "Кошелёк"; }
    @Override public final String topUpSum() { return "Сумма пополнения"; }
    /**
     * Overridable, since it is not final.
     */
    @Override public String canExitNow() { return "Уже можно выходить"; }
    @Override public final String pickupPrice() { return "Цена посадки"; }
    @Override public final String paymentInfoUpdated() { return "Информация о платеже обновляется."; }
    @Override public final String topUpToContinue() {
        return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
    }
    @Override public final String cost() { return "Стоимость"; }
    @Override public final String ready() { return "Готово"; }
    @Override public final String chooseCompany() { return "Выберите компанию"; }
    @Override public final String pickupPlace() { return "Место высадки"; }
    @Override public final String fines() { return "Штрафы"; }
    @Override public final String confirmOrder() { return "Подтвердить заказ"; }
    @Override public final String deleteImage() { return "Удалить изображение"; }
    @Override public final String calculation() { return "Калькуляция"; }
    @Override public final String name() { return "Имя"; }
    @Override public final String appUpdateAvailable() { return "Доступно обновление приложения"; }
    @Override public final String noSuitableService() { return "Извините, нет подходящего сервиса."; }
    @Override public final String cancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }
    @Override public final String superMessage() { return "Супер!"; }
    @Override public final String cardHolderName() { return "Имя держателя карты"; }
    @Override public final String topUps() { return "Пополнения"; }
    @Override public final String donationAddress() { return "Адрес подачи"; }
    /**
     * One long literal with no line breaks, returned whole.
     */
    @Override public final String frequentCancelWarning() {
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
    }
    @Override public final String invalidDate() { return "Неправильная дата"; }
    @Override public final String takePhoto() { return "Сделать фото"; }
    @Override public final String maxCost() { return "Максимальная стоимость"; }
    @Override public final String activateCoupon() { return "Активировать купон"; }
    @Override public final String codeWorks() { return "Ваш код работает!"; }
    @Override public final String noTips() { return "Без чаевых"; }
    @Override public final String takeNewPhoto() { return "Сделать новое фото"; }
    @Override public final String somethingWrong() { return "Что-то пошло не так. Попробуйте еще раз."; }
    @Override public final String choosePlaceFromList() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }
    @Override public final String tryMore() { return "Попробовать ещё"; }
    /**
     * Same text as `almostThere`, but this one is final and cannot be overridden.
     */
    @Override public final String nearlyArrived() { return "Почти на месте!"; }
    @Override public final String chooseFromGallery() { return "Выбрать из галереи"; }
    @Override public final String couponCode() { return "Код купона"; }
    @Override public final String walletLabel() { return "Кошелёк"; }
    /**
     * A single literal with two sentences, without `\n`.
     */
    @Override public final String invalidOrderTime() {
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }
    @Override public final String walletAddressHint() {
        return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
    }
    @Override public final String card() { return "Карта"; }
    /**
     * Not final, so a subclass may redefine it.
     */
    @Override public String driverHere() { return "Ваш водитель на месте"; }
    @Override public final String insufficientFunds() { return "Недостаточно средств"; }
    @Override public final String whatHappened() { return "Нам жаль! Что случилось?"; }
    @Override public final String orderCreation() { return "Создание заказа"; }
    @Override public final String promoCode() { return "Промо код"; }
    @Override public final String destinationQuestion() { return "Куда вы едете?"; }
    @Override public final String paymentSource() { return "Источник пополнения"; }
    @Override public final String enterDestination() { return "Укажите адрес назначения"; }
    /**
     * Overridable: declared without final.
     */
    @Override public String tripCompleted() { return "Поездка завершена"; }
    @Override public final String order() { return "Заказать"; }
    @Override public final String paymentMethods() { return "Способы оплаты"; }
    @Override public final String doNotNotify() { return "Не уведомлять меня о новой версии приложения"; }
    @Override public final String minCost() { return "Минимальная стоимость"; }
    @Override public final String discount() { return "Скидка"; }
    @Override public final String changePayment() { return "Изменить способ оплаты"; }
    @Override public final String newMessage() { return "Новое сообщение"; }
    @Override public final String timeBeforeTransfer() { return "Время до перевода"; }
    @Override public final String confirmPickup() { return "Подтвердить точку посадки"; }
    @Override public final String orderDetails() { return "Детали заказа"; }
    @Override public final String cancelOrderTitle() { return "Отмена заказа"; }
    /**
     * Identical text to `orderCancelledRetry` and `orderCancelledAskAgain`, including the `\n`.
     */
    @Override public final String orderCancelledPrompt() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    @Override public final String promoUsed() { return "Вы уже использовали этот промо код"; }
    @Override public final String approach() { return "Подъезд"; }
    @Override public final String savedPlaces() { return "Сохраненные места"; }
    @Override public final String noFixedTariffs() { return "Нет фиксированных тарифов"; }
    @Override public final String identificationNumber() { return "Идентификационный номер"; }
    @Override public final String addFirstStop() { return "Добавьте первую остановку"; }
    @Override public final String operations() { return "Операции"; }
    @Override public final String email() { return "Электронная почта"; }
    @Override public final String shareWithFriends() { return "Поделитесь приложением с друзьями!"; }
    @Override public final String addPaymentMethodHint() { return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение"; }
    @Override public final String orderNowButton() { return "Заказать сейчас"; }
    @Override public final String scheduled() { return "Запланированные"; }
    /**
     * Same text as `orderCancelled`. Each is kept as its own literal.
     */
    @Override public final String orderCancelledStatus() { return "Заказ отменен"; }
    @Override public final String promoInactive() { return "Код пополнения недействителен"; }
    @Override public final String letsGo() { return "Едем!"; }
    @Override public final String foodDeliveryLabel() { return "Доставка еды"; }
    @Override public final String addCoupon() { return "Добавить купон"; }
    @Override public final String changeOrderTime() { return "Изменить время заказа"; }
    @Override public final String invalidPostIndex() { return "Неправильный почтовый индекс"; }
    @Override public final String driverNotes() { return "Примечания для водителя"; }
    @Override public final String confirmPoint() { return "Подтвердить точку"; }
    @Override public final String average() { return "Средне"; }
    @Override public final String promo() { return "Промо"; }
    @Override public final String cardNumber() { return "Номер карты"; }
    @Override public final String becomeDriver() { return "Стать водителем"; }
    @Override public final String confirmBoardingPoint() { return "Подтвердить точку высадки"; }
    @Override public final String addedSuccessfully() { return "Успешно добавлена!"; }
    @Override public final String addOrderNotes() { return "Добавьте примечания к заказу"; }
    @Override public final String preorderCreated() { return "Предзаказ создан!"; }
    /**
     * Third copy of the cancelled-order prompt. The literal is independent of the other two.
     */
    @Override public final String orderCancelledAskAgain() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    @Override public final String shareOrderStatus() { return "Поделиться статусом заказа"; }
    @Override public final String couponCodeField() { return "Код купона"; }
    @Override public final String changeTips() { return "Изменить чаевые"; }
    @Override public final String seatingPlaces() { return "Посадочные места"; }
    @Override public final String cancelOrderOption() { return "Отменить заказ"; }
    @Override public final String walletValidationError() { return "Ошибка валидации кошелька"; }
    @Override public final String aboutWallet() { return "О кошельке"; }
    @Override public final String creditedToWallet() { return "Зачислится на ваш кошелёк"; }
    @Override public final String pleaseAddDocuments() { return "Пожалуйста, добавьте документы"; }
    @Override public final String addCardAction() { return "Добавить карту"; }
    @Override public final String nonexistentOrderTime() { return "Несуществующее время заказа"; }
    @Override public final String feedback() { return "Обратная связь"; }
    @Override public final String tripNotPaid() { return "Поездка не оплачена"; }
    /**
     * Not final, so a subclass may override it.
     */
    @Override public String cancelledByDriver() { return "Отменен водителем"; }
    @Override public final String cancelledByOperator() { return "Отменен оператором"; }
    @Override public final String addCardForOrder() { return "Добавьте карту, чтобы создать заказ с выбранными параметрами"; }
    @Override public final String stopDeleteImpossible() { return "Невозможно удалить точку"; }
    @Override public final String tryAnotherCard() { return "Попробуйте другую карту"; }
    @Override public final String call() { return "Позвонить"; }
    @Override public final String all() { return "Все"; }
    @Override public final String awaitingCancelConfirm() { return "Ожидаем подтверждения отмены."; }
    @Override public final String dontHesitate() { return "Не стесняйтесь, пробуйте все функции :)"; }
    @Override public final String timeAfterTransfer() { return "Время после перевода"; }
    @Override public final String commissionMayApply() { return "Может взиматься комиссия"; }
    @Override public final String perHour() { return "За час"; }
    @Override public final String reason() { return "Причина"; }
    @Override public final String hygienicSafe() { return "Гигиенично, безопасно и просто!"; }
    @Override public final String pointOnMap() { return "Указать на карте"; }
    @Override public final String tips() { return "Чаевые"; }
    @Override public final String roadFeesNotIncluded() { return "Дорожные сборы не включены"; }
    @Override public final String byCardPayment() { return "для оплаты картой"; }
    @Override public final String walletUnavailable() {
        return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
    }
    @Override public final String topUpWallet() { return "Пополнить кошелёк"; }
    @Override public final String walletCredited() { return "зачислено на ваш кошелёк"; }
    /**
     * The `\n` puts the suggestion to try another code on a second line.
     */
    @Override public final String promoNoLongerValid() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }
    @Override public final String sendEmail() { return "Отправить email"; }
    @Override public final String topUp() { return "Пополнить"; }
    /**
     * Not final, so it can be overridden.
     */
    @Override public String noFreeDrivers() { return "Нет свободных водителей"; }
    @Override public final String viewImage() { return "Посмотреть изображение"; }
    @Override public final String outsideServiceArea() { return "Район вне зоны обслуживания :("; }
    @Override public final String tryIt() { return "Попробовать!"; }
    /**
     * Four question-and-answer pairs in one string. Each question ends with `\n`, each answer is
     * followed by a blank line made by a separate "\n" literal, and the last answer has no
     * trailing newline. The parts are compile-time constants, so the `+` joins them at compile
     * time.
     */
    @Override public final String balanceExplanation() {
        return "Что такое Баланс Кошелька?\n" +
                "Баланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
                "\n" +
                "Почему баланс моего Кошелька отрицательный?\n" +
                "Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
                "\n" +
                "Как пополнить баланс Кошелька?\n" +
                "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n" +
                "\n" +
                "Истечет ли срок действия моего баланса Кошелька?\n" +
                "Нет, он не может истечь.";
    }
    @Override public final String writeMessage() { return "Написать сообщение"; }
    @Override public final String help() { return "Помощь"; }
    @Override public final String addStopAction() { return "Добавить остановку"; }
    @Override public final String send() { return "Отправить"; }
    /**
     * Returns a single fixed sentence with an emoticon at the end.
     */
    @Override public final String trialVersionNotice() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }
    @Override public final String noCashNoProblem() { return "Нет наличных — нет проблем!"; }
    @Override public final String veryBad() { return "Очень плохо"; }
    @Override public final String statusChangeRefused() { return "Отказано в изменении статуса заказа"; }
    @Override public final String confirmCancelQuestion() { return "Вы действительно хотите отменить заказ?"; }
    @Override public final String specifyOrderPlace() { return "Укажите место заказа"; }
    /**
     * Not final, so a subclass may change it.
     */
    @Override public String enjoyTrip() { return "Приятной поездки"; }
    @Override public final String showRoute() { return "Показать маршрут"; }
    /**
     * The last literal in the catalog. Like every no-argument method here, it returns the same
     * string on every call.
     */
    @Override public final String cancelledNoWait() { return "Заказ отменен, т.к. вас не дождались."; }

}
