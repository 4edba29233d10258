/*
 * Declares a contract of text lookups, each returning a String; most take no arguments and a few
 * take one or two String values that are combined into the returned text. Nothing here fixes the
 * wording, language or placeholder syntax; those come entirely from the implementing class.
 */
package app.localization2;

public interface LocalizedStrings {

    String termsAndConditionsTitle();

    String privacyNotice();

    String privacyPolicy();

    String gettingThingsDone();

    String connecting();

    String secondsUnit();

    String waitingForLocation();

    String driverAskedToCancel();

    /**
     * Values arrive as String, so callers must format any numbers or units themselves before the
     * call.
     */
    String reconnectingIn(final String value);

    String customerAskedToCancel();

    String weAreCallingYou();

    String connectNow();

    String justAMoment();

    String callAlreadyMade(final String value);

    String signingOut();

    /**
     * Two-argument lookups are positional and the parameter names carry no meaning, so swapping
     * first and second can produce wrong text without any compile error; check the implementation
     * for the expected order.
     */
    String enterLastDigits(final String first, final String second);

    String updatingProfile();

    String processing();

    String unexpectedAuthenticationError();

    String authenticationFailed();

    String signingIn();

    String requestCode();

    String callRequestsUnavailable();

    String smsAlreadySent(final String value);

    String callUs();

    /**
     * A separate method from callUs; an implementation may return different text for each, so keep
     * calling whichever variant the screen was built for.
     */
    String callUsAlt();

    String stops(final String first, final String second);

    String phoneVerificationExplanation();

    /**
     * Takes no value, unlike codeSentTo, so anything shown alongside this text has to be combined
     * by the caller.
     */
    String smsSentTo();

    String emailCodeSentTo();

    String importantDontAcceptCall();

    String justTryingTheApp();

    String receiveOrdersInRadius();

    String noInternet();

    String noConnection();

    String disconnected();

    String remotelyDisconnected();

    String logoutConfirmation();

    String enableNotificationsHint();

    String notRegisteredInCompany();

    String accountSuspended();

    String goToLocationServices();

    String noInternetConnection();

    String other();

    String pickupTruck();

    String openSidedTruck();

    String openSidedTruckWithTrailer();

    String flatbedTruck();

    String smallTowTruck();

    String mediumTowTruck();

    String industrialTowTruck();

    String smallCargoVan();

    String mediumCargoVan();

    String deliveryTruck();

    String garbageTruck();

    String cleansingPersonnel();

    String handyman();

    String callUsOn(final String value);

    String transaction();

    String orderFee();

    String fixedCost();

    String perHour();

    /**
     * One of three separate try-again lookups, along with tryAgainButton and tryAgain; they are
     * interchangeable only if an implementation returns the same text for all three.
     */
    String tryAgainLabel();

    String paratransit();

    String downloadNewAppHint();

    String paidWithWallet();

    String codeSentTo(final String value);

    String driverPortal();

    String chooseTopic();

    String informAboutRidesQuestion();

    String no();

    String yes();

    String invalidEmail();

    String emailAccountNotFound();

    String emailInUse();

    String emailLinkedToOtherAccount();

    String emailAlreadyUsed();

    String emailVerification();

    String email();

    String name();

    String phoneNumber();

    String creditsTransfer();

    String payout();

    String topUp();

    String withdrawal();

    String cancel3DSVerification();

    String insufficientFunds();

    String withdrawalLimitExceeded();

    String threeDSecureNotSupported();

    /**
     * As with the other two-argument lookups, the order of first and second is decided only by the
     * implementation.
     */
    String contactFromUser(final String first, final String second);

    String cancelLimitReached(final String value);

    String cardDeclined();

    String cardValidationNotice();

    String threeDSCheckRequired();

    String bankSideError();

    String billingAddress();

    String validatingCard();

    String zipCode();

    String paid();

    String hurrayMovedToLive();

    String duplicatedOrder();

    String fakeOrder();

    String cancelationFeeWarning(final String value);

    String wrongOrderDetails();

    String insuranceInspector();

    String noDriverAssigned();

    String airportTransfer();

    String walletTransactionFee();

    String orderPaymentCreditCard();

    String companyCharge();

    String exceptional();

    String deletePhoto();

    String emailVerificationExpired();

    String phoneVerificationExpired();

    String enterCurrentPassword();

    String lookingForAddress();

