/*
 * Supplies Portuguese user-interface text through the AppStrings methods. Parameterless methods
 * return fixed string literals, and the parameterized ones splice their String arguments,
 * unchanged, into a sentence by concatenation. Three of them (seatsCount, discountOnOrders,
 * discountValidDays) pick a singular or plural sentence from a quantityType key and treat null as
 * "other". The class keeps no state, so calls can be made in any order and from any thread. Most
 * methods are final, and a small group of driver- and status-related texts is left overridable for
 * subclasses.
 */
package app.strings;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is the
 * only one and all instances behave the same; a single shared instance is enough for every caller.
 */
public class PortugueseStrings implements AppStrings {
  /**
   * The amount is spliced in exactly as passed, so currency symbols and number formatting must
   * already be applied by the caller. For example, "5 €" yields a sentence ending in "desconto de
   * 5 €." with the closing period supplied by the literal.
   */
  @Override public final String inviteFriendsDiscount(String amount) {
    return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "
        + amount + ".";
  }

  @Override public final String maxTopUpAmount(String amount) {
    return "Maximum top-up amount is " + amount;
  }

  /**
   * Chooses the noun from the plural-category key in quantityType, not by reading count.
   * seatsCount("1", "one") returns "1 assento", while seatsCount("1", "other") returns "1
   * assentos", because the count text is never inspected.
   */
  @Override public final String seatsCount(String count, String quantityType) {
    // Null is turned into "other" before the switch because switching on a null String throws
    // NullPointerException. A null key therefore reaches the plural branch: seatsCount("3", null)
    // gives "3 assentos".
    String quantityTypeStr = quantityType == null ? "other" : quantityType;
    switch (quantityTypeStr) {
      case "one":
        return count + " assento";

      // Catches every key except "one", including "zero", "few", "many" and any unrecognised text,
      // so all of them get the plural noun.
      default:
        return count + " assentos";

    }
  }

  /**
   * The link is the last thing in the message, with no punctuation after it, so the shared text
   * ends exactly where the link ends.
   */
  @Override public final String onTheWayShare(String link) {
    return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
  }

  /**
   * The spaces around the slash come from the literal. A rate of "12 €" becomes "12 € / hora", so
   * callers should pass the rate without padding.
   */
  @Override public final String perHourRate(String rate) {
    return rate + " / hora";
  }

  @Override public final String remainingInvites(String count) {
    return "Convites restantes: " + count;
  }

  /**
   * Only the prefix is added. The time must arrive already formatted, and it is shown exactly as
   * given, with no trailing period.
   */
  @Override public final String orderStartedAt(String time) {
    return "Pedido iniciado às " + time;
  }

  /**
   * Argument order decides the wording. fromUntilRange("08:00", "10:00") gives "a partir de 08:00
   * até 10:00", and swapping the arguments swaps the times in the sentence. The result starts in
   * lowercase, so it reads as a fragment that follows other text.
   */
  @Override public final String fromUntilRange(String fromTime, String untilTime) {
    return "a partir de " + fromTime + " até " + untilTime;
  }

  /**
   * Takes the app name first and the download link second. The link ends the message, while the
   * app name is followed by a period that comes from the literal.
   */
  @Override public final String appInviteMessage(String app, String link) {
    return "Olá! Estou a convidar-te para experimentares a aplicação " + app + ". Faz o download aqui " + link;
  }

  @Override public final String minimumAmount(String amount) {
    return "Valor mínimo " + amount;
  }

  /**
   * Four positional arguments fill the sentence in the order code, amount, app, link. With ("ABC",
   * "10 €", "X", "L"), the result contains "convite, ABC e recebe uma reserva grátis até 10 € com
   * a X. Descarrega a aplicação L". Passing them out of order puts text in the wrong slot without
   * any error.
   */
  @Override public final String inviteWithFreeBooking(String code, String amount, String app, String link) {
    return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + amount + " com a " + app + ". Descarrega a aplicação " + link;
  }

  /**
   * No masking or trimming happens here, so whatever card string the caller passes, whether full
   * or partly hidden, is displayed as given.
   */
  @Override public final String payWithCard(String cardNumber) {
    return "com cartão: " + cardNumber;
  }

  @Override public final String remainingDays(String days) {
    return "Dias restantes: " + days;
  }

