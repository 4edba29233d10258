/*
 * Supplies Spanish wording for the LocalizedStrings contract, either as a fixed literal or by
 * splicing caller-supplied text into a sentence. The class has no fields, so each result depends
 * only on its arguments, and methods may be called in any order and any number of times. Arguments
 * arrive already formatted (amounts, times, card and phone numbers) and are inserted verbatim,
 * with no escaping, trimming or validation. Two methods choose between singular and plural wording
 * from a plural category tag rather than from the count, and they treat a null tag as "other".
 */
package app.localization2;

/**
 * The class is final and declares no fields. The parameterised methods build a new String on each
 * call by concatenation. The argument-free methods return string literals, so every call yields
 * the same interned instance.
 */
public final class SpanishStrings implements LocalizedStrings {
    /**
     * Builds the warning shown before an order is cancelled. The fee is inserted mid-sentence
     * exactly as passed, so the caller must format it with its currency: "$5.00" gives
     * "...cancelación de $5.00. Aún desea cancelar la orden?". By Java string concatenation, a
     * null fee appears as the word "null".
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        String cancellationFeeParam = cancellationFee;
        return "Se le cobrará una tarifa de cancelación de " + cancellationFeeParam + ". Aún desea cancelar la orden?";
    }

    /**
     * Puts the item after "Incluyendo " and a single space. An empty item leaves that trailing
     * space, and no trimming is done.
     */
    @Override
    public String includingItem(String item) {
        String itemParam = item;
        return "Incluyendo " + itemParam;
    }

    /**
     * Picks the noun form from the category tag alone, never by parsing the count text.
     * stopCount("1", "one") gives "1 parada", while stopCount("1", null) gives "1 paradas" because
     * the tag falls back to plural.
     */
    @Override
    public String stopCount(String count, String pluralCategory) {
        // Mapping null to "other" here lets the equals call below run without a
        // NullPointerException, and it makes the plural form the default.
        String pluralTag = pluralCategory == null ? "other" : pluralCategory;
        String param = count;
        // The match is exact and case-sensitive, so any tag other than "one" selects " paradas".
        // That includes "few", "many", "zero" and "ONE". The leading space in each literal
        // separates the noun from the count.
        return param + (pluralTag.equals("one") ? " parada" : " paradas");
    }

    @Override
    public String cancelLimitMessage(String nextTime) {
        String nextOrderTimeParam = nextTime;
        return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + nextOrderTimeParam;
    }

    @Override
    public String contactOnBehalfOf(String prefix, String name) {
        String prefixParam = prefix;
        String nameParam = name;
        return "Contactar de parte de " + prefixParam + " " + nameParam;
    }

    @Override
    public String callAlreadyMade(String date) {
        String dateParams = date;
        return "Ya se realizó la llamada a las " + dateParams + ". Consulte su historial de llamadas.";
    }

    @Override
    public String connectingCountdown(String seconds) {
        String secondsParam = seconds;
        return "Tratando de conectar en " + secondsParam + " sec…";
    }

    @Override
    public String enterLastDigitsPrompt(String count, String pluralCategory) {
        // Uses the same null fallback as stopCount, so a missing tag selects the plural wording
        // instead of throwing.
        String pluralTag = pluralCategory == null ? "other" : pluralCategory;
        String param = count;
        // The count sits between two conditional pieces. The parentheses around each ternary are
        // required because + binds tighter than ?:. Without them the condition would become a
        // String concatenation and the line would not compile.
        return (pluralTag.equals("one") ? "Introduzca el último " : "Introduzca los últimos ") + param + (pluralTag.equals("one") ? " dígito del número de teléfono que le está llamando:" : " dígitos del número de teléfono que le está llamando:");
    }

    @Override
    public String paidWith(String cardNumber) {
        String cardNumberParam = cardNumber;
        return "Pagado con " + cardNumberParam;
    }

    @Override
    public String entryLabel(String entry) {
        String entryParam = entry;
        return "entrada " + entryParam;
    }

    @Override
    public String codeSentToEmail(String email) {
        String emailParam = email;
        return "Le hemos enviado un código a las " + emailParam + ". Revise su correo electrónico para ver el código de verificación.";
    }