    String tryAgainButton();

    String imageNotAvailable();

    /**
     * logout and logOut differ only in letter case but are distinct methods, and each needs its
     * own implementation.
     */
    String logout();

    String customReason();

    String driverDidNotShowUp();

    String paidWithCard();

    String cardDeleteBlocked();

    String cardNotDeleted();

    String cardDeleteError();

    String chatWithDriver();

    String sendMessage();

    String tooManyAttempts();

    String removeOrderFromHistoryPrompt();

    String delete();

    String invalidVerificationCode();

    String somethingWentWrong();

    String phoneNumberVerification();

    String verificationRequestFailed();

    String phoneLinkedToOtherAccount();

    String rejectService();

    String takePhoto();

    String chooseFromGallery();

    String deleteImage();

    String vehicleDoesNotFitClass();

    String cancelOrder();

    String cancelPaymentImpossible();

    String deleteAccount();

    String deleteMyAccount();

    String messageCharacterLimit();

    String writeYourMessage();

    String waitingForYourLocation();

    String authorization();

    String registration();

    String iAgreeTo();

    String termsAndConditions();

    String mergeAccountsAgreement();

    String permissionRequired();

    String chooseExisting();

    String pedicab();

    String rickshaw();

    String bikeCourier();

    String including(final String value);

    String van();

    String rejected();

    String tripSummaryEmailHint();

    String transactionFee();

    String microbus();

    String bus();

    String freeRide();

    String cancelationFee();

    String paidWithCash();

    String petsAllowed();

    String mercedesMaybach();

    String luxury();

    String suv();

    String yourFeedback();

    String paidWith(final String value);

    String feedbackHelps();

    String appFeedback();

    String cargoMotorcycle();

    String rormork();

    String meterUnit();

    String airConditioning();

    String bikeMount();

    String invalidPhoneNumber();

    String messageLimitReached();

    String ordersSuspended();

    String paidViaThirdParty();

    String business();

    String call();

    String paidViaTerminal();

    String mercedesVClass();

    String orderCancelationFee();

    String estimatedCost();

    String limousine();

    String noCarsAvailable();

    String somethingIsNotWorking();

    String tryAgain();

    String orderPaymentCash();

    String googleContactFailed();

    String pinOnMap();

    String myLocation();

    String locationAccessPermission();

    String locationPermissionHint();

    String changeAppPermissionsHint();

    String saveError();

    String cancel();

    String confirm();

    String ok();

    String done();

    String skip();

    String refund();

    String dontCancel();

    String dontCancelCurly();

    String back();

    String yesCancelOrder();

    String add();

    String update();

    String continueLabel();

    String confirmAndMerge();

    String takePhotoButton();

    String changePhoto();

    String retakePhoto();

    String streetAddressLine1();

    String activeOrders();

    String teslaModelS();

    String cameraPermissionRationale();

    String paidWithWalletAndCash();

    /**
     * Separate from processing, and both must be implemented even if they return the same text.
     */
    String processingAlt();

    String hourUnit();

    String search();

    String childSeat();

    String subscriptionFee();

    String babysitter();

    String juniorMedicalStaff();

    String mileUnit();

    String nonEmergencyAmbulance();

    String emailUs();

    String orderPaymentCoupon();

    /**
     * Short and full unit forms are separate methods (secondsShortUnit and secondsUnit,
     * minuteShortUnit and minutesUnit), so pick the form the layout needs.
     */
    String secondsShortUnit();

    String gotIt();

    String noDoNotCancel();

    String appNotCompatible();

    String cargoTruck();

    String noPublicCompaniesNearby();

    String minivan();

    String cloudUpdateInProgress();

    String getInTouch();

    String plumber();

    String configurationError();

    String contactSupport();

    String updateAvailable();

    String cargoMinibus();

    String lawyer();

    String entrance(final String value);

    String dontAcceptCall();

    String register();

    String personalInformation();

    String simCard();

    String spaceship();

    String tellInDetail();

    String copyright();

    String profileNotUpdated();

    String wrongVerificationCode();

    String validationError();

    String emailVerificationTitle();

    String country();

    String one();

    String loginAgainError();

    String addCardError();

    String undefined();

    String electrician();

    String refueling();

    String accessibleForDisabilities();

    String thankYou();

    String changedMyMind();

    String tooManyPhoneVerificationAttempts();

    String electric();