  @Override public final String currentBalance(String balance) {
    return "Saldo atual: " + balance;
  }

  @Override public final String destinationAt(String time) {
    return "Destino às " + time;
  }

  /**
   * Uses the same plural rule as seatsCount, with quantityType deciding and count only displayed.
   * The two branches differ in a single word ("pedido" versus "pedidos"), so a wording change must
   * be made in both return strings.
   */
  @Override public final String discountOnOrders(String discount, String count, String app, String quantityType) {
    // Same null-to-"other" guard as in seatsCount. Without it, a null key would make the String
    // switch throw instead of producing the plural sentence.
    String quantityTypeStr = quantityType == null ? "other" : quantityType;
    switch (quantityTypeStr) {
      case "one":
        return "Recebe um desconto de " + discount + " em " + count + " pedido com a " + app + ". Funciona para qualquer tipo de serviço!";

      default:
        return "Recebe um desconto de " + discount + " em " + count + " pedidos com a " + app + ". Funciona para qualquer tipo de serviço!";

    }
  }

  @Override public final String remainingOrders(String count) {
    return "Pedidos restantes: " + count;
  }

  @Override public final String pickUpAt(String time) {
    return "Recolha às " + time;
  }

  /**
   * The escaped quotes wrap the code inside visible double quotes. For code "ABC", the text reads
   * …referência "ABC" não é válido. An empty code would show as a pair of empty quotes.
   */
  @Override public final String invalidReferralCode(String code) {
    return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
  }

  /**
   * A comma and a space separate the label from the amount, so "7 €" becomes "Montante, 7 €".
   */
  @Override public final String amountLabel(String amount) {
    return "Montante, " + amount;
  }

  @Override public final String startingFrom(String amount) {
    return "A partir de " + amount;
  }

  /**
   * Appends a period after the amount, unlike the other amount labels in the class, which end with
   * the value itself.
   */
  @Override public final String tipMessage(String amount) {
    return "Gorjeta " + amount + ".";
  }

  /**
   * Joins exactly two already-built strings with " e ". Longer lists need nesting:
   * joinWithAnd("a", joinWithAnd("b", "c")) returns "a e b e c". As with every concatenation here,
   * a null argument appears as the text "null".
   */
  @Override public final String joinWithAnd(String first, String second) {
    return first + " e " + second;
  }

  @Override public final String locationDataNotice(String app) {
    // The embedded newline leaves "Aplicação" alone on the first line and starts the second line
    // with the app name. For app "X", the second line begins "X recolhe dados de localização".
    return "Aplicação\n" + app + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
  }

  /**
   * Takes its arguments in the same order as inviteWithFreeBooking (code, amount, app, link) and
   * differs only in offering a discount of amount instead of a free booking up to amount.
   */
  @Override public final String inviteWithDiscount(String code, String amount, String app, String link) {
    return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + amount + " com a " + app + ". Descarrega a aplicação " + link;
  }

  @Override public final String localTimeIn(String cityName) {
    return "Hora local em " + cityName;
  }

  /**
   * Follows the same plural rule as the two methods above. Only the "one" key yields "dia"; any
   * other key, or null mapped to "other", yields "dias", even when days is "1".
   */
  @Override public final String discountValidDays(String days, String quantityType) {
    String quantityTypeStr = quantityType == null ? "other" : quantityType;
    switch (quantityTypeStr) {
      case "one":
        return "Este desconto é válido durante " + days + " dia. Será aplicado a partir do seu próximo pedido.";

      default:
        return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";

    }
  }

  @Override public final String joinWithOr(String first, String second) {
    return first + " ou " + second;
  }

  /**
   * Two amounts appear in a fixed order. discount is what the invited friends earn, and amount is
   * what the inviter earns once a friend completes an order. Swapping the arguments swaps who is
   * shown receiving which value.
   */
  @Override public final String inviteFriendsEarn(String discount, String amount) {
    return "Convide os seus amigos e eles ganharão um desconto de " + discount + "! Receberá um desconto de " + amount + " depois do seu amigo concluir um pedido.";
  }

  @Override public final String stillToPay(String amount) {
    return "Ainda por pagar " + amount;
  }

  @Override public final String transactionFee(String amount) {
    return "Taxa de transação " + amount;
  }