    @Override
    public String walletPaidWithCard(String cardNumber) {
        String cardNumberParam = cardNumber;
        return "El pago se efectuó desde el monedero usando una tarjeta " + cardNumberParam;
    }

    @Override
    public String paidAmount(String amount) {
        String amountParam = amount;
        return "Pagado " + amountParam;
    }

    @Override
    public String retryIn(String timeout) {
        String timeoutParam = timeout;
        return "Intenta de nuevo en " + timeoutParam;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        String phoneParam = phoneNumber;
        return "Llamanos al " + phoneParam;
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        String phoneParam = phoneNumber;
        return "El código de SMS ha sido enviado a las " + phoneParam + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String authError(String provider, String errorMessage) {
        String providerParam = provider;
        String errorMessageParam = errorMessage;
        return providerParam + " error durante la autenticación: " + errorMessageParam;
    }

    @Override
    public String mergeConflictMessage(String firstRole, String secondRole) {
        String firstRoleParam = firstRole;
        String secondRoleParam = secondRole;
        return "Ambas cuentas tienen perfiles de " + firstRoleParam + " en la empresa " + secondRoleParam + ". No puede fusionar dos cuentas con perfiles en conflicto.";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public String ordersSuspended() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String finishingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String addressLine1Label() {
        return "Dirección (Línea 1)";
    }

    @Override
    public String hasActiveOrders() {
        return "Tienes órdenes activas";
    }

    /**
     * Returns the same text as callUsAction, and the same wording as the start of callUsAt without
     * the number.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String corporateChargesLabel() {
        return "Cobros/recargas de empresa";
    }

    @Override
    public String transactionCostLabel() {
        return "Costo por transacción";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar orden";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String updateLabel() {
        return "Actualizar";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    @Override
    public String walletPaidCash() {
        return "El pago se efectuó desde el monedero usando efectivo";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String myLocationLabel() {
        return "Mi ubicación";
    }

    @Override
    public String petsAllowedLabel() {
        return "Mascotas permitidas";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String locatingProgress() {
        return "Localizando…";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    /**
     * processingProgress and processingInProgress return identical text, so the rendered string
     * alone cannot tell which of the two a screen used.
     */
    @Override
    public String processingProgress() {
        return "Procesando…";
    }

    @Override
    public String withdrawLimitExceeded() {
        return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
    }

    @Override
    public String processingInProgress() {
        return "Procesando…";
    }

    @Override
    public String deleteAccountLabel() {
        return "Eliminar mi cuenta";
    }

    @Override
    public String paymentLabel() {
        return "Pago";
    }

    @Override
    public String pointOnMapLabel() {
        return "Punto en mapa";
    }

    /**
     * Unit abbreviations carry no number or spacing, so the caller adds the value and the
     * separator: "2" + " " + hourUnit() gives "2 h".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String searchLabel() {
        return "Buscar";
    }

    @Override
    public String exitLabel() {
        return "Salir";
    }

    @Override
    public String childSeatOption() {
        return "Silla para niños";
    }

    @Override
    public String clientRequestedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String searchingLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String fareLabel() {
        return "Tarifa";
    }

    @Override
    public String nannyOption() {
        return "Niñera";
    }

    @Override
    public String tryAgainLabel() {
        return "Intenta de nuevo";
    }

    @Override
    public String orderPaidCash() {
        return "Orden pagada en efectivo";
    }

    @Override
    public String juniorMedicalStaffOption() {
        return "Personal médico junior";
    }

    /**
     * Distance units come in a set: "mi" here, plus kilometersUnit, meterUnit and yardUnit. Which
     * one is shown depends on the caller's unit choice.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String ambulanceOption() {
        return "Ambulancia";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    /**
     * Returns only the payment channel, with no amount. paidAmount is the variant that carries a
     * value.
     */
    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String authErrorGeneric() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String informTripsPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String paidWithCoupon() {
        return "Orden pagada con cupón de descuento";
    }

    @Override
    public String bicitaxiOption() {
        return "Bicitaxi";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificación del correo electrónico";
    }

    /**
     * secondsUnit returns "s" and secondsShortUnit returns "seg", so the two are not
     * interchangeable in fixed-width layouts.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String addLabel() {
        return "Agregar";
    }

    @Override
    public String withdrawLabel() {
        return "Retirar";
    }

    @Override
    public String understoodLabel() {
        return "Entendido";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }

    @Override
    public String callingYou() {
        return "Te estamos llamando";
    }

    @Override
    public String noDontCancel() {
        return "No, no cancelar orden";
    }

    /**
     * Uses the U+2026 ellipsis like the progress texts, so it renders as one glyph.
     */
    @Override
    public String oneMoment() {
        return "Un momento…";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Su app no funciona con el sistema.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String cargoTruckOption() {
        return "Camión de carga";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String noNearbyCompanies() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String minivanOption() {
        return "Minivan";
    }

    @Override
    public String cloudUpdatingMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String plumberOption() {
        return "Plomero";
    }

    @Override
    public String configErrorMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String rormorkOption() {
        return "Rormork";
    }

    @Override
    public String contactSupportLabel() {
        return "Contactar con el servicio de asistencia";
    }

    /**
     * Three letters long, unlike the one-letter secondsUnit; the caller picks whichever fits the
     * layout.
     */
    @Override
    public String secondsShortUnit() {
        return "seg";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String driverPortalLabel() {
        return "Portal del conductor";
    }

    @Override
    public String cargoMinibusOption() {
        return "Minibús de carga";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String lawyerOption() {
        return "Abogado";
    }

    @Override
    public String dontAcceptCall() {
        return "No aceptes la llamada.";
    }

    /**
     * Returns the same word as registerAction, so a label and an action built from them read the
     * same.
     */
    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String disabilityAccessOption() {
        return "Para personas con discapacidad";
    }

    @Override
    public String removeCardError() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    @Override
    public String personalInfoLabel() {
        return "Info. personal";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String simCardLabel() {
        return "Tarjeta SIM";
    }

    @Override
    public String openSettingsLabel() {
        return "Abrir Ajustes";
    }

    /**
     * Differs from retryAction and tryAgainLabel in wording, so screens that use different methods
     * show different retry texts.
     */
    @Override
    public String retryLabel() {
        return "Intente otra vez";
    }

    @Override
    public String spaceshipOption() {
        return "Nave espacial";
    }

    @Override
    public String chooseTopicHint() {
        return "Choose a topic";
    }

    /**
     * Returns "Borrar", while deleteAction returns "Eliminar". The two delete methods therefore
     * produce different verbs.
     */
    @Override
    public String deleteLabel() {
        return "Borrar";
    }

    @Override
    public String tellInDetailHint() {
        return "Tell in detail";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String fakeOrderOption() {
        return "Orden falsa";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String businessOption() {
        return "Business";
    }

    @Override
    public String dontCancelLabel() {
        return "No cancelar";
    }

    @Override
    public String wrongVerificationCode() {
        return "¡Código de verificación incorrecto!";
    }

    /**
     * Returns the same text as validationErrorTitle, so a title and a message built from both
     * repeat the same words.
     */
    @Override
    public String validationErrorMessage() {
        return "Error de validación";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String countryLabel() {
        return "País";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Este correo electrónico ya se está utilizando";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word, and its content does not depend on
     * the language.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String oopsErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String addCardError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCodeLabel() {
        return "Pedir codigo";
    }

    @Override
    public String undefinedLabel() {
        return "Indefinido";
    }

    @Override
    public String garbageTruckOption() {
        return "Camión de la basura";
    }

    @Override
    public String electricianOption() {
        return "Electricista";
    }

    @Override
    public String billingAddressLabel() {
        return "Dirección de facturación";
    }

    @Override
    public String refuelingOption() {
        return "Repostaje";
    }

    @Override
    public String disabledAccessibleLabel() {
        return "Accesible para personas con discapacidad";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String airportTransferOption() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String changedMindOption() {
        return "Cambié de opinion";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String electricVehicleOption() {
        return "Vehículo eléctrico";
    }

    @Override
    public String enterValidEmail() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    @Override
    public String rechargeLabel() {
        return "Recargar";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rechazar el servicio";
    }

    @Override
    public String airConditioningOption() {
        return "Aire acondicionado";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String profileNotDeleted() {
        return "El perfil no está eliminado";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String phoneVerificationExplanation() {
        return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla.";
    }

    @Override
    public String terminalCardCommission() {
        return "Comision por transaccion de tarjetas por terminal";
    }

    @Override
    public String premiumOption() {
        return "Premium";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descargar nueva aplicación";
    }

    /**
     * minutesUnit returns "m", the same string as meterUnit. A value formatted with either looks
     * identical, so the caller must track which quantity is shown.
     */
    @Override
    public String minutesUnit() {
        return "m";
    }

    /**
     * Contains a newline, so the message renders on two lines where the view allows multi-line
     * text. A single-line view may show the break differently.
     */
    @Override
    public String outdatedVersionMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String classicOption() {
        return "Clásico";
    }

    @Override
    public String limousineOption() {
        return "Limosina";
    }

    @Override
    public String openTruckTrailerOption() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String testVersionMessage() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String cityLabel() {
        return "Ciudad";
    }

    @Override
    public String validationErrorTitle() {
        return "Error de validación";
    }

    /**
     * The arrow is the single character U+2192 and marks a settings path. The whole sentence is
     * fixed, with no argument.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String nameLabel() {
        return "Nombre";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String cardNotAcceptedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    /**
     * Identical to callUsLabel. Either call gives the same words with no phone number.
     */
    @Override
    public String callUsAction() {
        return "Llamanos";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Aviso de privacidad";
    }

    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String boatOption() {
        return "Bote";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String connectingProgress() {
        return "Conectando…";
    }

    /**
     * Returns only the fixed lead-in of contactOnBehalfOf, without the prefix and name, and with
     * no trailing space.
     */
    @Override
    public String contactOnBehalfOfLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String continueLabel() {
        return "Continuar";
    }

    @Override
    public String mediumTrailerTruckOption() {
        return "Camión de remolque mediano";
    }

    @Override
    public String configureLabel() {
        return "Configurar";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String blackTaxiElectricOption() {
        return "Taxi negro (eléctrico)";
    }

    /**
     * Returns "Si" as written, paired with noLabel for the two-choice prompts.
     */
    @Override
    public String yesLabel() {
        return "Si";
    }

    @Override
    public String cardRejectedMessage() {
        return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
    }

    @Override
    public String cardPaymentCommission() {
        return "Comisión por el pago con tarjeta";
    }

    @Override
    public String loginLabel() {
        return "Iniciar sesión";
    }

    @Override
    public String wrongCodeEntered() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String chatWithClientLabel() {
        return "Chatear con el cliente";
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String walletTransactionCost() {
        return "Coste de la transacción por monedero";
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String confirmLabel() {
        return "Confirmar";
    }

    @Override
    public String insuranceInspectorOption() {
        return "Inspector de seguros";
    }

    @Override
    public String helicopterOption() {
        return "Helicoptero";
    }

    @Override
    public String quantityLabel() {
        return "Cantidad";
    }

    @Override
    public String fareTooHighMessage() {
        return "La tarifa es muy alta";
    }

    @Override
    public String allTerrainOption() {
        return "Todo terreno";
    }

    @Override
    public String refundLabel() {
        return "Reembolsar";
    }

    @Override
    public String doneLabel() {
        return "Hecho";
    }

    @Override
    public String sendMessageLabel() {
        return "Enviar un mensaje";
    }

    /**
     * Same string as minutesUnit. See the note there about telling the two apart.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * One of the ride class names. Most of these names are returned as Spanish words, with a few
     * kept as written.
     */
    @Override
    public String economyOption() {
        return "Economico";
    }

    @Override
    public String bicycleCourierOption() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String logoutLabel() {
        return "Cerrar sesión";
    }

    @Override
    public String fixedCostLabel() {
        return "Costo fijo";
    }

    @Override
    public String deleteImageLabel() {
        return "Eliminar imagen";
    }

    /**
     * Ends with the U+2026 ellipsis, like the other progress texts.
     */
    @Override
    public String loggingOutProgress() {
        return "Cerrando sesión…";
    }

    @Override
    public String cargoMotorcycleOption() {
        return "Motocicleta de carga";
    }

    @Override
    public String accountEmailLocked() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    /**
     * Differs in wording from paidWithWallet ("cartera" vs "monedero"), so the two wallet-payment
     * messages are not interchangeable in tests that match text.
     */
    @Override
    public String orderPaidWallet() {
        return "El pago del pedido se realizó con el monedero";
    }

    @Override
    public String addPersonalInfoHint() {
        return "Añade alguna información personal";
    }

    @Override
    public String greatLabel() {
        return "¡Genial!";
    }

    @Override
    public String yachtOption() {
        return "Yate";
    }

    @Override
    public String selectLabel() {
        return "Seleccionar";
    }

    @Override
    public String noSmokingOption() {
        return "No Fumar";
    }

    @Override
    public String orderCommission() {
        return "Comisión por orden";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String addPhotoLabel() {
        return "Añadir una foto";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String takePhotoLabel() {
        return "Tomar foto";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String skipLabel() {
        return "Omitir";
    }

    @Override
    public String containerTruckOption() {
        return "Camión contenedor";
    }

    @Override
    public String smallTrailerTruckOption() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String openSideTruckOption() {
        return "Camión de lados abiertos";
    }

    @Override
    public String blackCarOption() {
        return "Black car";
    }

    @Override
    public String changeAccountLabel() {
        return "Cambie de cuenta";
    }

    @Override
    public String retakePhotoLabel() {
        return "Volver a tomar foto";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    @Override
    public String motoTaxiOption() {
        return "Moto taxi";
    }

    @Override
    public String startingProgress() {
        return "Iniciando…";
    }

    @Override
    public String walletPaidByCard() {
        return "El pago se efectuó desde el monedero usando una tarjeta";
    }

    @Override
    public String testingAppOption() {
        return "Solo probando la aplicación";
    }

    @Override
    public String chooseFromAlbum() {
        return "Elegir del álbum";
    }

    @Override
    public String duplicateOrderMessage() {
        return "Orden duplicada";
    }

    @Override
    public String retryAction() {
        return "Probar nuevamente";
    }

    /**
     * Contains a newline, so the prompt renders as two lines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    /**
     * The escaped quotes put literal double-quote characters around the button name. A caller
     * inserting this into a format that treats quotes specially must handle them.
     */
    @Override
    public String mergeConfirmationText() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String enableWifiLabel() {
        return "Activar Wifi";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String cashPaymentCommission() {
        return "Comisión por el pago en efectivo";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String transactionLabel() {
        return "Transacción";
    }

    @Override
    public String tooManyCancellationsLater() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    /**
     * Contains a newline that splits the error from its instruction.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String authorizationLabel() {
        return "Autorización";
    }

    @Override
    public String customReasonOption() {
        return "Razón personalizada";
    }

    @Override
    public String busOption() {
        return "Bus";
    }

    @Override
    public String accountActivatedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String notRegisteredMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    /**
     * The limit of 300 is fixed inside the literal; no argument supplies it, so showing a
     * different limit needs a different text.
     */
    @Override
    public String messageLimit300() {
        return "El límite de caracteres del mensaje es de 300.";
    }

    @Override
    public String bigYachtOption() {
        return "Yate grande";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String longCommercialMinibusOption() {
        return "Minibús comercial largo";
    }

    @Override
    public String locksmithOption() {
        return "Cerrajero";
    }

    @Override
    public String orderPaidWithCard() {
        return "Orden pagada con tarjeta";
    }

    /**
     * Ends with the preposition "al" and no trailing space. A caller appending the phone number
     * must add the separator itself.
     */
    @Override
    public String smsCodeSentLabel() {
        return "Le hemos enviado un SMS con el código al";
    }

    @Override
    public String takePhotoOption() {
        return "Tomar foto";
    }

    @Override
    public String noAuthorization() {
        return "No tiene autorización";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    /**
     * Returns "Eliminar", while deleteLabel returns "Borrar".
     */
    @Override
    public String deleteAction() {
        return "Eliminar";
    }

    @Override
    public String cancel3dsPrompt() {
        return "¿Cancelar verificación 3DS?";
    }

    @Override
    public String emailOption() {
        return "Email";
    }

    @Override
    public String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public String noInternetLabel() {
        return "No hay internet";
    }

    @Override
    public String updatingProfileProgress() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public String receiveOrdersHint() {
        return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
    }

    @Override
    public String pickupTruckOption() {
        return "Camioneta Pickup";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumberLabel() {
        return "Número telefónico";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String termsAndConditionsTitle() {
        return "Términos y Condiciones";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String miniBusOption() {
        return "Mini bus";
    }

    @Override
    public String appUpdatedLabel() {
        return "App actualizado";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica de privacidad";
    }

    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
    }

    @Override
    public String mediumYachtOption() {
        return "Yate mediano";
    }

    @Override
    public String commentLabel() {
        return "Comentario";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String thirdPartyCommission() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String deleteAccountAction() {
        return "Eliminar cuenta";
    }

    @Override
    public String postalCodeHint() {
        return "Código postal";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferencia de créditos";
    }

    @Override
    public String bicycleSupportOption() {
        return "Soporte para bicicleta";
    }

    @Override
    public String exceptionalOption() {
        return "Excepcional";
    }

    @Override
    public String mediumCargoVanOption() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    /**
     * Returns the same text as phoneVerificationLabel.
     */
    @Override
    public String phoneVerificationHeader() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar y fusionar";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String enterValidNumber() {
        return "Por favor ingrese un número válido";
    }

    /**
     * Ends with "con" and no trailing space, so the caller joins the linked document name with its
     * own separator.
     */
    @Override
    public String agreeWithLabel() {
        return "Estoy de acuerdo con";
    }

    @Override
    public String blackCabOption() {
        return "Black cab";
    }

    @Override
    public String smokedOption() {
        return "Fumado";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    /**
     * Like smsCodeSentLabel, ends with a preposition and no trailing space or punctuation. The
     * address must be appended by the caller.
     */
    @Override
    public String emailCodeSentLabel() {
        return "Le hemos enviado un correo electrónico con el código a";
    }

    @Override
    public String platformTruckOption() {
        return "Camión de plataforma";
    }

    @Override
    public String changePhotoLabel() {
        return "Cambiar foto";
    }

    @Override
    public String thirdPartySystemPayment() {
        return "Pago a través de sistemas de terceros";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String cleaningStaffOption() {
        return "Personal de limpieza";
    }

    @Override
    public String locationPermissionHint() {
        return "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
    }

    @Override
    public String threeDsRequiredMessage() {
        return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
    }

    @Override
    public String acceptCardLabel() {
        return "Aceptar tarjeta";
    }

    @Override
    public String phoneLinkedToOtherProfile() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
    }

    @Override
    public String extraLuggageSpace() {
        return "Lugar extra para maletas";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Tarifa por cancelación";
    }

    @Override
    public String invalidEmailMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String maintenanceOption() {
        return "Mantenimiento";
    }

    @Override
    public String motoTaxiXlOption() {
        return "Moto taxi XL";
    }

    @Override
    public String enterCvvLabel() {
        return "Ingresar CVV";
    }

    @Override
    public String modifyPermissionsHint() {
        return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
    }

    @Override
    public String smallCargoVanOption() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo después de la transacción";
    }

    /**
     * Returns the same text as bicitaxiOption.
     */
    @Override
    public String bicitaxiVehicleOption() {
        return "Bicitaxi";
    }

    @Override
    public String closeLabel() {
        return "Cerrar";
    }

    /**
     * Uses the same U+2026 ellipsis as the other progress texts.
     */
    @Override
    public String sendingProgress() {
        return "Enviando…";
    }

    @Override
    public String clientNotArrived() {
        return "El cliente no ha llegado";
    }

    @Override
    public String vanOption() {
        return "Furgoneta";
    }

    @Override
    public String doctorOption() {
        return "Doctor";
    }

    /**
     * Also carries the number 300 inside the literal, separate from messageLimit300.
     */
    @Override
    public String messageLimitReached() {
        return "Alcanzó el límite de 300 mensajes.";
    }

    @Override
    public String courierOption() {
        return "Mensajero";
    }

    @Override
    public String dateLabel() {
        return "Fecha";
    }

    @Override
    public String importantDontAccept() {
        return "¡Importante! No aceptes la llamada.";
    }

    @Override
    public String dontCancelAction() {
        return "No cancelar";
    }

    @Override
    public String confirmCancelOrder() {
        return "Si, cancelar orden";
    }

    /**
     * The placeholder ends in three separate '.' characters, not the single U+2026 used in the
     * progress texts. That matters wherever text length is measured in characters.
     */
    @Override
    public String messagePlaceholder() {
        return "Escribe tu mensaje...";
    }

    @Override
    public String walletPaidViaTerminal() {
        return "El pago se efectuó desde el monedero usando una terminal";
    }

    /**
     * Yard abbreviation for the imperial distance display, used next to milesUnit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryOption() {
        return "Delivery";
    }

    @Override
    public String golfCartOption() {
        return "Carro de golf";
    }

    @Override
    public String wrongCodeError() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String cardRejectedLabel() {
        return "Tarjeta rechazada";
    }

    @Override
    public String tryNowLabel() {
        return "Probar ahora";
    }

    @Override
    public String enterCodePrompt() {
        return "Ingrese el código";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String driverFarAway() {
        return "El conductor está muy lejos";
    }

    @Override
    public String industrialTrailerTruckOption() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String phoneAccountNotFound() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String claimsAdjusterOption() {
        return "Ajustador de reclamos";
    }

    @Override
    public String freeRideLabel() {
        return "Viaje gratis";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String paidWithWallet() {
        return "El pago se efectuó con la cartera";
    }

    @Override
    public String missingFeatureFeedback() {
        return "App missing a feature";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String allowDataSavingPrompt() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    /**
     * Single-letter day unit, in the same style as hourUnit and minutesUnit. Spacing and the
     * number come from the caller.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chatear con el conductor";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String noConnectionLabel() {
        return "No hay conexión.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String appUpdateLabel() {
        return "Actualización de la aplicación";
    }

    @Override
    public String girlsCarryGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String childSeatIncluded() {
        return "Con asiento para niños";
    }

    @Override
    public String emailLinkedToOtherProfile() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String paidLabel() {
        return "Pagado";
    }

    @Override
    public String estimatedCostLabel() {
        return "Costo estimado";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String emailAccountNotFound() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String backLabel() {
        return "Atrás";
    }

    @Override
    public String hourLabel() {
        return "Hora";
    }

    @Override
    public String codeExpired() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String validatingCard() {
        return "Validando tarjeta…";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String businessPlaneOption() {
        return "Avión de negocios";
    }

    /**
     * Same text as registrationLabel.
     */
    @Override
    public String registerAction() {
        return "Registro";
    }

    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String cancellationFeeTitle() {
        return "Tarifa de cancelación";
    }

    @Override
    public String requiredLabel() {
        return "Requerido";
    }

    @Override
    public String downloadLabel() {
        return "Descargar";
    }

    @Override
    public String cardNotDeletable() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String cardNotDeleted() {
        return "Tarjeta no eliminada";
    }

    @Override
    public String petsAdmittedLabel() {
        return "Admite mascotas";
    }

    /**
     * Metric counterpart of milesUnit; the caller adds the value and spacing.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String roundingCorrection() {
        return "Corrección del redondeo";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * minutesShortUnit returns "min" where minutesUnit returns "m", so only this form cannot be
     * mistaken for meterUnit.
     */
    @Override
    public String minutesShortUnit() {
        return "min";
    }

    /**
     * Returns the same text as closeLabel.
     */
    @Override
    public String closeAction() {
        return "Cerrar";
    }

    @Override
    public String allowLocationAccess() {
        return "Permita que la aplicación acceda a su ubicación";
    }

    /**
     * Acronym kept as written. Like the other argument-free methods, it returns one constant
     * literal.
     */
    @Override
    public String smsLabel() {
        return "SMS";
    }
}