    String enterValidEmail();

    String proposeIdea();

    String profileNotDeleted();

    String cannotAuthorizeAccount();

    String cardTerminalTransactionFee();

    String downloadNewApp();

    String captchaError();

    String appVersionOutdated();

    String classic();

    String demoModeNotice();

    String city();

    String validationErrorMessage();

    String profileCannotBeDeleted();

    String driverSubscriptionLimit();

    String speedBoat();

    String legal();

    String contactFromUserTitle();

    String cvvRequired();

    String settings();

    String blackCabElectric();

    String creditCardTransactionFee();

    String login();

    String chatWithCustomer();

    String checkInternetConnection();

    String enterYourName();

    String helicopter();

    String amount();

    String fareTooHigh();

    String minuteShortUnit();

    /**
     * Takes a value, unlike paidWithWalletAndCard, which returns fixed text.
     */
    String paidWithWalletAndCardNumber(final String value);

    String economy();

    String tooManyCancellations();

    String logOut();

    String emailLocked();

    String tooManyEmailVerificationAttempts();

    String save();

    String orderPaymentWallet();

    String addPersonalInfo();

    String cool();

    String yacht();

    String nonSmoking();

    String addPhoto();

    String containerTruck();

    String blackCar();

    String switchAccount();

    String moto();

    String paidWithWalletAndCard();

    String alreadyRegistered();

    String turnOnWifi();

    String cashPaymentFee();

    String tax();

    String tooManyCancelationsTryLater();

    String imageObtainError();

    String largeYacht();

    String commercialMinibusLong();

    String locksmith();

    String notAuthorized();

    String enterMergedAccountPassword();

    String phoneAlreadyUsed();

    String feedbackSendError();

    String appUpdated();

    String mediumYacht();

    /**
     * Amounts come in as ready-made strings, and nothing in this contract formats currency.
     */
    String paidAmount(final String value);

    String comment();

    String teslaModel3();

    String phoneInUse();

    String thirdPartyTransactionFee();

    String postcode();

    String send();

    String driverNoShow();

    String phoneNumberVerificationTitle();

    String newVersionAvailable();

    String enterValidContactPhone();

    String blackCab();

    String smokingAllowed();

    String paymentViaThirdParty();

    String acceptCreditCard();

    String extraLuggageSpace();

    String motoXl();

    String enterCvv();

    String balanceAfterTransaction();

    String close();

    String sending();

    String clientDidNotShowUp();

    String doctor();

    String courier();

    String date();

    String paidWithWalletAndTerminal();

    String yardUnit();

    String golfCart();

    String codeIncorrect();

    /**
     * The wait is passed as text, so the caller chooses the unit and rounding.
     */
    String tryAgainIn(final String value);

    String enterCode();

    String inconvenientInterface();

    String publicRegistrationNotAllowed();

    String driverTooFarAway();

    String authenticationErrorOccurred(final String first, final String second);

    String phoneAccountNotFound();

    String claimsAdjuster();

    String appMissingFeature();

    String storagePermissionRationale();

    String dayUnit();

    String appOffDuty();

    String applicationUpdate();

    String girlsDriveGirls();

    String withChildSeat();

    String cardAdded();

    String time();

    String codeExpired();

    String businessJet();

    String required();

    String download();

    String petFriendly();

    String conflictingProfiles(final String first, final String second);

    String kilometerUnit();

    String roundingCorrection();

    String teslaModelX();

    String minutesUnit();

    String closeButton();

    String sms();

    String actionSheetTitleText();

    String amountDue(final String value);

    String autoRefreshTitle();

    String autoRefreshMessage();

    String feeTypeCoupon();

    /**
     * Takes a value, while feeTypeCoupon does not.
     */
    String feeTypeTransactional(final String value);

    String getArrivalText();

    /**
     * Takes a value; getDefaultCardLabel is the form without an argument.
     */
    String getCardLabel(final String value);

    String getChatButton();

    String getDefaultCardLabel();

    String getDefaultTitle();

    String getInfoDialogTitle();

    String getNoDescriptionLabel();

    String getSubtitle();

    String getTitle();

    String invalidCardNumber();

    String invalidDate();

    String paymentFailed();

    String pickupTimeHint();

    /**
     * Every method is abstract with no default, so adding one forces every implementing class to
     * supply it, and removing or renaming one breaks every caller.
     */
    String totalLabel();

}