  /**
   * The argument order here is app, link, code. This differs from inviteWithFreeBooking and
   * inviteWithDiscount, which take the code first, so positional calls must not be copied between
   * them.
   */
  @Override public final String inviteMessageWithCode(String app, String link, String code) {
    return "Olá! Estou a convidar-te para experimentares a aplicação " + app + ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
  }

  @Override public final String inviteFriendsReceive(String amount) {
    return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
  }

  @Override public final String stopAt(String time) {
    return "Paragem às " + time;
  }

  /**
   * The fee ends the message with no period. bookingCancelledNoShowLong returns the same opening
   * sentence without any fee, for use when no charge is shown.
   */
  @Override public final String bookingCancelledNoShow(String fee) {
    return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
  }

  @Override public final String validIn(String cityName) {
    return "Válido em: " + cityName;
  }

  /**
   * Each parameterless method returns a compile-time string literal. Java interns literals, so
   * repeated calls return the same String instance and allocate nothing.
   */
  @Override public final String orderPrice() {
    return "Preço do pedido";
  }

  @Override public final String addStop() {
    return "Adicionar paragem";
  }

  @Override public final String accepted() {
    return "Aceite";
  }

  @Override public final String driverAssignedLater() {
    return "O seu motorista será atribuído mais tarde";
  }

  @Override public final String share() {
    return "Partilhar";
  }

  @Override public final String cvvCode() {
    return "CVV/CVC";
  }

  @Override public final String deleteOrder() {
    return "Eliminar pedido";
  }

  @Override public final String selectCurrency() {
    return "Selecionar a moeda";
  }

  @Override public final String referralCodeOptional() {
    return "Código de referência, se tiver";
  }

  @Override public final String configureOrder() {
    return "Configure o seu pedido";
  }

  @Override public final String addPaymentMethod() {
    return "Adicionar forma de pagamento";
  }

  @Override public final String home() {
    return "Casa";
  }

  @Override public final String deliveryAddress() {
    return "Endereço de entrega";
  }

  @Override public final String myDocuments() {
    return "Os meus documentos";
  }

  @Override public final String defaultTips() {
    return "Dicas padrão";
  }

  @Override public final String good() {
    return "Bom";
  }

  @Override public final String others() {
    return "Outros";
  }

  @Override public final String orderNotCreated() {
    return "O pedido não foi criado";
  }

  @Override public final String noTransactionsYet() {
    // The "\n" splits the message over two lines, and the second sentence starts on its own line.
    return "Ainda não há transações.\nFaçamos história!";
  }

  @Override public final String setPickupPoint() {
    return "Definir ponto de recolha";
  }

  @Override public final String orderStarted() {
    return "O pedido foi iniciado";
  }

  @Override public final String more() {
    return "Mais";
  }

  @Override public final String unluckyToday() {
    return "Falta de sorte hoje";
  }

  @Override public final String confirmStopPoint() {
    return "Confirmar ponto de paragem";
  }

  @Override public final String thanksSmiley() {
    // The smiley is literal text inside the string, not an emoji or markup that some other layer
    // expands.
    return "Obrigado :)";
  }

  @Override public final String driverAssigned() {
    return "Motorista atribuído";
  }

  @Override public final String foodDeliveryService() {
    return "Entrega de comida";
  }

  @Override public final String myLocation() {
    return "A minha localização";
  }

  @Override public final String notifyAppUpdates() {
    return "Enviar notificações sobre as atualizações da aplicação";
  }

  @Override public final String mandatory() {
    return "Obrigatório";
  }

  /**
   * cancelOrder, cancelOrderAction, cancelOrderOption, cancelOrderAgain, cancelOrderPrompt and
   * cancelOrderLabel all return the same text. Each is a separate method, so editing one leaves
   * the others unchanged.
   */
  @Override public final String cancelOrder() {
    return "Cancelar pedido";
  }

  @Override public final String cardDetailsPrompt() {
    return "Adicione os detalhes do seu cartão";
  }

  @Override public final String legalInfo() {
    return "Obter informações legais";
  }

  @Override public final String addLater() {
    return "Adicionar mais tarde";
  }

  @Override public final String expiryDate() {
    return "Data de expiração";
  }

