/*
 * Supplies the Dutch wording behind the AppStrings methods, one method per piece of text. Most
 * methods take no input and return a fixed literal. The rest build a sentence by joining their
 * String arguments into Dutch wording. Three of them also pick a singular or plural noun from a
 * separate plural-category argument. The class has no fields and keeps no state, so calls can come
 * in any order and each result depends only on the arguments passed.
 */
package app.strings;

/**
 * Holds no fields and declares no constructor, so every instance returns identical text. Thirteen
 * methods are left without final: searchingDriverMessage, driverArrivedStatus, payDriverAction,
 * vehicleAndDriverLabel, driverOnTheWayStatus, noNearbyDriversMessage, almostDoneMessage,
 * driverWaitingNotice, driverHereMessage, readyLabel, cancelledByDriverMessage,
 * noAvailableDriversMessage and drivingStatus. A subclass may replace the wording of those
 * thirteen, while every other method's text can only be changed here.
 */
public class DutchResources implements AppStrings {
    /**
     * Returns a string literal, and Java interns literals, so repeated calls hand back the same
     * String instance. Every no-argument method in this class works the same way.
     */
    @Override
    public final String orderPriceLabel() {
        return "Bestelprijs";
    }

    /**
     * Returns exactly the same text as addStopAction. The two are separate methods, so changing
     * the wording of one leaves the other as it is.
     */
    @Override
    public final String addStopTitle() {
        return "Stop toevoegen";
    }

    /**
     * Declared final, unlike driverArrivedStatus, driverOnTheWayStatus and drivingStatus, so a
     * subclass can reword those statuses but not this one or driverAssignedStatus.
     */
    @Override
    public final String acceptedStatus() {
        return "Geaccepteerd";
    }

    @Override
    public final String driverAssignedLaterMessage() {
        return "Je chauffeur wordt later toegewezen";
    }

    @Override
    public final String shareAction() {
        return "Deel";
    }

