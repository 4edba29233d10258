/*
 * Supplies the French text behind the LocalizedStrings contract, with one method per message. The
 * class holds no fields, so each result depends only on the arguments, and repeating a call with
 * the same arguments gives the same text. Methods with parameters build their result by plain
 * string concatenation: the caller's already formatted values go into fixed templates with no
 * escaping, trimming or locale formatting. lastPhoneDigits and stopsCount also choose a singular
 * or plural template from a plural category name, and treat null as "other". Methods without
 * parameters return a string literal, and Java interns literals, so repeated calls return the same
 * String object.
 */
package app.localization2;

/**
 * The class is final and so is every method, so no subclass can change a template. A variant
 * wording needs its own LocalizedStrings implementation, or a change to the literal here.
 */
public final class FrenchStrings implements LocalizedStrings {

    /**
     * The template is chosen by the plural category alone; n is never parsed, so the caller must
     * pass a category that matches n. Traced: ("1", "one") gives "Saisissez le 1 dernier chiffre
     * …", ("4", "other") gives "Saisissez les 4 derniers chiffres …", and ("4", null) falls back
     * to "other" and gives the same plural text. The comparison is exact and case-sensitive, so
     * "ONE" or " one" also gets the plural. A mismatched pair such as ("2", "one") gives the
     * singular wording with 2 in it.
     */
    @Override
    public final String lastPhoneDigits(String n, String pluralCategory) {
        // Null is mapped to "other" before equals runs. This keeps category.equals off a null
        // reference, which would throw a NullPointerException, and it makes the plural wording the
        // default.
        String category = pluralCategory == null ? "other" : pluralCategory;
        if (category.equals("one")) {
            return "Saisissez le " + n + " dernier chiffre du numéro de téléphone qui vous appelle\u00a0:";

        }
        // This branch runs for "other" and for every category except "one", including "two", "few"
        // or "many" if a caller sends them. n is inserted unchanged, so a digit string or a
        // spelled-out number both work.
        return "Saisissez les " + n + " derniers chiffres du numéro de téléphone qui vous appelle\u00a0:";

    }

    /**
     * The category comes first, is not recapitalised, and is followed by one space and "inclus":
     * ("X") gives "X inclus". An empty argument gives " inclus" with a leading space, and null
     * gives "null inclus".
     */
    @Override
    public final String includedSuffix(String category) {
        return category + " inclus";

    }

    /**
     * Uses the same selection as lastPhoneDigits: the category decides the form, not n. ("1",
     * "one") gives "1 arrêt", while ("3", "other") and ("3", null) both give "3 arrêts". ("0",
     * "one") would give "0 arrêt", so how zero is worded depends on the category the caller
     * passes.
     */
    @Override
    public final String stopsCount(String n, String pluralCategory) {
        // Null falls back to "other", as in lastPhoneDigits, so that equals is never called on a
        // null reference.
        String category = pluralCategory == null ? "other" : pluralCategory;
        if (category.equals("one")) {
            return n + " arrêt";

        }
        return n + " arrêts";

    }

    /**
     * The \n splits the message into two lines: the complaint ending in ":(" and then the retry
     * notice. date is appended last with no punctuation after it, so it appears exactly as the
     * caller formatted it.
     */
    @Override
    public final String tooManyCancelsRetry(String date) {
        return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + date;

    }

    /**
     * A single space joins the fixed prefix, the name and the phone: ("N", "P") gives "Contact de
     * l'utilisateur N P". An empty name leaves two spaces before the phone. userContactLabel
     * returns the prefix by itself.
     */
    @Override
    public final String userContact(String name, String phone) {
        return "Contact de l'utilisateur " + name + " " + phone;

    }

    /**
     * time goes after "à" and right before the period that ends the first sentence, so the caller
     * should pass a bare time value with no trailing punctuation.
     */
    @Override
    public final String callAlreadyMade(String time) {
        return "L'appel a déjà été effectué à " + time + ". Veuillez vérifier l'historique de vos appels.";

    }

    /**
     * secondsLeft goes in front of the fixed " sec…" suffix: "5" gives "Tentative de reconnexion
     * dans 5 sec…". The trailing … is one character (U+2026), not three dots. The result is an
     * immutable String, so a countdown needs a fresh call for each displayed value.
     */
    @Override
    public final String reconnectCountdown(String secondsLeft) {
        return "Tentative de reconnexion dans " + secondsLeft + " sec…";

    }

    /**
     * method follows "Payé " with one space. paidByCard and paidCashWallet return fixed payment
     * texts that take no argument.
     */
    @Override
    public final String paidWith(String method) {
        return "Payé avec " + method;

    }

    /**
     * entry comes after the lower-case prefix "entrée " and one space, so the result does not
     * start with a capital letter; any capitalisation is left to the caller.
     */
    @Override
    public final String entryLabel(String entry) {
        return "entrée " + entry;

    }

    /**
     * email sits inside the sentence and is followed directly by ". Veuillez…". An address passed
     * with trailing punctuation would therefore show doubled punctuation, so pass the bare
     * address.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";

    }

    /**
     * Same wording as paidFromWalletWithCard, plus one space and the card text: ("X") gives "Payé
     * à partir du portefeuille avec la carte X".
     */
    @Override
    public final String paidFromWalletByCard(String card) {
        return "Payé à partir du portefeuille avec la carte " + card;

    }

