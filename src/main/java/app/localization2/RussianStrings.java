/*
 * Implements the LocalizedStrings interface with Russian wording, one final method per message.
 * Most methods return a fixed literal. Those with parameters splice the caller's text into a
 * sentence by plain string concatenation, and two of them pick a grammatical form from a plural
 * category the caller passes in. The class holds no fields, so its methods can be called in any
 * order and one instance can serve every caller. Several methods return identical text under
 * different names, and editing one of them leaves the others unchanged.
 */
package app.localization2;

/**
 * Being final, and with each method final, the class cannot be subclassed to swap wording; any
 * change is made by editing the literals here. Since the class is concrete, every abstract method
 * added to LocalizedStrings needs a Russian method here before the code compiles.
 */
public final class RussianStrings implements LocalizedStrings {
    /**
     * Returns one sentence saying the address will be used to send trip reports and receipts; it
     * ends without a period.
     */
    @Override
    public final String tripReportEmailHint() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
    }

    /**
     * Two sentences, a suspension notice followed by a request to retry later; the second one has
     * no closing period.
     */
    @Override
    public final String ordersSuspendedMessage() {
        return "Заказы приостановлены. Повторите попытку позже";
    }

    /**
     * Matches emailVerificationExpired word for word except that the phone takes the place of the
     * email box; a wording change to one is not carried over to the other.
     */
    @Override
    public final String phoneVerificationExpiredMessage() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * The trailing ellipsis is the single Unicode character U+2026, as in the other progress texts
     * such as detectingLocation, paymentInProgress, processing and connecting. Typing three
     * periods instead would change both the string's length and how it renders.
     */
    @Override
    public final String finalSetupProgress() {
        return "Финальная настройка…";
    }

    @Override
    public final String addressLabel() {
        return "Адрес";
    }

    @Override
    public final String activeOrdersExistMessage() {
        return "У вас есть активные заказы";
    }

    /**
     * Returns the same text as callUsButton. The two are separate methods, so changing this one
     * leaves the button text as it was.
     */
    @Override
    public final String callUsTitle() {
        return "Позвоните нам";
    }

    @Override
    public final String companyChargeOrTopUp() {
        return "Списание/пополнение компанией";
    }

    /**
     * Inserts amount unchanged between two fixed sentence parts. The method adds no number
     * formatting or currency sign, so the caller passes the finished amount text. For amount "150
     * ₽" the first sentence ends "в размере 150 ₽ за аннулирование заказа.", and the question
     * about still cancelling follows. A null amount is printed as the word "null" by Java string
     * concatenation.
     */
    @Override
    public final String cancellationFeeConfirmation(String amount) {
        return "C вас будет снята плата в размере " + amount + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    /**
     * One of several separate fee labels: transactionFee, cardTransactionFee,
     * terminalCardTransactionFee, walletTransactionFee, cashPaymentFee, orderFee and
     * externalPaymentSystemFee. Each has its own literal, so renaming one fee type touches only
     * that method.
     */
    @Override
    public final String transactionFee() {
        return "Комиссия за транзакцию";
    }

    /**
     * A short infinitive action phrase. The explicit answers to a cancel question live in
     * yesCancelOrder and noDontCancel, and doNotCancel gives the bare refusal.
     */
    @Override
    public final String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public final String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public final String refresh() {
        return "Обновить";
    }

    /**
     * fee follows after one space, with no parentheses or colon added: "12 ₽" yields "Включая
     * плату 12 ₽", and a null fee yields "Включая плату null".
     */
    @Override
    public final String includingFee(String fee) {
        return "Включая плату " + fee;
    }

    /**
     * One sentence naming both reasons for camera access, scanning cards and changing the profile
     * photo. The sibling explanations for other permissions are storagePermissionRationale,
     * locationPermissionRationale and locationPermissionForOrdersRationale.
     */
    @Override
    public final String cameraPermissionRationale() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    /**
     * Builds "<number> <noun>" for a count of stops. The noun form is chosen by the plural
     * category, not by reading number, so the caller works out the category from the count.
     * ("1","one") gives "1 остановка", ("3","few") gives "3 остановки" and ("5","many") gives "5
     * остановок". A mismatched pair such as ("5","one") is not corrected and gives "5 остановка".
     */
    @Override
    public final String stopsCount(String number, String pluralForm) {
        String forms;
        // pluralForm is a plural category ("one", "few", "many", "other"); null counts as "other"
        String form = pluralForm ==null? "other" : pluralForm;
         // String cases are matched with equals, so matching is case sensitive: "Few" or "FEW"
         // does not match and falls to default. Any category not listed, such as "other", "zero"
         // or "two", lands in default, which gives the same genitive plural as "many".
         switch (form) {
            case "many": forms =" остановок"; break;
            case "few": forms =" остановки"; break;
            case "one": forms =" остановка"; break;
            default: forms =" остановок"; break;
        }
        // number brings no spacing of its own; the space comes from the start of each form
        // literal. A number text "12" therefore becomes "12 остановок", and a null number becomes
        // "null остановок".
        return number + forms;
    }

    @Override
    public final String call() {
        return "Позвонить";
    }

    /**
     * Part of a family of payment-status labels: paidByCard, paidByCash, paidByWallet,
     * paidByWalletAndCard, paidByWalletAndTerminal, paidViaTerminal, paidViaPartnerService and
     * paid. All of these are fixed strings; among the payment labels only paidByCardWith,
     * paidByWalletAndCardWith and paidWith take a parameter.
     */
    @Override
    public final String paidByWalletAndCash() {
        return "Оплачено кошельком и наличными";
    }

    /**
     * Differs in wording from termsOfService ("использования" against "пользования"), so the two
     * methods do not return the same text even though both name terms.
     */
    @Override
    public final String termsOfUse() {
        return "Условия использования";
    }

    @Override
    public final String ok() {
        return "ОК";
    }

    /**
     * One of the short phrases describing why an order ended, alongside customerAskedToCancel,
     * driverNoShow, customerNoShow, nobodyArrived, fakeOrder, plansChanged, carTooFar,
     * tooExpensive and carDoesNotMatchClass. Each of these returns a phrase with no closing
     * period.
     */
    @Override
    public final String driverAskedToCancel() {
        return "Водитель попросил отменить заказ";
    }

    @Override
    public final String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public final String petsAllowed() {
        return "Домашние животные разрешены";
    }

    /**
     * The literal holds a "\n", so the text breaks into two lines: a complaint ending with the
     * ":(" emoticon, then a sentence ending in time. time is appended as given with no closing
     * period, so "18:30" makes the second line "Вы не сможете оформить заказ до 18:30".
     */
    @Override
    public final String tooManyCancellationsUntil(String time) {
        return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + time;
    }

    /**
     * Phrased as a question ending in "?", like tripNotificationsQuestion and logOutConfirmation.
     */
    @Override
    public final String deleteOrderFromHistoryQuestion() {
        return "Хотите удалить заказ из истории?";
    }

    @Override
    public final String detectingLocation() {
        return "Определение местоположения…";
    }

    /**
     * sender and message are joined by a single space, with no colon or quotes between them.
     * Sender "водителя" and message "Жду у входа" give "Сообщение от водителя Жду у входа".
     * Because sender follows the preposition "от", the result reads correctly only when the caller
     * passes it in the genitive case; this method does not inflect it.
     */
    @Override
    public final String messageFrom(String sender, String message) {
        return "Сообщение от " + sender + " " + message;
    }

    /**
     * Same text as postalCodeLabel; the two literals are kept apart, so editing one leaves the
     * other as it is.
     */
    @Override
    public final String postalCode() {
        return "Почтовый индекс";
    }

    @Override
    public final String paymentInProgress() {
        return "Оплата…";
    }

    /**
     * cardLimitExceeded, cardDeclined and insufficientFunds each end by suggesting another card,
     * but their first sentences and middle advice differ, so a change to the shared ending has to
     * be made in each literal.
     */
    @Override
    public final String cardLimitExceeded() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    @Override
    public final String processing() {
        return "Обработка…";
    }

    @Override
    public final String deleteAccount() {
        return "Удалить аккаунт";
    }

    @Override
    public final String payout() {
        return "Выплата";
    }

    @Override
    public final String pointOnMap() {
        return "Точка на карте";
    }

    /**
     * The time-unit abbreviations are hourUnit, minuteUnit, secondUnit, secondsShortUnit and
     * dayUnit. Each is bare text with no period, space or number, so the caller adds the value and
     * the spacing.
     */
    @Override
    public final String hourUnit() {
        return "ч";
    }

    @Override
    public final String search() {
        return "Поиск";
    }

    @Override
    public final String exitTitle() {
        return "Выход";
    }

    @Override
    public final String childSeat() {
        return "Детское сиденье";
    }

    @Override
    public final String customerAskedToCancel() {
        return "Клиент попросил отменить заказ";
    }

    @Override
    public final String detectingYourLocation() {
        return "Определение вашего местоположения…";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public final String nanny() {
        return "Няня";
    }

    /**
     * Same text as tryAgainButton. It differs from retry, which returns a single shorter verb.
     */
    @Override
    public final String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public final String orderPaymentByCash() {
        return "Оплата заказа наличными";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Младший медперсонал";
    }

    /**
     * The distance units are kilometerUnit, meterUnit, metersShort, mileUnit and yardUnit. None
     * includes a number or space, and yardUnit is a full word rather than an abbreviation.
     */
    @Override
    public final String mileUnit() {
        return "ми";
    }

    @Override
    public final String no() {
        return "Нет";
    }

    @Override
    public final String ambulance() {
        return "Скорая помощь";
    }

    @Override
    public final String writeToUs() {
        return "Напишите нам";
    }

    @Override
    public final String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public final String loginError() {
        return "Ошибка входа";
    }

    @Override
    public final String tripNotificationsQuestion() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override
    public final String orderPaymentByCoupon() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public final String cycleRickshaw() {
        return "Велорикша";
    }

    @Override
    public final String emailAddressVerification() {
        return "Проверка адреса электронной почты";
    }

    /**
     * A one-letter abbreviation for seconds, shorter than the "сек" from secondUnit. The two
     * methods are independent, so a caller chooses whichever fits its space.
     */
    @Override
    public final String secondsShortUnit() {
        return "с";
    }

    @Override
    public final String add() {
        return "Добавить";
    }

    /**
     * time goes between "в " and a period, and a second sentence asks the user to check their call
     * history. For "14:05" the first sentence is "Звонок уже был сделан в 14:05."
     */
    @Override
    public final String callAlreadyMade(String time) {
        return "Звонок уже был сделан в " + time + ". Пожалуйста, проверьте историю звонков.";
    }

    @Override
    public final String withdrawal() {
        return "Снятие";
    }

    @Override
    public final String gotIt() {
        return "Понятно!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Сlass";
    }

    @Override
    public final String weAreCallingYou() {
        return "Мы вам звоним";
    }

    /**
     * Pairs with yesCancelOrder as the two answers to a cancel question. doNotCancel and
     * doNotCancelButton return a shorter form without the leading "Нет,".
     */
    @Override
    public final String noDontCancel() {
        return "Нет, не отменять";
    }

    @Override
    public final String almostThere() {
        return "Еще немного…";
    }

    @Override
    public final String appNotCompatibleWithSystem() {
        return "Ваше приложение не работает с системой.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    /**
     * The unit "сек" and the ellipsis are part of the literal, so seconds is expected as a bare
     * number: "5" gives "Попытка подключиться через 5 сек…". This unit is not taken from
     * secondUnit, so changing that method leaves this text as it is.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "Попытка подключиться через " + seconds + " сек…";
    }

    @Override
    public final String tentTruck() {
        return "Грузовик с тентом";
    }

    @Override
    public final String paidViaPartnerService() {
        return "Оплачено через партнерский сервис";
    }

    @Override
    public final String threeDSecureNotSupported() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Нет публичных компаний поблизости";
    }

    @Override
    public final String minivan() {
        return "Минивэн";
    }

    /**
     * Three sentences in one literal: a note that the latest version was downloaded, an apology
     * that the cloud service is still updating, and a request to reopen the app in a few minutes.
     * The literal holds no line breaks, so wrapping is left to whatever displays it.
     */
    @Override
    public final String cloudServiceUpdating() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public final String feedback() {
        return "Обратная связь";
    }

    @Override
    public final String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public final String plumber() {
        return "Сантехник";
    }

    @Override
    public final String appConfigurationError() {
        // Contains the ":(" emoticon directly after "конфигурации приложения" and ends without a
        // period.
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public final String rormork() {
        return "Рорморк";
    }

    @Override
    public final String supportService() {
        return "Служба поддержки";
    }

    /**
     * Three-letter seconds abbreviation. The same letters are also written into the reconnectingIn
     * literal rather than taken from here.
     */
    @Override
    public final String secondUnit() {
        return "сек";
    }

    /**
     * One of several update texts: updateAvailable, appUpdate, appUpdated, newVersionAvailable,
     * appVersionOutdated, downloadNewApp and downloadNewAppToContinue. Each is its own literal
     * with no shared fragments.
     */
    @Override
    public final String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public final String driverPortal() {
        return "Портал для водителей";
    }

    @Override
    public final String cargoMinibus() {
        return "Грузовой микроавтобус";
    }

    @Override
    public final String downloadNewAppToContinue() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public final String lawyer() {
        return "Юрист";
    }

    @Override
    public final String doNotAnswerCall() {
        return "Не принимайте вызов";
    }

    /**
     * Same text as signUp; the two are separate literals.
     */
    @Override
    public final String registrationTitle() {
        return "Регистрация";
    }

    @Override
    public final String disabledPassengerTransport() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public final String cardDeletionError() {
        return "Произошла ошибка при удалении карты";
    }

    /**
     * Builds a full prompt asking for the last digits of the phone number that is calling, with
     * digits placed after the adjective. The caller chooses the category: ("1","one") gives
     * "Введите последнюю 1 цифру…", ("4","few") gives "Введите последние 4 цифры…" and
     * ("5","many") gives "Введите последние 5 цифр…". In the "one" case both the adjective and the
     * noun change to the singular accusative, so that branch differs in two words, not one.
     */
    @Override
    public final String enterLastDigitsPrompt(String digits, String pluralForm) {
        String prompt;
        // pluralForm is a plural category ("one", "few", "many", "other"); null counts as "other"
        final String form = pluralForm ==null? "other" : pluralForm;
        // default and "many" produce identical text, so every category other than "one" and "few",
        // "other" included, yields the genitive plural prompt.
        switch (form) {
            case "many": prompt ="Введите последние "+digits+" цифр номера телефона, который вам звонит:"; break;
            case "few": prompt ="Введите последние "+digits+" цифры номера телефона, который вам звонит:"; break;
            case "one": prompt ="Введите последнюю "+digits+" цифру номера телефона, который вам звонит:"; break;
            default: prompt ="Введите последние "+digits+" цифр номера телефона, который вам звонит:"; break;
        }
        // Every branch, default included, assigns prompt before its break, which Java's
        // definite-assignment rule requires for this return to compile.
        return prompt;
    }

    /**
     * card is appended after one space with nothing after it, so however the card should be
     * identified, the caller formats it before passing it in.
     */
    @Override
    public final String paidByCardWith(String card) {
        return "Оплачено картой " + card;
    }

    @Override
    public final String contactInformation() {
        return "Контактная информация";
    }

    /**
     * Offers SMS as the fallback when calls are unavailable; phoneCallVerificationInfo describes
     * the call-based check itself.
     */
    @Override
    public final String callsUnavailable() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    /**
     * Written as "СИМ" in Cyrillic capitals, while sms returns Latin "SMS".
     */
    @Override
    public final String simCard() {
        return "СИМ карта";
    }

    @Override
    public final String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public final String retry() {
        return "Повторить";
    }

    @Override
    public final String spaceship() {
        return "Космический корабль";
    }

    @Override
    public final String chooseTopic() {
        return "Выберите тему";
    }

    /**
     * Same text as deleteButton. deleteAccount and deleteProfile return longer, different phrases.
     */
    @Override
    public final String delete() {
        return "Удалить";
    }

    @Override
    public final String tellUsMore() {
        return "Расскажите подробнее";
    }

    @Override
    public final String paidByCard() {
        return "Оплачено картой";
    }

    @Override
    public final String fakeOrder() {
        return "Ложный заказ";
    }

    /**
     * Starts in lower case and has no period, with entrance appended after a space: "3" gives
     * "подъезд 3", and null gives "подъезд null".
     */
    @Override
    public final String entrance(String entrance) {
        return "подъезд " + entrance;
    }

    @Override
    public final String copyright() {
        return "Авторское право";
    }

    @Override
    public final String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public final String business() {
        return "Бизнес";
    }

    /**
     * Same text as doNotCancelButton; noDontCancel adds a leading "Нет,".
     */
    @Override
    public final String doNotCancel() {
        return "Не отменять";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Неверный проверочный код!";
    }

    /**
     * Differs from validationErrorSentence only by that method's closing period.
     */
    @Override
    public final String validationError() {
        return "Ошибка валидации";
    }

    @Override
    public final String mailAddressVerification() {
        return "Проверка почтового адреса";
    }

    @Override
    public final String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public final String country() {
        return "Страна";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "Эта почта уже используется";
    }

    /**
     * Returns the digit as a string, not a Russian word, so the text contains no Cyrillic.
     */
    @Override
    public final String two() {
        return "2";
    }

    @Override
    public final String loginFailedTryAgain() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public final String addCardError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public final String feedbackHelpsUs() {
        return "Ваши отзывы помогают нам делать приложение лучше.";
    }

    @Override
    public final String requestCode() {
        return "Запросить код";
    }

    @Override
    public final String unknownLabel() {
        return "Неизвестный";
    }

    @Override
    public final String garbageRemoval() {
        return "Вывоз мусора";
    }

    @Override
    public final String electrician() {
        return "Электрик";
    }

    @Override
    public final String billingAddress() {
        return "Платежный адрес";
    }

    @Override
    public final String refueling() {
        return "Заправка";
    }

    /**
     * Describes vehicle equipment for people with disabilities. The wording is close to
     * disabledPassengerTransport but not the same, so the two literals are edited separately.
     */
    @Override
    public final String wheelchairAccessible() {
        return "Оборудовано для людей с инвалидностью";
    }

    @Override
    public final String thanks() {
        return "Спасибо!";
    }

    @Override
    public final String airportTransfer() {
        return "Трансфер из аэропорта";
    }

    @Override
    public final String plansChanged() {
        return "Планы изменились";
    }

    /**
     * Parallels tooManyEmailVerificationAttempts, with the phone in place of the email box.
     * tooManyAttempts gives a general version of the same notice.
     */
    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    @Override
    public final String electricCar() {
        return "Электромобиль";
    }

    @Override
    public final String enterValidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    @Override
    public final String topUp() {
        return "Пополнение";
    }

    @Override
    public final String refusalToTransport() {
        return "Отказ в перевозке";
    }

    @Override
    public final String airConditioning() {
        return "Кондиционер";
    }

    @Override
    public final String suggestIdea() {
        return "Я хочу предложить идею";
    }

    @Override
    public final String driverNotAssigned() {
        return "Водитель не назначен";
    }

    @Override
    public final String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public final String cannotAuthorizeAccount() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    /**
     * One long sentence describing the call-based phone check. Its wording matches the prompt from
     * enterLastDigitsPrompt and the warnings in doNotAnswerCall and importantDoNotAnswerCall.
     */
    @Override
    public final String phoneCallVerificationInfo() {
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
    }

    @Override
    public final String terminalCardTransactionFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public final String vip() {
        return "VIP";
    }

    @Override
    public final String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    /**
     * Same "м" as metersShort; the two literals are independent.
     */
    @Override
    public final String meterUnit() {
        return "м";
    }

    /**
     * The "\n" puts the statement that the version is outdated and the request to install the
     * update on separate lines.
     */
    @Override
    public final String appVersionOutdated() {
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public final String standard() {
        return "Стандарт";
    }

    @Override
    public final String limousine() {
        return "Лимузин";
    }

    @Override
    public final String openSideTruckWithTrailer() {
        return "Грузовик с открытыми бортами и прицепом";
    }

    @Override
    public final String demoModeInfo() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
    }

    @Override
    public final String city() {
        return "Город";
    }

    /**
     * Same words as validationError plus a final period.
     */
    @Override
    public final String validationErrorSentence() {
        return "Ошибка валидации.";
    }

    /**
     * Contains the arrow character "→" between the two menu names, and the sentence ends with a
     * period.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Нет доступных машин";
    }

    @Override
    public final String nameLabel() {
        return "Имя";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public final String cardValidationFailedForSomeCompanies() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    /**
     * Same text as callUsTitle; editing one leaves the other unchanged.
     */
    @Override
    public final String callUsButton() {
        return "Позвоните нам";
    }

    @Override
    public final String privacyNotice() {
        return "Уведомление о конфиденциальности";
    }

    @Override
    public final String driverSubscriptionLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    /**
     * email lands between "в " and a period. The following sentence uses an em dash and ends with
     * ":)".
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
    }

    @Override
    public final String motorBoat() {
        return "Катер";
    }

    @Override
    public final String legalInformation() {
        return "Юридическая информация";
    }

    @Override
    public final String connecting() {
        return "Подключение…";
    }

    @Override
    public final String messageFromUser() {
        return "Сообщение от пользователя";
    }

    @Override
    public final String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public final String proceed() {
        return "Продолжить";
    }

    @Override
    public final String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public final String settings() {
        return "Настройки";
    }

    /**
     * A noun rather than a verb; cancelOrder and yesCancelOrder carry the verb forms.
     */
    @Override
    public final String cancel() {
        return "Отмена";
    }

    @Override
    public final String electricCab() {
        return "Электро-кэб";
    }

    /**
     * Pairs with no; both are single capitalised words without punctuation.
     */
    @Override
    public final String yes() {
        return "Да";
    }

    @Override
    public final String cardDeclined() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    @Override
    public final String cardTransactionFee() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public final String logIn() {
        return "Войти";
    }

    /**
     * The parameter named amount is appended right after "картой", exactly as the card text is in
     * paidByCardWith, and nothing follows it.
     */
    @Override
    public final String paidByWalletAndCardWith(String amount) {
        return "Оплачено кошельком и картой " + amount;
    }

    @Override
    public final String wrongVerificationCodeEntered() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public final String chatWithCustomer() {
        return "Чат с клиентом";
    }

    @Override
    public final String checkInternetConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override
    public final String enterYourName() {
        return "Введите ваше имя";
    }

    @Override
    public final String walletTransactionFee() {
        return "Комиссия за транзакцию через кошелек";
    }

    @Override
    public final String paidByCash() {
        return "Оплачено наличными";
    }

    @Override
    public final String confirm() {
        return "Подтвердить";
    }

    @Override
    public final String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public final String helicopter() {
        return "Вертолет";
    }

    @Override
    public final String amount() {
        return "Сумма";
    }

    @Override
    public final String tooExpensive() {
        return "Очень дорого";
    }

    @Override
    public final String suv() {
        return "Внедорожник";
    }

    @Override
    public final String refund() {
        return "Возврат";
    }

    @Override
    public final String done() {
        return "Готово";
    }

    @Override
    public final String sendMessage() {
        return "Отправить сообщение";
    }

    /**
     * Same "м" as meterUnit; changing one leaves the other.
     */
    @Override
    public final String metersShort() {
        return "м";
    }

    @Override
    public final String economy() {
        return "Эконом";
    }

    @Override
    public final String bikeCourier() {
        return "Вело-курьер";
    }

    @Override
    public final String tooManyCancellations() {
        return "Слишком много отмен";
    }

    @Override
    public final String logOut() {
        return "Выйти";
    }

    @Override
    public final String fixedPrice() {
        return "Фиксированная цена";
    }

    @Override
    public final String removeImage() {
        return "Удалить изображение";
    }

    @Override
    public final String loggingOut() {
        return "Выход…";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    @Override
    public final String accountEmailLocked() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    /**
     * The email counterpart of tooManyPhoneVerificationAttempts, built from the same two-sentence
     * shape.
     */
    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
    }

    @Override
    public final String save() {
        return "Сохранить";
    }

    @Override
    public final String orderPaymentByWallet() {
        return "Оплата заказа кошельком";
    }

    @Override
    public final String addYourDetails() {
        return "Добавьте свои данные";
    }

    @Override
    public final String great() {
        return "Супер!";
    }

    @Override
    public final String yacht() {
        return "Яхта";
    }

    @Override
    public final String select() {
        return "Выбрать";
    }

    @Override
    public final String nonSmokingCabin() {
        return "Некурящий салон";
    }

    @Override
    public final String orderFee() {
        return "Комиссия за заказ";
    }

    @Override
    public final String addCardBankError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public final String addPhoto() {
        return "Добавить фото";
    }

    @Override
    public final String logOutConfirmation() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public final String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public final String hourly() {
        return "Почасовой";
    }

    @Override
    public final String skip() {
        return "Пропустить";
    }

    @Override
    public final String containerTruck() {
        return "Грузовик с контейнером";
    }

    @Override
    public final String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    @Override
    public final String openSideTruck() {
        return "Грузовик с открытыми бортами";
    }

    @Override
    public final String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public final String switchAccount() {
        return "Сменить аккаунт";
    }

    @Override
    public final String takeNewPhoto() {
        return "Сделать новое фото";
    }

    /**
     * Same text as phoneNumberVerificationTitle; the two are separate literals.
     */
    @Override
    public final String phoneNumberVerification() {
        return "Проверка телефонного номера";
    }

    @Override
    public final String emailAlreadyInSystem() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    @Override
    public final String nobodyArrived() {
        return "Никто не приехал";
    }

    @Override
    public final String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public final String loggingIn() {
        return "Вход…";
    }

    @Override
    public final String paidByWalletAndCard() {
        return "Оплачено кошельком и картой";
    }

    @Override
    public final String tryingTheApp() {
        return "Пробую приложение";
    }

    @Override
    public final String chooseFromGallery() {
        return "Выбрать из галереи";
    }

    @Override
    public final String orderCopy() {
        return "Копия заказа";
    }

    /**
     * Same text as tryAgain.
     */
    @Override
    public final String tryAgainButton() {
        return "Попробовать еще раз";
    }

    @Override
    public final String alreadyRegisteredQuestion() {
        // The "\n" splits the observation that the user seems already registered from the question
        // asking whether to log in.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    /**
     * The \" escapes put real double quotes around the quoted button name inside the text. The
     * sentence also states that on conflict the older profiles are kept and the conflicting ones
     * are deleted.
     */
    @Override
    public final String mergeAccountsConsent() {
        return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    @Override
    public final String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Введите пароль от текущего аккаунта";
    }

    @Override
    public final String cashPaymentFee() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public final String tax() {
        return "Налог";
    }

    @Override
    public final String other() {
        return "Другое";
    }

    @Override
    public final String transaction() {
        return "Транзакция";
    }

    @Override
    public final String tooManyCancellationsTryLater() {
        return "Слишком много отмен. Пожалуйста, попробуйте позже";
    }

    @Override
    public final String imageUploadError() {
        return "Ошибка загрузки изображения";
    }

    /**
     * The "\n" splits the error from the instruction, and the polite capitalised "Ваш" is part of
     * the literal. invalidEmail has the same two-line shape.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public final String authorization() {
        return "Авторизация";
    }

    @Override
    public final String specifyReason() {
        return "Указать причину";
    }

    @Override
    public final String bus() {
        return "Автобус";
    }

    @Override
    public final String accountSwitchedToLiveMode() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public final String notRegisteredInAnyCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    /**
     * The figure 300 is part of the literal. Nothing in this class reads or checks a length, so a
     * different limit elsewhere would not update this text; messageLimitReached also writes 300
     * into its literal.
     */
    @Override
    public final String maxMessageLength() {
        return "Максимальная длина сообщения 300 символов.";
    }

    @Override
    public final String largeYacht() {
        return "Большая яхта";
    }

    @Override
    public final String disconnectedReconnectQuestion() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public final String noInternet() {
        return "Нет интернета";
    }

    @Override
    public final String largeCargoMinibus() {
        return "Большой грузовой микроавтобус";
    }

    /**
     * amount follows "Оплачено " directly, so "500 ₽" gives "Оплачено 500 ₽"; no period is added.
     */
    @Override
    public final String paidWith(String amount) {
        return "Оплачено " + amount;
    }

    @Override
    public final String locksmith() {
        return "Слесарь";
    }

    @Override
    public final String orderPaymentByCard() {
        return "Оплата заказа картой";
    }

    /**
     * Ends on the preposition "на" with no trailing space or colon, so the caller adds a separator
     * and the phone number. emailCodeSentTo ends the same way, on "адрес".
     */
    @Override
    public final String smsCodeSentTo() {
        return "Мы отправили вам смс с кодом на";
    }

    @Override
    public final String takePhotoButton() {
        return "Сделать фото";
    }

    @Override
    public final String notAuthorized() {
        return "Вы не авторизованы";
    }

    @Override
    public final String verificationRequestRejected() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public final String deleteButton() {
        return "Удалить";
    }

    @Override
    public final String cancel3dsConfirmationQuestion() {
        return "Отменить 3DS подтверждение?";
    }

    @Override
    public final String email() {
        return "Электронная почта";
    }

    @Override
    public final String yourFeedback() {
        return "Ваш отзыв";
    }

    /**
     * Same text as noInternet.
     */
    @Override
    public final String noInternetTitle() {
        return "Нет интернета";
    }

    @Override
    public final String updatingProfile() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    @Override
    public final String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public final String somethingNotWorking() {
        return "Что-то не работает";
    }

    /**
     * The first line is the whole text of locationPermissionRequest. After the "\n" comes a
     * sentence about receiving orders within the area where the user works.
     */
    @Override
    public final String locationPermissionForOrdersRationale() {
        return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
    }

    @Override
    public final String pickup() {
        return "Пикап";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "Номер телефона";
    }

    @Override
    public final String enterLinkedAccountPassword() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    @Override
    public final String phoneAlreadyInSystem() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    @Override
    public final String noConnectionToGoogle() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public final String termsOfService() {
        return "Условия пользования";
    }

    @Override
    public final String feedbackSendError() {
        return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
    }

    @Override
    public final String microbus() {
        return "Микробус";
    }

    @Override
    public final String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public final String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    @Override
    public final String mediumYacht() {
        return "Яхта средняя";
    }

    @Override
    public final String comment() {
        return "Комментарий";
    }

    @Override
    public final String teslaModel3() {
        return "Тесла Model 3";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "Этот телефон уже используется";
    }

    @Override
    public final String externalPaymentSystemFee() {
        return "Комиссия внешней системы оплаты";
    }

    @Override
    public final String deleteProfile() {
        return "Удалить профиль";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public final String postalCodeLabel() {
        return "Почтовый индекс";
    }

    @Override
    public final String fundsTransfer() {
        return "Перевод средств";
    }

    @Override
    public final String bicycleTransport() {
        return "Перевозка велосипеда";
    }

    @Override
    public final String exclusive() {
        return "Исключительный";
    }

    @Override
    public final String mediumVan() {
        return "Средний фургон";
    }

    @Override
    public final String send() {
        return "Отправить";
    }

    @Override
    public final String driverNoShow() {
        return "Водитель не явился";
    }

    @Override
    public final String tooManyAttempts() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    @Override
    public final String phoneNumberVerificationTitle() {
        return "Проверка телефонного номера";
    }

    @Override
    public final String confirmMerge() {
        return "Подтверждаю объединение";
    }

    @Override
    public final String newVersionAvailable() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public final String enterValidContactPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override
    public final String iAgreeWith() {
        return "Я соглашаюсь с";
    }

    @Override
    public final String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public final String smokingCabin() {
        return "Курящий салон";
    }

    @Override
    public final String carDoesNotMatchClass() {
        return "Машина не соотв. классу";
    }

    @Override
    public final String emailCodeSentTo() {
        return "Письмо с кодом отправлено на адрес";
    }

    @Override
    public final String platformTruck() {
        return "Грузовик с платформой";
    }

    @Override
    public final String changePhoto() {
        return "Изменить фото";
    }

    /**
     * time is appended with no period: "5 минут" gives "Попробуйте еще раз через 5 минут".
     */
    @Override
    public final String tryAgainIn(String time) {
        return "Попробуйте еще раз через " + time;
    }

    @Override
    public final String orderPaymentViaExternalSystems() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public final String appFeedback() {
        return "Отзыв о приложении";
    }

    @Override
    public final String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override
    public final String locationPermissionRationale() {
        return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
    }

    @Override
    public final String threeDsRequiredChooseAnotherCard() {
        return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
    }

    @Override
    public final String cardPayment() {
        return "Оплата карточкой";
    }

    @Override
    public final String phoneUsedByAnotherAccount() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String largeLuggage() {
        return "Большой багаж";
    }

    @Override
    public final String cancellationFee() {
        return "Плата за отмену";
    }

    @Override
    public final String invalidEmail() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public final String handyman() {
        return "Мастер";
    }

    @Override
    public final String motoTaxiXl() {
        return "Мото-такси XL";
    }

    @Override
    public final String enterCvv() {
        return "Введите CVV";
    }

    @Override
    public final String permissionsChangeHint() {
        return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
    }

    @Override
    public final String smallVan() {
        return "Маленький фургон";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Баланс после транзакции";
    }

    @Override
    public final String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public final String close() {
        return "Закрыть";
    }

    @Override
    public final String sending() {
        return "Отправляем…";
    }

    @Override
    public final String customerNoShow() {
        return "Клиент не явился";
    }

    @Override
    public final String minibus() {
        return "Микроавтобус";
    }

    @Override
    public final String doctor() {
        return "Врач";
    }

    /**
     * The 300 here is fixed text like the one in maxMessageLength; the two are independent
     * literals.
     */
    @Override
    public final String messageLimitReached() {
        return "Вы достигли лимита в 300 сообщений.";
    }

    @Override
    public final String courier() {
        return "Курьер";
    }

    @Override
    public final String date() {
        return "Дата";
    }

    @Override
    public final String importantDoNotAnswerCall() {
        return "Важно! Не принимайте вызов.";
    }

    /**
     * Same text as doNotCancel.
     */
    @Override
    public final String doNotCancelButton() {
        return "Не отменять";
    }

    @Override
    public final String yesCancelOrder() {
        return "Да, отменить заказ";
    }

    @Override
    public final String writeMessageHint() {
        return "Напишите сообщение...";
    }

    @Override
    public final String paidByWalletAndTerminal() {
        return "Оплачено кошельком и терминалом";
    }

    @Override
    public final String yardUnit() {
        return "ярд";
    }

    /**
     * phone is appended after "на " with no period.
     */
    @Override
    public final String callUsAt(String phone) {
        return "Позвонить нам на " + phone;
    }

    @Override
    public final String delivery() {
        return "Доставка";
    }

    @Override
    public final String golfCart() {
        return "Гольф-кар";
    }

    @Override
    public final String wrongCodeError() {
        return "Ошибка! Неправильный код.";
    }

    @Override
    public final String denied() {
        return "Отказано";
    }

    @Override
    public final String connect() {
        return "Подключиться";
    }

    @Override
    public final String enterCode() {
        return "Введите код";
    }

    @Override
    public final String captchaError() {
        return "Ошибка captcha";
    }

    @Override
    public final String inconvenientInterface() {
        return "Неудобный интерфейс";
    }

    @Override
    public final String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public final String carTooFar() {
        return "Машина очень далеко";
    }

    @Override
    public final String largeTowTruck() {
        return "Большой эвакуатор";
    }

    @Override
    public final String noAccountWithPhone() {
        return "Аккаунта с таким номером телефона не существует";
    }

    @Override
    public final String insuranceAnalyst() {
        return "Страховой аналитик";
    }

    @Override
    public final String freeRide() {
        return "Бесплатная поездка";
    }

    @Override
    public final String loginErrorRetry() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public final String paidByWallet() {
        return "Оплачено кошельком";
    }

    @Override
    public final String missingFeature() {
        return "Мне не хватает функции";
    }

    @Override
    public final String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String storagePermissionRationale() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public final String dayUnit() {
        return "д";
    }

    @Override
    public final String chatWithDriver() {
        return "Чат с водителем";
    }

    @Override
    public final String appDisabled() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public final String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public final String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public final String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public final String ladyTaxi() {
        return "Леди такси";
    }

    @Override
    public final String withChildSeat() {
        return "C детским сиденьем";
    }

    @Override
    public final String emailUsedByAnotherAccount() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    /**
     * destination goes between "в " and a period. A second sentence asks the user to check the
     * device for the message with the verification code.
     */
    @Override
    public final String smsCodeAlreadySent(String destination) {
        return "Смс-код уже был отправлен в " + destination + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    @Override
    public final String paid() {
        return "Оплачено";
    }

    @Override
    public final String estimatedPrice() {
        return "Примерная стоимость";
    }

    @Override
    public final String cardAdded() {
        return "Карта успешно добавлена.";
    }

    @Override
    public final String noAccountWithEmail() {
        return "Аккаунта с такой почтой не существует";
    }

    /**
     * event comes first and details after a colon. The verb "Произошел" is fixed as masculine
     * singular, so the sentence agrees only when event is a masculine singular noun: ("сбой",
     * "тайм-аут") gives "Произошел сбой во время входа: тайм-аут".
     */
    @Override
    public final String loginErrorOccurred(String event, String details) {
        return "Произошел " + event + " во время входа: " + details;
    }

    @Override
    public final String back() {
        return "Назад";
    }

    @Override
    public final String time() {
        return "Время";
    }

    @Override
    public final String codeExpired() {
        return "Ошибка. Этот код больше не действует.";
    }

    @Override
    public final String validatingCard() {
        return "Валидация карты…";
    }

    @Override
    public final String detectingAddress() {
        return "Определение адреса…";
    }

    @Override
    public final String businessJet() {
        return "Бизнес самолет";
    }

    @Override
    public final String signUp() {
        return "Регистрация";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public final String cancellationPenalty() {
        return "Штраф за отмену заказа";
    }

    @Override
    public final String required() {
        return "Обязательный";
    }

    @Override
    public final String upload() {
        return "Загрузить";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Карту нельзя удалить, потому что есть активные платежи";
    }

    @Override
    public final String cardNotDeleted() {
        return "Карта не удалена";
    }

    @Override
    public final String withPet() {
        return "С любимым питомцем";
    }

    @Override
    public final String kilometerUnit() {
        return "км";
    }

    @Override
    public final String roundedBy() {
        return "Округлено на";
    }

    /**
     * Argument order matters: profiles fills the first slot and company the second. Because both
     * are Strings, swapped arguments compile and swap their places in the sentence without any
     * error.
     */
    @Override
    public final String conflictingProfilesInCompany(String profiles, String company) {
        return "Оба ваших аккаунта содержат профили " + profiles + " в компании " + company + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
    }

    @Override
    public final String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public final String teslaModelX() {
        return "Тесла Model X";
    }

    /**
     * Three-letter minute abbreviation, with no period, like the other time units.
     */
    @Override
    public final String minuteUnit() {
        return "мин";
    }

    /**
     * Same text as close.
     */
    @Override
    public final String closeButton() {
        return "Закрыть";
    }

    /**
     * Identical to the first line of locationPermissionForOrdersRationale, which adds a second
     * line about orders.
     */
    @Override
    public final String locationPermissionRequest() {
        return "Разрешить приложению доступ к вашему местоположению";
    }

    /**
     * Latin capitals "SMS", while callsUnavailable and smsCodeAlreadySent write the word in
     * Cyrillic lower case inside their literals.
     */
    @Override
    public final String sms() {
        return "SMS";
    }
}
