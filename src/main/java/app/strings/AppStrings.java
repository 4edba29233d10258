package app.strings;

/**
 * Full set of user-facing texts, one method per text. Methods with String parameters return text
 * built from the arguments. Every language class must supply all of them, directly or through a
 * parent.
 */
public interface AppStrings {
   String cancelRideTitle();

   String cancelRideMessage();

   String confirmCancelButton();

   String keepRideButton();

   String rideCancelledTitle();

   String rideCancelledMessage();

   String paymentMethodTitle();

   String cashPaymentLabel();

   /**
    * Takes the card digits as already formatted text; the implementation only places them into the
    * message.
    */
   String cardEndingIn(String digits);

   String addCardButton();

   String removeCardButton();

   String promoCodeApplied(String code);

   String promoCodeTitle();

   /**
    * Both bounds arrive as preformatted strings, so currency and rounding are decided by the
    * caller.
    */
   String priceRange(String min, String max);

   String enterPromoCodeHint();

   String invalidPromoCodeMessage();

   String applyButton();

   String discountAmount(String amount);

   String pickupLocationHint();

   String destinationHint();

   String addStopButton();

   String removeStopButton();

   String chooseOnMapButton();

   String confirmPickupButton();

   String confirmDestinationButton();

   String currentLocationLabel();

   String homeLabel();

   String workLabel();

   String savedPlacesTitle();

   String distanceAway(String distance);

   String addSavedPlaceButton();

   String editSavedPlaceTitle();

   String deleteSavedPlaceQuestion(String place);

   String deleteButton();

   String cancelButton();

   String saveButton();

   String arrivalTime(String time);

   String etaRange(String from, String to);

   String vehicleDescription(String model, String color);

   String requestRideButton();

   String scheduleRideButton();

   String scheduledRidesTitle();

   String noScheduledRidesMessage();

   String pickupTimeTitle();

   String nowLabel();

   String scheduledFor(String time);

   String notesToDriverTitle();

   String notesToDriverHint();

   String contactDriverTitle();

   /**
    * Four ordered parts; implementations decide where each part goes, so callers must keep the
    * argument order.
    */
   String tripSummary(String first, String second, String third, String fourth);

   String callButton();

   String messageButton();

   String shareTripButton();

   String shareTripMessage();

   String emergencyButton();

   String safetyToolkitTitle();

   String rateTripTitle();

   String rateTripHint();

   /**
    * The provider-specific titles are declared throughout this list, not grouped together. The
    * variant classes override them, and any new provider text needs an override in each of them.
    */
   String searchingTitle();

   String leaveCommentHint();

   String submitRatingButton();

   String thanksForRatingMessage();

   String tipTitle();

   String customTipHint();

   String noTipButton();

   String addTipButton();

   String receiptTitle();

   String receiptSentTo(String address);

   String totalLabel();

   String providerArrivedTitle();

   String paidWith(String method);

   String tripDuration(String duration);

   String tripHistoryTitle();

   String noTripsMessage();

   String tripDetailsTitle();

   String reportProblemButton();

   String payProviderTitle();

   String reportedProblem(String problem);

   String helpTitle();

   /**
    * Same four-part shape as tripSummary. The argument order is fixed by position, not by name.
    */
   String supportMessage(String first, String second, String third, String fourth);

   String contactSupportButton();

   String faqTitle();

   String profileTitle();

   String greeting(String name);

   String firstNameHint();

   String lastNameHint();

   String emailHint();

   String phoneNumberHint();

   String verifyPhoneTitle();

   String providerSectionTitle();

   String resendCodeButton();

   String wrongCodeMessage();

   String logOutButton();

   String logOutQuestion();

   String deleteAccountButton();

   String deleteAccountMessage();

   String providerOnTheWayTitle();

   String settingsTitle();

   String languageTitle();

   String notificationsTitle();

   String privacyPolicyTitle();

   String termsOfServiceTitle();

   String aboutTitle();

   String versionLabel();

   String walletTitle();

   String balanceLabel();

   String topUpButton();

   String transactionsTitle();

   String noTransactionsMessage();

   String inviteFriendsTitle();

   String inviteFriendsMessage();

   String copyLinkButton();

   String linkCopiedMessage();

   String noProvidersNearbyMessage();

   String locationPermissionTitle();

   String locationPermissionMessage();

   String openSettingsFor(String setting);

   String enableLocationButton();

   String noInternetTitle();

   String noInternetMessage();

   String retryButton();

   String genericErrorTitle();

   String errorWithCode(String code);

   String genericErrorMessage();

   String okButton();

   String yesButton();

   String noButton();

   String doneButton();

   String nextButton();

   String providerAlmostHereTitle();

   String backButton();

   String skipButton();

   String continueButton();

   String closeButton();

   String loadingMessage();

   String updateAppTitle();

   String updateAppMessage();

   String providerWaitsFiveMinutesText();

   String updateButton();

   String laterButton();

   String surgePricingTitle();

   String surgePricingMessage();

   String acceptButton();

   String surgeMultiplier(String multiplier);

