/*
 * Supplies the Spanish text for each AppStrings entry the class overrides. Most methods return a
 * fixed literal. Those with parameters build a sentence by plain string concatenation, inserting
 * the caller's values as given without formatting them. No state is kept, so every call is
 * independent and any instance gives identical results. Wording that depends on a count is picked
 * from a plural category the caller passes in: "one" selects the singular, and anything else,
 * including null, selects the plural. Most methods are final; the few that are not can be
 * overridden by a subclass to replace that status or driver text.
 */
package app.strings;

/**
 * Spanish language strings.
 */
public class SpanishStrings implements AppStrings {

    // ========================
    // Common actions & navigation
    // ========================
    @Override public final String done() { return "Hecho"; }
    @Override public final String activate() { return "Activar"; }
    @Override public final String share() { return "Compartir"; }
    @Override public final String other() { return "Otro"; }
    @Override public final String deselectAll() { return "Deseleccionar todo"; }

    // ========================
    // Navigation / Sections
    // ========================
    @Override public final String home() { return "Casa"; }
    /**
     * Each entry keeps its own literal even where two entries read alike, so editing one never
     * changes text shown for another key.
     */
    @Override public final String work() { return "Trabajo"; }
    @Override public final String menu() { return "Menú"; }

    // ========================
    // Order related
    // ========================
    @Override public final String order() { return "Pedido"; }
    /**
     * scheduledOrdersHint names this section by its literal title, so if this label changes, that
     * hint must be changed to match or the hint will point users to a title that no longer exists.
     */
    @Override public final String myOrders() { return "Mis órdenes"; }
    @Override public final String orderDetails() { return "Detalles de la orden"; }
    @Override public final String cancelOrder() { return "Cancelar la orden"; }
    @Override public final String newItem() { return "Nuevo"; }
    @Override public final String addCard() { return "Añadir Tarjeta"; }
    @Override public final String chooseCompany() { return "Elige una empresa"; }
    @Override public final String orderCreation() { return "Creación de pedido"; }
    @Override public final String referralCodeOptional() { return "Código de referido, si tiene alguno"; }
    @Override public final String selectCurrency() { return "Seleccionar moneda"; }
    @Override public final String onlyThirdParty() { return "Solo servicios de terceros"; }
    @Override public final String thanks() { return "Gracias :)"; }
    /**
     * The text is identical to orderCancelledRetry but stored separately, so the two can drift
     * apart if only one is edited. The embedded line break puts the follow-up question on its own
     * line wherever the text is rendered with line breaks honoured.
     */
    @Override public final String orderCancelledSearch() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }
    @Override public final String ohNo() { return "¡Oh, no! ¿Qué ha ocurrido?"; }
    @Override public final String orderCancelledCreateNew() { return "Su orden ha sido cancelada :(\nCrear nueva orden?"; }
    @Override public final String driverComment() { return "Comentario para el conductor"; }
    /**
     * cancelOrderDialog, cancelOrderButton and cancelOrderAction all return the same "Cancelar
     * orden". cancelOrder, cancelOrderConfirm and cancelDialog return "Cancelar la orden" instead.
     * Translators changing this wording should decide for each key separately.
     */
    @Override public final String cancelOrderDialog() { return "Cancelar orden"; }
    @Override public final String cancelOrderButton() { return "Cancelar orden"; }
    @Override public final String cancelOrderAction() { return "Cancelar orden"; }
    @Override public final String updatingPaymentInfo() { return "Actualizando la información del pago."; }
    @Override public final String waitingCancelConfirmation() { return "Esperando confirmación para cancelar la orden."; }
    @Override public final String orderCancelledRetry() { return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?"; }
    @Override public final String configureOrder() { return "Configura tu orden"; }
    @Override public final String requestAlreadyStarted() { return "Ya inició la solicitud"; }
    @Override public final String noLuckToday() { return "Sin suerte hoy"; }
    @Override public final String thirdPartyOrderNotice() { return "Crearemos una orden con un servicio de terceros"; }
    /**
     * The apology and the request to retry sit on separate lines because of the embedded line
     * break; the sad face stays at the end of the first line.
     */
    @Override public final String nobodyAcceptedOrder() { return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; }
    /**
     * Refers to the myOrders label by its literal text; keep the two in step.
     */
    @Override public final String scheduledOrdersHint() { return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes."; }
    @Override public final String orderReassigned() { return "La orden fue re asignada a otro conductor"; }
    @Override public final String requestCancelled() { return "Solicitud cancelada"; }
    @Override public final String addOrderNotes() { return "Añadir notas de la orden"; }
    @Override public final String preOrderCreated() { return "¡Pre-orden creada!"; }
    @Override public final String orderStatusChangeError() { return "Error al cambiar estado de la orden"; }
    @Override public final String confirmCancelOrder() { return "Está seguro que desea cancelar la orden?"; }
    /**
     * Reports a no-show cancellation without an amount; noShowCharged covers the same case when a
     * charge is reported and takes the amount as a parameter.
     */
    @Override public final String noShowCancelled() { return "La orden ha sido cancelada debido a que usted no se ha presentado."; }
    /**
     * One long literal with three sentences and no line breaks, so any wrapping is left entirely
     * to the widget that shows it.
     */
    @Override public final String tooManyCancellationsWarning() { return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta."; }
    @Override public final String reason() { return "Motivo"; }

    // ========================
    // Payment & Wallet
    // ========================
    @Override public final String payment() { return "Pago"; }
    @Override public final String payments() { return "Pagos"; }
    @Override public final String paymentMethods() { return "Métodos de pago"; }
    @Override public final String wallet() { return "Cartera"; }
    @Override public final String rates() { return "Tarifas"; }
    @Override public final String transactions() { return "Transacciones"; }
    @Override public final String pay() { return "Pagar"; }
    @Override public final String deleteImage() { return "Eliminar imagen"; }
    @Override public final String scan() { return "Escanear"; }
    /**
     * The condition for wallet payment, a set destination address, is stated in the text itself;
     * if that requirement changes elsewhere, this sentence becomes misleading and must be
     * rewritten.
     */
    @Override public final String setDestinationForWallet() { return "Para usar la cartera para pagar el pedido, establezca la dirección de destino."; }
    @Override public final String regionUnavailable() { return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga."; }
    @Override public final String updateAvailable() { return "Actualización disponible"; }
    @Override public final String cancelledTechnical() { return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :("; }
    @Override public final String defaultTips() { return "Consejos predeterminados"; }
    @Override public final String bad() { return "Mala"; }
    @Override public final String incorrectValue() { return "Valor incorrecto"; }
    /**
     * The escape is a non-breaking space, which stops a line wrap from separating the number from
     * the percent sign and keeps "100 %" together on one line.
     */
    @Override public final String walletSafe() { return "Usar la cartera es 100\u00a0% seguro"; }
    @Override public final String flagDown() { return "Bandera abajo"; }
    @Override public final String addPaymentMethod() { return "Agregar forma de pago"; }
    @Override public final String requestNotCreated() { return "La solicitud no ha sido creada"; }
    /**
     * rechargeCode and topUpCode return the same text, as do recharge and topUp; they stay
     * independent literals, so a wording change has to be applied to each pair by hand.
     */
    @Override public final String rechargeCode() { return "Código de recarga"; }
    @Override public final String topUpCode() { return "Código de recarga"; }
    @Override public final String maxCost() { return "Costo máximo"; }
    @Override public final String invalidNumber() { return "Número inválido"; }
    @Override public final String confirmArrivalPoint() { return "Confirmar el punto de llegada"; }
    @Override public final String card() { return "Tarjeta"; }
    @Override public final String enjoyService() { return "¡Disfrute el servicio!"; }
    @Override public final String withRechargeCode() { return "con código de recarga"; }
    @Override public final String details() { return "Detalles"; }
    @Override public final String cvvCvc() { return "CVV/CVC"; }
    /**
     * The text names the wallet as "cartera", while other entries such as regionUnavailable and
     * walletBalanceFaq say "monedero"; keep that in mind when searching the strings for one term.
     */
    @Override public final String aboutWallet() { return "Acerca del cartera"; }
    @Override public final String addCreditCard() { return "Agregar tarjeta de crédito"; }
    @Override public final String rechargeOrChangeMethod() { return "Para continuar, recargue su saldo o elija otro método de pago."; }
    @Override public final String forCardPayments() { return "para pagos con tarjeta"; }
    @Override public final String addCardDetails() { return "Agregar los detalles de tu tarjeta"; }
    @Override public final String rechargeAmount() { return "Importe de la recarga"; }
    @Override public final String cardRechargeUnavailable() { return "La recarga con tarjeta no está disponible"; }
    @Override public final String addedToWallet() { return "Se añadió a tu cartera"; }
    /**
     * The line break splits the empty-state message into a statement and a short exclamation on
     * the next line.
     */
    @Override public final String noTransactionsYet() { return "Aún no hay ninguna transacción.\n¡Hagamos historia!"; }
    @Override public final String expirationDate() { return "Fecha de expiración"; }
    @Override public final String codeUsageLimitReached() { return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro."; }
    @Override public final String rechargeWithCoupon() { return "Recargar con cupón"; }
    @Override public final String payByCard() { return "Pagar con tarjeta"; }
    @Override public final String recharge() { return "Recargar"; }
    @Override public final String topUp() { return "Recargar"; }
    @Override public final String paymentDeclined() { return "Pago rechazado. Probar otra forma de pago."; }
    @Override public final String codeWorks() { return "¡Tu código funciona!"; }
    @Override public final String credits() { return "Créditos"; }
    @Override public final String promoCode() { return "Código de promoción"; }
    @Override public final String discountCoupon() { return "Cupón de descuento"; }
    @Override public final String changePaymentMethod() { return "Cambiar el método de pago"; }
    @Override public final String codeAlreadyUsed() { return "Ya ha utilizado este código."; }
    @Override public final String addPaymentMethodForOffers() { return "Agregar forma de pago para poder obtener las mejores ofertas"; }
    @Override public final String rechargeCodeInvalid() { return "El código de recarga no es válido"; }
    @Override public final String addCoupon() { return "Añadir cupón"; }
    @Override public final String promotion() { return "Promoción"; }
    @Override public final String cardNumber() { return "Número de tarjeta"; }
    @Override public final String addedSuccessfully() { return "¡Añadido con éxito!"; }
    @Override public final String walletBalanceValidationError() { return "Error de validación del saldo de la cartera"; }
    @Override public final String notPaidYet() { return "Aún no se ha pagado"; }
    @Override public final String addCreditCardForOrder() { return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos"; }
    @Override public final String tryAnotherCard() { return "Probar con otra tarjeta"; }
    @Override public final String taxesNotIncluded() { return "Impuestos no incluidos"; }
    /**
     * Like codeUsageLimitReached, the request to try another code is moved to its own line by the
     * embedded line break.
     */
    @Override public final String codeExpiredOrLimit() { return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro."; }
    @Override public final String cashlessNoHassle() { return "Sin efectivo no hay complicaciones"; }

    // ========================
    // Order status
    // ========================
    @Override public String searchingDriver() { return "Buscando un conductor"; }
    /**
     * This entry and the other status and driver entries declared without final can be overridden
     * in a subclass; every final entry can only be changed by editing this class.
     */
    @Override public String noDriversAvailable() { return "No hay conductores disponibles"; }
    /**
     * One literal holding two sentences, the second a suggestion to retry later.
     */
    @Override public String noNearbyDrivers() { return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; }
    @Override public String driverOnTheWay() { return "El conductor esta en camino"; }
    @Override public final String forPreviousTrip() { return "por su viaje anterior"; }
    @Override public String driverHere() { return "Tu conductor está aquí"; }
    @Override public String almostThere() { return "Casi llegando"; }
    @Override public String onTheWay() { return "En camino"; }
    @Override public final String finishingTrip() { return "Finalizando viaje"; }
    @Override public final String rechargeWallet() { return "Recargar cartera"; }
    /**
     * A whole help page in one literal: each question is followed by a line break and its answer,
     * and a blank line (two breaks) separates one question-and-answer pair from the next, giving
     * five pairs. The text states that the balance never expires and cannot be withdrawn, so those
     * claims must be revised here if the rules change.
     */
    @Override public final String walletBalanceFaq() { return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes."; }

    // ========================
    // Driver related
    // ========================
    @Override public final String driver() { return "Conductor"; }
    @Override public String payDriver() { return "Pagarle al conductor"; }
    @Override public String driverArrived() { return "El conductor ha llegado"; }
    @Override public String finished() { return "Finalizado"; }
    /**
     * The five minutes is part of the literal, not a parameter, so a different waiting time means
     * editing this string rather than passing a value.
     */
    @Override public String driverWaitsFiveMinutes() { return "El conductor te esperará 5 minutos"; }
    /**
     * perfect, good, acceptable, veryBad and bad use adjective forms that agree with a feminine
     * noun; if the thing being rated changes gender, the endings need adjusting together.
     */
    @Override public final String perfect() { return "Perfecta"; }
    @Override public final String great() { return "¡Genial!"; }
    @Override public final String good() { return "Buena"; }
    @Override public final String acceptable() { return "Aceptable"; }
    @Override public final String veryBad() { return "Muy mala"; }
    @Override public final String chooseFromAlbum() { return "Elegir del álbum"; }
    @Override public final String takePhoto() { return "Tomar foto"; }
    @Override public final String retakePhoto() { return "Volver a tomar foto"; }
    @Override public final String driverAssignedLater() { return "Se le asignará un conductor más tarde"; }
    @Override public final String driverAssigned() { return "Conductor asignado"; }
    @Override public final String driverRemovedFromOrder() { return "El conductor ha sido desplazado de esta orden"; }

    // ========================
    // Vehicle
    // ========================
    @Override public String vehicleAndDriver() { return "Vehículo & conductor"; }

    // ========================
    // Pricing
    // ========================
    @Override public final String perHourUnit() { return "Por hora"; }
    /**
     * Bare label; tipAmount, changeTipAmount and noTip provide the surrounding tip texts.
     */
    @Override public final String tip() { return "Propina"; }
    @Override public final String price() { return "Precio"; }
    @Override public final String minimumCost() { return "Costo mínimo"; }
    @Override public final String extraAmount() { return "Monto extra"; }
    @Override public final String noFixedFares() { return "No hay tarifas fijas"; }
    @Override public final String calculation() { return "Cálculo"; }
    @Override public final String fines() { return "Multas"; }
    @Override public final String terminal() { return "Terminal"; }

    // ========================
    // Route / Location
    // ========================
    @Override public final String myLocation() { return "Mi ubicación"; }
    @Override public final String showRoute() { return "Mostrar la ruta"; }
    @Override public final String stop() { return "Parada"; }
    @Override public final String confirmPoint() { return "Confirmar punto"; }
    @Override public final String savedPlaces() { return "Lugares guardados"; }
    @Override public final String pinOnMap() { return "Fijar un punto en el mapa"; }
    /**
     * cannotRemoveDestination and cannotDeleteDestination carry different wording for the same
     * idea; they are separate keys, so which one appears depends only on which method the caller
     * uses.
     */
    @Override public final String cannotRemoveDestination() { return "No se puede eliminar el destino"; }
    @Override public final String enterCancelReason() { return "Ingresa el motivo de la cancelación"; }
    @Override public String cancelledByDriver() { return "Cancelado por el conductor"; }
    @Override public final String cancelledByOperator() { return "Cancelado por un operador"; }
    @Override public final String selectPickupPoint() { return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación"; }
    @Override public final String confirmPickupPoint() { return "Confirmar el punto de recogida"; }
    @Override public final String cannotDeleteDestination() { return "No puede eliminar el punto de destino"; }
    @Override public final String destination() { return "Destino"; }
    @Override public final String deleteOrder() { return "Borrar orden"; }
    @Override public final String selectPickup() { return "Seleccionar punto de recogida"; }
    /**
     * addStop and addStopPoint return the same literal.
     */
    @Override public final String addStop() { return "Agregar parada"; }
    @Override public final String addStopPoint() { return "Agregar parada"; }
    @Override public final String addFirstStop() { return "Agregue su primera parada"; }
    @Override public final String destinationAddress() { return "Dirección del punto de destino"; }
    @Override public final String destinationLocation() { return "Ubicación del punto de destino"; }
    @Override public final String setPickupPoint() { return "Fijar punto de recogida"; }
    @Override public final String confirmStopPoint() { return "Confirmar el punto de parada"; }
    @Override public final String addPlace() { return "Añadir un lugar"; }
    @Override public final String pickupLocation() { return "Ubicación del punto de recogida"; }
    @Override public final String pickupAddress() { return "Dirección de recogida"; }
    @Override public final String whereTo() { return "¿Adónde vas?"; }
    /**
     * Part of the pickup-time group with timeBeforeChange, timeAfterChange, scheduleChangeWarning
     * and invalidPickupTime, which all deal with a regional clock change during a trip.
     */
    @Override public final String verifyPickupTime() { return "Verificar hora de recogida"; }
    @Override public final String timeBeforeChange() { return "Horario antes del cambio"; }
    @Override public final String timeAfterChange() { return "Horario despues del cambio"; }

    // ========================
    // Settings
    // ========================
    @Override public final String notifyNewVersions() { return "Notificarme sobre nuevas versiones"; }
    @Override public final String doNotNotify() { return "No notificar sobre nuevas versiones disponibles"; }
    @Override public final String getLegalInfo() { return "Obtener información legal"; }
    @Override public final String becomeDriver() { return "Conviértase en conductor"; }
    @Override public final String shareApp() { return "¡Comparta la aplicación con sus amigos!"; }
    @Override public final String emergencyButton() { return "Botón de emergencia"; }
    /**
     * Paired with experimentFreely, which adds the reassurance shown in demo mode.
     */
    @Override public final String demoNotice() { return "Esto es un demo. ¡Diviértete!"; }
    @Override public final String experimentFreely() { return "Experimenta, no vas a romper nada :)"; }

    // ========================
    // Status
    // ========================
    @Override public final String accepted() { return "Aceptado"; }
    @Override public final String completed() { return "Completado"; }
    @Override public final String planned() { return "Planeado"; }
    @Override public final String cancelled() { return "Cancelado"; }

    // ========================
    // Profile / Account
    // ========================
    @Override public final String profile() { return "Perfil"; }
    @Override public final String name() { return "Nombre"; }
    @Override public final String cardHolderName() { return "Nombre del dueño de tarjeta"; }
    /**
     * The accepted document abbreviations are part of the label text, so adding or removing one is
     * done here.
     */
    @Override public final String nationalId() { return "Identificación nacional (DNI/CI/RUT)"; }
    @Override public final String invalidExpiry() { return "Fecha de expiración inválido"; }
    @Override public final String invalidCvv() { return "CVV inválido"; }
    @Override public final String myDocuments() { return "Mis documentos"; }
    @Override public final String insufficientFunds() { return "No hay fondos suficientes"; }
    @Override public final String plannedOrderDetails() { return "Detalles de la orden planeada"; }
    @Override public final String rechargeCodeCancelled() { return "El código de recarga ha sido cancelado por la empresa"; }
    @Override public final String rechargeBalance() { return "Recargar saldo"; }
    @Override public final String rechargeCodeUsed() { return "El código de recarga ya ha sido utilizado"; }
    @Override public final String addLater() { return "Añadir luego"; }
    @Override public final String addDocuments() { return "Añadir documentos"; }
    @Override public final String saveDocuments() { return "Guardar documentos"; }
    @Override public final String addAdditionalDocuments() { return "Añade documentos adicionales"; }
    /**
     * The label is the same word as in English and is returned unchanged.
     */
    @Override public final String email() { return "Email"; }
    @Override public final String contacts() { return "Contactos"; }
    @Override public final String inviteFriends() { return "Invita amigos"; }

    // ========================
    // Validation
    // ========================
    @Override public final String required() { return "Requerido"; }
    @Override public final String invalidPromoCode() { return "Código de promoción invalido"; }
    /**
     * Used with tryAnotherAddress and noServiceAvailable for the no-coverage case; each is a
     * separate sentence and none takes parameters.
     */
    @Override public final String noServiceInZone() { return "Sin servicio en esta zona"; }
    @Override public final String tryAgain() { return "Probar nuevamente"; }
    @Override public final String tryAnotherAddress() { return "Puedes intentar con otra dirección"; }
    @Override public final String orderNow() { return "Pide ahora"; }
    @Override public final String enterCode() { return "Ingresa tu código"; }
    @Override public final String oops() { return "¡Ups! :("; }
    @Override public final String noServiceAvailable() { return "Ups, no hay servicio disponible."; }
    @Override public final String invalidPostalCode() { return "¡Código postal inválido!"; }

    // ========================
    // Misc UI
    // ========================
    @Override public final String proceed() { return "Continuar"; }
    @Override public final String searchDriver() { return "Buscar conductor"; }
    @Override public final String foodDelivery() { return "Entrega de alimentos"; }
    /**
     * foodDelivery and foodDeliveryService return the same literal.
     */
    @Override public final String foodDeliveryService() { return "Entrega de alimentos"; }
    @Override public final String scheduleOrder() { return "Realizar orden programada"; }
    @Override public final String confirmOrder() { return "Confirmar orden"; }
    @Override public final String enterAddress() { return "Ingresa la dirección"; }
    @Override public final String orderPrice() { return "Precio del pedido"; }
    @Override public final String all() { return "Todo"; }
    @Override public final String now() { return "Ahora"; }
    /**
     * Same text as cancelOrder and cancelDialog.
     */
    @Override public final String cancelOrderConfirm() { return "Cancelar la orden"; }
    @Override public final String tryIt() { return "¡Pruébalo!"; }
    @Override public final String placeOrderNow() { return "Ordenar ahora"; }
    @Override public final String viewImage() { return "Ver imagen"; }

    // ========================
    // Messages / Communication
    // ========================
    @Override public final String newMessage() { return "Nuevo mensaje"; }
    @Override public final String call() { return "Llamar"; }
    /**
     * A standalone slogan with no parameters, unlike the message entries around it.
     */
    @Override public final String hygienic() { return "¡Higiénico, seguro y sencillo!"; }
    @Override public final String writeMessage() { return "Escribir un mensaje"; }
    @Override public final String send() { return "Enviar"; }
    @Override public final String sendEmail() { return "Enviar correo electrónico"; }

    // ========================
    // Reviews / Rating
    // ========================
    @Override public final String rateOrder() { return "Califica esta orden"; }
    /**
     * Plain label with no parameters.
     */
    @Override public final String getHelp() { return "Consigue ayuda"; }
    @Override public final String shareOrderStatus() { return "Compartir el estado del pedido"; }
    @Override public final String wantToLeaveTip() { return "¿Quieres dejar propina?"; }

    // ========================
    // Business / Priority
    // ========================
    @Override public final String tipAmount(String amount) { return "Propina " + amount + "."; }
    @Override public final String changeTipAmount() { return "Cambiar el monto de la propina"; }
    @Override public final String noTip() { return "Sin propina"; }
    @Override public final String changePickupTime() { return "Cambiar hora de recogida"; }
    @Override public final String paymentSource() { return "Fuente de pago"; }
    @Override public final String enterWallet() { return "Entra en su cartera"; }
    @Override public final String setDestination() { return "Establecer dirección de destino"; }
    @Override public final String seats() { return "Asientos"; }
    /**
     * No trailing period is added: transactionFee("0,50 €") gives "Tarifa por transacción 0,50 €".
     */
    @Override public final String transactionFee(String fee) { return "Tarifa por transacción " + fee; }
    @Override public final String entry() { return "Entrada"; }
    @Override public final String transactionFeesMayApply() { return "Podrían aplicar tarifas por transacción"; }
    @Override public final String cash() { return "Efectivo"; }

    // ========================
    // Format templates
    // ========================
    @Override public final String currentBalance(String amount) { return "Saldo actual " + amount; }
    /**
     * The amount follows the label after a single space, e.g. "Pendiente de pago 12 €"; no sign or
     * currency is added here, so the caller's text decides both.
     */
    @Override public final String pendingPayment(String amount) { return "Pendiente de pago " + amount; }
    @Override public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    /**
     * The code is wrapped in escaped double quotes, so invalidCode2("ABC") yields Su código "ABC"
     * no es valido, followed by the suggestion to try later from the side menu.
     */
    @Override public final String invalidCode2(String code) { return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral."; }
    @Override public final String bookingTimeInvalid() { return "Hora de reserva no existente"; }
    @Override public final String activateCoupon() { return "Activar cupón"; }
    /**
     * The label is always the plural "Días", whatever the count, since no plural category is
     * taken; remaining("1") gives "Días restantes: 1".
     */
    @Override public final String remaining(String count) { return "Días restantes: " + count; }
    @Override public final String recharges() { return "Recargas"; }
    @Override public final String change() { return "Cambiar cupón"; }

    // The plural category comes from the locale's plural rules; null is treated as "other".
    @Override public final String seatsCount(String count, String pluralCategory) {
        // Every category other than "one", whether "few", "many", "other" or any unknown value,
        // takes the plural branch. The count text itself is never parsed, so the caller must pass
        // a category that matches it. For example, ("1", "one") gives "1 asiento" and ("4",
        // "other") gives "4 asientos".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " asientos";
        }
        return count + " asiento";
    }

    /**
     * The plural choice affects only the noun for requests; the discount and card texts are
     * inserted as given.
     */
    @Override public final String discountAfterRequests(String discount, String requests, String card, String pluralCategory) {
        // Each chosen fragment carries its own leading and trailing spaces and the word "con", so
        // the concatenation below needs no extra spacing. For example, ("10%", "3", "**** 1234",
        // "other") produces "Obtuvo un descuento de 10% al realizar 3 solicitudes con **** 1234."
        // followed by the fixed closing sentence.
        String requestsWord = !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " solicitudes con " : " solicitud con ";
        return "Obtuvo un descuento de " + discount + " al realizar " + requests + requestsWord + card + ". ¡El descuento es válido en cualquier tipo de servicio que elija!";
    }

    @Override public final String discountAvailableForDays(String days, String pluralCategory) {
        // The two returns differ only in "día" versus "días"; the surrounding sentences are
        // duplicated, so any wording change must be made in both branches. For example, ("1",
        // "one") gives "...por 1 día." and ("7", null) gives "...por 7 días.".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
        }
        return "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
    }

    /**
     * Starts in lower case with no final punctuation, e.g. withCard("**** 1234") gives "con
     * tarjeta **** 1234".
     */
    @Override public final String withCard(String card) { return "con tarjeta " + card; }
    /**
     * The first argument is the discount the friends receive and the second the one the inviter
     * receives once a friend completes an order; swapping them swaps the meaning of the message.
     */
    @Override public final String inviteFriendsDiscount(String current, String max) { return "¡Invita a tus amigos y obtendrán un descuento del " + current + "! Obtendrás un descuento del " + max + " cuando tu amigo complete una orden."; }
    @Override public final String invitesRemaining(String remaining) { return "Invitaciones restantes: " + remaining; }
    @Override public final String ordersRemaining(String count) { return "Órdenes restantes: " + count; }
    /**
     * The date is inserted verbatim, so its format, and whether it reads well after "el", is
     * decided by the caller.
     */
    @Override public final String requestStartedOn(String date) { return "La solicitud inició el " + date; }
    @Override public final String cannotCreateWallet() { return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde."; }
    @Override public final String validIn(String destination) { return "Válido en: " + destination; }
    @Override public final String deletingOrder() { return "Eliminando la orden. Por favor, espere…"; }
    @Override public final String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    /**
     * Both pickup and stopAt place the argument after "a ", e.g. pickup("10:30") gives "Recogida a
     * 10:30".
     */
    @Override public final String pickup(String place) { return "Recogida a " + place; }
    @Override public final String cancelDialog() { return "Cancelar la orden"; }
    @Override public final String scheduleChangeWarning() { return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente."; }
    @Override public final String invalidPickupTime() { return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida."; }
    /**
     * inviteFriendsBookingCoupon describes the inviter's reward and inviteFriendsTheyGet the
     * friends' reward; each takes a single amount inserted as given.
     */
    @Override public final String inviteFriendsBookingCoupon(String amount) { return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + amount + "."; }
    @Override public final String inviteFriendsTheyGet(String amount) { return "Invite a sus amigos y ellos recibirán " + amount + " como descuento."; }
    /**
     * The link is the last thing in the text, with nothing appended after it, so it ends the
     * message as a separate token.
     */
    @Override public final String shareTripProgress(String link) { return "¡Estoy en camino! Consulte mi progreso aquí: " + link; }
    /**
     * The price comes first, separated by " / ", so perHour("12 €") gives "12 € / hora";
     * perHourUnit is the matching bare label.
     */
    @Override public final String perHour(String price) { return price + " / hora"; }
    /**
     * Both ends are inserted as given and the result is lower case, e.g. fromTo("10:00", "12:00")
     * gives "desde 10:00 hasta 12:00".
     */
    @Override public final String fromTo(String from, String to) { return "desde " + from + " hasta " + to; }
    @Override public final String inviteToApp(String appName, String link) { return "¡Hola! Le estoy invitando a probar la aplicación " + appName + ". Descárguela aquí " + link; }
    /**
     * The argument order is app name, link, code; the link is followed by a space and the rest of
     * the sentence, and the code ends the message.
     */
    @Override public final String inviteToAppWithCode(String appName, String link, String code) { return "¡Hola! Le invito a probar la aplicación " + appName + ". Descárguela aquí " + link + " y utilice mi código de invitación " + code; }
    /**
     * inviteCodeUpToDiscount and inviteCodeDiscount take the same four arguments in the same
     * order, code, discount, app name, link, and differ only by "hasta", which marks the discount
     * as a maximum.
     */
    @Override public final String inviteCodeUpToDiscount(String code, String discount, String appName, String link) { return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de hasta " + discount + " con " + appName + ". Descargue la aplicación ahora " + link; }
    @Override public final String inviteCodeDiscount(String code, String discount, String appName, String link) { return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + discount + " con " + appName + ". Descargue la aplicación ahora " + link; }
    @Override public final String minimumAmount(String amount) { return "Importe mínimo " + amount; }
    @Override public final String arrivalAt(String time) { return "Llegada al destino a " + time; }
    @Override public final String quantity(String value) { return "Cantidad, " + value; }
    @Override public final String fromPrice(String price) { return "Desde " + price; }
    /**
     * Joins exactly two items, e.g. joinWithAnd("A", "B") gives "A y B" and joinWithOr("A", "B")
     * gives "A o B"; longer lists must be built by the caller.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " y " + second; }
    @Override public final String joinWithOr(String first, String second) { return first + " o " + second; }
    /**
     * The line break after the leading word puts the app name at the start of the second line, so
     * the disclosure begins with that name followed by the description of location collection.
     */
    @Override public final String backgroundLocationDisclosure(String appName) { return "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso."; }
    @Override public final String localTimeIn(String place) { return "La hora local en " + place; }
    @Override public final String stopAt(String place) { return "Parada a " + place; }
    /**
     * Ends with the charged amount and no period, e.g. noShowCharged("5 €") gives "... Se le ha
     * cobrado 5 €".
     */
    @Override public final String noShowCharged(String amount) { return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount; }
}