    /**
     * Only one space separates "Payé" from amount, so the currency symbol and the number format
     * must already be in amount. The standalone paid() uses the feminine "Payée" instead.
     */
    @Override
    public final String paidPrefix(String amount) {
        return "Payé " + amount;

    }

    /**
     * duration is appended last and unchanged, so "30 s" gives "Réessayez dans 30 s". The method
     * does not convert units or add any.
     */
    @Override
    public final String retryIn(String duration) {
        return "Réessayez dans " + duration;

    }

    /**
     * The question mark follows phone with no space: ("X") gives "Appelez-nous sur X?". The bare
     * label with no number comes from callUs or callUsLink.
     */
    @Override
    public final String callUsOn(String phone) {
        return "Appelez-nous sur " + phone + "?";

    }

    /**
     * phone is inserted between fixed sentences. The message starts with a lower-case "un", so the
     * result is not capitalised at its start.
     */
    @Override
    public final String smsAlreadySent(String phone) {
        return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";

    }

    /**
     * context opens the sentence, and details is appended straight after the colon with no
     * separator. ("Une erreur", " délai") gives "Une erreur s'est produite lors de
     * l'authentification: délai"; a details value without a leading space ends up against the
     * colon.
     */
    @Override
    public final String authError(String context, String details) {
        return context + " s'est produite lors de l'authentification:" + details;

    }

    /**
     * Argument order matters: profile1 fills the slot after "profils de" and profile2 the slot
     * after "l'entreprise". Both are plain Strings, so swapping them still compiles and produces a
     * misleading sentence.
     */
    @Override
    public final String conflictingProfiles(String profile1, String profile2) {
        return "Vos deux comptes ont des profils de " + profile1 + " dans l'entreprise " + profile2 + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";

    }

    /**
     * amount goes in before " vous seront facturés", so it must carry its own currency and
     * formatting. Nothing here checks or formats it.
     */
    @Override
    public final String cancelFeeWarning(String amount) {
        return "Des frais d'annulation de " + amount + " vous seront facturés. Voulez-vous toujours annuler la commande?";

    }

