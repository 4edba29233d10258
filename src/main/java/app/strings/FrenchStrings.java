/*
 * Supplies the French text for every key of the AppStrings interface. Each method either returns
 * one fixed literal or builds a French sentence by joining its String arguments around fixed
 * wording. The class holds no fields, so calls do not depend on each other and can come in any
 * order. Three methods, discountDurationMessage, discountOnServices and seatsCountText, choose a
 * singular or plural sentence from a quantity key that must equal "one" exactly. Several literals
 * use a non-breaking space before French punctuation such as "!", "?" and ":", so that mark stays
 * on the same line as the word before it.
 */
package app.strings;

/**
 * Having no state means any two instances return identical text. Most methods are final and cannot
 * be overridden. The ones left open to a subclass are inRide, almostArrived, driverIsHere,
 * searchingDriver, noDriversNearby, completed, payDriver, cancelledByDriver, driverArrived,
 * vehicleAndDriver, driverOnTheWay, driverWaitTime and noDriversAvailable.
 */
public class FrenchStrings implements AppStrings {

    /**
     * The literal quotes 'Mes commandes', which is the same text myOrders returns. If either one
     * is reworded, the help text no longer names the same entry.
     */
    @Override
    public final String ordersHelpText() {
        return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
    }

    @Override
    public final String setPickupLocation() {
        return "Définir la prise en charge";
    }

    @Override
    public final String setDestination() {
        return "Définir une adresse de destination";
    }

    /**
     * This literal blames the impossible time on a daylight-saving shift. It belongs with
     * nonexistentReservationTime, daylightSavingChange, timeBeforeChange and timeAfterChange,
     * which all word the same clock-change situation. Keep them consistent when rewording any one
     * of them.
     */
    @Override
    public final String invalidReservationTime() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public final String orderCreation() {
        return "Création de commande";
    }

    @Override
    public final String incorrectValue() {
        return "Valeur incorrecte";
    }

    @Override
    public final String driverSearch() {
        return "Recherche de chauffeur";
    }

    /**
     * Returns "now" as the immediate choice, paired with preorder. The two literals differ in
     * form: this is an adverb, while preorder is a full verb phrase.
     */
    @Override
    public final String instant() {
        return "Maintenant";
    }

    @Override
    public final String preorder() {
        return "Faire une précommande";
    }

    @Override
    public final String paymentSource() {
        return "Source du paiement";
    }

    @Override
    public final String noServiceInArea() {
        return "Pas de service dans cette zone";
    }

    @Override
    public final String enterAddress() {
        return "Entrez l'adresse";
    }

