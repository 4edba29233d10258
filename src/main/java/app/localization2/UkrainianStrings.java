/*
 * Supplies the Ukrainian text for the LocalizedStrings interface. Each method either returns a
 * fixed literal or builds a sentence by joining its String arguments between fixed fragments. The
 * class has no fields, so instances hold no state, and calls may come in any order and from any
 * thread. Two methods, lastDigitsPrompt and stopsCount, also take a plural-category string and
 * switch on it to choose the noun ending; a null or unrecognised category falls back to a default
 * branch. Arguments are inserted as given, with no formatting, trimming or null checks.
 */
package app.localization2;

/** Localized strings in Ukrainian. */
public final class UkrainianStrings implements LocalizedStrings {

  /**
   * Returns a fixed literal. The size variants of this item, yacht and mediumYacht, are separate
   * literals, so a change in wording must be made in each of them.
   */
  @Override
  public String bigYacht() {
    return "Яхта велика";
  }

  @Override
  public String cancel() {
    return "Скасувати";
  }

  /**
   * The literal ends in a question mark, so it works as a confirmation prompt. threeDsRequired and
   * threeDsNotSupported are independent literals that spell the check's name in their own way, so
   * renaming it means editing all three.
   */
  @Override
  public String cancel3dsCheck() {
    return "Скасувати перевірку 3DS?";
  }

  @Override
  public String cancellationFee() {
    return "Плата за скасування";
  }

  /**
   * Holds two sentences, cause then remedy, in one literal with no line break, so any wrapping is
   * left to whatever displays it. insufficientFunds and outputLimitExceeded follow the same
   * two-sentence shape.
   */
  @Override
  public String cardDeclined() {
    return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
  }

  @Override
  public String carClassMismatch() {
    return "Машина не соотв. классу";
  }

  @Override
  public String checkInternet() {
    return "Перевірте наявність з'єднання з інтернетом";
  }

  @Override
  public String emailUsed() {
    return "Ел. адреса використовується";
  }

  /**
   * cardAddError returns this same sentence without the bank clause. The two stay distinct
   * messages, and neither is derived from the other.
   */
  @Override
  public String cardBankError() {
    return "При додаванні карти сталася помилка на стороні банку.";
  }

  @Override
  public String checkPhoneNumber() {
    return "Перевірка номера телефону";
  }

  /**
   * Refers to entering the last digits of the calling number but fixes no digit count.
   * lastDigitsPrompt is the variant that takes the count and its plural form as arguments.
   */
  @Override
  public String confirmPhoneInstructions() {
    return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані.";
  }

  @Override
  public String confirmMerge() {
    return "Підтвердити й об’єднати";
  }

  @Override
  public String delivery() {
    return "Заправка";
  }

  @Override
  public String electric() {
    return "Електрик";
  }

  @Override
  public String cardValidation() {
    return "Валідація картки…";
  }

  @Override
  public String comment() {
    return "Коментар";
  }

  /**
   * The embedded \n splits the text into two lines wherever newlines are honoured. A display that
   * collapses whitespace would run the two sentences together, separated only by the newline
   * character's rendering.
   */
  @Override
  public String invalidEmail() {
    return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
  }

  @Override
  public String electricCar() {
    return "Електромобіль";
  }

  @Override
  public String welcomeWorkingMode() {
    return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
  }

  @Override
  public String emailVerificationTimeout() {
    return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
  }

  /**
   * Joins both arguments into one sentence, profile first and then company. Swapping them at the
   * call site gives wrong wording rather than an error. A null argument appears as the text null,
   * because Java string concatenation converts null that way. For example, profile "A" and company
   * "B" give "Обидва ваші облікові записи мають профілі A у компанії B. Не можна об’єднати…".
   */
  @Override
  public String mergeConflict(String profile, String company) {
    return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company
        + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
  }

  @Override
  public String skip() {
    return "Пропустити";
  }

  @Override
  public String specifyReason() {
    return "Вказати причину";
  }

  @Override
  public String mandatory() {
    return "Обов'язково";
  }

  @Override
  public String veryExpensive() {
    return "Дуже дорого";
  }

  @Override
  public String approximateCost() {
    return "Приблизна вартість";
  }

  /**
   * The contact is placed between two fixed fragments, each ending in a space, so exactly one
   * space surrounds it. The second literal is split across two source lines only for length, and
   * concatenation joins them without a gap, because the first part already ends in a space.
   */
  @Override
  public String codeSentNotice(String contact) {
    return "Ми надіслали вам код о " + contact + ". Перевірте вашу електронну скриньку на "
        + "наявність коду підтвердження.";
  }

  @Override
  public String proposeIdea() {
    return "I want to propose an idea";
  }

  @Override
  public String storageError() {
    return "Помилка зі зберіганням";
  }

  @Override
  public String technician() {
    return "Сантехнік";
  }

  @Override
  public String roadsideHelp() {
    return "Поправка округлення";
  }

  @Override
  public String codeRequest() {
    return "Запит коду";
  }

  @Override
  public String vehicleCategory() {
    return "Рорморк";
  }

  @Override
  public String emailVerificationAttempts() {
    return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
  }