  @Override public final String addLocation() {
    return "Adicione o local";
  }

  @Override public final String stopLabel() {
    return "Paragem";
  }

  @Override public final String enjoyService() {
    return "Aproveite o serviço!";
  }

  @Override public final String cancelledByCompany() {
    return "Código de carregamento cancelado pela empresa";
  }

  @Override public final String questionMarks() {
    // Returns three literal question marks, with no translation applied.
    return "???";
  }

  @Override public final String activate() {
    return "Ativar";
  }

  @Override public final String enterCode() {
    return "Introduza o seu código";
  }

  @Override public final String promoLimitReached() {
    // The "\n" puts the request to try another code on its own line. promoExpired uses the same
    // two-line layout with a broader first sentence.
    return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
  }

  @Override public final String noDriverAccepts() {
    // A line break separates the apology, which ends in ":(", from the request to try later.
    return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
  }

  @Override public final String cancelOrderAction() {
    return "Cancelar pedido";
  }

  @Override public final String topUpWithVoucher() {
    return "Carregar com cupão";
  }

  @Override public final String paymentLabel() {
    return "Pagamento";
  }

  /**
   * Not final, unlike most methods here, so a subclass may replace this status text. The same
   * holds for the other driver and status texts declared without final.
   */
  @Override public String searchingDriver() {
    return "À procura de motorista";
  }

  @Override public final String profile() {
    return "Perfil";
  }

  @Override public final String driverDismissed() {
    return "O motorista foi dispensado deste pedido";
  }

  @Override public final String regionInfoUnavailable() {
    // A single literal with no line breaks, so any wrapping is left to whatever displays it.
    return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
  }

  @Override public final String oops() {
    return "Ups :(";
  }

  @Override public final String cannotDeleteDestination() {
    return "Não pode apagar o ponto de destino";
  }

  @Override public final String payWithCardPrompt() {
    return "Pague com cartão";
  }

  @Override public final String searchDriver() {
    return "Procurar motorista";
  }

  @Override public final String emergencyButton() {
    return "Botão de emergência";
  }

  @Override public final String continueAction() {
    return "Continuar";
  }

  /**
   * Overridable like searchingDriver. driverHasArrived returns a close variant with "O seu" in
   * front, and the two are independent, so a change to one does not reach the other.
   */
  @Override public String driverArrived() {
    return "O motorista chegou";
  }

  @Override public final String payments() {
    return "Pagamentos";
  }

  @Override public final String bookNow() {
    return "Reserve agora";
  }

  @Override public final String extraAmount() {
    return "Quantia extra";
  }

  @Override public final String perfect() {
    return "Perfeito";
  }

  @Override public String payDriver() {
    return "Pague ao motorista";
  }

  @Override public final String preBookingInfo() {
    // The menu name inside the escaped quotes matches the text returned by myOrders. It is a
    // separate literal, so renaming that menu through myOrders does not update this sentence.
    return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
  }

  @Override public final String pickupLocation() {
    return "Local da recolha";
  }

  @Override public final String chargeCodeUsed() {
    return "O código de carregamento já foi utilizado";
  }

  @Override public final String bad() {
    return "Mau";
  }

  @Override public final String orderCancelledNewOrder() {
    // Returns the same two-line text as orderCancelledPrompt and orderCancelledAgain. The "\n"
    // places the question about a new order on its own line.
    return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
  }

  @Override public final String newLabel() {
    return "Novo";
  }

  @Override public final String feesLabel() {
    return "Taxas";
  }

  @Override public final String orderAssignedOther() {
    return "O pedido foi atribuído a outro motorista";
  }

  @Override public final String orderCancelledLabel() {
    return "Pedido cancelado";
  }

  /**
   * Not final, so subclasses can reword this label without touching the final methods.
   */
  @Override public String vehicleAndDriver() {
    return "Veículo e motorista";
  }

  @Override public final String terminal() {
    return "Terminal";
  }

  @Override public final String withTopUpCode() {
    return "Com código de recarga";
  }

  @Override public final String cash() {
    return "Dinheiro";
  }

  @Override public final String enterAddress() {
    return "Introduza a morada";
  }

  @Override public final String chargeCodeUnavailable() {
    return "O código de carregamento não está disponível";
  }

  @Override public final String inviteFriends() {
    return "Convidar amigos";
  }