    @Override
    public final String addDocumentsAction() {
        return "Documenten toevoegen";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrderAction() {
        return "Bestelling verwijderen";
    }

    @Override
    public final String selectCurrencyPrompt() {
        return "Selecteer valuta";
    }

    @Override
    public final String referralCodeHint() {
        return "Doorverwijscode, als je die hebt";
    }

    @Override
    public final String setUpOrderPrompt() {
        return "Stel uw bestelling in";
    }

    @Override
    public final String addPaymentMethodAction() {
        return "Betalingsmethode toevoegen";
    }

    @Override
    public final String homeLabel() {
        return "Thuis";
    }

    /**
     * Same text as dropOffAddressTitle but a separate method; editing one wording does not change
     * the other.
     */
    @Override
    public final String dropOffAddressLabel() {
        return "Afzetadres";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Mijn documenten";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Standaard tips";
    }

    @Override
    public final String goodRating() {
        return "Goed";
    }

    @Override
    public final String otherOption() {
        return "Anders";
    }

    @Override
    public final String orderNotCreatedMessage() {
        return "Bestelling is niet aangemaakt";
    }

    /**
     * The embedded newline makes this a two-line message, with the first sentence and
     * "Geschiedenis in de maak!" on separate lines.
     */
    @Override
    public final String noTransactionsMessage() {
        return "Nog geen transacties.\nGeschiedenis in de maak!";
    }

    @Override
    public final String setPickupAddressPrompt() {
        return "Stel ophaaladres in";
    }

    @Override
    public final String orderStartedMessage() {
        return "De bestelling is gestart";
    }

    @Override
    public final String moreLabel() {
        return "Meer";
    }

    @Override
    public final String noLuckTodayMessage() {
        return "Geen geluk vandaag";
    }

    @Override
    public final String confirmStopAddressAction() {
        return "Bevestig stopadres";
    }

    @Override
    public final String thanksMessage() {
        return "Bedank :)";
    }

    @Override
    public final String driverAssignedStatus() {
        return "Chauffeur toegewezen";
    }

    /**
     * Same text as foodDeliveryTitle but its own method, so the two can be reworded independently.
     */
    @Override
    public final String foodDeliveryService() {
        return "Voedselbezorging";
    }

    @Override
    public final String myLocationLabel() {
        return "Mijn locatie";
    }

    @Override
    public final String enableAppUpdatesNotice() {
        return "Geef me een melding over de updates van de app";
    }

    @Override
    public final String requiredLabel() {
        return "Vereist";
    }

    /**
     * Six methods return exactly this text: cancelOrderAction, cancelOrderLabel,
     * cancelOrderConfirmLabel, cancelOrderPendingLabel, cancelOrderButton and cancelOrderTitle.
     * Each is separate, so rewording one leaves the other five unchanged and any shared change has
     * to be made six times.
     */
    @Override
    public final String cancelOrderAction() {
        return "Bestelling annuleren";
    }

    @Override
    public final String addCardDetailsPrompt() {
        return "Je kaartdetails toevoegen";
    }

    @Override
    public final String legalInfoLabel() {
        return "Juridische informatie";
    }

    @Override
    public final String addLaterAction() {
        return "Later toevoegen";
    }

    @Override
    public final String expiryDateLabel() {
        return "Vervaldatum";
    }

    @Override
    public final String addPlaceAction() {
        return "Plaats toevoegen";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Geniet van de dienst!";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Aanvulcode is geannuleerd door bedrijf";
    }

    @Override
    public final String thirdPartyServiceNotice() {
        return "We maken een bestelling met een service van derden";
    }

    @Override
    public final String activateAction() {
        return "Activeren";
    }

    @Override
    public final String enterCodePrompt() {
        return "Vul je code in";
    }

    /**
     * Two lines separated by a newline. It covers only the spending limit, whereas
     * discountCodeExpiredMessage mentions both expiry and the limit and ends with the same second
     * line.
     */
    @Override
    public final String spendingLimitCodeMessage() {
        return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    /**
     * The newline places the retry request on its own line after the sad-face sentence.
     */
    @Override
    public final String noDriverAcceptedMessage() {
        return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public final String topUpWithCouponAction() {
        return "Opwaarderen met coupon";
    }

    @Override
    public final String paymentLabel() {
        return "Betaling";
    }

    /**
     * Not final, so a subclass can supply other wording for this searching text, as it can for
     * noNearbyDriversMessage and noAvailableDriversMessage.
     */
    @Override
    public String searchingDriverMessage() {
        return "Op zoek naar een chauffeur";
    }

    @Override
    public final String profileLabel() {
        return "Profiel";
    }

    @Override
    public final String driverRemovedMessage() {
        return "Chauffeur is verwijderd uit deze bestelling";
    }

    @Override
    public final String regionInfoUnavailableMessage() {
        return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
    }

    @Override
    public final String oopsMessage() {
        return "Oeps :(";
    }

    @Override
    public final String cannotRemoveDestinationMessage() {
        return "U kunt het bestemmingspunt niet verwijderen";
    }

    @Override
    public final String payByCardLabel() {
        return "Betalen met kaart";
    }

    @Override
    public final String findDriverAction() {
        return "Zoek chauffeur";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Noodknop";
    }

    @Override
    public final String continueAction() {
        return "Doorgaan";
    }

    /**
     * Not final, like driverOnTheWayStatus and drivingStatus, so these three driver statuses can
     * be reworded by a subclass while acceptedStatus and driverAssignedStatus cannot.
     */
    @Override
    public String driverArrivedStatus() {
        return "Chauffeur is aangekomen";
    }

    @Override
    public final String paymentsLabel() {
        return "Betalingen";
    }

    @Override
    public final String bookNowAction() {
        return "Nu boeken";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra bedrag";
    }

    @Override
    public final String perfectMessage() {
        return "Perfect";
    }

    @Override
    public String payDriverAction() {
        return "Betaal de chauffeur";
    }

    @Override
    public final String preordersInfoText() {
        return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
    }

    /**
     * Same text as pickupAddressTitle, kept as a separate method so either can change alone.
     */
    @Override
    public final String pickupAddressLabel() {
        return "Ophaaladres";
    }

    @Override
    public final String topUpCodeUsedMessage() {
        return "Aanvulcode is al gebruikt";
    }

    @Override
    public final String badRating() {
        return "Slecht";
    }

    /**
     * Returns the identical two-line text, split by a newline after "geannuleerd:(", that
     * orderCancelledRebookMessage and orderCancelledSeatsMessage return. orderCancelledMessage and
     * orderCancelledTechnicalMessage use different wording.
     */
    @Override
    public final String orderCancelledRetryMessage() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String newLabel() {
        return "Nieuw";
    }

    @Override
    public final String ratesLabel() {
        return "Tarieven";
    }

    @Override
    public final String orderReassignedMessage() {
        return "De bestelling is toegewezen aan een andere chauffeur";
    }

    @Override
    public final String orderCancelledMessage() {
        return "De bestelling is geannuleerd";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Voertuig en chauffeur";
    }

    @Override
    public final String automaticTransmissionLabel() {
        return "Automaat";
    }

    /**
     * Starts in lower case and ends without punctuation, so it reads as a phrase fragment rather
     * than a sentence. forPreviousTripLabel, forCardPaymentsLabel, addedToWalletMessage and
     * withCardLabel are written the same way.
     */
    @Override
    public final String withTopUpCodeLabel() {
        return "met opwaardeercode";
    }

    @Override
    public final String cashLabel() {
        return "Contant";
    }

    @Override
    public final String typeAddressPrompt() {
        return "Type het adres";
    }

    @Override
    public final String cardTopUpUnavailableMessage() {
        return "Opwaarderen met kaart is niet beschikbaar";
    }

    @Override
    public final String inviteFriendsAction() {
        return "Nodig vrienden uit";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "Chauffeur is onderweg";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "U kunt een ander adres proberen";
    }

    @Override
    public final String tipPromptMessage() {
        return "Wil je fooi geven?";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "Vul een annuleringsreden in";
    }

    @Override
    public final String topUpWithCardAction() {
        return "Opwaarderen met kaart";
    }

    @Override
    public final String scanAction() {
        return "Scan";
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return "Alleen dienstverlening van derden";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Ongeldige CVV!";
    }

    /**
     * Same text as addCreditCardTitle, but the two are independent methods.
     */
    @Override
    public final String addCreditCardAction() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String cancelOrderConfirmLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public final String payAction() {
        return "Betalen";
    }

    @Override
    public final String nowLabel() {
        return "Nu";
    }

    @Override
    public final String cancelOrderPendingLabel() {
        return "Bestelling annuleren";
    }

    @Override
    public final String placePreorderAction() {
        return "Preorder plaatsen";
    }

    @Override
    public final String saveDocumentsAction() {
        return "Documenten opslaan";
    }

    @Override
    public final String scheduledOrderLabel() {
        return "Geplande bestelling";
    }

    /**
     * A single long line with no newline, unlike noAvailableDriversMessage, which gives only the
     * short phrase. Both are non-final and can be replaced by a subclass.
     */
    @Override
    public String noNearbyDriversMessage() {
        return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public final String deselectAllAction() {
        return "Alles deselecteren";
    }

    @Override
    public final String workLabel() {
        return "Werk";
    }

    @Override
    public final String driverLabel() {
        return "Chauffeur";
    }

    @Override
    public final String topUpBalanceAction() {
        return "Saldo aanvullen";
    }

    @Override
    public final String deletingOrderMessage() {
        return "Bestelling verwijderen. Een moment geduld";
    }

    @Override
    public final String completedLabel() {
        return "Voltooid";
    }

    @Override
    public final String myOrdersLabel() {
        return "Mijn bestellingen";
    }

    @Override
    public final String forPreviousTripLabel() {
        return "voor je vorige reis";
    }

    @Override
    public final String invalidCardNumberMessage() {
        return "Ongeldige Creditcard nummer!";
    }

    @Override
    public final String walletSafetyMessage() {
        return "Het gebruik van een wallet betekent 100% veiligheid";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String daylightSavingNotice() {
        return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
    }

    @Override
    public final String discountCodeInvalidMessage() {
        return "Kortingscode is niet geldig";
    }

    @Override
    public String almostDoneMessage() {
        return "Bijna klaar";
    }

    @Override
    public final String paymentDeclinedMessage() {
        return "Betaling geweigerd. Probeer een andere betalingsmethode";
    }

    @Override
    public final String changeCouponAction() {
        return "Coupon wijzigen";
    }

    @Override
    public final String confirmPickupTimeAction() {
        return "Ophaal tijd bevestigen";
    }

    @Override
    public final String rateOrderPrompt() {
        return "Beoordeel deze bestelling";
    }

    @Override
    public final String incorrectValueMessage() {
        return "Onjuiste waarde";
    }

    /**
     * Returns "Wallet", while walletTabLabel returns a different Dutch word. Swapping one method
     * for the other changes the visible text.
     */
    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Opwaardeerbedrag";
    }

    /**
     * The waiting time is written into the literal, not passed as a parameter. Changing the number
     * means editing this text, or overriding it, since the method is not final.
     */
    @Override
    public String driverWaitingNotice() {
        return "De chauffeur wacht 5 minuten op je";
    }

    @Override
    public final String baseFareLabel() {
        return "Startarief";
    }

    @Override
    public final String updatePaymentDetailsMessage() {
        return "Betaalgegevens bijwerken.";
    }

    @Override
    public final String topUpOrChangePaymentMessage() {
        return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
    }

    @Override
    public final String priceLabel() {
        return "Prijs";
    }

    @Override
    public final String doneAction() {
        return "Klaar";
    }

    @Override
    public final String chooseCompanyPrompt() {
        return "Kies een bedrijf";
    }

    @Override
    public final String dropOffAddressTitle() {
        return "Afzetadres";
    }

    @Override
    public final String finesLabel() {
        return "Boetes";
    }

    @Override
    public final String confirmOrderAction() {
        return "Bestelling bevestigen";
    }

    @Override
    public final String deleteImageAction() {
        return "Afbeelding verwijderen";
    }

    @Override
    public final String feesLabel() {
        return "Kosten";
    }

    @Override
    public final String nameLabel() {
        return "Naam";
    }

    @Override
    public final String updateAvailableMessage() {
        return "Update beschikbaar";
    }

    @Override
    public final String noServiceAvailableMessage() {
        return "Oeps, er is geen beschikbare dienst voor u verzoek";
    }

    @Override
    public final String orderCancelledTechnicalMessage() {
        return "De bestelling is geannuleerd vanwege technische problemen :(";
    }

    @Override
    public final String greatMessage() {
        return "Vet!";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Naam op de creditcard";
    }

    @Override
    public final String topUpsLabel() {
        return "Opwaarderingen";
    }

    @Override
    public final String pickupAddressTitle() {
        return "Ophaaladres";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
    }

    @Override
    public final String invalidExpiryDateMessage() {
        return "Ongeldige vervaldatum!";
    }

    @Override
    public final String takePhotoAction() {
        return "Foto maken";
    }

    @Override
    public final String maximumAmountLabel() {
        return "Maximaal bedrag";
    }

    @Override
    public final String activateCouponAction() {
        return "Coupon activeren";
    }

    @Override
    public final String codeWorksMessage() {
        return "Je code werkt!";
    }

    @Override
    public final String noTipLabel() {
        return "Geen fooi";
    }

    @Override
    public final String retakePhotoAction() {
        return "Foto opnieuw maken";
    }

    @Override
    public final String genericErrorMessage() {
        return "Iets ging er fout. Probeer opnieuw s.v.p.";
    }

    @Override
    public final String selectAllowedPickupMessage() {
        return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
    }

    @Override
    public final String tryAgainAction() {
        return "Probeer het nog eens";
    }

    @Override
    public final String completeRideAction() {
        return "Rit voltooien";
    }

    @Override
    public final String chooseFromGalleryAction() {
        return "Kies uit de galerij";
    }

    /**
     * Same text as topUpCodeTitle; both must be edited if the wording is to stay identical.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Opwaardeercode";
    }

    @Override
    public final String walletTabLabel() {
        return "Beurs";
    }

    /**
     * Differs from noExistingPickupTimeMessage, which is a short label. This one is a full
     * explanation that links the bad time to a switch to summer time.
     */
    @Override
    public final String nonExistentPickupTimeMessage() {
        return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
    }

    @Override
    public final String setDropOffForWalletMessage() {
        return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
    }

    @Override
    public String driverHereMessage() {
        return "Je chauffeur is er";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Onvoldoende tegoed";
    }

    @Override
    public final String uhOhMessage() {
        return "Oh nee! Wat is er gebeurd?";
    }

    @Override
    public final String createOrderAction() {
        return "Bestelling aanmaken";
    }

    @Override
    public final String discountCodeLabel() {
        return "Kortingscode";
    }

    @Override
    public final String whereToPrompt() {
        return "Waar ga je naartoe?";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Betalingsbron";
    }

    @Override
    public final String setDropOffAction() {
        return "Afzetadres instellen";
    }

    @Override
    public String readyLabel() {
        return "Gereed";
    }

    @Override
    public final String orderLabel() {
        return "Bestelling";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Betalingsmethoden";
    }

    @Override
    public final String declineUpdateNotice() {
        return "Geef me geen melding over de updates van de app";
    }

    @Override
    public final String minimumAmountTitle() {
        return "Minimum bedrag";
    }

    @Override
    public final String couponDiscountLabel() {
        return "Coupon korting";
    }

    @Override
    public final String changePaymentMethodAction() {
        return "Betaalmethode wijzigen";
    }

    @Override
    public final String newMessageLabel() {
        return "Nieuw bericht";
    }

    @Override
    public final String beforeWorkHoursLabel() {
        return "Tijd voor werktijd";
    }

    @Override
    public final String confirmPickupAddressAction() {
        return "Bevestig ophaaladres";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Bestellingsgegevens";
    }

    @Override
    public final String cancelOrderButton() {
        return "Bestelling annuleren";
    }

    @Override
    public final String orderCancelledRebookMessage() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String codeAlreadyUsedMessage() {
        return "U heeft deze kortingscode al gebruikt";
    }

    @Override
    public final String entranceLabel() {
        return "Ingang";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Opgeslagen plaatsen";
    }

    @Override
    public final String noFixedFeesLabel() {
        return "Geen vaste kosten";
    }

    @Override
    public final String citizenServiceNumberLabel() {
        return "BSN";
    }

    @Override
    public final String addFirstStopPrompt() {
        return "Voeg je eerste stop toe";
    }

    @Override
    public final String transactionsLabel() {
        return "Transacties";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String shareAppAction() {
        return "Deel de app met uw vrienden!";
    }

    @Override
    public final String addPaymentForBestDealHint() {
        return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
    }

    @Override
    public final String orderNowAction() {
        return "Nu bestellen";
    }

    @Override
    public final String scheduledLabel() {
        return "Gepland";
    }

    @Override
    public final String cancelledLabel() {
        return "Geannuleerd";
    }

    @Override
    public final String invalidTopUpCodeMessage() {
        return "Aanvulcode is ongeldig";
    }

    @Override
    public final String toLabel() {
        return "Naar";
    }

    @Override
    public final String foodDeliveryTitle() {
        return "Voedselbezorging";
    }

    @Override
    public final String addCouponAction() {
        return "Coupon toevoegen";
    }

    @Override
    public final String changePickupTimeAction() {
        return "Ophaal tijd wijzigen";
    }

    @Override
    public final String invalidPostalCodeMessage() {
        return "Ongeldige postcode";
    }

    @Override
    public final String driverCommentLabel() {
        return "Commentaar voor een chauffeur";
    }

    @Override
    public final String confirmAddressAction() {
        return "Bevestig adres";
    }

    @Override
    public final String acceptableRating() {
        return "Acceptabel";
    }

    @Override
    public final String discountLabel() {
        return "Korting";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kaartnummer";
    }

    @Override
    public final String becomeDriverAction() {
        return "Word chauffeur";
    }

    @Override
    public final String confirmDropOffAddressAction() {
        return "Bevestig afzetadres";
    }

    @Override
    public final String addSuccessMessage() {
        return "Toevoegen geslaagd!";
    }

    @Override
    public final String addOrderNotesAction() {
        return "Bestellingsopmerkingen toevoegen";
    }

    @Override
    public final String reservationCreatedMessage() {
        return "Reservering gemaakt!";
    }

    @Override
    public final String orderCancelledSeatsMessage() {
        return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
    }

    @Override
    public final String shareOrderStatusAction() {
        return "Bestelstatus delen";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Opwaardeercode";
    }

    @Override
    public final String changeTipAction() {
        return "Fooi wijzigen";
    }

    @Override
    public final String seatsLabel() {
        return "Zitplaatsen";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Bestelling annuleren";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Fout in validatie van walletsaldo";
    }

    @Override
    public final String aboutWalletLabel() {
        return "Over wallet";
    }

    @Override
    public final String receiveInWalletMessage() {
        return "Je ontvangt in je wallet";
    }

    @Override
    public final String addExtraDocumentsAction() {
        return "Voeg extra documenten toe";
    }

    @Override
    public final String addCreditCardTitle() {
        return "Creditcard toevoegen";
    }

    @Override
    public final String noExistingPickupTimeMessage() {
        return "Geen bestaande ophaal tijd";
    }

    @Override
    public final String contactLabel() {
        return "Contact";
    }

    @Override
    public final String orderNotPaidMessage() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String cancelledByDriverMessage() {
        return "Geannuleerd door de chauffeur";
    }

    @Override
    public final String cancelledByAgentMessage() {
        return "Geannuleerd door de agent";
    }

    @Override
    public final String addCardToOrderMessage() {
        return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
    }

    @Override
    public final String cannotDeleteDestinationMessage() {
        return "Kan bestemming niet verwijderen";
    }

    @Override
    public final String tryAnotherCardMessage() {
        return "Probeer een andere kaart";
    }

    @Override
    public final String callAction() {
        return "Bellen";
    }

    @Override
    public final String allLabel() {
        return "Alles";
    }

    @Override
    public final String awaitingCancelConfirmationMessage() {
        return "Wachten op bevestiging om bestelling te annuleren.";
    }

    @Override
    public final String playfulMessage() {
        return "Speel maar, er gaat niks kapot :)";
    }

    @Override
    public final String afterWorkHoursLabel() {
        return "Tijd na werktijd";
    }

    @Override
    public final String transactionFeeNotice() {
        return "Transactiekosten kunnen van toepassing zijn";
    }

    @Override
    public final String perHourLabel() {
        return "Per uur";
    }

    @Override
    public final String reasonLabel() {
        return "Reden";
    }

    @Override
    public final String hygienicSafeMessage() {
        return "Hygiënisch, veilig en gemakkelijk!";
    }

    @Override
    public final String placePinHint() {
        return "Plaats een punt op de kaart";
    }

    @Override
    public final String tipLabel() {
        return "Fooi";
    }

    @Override
    public final String tollNotIncludedLabel() {
        return "Tol niet inbegrepen";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "voor creditcard-betalingen";
    }

    @Override
    public final String topUpWalletAction() {
        return "Wallet opwaarderen";
    }

    @Override
    public final String addedToWalletMessage() {
        return "toegevoegd aan je wallet";
    }

    @Override
    public final String discountCodeExpiredMessage() {
        return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
    }

    @Override
    public final String sendEmailAction() {
        return "E-mail verzenden";
    }

    @Override
    public final String topUpAction() {
        return "Opwaarderen";
    }

    @Override
    public String noAvailableDriversMessage() {
        return "Geen beschikbare chauffeurs";
    }

    @Override
    public final String showImageAction() {
        return "Afbeelding weergeven";
    }

    @Override
    public final String noServiceInAreaMessage() {
        return "Geen dienstverlening in dit gebied";
    }

    @Override
    public final String writeMessageAction() {
        return "Schrijf een bericht";
    }

    @Override
    public final String getHelpAction() {
        return "Haal hulp";
    }

    /**
     * Identical to addStopTitle; see that method for the rule on separate copies.
     */
    @Override
    public final String addStopAction() {
        return "Stop toevoegen";
    }

    @Override
    public final String sendAction() {
        return "Verstuur";
    }

    @Override
    public final String demoNotice() {
        return "Dit is demo.";
    }

    @Override
    public final String noCashNoHassleMessage() {
        return "Geen contant geld, geen gedoe";
    }

    @Override
    public final String veryBadRating() {
        return "Zeer slecht";
    }

    @Override
    public final String orderStatusChangeFailedMessage() {
        return "Bestelstatus wijzigen lukt niet";
    }

    @Override
    public final String confirmCancelOrderMessage() {
        return "Wilt u echt de bestelling annuleren?";
    }

    @Override
    public final String selectPickupPointPrompt() {
        return "Selecteer ophaalpunt";
    }

    @Override
    public String drivingStatus() {
        return "Aan het rijden";
    }

    /**
     * Holds five question-and-answer pairs in one string. Each question is followed by a single
     * newline and its answer, and pairs are separated by a blank line made of two newlines.
     * Splitting on the two-newline sequence therefore yields five blocks, each beginning with its
     * question line.
     */
    @Override
    public final String walletBalanceFaqText() {
        return "What is Walletsaldo?\nWalletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n\nWaarom is mijn Walletsaldo negatief?\nAls de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n\nHoe kan ik mijn Walletsaldo opwaarderen?\nJe kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n\nVerloopt mijn Walletsaldo?\nNee, het kan nooit verlopen.\n\nKan ik mijn Walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";
    }

    @Override
    public final String cardLabel() {
        return "Kaart";
    }

    @Override
    public final String showRouteAction() {
        return "Route weergeven";
    }

    @Override
    public final String noShowCancelledMessage() {
        return "De bestelling is geannuleerd omdat u niet verschenen bent.";
    }

    @Override
    public final String walletUnavailableMessage() {
        return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
    }

    @Override
    public final String tryItOutMessage() {
        return "Probeer het uit!";
    }

    /**
     * Inserts the time after "Afzetten om " exactly as given, for example "14:30" gives "Afzetten
     * om 14:30". With null, Java string concatenation produces "Afzetten om null". pickupAtLabel
     * and stopAtLabel follow the same pattern with their own prefixes.
     */
    @Override
    public final String dropOffAtLabel(String time) {
        return "Afzetten om " + time;
    }

    /**
     * Fills value, promotion and spend into fixed positions in the sentence, and plural picks only
     * the noun form. Example: value "10%", promotion "2", spend "S" and plural "other" give "U
     * krijgt 10% korting op 2 bestellingen bij S. Het werkt voor elk soort dienst dat u kiest!".
     */
    @Override
    public final String discountOfferText(String value, String promotion, String spend, String plural) {
        // plural is a plural category; null is treated as "other"
        String category = plural == null ? "other" : plural;
        // Only the exact, case-sensitive string "one" reaches the singular branch. Categories such
        // as "few", "many" or "One", and null after mapping, all take the plural "bestellingen".
        // The category is never checked against promotion, so promotion "3" with plural "one"
        // still prints "bestelling".
        if (!category.equals("one"))
            return "U krijgt " + value + " korting op " + promotion + " bestellingen bij " + spend + ". Het werkt voor elk soort dienst dat u kiest!";
        // Singular form, differing from the plural line only in "bestelling" versus
        // "bestellingen". The trailing sentence must be kept identical in both branches when
        // edited.
        return "U krijgt " + value + " korting op " + promotion + " bestelling bij " + spend + ". Het werkt voor elk soort dienst dat u kiest!";
    }

    /**
     * Appends the argument after "Lokale tijd in " with one space and adds nothing after it. A
     * null argument becomes the text "null".
     */
    @Override
    public final String localTimeIn(String time) {
        return "Lokale tijd in " + time;
    }

    @Override
    public final String pickupAtLabel(String time) {
        return "Ophalen om " + time;
    }

    /**
     * Prints count followed by a noun whose form depends only on plural. Example: count "1" with
     * "one" gives "1 zitplaats", and count "3" with "other" gives "3 zitplaatsen".
     */
    @Override
    public final String seatsCountText(String count, String plural) {
        // Mapping null to "other" before the comparison means equals is never called on a null
        // reference, so a null category yields the plural form instead of a NullPointerException.
        String category = plural == null ? "other" : plural;
        // Any category other than the exact string "one" takes the plural ending. A caller that
        // passes "one" with count "4" gets "4 zitplaats", so the category has to match the count.
        if (!category.equals("one")) return count + " zitplaatsen";
        return count + " zitplaats";
    }

    /**
     * Written as one word, "Minimumbedrag", followed by the amount. minimumAmountTitle spells it
     * as two words without an amount, so the two texts are not interchangeable.
     */
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Minimumbedrag " + amount;
    }

    /**
     * Puts the count after a colon and a space without checking it, so a negative or non-numeric
     * value is printed as given. remainingDaysLabel and remainingOrdersLabel behave the same way.
     */
    @Override
    public final String remainingInvitesLabel(String count) {
        return "Resterende uitnodigingen: " + count;
    }

    /**
     * Inserts the code in the middle of the first sentence. For example, code "ABC" gives "Oeps,
     * uw uitnodigingscode ABC is niet geldig." followed by the fixed second sentence.
     */
    @Override
    public final String invalidInviteCodeMessage(String code) {
        return "Oeps, uw uitnodigingscode " + code + " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.";
    }

    /**
     * Joins the two parts with " en " and adds no comma. For example, before "rood, groen" and
     * last "blauw" give "rood, groen en blauw"; any commas inside before are kept as given.
     */
    @Override
    public final String joinWithAnd(String before, String last) {
        return before + " en " + last;
    }

    /**
     * Same rule as joinWithAnd but with " of ". For example, "kaart" and "contant" give "kaart of
     * contant".
     */
    @Override
    public final String joinWithOr(String before, String last) {
        return before + " of " + last;
    }

    /**
     * The time follows "om " directly and no final punctuation is added, so "09:15" yields
     * "Bestelling gestart om 09:15".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Bestelling gestart om " + time;
    }

    /**
     * Amount is appended after one space with nothing after it. For example, "3,00" gives "Nog te
     * betalen 3,00".
     */
    @Override
    public final String amountDueLabel(String amount) {
        return "Nog te betalen " + amount;
    }

    /**
     * Produces the exact text of inviteShareText followed by " en gebruik mijn uitnodigingscode "
     * and the code. Rewording one of the two without the other makes the versions with and without
     * a code diverge.
     */
    @Override
    public final String inviteShareWithCode(String appTitle, String link, String code) {
        return "He! Ik nodig je uit om de app " + appTitle + " uit te proberen. Download deze hier " + link + " en gebruik mijn uitnodigingscode " + code;
    }

    /**
     * The link comes last with no trailing punctuation, so the returned text ends with the link
     * characters themselves.
     */
    @Override
    public final String inviteShareText(String appTitle, String link) {
        return "He! Ik nodig je uit om de app " + appTitle + " uit te proberen. Download deze hier " + link;
    }

    @Override
    public final String remainingDaysLabel(String days) {
        return "Resterende dagen: " + days;
    }

    /**
     * The discount sits between "krijgen " and " korting.", so "15%" gives "Nodig uw vrienden uit
     * en ze krijgen 15% korting.".
     */
    @Override
    public final String inviteFriendsDiscountText(String discount) {
        return "Nodig uw vrienden uit en ze krijgen " + discount + " korting.";
    }

    /**
     * Argument order matters: friendDiscount fills the first sentence and yourDiscount the second.
     * Swapping them at the call site silently swaps who is promised which discount.
     */
    @Override
    public final String inviteFriendsRewardText(String friendDiscount, String yourDiscount) {
        return "Nodig uw vrienden uit, dan krijgen ze " + friendDiscount + " korting! U krijgt " + yourDiscount + " korting nadat uw vriend een bestelling voltooit.";
    }

    /**
     * Prefixes the fee with "Transactiekosten " and a space. It differs from transactionFeeNotice,
     * which carries no amount.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return "Transactiekosten " + fee;
    }

    /**
     * Starts with a capital "Van", whereas timeRangeText starts with a lower-case "van". The two
     * are not interchangeable where capitalisation matters.
     */
    @Override
    public final String fromLabel(String time) {
        return "Van " + time;
    }

    /**
     * Separates label and amount with a comma and space, so "20" gives "Bedrag, 20".
     */
    @Override
    public final String amountLabel(String amount) {
        return "Bedrag, " + amount;
    }

    /**
     * Places from and to as given, for example "9:00" and "17:00" give "van 9:00 tot 17:00". There
     * is no capital letter and no closing period.
     */
    @Override
    public final String timeRangeText(String from, String to) {
        return "van " + from + " tot " + to;
    }

    /**
     * Adds a period after the tip, so "2,50" gives "Fooi 2,50.". A tip value that already ends in
     * a period produces two periods.
     */
    @Override
    public final String tipAmountText(String tip) {
        return "Fooi " + tip + ".";
    }

    @Override
    public final String maxTopUpAmountLabel(String maxAmount) {
        return "Maximum top-up amount is " + maxAmount;
    }

    /**
     * Appends the card mask after "met kaart: " without changing it, so whatever masking the mask
     * has must already be applied.
     */
    @Override
    public final String withCardLabel(String cardMask) {
        return "met kaart: " + cardMask;
    }

    /**
     * Puts the tariff first and " / uur" after it, with spaces around the slash. For example, "12"
     * gives "12 / uur".
     */
    @Override
    public final String perHourRate(String tariff) {
        return tariff + " / uur";
    }

    /**
     * Follows the same colon-and-space layout as the remaining-count labels, with the amount
     * printed as passed.
     */
    @Override
    public final String actualBalanceLabel(String amount) {
        return "Werkelijk saldo: " + amount;
    }

    /**
     * The coupon value is inserted before " kortingscoupon.", so "5" gives "... dan krijgt u ook 5
     * kortingscoupon.".
     */
    @Override
    public final String inviteFriendsCouponHint(String couponValue) {
        return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + couponValue + " kortingscoupon.";
    }

    /**
     * Appends the coverage text after "Geldig in: " unchanged.
     */
    @Override
    public final String validInLabel(String coverage) {
        return "Geldig in: " + coverage;
    }

    /**
     * The parameters appear in the text in their declared order: code, maxAmount, appTitle, link.
     * For example, code "X1", maxAmount "10", appTitle "A" and link "L" give "He! Gebruik mijn
     * uitnodigingscode X1, en krijg een gratis bestelling tot 10 met A. Download de app nu L".
     */
    @Override
    public final String freeOrderReferralShareText(String code, String maxAmount, String appTitle, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + maxAmount + " met " + appTitle + ". Download de app nu " + link;
    }

    /**
     * Same layout and parameter order as freeOrderReferralShareText, but the discount replaces the
     * free-order clause. Code "X1" with discount "20%" gives "..., en krijg een 20% korting met A.
     * ...".
     */
    @Override
    public final String discountReferralShareText(String code, String discount, String appTitle, String link) {
        return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount + " korting met " + appTitle + ". Download de app nu " + link;
    }

    /**
     * Written on one line, but it follows the same colon-and-space pattern as
     * remainingInvitesLabel. For example, "2" gives "Resterende bestellingen: 2".
     */
    @Override
    public final String remainingOrdersLabel(String count) { return "Resterende bestellingen: " + count; }

    /**
     * The link ends the text, after "Volg hier mijn voortgang: ", with no trailing punctuation.
     */
    @Override
    public final String onMyWayShareText(String link) { return "Ik ben onderweg! Volg hier mijn voortgang: " + link; }

    /**
     * The newline after "Toepassing" puts the app title at the start of the second line, so the
     * result is always at least two lines.
     */
    @Override
    public final String backgroundLocationDisclosure(String appTitle) {
        return "Toepassing\n" + appTitle + " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    /**
     * Picks the day noun from plural alone. Days "1" with "one" gives "1 dag", and days "7" with
     * "other" or null gives "7 dagen".
     */
    @Override
    public final String discountAvailableDaysText(String days, String plural) {
        // Null becomes "other" here for the same reason as in seatsCountText: it keeps equals off
        // a null reference.
        String category = plural == null ? "other" : plural;
        // Any value except the exact lower-case "one" takes the plural "dagen" branch.
        if (!category.equals("one"))
            return "Deze korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
        // Differs from the plural branch only in "dag" versus "dagen". The second sentence is
        // duplicated in both branches, so edits to it must be made twice.
        return "Deze korting is " + days + " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
    }

    @Override
    public final String stopAtLabel(String time) {
        return "Stoppen om " + time;
    }

    /**
     * The fee sits in the middle of the last sentence, which has no closing period. For example,
     * "5,00" gives "... Er wordt 5,00 in rekening gebracht".
     */
    @Override
    public final String noShowFeeMessage(String fee) {
        return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + fee + " in rekening gebracht";
    }
}