  /**
   * The amount follows a single space with no currency formatting, so whatever the caller passes,
   * symbol included, appears unchanged. includes(null) yields "Включає null".
   */
  @Override
  public String includes(String amount) {
    return "Включає " + amount;
  }

  @Override
  public String termsOfUse() {
    return "Умови використання";
  }

  @Override
  public String driverNotArrived() {
    return "Водій не з'явився";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * Returns the same text as logout and exit. The three are separate literals, so changing one
   * leaves the others as they are.
   */
  @Override
  public String leave() {
    return "Вийти";
  }

  @Override
  public String firstClass() {
    return "Перший клас";
  }

  @Override
  public String yard() {
    return "ярд";
  }

  @Override
  public String myLocation() {
    return "Моє місцезнаходження";
  }

  @Override
  public String dontAcceptCall() {
    return "Не приймайте виклик";
  }

  @Override
  public String chooseExisting() {
    return "Обрати існуюче";
  }

  @Override
  public String minibusAlt() {
    return "Мікроавтобус";
  }

  @Override
  public String logout() {
    return "Вийти";
  }

  @Override
  public String codeExpired() {
    return "Помилка! Код прострочено.";
  }

  /**
   * form names a plural category and selects the noun phrase, while count is only pasted into the
   * sentence. Nothing checks that the two agree, so count "5" with form "one" still produces the
   * singular phrase.
   */
  @Override
  public String lastDigitsPrompt(String count, String form) {
    String tail;
    // Null is mapped to "other" before the switch, because switching on a null String throws
    // NullPointerException. With this mapping a null form takes the default branch instead.
    switch (form == null ? "other" : form) {
      // A String switch matches with equals, so only the exact lower-case names "one", "few" and
      // "many" are recognised; "One", "two" or "zero" fall to default. For example, count "1" with
      // form "one" gives "Введіть принаймні 1 останню цифру номера телефону, з якого вам
      // телефонують:".
      case "one":  tail = " останню цифру номера телефону, з якого вам телефонують:"; break;
      // count "3" with form "few" gives "Введіть принаймні 3 останні цифри номера телефону, з
      // якого вам телефонують:".
      case "few":  tail = " останні цифри номера телефону, з якого вам телефонують:"; break;
      // count "5" with form "many" gives "Введіть принаймні 5 останніх цифр номера телефону, з
      // якого вам телефонують:".
      case "many": tail = " останніх цифр номера телефону, з якого вам телефонують:"; break;
      // Covers "other", a null form and any unrecognised category. For example, count "2" with a
      // null form gives "Введіть принаймні 2 останньої цифри номера телефону, з якого вам
      // телефонують:".
      default:     tail = " останньої цифри номера телефону, з якого вам телефонують:"; break;
    }
    // Each tail starts with a space, so exactly one space separates the count from the noun. Every
    // tail ends in a colon, so the prompt always reads as a lead-in to what follows it.
    return "Введіть принаймні " + count + tail;
  }

  @Override
  public String deliveryCar() {
    return "Автомобіль доставки";
  }

  @Override
  public String yacht() {
    return "Яхта";
  }

  /**
   * callUsTitle returns identical text, and callUsAt extends the same words with a phone number.
   * None of the three calls another, so each must be edited separately.
   */
  @Override
  public String callUs() {
    return "Зателефонуйте нам";
  }

  /**
   * The amount is inserted mid-sentence; the first literal ends in a space and the second begins
   * with one. A fee statement and the confirmation question share one string, so the two cannot be
   * shown apart. amount "10" gives "З вас буде стягнено 10 за відміну. Бажаєте відмінити
   * замовлення?".
   */
  @Override
  public String cancellationFeeWarning(String amount) {
    return "З вас буде стягнено " + amount
        + " за відміну. Бажаєте відмінити замовлення?";
  }

  @Override
  public String remove() {
    return "Видалити";
  }

  @Override
  public String youngStaff() {
    return "Молодший медперсонал";
  }

  @Override
  public String unknown() {
    return "Невідомо";
  }

  /**
   * Returned in lower case, unlike the capitalised labels around it, so it reads as a fragment
   * rather than a standalone label.
   */
  @Override
  public String pronounWe() {
    return "ми";
  }

  @Override
  public String nanny() {
    return "Няня";
  }

  @Override
  public String lawyer() {
    return "Юрист";
  }

  @Override
  public String almost() {
    // Ends with the single ellipsis character rather than three dots, as do the other progress
    // texts such as connecting, sending and loggingIn. Any length or width calculation counts it
    // as one character.
    return "Хвильку…";
  }

  /**
   * Returns the same text as dontCancel. noDontCancel adds a leading "Ні, " to these words, and
   * the three are independent literals.
   */
  @Override
  public String keepOrder() {
    return "Не скасовувати";
  }

  @Override
  public String chooseFromGallery() {
    return "Вибрати з галереї";
  }

  @Override
  public String doctor() {
    return "Лікар";
  }

  @Override
  public String registration() {
    return "Реєстрація";
  }

  @Override
  public String phoneNumber() {
    return "Номер телефону";
  }

  @Override
  public String veterinarian() {
    return "Велокур’єр";
  }

  @Override
  public String orderPaymentReady() {
    return "Оплата замовлення готівкою";
  }

  @Override
  public String paidViaPartner() {
    return "Сплачено через партнерський сервіс";
  }

  @Override
  public String wrongCodeError() {
    return "Помилка! Неправильний код.";
  }

  @Override
  public String manyCancellations() {
    return "Забагато скасувань";
  }

  @Override
  public String logoutConfirm() {
    return "Впевнені, що бажаєте вийти з облікового запису?";
  }

  @Override
  public String callsUnavailable() {
    return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
  }

  /**
   * A different seconds abbreviation from abbreviationS. reconnectIn embeds its own "сек" rather
   * than calling this method, so changing this literal does not change that message.
   */
  @Override
  public String abbreviationSec() {
    return "сек";
  }

  @Override
  public String suv() {
    return "Позашляховик";
  }

  @Override
  public String bigEvacuator() {
    return "Великий автоевакуатор";
  }

  @Override
  public String cardDeletionError() {
    return "Сталася помилка під час видалення картки";
  }

  @Override
  public String returnLabel() {
    return "Повернення";
  }

  @Override
  public String repeat() {
    return "Повторити";
  }

  @Override
  public String privacy() {
    return "Про конфіденційність";
  }

  @Override
  public String userMessage() {
    return "Повідомлення від користувача";
  }

  @Override
  public String businessJet() {
    return "Бізнес-джет";
  }

  @Override
  public String openTruck() {
    return "Відкрита вантажівка з причепом";
  }

  /**
   * Puts exactly one space between the two names. An empty lastName therefore leaves a trailing
   * space, and a null one appears as the text null. firstName "A" and lastName "B" give
   * "Повідомлення від A B".
   */
  @Override
  public String messageFrom(String firstName, String lastName) {
    return "Повідомлення від " + firstName + " " + lastName;
  }

  @Override
  public String insufficientFunds() {
    return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
  }

  @Override
  public String save() {
    return "Зберегти";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String couponPayment() {
    return "Оплата замовлення купоном";
  }

  @Override
  public String insuranceAgent() {
    return "Страховий агент";
  }

  @Override
  public String motoTaxiXl() {
    return "Мототаксі XL";
  }

  @Override
  public String testingApp() {
    return "Тестую додаток";
  }

  @Override
  public String noCompaniesNearby() {
    return "Немає публічних компаній поблизу";
  }

  @Override
  public String disconnectedRestore() {
    return "Вас було відключено. Бажаєте відновити підключення?";
  }

  @Override
  public String appOutdated() {
    return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
  }

  @Override
  public String openVan() {
    return "Відкрита вантажівка";
  }

  @Override
  public String emailAlreadyRegistered() {
    return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
  }

  @Override
  public String payCardOrder() {
    return "Оплата замовлення карткою";
  }

  @Override
  public String call() {
    return "Зателефонувати";
  }

  @Override
  public String wrongConfirmationCode() {
    return "Неправильний код підтвердження!";
  }

  @Override
  public String legalInfo() {
    return "Юридична інформація";
  }

  @Override
  public String addressLine1() {
    return "Адреса, рядок 1";
  }

  @Override
  public String phoneNumberInUse() {
    return "Номер телефону використовується";
  }

  @Override
  public String connectionLost() {
    return "Зв'язок втрачено";
  }

  @Override
  public String nonSmokingSalon() {
    return "Салон для не-курців";
  }

  @Override
  public String addPhoto() {
    return "Додати фотографію";
  }

  /**
   * The card suffix is appended after a single space with no masking, padding or length check, so
   * the whole string passed in is shown. paidFromWalletByCard returns the same words without any
   * card suffix.
   */
  @Override
  public String paidByWalletCard(String lastFour) {
    return "Оплачено з гаманця карткою " + lastFour;
  }

  @Override
  public String accountNotFound() {
    return "Облікового запису з цим номером телефону не існує";
  }

  @Override
  public String notAuthorized() {
    return "Ви не авторизовані";
  }

  @Override
  public String authenticationFailed() {
    return "Не вдалось автентифікувати";
  }

  @Override
  public String add() {
    return "Додати";
  }

  @Override
  public String takePhoto() {
    return "Зробити фото";
  }

  @Override
  public String ok() {
    return "Ок";
  }

  @Override
  public String airportTransfer() {
    return "Трансфер із/до аеропорту";
  }

  @Override
  public String weCallYou() {
    return "Ми вам телефонуємо";
  }

  /**
   * Same text as driverNotArrived. Both exist as separate methods, so a wording change must be
   * applied to each.
   */
  @Override
  public String driverNoShow() {
    return "Водій не з'явився";
  }

  @Override
  public String settings() {
    return "Налаштування";
  }

  @Override
  public String dontCancel() {
    return "Не скасовувати";
  }

  @Override
  public String specifyValidPhone() {
    return "Будь ласка, вкажіть дійсний номер телефону.";
  }

  @Override
  public String tryAgain() {
    return "Спробувати ще раз";
  }

  @Override
  public String farAway() {
    return "Дуже далеко";
  }

  @Override
  public String blackTaxi() {
    return "Чорне таксі (електричне)";
  }

  @Override
  public String walletCommission() {
    return "Комісія за транзакцію з гаманця";
  }

  @Override
  public String deleteAccountRecord() {
    return "Видалити мій обліковий запис";
  }

  /**
   * The single-letter unit abbreviations here, abbreviationM and abbreviationS, carry no trailing
   * period and no surrounding spaces, so callers combining them with numbers supply the spacing.
   */
  @Override
  public String abbreviationG() {
    return "г";
  }

  @Override
  public String orderCommission() {
    return "Комісія за замовлення";
  }

  @Override
  public String phoneNumberCheck() {
    return "Перевірка номеру телефону";
  }

  @Override
  public String subscriptionFee() {
    return "Абонентська плата";
  }

  @Override
  public String loginAgainError() {
    return "Трапилась помилка. Увійдіть повторно.";
  }

  @Override
  public String wrongOrderDetails() {
    return "Невірні деталі замовлення";
  }

  @Override
  public String walletPayment() {
    return "Оплата замовлення з гаманця";
  }

  @Override
  public String finalSetup() {
    return "Фінальне налаштування…";
  }

  @Override
  public String abbreviationM() {
    return "м";
  }

  @Override
  public String limousine() {
    return "Лімузин";
  }

  @Override
  public String plansChanged() {
    return "Змінились плани";
  }

  @Override
  public String airConditioning() {
    return "Кондиціонер";
  }

  @Override
  public String validationFailed() {
    return "Помилка валідації.";
  }

  @Override
  public String bus() {
    return "Автобус";
  }

  @Override
  public String authorizeFailed() {
    return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
  }

  @Override
  public String driverNotAssigned() {
    return "Не призначено водія";
  }

  @Override
  public String emailLinked() {
    return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
  }

  @Override
  public String locationAccess() {
    return "Надайте застосунку доступ до даних про ваше розташування";
  }

  @Override
  public String changeAccount() {
    return "Змінити обліковий запис";
  }

  @Override
  public String waitingForLocation() {
    return "Очікування місцезнаходження…";
  }

  @Override
  public String subscriptionLimit() {
    return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
  }

  @Override
  public String authorization() {
    return "Авторизація";
  }

  @Override
  public String deleteHistoryPrompt() {
    return "Бажаєте видалити замовлення з історії?";
  }

  @Override
  public String insuranceAnalyst() {
    return "Страховий аналітик";
  }

  @Override
  public String appNotWorking() {
    return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
  }

  @Override
  public String openSettings() {
    return "Відкрити налаштування";
  }

  @Override
  public String tooManyCancellations() {
    return "Забагато скасувань. Спробуйте знову пізніше.";
  }

  @Override
  public String simCard() {
    return "SIM-карта";
  }

  @Override
  public String paidWithCash() {
    return "Оплачено з гаманця готівкою";
  }

  @Override
  public String abbreviationDays() {
    return "дн";
  }

  @Override
  public String spaceShip() {
    return "Космічний корабель";
  }

  @Override
  public String sum() {
    return "Сума";
  }

  @Override
  public String driverChat() {
    return "Чат із водієм";
  }

  @Override
  public String deletePhoto() {
    return "Видалити фото";
  }

  @Override
  public String date() {
    return "Дата";
  }

  @Override
  public String login() {
    return "Увійти";
  }

  @Override
  public String ladyTaxi() {
    return "Леді-таксі";
  }

  @Override
  public String enterCurrentPassword() {
    return "Введіть пароль до поточного облікового запису";
  }

  @Override
  public String withChildSeat() {
    return "З дитячим кріслом";
  }

  @Override
  public String email() {
    return "Ел. пошта";
  }

  @Override
  public String vip() {
    return "VIP";
  }

  @Override
  public String hasActiveOrders() {
    return "У вас є активні замовлення";
  }

  @Override
  public String failedVerification() {
    return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String supportService() {
    return "Служба підтримки";
  }

  @Override
  public String mediumEvacuator() {
    return "Середній автоевакуатор";
  }

  @Override
  public String tukTuk() {
    return "Тук-тук";
  }

  @Override
  public String copyright() {
    return "Авторське право";
  }

  @Override
  public String rulesAndConditions() {
    return "Правила й умови";
  }

  @Override
  public String googleConnectionFailed() {
    return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
  }

  @Override
  public String tripInfoEmailNotice() {
    return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
  }

  @Override
  public String repairStaff() {
    return "Персонал з прибирання";
  }

  @Override
  public String tryAgainIn(String time) {
    return "Спробуйте ще раз за " + time;
  }

  @Override
  public String privacyPolicy() {
    return "Політика конфіденційності";
  }

  @Override
  public String outputLimitExceeded() {
    return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
  }

  @Override
  public String further() {
    return "Далі";
  }

  @Override
  public String mediumYacht() {
    return "Яхта середня";
  }

  @Override
  public String deleteAccount() {
    return "Видалити обліковий запис";
  }

  @Override
  public String zipCode() {
    return "Поштовий індекс";
  }

  @Override
  public String changePermissionsLater() {
    return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
  }

  @Override
  public String accountEmailNotFound() {
    return "Облікового запису з цією ел. адресою не існує";
  }

  @Override
  public String fare() {
    return "Виплата";
  }

  @Override
  public String invalidPhoneNumber() {
    return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
  }

  @Override
  public String clientNotFound() {
    return "Клієнт не з'явився";
  }

  @Override
  public String cancellationPayment() {
    return "Плата за скасування замовлення";
  }

  @Override
  public String orderRepeating() {
    return "Замовлення повторюється";
  }

  @Override
  public String confirmEmailAddress() {
    return "Підтвердження електронної адреси";
  }

  @Override
  public String creditCardAdded() {
    return "Кредитну карту додано успішно";
  }

  @Override
  public String connect() {
    return "Підключитись";
  }

  @Override
  public String confirm() {
    return "Підтвердити";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Баланс після транзакції";
  }

  @Override
  public String petsAllowed() {
    return "Домашні тварини дозволені";
  }

  @Override
  public String notRegistered() {
    return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
  }

  @Override
  public String similarToRegistered() {
    return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
  }

  @Override
  public String connecting() {
    return "З'єднання…";
  }

  @Override
  public String addressSearch() {
    return "Пошук адреси…";
  }

  @Override
  public String bikeRack() {
    return "Кріплення для велосипеду";
  }

  @Override
  public String cardPayment() {
    return "Оплата картою";
  }

  @Override
  public String attentionDontAccept() {
    return "Увага! Не приймайте виклик.";
  }

  @Override
  public String payByCard() {
    return "Оплата карткою";
  }

  @Override
  public String longMinibus() {
    return "Довгий комерційний мікроавтобус";
  }

  @Override
  public String minibus() {
    return "мікроавтобус";
  }

  /**
   * The limit of 300 is written into the literal itself. Nothing here reads a shared constant, so
   * this text and messageLimitReached must be edited by hand if the limit changes.
   */
  @Override
  public String maxCharacters() {
    return "Максимальна кількість символів у повідомленні – 300.";
  }

  @Override
  public String clientAskedCancel() {
    return "Клієнт попросив скасувати";
  }

  @Override
  public String updateAvailable() {
    return "Оновлення доступне";
  }

  @Override
  public String yourFeedback() {
    return "Your feedback";
  }

  @Override
  public String sendMessage() {
    return "Надіслати повідомлення";
  }

  /**
   * Same text as abbreviationMin. The two are separate literals that currently agree.
   */
  @Override
  public String minute() {
    return "хв";
  }

  @Override
  public String bikeTaxi() {
    return "Велорікша";
  }

  @Override
  public String updateRequired() {
    return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
  }

  @Override
  public String transaction() {
    return "Транзакція";
  }

  @Override
  public String accountBlockedEmail() {
    return "Ел. адресу облікового запису заблоковано й неможливо змінити";
  }

  @Override
  public String abbreviationMin() {
    return "хв";
  }

  @Override
  public String contactData() {
    return "Контактні дані";
  }

  @Override
  public String driverPortal() {
    return "Портал для водіїв";
  }

  @Override
  public String offlineNotice() {
    return "Нема інтернету";
  }

  @Override
  public String appFeedback() {
    return "App feedback";
  }

  @Override
  public String allowLocalStorage() {
    return "Дозволити додатку зберігати дані на пристрої";
  }

  @Override
  public String disabledTransportAlt() {
    return "Обладнане для людей з інвалидністю";
  }

  @Override
  public String mediumCargoVan() {
    return "Середній вантажний фургон";
  }

  @Override
  public String changePhoto() {
    return "Змінити фотографію";
  }

  @Override
  public String disabledTransport() {
    return "Перевезення людей з інвалідністю";
  }

  /**
   * Ends at the preposition with no trailing space or placeholder, unlike codeSentNotice, which
   * embeds the contact. Any address shown after this text needs its own separator. smsCodeSent
   * follows the same pattern for a phone number.
   */
  @Override
  public String emailCodeSent() {
    return "Ми надіслали вам ел. лист із кодом на";
  }

  @Override
  public String regular() {
    return "Погодинний";
  }

  @Override
  public String mediumCargoTruck() {
    return "Малий вантажний фургон";
  }

  @Override
  public String phoneVerificationTimeout() {
    return "Час верифікації за номером телефону сплив. Спробуйте ще.";
  }

  @Override
  public String appUpdate() {
    return "Оновлення додатку";
  }

  @Override
  public String incompatibleApp() {
    return "Ваш додаток несумісний із системою.";
  }

  @Override
  public String name() {
    return "Ім'я";
  }

  @Override
  public String agree() {
    return "Я погоджуюся";
  }

  @Override
  public String driverAskedCancel() {
    return "Водій попросив відмінити замовлення";
  }

  @Override
  public String send() {
    return "Send";
  }

  @Override
  public String abbreviationKm() {
    return "км";
  }

  @Override
  public String quickHelp() {
    return "Швидка допомога";
  }

  /**
   * The amount follows a single space with no formatting. paid returns the same word alone,
   * without an amount.
   */
  @Override
  public String paidLabel(String amount) {
    return "Сплачено " + amount;
  }

  /**
   * The phone value sits between "о " and ". ", so exactly one space precedes it and the sentence
   * continues straight after it. phone "P" gives "SMS-код було надіслано о P. Перевірте, будь
   * ласка, наявність повідомлення у вхідних.".
   */
  @Override
  public String smsSentNotice(String phone) {
    return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
  }

  @Override
  public String cvvRequired() {
    return "CVV-код необхідний для здійснення платежу";
  }

  @Override
  public String motoTaxi() {
    return "Мототаксі";
  }

  @Override
  public String ordersNotReceiving() {
    return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
  }

  /**
   * The phone value is appended at the very end with no closing punctuation. callUsAt(null) yields
   * "Зателефонуйте нам на null".
   */
  @Override
  public String callUsAt(String phone) {
    return "Зателефонуйте нам на " + phone;
  }

  @Override
  public String capturePhoto() {
    return "Зробити фото";
  }

  @Override
  public String transactionCommission() {
    return "Комісія за транзакцію";
  }

  @Override
  public String yes() {
    return "Так";
  }

  @Override
  public String waitingForYourLocation() {
    return "Очікуємо на ваше місцерозташування…";
  }

  @Override
  public String cargoMotorcycle() {
    return "Вантажний мотоцикл";
  }

  @Override
  public String phoneAlreadyRegistered() {
    return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
  }

  @Override
  public String loginError() {
    return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
  }

  @Override
  public String profileCannotDelete() {
    return "Профіль не можна видалити";
  }

  @Override
  public String validationError() {
    return "Помилка валідації";
  }

  @Override
  public String extraCargoSpace() {
    return "Місце для додаткового вантажу";
  }

  @Override
  public String confirmCancelOrder() {
    return "Так, скасувати замовлення";
  }

  @Override
  public String deleteImage() {
    return "Видалити зображення";
  }

  @Override
  public String enterValidEmail() {
    return "Введіть дійсну електронну адресу.";
  }

  @Override
  public String clientChat() {
    return "Чат із клієнтом";
  }

  @Override
  public String imageLoadError() {
    return "Помилка отримання зображення";
  }

  @Override
  public String cardDeletionBlocked() {
    return "Не можна видалити картку, тому що виконується оплата";
  }

  @Override
  public String freeTrip() {
    return "Безплатна поїздка";
  }

  @Override
  public String confirmByEmail() {
    return "Підтвердження за електронною адресою";
  }

  /**
   * Like paidByWalletCard, the card suffix is appended as given after one space. The two differ
   * only in the fixed prefix.
   */
  @Override
  public String paidByCard(String lastFour) {
    return "Сплачено картою " + lastFour;
  }

  @Override
  public String allowCameraAccess() {
    return "Дозволити додатку використовувати камеру";
  }

  @Override
  public String demoVersionNotice() {
    return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
  }

  /**
   * The \n separates the complaint line from the line carrying the time. The time is appended at
   * the very end, so for time "T" the second line reads "Наступне замовлення можна зробити після
   * T".
   */
  @Override
  public String frequentCancellations(String time) {
    return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + time;
  }

  /**
   * The time is placed between two fixed parts with one space on each side, so the text passed in
   * is shown exactly as given, with no time formatting applied.
   */
  @Override
  public String callAlreadyMade(String time) {
    return "Виклик уже здійснено в такий час " + time + ". Перевірте історію викликів.";
  }

  /**
   * seconds is a String, so no plural agreement is applied and the "сек" abbreviation is always
   * the same. For example, "5" gives "Спроба з'єднання через 5 сек…", ending in the single
   * ellipsis character.
   */
  @Override
  public String reconnectIn(String seconds) {
    return "Спроба з'єднання через " + seconds + " сек…";
  }

  /**
   * Starts in lower case, so it reads as a fragment within a longer address line. number "3" gives
   * "під'їзд 3".
   */
  @Override
  public String entrance(String number) {
    return "під'їзд " + number;
  }

  /**
   * The event text leads the sentence as given, with no capitalisation applied, and details follow
   * after a colon and a space. event "E" and details "D" give "E відбулось протягом
   * автентифікації: D".
   */
  @Override
  public String authenticationEvent(String event, String details) {
    return event + " відбулось протягом автентифікації: " + details;
  }

  @Override
  public String companyCommission() {
    return "Комісія компанії";
  }

  @Override
  public String cancelOrder() {
    return "Скасувати замовлення";
  }

  @Override
  public String teslaModelS() {
    return "Тесла Model S";
  }

  @Override
  public String update() {
    return "Оновити";
  }

  @Override
  public String stopsCount(String count, String form) {
    // Plural form of "stop"; the generic form puts the number after a label
    switch (form == null ? "other" : form) {
      // count "3" with form "few" gives "3 зупинки". In the three named cases the count comes
      // before the noun.
      case "few":  return count + " зупинки";
      case "one":  return count + " зупинка";
      case "many": return count + " зупинок";
      // Handles "other", null and unknown forms. count "3" with a null form gives "Кількість
      // зупинок: 3", so the number moves after the label.
      default:     return "Кількість зупинок: " + count;
    }
  }

  @Override
  public String processing() {
    return "Обробка…";
  }

  /**
   * Returns the same text as processing. Both keep the single ellipsis character at the end.
   */
  @Override
  public String processingRequest() {
    return "Обробка…";
  }

  @Override
  public String pointOnMap() {
    return "Точка на карті";
  }

  @Override
  public String search() {
    return "Пошук";
  }

  @Override
  public String childSeat() {
    return "Дитяче крісло";
  }

  @Override
  public String no() {
    return "Ні";
  }

  @Override
  public String writeToUs() {
    return "Напишіть нам";
  }

  @Override
  public String terminalPayment() {
    return "Оплата через термінал";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Бажаєте отримувати сповіщення про поїздки?";
  }

  @Override
  public String abbreviationS() {
    return "с";
  }

  @Override
  public String withdrawal() {
    return "Зняття";
  }

  @Override
  public String understood() {
    return "Зрозуміло";
  }

  @Override
  public String noDontCancel() {
    return "Ні, не скасовувати";
  }

  @Override
  public String cargoCar() {
    return "Вантажний автомобіль";
  }

  @Override
  public String threeDsNotSupported() {
    return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
  }

  @Override
  public String miniVan() {
    return "Міні-вен";
  }

  @Override
  public String feedback() {
    return "Зворотній зв'язок";
  }

  @Override
  public String appConfigError() {
    return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
  }

  @Override
  public String cargoMinibus() {
    return "Вантажний мікроавтобус";
  }

  @Override
  public String downloadNewAppToContinue() {
    return "Будь ласка, завантажте новий додаток, щоб продовжити";
  }

  @Override
  public String register() {
    return "Зареєструвати";
  }

  @Override
  public String chooseTopic() {
    return "Choose a topic";
  }

  @Override
  public String tellInDetail() {
    return "Tell in detail";
  }

  @Override
  public String mistakenOrder() {
    return "Помилкове замовлення";
  }

  @Override
  public String profileNotUpdated() {
    return "Ваш профіль не було оновлено.";
  }

  @Override
  public String business() {
    return "Бізнес";
  }

  @Override
  public String permissionRequired() {
    return "Необхіден дозвіл";
  }

  @Override
  public String country() {
    return "Країна";
  }

  /**
   * Returns a digit string rather than a word, so it is the same in every language.
   */
  @Override
  public String two() {
    return "2";
  }

  @Override
  public String cardAddError() {
    return "При додаванні карти сталася помилка.";
  }

  @Override
  public String feedbackHelps() {
    return "Your feedback helps us make the app better.";
  }

  @Override
  public String garbageTruck() {
    return "Сміттєвоз";
  }

  @Override
  public String billingAddress() {
    return "Адреса виставлення рахунків";
  }

  @Override
  public String thankYou() {
    return "Thank you!";
  }

  @Override
  public String phoneVerificationAttempts() {
    return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
  }

  @Override
  public String topUp() {
    return "Поповнення";
  }

  @Override
  public String rideRefusal() {
    return "Відмова у перевезенні";
  }

  @Override
  public String profileNotDeleted() {
    return "Профіль не видалено";
  }

  @Override
  public String terminalPaymentCommission() {
    return "Комісія за оплату терміналом";
  }

  @Override
  public String downloadNewApp() {
    return "Завантажте новий додаток";
  }

  @Override
  public String classic() {
    return "Класичний";
  }

  @Override
  public String city() {
    return "Місто";
  }

  /**
   * Contains the arrow character between the two menu names and a sentence-final period. The menu
   * names are fixed text and are not read from the system.
   */
  @Override
  public String enableNotificationsHint() {
    return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
  }

  @Override
  public String noCarsAvailable() {
    return "Немає доступних авто";
  }

  /**
   * The longest literal here, holding three sentences with no line breaks, so it relies entirely
   * on the display to wrap it.
   */
  @Override
  public String cardNotVerifiedByProviders() {
    return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
  }

  @Override
  public String callUsTitle() {
    return "Зателефонуйте нам";
  }

  @Override
  public String motorBoat() {
    return "Катер";
  }

  @Override
  public String cardPaymentCommission() {
    return "Комісія за оплату карткою";
  }

  @Override
  public String invalidVerificationCode() {
    return "Введено невірний верифікаційний код.";
  }

  @Override
  public String enterYourName() {
    return "Будь ласка, введіть ваше ім'я";
  }

  @Override
  public String cashPayment() {
    return "Оплата готівкою";
  }

  @Override
  public String helicopter() {
    return "Гелікоптер";
  }

  @Override
  public String done() {
    return "Готово";
  }

  @Override
  public String economy() {
    return "Економ";
  }

  @Override
  public String fixedPrice() {
    return "Фіксована ціна";
  }

  @Override
  public String exit() {
    return "Вийти";
  }

  @Override
  public String addPersonalInfo() {
    return "Додайте особисту інформацію";
  }

  @Override
  public String great() {
    return "Чудово!";
  }

  @Override
  public String containerTruck() {
    return "Контейнеровоз";
  }

  @Override
  public String smallEvacuator() {
    return "Малий автоевакуатор";
  }

  @Override
  public String limoSedan() {
    return "Лімо-седан";
  }

  @Override
  public String retakePhoto() {
    return "Перезняти фото";
  }

  @Override
  public String loggingIn() {
    return "Вхід…";
  }

  @Override
  public String paidFromWalletByCard() {
    return "Оплачено з гаманця карткою";
  }

  /**
   * Same text as tryAgain. The two are separate literals, so a wording change must be made in
   * both.
   */
  @Override
  public String tryAgainButton() {
    return "Спробувати ще раз";
  }

  /**
   * Quotes the confirmMerge label inside guillemets as fixed text rather than calling
   * confirmMerge. If that label changes, this literal must be edited to match.
   */
  @Override
  public String mergeAgreementNotice() {
    return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
  }

  @Override
  public String enableWifi() {
    return "Увімкнути Wi-Fi";
  }

  @Override
  public String cashPaymentCommission() {
    return "Комісія за оплату готівкою";
  }

  @Override
  public String tax() {
    return "Податок";
  }

  @Override
  public String other() {
    return "Other";
  }

  @Override
  public String noInternet() {
    return "Немає інтернета";
  }

  @Override
  public String locksmith() {
    return "Слюсар";
  }

  /**
   * Ends at "на номер" with no trailing space or placeholder, mirroring emailCodeSent. A phone
   * number shown after it needs its own separator.
   */
  @Override
  public String smsCodeSent() {
    return "Ми надіслали вам SMS із кодом на номер";
  }

  @Override
  public String updatingProfile() {
    return "Оновлення профілю. Зачекайте";
  }

  @Override
  public String somethingNotWorking() {
    return "Something is not working";
  }

  @Override
  public String activityRadiusNotice() {
    return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
  }

  @Override
  public String pickup() {
    return "Пікап";
  }

  @Override
  public String enterMergePassword() {
    return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
  }

  @Override
  public String feedbackSendError() {
    return "Error sending feedback. Please try again in few minutes.";
  }

  @Override
  public String appUpdated() {
    return "Додаток оновлено";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String externalPaymentCommission() {
    return "Комісія зовнішньої платіжної системи";
  }

  /**
   * Same text as zipCode. Both exist as separate methods with their own literals.
   */
  @Override
  public String postalCode() {
    return "Поштовий індекс";
  }

  @Override
  public String moneyTransfer() {
    return "Переказ коштів";
  }

  @Override
  public String requestFailedTryLater() {
    return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
  }

  @Override
  public String newVersionAvailable() {
    return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
  }

  @Override
  public String londonCab() {
    return "Лондонський кеб";
  }

  @Override
  public String smokingSalon() {
    return "Салон для курців";
  }

  @Override
  public String flatbedTruck() {
    return "Вантажівка з платформою";
  }

  @Override
  public String externalPayment() {
    return "Оплата замовлення через зовнішні системи";
  }

  @Override
  public String locationPermissionRationale() {
    return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше.";
  }

  @Override
  public String threeDsRequired() {
    return "Потрібна перевірка 3DS. Виберіть іншу картку.";
  }

  @Override
  public String phoneLinked() {
    return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
  }

  @Override
  public String cannotCancelPayment() {
    return "Неможливо скасувати платіж. Спробуйте знову.";
  }

  @Override
  public String craftsman() {
    return "Майстер";
  }

  @Override
  public String enterCvv() {
    return "Вкажіть CVV-код";
  }

  @Override
  public String close() {
    return "Закрити";
  }

  @Override
  public String sending() {
    return "Надсилання…";
  }

  /**
   * Repeats the figure 300 from maxCharacters as fixed text, so the two literals must be kept in
   * step by hand.
   */
  @Override
  public String messageLimitReached() {
    return "Досягнуто ліміту в 300 повідомлень.";
  }

  @Override
  public String courier() {
    return "Кур'єр";
  }

  @Override
  public String enterMessage() {
    return "Введіть повідомлення…";
  }

  @Override
  public String paidWithTerminal() {
    return "Оплачено з гаманця терміналом";
  }

  @Override
  public String golfCart() {
    return "Машина для гольфу";
  }

  @Override
  public String declined() {
    return "Відхилено";
  }

  @Override
  public String enterCode() {
    return "Введіть код";
  }

  @Override
  public String captchaError() {
    return "Помилка captcha";
  }

  @Override
  public String inconvenientInterface() {
    return "Inconvenient interface";
  }

  @Override
  public String publicRegistrationForbidden() {
    return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
  }

  @Override
  public String paidFromWallet() {
    return "Оплачено з гаманця";
  }

  @Override
  public String missingFeature() {
    return "App missing a feature";
  }

  @Override
  public String somethingWentWrong() {
    return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
  }

  @Override
  public String noConnection() {
    return "Нема зв'язку";
  }

  @Override
  public String imageUnavailable() {
    return "Зображення недоступне. Виберіть інше.";
  }

  @Override
  public String paid() {
    return "Сплачено";
  }

  @Override
  public String back() {
    return "Назад";
  }

  @Override
  public String time() {
    return "Час";
  }

  @Override
  public String download() {
    return "Завантажити";
  }

  @Override
  public String cardNotDeleted() {
    return "Картку не видалено";
  }

  @Override
  public String petsAccepted() {
    return "Допускаються домашні тварини";
  }

  @Override
  public String accountSuspended() {
    return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  /**
   * Same text as close. The two are independent literals.
   */
  @Override
  public String closeButton() {
    return "Закрити";
  }

  @Override
  public String sms() {
    return "SMS";
  }
}