  @Override public String driverOnWay() {
    return "Motorista a caminho";
  }

  @Override public final String addDocuments() {
    return "Adicionar documentos";
  }

  @Override public final String tryOtherAddress() {
    return "Pode tentar outra morada";
  }

  @Override public final String wantTip() {
    return "Gostaria de deixar gorjeta?";
  }

  @Override public final String enterCancelReason() {
    return "Introduza uma razão para o cancelamento";
  }

  @Override public final String topUpByCard() {
    return "Recarregar por cartão";
  }

  @Override public final String scan() {
    return "Digitalizar";
  }

  @Override public final String thirdPartyOnly() {
    return "Apenas serviços de terceiros";
  }

  @Override public final String invalidCvv() {
    return "CVV Inválido!";
  }

  @Override public final String addCreditCard() {
    return "Adicionar cartão de crédito";
  }

  @Override public final String cancelOrderOption() {
    return "Cancelar pedido";
  }

  @Override public final String pay() {
    return "Pagar";
  }

  @Override public final String now() {
    return "Agora";
  }

  @Override public final String cancelOrderAgain() {
    return "Cancelar pedido";
  }

  @Override public final String makePreBooking() {
    return "Fazer pré-reserva";
  }

  @Override public final String saveDocuments() {
    return "Guardar documentos";
  }

  @Override public final String scheduledOrderDetails() {
    return "Detalhes do pedido agendado";
  }

  /**
   * Overridable text. noDriversAvailable is the shorter, also overridable, form of the same
   * message.
   */
  @Override public String noDriversNearby() {
    return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
  }

  @Override public final String deselectAll() {
    return "Desmarcar tudo";
  }

  @Override public final String work() {
    return "Trabalho";
  }

  @Override public final String driver() {
    return "Motorista";
  }

  @Override public final String topUpBalance() {
    return "Recarregar saldo";
  }

  @Override public final String deletingOrder() {
    return "A apagar pedido. Aguarde";
  }

  @Override public final String completed() {
    return "Concluído";
  }

  @Override public final String myOrders() {
    return "Os meus pedidos";
  }

  @Override public final String lastTripSuffix() {
    // Starts in lowercase with no leading space, so it reads as a fragment. Any caller that joins
    // it after other text must supply the separating space itself.
    return "da sua última viagem";
  }

  @Override public final String invalidCardNumber() {
    return "Número de cartão de crédito inválido!";
  }

  @Override public final String walletSecurity() {
    // Contains a literal "%". The string is returned as is here, but passing it as a pattern to
    // String.format would make the "% s" sequence be read as a format specifier.
    return "Usar a carteira significa 100% de segurança";
  }

  @Override public final String menu() {
    return "Menu";
  }

  @Override public final String dstChange() {
    // A single literal, so the hint to choose the correct time is not tied to any particular time
    // value.
    return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
  }

  @Override public final String invalidPromoCode() {
    return "Código promocional inválido.";
  }

  /**
   * Overridable status label, like the other non-final driver texts.
   */
  @Override public String arriving() {
    return "A chegar";
  }

  @Override public final String paymentRejected() {
    return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
  }

  @Override public final String changeVoucher() {
    return "Alterar cupão";
  }

  @Override public final String checkBookingTime() {
    return "Verificar horário de reserva";
  }

  @Override public final String rateOrder() {
    return "Avaliar este pedido";
  }

  @Override public final String wrongAmount() {
    return "Valor errado";
  }

  /**
   * walletLabel and walletTitle return the same word through separate methods, so they can diverge
   * independently.
   */
  @Override public final String walletLabel() {
    return "Carteira";
  }

  @Override public final String topUpAmount() {
    return "Valor de recarga";
  }

  @Override public String driverWaitFiveMin() {
    // The five-minute wait is fixed inside the literal rather than passed as a parameter. Because
    // the method is not final, a subclass can override it to state a different wait.
    return "O motorista irá aguardar durante 5 min.";
  }

  @Override public final String flagFall() {
    return "Bandeirada";
  }

  @Override public final String showRoute() {
    return "A atualizar a informação de pagamento.";
  }

  @Override public final String bookingCancelledTooLate() {
    return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
  }

  @Override public final String price() {
    return "Preço";
  }