    @Override
    public final String pickupLocation() {
        return "Lieu de prise en charge";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public final String validate() {
        return "Valider";
    }

    @Override
    public final String errorOccurred() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public final String retry() {
        return "Essayer à nouveau";
    }

    @Override
    public final String calculation() {
        return "Calcul";
    }

    @Override
    public final String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public final String cannotDeleteStop() {
        return "Impossible de supprimer la destination";
    }

    @Override
    public final String whereToGo() {
        return "Où allez-vous?";
    }

    @Override
    public final String share() {
        return "Partager";
    }

    @Override
    public final String selectCurrency() {
        return "Sélectionnez la devise";
    }

    @Override
    public final String chooseCompany() {
        return "Choisissez une entreprise";
    }

    @Override
    public final String noServiceAvailable() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public final String scheduled() {
        return "Planifiée";
    }

    /**
     * Labels the time after a clock change. timeBeforeChange labels the time before it, so a swap
     * between the two would invert their meaning.
     */
    @Override
    public final String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public final String rechargeWallet() {
        return "Recharger le portefeuille";
    }

    @Override
    public final String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public final String daylightSavingChange() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public final String newMessage() {
        return "Nouveau message";
    }

    @Override
    public final String name() {
        return "Nom";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String work() {
        return "Travail";
    }

    @Override
    public final String more() {
        return "Plus";
    }

    @Override
    public final String addCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public final String fares() {
        return "Prix";
    }

    @Override
    public final String paymentMethods() {
        return "Méthodes de paiement";
    }

    @Override
    public final String disableUpdateNotifications() {
        return "Ne me notifiez pas à propos des mises à jour de l'application";
    }

    @Override
    public final String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public final String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public final String changeReservationTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public final String reservationCreated() {
        return "Votre réservation a été crée !";
    }

    @Override
    public final String saveDocuments() {
        return "Enregister des documents";
    }

    @Override
    public final String addExtraDocuments() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    /**
     * Not final, unlike its neighbours, so a subclass may replace this ride-status text.
     */
    @Override
    public String inRide() {
        return "En course";
    }

    @Override
    public final String accepted() {
        return "Accepté";
    }

    @Override
    public final String notYetPaid() {
        return "Pas encore payée";
    }

    /**
     * Joins "Montant, " and the amount with a comma and a space and nothing else. For example,
     * amount "12,50 €" gives "Montant, 12,50 €". The amount is inserted as given and nothing is
     * formatted here. A null argument produces the text "null", because Java string concatenation
     * behaves that way.
     */
    @Override
    public final String amountLabel(String amount) {
        return "Montant, " + amount;
    }

    @Override
    public final String baseFare() {
        return "Tarif de base";
    }

    @Override
    public final String orderStarted() {
        return "La commande a commencé";
    }

    @Override
    public final String pickupAddress() {
        return "Adresse de départ";
    }

    @Override
    public final String destination() {
        return "Destination";
    }

    @Override
    public final String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public final String orderReassigned() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Péages non inclus";
    }

    @Override
    public final String finished() {
        return "Terminée";
    }

    @Override
    public final String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public final String changePaymentMethod() {
        return "Modifier le mode de paiement";
    }

    @Override
    public final String addAddress() {
        return "Ajouter une adresse";
    }

    @Override
    public final String selectPickupPoint() {
        return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
    }

    @Override
    public final String cash() {
        return "Cash";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Détails de la commande planifiée";
    }

    @Override
    public final String dropoffLocation() {
        return "Lieu de dépose";
    }

    /**
     * This is one of five rating words in this class, together with ratingVeryPoor, acceptable,
     * ratingGood and perfect. Their wording should stay graded if any one of them changes.
     */
    @Override
    public final String ratingPoor() {
        return "Médiocre";
    }

    @Override
    public final String fines() {
        return "Amendes";
    }

    @Override
    public final String ratingGood() {
        return "Bien";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Confirmer le point de prise en charge";
    }

    @Override
    public final String confirmDropoffPoint() {
        return "Confirmer le point de dépôt";
    }

    /**
     * The whole warning is a single literal of three sentences with no line breaks, so any
     * wrapping is left to whatever displays it.
     */
    @Override
    public final String cancellationWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
    }

    @Override
    public final String next() {
        return "Continuer";
    }

    @Override
    public final String perfect() {
        return "Parfait";
    }

