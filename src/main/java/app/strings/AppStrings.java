/*
 * Declares the app's user-facing texts as methods, so an implementation supplies the wording for
 * each one. Most methods take no argument. The rest take only String arguments to be placed into
 * the text, so callers turn numbers, prices, times and names into strings first. callUri is the
 * one method that returns a Uri instead of a String. Any concrete class implementing this
 * interface must provide every method, so adding a method here means adding it to each such class.
 */
package app.strings;

import android.net.Uri;

public interface AppStrings {
   String orderPrice();

   String addStop();

   String accepted();

   String driverAssignedLater();

   String share();

   String cvvLabel();

   String deleteOrder();

   String selectCurrency();

   String inviteFriendsCouponInfo(String digits);

   String referralCodeHint();

   String setUpYourOrder();

   String maxTopUpAmount(String code);

   String addPaymentMethod();

   /**
    * min and max are both Strings and easy to swap at a call site; nothing but their order tells
    * them apart.
    */
   String seatsCount(String min, String max);

   String home();

   String dropOffAddress();

   String myDocuments();

   String shareTrackingMessage(String amount);

   String defaultTips();

   String ratingGood();

   String other();

   String orderNotCreated();

   String noTransactionsYet();

   String setPickUpPoint();

   String orderHasStarted();

   String more();

   String noLuckToday();

   String confirmStopPoint();

   String thankYou();

   String pricePerHour(String distance);

   String driverAssigned();

   String foodDelivery();

   String invitationsLeft(String place);

   String myLocation();

   String notifyAboutUpdates();

   String required();

   String orderStartedAt(String time);

   /**
    * from comes before to; a caller passing them the other way round gets no error, only whatever
    * text the implementation builds from that order.
    */
   String timeRange(String from, String to);

   String inviteMessage(String model, String color);

   String cancelOrder();

   String addCardDetails();

   String getLegalInformation();

   String addLater();

   String expiryDate();

   String addPlace();

   String minimumAmount(String time);

   String stop();

   String enjoyService();

   String topUpCodeCancelled();

   /**
    * Four Strings named only first to fourth, so every call site must match the order the
    * implementation expects; a swap still compiles.
    */
   String inviteCodeUpToDiscountMessage(String first, String second, String third, String fourth);

   String thirdPartyOrderNotice();

   String activate();

   String enterYourCode();

   String promoCodeUsageLimitReached();

   String noOneTookBooking();

   /**
    * One of several separate cancel-order texts, along with cancelOrder, cancelOrderTitle,
    * cancelOrderAction, cancelOrderMenu, cancelOrderDialogTitle and confirmCancelOrder; each is
    * its own method, so changing one wording leaves the others untouched.
    */
   String cancelOrderButton();

   String topUpWithCoupon();

   String payment();

   String lookingForDriver();

   String profile();

   String driverDismissed();

   String regionInfoUnavailable();

   String oops();

   String cannotDeleteDestinationPoint();

   String payWithCard();

   String searchDriver();

   String emergencyButton();

   String withCard(String address);

   String continueLabel();

   String driverHasArrived();

   String daysLeft(String method);

   String actualBalance(String duration);

   String payments();

   String orderNow();

   String extraAmount();

   /**
    * ratingPerfect, ratingGood, ratingAcceptable, ratingBad and ratingVeryBad are five independent
    * texts; the interface ties no number or order to them.
    */
   String ratingPerfect();

   String payTheDriver();

   String dropOffAt(String problem);

   String managePreordersHint();

   String discountOnOrders(String first, String second, String third, String fourth);

   String pickUpLocation();

   String topUpCodeAlreadyUsed();

   String ratingBad();

   String ordersLeft(String name);

   String orderCanceledStartNew();

   String newLabel();

   String fares();

   String orderReassigned();

   String orderCanceled();

   String vehicleAndDriver();

   String terminal();

   String withTopUpCode();

   /**
    * cash, card and terminal are separate payment texts; nothing here links them to PaymentType
    * values.
    */
   String cash();

   String typeAddress();

   String cardTopUpUnavailable();

   String inviteFriends();

   String driverOnTheWay();

   String addDocuments();

   String tryAnotherAddress();

   String wouldYouLikeToTip();

   String cancelationReasonHint();

   String topUpByCard();

   String scan();

   String onlyThirdPartyServices();

   String cvvProhibited();

   String addCreditCard();

   String cancelOrderTitle();

   String pay();

   String now();

   String cancelOrderAction();

   String makePreorder();

   String saveDocuments();

   String plannedOrderDetails();

   String noDriversNearby();

   String deselectAll();

   String work();

   String pickUpAt(String setting);

   String driver();

   String topUpYourBalance();

   String deletingOrder();

   String completed();

   String myOrders();

   String invalidReferralCode(String code);

   String forPreviousTrip();

   String creditNumError();

   String walletSafety();

   String menu();

   String daylightSavingShiftWarning();

   String codeInvalid();

   String driverAlmostHere();

   String paymentRejected();

   String changeCoupon();

   String verifyBookingTime();

   String rateThisOrder();

   String wrongValue();

   String wallet();

   String topUpAmount();

   String dontKeepThemWaiting();

   String flagDownFee();

   String updatingPaymentInformation();

   String topUpOrChangePaymentMethod();

   String price();

   String done();

   String amountLabel(String multiplier);

   String chooseCompany();

   String dropOffLocation();

   String fines();

   String confirmOrder();

   String deleteImage();

   String calculation();

   String name();

   String updateAvailable();

   String no_compatible_service();

   String canceledTechnicalProblems();

   String cool();

   String cardholderName();

   String topUps();

   String pickUpAddress();

   String tooManyCancelations();

   String expirySmall();

   String takePhoto();

   String maxFare();

   String activateCoupon();