   String fareEstimateTitle();

   String fareEstimateDisclaimer();

   String fixedPriceLabel();

   String meteredPriceLabel();

   String tollsIncludedLabel();

   String waitingTimeLabel();

   String minimumFareLabel();

   String baseFareLabel();

   String distanceFareLabel();

   String timeFareLabel();

   String bookingFeeLabel();

   String taxesLabel();

   String discountLabel();

   String tipLabel();

   String cancellationFeeLabel();

   String cancellationFeeMessage();

   String driverLabel();

   String vehicleLabel();

   String licensePlateLabel();

   String driverRating(String rating);

   String lostItemButton();

   String lostItemMessage();

   String favoriteDriverButton();

   String tripsCompleted(String count);

   String seatsLabel();

   String luggageLabel();

   String childSeatLabel();

   String petFriendlyLabel();

   String wheelchairAccessibleLabel();

   String quietRideLabel();

   String airConditioningLabel();

   String rideOptionsTitle();

   String selectCategoryTitle();

   String categoryPrice(String category, String price);

   String providerHereTitle();

   String economyCategory();

   String comfortCategory();

   String premiumCategory();

   String vanCategory();

   String capacity(String seats);

   String motorbikeCategory();

   String deliveryTitle();

   String sendPackageButton();

   String tripFinishedTitle();

   String recipientNameHint();

   String recipientPhoneHint();

   String packageDescriptionHint();

   String packageSizeTitle();

   String smallPackageLabel();

   String mediumPackageLabel();

   String largePackageLabel();

   String deliveryInstructionsHint();

   String proofOfDeliveryTitle();

   String signatureLabel();

   String photoLabel();

   String pinCodeLabel();

   String deliveredTitle();

   String deliveryFailedTitle();

   String returnToSenderLabel();

   String courierLabel();

   String trackPackageButton();

   String estimatedDeliveryLabel();

   String businessProfileTitle();

   String personalProfileTitle();

   String switchProfileButton();

   String expenseCodeHint();

   /**
    * The caller passes the count and all three candidate forms. The implementation picks one by
    * the language's plural rules, so the forms must be given one, few, many in that order.
    */
   String pluralForm(String count, String one, String few, String many);

   String companyNameLabel();

   String monthlyReportLabel();

   String paymentFailedTitle();

   String paymentFailedMessage();

   String changePaymentButton();

   String outstandingBalanceTitle();

   String outstandingBalanceMessage();

   String payNowButton();

   String paymentSuccessfulMessage();

   String refundRequestedMessage();

   String refundTitle();

   String chatTitle();

   String typeMessageHint();

   String sendButton();

   String messageDeliveredLabel();

   String messageReadLabel();

   String quickReplyComing();

   String quickReplyWaiting();

   String newMessageFrom(String sender);

   String callingLabel();

   String callEndedLabel();

   String rideSharedLabel();

   String sharedRideWith(String first, String second);

   String trustedContactsTitle();

   String addTrustedContactButton();

   String contactNameAndPhone(String name, String phone);

   String removeContactButton();

   String dateAndTime(String date, String time);

   String todayLabel();

   String tomorrowLabel();

   String yesterdayLabel();

   String minutesShortLabel();

   String hoursShortLabel();

   String kilometersShortLabel();

   String milesShortLabel();

   String secondsShortLabel();

   String daysShortLabel();

   String minutesCount(String minutes);

   String cancelledByProviderTitle();

   String kilometersCount(String kilometers);

   String mapTitle();

   String satelliteViewLabel();

   String trafficLabel();

   String recenterButton();

   /**
    * Parts are passed separately so that each language can order street, house and city itself.
    */
   String addressLine(String street, String house, String city);

   String searchAddressHint();

   String recentSearchesTitle();

   String noResultsMessage();

   String airportLabel();

   String terminalLabel();

   String meetingPointLabel();

   String pickupNotesTitle();

   String pickupNotesHint();

   String walkToPickupMessage();

   String pickupTooFarMessage();

   String outOfServiceAreaTitle();

   String outOfServiceAreaMessage(String area);

   String serviceUnavailableMessage();

   String accountBlockedTitle();

   String accountBlockedMessage();

   String signInTitle();

   String signUpTitle();

   String welcomeBack(String name);

   String continueWithPhoneButton();

   String continueWithEmailButton();

   String noProviderAvailableTitle();

   String codeSentTo(String destination);

   String agreeToTermsMessage();

   String marketingConsentLabel();

   String passwordHint();

   String forgotPasswordButton();

   String resetPasswordTitle();

   String resetLinkSentTo(String destination);

   String newPasswordHint();

   String passwordTooShortMessage();

   String passwordsDontMatchMessage();

   String invalidEmailMessage();

   String invalidPhoneMessage();

   String requiredFieldMessage();

   String permissionDeniedMessage();

   String tripInProgressTitle();

   String cameraPermissionMessage();

   String galleryButton();

   String takePhotoButton();

   String removePhotoButton();

   String profilePhotoTitle();

   String photoUploadFailedMessage();
}
