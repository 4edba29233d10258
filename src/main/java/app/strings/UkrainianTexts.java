/*
 * Supplies the Ukrainian text for the messages declared by AppStrings. Each method returns either
 * a fixed literal or a literal joined with caller-supplied values by plain string concatenation.
 * No fields exist and nothing is cached, so methods can be called in any order and no call affects
 * another. Three methods, discountReceived, discountDurationText and seatsCount, also take a
 * plural category key and map it to an int code with the same switch before choosing a word form.
 * Callers pass numbers, prices, times and links already formatted as strings; no number, date or
 * currency formatting happens here.
 */
package app.strings;

/**
 * Most methods are final, so a subclass cannot replace their text. Several driver and trip status
 * methods omit final: searchingDriver, driverArrived, payDriver, transportAndDriver,
 * driverOnTheWay, noPossibleDrivers, almostThere, driverWaitFiveMin, driverAtPlace, finished,
 * cancelledByDriver, noFreeDrivers and niceTrip. These remain open to overriding in a subclass.
 */
public class UkrainianTexts implements AppStrings {
    /**
     * Arguments are inserted verbatim with no escaping or trimming. Java concatenation turns a
     * null argument into the four letters null, so a null amount would show up inside the
     * sentence. The sentence closes with a period placed directly after the amount.
     */
    @Override public final String inviteFriendsCoupon(String amount) { return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + amount + "."; }
    /**
     * maxAmountStr is appended last with no trailing punctuation, so whatever formatting the
     * caller applied, for example a currency sign, ends the label.
     */
    @Override public final String maximumTopUpAmountLabel(String maxAmountStr) { return "Maximum top-up amount is " + maxAmountStr; }
    /**
     * The link is the final token with nothing after it, so the text ends exactly at the end of
     * the link.
     */
    @Override public final String shareTripText(String link) { return "Я в дорозі! Стежте за моїм пересуванням тут: " + link; }
    /**
     * The price comes first and the unit after a spaced slash, e.g. price "150 ₴" gives "150 ₴ /
     * година".
     */
    @Override public final String perHour(String price) { return price + " / година"; }
    /**
     * The count follows a colon, so the noun form does not depend on the number and no plural
     * category is needed, unlike seatsCount below.
     */
    @Override public final String invitationsLeft(String count) { return "Залишилося запрошень: " + count; }
    @Override public final String orderStartedMessage(String time) { return "Початок виконання замовлення: " + time; }
    /**
     * Both ends go in lower-case phrasing, e.g. from "10:00" and to "12:00" give "від 10:00 до
     * 12:00"; the lower-case start suggests the result is placed after other text.
     */
    @Override public final String routeRange(String from, String to) { return "від " + from + " до " + to; }
    /**
     * The app name and link are inserted in that order; the link ends the message.
     */
    @Override public final String inviteToApp(String appName, String link) { return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його безкоштовно: " + link; }
    @Override public final String minimumAmount(String amount) { return "Мінімальна сума: " + amount; }
    /**
     * Parameter order is code, discount, appName, link. The discount follows "до", so it is
     * presented as an upper limit; compare inviteWithDiscount, which takes the same parameters in
     * the same order but places "знижки" after the amount.
     */
    @Override public final String inviteWithDiscountUpTo(String code, String discount, String appName, String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте знижку до " + discount
                + " у додатку " + appName + ". Завантажте додаток: " + link;
    }
    /**
     * The text starts in lower case, so it reads as a continuation of whatever phrase the caller
     * places before it.
     */
    @Override public final String fromCard(String cardName) { return "з картки: " + cardName; }
    /**
     * Like invitationsLeft, the count sits after a colon so one noun form covers every number.
     */
    @Override public final String daysLeft(String count) { return "Залишилося днів: " + count; }
    @Override public final String actualBalance(String balance) { return "Фактичний баланс: " + balance; }
    /**
     * The time string is appended unchanged after the preposition; compare boardingAt and stopOf,
     * which use the same pattern.
     */
    @Override public final String landingAt(String time) { return "Висадка о " + time; }

    // pluralCategory is a plural category key: "one", "few", "many" or "other"
    @Override
    public final String discountReceived(String discount, String orderCount, String companyName, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so null is replaced with "other"
        // first and then falls to the default branch.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // The value -1 stays for "other", null and any unrecognised key. Because a switch on
        // String is case-sensitive, a key such as "One" also lands here.
        int category = -1;
        // Mapping: "few" to 0, "one" to 1, "many" to 2. Only code 2 changes the output of this
        // method.
        switch (pluralCategory) {
            case "few":
                category = 0;
                break;
            case "one":
                category = 1;
                break;
            case "many":
                category = 2;
                break;
            default:
                break;
        }
        // The three tests together hold only when category is 2. Only "many" gets "замовлень у
        // компанії"; "one", "few", "other", null and unknown keys get "замовлення в компанії". For
        // example, discount "10%", orderCount "5" and "many" give "Ви отримали знижку в розмірі
        // 10% за 5 замовлень у компанії …". With "few" and orderCount "3", the text reads "за 3
        // замовлення в компанії …".
        return "Ви отримали знижку в розмірі " + discount + " за " + orderCount
                + (category != 0 && category != 1 && category == 2
                        ? " замовлень у компанії "
                        : " замовлення в компанії ")
                + companyName + ". Можете використати її на будь-яку послугу!";
    }

    /**
     * The count again follows a colon, so no plural choice is made.
     */
    @Override public final String ordersLeft(String count) { return "Залишилося замовлень: " + count; }
    @Override public final String boardingAt(String time) { return "Посадка о " + time; }
    /**
     * The code is wrapped in escaped double quotes so it stands out inside the sentence. A code
     * containing a quote character is inserted as is.
     */
    @Override public final String invalidPromoCodeMessage(String code) {
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }
    /**
     * The currency is appended after a comma, e.g. "UAH" gives "Сума, UAH".
     */
    @Override public final String amountIn(String currency) { return "Сума, " + currency; }
    @Override public final String fromPrice(String price) { return "Від " + price; }
    /**
     * A period follows the amount, so callers should not add their own.
     */
    @Override public final String tipsAmount(String amount) { return "Чайові: " + amount + "."; }
    /**
     * Joins two already-localised strings with the Ukrainian word for "and"; no comma or other
     * separator is added.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " і " + second; }
    /**
     * appName is the only variable part; the rest of the disclosure is a fixed sentence.
     */
    @Override public final String locationUsageDisclosure(String appName) {
        return "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
    }
    /**
     * Same parameter order as inviteWithDiscountUpTo: code, discount, appName, link. Swapping
     * arguments at a call site would still compile, because all four are Strings.
     */
    @Override public final String inviteWithDiscount(String code, String discount, String appName, String link) {
        return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + discount
                + " знижки в додатку " + appName + ". Завантажте додаток: " + link;
    }
    /**
     * The place name is inserted after a fixed preposition, so the caller supplies it in whatever
     * grammatical form it has.
     */
    @Override public final String localTimeIn(String place) { return "Локальний час в " + place; }

    // pluralCategory is a plural category key: "one", "few", "many" or "other"
    @Override
    public final String discountDurationText(String days, String pluralCategory) {
        // Same null guard as in discountReceived, needed for the same reason: the String switch
        // below would throw on null.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // This mapping is copied from discountReceived and seatsCount. A new category key has to
        // be added to all three switches to take effect everywhere.
        int category = -1;
        switch (pluralCategory) {
            case "few":
                category = 0;
                break;
            case "one":
                category = 1;
                break;
            case "many":
                category = 2;
                break;
            default:
                break;
        }
        // Both locals are assigned on every branch below, which is what lets the final append use
        // them without initial values.
        StringBuilder builder;
        String suffix;
        // Nested tests pick the day word. "few" gives "дні", e.g. days "3" gives "Знижка діє 3
        // дні. …". "one" gives "день" and "many" gives "днів". The last else covers "other", null
        // and unknown keys.
        if (category != 0) {
            if (category != 1) {
                if (category != 2) {
                    // This branch handles "other", null and unrecognised keys and uses "дня", e.g.
                    // days "1.5" gives "Знижка діє 1.5 дня". Its second sentence refers to the
                    // next trip, while the three named categories refer to the next order.
                    builder = new StringBuilder("Знижка діє ").append(days);
                    suffix = " дня. Вона застосовуватиметься до вашої наступної поїздки.";
                } else {
                    builder = new StringBuilder("Знижка діє ").append(days);
                    suffix = " днів. Вона застосовуватиметься до вашого наступного замовлення.";
                }
            } else {
                builder = new StringBuilder("Знижка діє ").append(days);
                suffix = " день. Вона застосовуватиметься до вашого наступного замовлення.";
            }
        } else {
            builder = new StringBuilder("Знижка діє ").append(days);
            suffix = " дні. Вона застосовуватиметься до вашого наступного замовлення.";
        }
        // The suffix carries both the day word and the closing sentence, so the days value sits
        // between the fixed prefix and the suffix.
        return builder.append(suffix).toString();
    }

    /**
     * Counterpart of joinWithAnd with the Ukrainian word for "or"; again there is no separator
     * beyond single spaces.
     */
    @Override public final String joinWithOr(String first, String second) { return first + " або " + second; }
    /**
     * Takes two amounts: friendDiscount is what the invited friend gets and yourDiscount is what
     * the inviter gets. Passing them in the wrong order still compiles.
     */
    @Override public final String inviteFriendsDiscount(String friendDiscount, String yourDiscount) {
        return "Запросіть своїх друзів, і вони отримають " + friendDiscount
                + " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку " + yourDiscount + ".";
    }
    /**
     * The price follows directly after the verb with no colon.
     */
    @Override public final String remainingToPay(String price) { return "Залишилось оплатити " + price; }
    /**
     * The fee is appended after a single space with no punctuation.
     */
    @Override public final String transactionCommission(String fee) { return "Комісія за транзакцію " + fee; }
    /**
     * Parameter order here is appName, link, code, unlike the other invite methods, which start
     * with code. The link is placed inside parentheses and the code ends the message.
     */
    @Override public final String inviteWithCode(String appName, String link, String code) {
        return "Вітаю! Пропоную вам спробувати додаток " + appName + ". Завантажте його (" + link
                + ") і введіть мій код запрошення " + code;
    }
    /**
     * Shorter variant of inviteFriendsDiscount that only mentions the friend's discount and ends
     * with a period.
     */
    @Override public final String inviteFriendsShort(String discount) { return "Запросіть своїх друзів, і вони отримають " + discount + " знижки."; }
    @Override public final String stopOf(String time) { return "Зупинка о " + time; }
    /**
     * Includes the charged amount followed by a period. cancelledNoWait further down gives the
     * same situation without an amount.
     */
    @Override public final String cancelledNoWaitCharged(String amount) { return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + amount + "."; }
    /**
     * The place text follows a colon, so any form or list of places can be inserted.
     */
    @Override public final String validIn(String place) { return "Діє в: " + place; }

    /**
     * From here most methods take no arguments and return a fixed literal. Several return
     * identical text under different names, so changing one does not change the others.
     */
    @Override public final String orderCost() { return "Вартість замовлення"; }
    @Override public final String addStop() { return "Додати зупинку"; }
    @Override public final String accepted() { return "Прийняті"; }
    @Override public final String driverAssignedLater() { return "Вашого водія буде призначено пізніше"; }
    @Override public final String share() { return "Поділитися"; }
    /**
     * Returned as Latin letters, unchanged from the card field abbreviation.
     */
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String deleteOrder() { return "Видалити замовлення"; }
    @Override public final String chooseCurrency() { return "Оберіть валюту"; }
    @Override public final String referralCodeIfAny() { return "Код рекомендації, якщо є"; }
    @Override public final String configureOrder() { return "Налаштувати замовлення"; }
    @Override public final String addPaymentMethod() { return "Додати спосіб оплати"; }

    // pluralCategory is a plural category key: "one", "few", "many" or "other"
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // Null guard again, because the String switch below would throw on null.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Same key-to-code mapping as the two methods above.
        int category = -1;
        switch (pluralCategory) {
            case "few":
                category = 0;
                break;
            case "one":
                category = 1;
                break;
            case "many":
                category = 2;
                break;
            default:
                break;
        }
        // The builder starts empty; what gets appended first depends on the category.
        StringBuilder builder = new StringBuilder();
        // Each named category appends the number, then puts its suffix word into count, so the
        // single append at the end writes the suffix.
        switch (category) {
            case 0:
                {
                    builder.append(count);
                    // The parameter count is reused to hold the suffix. After this line the
                    // original number is only in the builder.
                    count = " місця";
                    break;
                }
            case 1:
                {
                    builder.append(count);
                    count = " місце";
                    break;
                }
            case 2:
                {
                    builder.append(count);
                    count = " місць";
                    break;
                }
            default:
                {
                    // The default branch leaves count untouched, so the final append adds the
                    // number after a label. For example, "other" with "2.5" gives "Кількість
                    // місць: 2.5", and null or unknown keys take this path too.
                    builder.append("Кількість місць: ");
                    break;
                }
        }
        // Example for "few": count "3" gives "3" in the builder plus " місця", so the result is "3
        // місця".
        return builder.append(count).toString();
    }