   String fromLabel(String rating);

   String codeIsActive();

   String noTip();

   String retakePhoto();

   String tipLabel(String count);

   String somethingWentWrong();

   String selectAllowedPickUpPoint();

   String tryAgain();

   String finishingTrip();

   String chooseFromGallery();

   String topUpCode();

   String walletTitle();

   String nonExistentBookingTimeInfo();

   String setDropOffForWallet();

   /**
    * Two Strings go in and one comes out; how the two parts are linked is up to the
    * implementation, as with joinWithOr.
    */
   String joinWithAnd(String category, String price);

   String driverIsHere();

   String notEnoughFunds();

   String whatHappened();

   String creatingOrder();

   String promoCode();

   String locationDisclosure(String seats);

   String whereAreYouGoing();

   String paymentSource();

   String setDropOffAddress();

   String orderCompleted();

   String order();

   String paymentMethods();

   String doNotNotifyAboutUpdates();

   String minimumFare();

   String couponDiscount();

   String changePaymentMethod();

   String newMessage();

   String timeBeforeShift();

   String confirmPickUpPoint();

   String orderDetails();

   String cancelOrderMenu();

   String orderCanceledPrompt();

   String promoCodeAlreadyUsed();

   String entrance();

   String savedPlaces();

   String noFixedRates();

   String nationalId();

   String addFirstStop();

   String transactions();

   String email();

   String shareAppWithFriends();

   String addPaymentMethodHint();

   /**
    * Besides count, three more Strings are passed in; the implementation decides which of them
    * appears in the result.
    */
   String inviteCodeDiscountMessage(String count, String one, String few, String many);

   /**
    * Separate from orderNow, so a button and other places can word the same action differently.
    */
   String orderNowButton();

   String planned();

   String canceled();

   String topUpCodeInvalid();

   String goingTo();

   String foodDeliveryTitle();

   String addCoupon();

   String changeBookingTime();

   String invalidZip();

   String commentForDriver();

   String confirmPoint();

   String ratingAcceptable();

   String promo();

   String cardNumber();

   String becomeDriver();

   String confirmDropOffPoint();

   String successfullyAdded();

   String addOrderNotes();

   String localTimeIn(String sender);

   String preorderCreated();

   String orderCanceledStartAgain();

   String shareOrderStatus();

   String discountAvailableDays(String first, String second);

   String topUpCodeTitle();

   String changeTipAmount();

   String joinWithOr(String name, String phone);

   String seats();

   String inviteFriendsDiscountInfo(String date, String time);

   String cancelOrderDialogTitle();

   String walletBalanceValidationError();

   String aboutWallet();

   String walletReceives();

   String addExtraDocuments();

   String addCard();

   String nonExistentBookingTime();

   String getInTouch();

   String notPaidYet();

   String leftToPay(String minutes);

   String canceledByDriver();

   String transactionFee(String kilometers);

   String canceledByOperator();

   String addCardForOrder();

   /**
    * Separate from cannotDeleteDestinationPoint; each implementation must supply both.
    */
   String cannotDeleteDestination();

   String tryAnotherCard();

   String inviteMessageWithCode(String street, String house, String city);

   String call();

   String all();

   String waitingForCancelConfirmation();

   String demoPlayAround();

   String timeAfterShift();

   String transactionFeesMayApply();

   String perHour();

   String reason();

   String walletHygienic();

   String setPointOnMap();

   String tip();

   String inviteFriendsDiscount(String area);

   String tollsNotIncluded();

   String forCardPayments();

   String topUpWallet();

   String addedToWallet();

   String promoCodeExpiredOrLimit();

   String stopAt(String name);

   String sendEmail();

   /**
    * topUp, topUpWallet, topUpYourBalance, topUpByCard and topUpWithCoupon are separate texts,
    * each needing its own entry in every implementation.
    */
   String topUp();

   String noAvailableDrivers();

   String noShowCanceledCharged(String destination);

   String viewImage();

   String noServiceInArea();

   String writeMessage();

   String getHelp();

   /**
    * addAStop, addStop and addFirstStop are three distinct texts; renaming or removing one affects
    * only the call sites that use it.
    */
   String addAStop();

   String validIn(String destination);

   String submit();

   String demoHaveFun();

   String noCashNoHustle();

   String ratingVeryBad();

   String statusChangeFailed();

   String confirmCancelOrder();

   String selectPickUpPoint();

   String onARide();

   String walletFaq();

   String card();

   String showRoute();

   String noShowCanceled();

   String walletCreationUnavailable();

   String tryItOut();

   /**
    * The time arrives already formatted, so its clock style and time zone are fixed before this
    * method is called.
    */
   String arrivalTime(String time);

   /**
    * Takes a phone number and gives the address that dials it.
    */
   Uri callUri(String phone);

   String categoryPrice(String category, String price);

   String discountAmount(String discount);

   String avatarCaption();

   String distanceFareLabel();

   String etaTitle();

   /**
    * Several methods from here on carry a get prefix; like the others they take no argument and
    * return display text.
    */
   String getExpandTitle();

   String getFooterText();

   String getPeriodTitle();

   String getPlaceholderText();

   String getQuanetroTitle();

   String getServiceTypeTitle();

   String getTitleText();

   String headerLabel();

   String nextStopHint();

   String noCardsDescription();

   String noCardsTitle();

   String pickupTimeTitle();

   String priceDescription();

   String tripIdText();

   String tripTitle();

   String minimumHoursLabel();

   /**
    * The caller supplies both the count and the form named pluralForm as Strings; this interface
    * does not pick a plural form itself.
    */
   String hoursCount(String count, String pluralForm);

   String timeFareLabel();

   String timeChargedWithDistanceNote();

   String waitingTimeChargedNote();

   String loadingFixedRates();
}