    /**
     * From here to the end of the class, each method takes no arguments and returns one fixed
     * literal, with no branching and no state.
     */
    @Override
    public final String summaryEmailNotice() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";

    }

    /**
     * Ends with the same "Réessayez ultérieurement." sentence as tooManyCancelsLater. The two
     * literals are separate, so editing one leaves the other unchanged.
     */
    @Override
    public final String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";

    }

    /**
     * Worded in parallel with emailVerificationTimeout: the same sentence shape, with the phone
     * instead of the e-mail address.
     */
    @Override
    public final String phoneVerifyTimeout() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";

    }

    /**
     * Ends with the single ellipsis character U+2026, as do processing, connecting, sending and
     * addressSearch.
     */
    @Override
    public final String recentValidations() {
        return "Dernières validations…";

    }

    @Override
    public final String postalAddressLine1() {
        return "Adresse postale (ligne 1)";

    }

    @Override
    public final String hasActiveOrders() {
        return "Vous avez des commandes actives";

    }

    @Override
    public final String callUs() {
        return "Appelez-nous";

    }

    @Override
    public final String companyManager() {
        return "Responsable de l'entreprise";

    }

    @Override
    public final String transactionFee() {
        return "Frais de transaction";

    }

    @Override
    public final String cancelOrder() {
        return "Annuler la commande";

    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";

    }

    @Override
    public final String update() {
        return "Mettre à jour";

    }

    @Override
    public final String allowCameraPermission() {
        return "Autoriser l'application à utiliser une caméra";

    }

    @Override
    public final String callLabel() {
        return "Appel";

    }

    @Override
    public final String paidCashWallet() {
        return "Payé à partir du portefeuille en espèces";

    }

    @Override
    public final String termsAndConditions() {
        return "Termes et conditions";

    }

    @Override
    public final String ok() {
        return "Ok";

    }

    @Override
    public final String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";

    }

    @Override
    public final String myLocation() {
        return "Ma position";

    }

    @Override
    public final String petsAllowed() {
        return "Animaux acceptés";

    }

    @Override
    public final String deleteOrderFromHistoryPrompt() {
        return "Voulez-vous supprimer la commande de l'historique?";

    }

    @Override
    public final String waitingLocation() {
        return "En attente de localisation";

    }

    @Override
    public final String postalCode() {
        return "Code postal";

    }

    /**
     * Differs from processingEllipsis only in the words "en cours"; both end with the
     * one-character ellipsis.
     */
    @Override
    public final String processing() {
        return "Traitement en cours…";

    }

    /**
     * Like cardDeclined and insufficientFunds, it states the cause first and then suggests
     * choosing another card, all in one literal.
     */
    @Override
    public final String withdrawLimitExceeded() {
        return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";

    }

    @Override
    public final String processingEllipsis() {
        return "Traitement…";

    }

    @Override
    public final String deleteMyAccount() {
        return "Supprimer mon compte";

    }

    @Override
    public final String payment() {
        return "Paiement";

    }

    @Override
    public final String pinOnCard() {
        return "Epingler sur la carte";

    }

    /**
     * This unit abbreviation, like the others in the class, is a bare symbol with no number and no
     * spacing, so the caller joins it to a value.
     */
    @Override
    public final String hourUnit() {
        return "h";

    }

    @Override
    public final String search() {
        return "Rechercher";

    }

    @Override
    public final String logout() {
        return "Se déconnecter";

    }

    @Override
    public final String childSeat() {
        return "Siège pour enfant";

    }

    @Override
    public final String clientRequestedCancel() {
        return "Le client a demandé d'annuler";

    }

    @Override
    public final String waitingToLocate() {
        return "En attente de vous localisatiser…";

    }

    @Override
    public final String subscriptionFee() {
        return "Frais d'abonnement";

    }

    @Override
    public final String babysitter() {
        return "Baby-sitter";

    }

    @Override
    public final String retry() {
        return "Réessayer";

    }

    @Override
    public final String payCashTrip() {
        return "Payer le trajet en cash";

    }

    @Override
    public final String juniorMedicalStaff() {
        return "Personnel médical junior";

    }

    @Override
    public final String mileUnit() {
        return "mi";

    }

    @Override
    public final String no() {
        return "Non";

    }

    @Override
    public final String nonUrgentAmbulance() {
        return "Ambulance non urgente";

    }

    @Override
    public final String emailUs() {
        return "Envoyez-nous un email";

    }

    @Override
    public final String onboardCardPayment() {
        return "Paiement CB à bord";

    }

    @Override
    public final String authFailed() {
        return "Echec de l'authentification";

    }

    @Override
    public final String tripNotificationsQuestion() {
        return "Voulez-vous être informé à propos de vos trajets ?";

    }

    @Override
    public final String promoCodePaidRides() {
        return "Courses payées avec des codes promo";

    }

    @Override
    public final String pedicab() {
        return "Pédicab";

    }

    @Override
    public final String emailVerification() {
        return "Vérification de l'adresse e-mail";

    }

    /**
     * There are two abbreviations for seconds: this one returns "s", and secondsUnit returns
     * "sec", the form also hard-coded in reconnectCountdown.
     */
    @Override
    public final String secondUnit() {
        return "s";

    }

    @Override
    public final String add() {
        return "Ajouter";

    }

    @Override
    public final String withdrawal() {
        return "Retrait";

    }

    @Override
    public final String understood() {
        return "Compris";

    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes Classe V";

    }

    @Override
    public final String weCallYou() {
        return "Nous vous appelons";

    }

    @Override
    public final String noDoNotCancel() {
        return "Non, ne pas annuler";

    }

    @Override
    public final String launchingApp() {
        return "Lancement de l'application …";

    }

    @Override
    public final String appNotWorkingWithSystem() {
        return "Votre application ne fonctionne pas avec le système.";

    }

    @Override
    public final String wrongOrderDetails() {
        return "Détails de commande fausses";

    }

    @Override
    public final String cargoTruck() {
        return "Camion de marchandises";

    }

    @Override
    public final String thirdPartyServicePayment() {
        return "Payé un travers un service de tiers";

    }

    @Override
    public final String threeDSUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";

    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";

    }

    @Override
    public final String monospace() {
        return "Monospace";

    }

    @Override
    public final String latestVersionCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";

    }

    @Override
    public final String contactUs() {
        return "Contactez-nous";

    }

    @Override
    public final String backupFailed() {
        return "La sauvegarde a échoué";

    }

    @Override
    public final String plumber() {
        return "Plombier";

    }

    @Override
    public final String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";

    }

    @Override
    public final String rormorkOption() {
        return "Rormork";

    }

    @Override
    public final String contactSupport() {
        return "Contacter l'assistance";

    }

    /**
     * "sec" matches the suffix built into reconnectCountdown, but that method uses its own
     * literal, so changing this value does not change the countdown text.
     */
    @Override
    public final String secondsUnit() {
        return "sec";

    }

    @Override
    public final String updateAvailable() {
        return "Mise à jour disponible";

    }

    @Override
    public final String driversPortal() {
        return "Portail des conducteurs";

    }

    @Override
    public final String minibusCargo() {
        return "Minibus cargo";

    }

    @Override
    public final String downloadNewApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";

    }

    @Override
    public final String lawyer() {
        return "Avocat";

    }

    /**
     * importantDoNotTake returns the same sentence with an "Important !" prefix, as a separate
     * literal.
     */
    @Override
    public final String doNotTakeCall() {
        return "Ne prenez pas l'appel.";

    }

    @Override
    public final String signUp() {
        return "Inscription";

    }

    @Override
    public final String paratransit() {
        return "Paratransit";

    }

    @Override
    public final String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";

    }

    @Override
    public final String personalData() {
        return "Données personnelles";

    }

    @Override
    public final String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";

    }

    @Override
    public final String simCard() {
        return "Carte SIM";

    }

    @Override
    public final String enableLocationServices() {
        return "Accédez aux services de localisation";

    }

    @Override
    public final String retryLabel() {
        return "Rééssayez";

    }

    @Override
    public final String spaceship() {
        return "Vaisseau spatial";

    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";

    }

    @Override
    public final String clearPhoto() {
        return "Effacer la photo";

    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";

    }

    @Override
    public final String paidByCard() {
        return "Payé en CB";

    }

    @Override
    public final String fakeOrder() {
        return "Commande fausse";

    }

    @Override
    public final String copyright() {
        return "Droits d'auteur";

    }

    @Override
    public final String profileNotUpToDate() {
        return "Votre profil n'était pas à jour.";

    }

    @Override
    public final String businessClass() {
        return "Classe Affaires";

    }

    @Override
    public final String doNotCancel() {
        return "Ne pas annuler";

    }

    @Override
    public final String wrongVerificationCode() {
        return "Mauvais code de vérification!";

    }

    @Override
    public final String validationError() {
        return "Erreur de validation";

    }

    /**
     * Returns the same text as emailVerification. They are separate methods, so editing one
     * wording does not update the other.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";

    }

    @Override
    public final String permissionRequired() {
        return "Permission requise";

    }

    @Override
    public final String countries() {
        return "Pays";

    }

    @Override
    public final String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";

    }

    /**
     * Returns the ASCII digit "1", not a spelled-out word, so it looks the same whatever language
     * surrounds it.
     */
    @Override
    public final String oneLabel() {
        return "1";

    }

    @Override
    public final String sessionError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";

    }

    @Override
    public final String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";

    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";

    }

    @Override
    public final String codeRequired() {
        return "Code requis";

    }

    @Override
    public final String undefined() {
        return "Indéfini";

    }

    @Override
    public final String garbageTruck() {
        return "Camion poubelles";

    }

    @Override
    public final String electrician() {
        return "Electricien";

    }

    @Override
    public final String billingAddress() {
        return "Adresse de facturation";

    }

    @Override
    public final String refueling() {
        return "Ravitaillement";

    }

    @Override
    public final String wheelchairAccessible() {
        return "Accessible aux personnes handicapées";

    }

    @Override
    public final String thankYou() {
        return "Thank you!";

    }

    @Override
    public final String airportTransfer() {
        return "Transfert d'aéroport";

    }

    @Override
    public final String changedMind() {
        return "J’ai changé d’avis";

    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";

    }

    @Override
    public final String electric() {
        return "Électrique";

    }

    @Override
    public final String invalidEmailPrompt() {
        return "Veuillez entrer une adresse e-mail valide.";

    }

    @Override
    public final String recharge() {
        return "Recharger";

    }

    @Override
    public final String rejectService() {
        return "Rejeter le service";

    }

    @Override
    public final String airConditioning() {
        return "Climatisation";

    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";

    }

    @Override
    public final String noDriverAssigned() {
        return "Aucun conducteur affecté";

    }

    @Override
    public final String profileNotDeleted() {
        return "Le profil n'est pas supprimé";

    }

    @Override
    public final String registrationNotAllowed() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";

    }

    /**
     * Describes the step whose prompt comes from lastPhoneDigits, where the number of digits is
     * filled in. This sentence says only "les derniers chiffres" and gives no count.
     */
    @Override
    public final String phoneVerifyInstructions() {
        return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";

    }

    @Override
    public final String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";

    }

    @Override
    public final String vip() {
        return "VIP";

    }

    @Override
    public final String downloadNewAppShort() {
        return "Télécharger la nouvelle appli";

    }

    /**
     * minuteShort returns the same "m", and minUnit gives the longer "min". These are three
     * separate literals, so changing one leaves the others unchanged.
     */
    @Override
    public final String minuteUnit() {
        return "m";

    }

    /**
     * The embedded \n puts the request to update on a second line.
     */
    @Override
    public final String appOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";

    }

    @Override
    public final String classicTaxi() {
        return "Taxi classique";

    }

    @Override
    public final String limousine() {
        return "Limousine";

    }

    @Override
    public final String openTruckTrailer() {
        return "Camion ouvert avec remorque";

    }

    @Override
    public final String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";

    }

    @Override
    public final String city() {
        return "Ville";

    }

    @Override
    public final String validationFailed() {
        return "Validation échouée.";

    }

    /**
     * Like the accented letters throughout the class, the → arrow and the … ellipsis are written
     * literally in the source. The file must be compiled with the encoding it was saved in (the
     * javac -encoding option), or these characters come out garbled.
     */
    @Override
    public final String enableNotifications() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";

    }

    @Override
    public final String noCarAvailable() {
        return "Pas d'automobile disponible";

    }

    @Override
    public final String name() {
        return "Nom";

    }

    @Override
    public final String profileCannotDelete() {
        return "Le profil ne peut pas être supprimé";

    }

    @Override
    public final String cardValidationFailedProviders() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";

    }

    /**
     * Identical text to callUs. Each label has its own method, so changing one does not change the
     * other.
     */
    @Override
    public final String callUsLink() {
        return "Appelez-nous";

    }

    @Override
    public final String privacyNotice() {
        return "Avis de confidentialité";

    }

    @Override
    public final String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";

    }

    @Override
    public final String motorboat() {
        return "Bateau à moteur";

    }

    @Override
    public final String legal() {
        return "Légal";

    }

    /**
     * Differs from login only by the trailing one-character ellipsis, which marks the in-progress
     * form of the same word.
     */
    @Override
    public final String connecting() {
        return "Connexion…";

    }

    /**
     * The same prefix that userContact puts in front of a name and a phone number, returned here
     * with nothing appended.
     */
    @Override
    public final String userContactLabel() {
        return "Contact de l'utilisateur";

    }

    @Override
    public final String cvvRequired() {
        return "Le CVV est requis pour le paiement.";

    }

    @Override
    public final String continueButton() {
        return "Continuer";

    }

    @Override
    public final String mediumTowTruck() {
        return "Dépanneuse moyenne";

    }

    @Override
    public final String settings() {
        return "Réglages";

    }

    @Override
    public final String cancelButton() {
        return "Annuler";

    }

    @Override
    public final String blackTaxiElectric() {
        return "Taxi noir (électrique)";

    }

    @Override
    public final String yes() {
        return "Oui";

    }

    @Override
    public final String cardDeclined() {
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";

    }

    @Override
    public final String transactionFeeCard() {
        return "Frais de transaction (CB)";

    }

    @Override
    public final String login() {
        return "Connexion";

    }

    @Override
    public final String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";

    }

    @Override
    public final String chatWithClient() {
        return "Discussion avec le client";

    }

    @Override
    public final String checkInternet() {
        return "Vérifiez votre connexion internet.";

    }

    @Override
    public final String enterName() {
        return "Veuillez entrer votre nom";

    }

    @Override
    public final String walletTransactionFee() {
        return "Frais de transaction du portefeuille";

    }

    @Override
    public final String payCash() {
        return "Payer en espèce";

    }

    @Override
    public final String confirm() {
        return "Confirmer";

    }

    @Override
    public final String insuranceInspector() {
        return "Inspecteur des assurances";

    }

    @Override
    public final String helicopter() {
        return "Hélicoptère";

    }

    @Override
    public final String amount() {
        return "Montant";

    }

    @Override
    public final String priceTooHigh() {
        return "Le prix est trop élevé";

    }

    @Override
    public final String suv() {
        return "VUS";

    }

    @Override
    public final String refund() {
        return "Remboursement";

    }

    @Override
    public final String validate() {
        return "Valider";

    }

    @Override
    public final String sendMessage() {
        return "Envoyer un message";

    }

    /**
     * Same "m" as minuteUnit, kept as a separate literal.
     */
    @Override
    public final String minuteShort() {
        return "m";

    }

    @Override
    public final String economy() {
        return "Économie";

    }

    @Override
    public final String bicycleCourier() {
        return "Coursier à vélo";

    }

    /**
     * A short form. tooManyCancelsLater adds a retry sentence, and tooManyCancelsRetry adds a
     * two-line message with a date.
     */
    @Override
    public final String tooManyCancels() {
        return "Trop d'annulations";

    }

    /**
     * One of three separate literals on the same theme. logout gives the verb phrase "Se
     * déconnecter", logoutEllipsis gives that phrase with an ellipsis, and this one gives the noun
     * "Déconnexion".
     */
    @Override
    public final String logoutNoun() {
        return "Déconnexion";

    }

    @Override
    public final String fixedPrice() {
        return "Prix fixe";

    }

    @Override
    public final String deleteImage() {
        return "Supprimer l'image";

    }

    @Override
    public final String logoutEllipsis() {
        return "Se déconnecter…";

    }

    @Override
    public final String motorcycleCargo() {
        return "Moto cargo";

    }

    @Override
    public final String accountEmailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";

    }

    @Override
    public final String emailVerifyRateLimit() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";

    }

    @Override
    public final String save() {
        return "Enregistrer";

    }

    @Override
    public final String payOrderWithWallet() {
        return "Paiement de la commande avec le portefeuille";

    }

    @Override
    public final String addPersonalInfo() {
        return "Ajouter des infos personnelles";

    }

    @Override
    public final String cool() {
        return "Cool!";

    }

    @Override
    public final String yacht() {
        return "Yacht";

    }

    @Override
    public final String choosePhoto() {
        return "Choisir une photo";

    }

    @Override
    public final String nonSmoker() {
        return "Non fumeur";

    }

    @Override
    public final String bookingFee() {
        return "Frais de réservation";

    }

    @Override
    public final String cardAddBankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";

    }

    @Override
    public final String addPhoto() {
        return "Ajouter une photo";

    }

    @Override
    public final String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";

    }

    @Override
    public final String takePhoto() {
        return "Prendre une photo";

    }

    @Override
    public final String perHour() {
        return "Par heure";

    }

    @Override
    public final String skip() {
        return "Passer";

    }

    @Override
    public final String containerTruck() {
        return "Camion porte-conteneurs";

    }

    @Override
    public final String smallTowTruck() {
        return "Petit camion de remorquage";

    }

    @Override
    public final String openTruck() {
        return "Camion ouvert";

    }

    @Override
    public final String blackCar() {
        return "Voiture noire";

    }

    @Override
    public final String switchAccount() {
        return "Changer de compte";

    }

    @Override
    public final String retakePhoto() {
        return "Reprendre la photo";

    }

    @Override
    public final String phoneVerification() {
        return "Vérification du numéro de téléphone";

    }

    @Override
    public final String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";

    }

    @Override
    public final String didNotShowUp() {
        return "Ne s'est pas présenté";

    }

    @Override
    public final String motorcycle() {
        return "Moto";

    }

    @Override
    public final String loginEllipsis() {
        return "Connectez-vous…";

    }

    /**
     * The argument-free counterpart of paidFromWalletByCard: the same words with no trailing space
     * and no card appended.
     */
    @Override
    public final String paidFromWalletWithCard() {
        return "Payé à partir du portefeuille avec la carte";

    }

    @Override
    public final String appTrial() {
        return "Essai de l'application";

    }

    @Override
    public final String chooseFromGallery() {
        return "Choisir dans la galerie";

    }

    @Override
    public final String duplicateOrder() {
        return "Commande dupliquée";

    }

    @Override
    public final String tryAgain() {
        return "Essayer à nouveau";

    }

    @Override
    public final String alreadyRegisteredPrompt() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";

    }

    /**
     * Quotes the merge action inside « » guillemets, in the wording of the confirmAndMerge label.
     * The sentence holds its own copy of that wording, so renaming the button means editing this
     * literal too.
     */
    @Override
    public final String confirmMergeText() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";

    }

    @Override
    public final String enableWifi() {
        return "Activez le Wifi";

    }

    /**
     * Paired with enterPasswordMerging. This one asks for the current account's password, the
     * other for the password of the account being merged.
     */
    @Override
    public final String enterPasswordCurrent() {
        return "Entrez votre mot de passe pour le compte actuel";

    }

    @Override
    public final String cashPaymentTax() {
        return "Taxe paiement en cash";

    }

    @Override
    public final String tax() {
        return "Taxe";

    }

    @Override
    public final String other() {
        return "Other";

    }

    @Override
    public final String transaction() {
        return "Transaction";

    }

    /**
     * Shares its closing sentence with ordersSuspended. Each literal is independent.
     */
    @Override
    public final String tooManyCancelsLater() {
        return "Trop d'annulations. Réessayez ultérieurement.";

    }

    @Override
    public final String imageError() {
        return "Erreur lors de l'obtention de l'image";

    }

    @Override
    public final String invalidPhoneFormat() {
        // Contains an embedded \n, so the request for the full international number shows on its
        // own line.
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";

    }

    @Override
    public final String authorization() {
        return "Autorisation";

    }

    @Override
    public final String customReason() {
        return "Raison personnalisée";

    }

    @Override
    public final String bus() {
        return "Autobus";

    }

    @Override
    public final String liveOpsMoved() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";

    }

    @Override
    public final String notRegisteredCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";

    }

    /**
     * The limit of 300 appears only as part of the literal. Nothing in this class enforces it, and
     * changing the real limit does not update this text. messageLimitReached carries the same
     * figure in its own literal.
     */
    @Override
    public final String messageLimit300() {
        return "La taille du message est limitée à 300 caractères.";

    }

    @Override
    public final String grandYacht() {
        return "Grand yacht";

    }

    @Override
    public final String remoteDisconnected() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";

    }

    @Override
    public final String noInternet() {
        return "Pas de connexion Internet";

    }

    @Override
    public final String longCommercialMinibus() {
        return "Minibus commercial long";

    }

    @Override
    public final String locksmith() {
        return "Serrurier";

    }

    @Override
    public final String cardPaidRide() {
        return "Course payée avec carte bancaire";

    }

    /**
     * Ends with "au" and has no trailing space or number, so the caller has to add a separator and
     * the phone number. codeSentToEmail, by contrast, takes its address as an argument.
     */
    @Override
    public final String smsSentWithCode() {
        return "Nous vous avons envoyé un SMS avec le code au";

    }

    /**
     * Returns the same text as takePhoto, as a separate literal.
     */
    @Override
    public final String takePhotoAlt() {
        return "Prendre une photo";

    }

    @Override
    public final String notAuthorized() {
        return "Vous n'êtes pas autorisé";

    }

    @Override
    public final String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";

    }

    @Override
    public final String clear() {
        return "Effacer";

    }

    /**
     * Asks whether to abandon the 3DS check. threeDSRequired and threeDSUnsupported cover the
     * other 3DS outcomes, each with its own wording.
     */
    @Override
    public final String cancel3DS() {
        return "Annuler la vérification 3DS?";

    }

    @Override
    public final String email() {
        return "Email";

    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";

    }

    @Override
    public final String noInternetShort() {
        return "Pas d'Internet";

    }

    @Override
    public final String profileUpdating() {
        return "Mise à jour du profil. Veuillez patienter";

    }

    @Override
    public final String disconnected() {
        return "Déconnecté";

    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";

    }

    @Override
    public final String fleetActivityRadius() {
        return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";

    }

    @Override
    public final String van() {
        return "Camionnette";

    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";

    }

    @Override
    public final String phoneNumber() {
        return "Numéro de téléphone";

    }

    @Override
    public final String enterPasswordMerging() {
        return "Entrez votre mot de passe du compte que vous fusionnez";

    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";

    }

    @Override
    public final String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";

    }

    /**
     * Identical text to termsAndConditions. Each has its own method, so the two can drift apart if
     * only one is edited.
     */
    @Override
    public final String termsAndConditionsLink() {
        return "Termes et conditions";

    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";

    }

    @Override
    public final String minibus() {
        return "Microbus";

    }

    @Override
    public final String appUpdated() {
        return "L'application est mise à jour";

    }

    @Override
    public final String privacyPolicy() {
        return "Politique de confidentialité";

    }

    /**
     * Follows the same cause-then-advice layout as cardDeclined and withdrawLimitExceeded.
     */
    @Override
    public final String insufficientFunds() {
        return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";

    }

    @Override
    public final String mediumYacht() {
        return "Yacht moyen";

    }

    @Override
    public final String comment() {
        return "Commentaire";

    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";

    }

    @Override
    public final String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";

    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Frais de la transaction de tiers";

    }

    @Override
    public final String deleteAccount() {
        return "Supprimer le compte";

    }

    /**
     * Returns the same "Code postal" as postalCode.
     */
    @Override
    public final String postalCodeAlt() {
        return "Code postal";

    }

    @Override
    public final String creditTransfer() {
        return "Transfert de crédits";

    }

    @Override
    public final String bicycleSupport() {
        return "Support vélo";

    }

    @Override
    public final String exceptional() {
        return "Exceptionnel";

    }

    @Override
    public final String mediumVan() {
        return "Fourgon moyen";

    }

    @Override
    public final String send() {
        return "Send";

    }

    @Override
    public final String driverNotShown() {
        return "Chauffeur pas affiché";

    }

    @Override
    public final String tooManyTries() {
        return "Trop d'essais. Merci d'essayer plus tard";

    }

    /**
     * Identical to phoneVerification. Editing one of them does not change the other.
     */
    @Override
    public final String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";

    }

    @Override
    public final String confirmAndMerge() {
        return "Confirmer et fusionner";

    }

    @Override
    public final String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";

    }

    @Override
    public final String invalidPhoneNumber() {
        return "Veuillez entrer un numéro de téléphone valable";

    }

    @Override
    public final String accept() {
        return "J'accepte";

    }

    @Override
    public final String blackCabin() {
        return "Cabine noire";

    }

    @Override
    public final String smokingPermission() {
        return "Autorisation de fumer";

    }

    @Override
    public final String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";

    }

    /**
     * Like smsSentWithCode, it ends mid-sentence at "l'adresse" with no trailing space, so the
     * caller appends a separator and the address.
     */
    @Override
    public final String emailSentWithCode() {
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";

    }

    @Override
    public final String flatbedTruck() {
        return "Camion à plateau";

    }

    @Override
    public final String changePhoto() {
        return "Changer la photo";

    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";

    }

    @Override
    public final String appFeedback() {
        return "App feedback";

    }

    @Override
    public final String cleaningStaff() {
        return "Personnel de Nettoyage";

    }

    @Override
    public final String autoLocationConsent() {
        return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";

    }

    @Override
    public final String threeDSRequired() {
        return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";

    }

    @Override
    public final String cardAccepted() {
        return "Carte bancaire acceptée";

    }

    @Override
    public final String phoneLinkedOther() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";

    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";

    }

    @Override
    public final String largeTrunk() {
        return "Grand coffre";

    }

    @Override
    public final String cancelFee() {
        return "Frais d'annulation";

    }

    @Override
    public final String invalidEmailFormat() {
        // The \n puts the request for a correct e-mail on its own line; the first line has no
        // closing period.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";

    }

    @Override
    public final String handyman() {
        return "Bricoleur";

    }

    @Override
    public final String motorcycleXL() {
        return "Moto XL";

    }

    @Override
    public final String enterCvv() {
        return "Entrer le CVV";

    }

    @Override
    public final String appPermissionsSettings() {
        return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";

    }

    @Override
    public final String smallVan() {
        return "Petite fourgonnette";

    }

    @Override
    public final String balanceAfterTransaction() {
        return "Solde après la transaction";

    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";

    }

    @Override
    public final String close() {
        return "Fermer";

    }

    @Override
    public final String sending() {
        return "Envoi…";

    }

    @Override
    public final String clientNotShown() {
        return "Le client ne s'est pas présenté";

    }

    @Override
    public final String vanPlain() {
        return "Van";

    }

    @Override
    public final String doctor() {
        return "Docteur";

    }

    /**
     * The figure 300 is fixed text here as well, separate from messageLimit300, which talks about
     * characters rather than messages.
     */
    @Override
    public final String messageLimitReached() {
        return "Vous avez atteint la limite de 300 messages.";

    }

    @Override
    public final String courier() {
        return "Messager";

    }

    @Override
    public final String date() {
        return "Date";

    }

    @Override
    public final String importantDoNotTake() {
        return "Important\u00a0! Ne prenez pas l'appel.";

    }

    /**
     * Same "Ne pas annuler" as doNotCancel. noDoNotCancel adds a leading "Non, " in yet another
     * literal.
     */
    @Override
    public final String doNotCancelAlt() {
        return "Ne pas annuler";

    }

    @Override
    public final String yesCancelOrder() {
        return "Oui, annuler la commande";

    }

    /**
     * Ends with three ASCII dots rather than the single U+2026 character used elsewhere, so the
     * string is two characters longer than it would be with the ellipsis character.
     */
    @Override
    public final String typeMessage() {
        return "Saisissez votre message...";

    }

    @Override
    public final String paidWalletTerminal() {
        return "Payé à partir du portefeuille avec le terminal";

    }

    /**
     * A bare unit symbol like kmUnit and mileUnit, to be joined to a number by the caller.
     */
    @Override
    public final String ydUnit() {
        return "yd";

    }

    @Override
    public final String deliveryTruck() {
        return "Camion de livraison";

    }

    @Override
    public final String golfCart() {
        return "Voiturette de golf";

    }

    @Override
    public final String wrongCodeError() {
        return "Erreur! Le code est incorrect";

    }

    @Override
    public final String rejected() {
        return "Rejeté";

    }

    @Override
    public final String tryNow() {
        return "Essayer maintenant";

    }

    @Override
    public final String enterCode() {
        return "Entrez le code";

    }

    @Override
    public final String captchaError() {
        return "Erreur de Captcha";

    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";

    }

    @Override
    public final String freeRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";

    }

    @Override
    public final String driverTooFar() {
        return "Le conducteur est trop loin";

    }

    @Override
    public final String heavyTowTruck() {
        return "Grande dépanneuse";

    }

    @Override
    public final String accountNotFound() {
        return "Un compte avec ce numéro de téléphone n'existe pas";

    }

    @Override
    public final String claimsExpert() {
        return "Expert en sinistres";

    }

    @Override
    public final String freeRide() {
        return "Course gratuite";

    }

    @Override
    public final String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";

    }

    @Override
    public final String paidFromWallet() {
        return "Payé à partir du portefeuille";

    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";

    }

    @Override
    public final String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";

    }

    @Override
    public final String allowStorage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";

    }

    @Override
    public final String jUnit() {
        return "J";

    }

    @Override
    public final String driverChat() {
        return "Discussion avec le conducteur";

    }

    @Override
    public final String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";

    }

    @Override
    public final String noConnection() {
        return "Pas de connexion.";

    }

    @Override
    public final String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";

    }

    @Override
    public final String appUpdate() {
        return "Mise à jour de l'application";

    }

    @Override
    public final String girlsDriveGirls() {
        return "Les filles conduisent les filles";

    }

    @Override
    public final String withChildSeat() {
        return "Avec siège enfant";

    }

    @Override
    public final String emailInUseOther() {
        return "L'email saisi est déjà associé à un autre compte";

    }

    @Override
    public final String paid() {
        // Uses the feminine form "Payée", whereas paidPrefix and paidWith build their text on
        // "Payé". Each is an independent literal.
        return "Payée";

    }

    @Override
    public final String estimatedCost() {
        return "Cout estimé";

    }

    @Override
    public final String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";

    }

    @Override
    public final String accountEmailExists() {
        return "Un compte avec cette adresse e-mail existe déjà";

    }

    @Override
    public final String back() {
        return "Retour";

    }

    @Override
    public final String time() {
        return "Heure";

    }

    @Override
    public final String codeExpired() {
        return "Erreur ! Le code est a expiré.";

    }

    @Override
    public final String cardValidating() {
        return "Validation carte…";

    }

    @Override
    public final String addressSearch() {
        return "Recherche de l'adresse…";

    }

    @Override
    public final String businessJet() {
        return "Avion d'affaires";

    }

    @Override
    public final String registration() {
        return "Enregistrement";

    }

    /**
     * Mirrors phoneVerifyTimeout, with the e-mail address as the subject.
     */
    @Override
    public final String emailVerificationTimeout() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";

    }

    @Override
    public final String orderCancelFee() {
        return "Frais d'annulation de commande";

    }

    @Override
    public final String mandatory() {
        return "Obligatoire";

    }

    @Override
    public final String download() {
        return "Télécharger";

    }

    @Override
    public final String cardCannotDeletePayments() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";

    }

    @Override
    public final String cardNotDeleted() {
        return "Carte non supprimée";

    }

    /**
     * Returns the same "Animaux acceptés" as petsAllowed, from a separate literal.
     */
    @Override
    public final String petsAllowedAlt() {
        return "Animaux acceptés";

    }

    @Override
    public final String kmUnit() {
        return "km";

    }

    @Override
    public final String roundingCorrection() {
        return "Correction d'arrondissement";

    }

    @Override
    public final String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";

    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";

    }

    /**
     * The longest of the three minute abbreviations. minuteUnit and minuteShort both return "m".
     */
    @Override
    public final String minUnit() {
        return "min";

    }

    /**
     * Same "Fermer" as close, so there are two methods with identical output.
     */
    @Override
    public final String closeAlt() {
        return "Fermer";

    }

    @Override
    public final String allowLocationAccess() {
        return "Autoriser l'application à accéder à votre position";

    }

    /**
     * Returns the acronym in capitals with no translation, the same text in any locale.
     */
    @Override
    public final String smsLabel() {
        return "SMS";

    }
}