  @Override public final String finished() {
    return "Terminado";
  }

  @Override public final String chooseCompany() {
    return "Escolha uma companhia";
  }

  @Override public final String destinationLocation() {
    return "Local do destino";
  }

  @Override public final String fines() {
    return "Multas";
  }

  @Override public final String confirmOrder() {
    return "Confirmar pedido";
  }

  @Override public final String deletePhoto() {
    return "Apagar imagem";
  }

  @Override public final String calculation() {
    return "Cálculo";
  }

  @Override public final String nameLabel() {
    return "Nome";
  }

  @Override public final String updateAvailable() {
    return "Atualização disponível";
  }

  @Override public final String noServicesForOrder() {
    return "Ups! Não existem serviços disponíveis para o seu pedido.";
  }

  @Override public final String bookingCancelledTech() {
    return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
  }

  @Override public final String cool() {
    return "Fixe!";
  }

  @Override public final String cardHolderName() {
    return "Nome do titular do cartão";
  }

  @Override public final String topUps() {
    return "Recargas";
  }

  @Override public final String pickupAddress() {
    return "Endereço de recolha";
  }

  @Override public final String tooManyCancellations() {
    // Held as one long literal with no line breaks, so the three sentences are kept together and
    // wrapped only by whatever displays them.
    return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
  }

  @Override public final String invalidExpiry() {
    return "Data de validade inválida!";
  }

  @Override public final String takePhoto() {
    return "Tirar fotografia";
  }

  @Override public final String maxFee() {
    return "Taxa máxima";
  }

  @Override public final String activateVoucher() {
    return "Ativar cupão";
  }

  @Override public final String codeWorks() {
    return "O seu código funciona!";
  }

  @Override public final String noTip() {
    return "Sem gorjeta";
  }

  @Override public final String retakePhoto() {
    return "Tirar foto novamente";
  }

  @Override public final String errorOccurred() {
    return "Ocorreu um erro. Por favor, tente novamente.";
  }

  @Override public final String selectPermittedPickup() {
    return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
  }

  @Override public final String retry() {
    return "Tentar novamente";
  }

  @Override public final String endingTrip() {
    return "A terminar a viagem";
  }

  @Override public final String chooseGallery() {
    return "Escolher da galeria";
  }

  @Override public final String topUpCode() {
    return "Código de recarga";
  }

  @Override public final String walletTitle() {
    return "Carteira";
  }

  @Override public final String invalidBookingSlot() {
    return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
  }

  @Override public final String setDeliveryForWallet() {
    return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
  }

  /**
   * Not final, so a subclass can override it separately from driverArrived.
   */
  @Override public String driverHasArrived() {
    return "O seu motorista chegou";
  }

  @Override public final String insufficientFunds() {
    return "Fundos insuficientes";
  }

  @Override public final String whatHappened() {
    return "Bolas! O que aconteceu?";
  }

  @Override public final String orderCreation() {
    return "Criação de pedido";
  }

  @Override public final String promoCode() {
    return "Código promocional";
  }

  @Override public final String whereTo() {
    return "Para onde vai?";
  }

  @Override public final String paymentSource() {
    return "Fonte de pagamento";
  }

  @Override public final String setDeliveryAddress() {
    return "Definir endereço de entrega";
  }

  @Override public String finishedStatus() {
    // Returns the same word as finished but stays overridable, so the status form can be changed
    // without altering the final finished label.
    return "Terminado";
  }

  @Override public final String orderLabel() {
    return "Pedido";
  }

  @Override public final String paymentMethods() {
    return "Métodos de pagamento";
  }

  @Override public final String notSendNotifications() {
    return "Não enviar notificações sobre as atualizações da aplicação";
  }

  @Override public final String minimumFee() {
    return "Taxa mínima";
  }

  @Override public final String discountVoucher() {
    return "Cupão de desconto";
  }

  @Override public final String changePaymentMethod() {
    return "Alterar o método de pagamento";
  }

  @Override public final String newMessage() {
    return "Nova mensagem";
  }

  @Override public final String beforeShiftTime() {
    return "Horário antes do turno";
  }

  @Override public final String confirmPickup() {
    return "Confirmar ponto de recolha";
  }

  @Override public final String orderDetails() {
    return "Detalhes do pedido";
  }