    @Override public final String home() { return "Дім"; }
    @Override public final String landingAddress() { return "Адреса висадки"; }
    @Override public final String myDocuments() { return "Мої документи"; }
    @Override public final String standardPhrases() { return "Стандартні підказки"; }
    @Override public final String good() { return "Добре"; }
    @Override public final String other() { return "Інше"; }
    @Override public final String orderNotCreated() { return "Замовлення не було створено"; }
    /**
     * The embedded \n splits the message into two lines wherever the text is rendered with line
     * breaks.
     */
    @Override public final String noTransactionsYet() { return "Транзакцій поки немає.\nЇх історія з’явиться тут!"; }
    @Override public final String specifyBoarding() { return "Вказати посадку"; }
    @Override public final String executionStarted() { return "Виконання замовлення почалося"; }
    /**
     * Lower case, unlike most labels here, so it reads as part of a longer phrase.
     */
    @Override public final String details() { return "деталі"; }
    @Override public final String nothingReceived() { return "Нічого не вийшло :("; }
    @Override public final String confirmStopLocation() { return "Підтвердити місце зупинки"; }
    @Override public final String thankYou() { return "Дякуємо :)"; }
    @Override public final String driverAssigned() { return "Водій призначений"; }
    @Override public final String foodDelivery() { return "Доставка їжі"; }
    @Override public final String myLocation() { return "Моє місцезнаходження"; }
    @Override public final String notifyAppUpdate() { return "Повідомляти мене про оновлення додатку"; }
    @Override public final String mandatory() { return "Обов'язково"; }
    /**
     * Same text as cancelOrderButton and cancelOrder; the three are separate methods and must be
     * edited separately.
     */
    @Override public final String abortOrder() { return "Скасувати замовлення"; }
    @Override public final String addCardData() { return "Додайте дані своєї картки"; }
    @Override public final String getLegalInfo() { return "Отримати юридичну інформацію"; }
    @Override public final String addLater() { return "Додати пізніше"; }
    @Override public final String validityPeriod() { return "Термін дії"; }
    @Override public final String addPlace() { return "Додати місце"; }
    @Override public final String stop() { return "Зупинка"; }
    @Override public final String enjoyUsing() { return "Приємного користування!"; }
    @Override public final String topUpCodeRevoked() { return "Компанія скасувала код поповнення"; }
    @Override public final String thirdPartyOrder() { return "Ми створимо замовлення для сторонньої служби"; }
    @Override public final String activate() { return "Активувати"; }
    @Override public final String enterCode() { return "Введіть код"; }
    /**
     * Contains \n, so the second sentence appears on its own line.
     */
    @Override public final String promoUsageLimitReached() { return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код."; }
    /**
     * Also uses \n to put the retry suggestion on a separate line.
     */
    @Override public final String noOneAccepted() { return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше"; }
    @Override public final String cancelOrderButton() { return "Скасувати замовлення"; }
    @Override public final String topUpWithCoupon() { return "Поповнити купоном"; }
    @Override public final String payment() { return "Оплата"; }
    /**
     * Not final, like the other driver status texts listed on the class.
     */
    @Override public String searchingDriver() { return "Шукаємо водія"; }
    @Override public final String profile() { return "Профіль"; }
    @Override public final String driverRemoved() { return "Водій знятий з замовлення"; }
    /**
     * Three sentences returned as one string with no line breaks.
     */
    @Override public final String regionDataUnavailable() { return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення."; }
    @Override public final String woops() { return "Отакої :("; }
    @Override public final String bodyNoDefaultItemsDelete() { return "Пункт призначення видалити не можна"; }
    @Override public final String payByCard() { return "Сплатити карткою"; }
    @Override public final String driverSearch() { return "Пошук водія"; }
    @Override public final String emergencyButton() { return "Екстрена кнопка"; }
    @Override public final String next() { return "Далі"; }
    @Override public String driverArrived() { return "Водій прибув"; }
    @Override public final String payments() { return "Платежі"; }
    @Override public final String order() { return "Замовити"; }
    @Override public final String additionalAmount() { return "Додаткова сума"; }
    @Override public final String wonderful() { return "Чудово"; }
    @Override public String payDriver() { return "Сплатити водію"; }
    /**
     * Uses guillemets around the tab name rather than straight quotes.
     */
    @Override public final String viewPreviousOrders() { return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; }
    @Override public final String boardingPlace() { return "Місце посадки"; }
    @Override public final String promoCodeUsed() { return "Код поповнення вже використано"; }
    @Override public final String bad() { return "Погано"; }
    /**
     * Identical to orderCanceledRetryPrompt and orderCanceledStartAnotherPrompt, including the \n
     * between the two sentences.
     */
    @Override public final String orderCanceledNewPrompt() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override public final String newLabel() { return "Нове"; }
    @Override public final String tariffs() { return "Тарифи"; }
    @Override public final String assignedToOtherDriver() { return "Замовлення було призначено іншому водієві"; }
    @Override public final String orderCanceled() { return "Замовлення скасоване"; }
    @Override public String transportAndDriver() { return "Транспортний засіб і водій"; }
    @Override public final String terminal() { return "Термінал"; }
    /**
     * Lower-case fragment meant to follow other text, similar to details.
     */
    @Override public final String topUpCodeHint() { return "кодом поповнення"; }
    @Override public final String cash() { return "Готівка"; }
    @Override public final String enterAddress() { return "Введіть адресу"; }
    @Override public final String cardTopUpUnavailable() { return "Поповнення карткою недоступне"; }
    @Override public final String inviteFriends() { return "Запросити друзів"; }
    @Override public String driverOnTheWay() { return "Водій в дорозі"; }
    @Override public final String addDocuments() { return "Додати документи"; }
    @Override public final String chooseOtherAddress() { return "Ви можете вибрати іншу адресу"; }
    @Override public final String wantToTip() { return "Хочете залишити чайові?"; }
    @Override public final String enterCancelReason() { return "Введіть причину скасування"; }
    @Override public final String topUpCard() { return "Поповнити карткою"; }
    @Override public final String scan() { return "Сканувати"; }
    @Override public final String thirdPartyServicesOnly() { return "Лише сторонні служби"; }
    @Override public final String invalidCvv() { return "Невірний CVV"; }
    @Override public final String addCreditCard() { return "Додати кредитну картку"; }
    @Override public final String orderCancellation() { return "Відміна замовлення"; }
    @Override public final String pay() { return "Оплатити"; }
    @Override public final String now() { return "Зараз"; }
    @Override public final String cancelOrder() { return "Скасувати замовлення"; }
    @Override public final String previousOrder() { return "Попереднє замовлення"; }
    @Override public final String saveDocuments() { return "Зберегти документи"; }
    @Override public final String scheduledOrderDetails() { return "Деталі запланованого замовлення"; }
    /**
     * Not final; two sentences in one string.
     */
    @Override public String noPossibleDrivers() { return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше."; }
    @Override public final String cancelSelected() { return "Скасувати вибране"; }
    @Override public final String work() { return "Робота"; }
    @Override public final String driver() { return "Водій"; }
    @Override public final String topUpBalance() { return "Поповнити баланс"; }
    @Override public final String deletingOrder() { return "Видалення замовлення. Зачекайте"; }
    @Override public final String completed() { return "Завершені"; }
    @Override public final String myOrders() { return "Мої замовлення"; }
    /**
     * Lower-case fragment, so it is joined to a preceding phrase by the caller.
     */
    @Override public final String forPreviousTrip() { return "за вашу попередню поїздку"; }
    @Override public final String invalidCardNumber() { return "Невірний номер картки"; }
    @Override public final String walletSecurity() { return "Використання гаманця гарантує безпеку"; }
    @Override public final String menu() { return "Меню"; }
    /**
     * Two sentences: the notice and then the request to check the order time.
     */
    @Override public final String timeRecalculation() { return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення."; }
    @Override public final String invalidPromoCode() { return "Невірний промо код"; }
    @Override public String almostThere() { return "Майже на місці"; }
    @Override public final String paymentRejected() { return "Платіж відхилений. Спробуйте інший спосіб оплати."; }
    @Override public final String changeCoupon() { return "Змінити купон"; }
    @Override public final String specifyOrderTime() { return "Уточніть час замовлення"; }
    @Override public final String rateOrder() { return "Оцініть це замовлення"; }
    @Override public final String incorrectValue() { return "Неправильне значення"; }
    /**
     * Same text as walletTitle.
     */
    @Override public final String wallet() { return "Гаманець"; }
    @Override public final String topUpAmount() { return "Сума поповнення"; }
    /**
     * The wait time of five minutes is fixed in the literal and does not come from any argument.
     */
    @Override public String driverWaitFiveMin() { return "Водій чекатиме вас 5 хвилин"; }
    @Override public final String placePrice() { return "Ціна посадки"; }
    @Override public final String paymentInfoUpdate() { return "Оновлення платіжної інформації."; }
    @Override public final String insufficientBalanceHint() { return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати."; }
    @Override public final String price() { return "Ціна"; }
    @Override public final String ready() { return "Готово"; }
    @Override public final String chooseCompany() { return "Виберіть компанію"; }
    @Override public final String landingPlace() { return "Місце висадки"; }
    @Override public final String fines() { return "Штрафи"; }
    @Override public final String confirmOrder() { return "Підтвердити замовлення"; }
    @Override public final String deleteImage() { return "Видалити зображення"; }
    @Override public final String calculation() { return "Калькуляція"; }
    @Override public final String name() { return "Ім’я"; }
    @Override public final String updateAvailable() { return "Доступне оновлення"; }
    @Override public final String noServiceResponse() { return "Вибачте, немає відповідного сервісу."; }
    @Override public final String cancelledTechnical() { return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення."; }
    @Override public final String great() { return "Чудово!"; }
    @Override public final String cardOwnerName() { return "Ім'я власника карти"; }
    @Override public final String topUp() { return "Поповнення"; }
    @Override public final String boardingAddress() { return "Адреса посадки"; }
    /**
     * The method name uses snake case and must match the AppStrings declaration. Each continuation
     * piece begins with a space, so the pieces join into one paragraph with single spaces and no
     * line breaks.
     */
    @Override public final String frequent_canceling_error() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами"
                + " за телефоном або електронною поштою і ми із задоволенням"
                + " допоможемо вам."
                + " Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо"
                + " ваш обліковий запис.";
    }
    @Override public final String invalidEndDate() { return "Невірна дата закінчення"; }
    @Override public final String takePhoto() { return "Зробити фото"; }
    @Override public final String maxPrice() { return "Максимальна вартість"; }
    @Override public final String activateCoupon() { return "Активувати купон"; }
    @Override public final String codeWorks() { return "Код працює!"; }
    @Override public final String noTips() { return "Без чайових"; }
    @Override public final String retakePhoto() { return "Перезняти фото"; }
    @Override public final String somethingWentWrong() { return "Щось пішло не так. Спробуйте ще раз."; }
    @Override public final String chooseBoardingPlace() { return "Виберіть можливе місце посадки за цим замовленням зі списку нижче"; }
    @Override public final String tryAgain() { return "Спробувати ще"; }
    @Override public final String tripCompletion() { return "Завершення поїздки"; }
    @Override public final String chooseFromGallery() { return "Вибрати з галереї"; }
    /**
     * Same text as topUpCodeTitle.
     */
    @Override public final String topUpCode() { return "Код поповнення"; }
    /**
     * Same text as wallet.
     */
    @Override public final String walletTitle() { return "Гаманець"; }
    @Override public final String invalidTimeNote() { return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення."; }
    @Override public final String payFromWalletHint() { return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки."; }
    /**
     * Not final.
     */
    @Override public String driverAtPlace() { return "Водій на місці"; }
    @Override public final String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public final String oopsWhatHappened() { return "Отакої! Що сталося?"; }
    @Override public final String orderCreation() { return "Створення замовлення"; }
    @Override public final String promoCode() { return "Промо код"; }
    @Override public final String whereAreYouGoing() { return "Куди ви прямуєте?"; }
    @Override public final String paymentSource() { return "Джерело оплати"; }
    @Override public final String specifyLandingAddress() { return "Укажіть адресу висадки"; }
    /**
     * Not final.
     */
    @Override public String finished() { return "Завершено"; }
    @Override public final String createOrder() { return "Створити замовлення"; }
    @Override public final String paymentMethods() { return "Способи оплати"; }
    @Override public final String doNotNotifyUpdate() { return "Не повідомляти про оновлення додатку"; }
    @Override public final String minPrice() { return "Мінімальна вартість"; }
    @Override public final String discount() { return "Знижка"; }
    @Override public final String changePaymentMethod() { return "Змінити спосіб оплати"; }
    @Override public final String newMessage() { return "Нове повідомлення"; }
    @Override public final String timeBeforeTranslation() { return "Час до перекладу"; }
    @Override public final String confirmBoardingPlace() { return "Підтвердити місце посадки"; }
    @Override public final String orderDetails() { return "Деталі замовлення"; }
    /**
     * Same text as orderCancellation and orderCancellationTitle.
     */
    @Override public final String orderCancelledStatus() { return "Відміна замовлення"; }
    /**
     * Same text as orderCanceledNewPrompt and orderCanceledStartAnotherPrompt.
     */
    @Override public final String orderCanceledRetryPrompt() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override public final String promoAlreadyUsedByUser() { return "Ви вже використали цей промо код"; }
    @Override public final String login() { return "Вхід"; }
    @Override public final String savedPlaces() { return "Збережені місця"; }
    @Override public final String noFixedTariffs() { return "Немає фіксованих тарифів"; }
    @Override public final String idNumber() { return "Ідентифікаційний номер"; }
    @Override public final String addFirstStop() { return "Додайте першу зупинку"; }
    @Override public final String transactions() { return "Транзакції"; }
    @Override public final String email() { return "Ел. пошта"; }
    @Override public final String tellFriendsAboutApp() { return "Розкажіть про додаток своїм друзям!"; }
    @Override public final String addPaymentMethodHint() { return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію"; }
    @Override public final String orderNow() { return "Замовити зараз"; }
    @Override public final String scheduled() { return "Заплановані"; }
    @Override public final String cancelled() { return "Скасовано"; }
    @Override public final String promoCodeInvalid() { return "Код поповнення недійсний"; }
    @Override public final String collecting() { return "Збираюся"; }
    /**
     * Same text as foodDelivery.
     */
    @Override public final String deliveryFood() { return "Доставка їжі"; }
    @Override public final String addCoupon() { return "Додати купон"; }
    @Override public final String changeOrderTime() { return "Змінити час замовлення"; }
    @Override public final String invalidPostalAddress() { return "Невірна поштова адреса"; }
    @Override public final String driverComment() { return "Коментар для водія"; }
    @Override public final String confirmPlace() { return "Підтвердити місце"; }
    @Override public final String acceptable() { return "Прийнятно"; }
    @Override public final String promo() { return "Промо"; }
    @Override public final String cardNumber() { return "Номер картки"; }
    @Override public final String becomeDriver() { return "Стати водієм"; }
    @Override public final String confirmLandingPlace() { return "Підтвердити місце висадки"; }
    @Override public final String added() { return "Додано!"; }
    @Override public final String addOrderNotes() { return "Додати примітки до замовлення"; }
    @Override public final String preorderCreated() { return "Попереднє замовлення створено!"; }
    /**
     * Third method with the same canceled-order prompt text.
     */
    @Override public final String orderCanceledStartAnotherPrompt() { return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
    @Override public final String sharedOrderAccess() { return "Спільний доступ до стану замовлення"; }
    /**
     * Same text as topUpCode.
     */
    @Override public final String topUpCodeTitle() { return "Код поповнення"; }
    @Override public final String changeTipSum() { return "Змінити суму чайових"; }
    @Override public final String places() { return "Місця"; }
    /**
     * Same text as orderCancellation and orderCancelledStatus.
     */
    @Override public final String orderCancellationTitle() { return "Відміна замовлення"; }
    @Override public final String walletBalanceValidationError() { return "Помилка валідації балансу гаманця"; }
    @Override public final String aboutWallet() { return "Про гаманець"; }
    @Override public final String willArriveInWallet() { return "Надійде у ваш гаманець"; }
    @Override public final String addAdditionalDocs() { return "Надайте додаткові документи"; }
    @Override public final String addCard() { return "Додати карту"; }
    @Override public final String nonexistentOrderTime() { return "Неіснуючий час замовлення"; }
    @Override public final String feedback() { return "Зворотній зв'язок"; }
    @Override public final String notPaidYet() { return "Поки не оплачено"; }
    /**
     * Not final; compare cancelledByOperator on the next line, which is final.
     */
    @Override public String cancelledByDriver() { return "Скасовано водієм"; }
    @Override public final String cancelledByOperator() { return "Скасовано оператором"; }
    /**
     * One sentence explaining that a credit card is required before an order with the chosen
     * options can be created.
     */
    @Override public final String addCardForOptions() { return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами"; }
    @Override public final String cannotDeleteDestination() { return "Не можна видалити пункт призначення"; }
    @Override public final String tryAnotherCard() { return "Спробуйте іншу карту"; }
    @Override public final String call() { return "Зателефонувати"; }
    @Override public final String all() { return "Усе"; }
    /**
     * Ends with a period, unlike most short labels here.
     */
    @Override public final String waitingCancelConfirm() { return "Очікуємо на підтвердження, щоб скасувати замовлення."; }
    @Override public final String tryNothingBreaks() { return "Спробуйте – нічого не зламається :)"; }
    @Override public final String timeAfterTranslation() { return "Час після перекладу"; }
    @Override public final String commissionMayApply() { return "Може стягуватися комісія за транзакції"; }
    @Override public final String inAnHour() { return "За годину"; }
    @Override public final String reason() { return "Причина"; }
    @Override public final String easySafeSimple() { return "Гігієнічно, безпечно, просто!"; }
    @Override public final String setPlaceOnMap() { return "Установити місце на карті"; }
    @Override public final String tips() { return "Чайові"; }
    @Override public final String tollNotIncluded() { return "Дорожнє мито не входить"; }
    @Override public final String viaCardPayments() { return "з використанням карткових платежів"; }
    @Override public final String topUpWallet() { return "Поповнити гаманець"; }
    @Override public final String addedToWallet() { return "додано у ваш гаманець"; }
    /**
     * Uses \n before the suggestion to try another code, matching promoUsageLimitReached.
     */
    @Override public final String promoNoLongerValid() { return "Поточний промо код більше не дійсний.\nCпробуйте інший код."; }
    @Override public final String sendLetter() { return "Надіслати лист"; }
    @Override public final String topUpAccount() { return "Поповнення рахунку"; }
    /**
     * Not final.
     */
    @Override public String noFreeDrivers() { return "Немає вільних водіїв"; }
    @Override public final String showImages() { return "Показати зображення"; }
    @Override public final String noServiceInRegion() { return "У цьому регіоні послуги не надаються"; }
    @Override public final String writeMessage() { return "Написати повідомлення"; }
    @Override public final String getHelp() { return "Отримати допомогу"; }
    /**
     * Same text as addStop.
     */
    @Override public final String addStopTitle() { return "Додати зупинку"; }
    @Override public final String send() { return "Надіслати"; }
    @Override public final String demoNotice() { return "Це демонстрація. Розважайтеся!"; }
    @Override public final String noCashNoProblem() { return "Немає готівки – немає проблем"; }
    @Override public final String terrible() { return "Жахливо"; }
    @Override public final String orderStatusChangeFailed() { return "Не вдалось змінити статус замовлення"; }
    @Override public final String confirmCancelOrder() { return "Ви дійсно хочете скасувати замовлення?"; }
    @Override public final String selectBoardingPlace() { return "Виберіть місце посадки"; }
    /**
     * Not final.
     */
    @Override public String niceTrip() { return "Приємної поїздки"; }
    /**
     * Question-and-answer pairs: a single \n separates each question from its answer and \n\n
     * separates pairs. There is no trailing newline, so the last answer ends the string. Adding a
     * pair means keeping this separator pattern.
     */
    @Override public final String walletBalanceInfo() {
        return "Що таке баланс гаманця?\n" +
                "Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\n" +
                "Чому мій баланс гаманця від’ємний?\n" +
                "Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n\n" +
                "Як поповнювати баланс гаманця?\n" +
                "Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\n" +
                "Чи обмежено термін дії балансу мого гаманця?\n" +
                "Ні, баланс не має терміну дії.\n\n" +
                "Чи можна виводити з балансу гаманця кошти?\n" +
                "Ні, їх можна використовувати лише для оплати замовлень.";
    }
    @Override public final String map() { return "Карта"; }
    @Override public final String showRoute() { return "Показати маршрут"; }
    /**
     * Variant of cancelledNoWaitCharged without an amount; it is a complete sentence ending with a
     * period.
     */
    @Override public final String cancelledNoWait() { return "Замовлення скасовано, тому що вас не дочекалися."; }
    /**
     * Two sentences in one string; the company is not named, so no argument is needed.
     */
    @Override public final String createWalletUnavailable() { return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; }
    /**
     * Ends with an exclamation mark; compare tryAgain, which is a different prompt.
     */
    @Override public final String tryIt() { return "Спробувати!"; }
}