    @Override
    public final String payments() {
        return "Paiements";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String addLater() {
        return "Ajouter plus tard";
    }

    @Override
    public final String cardNumber() {
        return "Numéro de la carte";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String expiryDate() {
        return "Date d'expiration";
    }

    @Override
    public final String addCard() {
        return "Ajouter une carte";
    }

    /**
     * The text starts in lower case and has no subject. It reads as the tail of a sentence begun
     * by other text, and forCardPayments and addedToWallet are written the same way.
     */
    @Override
    public final String forPreviousRide() {
        return "pour votre course précédente";
    }

    @Override
    public final String forCardPayments() {
        return "pour les paiements en carte";
    }

    @Override
    public final String addedToWallet() {
        return "ajouté à votre portefeuille";
    }

    @Override
    public final String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public final String maxFare() {
        return "Tarif Maximum";
    }

    /**
     * Puts a single space between the label and the amount, with no colon. For example, "8,00 €"
     * gives "Restant à payer 8,00 €".
     */
    @Override
    public final String remainingToPay(String amount) {
        return "Restant à payer " + amount;
    }

    @Override
    public final String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public final String deleteOrder() {
        return "Supprimer la commande";
    }

    @Override
    public final String pay() {
        return "Payer";
    }

    @Override
    public final String deletingOrder() {
        return "Suppression de la commande. Veuillez patienter";
    }

    @Override
    public final String bookNow() {
        return "Réserver maintenant";
    }

    @Override
    public final String retakePhoto() {
        return "Reprendre la photo";
    }

    @Override
    public final String viewImage() {
        return "Voir l'image";
    }

    @Override
    public final String deleteImage() {
        return "Supprimer l'image";
    }

    @Override
    public final String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override
    public final String errorTitle() {
        return "Oh non\u00a0! Que s'est-il passé\u00a0?";
    }

    @Override
    public final String oopsTitle() {
        return "Oups :(";
    }

    @Override
    public final String other() {
        return "Autre";
    }

    @Override
    public final String endOfRide() {
        return "Fin de la course";
    }

    @Override
    public final String tryItOut() {
        return "Faites un essai!";
    }

    @Override
    public final String driver() {
        return "Chauffeur";
    }

    /**
     * Not final, like the other driver-status texts driverIsHere, driverArrived and
     * driverOnTheWay, so a subclass may override it.
     */
    @Override
    public String almostArrived() {
        return "Presque arrivé";
    }

    @Override
    public String driverIsHere() {
        return "Votre chauffeur est là";
    }

    @Override
    public final String emergencyButton() {
        return "Bouton d'urgence";
    }

    @Override
    public final String tip() {
        return "Pourboire";
    }

    @Override
    public final String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public final String orderCancelledTitle() {
        return "Commande Annulée";
    }

    @Override
    public final String orderNow() {
        return "Commander maintenant";
    }

    @Override
    public String searchingDriver() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public final String reason() {
        return "Raison";
    }

    /**
     * The embedded \n breaks this into two lines, a notice followed by a question.
     * canceledOrderRetry returns exactly the same text, while canceledOrderNew words the question
     * differently.
     */
    @Override
    public final String canceledOrder() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public final String selectPickupLocation() {
        return "Sélectionnez le point de collecte";
    }

    @Override
    public final String showRoute() {
        return "Afficher l'itinéraire";
    }

    @Override
    public final String hygienicText() {
        return "Hygiénique, sûr et facile\u00a0!";
    }

    @Override
    public final String thanksMessage() {
        return "Merci :)";
    }

    /**
     * Not final, so a subclass may override it. The literal is two sentences in one string.
     */
    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public final String addCardDetails() {
        return "Ajouter les détails de votre carte";
    }

    @Override
    public final String enjoyService() {
        return "Profitez du service\u00a0!";
    }

    @Override
    public final String orderDetails() {
        return "Détails de la commande";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirmer le point d'arrêt";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Annuler la commande";
    }

    @Override
    public final String noTransactionsYet() {
        return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    }

    /**
     * Appends the time after "Déposé à " with no formatting. For example, "14:30" gives "Déposé à
     * 14:30". pickupAt follows the same pattern with a different prefix.
     */
    @Override
    public final String depositedAt(String time) {
        return "Déposé à " + time;
    }

    @Override
    public final String pickupAt(String time) {
        return "Prise en charge à " + time;
    }

    @Override
    public final String rechargeWithCoupon() {
        return "Recharger avec un coupon";
    }

    @Override
    public final String invalidRechargeCode() {
        return "Le code de recharge est invalide";
    }

    @Override
    public final String rechargeAmount() {
        return "Montant de la recharge";
    }

    @Override
    public final String recharge() {
        return "Recharger";
    }

    @Override
    public final String rechargeCode() {
        return "Code de recharge";
    }

    @Override
    public final String scan() {
        return "Scanner";
    }

    @Override
    public final String transactionFees() {
        return "Frais de transaction";
    }

    @Override
    public final String activate() {
        return "Activer";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    /**
     * Always uses the plural label "Jours" whatever the value of days. For example, "1" still
     * gives "Jours restants: 1", because this method takes no quantity key, unlike
     * discountDurationMessage.
     */
    @Override
    public final String daysRemaining(String days) {
        return "Jours restants: " + days;
    }

    @Override
    public final String checkReservationTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public final String writeMessage() {
        return "Écrire un message";
    }

    @Override
    public final String getHelp() {
        return "Obtenir de l'aide";
    }

    @Override
    public final String call() {
        return "Appeler";
    }

    @Override
    public final String sendEmail() {
        return "Envoyer un e-mail";
    }

    @Override
    public final String walletPurse() {
        return "Porte monnaie";
    }

    @Override
    public final String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public final String walletSecurity() {
        return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
    }

    @Override
    public final String submit() {
        return "Soumettre";
    }

    @Override
    public final String deselectAll() {
        return "Tout déselectionner";
    }

    @Override
    public final String extraAmount() {
        return "Montant supplémentaire";
    }

    @Override
    public final String rechargeOrChooseOther() {
        return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
    }

    @Override
    public final String cancelReason() {
        return "Entrez une raison d'annulation";
    }

    @Override
    public final String defaultTips() {
        return "Conseils par défaut";
    }

    @Override
    public final String tipPrompt() {
        return "Voulez-vous donner un pourboire?";
    }

    @Override
    public final String rateOrder() {
        return "Noter cette commande";
    }

    @Override
    public final String legalInfo() {
        return "Obtenir des informations légales";
    }

    @Override
    public final String transactionFeeLabel(String fee) {
        return "Frais de transaction\u00a0: " + fee;
    }

    @Override
    public final String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public final String walletUnavailable() {
        return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
    }

    @Override
    public final String invalidPromoCode() {
        return "Code promo invalide";
    }

    /**
     * Puts the first argument, lastWord, in front of " ou " and previousWords after it. For
     * example, ("carte", "espèces") gives "carte ou espèces". Callers decide the order by the
     * position of their arguments, not by the parameter names.
     */
    @Override
    public final String joinWithOr(String lastWord, String previousWords) {
        return lastWord + " ou " + previousWords;
    }

    @Override
    public final String newLabel() {
        return "Nouveau";
    }

    @Override
    public final String regionUnavailableMessage() {
        return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
    }

    @Override
    public final String rechargeCodeUsed() {
        return "Le code de recharge a déjà été utilisé";
    }

    @Override
    public final String withRechargeCode() {
        return "avec un code de recharge";
    }

    @Override
    public final String withCardLabel(String card) {
        return "avec la carte\u00a0: " + card;
    }

    @Override
    public final String enterCode() {
        return "Entrez votre code";
    }

    /**
     * Joins the price directly after "Prix Mini " with no colon. minimumAmount, just below,
     * inserts " : " with an ordinary space instead.
     */
    @Override
    public final String minimumPriceLabel(String price) {
        return "Prix Mini " + price;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Montant minimal : " + amount;
    }

    /**
     * Appends the amount after a fixed prefix ending in "is ". For example, "50" gives a sentence
     * that ends in "is 50".
     */
    @Override
    public final String maxTopUpAmountLabel(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String invalidCardNumber() {
        return "Numéro CB invalide!";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Date d'exp. invalide!";
    }

    @Override
    public final String invalidCvv() {
        return "CCV invalide!";
    }

    @Override
    public final String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public final String invalidZipCode() {
        return "Code zip invalide";
    }

    /**
     * Returns the same text as addStopLabel. Because the two are separate methods, one can be
     * reworded without touching the other.
     */
    @Override
    public final String addStop() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String addStopLabel() {
        return "Ajouter un arrêt";
    }

    @Override
    public final String setLocationOnMap() {
        return "Définir le lieu sur la carte";
    }

    @Override
    public final String stopLabel() {
        return "Arrêt";
    }

    @Override
    public final String confirmPoint() {
        return "Confirmer le point";
    }

    @Override
    public final String cardHolderName() {
        return "Nom du titulaire de la carte";
    }

    @Override
    public final String mandatoryField() {
        return "Obligatoire";
    }

    @Override
    public final String activateCoupon() {
        return "Activer le coupon";
    }

    @Override
    public final String codeWorks() {
        return "Votre code fonctionne!";
    }

    @Override
    public final String orderPrice() {
        return "Prix de la commande";
    }

    @Override
    public final String paymentInfoUpdated() {
        return "Mise à jour des informations de paiement.";
    }

    @Override
    public final String savedPlaces() {
        return "Endroits enregistrés";
    }

    @Override
    public final String changeCoupon() {
        return "Changer de coupon";
    }

    @Override
    public final String discountCoupon() {
        return "Coupon de réduction";
    }

    @Override
    public final String addCoupon() {
        return "Ajouter un coupon";
    }

    /**
     * Wraps the code in escaped double quotes inside the sentence. For example, code ABC gives
     * Votre code promo "ABC" n'est pas valide. Any quotes inside the code itself are copied
     * through unchanged.
     */
    @Override
    public final String invalidPromoCodeMessage(String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    /**
     * Treats a null quantity as "other", so only the exact, case-sensitive value "one" selects the
     * singular "jour". For example, count "1" with quantity "one" gives "pendant 1 jour", while
     * count "3" with "other", null or "ONE" gives "pendant 3 jours". The count is inserted as text
     * and never read for the choice.
     */
    @Override
    public final String discountDurationMessage(String count, String quantity) {
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "Cette réduction est disponible pendant " + count + " jours. Elle sera appliquée dès votre prochaine commande.";
        } else {
            return "Cette réduction est disponible pendant " + count + " jour. Elle sera appliquée dès votre prochaine commande.";
        }
    }

    /**
     * Uses the same null-to-"other" rule as discountDurationMessage to choose between "commande"
     * and "commandes". The services argument fills the slot just before that noun and destination
     * follows "auprès de". For example, ("10 %", "2", "la gare", "other") gives "réduction de 10 %
     * sur 2 commandes auprès de la gare".
     */
    @Override
    public final String discountOnServices(String discount, String services, String destination, String quantity) {
        if (!(quantity == null ? "other" : quantity).equals("one")) {
            return "Vous obtenez une réduction de " + discount + " sur " + services + " commandes auprès de " + destination + ". Cela fonctionne pour le service de votre choix !";
        } else {
            return "Vous obtenez une réduction de " + discount + " sur " + services + " commande auprès de " + destination + ". Cela fonctionne pour le service de votre choix !";
        }
    }

    @Override
    public final String cancelled() {
        return "Annulé";
    }

    /**
     * Not final, so a subclass may change this status word.
     */
    @Override
    public String completed() {
        return "Terminé";
    }

    @Override
    public final String order() {
        return "Commande";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String promoCodeLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Vous pouvez essayer une autre adresse";
    }

    /**
     * A space comes before the colon here, unlike invitationsRemaining, which writes "restantes:"
     * with no space.
     */
    @Override
    public final String ordersRemaining(String orders) {
        return "Commandes restantes : " + orders;
    }

    @Override
    public final String driverComment() {
        return "Commentaire pour le chauffeur";
    }

    @Override
    public final String addOrderRemarks() {
        return "Ajouter des remarques sur la commande";
    }

    @Override
    public final String cancelOrderNow() {
        return "Annuler la commande";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String payDriver() {
        return "Payer le chauffeur";
    }

    @Override
    public final String configureOrder() {
        return "Configurer votre commande";
    }

    /**
     * Appends the place name after "S'arrêter à ". For example, "Gare du Nord" gives "S'arrêter à
     * Gare du Nord".
     */
    @Override
    public final String stopAt(String place) {
        return "S'arrêter à " + place;
    }

    /**
     * Returns the same literal as rechargeCode. They remain separate keys, so each can change on
     * its own.
     */
    @Override
    public final String rechargeCodeInput() {
        return "Code de recharge";
    }

    @Override
    public final String aboutWallet() {
        return "À propos du portefeuille";
    }

    /**
     * The argument goes between "coupon " and the closing full stop. For example, "de 5 €" gives
     * "...un coupon de 5 €."
     */
    @Override
    public final String inviteFriendsCouponHint(String toDiscount) {
        return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + toDiscount + ".";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public final String download() {
        return "Télécharger";
    }

    /**
     * Fills four slots in a fixed order: promoCode after "invitation, ", amount after "jusqu'à ",
     * company after "avec ", and url last after a space. Passing the arguments in another order
     * puts the values in the wrong places. No full stop follows the url.
     */
    @Override
    public final String inviteReservationMessage(String promoCode, String amount, String company, String url) {
        return "Hey! Utilisez mon code d'invitation, " + promoCode + ", et obtenez une réservation gratuite jusqu'à " + amount + " avec " + company + ". Téléchargez l'application maintenant " + url;
    }

    /**
     * Has the same argument order and tail as inviteReservationMessage, but it offers a plain
     * "remise" where that method offers a free booking "jusqu'à" the amount.
     */
    @Override
    public final String inviteDiscountMessage(String promoCode, String amount, String company, String url) {
        return "Hey! Utilisez mon code d'invitation, " + promoCode + ", et obtenez une remise " + amount + " avec " + company + ". Téléchargez l'application maintenant " + url;
    }

    @Override
    public final String currentBalance(String balance) {
        return "Solde actuel\u00a0: " + balance;
    }

    /**
     * The tracking link is the last thing in the text, so nothing follows the url that could
     * become part of it.
     */
    @Override
    public final String onMyWayShareText(String trackingUrl) {
        return "Je suis en route ! Suivez ma progression ici : " + trackingUrl;
    }

    @Override
    public final String homeLabel() {
        return "Domicile";
    }

    @Override
    public final String shareApp() {
        return "Partager l'application avec vos amis!";
    }

    @Override
    public final String promoCode() {
        return "Code promo";
    }

    @Override
    public final String inviteFriends() {
        return "Inviter des amis";
    }

    /**
     * According to the sentence, the first argument is the reduction the invited friends receive.
     * The second is what the sender receives after a friend's first order. For example, ("5 €", "3
     * €") gives "ils obtiendront 5 € de réduction ! Vous obtenez 3 € de réduction...".
     */
    @Override
    public final String inviteFriendsRewards(String discount, String friendDiscount) {
        return "Invitez vos amis et ils obtiendront " + discount + " de réduction ! Vous obtenez " + friendDiscount + " de réduction une fois que votre ami a effectué une commande.";
    }

    @Override
    public final String myLocation() {
        return "Ma position";
    }

    @Override
    public final String shareOrderStatus() {
        return "Partager le statut de la commande";
    }

    /**
     * Begins in lower case and joins the two places with "à". For example, ("Lyon", "Paris") gives
     * "de Lyon à Paris".
     */
    @Override
    public final String fromToRoute(String departure, String destination) {
        return "de " + departure + " à " + destination;
    }

    /**
     * Same sentence as the start of noShowCancelledMessage, but it has no charge. The other method
     * appends the charged amount after "Vous avez été chargé ".
     */
    @Override
    public final String noShowCancelledNotice() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    @Override
    public final String noShowCancelledMessage(String charge) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été chargé " + charge;
    }

    @Override
    public final String ratingVeryPoor() {
        return "Très médiocre";
    }

    /**
     * Appends the time after "Valide dans: " without any formatting.
     */
    @Override
    public final String validInLabel(String time) {
        return "Valide dans: " + time;
    }

    @Override
    public final String payment() {
        return "Paiement";
    }
    /**
     * A null quantity gives the plural. Otherwise only "one" gives "siège", so count "1" with
     * "one" gives "1 siège", and "2" with "other" gives "2 sièges". The result matches the
     * null-as-"other" rule of the discount methods, written in a different form.
     */
    @Override
    public final String seatsCountText(String count, String quantity) {
        if (quantity != null) {
            return quantity.equals("one") ? count + " siège" : count + " sièges";

        } else {
            return count + " sièges";
        }
    }

    /**
     * Builds one sentence in three steps: companyName after "l'application ", then downloadLink
     * after "ici ", then code after "invitation ". No full stop ends the text, so the code is the
     * last character sequence in it.
     */
    @Override
    public final String inviteWithCodeMessage(
            String companyName,
            String downloadLink,
            String code
    ) {
        return "Hey! Je vous invite à essayer l'application " +
                companyName +
                ". Téléchargez-la ici " +
                downloadLink +
                " et utilisez mon code d'invitation " +
                code;
    }

    /**
     * Puts the price first and then " / heure". For example, "20 €" gives "20 € / heure". perHour
     * returns just the label, without a price.
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / heure";
    }

    /**
     * No space comes before the colon here, unlike ordersRemaining.
     */
    @Override
    public final String invitationsRemaining(String count) {
        return "Invitations restantes: " + count;
    }

    /**
     * Appends the start time after "Commande commencée à ".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Commande commencée à " + time;
    }

    /**
     * Same opening as inviteWithCodeMessage, but with no invitation code. The text ends at the
     * download link.
     */
    @Override
    public final String inviteMessage(String appName, String downloadLink) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " + downloadLink;
    }

    /**
     * Adds a full stop after the amount. For example, "2 €" gives "Pourboire 2 €.".
     */
    @Override
    public final String tipAmount(String amount) {
        return "Pourboire " + amount + ".";
    }

    /**
     * Keeps the arguments in the order given. For example, ("A", "B") gives "A et B".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " et " + second;
    }

    /**
     * The application name begins the sentence and the rest of the disclosure is fixed text.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return appName + " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
    }

    /**
     * Appends the place after "Heure locale à ".
     */
    @Override
    public final String localTimeAt(String place) {
        return "Heure locale à " + place;
    }

    /**
     * The discount sits between "remise de " and the closing full stop.
     */
    @Override
    public final String inviteFriendsDiscountHint(String discount) {
        return "Invitez vos amis et ils bénéficieront d'une remise de " + discount + ".";
    }

    @Override
    public final String driverAssignedLater() {
        return "Votre conducteur sera assigné plus tard";
    }

    @Override
    public final String referralCodeHint() {
        return "Code de parainnage, si disponible";
    }

    @Override
    public final String arrivalAddress() {
        return "Adresse d'arrivée";
    }

    @Override
    public final String myDocuments() {
        return "Mes documents";
    }

    @Override
    public final String driverAssigned() {
        return "Chauffeur attribué";
    }

    /**
     * Returns the same literal as foodDeliveryService, under a separate key.
     */
    @Override
    public final String foodDelivery() {
        return "Livraison de nourriture";
    }

    @Override
    public final String rechargeCodeCancelled() {
        return "Le code de recharge a été annulé par l'entreprise";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Nous allons créer une commande avec un service tiers";
    }

    @Override
    public final String nobodyTookReservation() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String driverRejectedFromOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Vous ne pouvez pas supprimer le point de destination";
    }

    /**
     * Not final, so a subclass may override it, as with driverOnTheWay and vehicleAndDriver.
     */
    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public final String tariffs() {
        return "Tarifs";
    }

    @Override
    public String vehicleAndDriver() {
        return "Véhicule & chauffeur";
    }

    @Override
    public final String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override
    public final String cardRechargeUnavailable() {
        return "La recharge par carte est indisponible";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    @Override
    public final String addDocuments() {
        return "Ajouter des documents";
    }

    @Override
    public final String rechargeByCard() {
        return "Recharger par carte";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Seuls les services tiers";
    }

    /**
     * One of six methods that return "Annuler la commande" word for word. The others are
     * cancelOrderLabel, cancelOrderTitle, cancelOrderNow, cancelOrderAction and
     * cancelOrderMenuItem, so rewording one leaves the rest as they are.
     */
    @Override
    public final String cancelOrderButton() {
        return "Annuler la commande";
    }

    @Override
    public final String rechargeBalance() {
        return "Recharger le solde";
    }

    @Override
    public final String myOrders() {
        return "Mes commandes";
    }

    @Override
    public final String wallet() {
        return "Portefeuille";
    }

    /**
     * Writes the five-minute wait into the literal rather than taking it as an argument. The
     * figure can only change by editing this text or by overriding this non-final method.
     */
    @Override
    public String driverWaitTime() {
        return "Le chauffeur vous attendra pendant 5 min";
    }

    @Override
    public final String confirmOrder() {
        return "Confirmer la commande";
    }

    @Override
    public final String cancelledForTechnicalReasons() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String recharges() {
        return "Recharges";
    }

    @Override
    public final String noTip() {
        return "Pas de pourboire";
    }

    @Override
    public final String setDestinationForWallet() {
        return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
    }

    @Override
    public final String cancelOrderAction() {
        return "Annuler la commande";
    }

    /**
     * Uses the same two-line form as canceledOrder, but it asks about making a new order instead.
     */
    @Override
    public final String canceledOrderNew() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public final String entrance() {
        return "Entrée";
    }

    @Override
    public final String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    @Override
    public final String nationalId() {
        return "ID Nationale";
    }

    @Override
    public final String addFirstStop() {
        return "Ajoutez votre premier arrêt";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public final String foodDeliveryService() {
        return "Livraison de nourriture";
    }

    @Override
    public final String becomeDriver() {
        return "Devenir un conducteur";
    }

    @Override
    public final String addedSuccessfully() {
        return "Ajout réussi\u00a0!";
    }

    @Override
    public final String canceledOrderRetry() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public final String changeTipAmount() {
        return "Changer le montant du pourboire";
    }

    @Override
    public final String places() {
        return "Places";
    }

    @Override
    public final String cancelOrderMenuItem() {
        return "Annuler la commande";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Erreur de validation du solde du portefeuille";
    }

    @Override
    public final String walletAccess() {
        return "Vous accédez à votre portefeuille";
    }

    /**
     * The short title form of the situation that invalidReservationTime explains at length.
     */
    @Override
    public final String nonexistentReservationTime() {
        return "Heure de réservation inexistante";
    }

    @Override
    public final String customerService() {
        return "Service client";
    }

    @Override
    public final String all() {
        return "Tous";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "En attente de confirmation pour annuler la commande.";
    }

    @Override
    public final String demoHint() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String perHour() {
        return "Par heure";
    }

    @Override
    public final String promoCodeExpired() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String noDriversAvailable() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public final String demoNotice() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override
    public final String noCashNoHassle() {
        return "Pas d'argent, pas d'agitation";
    }

    @Override
    public final String cancelOrderQuestion() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public final String walletFaq() {
        return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes.";
    }

    @Override
    public final String card() {
        return "Carte";
    }

}