  @Override public final String cancelOrderPrompt() {
    return "Cancelar pedido";
  }

  @Override public final String orderCancelledPrompt() {
    // Identical to orderCancelledNewOrder and orderCancelledAgain, including the line break before
    // the question.
    return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
  }

  @Override public final String promoAlreadyUsed() {
    return "Já utilizou este código promocional";
  }

  @Override public final String entrance() {
    return "Entrada";
  }

  @Override public final String savedPlaces() {
    return "Locais guardados";
  }

  @Override public final String noFixedFee() {
    return "Nenhuma taxa fixa";
  }

  @Override public final String citizenCard() {
    return "Cartão de Cidadão";
  }

  @Override public final String addFirstStop() {
    return "Adicione a sua primeira paragem";
  }

  @Override public final String transactions() {
    return "Transações";
  }

  @Override public final String email() {
    return "E-mail";
  }

  @Override public final String shareApp() {
    return "Partilhe a aplicação com os seus amigos!";
  }

  @Override public final String addPaymentForOffers() {
    return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
  }

  @Override public final String orderNow() {
    return "Pedir agora";
  }

  @Override public final String planned() {
    return "Planeado";
  }

  @Override public final String cancelledStatus() {
    return "Cancelado";
  }

  @Override public final String invalidTopUpCode() {
    return "Código de carregamento inválido";
  }

  @Override public final String destination() {
    return "Destino";
  }

  @Override public final String foodDeliveryAlt() {
    // Same text as foodDeliveryService, returned through a separate method.
    return "Entrega de comida";
  }

  @Override public final String addVoucher() {
    return "Adicionar cupão";
  }

  @Override public final String changeBookingTime() {
    return "Mudar horário de reserva";
  }

  @Override public final String invalidPostcode() {
    return "Código postal inválido!";
  }

  @Override public final String commentForDriver() {
    return "Comentário para o motorista";
  }

  @Override public final String confirmPoint() {
    return "Confirmar ponto";
  }

  @Override public final String acceptable() {
    return "Aceitável";
  }

  @Override public final String promotion() {
    return "Promoção";
  }

  @Override public final String cardNumber() {
    return "Número do cartão";
  }

  @Override public final String becomeDriver() {
    return "Torne-se motorista";
  }

  @Override public final String confirmDestinationPoint() {
    return "Confirmar ponto de destino";
  }

  @Override public final String addedSuccessfully() {
    return "Adicionado com sucesso";
  }

  @Override public final String addOrderNotes() {
    return "Adicionar notas ao pedido";
  }

  @Override public final String preBookingCreated() {
    return "Pré-reserva criada!";
  }

  @Override public final String orderCancelledAgain() {
    return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
  }

  @Override public final String shareOrderStatus() {
    return "Partilhar estado da encomenda";
  }

  @Override public final String topUpCodeAlt() {
    // Same text as topUpCode, kept in its own method so each call site can be reworded on its own.
    return "Código de recarga";
  }

  @Override public final String changeTipAmount() {
    return "Alterar quantia da gorjeta";
  }

  @Override public final String seats() {
    return "Lugares";
  }

  @Override public final String cancelOrderLabel() {
    return "Cancelar pedido";
  }

  @Override public final String walletBalanceError() {
    return "Erro na validação do saldo na carteira";
  }

  @Override public final String aboutWallet() {
    return "Sobre a carteira";
  }

  @Override public final String getFromWallet() {
    return "Obtém na sua carteira";
  }

  @Override public final String addExtraDocuments() {
    return "Adicione documentos extras";
  }

  @Override public final String addCard() {
    return "Adicionar Cartão";
  }

  @Override public final String bookingSlotMissing() {
    return "Horário de reserva inexistente";
  }

  @Override public final String contactUs() {
    return "Entre em contacto";
  }

  @Override public final String notPaidYet() {
    return "Ainda não está pago";
  }

  /**
   * Overridable, while cancelledByOperator just below is final. A subclass can reword
   * cancellations by the driver but not those by the operator.
   */
  @Override public String cancelledByDriver() {
    return "Cancelado pelo motorista";
  }

  @Override public final String cancelledByOperator() {
    return "Cancelado pela central";
  }

  @Override public final String addCardToCreateOrder() {
    return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
  }

  @Override public final String cannotDeleteDestinationAlt() {
    // Words the same situation differently from cannotDeleteDestination, and each method returns
    // its own fixed sentence.
    return "Não é possível apagar o destino";
  }

  @Override public final String tryAnotherCard() {
    return "Tente outro cartão";
  }

  @Override public final String call() {
    return "Ligar";
  }

  @Override public final String all() {
    return "Tudo";
  }

  @Override public final String awaitingCancelConfirm() {
    return "A aguardar confirmação para cancelar o pedido.";
  }

  @Override public final String tryItNoBreak() {
    return "Experimente, não vai partir nada :)";
  }

  @Override public final String afterShiftTime() {
    return "Horário depois do turno";
  }

  @Override public final String transactionFeesMayApply() {
    return "Poderão ser aplicadas taxas de transação";
  }

  @Override public final String perHour() {
    return "Por hora";
  }

  @Override public final String reason() {
    return "Razão";
  }

  @Override public final String hygienic() {
    return "Higiénico, seguro e fácil!";
  }

  @Override public final String setPinOnMap() {
    return "Definir ponto no mapa";
  }

  @Override public final String tip() {
    return "Gorjeta";
  }

  @Override public final String tollsNotIncluded() {
    return "Portagens não incluídas";
  }

  @Override public final String forCardPayments() {
    // Begins in lowercase, so it is a fragment that a caller attaches after other text, supplying
    // the space itself.
    return "para pagamentos com cartão";
  }

  @Override public final String topUpWallet() {
    return "Carregar carteira";
  }

  @Override public final String addedToWallet() {
    // A lowercase fragment as well. A caller must place the amount and a space before it, since
    // the method takes no amount.
    return "adicionado à sua carteira";
  }

  @Override public final String promoExpired() {
    // Covers both expiry and the usage limit in one message, with the same "\n" layout as
    // promoLimitReached.
    return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
  }

  @Override public final String sendEmail() {
    return "Enviar email";
  }

  @Override public final String topUpLabel() {
    return "Recarga";
  }

  /**
   * Overridable text, and the shorter counterpart of noDriversNearby.
   */
  @Override public String noDriversAvailable() {
    return "Não existem motoristas disponíveis";
  }

  @Override public final String viewImage() {
    return "Ver imagem";
  }

  @Override public final String noServicesInArea() {
    return "Sem serviços nesta área";
  }

  @Override public final String writeMessage() {
    return "Escrever uma mensagem";
  }

  @Override public final String help() {
    return "Ajuda";
  }

  @Override public final String addOneStop() {
    return "Adicione uma paragem";
  }

  @Override public final String submit() {
    return "Submeter";
  }

  @Override public final String demoVersion() {
    return "Esta é a versão de demonstração. Divirta-se!";
  }

  @Override public final String noCashNoConfusion() {
    return "Sem dinheiro, sem confusão";
  }

  @Override public final String veryBad() {
    return "Muito mau";
  }

  @Override public final String statusChangeFailed() {
    return "Não foi possível alterar o estado do pedido";
  }

  @Override public final String cancelConfirm() {
    return "Tem certeza que deseja cancelar o pedido?";
  }

  @Override public final String selectPickupPoint() {
    return "Selecionar ponto de recolha";
  }

  /**
   * Not final, so the in-service status text can be replaced by a subclass.
   */
  @Override public String inService() {
    return "Em serviço";
  }

  @Override public final String walletFaq() {
    // Holds five question-and-answer pairs in one literal. A single "\n" separates each question
    // from its answer, and "\n\n" leaves a blank line between pairs. Adding a pair means keeping
    // that same newline pattern so the layout stays consistent.
    return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
  }

  @Override public final String card() {
    return "Cartão";
  }

  @Override public final String showRouteAction() {
    return "Mostrar a rota";
  }

  /**
   * Same first sentence as bookingCancelledNoShow, but it ends with a period and has no fee
   * clause.
   */
  @Override public final String bookingCancelledNoShowLong() {
    return "A reserva foi cancelada, uma vez que você não apareceu no local.";
  }

  @Override public final String walletUnavailable() {
    return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
  }

  @Override public final String tryIt() {
    // Final like its neighbours, so the text cannot be overridden.
    return "Experimente!";
  }
}
