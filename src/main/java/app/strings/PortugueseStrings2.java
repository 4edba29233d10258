/*
 * Supplies the Portuguese text for every AppStrings method. Most methods return a fixed literal,
 * while the ones that take parameters build their result by joining the caller's values into a
 * template with string concatenation. Three methods choose singular or plural wording from a
 * plural category name, and only the exact value "one" selects the singular. The class has no
 * fields and keeps no state, so its methods can be called in any order and each call depends only
 * on its arguments. Most methods are final; the few left non-final can be replaced by a subclass.
 */
package app.strings;

/**
 * The class declares no constructor, so Java supplies the default no-argument one. With no fields,
 * any two instances return equal strings for the same call.
 */
public class PortugueseStrings2 implements AppStrings {
    /**
     * A plain label method returns the same string literal on every call. Callers that compare the
     * result by reference get the interned literal each time.
     */
    @Override public final String callLabel() { return "Ligar"; }
    @Override public final String noLuckTodayText() { return "Falta de sorte hoje"; }
    @Override public final String calculationLabel() { return "Cálculo"; }
    @Override public final String rechargeBalanceLabel() { return "Recarregar saldo"; }
    @Override public final String orderStartedLabel() { return "O pedido foi iniciado"; }
    @Override public final String confirmPickupLabel() { return "Confirmar ponto de recolha"; }
    @Override public final String goodRatingLabel() { return "Bom"; }
    @Override public final String cardRechargeUnavailableText() { return "A recarga por cartão não está disponível"; }
    /**
     * Wording addresses the user with "você"; neighbouring texts mix "você" with second-person
     * verb forms, so matching tone when editing means checking the surrounding entries by hand.
     */
    @Override public final String walletBalanceDescriptionText() { return "Quanto você terá na sua carteira"; }
    /**
     * The rate is placed unchanged before " / hora", so any currency or number formatting must
     * already be done by the caller. For "12,00 €" the result is "12,00 € / hora". A null argument
     * gives "null / hora", because Java string concatenation writes null as the text "null".
     */
    @Override public final String hourlyRateText(String hourly) { return hourly + " / hora"; }
    @Override public final String promoAlreadyUsedText() { return "Já utilizou este código promocional"; }
    /**
     * The place text goes after "Hora local em " with nothing trimmed or checked. For "Lisboa" the
     * result is "Hora local em Lisboa", and an empty argument leaves a trailing space.
     */
    @Override public final String localTimeInText(String text) { return "Hora local em " + text; }
    @Override public final String aboutWalletLabel() { return "Sobre a carteira"; }
    /**
     * The backslash escapes put literal double quotes around the section name inside the returned
     * sentence, so the user sees the quotation marks.
     */
    @Override public final String preBookingNoteText() { return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\"."; }
    /**
     * One literal holds several question-and-answer pairs. A single "\n" separates each question
     * from its answer and "\n\n" separates the pairs, so the spacing only appears in a view that
     * renders line breaks. Changing one answer means editing inside this single string.
     */
    @Override public final String walletExplanationText() { return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos."; }
    @Override public final String reasonLabel() { return "Razão"; }
    /**
     * The pickup value is appended after "Recolha às "; for "14:30" the result is "Recolha às
     * 14:30". The preposition assumes the caller passes a clock time.
     */
    @Override public final String pickUpAtText(String pickup) { return "Recolha às " + pickup; }

    /**
     * Unlike most methods here, this one is not final, so a subclass can return different wording
     * for a driver cancellation.
     */
    @Override
    public String cancelledByDriverText() {
        return "Cancelado pelo motorista";
    }

    @Override public final String rateOrderLabel() { return "Avalie este pedido"; }
    /**
     * The four arguments fill the template strictly in the order code, duration, company, link,
     * with no checks, so swapped arguments at a call site appear swapped in the text. With code
     * "ABC", duration "10 €", company "Empresa" and link "L", the result is "Olá! Utiliza o código
     * do meu convite, ABC e recebe uma reserva grátis até 10 € com a Empresa. Baixa o aplicativo
     * L".
     */
    @Override public final String inviteCodeFreeBookingText(String code, String duration, String company, String link) { return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + duration + " com a " + company + ". Baixa o aplicativo " + link; }
    @Override public final String hygienicSafeEasyText() { return "Higiênico, seguro e fácil!"; }
    /**
     * The first value is the discount the friend receives and the second is the discount the
     * sender receives, each inserted as given. For "5 €" and "3 €" the two amounts land in the
     * first and second sentences respectively.
     */
    @Override public final String inviteFriendsRewardText(String first, String last) { return "Convide seus amigos e eles ganham um desconto de " + first + "! Você recebe um desconte de " + last + " depois que seu amigo concluir um pedido."; }
    @Override public final String enjoyServiceText() { return "Aproveite o serviço!"; }
    @Override public final String endingTripText() { return "Terminando a viagem"; }
    /**
     * This method is not final, so a subclass can override it. Several other driver and
     * trip-status texts further down are also left non-final, while the rest of the class is
     * final.
     */
    @Override public String payDriverLabel() { return "Pague o motorista"; }
    @Override public final String withRechargeCodeLabel() { return "com código de recarga"; }
    @Override public final String addLocationLabel() { return "Adicione o local"; }
    @Override public final String noTipLabel() { return "Sem gorjeta"; }
    @Override public final String orderPriceLabel() { return "Preço do pedido"; }
    @Override public final String configureOrderLabel() { return "Configure seu pedido"; }
    @Override public final String setPickupPointLabel() { return "Definir ponto de recolha"; }
    @Override public final String activateLabel() { return "Ativar"; }
    @Override public final String invalidExpiryDateText() { return "Data de validade inválida!"; }
    @Override public final String addCardLabel() { return "Adicionar Cartão"; }
    @Override public final String uhOhText() { return "Ah, não! O que aconteceu?"; }
    @Override public final String rechargeWithCouponLabel() { return "Recarga com cupom"; }
    @Override public final String emergencyButtonLabel() { return "Botão de emergência"; }
    @Override public final String regionInfoUnavailableText() { return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga."; }
    @Override public final String selectCurrencyLabel() { return "Selecionar moeda"; }
    @Override public final String extraAmountLabel() { return "Quantia extra"; }
    @Override public final String payLabel() { return "Pagar"; }
    @Override public final String workLabel() { return "Trabalho"; }
    /**
     * Several methods in this class return the same "Cancelar pedido" literal. Each one is a
     * separate method, so changing the text here leaves the others unchanged.
     */
    @Override public final String cancelOrderConfirmLabel() { return "Cancelar pedido"; }
    @Override public final String myDocumentsLabel() { return "Os meus documentos"; }
    @Override public final String cardHolderNameLabel() { return "Nome do titular do cartão"; }
    @Override public final String noServicesText() { return "Ups! Não existem serviços disponíveis para o seu pedido."; }
    @Override public final String manyCancellationsWarningText() { return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta."; }
    @Override public final String orderCreationLabel() { return "Criação do pedido"; }
    @Override public final String beforeShiftLabel() { return "Horário antes do turno"; }
    @Override public final String priceLabel() { return "Preço"; }
    @Override public final String transactionFeesMayApplyText() { return "Poderão ser aplicadas taxas de transação"; }
    /**
     * Joins exactly two items with " e ". For "A" and "B" the result is "A e B". Nesting the
     * calls, as joinWithAndText(joinWithAndText("A", "B"), "C"), gives "A e B e C".
     */
    @Override public final String joinWithAndText(String first, String second) { return first + " e " + second; }
    @Override public final String orderNotCreatedText() { return "O pedido não foi criado"; }
    @Override public final String destinationLabel() { return "Destinação"; }
    @Override public final String foodDeliveryOptionLabel() { return "Entrega de comida"; }
    @Override public final String verifyBookingTimeLabel() { return "Verificar horário de reserva"; }
    /**
     * The fee is appended after "Taxa de transação " with no trailing punctuation; "2%" gives
     * "Taxa de transação 2%".
     */
    @Override public final String transactionFeeText(String fee) { return "Taxa de transação " + fee; }
    @Override public final String codeWorksText() { return "Seu código funciona!"; }
    @Override public final String addedSuccessText() { return "Adicionado com sucesso!"; }
    @Override public final String flagFareLabel() { return "Bandeirada"; }
    @Override public final String moreLabel() { return "Mais"; }
    @Override public final String cannotRemoveDestinationText() { return "Não é possível excluir o destino"; }
    /**
     * This text is identical to the ones returned by orderCancelledPromptText and
     * orderCancelledNoticeText. The "\n" splits it into a notice line and a question line.
     */
    @Override public final String orderCancelledText() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    @Override public final String tryOtherAddressText() { return "Você pode tentar outro endereço"; }
    @Override public final String expiryDateLabel() { return "Data de expiração"; }
    @Override public final String cpfLabel() { return "CPF"; }
    @Override public final String payWithCardLabel() { return "Pague com cartão"; }
    @Override public final String promoCodeLabel() { return "Código promocional"; }
    @Override public final String cannotDeleteDestinationText() { return "Você não pode excluir o ponto de destino"; }
    @Override public final String pickupLocationLabel() { return "Local da recolha"; }
    @Override public final String destinationLocationLabel() { return "Local do destino"; }
    @Override public final String errorOccurredText() { return "Ocorreu um erro. Por favor, tente de novo."; }
    @Override public final String promoLimitReachedText() { return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String searchDriverLabel() { return "Procurar motorista"; }
    /**
     * This method is not final. It returns a different phrasing from yourDriverArrivedText, so the
     * two can be changed independently.
     */
    @Override public String driverArrivedLabel() { return "O motorista chegou"; }
    @Override public final String insufficientFundsLabel() { return "Fundos insuficientes"; }
    @Override public final String activateCouponLabel() { return "Ativar cupom"; }
    @Override public final String legalInfoLabel() { return "Obtenha informações jurídicas"; }
    /**
     * The discount value is inserted just before the closing period, so "10%" ends the sentence as
     * "desconto de 10%.".
     */
    @Override public final String inviteFriendsCouponText(String text) { return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + text + "."; }
    /**
     * The first argument follows "aplicativo " and so reads as the app's name, the second follows
     * "aqui " as the download target, and the code comes last with no closing punctuation.
     */
    @Override public final String inviteCodeShareText(String link, String link2, String code) { return "Olá! Estou te convidando para experimentar o aplicativo " + link + ". Faz o download aqui " + link2 + " e utiliza o código do meu convite " + code; }
    @Override public final String confirmPointLabel() { return "Confirmar ponto"; }
    @Override public final String demoVersionText() { return "Esta é a versão de demonstração. Se divirta!"; }
    @Override public final String promotionLabel() { return "Promoção"; }
    @Override public final String nowLabel() { return "Agora"; }
    @Override public final String rechargeCodeLabel() { return "Código de recarga"; }
    @Override public final String orderDetailsLabel() { return "Detalhes do pedido"; }
    @Override public final String paymentSourceLabel() { return "Fonte de pagamento"; }
    @Override public final String coolLabel() { return "Legal!"; }
    /**
     * Puts the given text after "Valor, "; "EUR" yields "Valor, EUR".
     */
    @Override public final String amountLabelText(String text) { return "Valor, " + text; }
    @Override public final String walletLabel() { return "Carteira"; }
    /**
     * The count is appended as given after "Pedidos restantes: ", with no plural handling; "0"
     * gives "Pedidos restantes: 0".
     */
    @Override public final String ordersRemainingText(String orders) { return "Pedidos restantes: " + orders; }
    @Override public final String paymentLabel() { return "Pagamento"; }
    @Override public final String enterCodePrompt() { return "Introduza seu código"; }
    @Override public final String chooseCompanyLabel() { return "Escolha uma empresa"; }
    @Override public final String addCreditCardLabel() { return "Adicionar cartão de crédito"; }
    @Override public final String selectPickupLabel() { return "Selecione o ponto de retirada"; }
    @Override public final String addDocumentsLabel() { return "Adicionar documentos"; }
    @Override public final String setPointOnMapLabel() { return "Definir ponto no mapa"; }
    @Override public final String driverCommentLabel() { return "Comentário para o motorista"; }
    @Override public final String myLocationLabel() { return "Minha localização"; }
    @Override public final String walletNeedsDestinationText() { return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino."; }
    @Override public final String referralCodeHint() { return "Código de referência, se tiver"; }
    @Override public final String entranceLabel() { return "Entrada"; }
    @Override public final String confirmOrderLabel() { return "Confirmar pedido"; }
    @Override public final String confirmDestinationPointLabel() { return "Confirmar ponto de destino"; }
    @Override public final String chooseFromGalleryLabel() { return "Escolher da galeria"; }
    @Override public final String addFirstStopText() { return "Adicione sua primeira parada"; }
    @Override public final String invalidPostalCodeText() { return "Código postal inválido!"; }
    @Override public final String transactionsLabel() { return "Transações"; }
    /**
     * Starts in lower case with no amount, so a caller is expected to place the amount in front of
     * it.
     */
    @Override public final String addedToWalletText() { return "adicionado à sua carteira"; }
    @Override public final String addCardToCreateOrderText() { return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados"; }
    @Override public final String rechargesLabel() { return "Recargas"; }
    /**
     * This returns the same text as orderCancelledText and orderCancelledNoticeText, and editing
     * one of the three does not affect the others.
     */
    @Override public final String orderCancelledPromptText() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public final String seatsCountText(String text, String pluralCategory) {
        // The ternary swaps null for "other" before calling equals, so equals is never called on a
        // null reference. The match on "one" is exact and case-sensitive: "One" or "ONE" falls
        // through to the plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Any category other than "one" reaches here, including "zero", "few", "many" and
            // null. For ("3", "other") the result is "3 assentos", and for ("0", null) it is "0
            // assentos".
            return text + " assentos";
        }
        // Reached only for the category "one"; ("1", "one") gives "1 assento". The count text
        // itself is never inspected, so the choice depends only on the category the caller passes.
        return text + " assento";
    }

    /**
     * Returns the long explanation for a booking time that does not exist. bookingTimeNotFoundText
     * returns the short title for the same case.
     */
    @Override
    public final String nonexistentBookingTimeText() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }


    /**
     * The tracking text is appended after the colon and a space; a link "L" gives "Estou a
     * caminho! Acompanhe meu progresso aqui: L".
     */
    @Override public final String onMyWayProgressText(String text) { return "Estou a caminho! Acompanhe meu progresso aqui: " + text; }
    /**
     * The "\n" puts the encouragement on its own line below the empty-state message.
     */
    @Override public final String noTransactionsText() { return "Ainda não há transações.\nMãos à obra!"; }
    @Override public final String addLaterLabel() { return "Adicionar mais tarde"; }
    @Override public final String tipQuestionText() { return "Gostaria de deixar gorjeta?"; }
    @Override public final String forCardPaymentsText() { return "para pagamentos com cartão"; }
    @Override public final String minFeeLabel() { return "Taxa mínima"; }
    @Override public final String feesLabel() { return "Tarifas"; }
    @Override public final String scheduledOrderDetailsLabel() { return "Detalhes do pedido agendado"; }
    @Override public final String rechargeWalletLabel() { return "Recarregar carteira"; }
    /**
     * The time is appended after "Pedido iniciado às "; "09:15" gives "Pedido iniciado às 09:15".
     */
    @Override public final String orderStartedAtText(String text) { return "Pedido iniciado às " + text; }
    /**
     * This method is not final, so a subclass may change the message shown when no drivers are
     * nearby.
     */
    @Override public String noDriversNearbyText() { return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; }
    @Override public final String helpLabel() { return "Ajuda"; }
    @Override public final String perfectLabel() { return "Perfeito"; }
    @Override public final String notPaidYetText() { return "Ainda não está pago"; }
    @Override public final String becomeDriverLabel() { return "Torne-se um motorista"; }
    /**
     * The balance string is appended after "Saldo atual: " unchanged, so negative values and the
     * currency symbol come from the caller's formatting.
     */
    @Override public final String currentBalanceText(String balance) { return "Saldo atual: " + balance; }
    @Override public final String selectPickupFromListText() { return "Selecione na lista abaixo um ponto de retirada permitido para o pedido"; }
    @Override public final String confirmCancelOrderText() { return "Tem certeza que deseja cancelar o pedido?"; }
    @Override public final String extraDocumentsRequiredText() { return "Por favor, adicione documentos extras"; }
    /**
     * The date is inserted after "Válido em: " in whatever format the caller produced.
     */
    @Override public final String validInText(String date) { return "Válido em: " + date; }
    @Override public final String seatsLabel() { return "Assentos"; }
    @Override public final String breakNothingText() { return "Brinque, você não vai quebrar nada :)"; }
    /**
     * The invite count is appended after "Convites restantes: " with no singular or plural choice.
     */
    @Override public final String invitesRemainingText(String invites) { return "Convites restantes: " + invites; }
    @Override public final String takePhotoLabel() { return "Tirar foto"; }
    @Override public final String invalidPromoText() { return "Código promocional inválido."; }
    @Override public final String topUpBalancePromptText() { return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento."; }
    @Override public final String forPreviousTripText() { return "para sua viagem anterior"; }
    @Override public final String confirmStopLabel() { return "Confirmar ponto de paragem"; }
    /**
     * This method is not final, so a subclass can override it.
     */
    @Override public String vehicleAndDriverLabel() { return "Veículo e motorista"; }
    @Override public final String addCardDetailsText() { return "Adicione os detalhes do seu cartão"; }
    @Override public final String continueLabel() { return "Continuar"; }
    @Override public final String goNowLabel() { return "Ir agora"; }
    @Override public final String orderCancelledLabel() { return "Pedido cancelado"; }
    /**
     * The amount goes after "Valor mínimo " with no colon; "5 €" gives "Valor mínimo 5 €".
     */
    @Override public final String minimumAmountText(String amount) { return "Valor mínimo " + amount; }
    /**
     * The fee ends the text with no closing period; "3 €" gives "...Cobrámos uma taxa de 3 €".
     * bookingCancelledText returns the first sentence alone, without the fee.
     */
    @Override public final String noShowCancelText(String fee) { return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + fee; }
    @Override public final String invalidCvvText() { return "CVV Inválido!"; }
    @Override public final String invalidCardNumberText() { return "Número de cartão de crédito inválido!"; }
    @Override public final String bookingCancelledText() { return "A reserva foi cancelada, uma vez que você não apareceu no local."; }
    @Override public final String writeMessageHint() { return "Escreva uma mensagem"; }
    /**
     * This method is not final.
     */
    @Override public String driverOnWayText() { return "Motorista a caminho"; }
    @Override public final String acceptedLabel() { return "Aceitos"; }
    @Override public final String paymentsLabel() { return "Pagamentos"; }
    @Override public final String driverLaterText() { return "Seu motorista será atribuído mais tarde"; }
    @Override public final String deletingOrderText() { return "Excluindo pedido. Por favor, aguarde"; }
    @Override public final String pickupAddressLabel() { return "Endereço de retirada"; }
    @Override public final String discountCouponLabel() { return "Cupom de desconto"; }
    @Override public final String uncheckAllLabel() { return "Desmarcar tudo"; }
    @Override public final String appUpdateNotifyText() { return "Enviar notificações sobre as atualizações do aplicativo"; }
    /**
     * The code is wrapped in escaped double quotes inside the sentence, so "X1" appears to the
     * user as "X1" in quotation marks. A null code would appear as the quoted text null.
     */
    @Override public final String invalidReferenceCodeText(String code) { return "Ups! Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral."; }
    @Override public final String bookingCancelledTechText() { return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("; }
    @Override public final String cancelledByDispatchText() { return "Cancelado pela central"; }
    @Override public final String rechargeAmountLabel() { return "Valor da recarga"; }
    @Override public final String preBookingCreatedText() { return "Pré-reserva criada!"; }
    @Override public final String promoExpiredText() { return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro."; }
    @Override public final String newMessageLabel() { return "Nova mensagem"; }
    /**
     * The value goes after "Destino às "; "18:00" gives "Destino às 18:00".
     */
    @Override public final String destinationAtText(String destination) { return "Destino às " + destination; }
    /**
     * The number of days is appended after "Dias restantes: " with no plural handling.
     */
    @Override public final String daysRemainingText(String days) { return "Dias restantes: " + days; }
    @Override public final String driverAssignedLabel() { return "Motorista atribuído"; }
    @Override public final String addStopPromptLabel() { return "Adicione uma paragem"; }
    @Override public final String homeLabel() { return "Casa"; }
    /**
     * Returns a fixed placeholder made of three question marks rather than a translated word.
     */
    @Override public final String unknownLabel() { return "???"; }
    @Override public final String retakePhotoLabel() { return "Tirar foto novamente"; }
    /**
     * This is the third method returning the orderCancelledText wording.
     */
    @Override public final String orderCancelledNoticeText() { return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; }
    /**
     * This method is not final.
     */
    @Override public String arrivingLabel() { return "Chegando"; }
    @Override public final String inviteFriendsLabel() { return "Convidar amigos"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String makePreBookingLabel() { return "Fazer pré-reserva"; }
    @Override public final String rechargeCodeUsedText() { return "O código de recarga já foi usado"; }
    @Override public final String tryItLabel() { return "Experimente!"; }
    @Override public final String changePaymentMethodLabel() { return "Alterar forma de pagamento"; }
    @Override public final String perHourLabel() { return "Por hora"; }
    @Override public final String noServicesInAreaText() { return "Sem serviços nesta área"; }
    @Override public final String emailLabel() { return "E-mail"; }
    /**
     * The amount is appended after "Pagar ainda "; "4,50 €" gives "Pagar ainda 4,50 €".
     */
    @Override public final String payRemainingText(String amount) { return "Pagar ainda " + amount; }
    @Override public final String finishedLabel() { return "Terminado"; }
    @Override public final String invalidRechargeCodeText() { return "O código de recarga é inválido"; }
    @Override public final String thanksLabel() { return "Obrigado :)"; }
    @Override public final String enterAddressHint() { return "Introduza a morada"; }
    @Override public final String nameLabel() { return "Nome"; }
    @Override public final String otherLabel() { return "Outros"; }
    /**
     * This method is not final and returns the same word as finishedLabel, so overriding it leaves
     * finishedLabel unchanged.
     */
    @Override public String terminatedLabel() { return "Terminado"; }
    @Override public final String foodDeliveryLabel() { return "Entrega de comida"; }
    @Override public final String tollsNotIncludedLabel() { return "Pedágios não incluídos"; }
    @Override public final String orderAssignedElsewhereText() { return "O pedido foi atribuído a outro motorista"; }
    @Override public final String saveDocumentsLabel() { return "Salvar documentos"; }
    @Override public final String addPaymentMethodLabel() { return "Adicionar forma de pagamento"; }
    @Override public final String cardLabel() { return "Cartão"; }
    @Override public final String orderStatusChangeFailedText() { return "Não foi possível alterar o estado do pedido"; }
    @Override public final String newLabel() { return "Novo"; }
    @Override public final String addStopLabel() { return "Adicionar parada"; }
    /**
     * This method is not final. The five-minute wait is part of the literal rather than a
     * parameter, so a different wait time needs a subclass override or an edit to this text.
     */
    @Override public String driverWaitNoticeText() { return "O motorista irá aguardar durante 5 min."; }
    /**
     * The value is appended after "Paragem às "; "10:40" gives "Paragem às 10:40".
     */
    @Override public final String stopAtText(String stop) { return "Paragem às " + stop; }
    @Override public final String scanLabel() { return "Digitalizar"; }
    @Override public final String cashLabel() { return "Dinheiro"; }
    @Override public final String noFixedFeeLabel() { return "Nenhuma taxa fixa"; }
    @Override public final String requiredLabel() { return "Obrigatório"; }
    @Override public final String afterShiftLabel() { return "Horário depois do turno"; }
    @Override public final String cancelOrderDialogLabel() { return "Cancelar pedido"; }
    @Override public final String walletUnavailableText() { return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde."; }
    @Override public final String changeTipAmountLabel() { return "Alterar quantia da gorjeta"; }
    /**
     * Both bounds are inserted as given; ("5 €", "10 €") gives "a partir de 5 € até 10 €". The
     * lower-case start suits placement after other text, whereas startingFromText begins with a
     * capital letter.
     */
    @Override public final String rangeText(String min, String max) { return "a partir de " + min + " até " + max; }
    @Override public final String shareLabel() { return "Partilhar"; }
    /**
     * The tip sits between "Gorjetas " and a closing period; "2 €" gives "Gorjetas 2 €.".
     */
    @Override public final String tipText(String tip) { return "Gorjetas " + tip + "."; }
    @Override public final String determineDestinationLabel() { return "Determine o endereço de destino"; }
    @Override public final String rechargeCancelledText() { return "O código de recarga foi cancelado pela empresa"; }
    @Override public final String orderNowLabel() { return "Faça um pedido agora"; }
    @Override public final String plannedLabel() { return "Planeado"; }
    @Override public final String rechargeWithCardLabel() { return "Recarga com cartão"; }
    @Override public final String finesLabel() { return "Multas"; }
    @Override public final String driverDismissedText() { return "O motorista foi dispensado deste pedido"; }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public final String discountOrdersText(String text1, String text2, String company, String pluralCategory) {
        // Only this middle phrase depends on the plural category; the discount, the count and the
        // company are inserted unchanged.
        String ordersPart;
        // Same null-to-"other" substitution and exact "one" match as seatsCountText, so null and
        // every other category choose the plural phrase.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            ordersPart = " pedidos com a ";
        } else {
            // For the category "one", arguments ("10%", "1", "Empresa", "one") give "Você recebe
            // um desconto de 10% em 1 pedido com a Empresa. Funciona para qualquer tipo de
            // serviço!".
            ordersPart = " pedido com a ";
        }
        // With the category "other" and a count of "3", the same call reads "em 3 pedidos com a
        // Empresa". text1 is the discount and text2 is the order count, so their order at the call
        // site matters.
        return "Você recebe um desconto de " + text1 + " em " + text2 + ordersPart + company + ". Funciona para qualquer tipo de serviço!";
    }
    @Override public final String addPaymentHintText() { return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; }
    @Override public final String walletTitleLabel() { return "Carteira"; }
    @Override public final String badRatingLabel() { return "Ruim"; }
    /**
     * Same template shape as inviteCodeFreeBookingText, filled in the order code, discount,
     * company, link; only the middle phrase differs.
     */
    @Override public final String inviteCodeDiscountText(String code, String text, String company, String link) { return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + text + " com a " + company + ". Baixa o aplicativo " + link; }
    @Override public final String shareOrderStatusLabel() { return "Compartilhar status do pedido"; }
    /**
     * This method is not final.
     */
    @Override public String searchingDriverText() { return "Procurando um motorista"; }
    @Override public final String inviteFriendsDiscountText(String text) { return "Convide os seus amigos. Receberão um desconto de " + text + "!"; }
    @Override public final String rechargeCodeEntryLabel() { return "Código de recarga"; }
    @Override public final String shareAppText() { return "Partilhe o aplicativo com os seus amigos!"; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String completedLabel() { return "Concluído"; }
    @Override public final String tipLabel() { return "Gorjeta"; }
    @Override public final String tryAnotherCardText() { return "Tente outro cartão"; }
    /**
     * This method is not final. It returns the short phrase, whereas noDriversNearbyText returns a
     * longer version that adds a request to try again later.
     */
    @Override public String noDriversAvailableText() { return "Não existem motoristas disponíveis"; }
    @Override public final String deleteImageLabel() { return "Excluir imagem"; }
    @Override public final String cancelOrderShortLabel() { return "Cancelar pedido"; }
    @Override public final String updateAvailableLabel() { return "Atualização disponível"; }
    @Override public final String myOrdersLabel() { return "Meus pedidos"; }
    @Override public final String viewImageLabel() { return "Ver imagem"; }
    /**
     * The amount is appended at the end of the fixed text with no trailing punctuation.
     */
    @Override public final String maxTopUpAmountText(String amount) { return "Maximum top-up amount is " + amount; }
    @Override public final String destinationAddressHint() { return "Endereço de destino"; }
    @Override public final String changeCouponLabel() { return "Alterar cupom"; }
    @Override public final String noDriverAcceptedText() { return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; }
    /**
     * The value follows "A partir de "; "8 €" gives "A partir de 8 €".
     */
    @Override public final String startingFromText(String text) { return "A partir de " + text; }
    /**
     * The "\n" right after "O aplicativo" makes the business name start on a new line, with the
     * rest of the sentence continuing after the name on that line.
     */
    @Override public final String locationDataNoticeText(String business) { return "O aplicativo\n" + business + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso."; }
    @Override public final String bookingTimeNotFoundText() { return "Horário de reserva inexistente"; }
    @Override public final String cardNumberLabel() { return "Número do cartão"; }
    @Override public final String daylightSavingNoticeText() { return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; }
    @Override public final String driverLabel() { return "Motorista"; }
    @Override public final String updatingPaymentText() { return "Atualizando informação de pagamento."; }
    @Override public final String paymentRejectedText() { return "Pagamento rejeitado. Tente uma nova forma de pagamento."; }
    @Override public final String cancelReasonPrompt() { return "Digite uma razão para o cancelamento"; }
    @Override public final String walletSecurityText() { return "Usar carteira significa 100% de segurança"; }
    /**
     * The app name follows "aplicativo " and the link follows "aqui "; the text matches
     * inviteCodeShareText without the trailing invite code.
     */
    @Override public final String inviteAppShareText(String appName, String link) { return "Olá! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + link; }
    /**
     * The card text is appended after "com o cartão: ", so a masked number such as "•••• 1234"
     * must be prepared by the caller.
     */
    @Override public final String withCardText(String card) { return "com o cartão: " + card; }

    // pluralCategory is a plural category name; null is treated as "other"
    @Override
    public final String discountValidDaysText(String days, String pluralCategory) {
        // Same null-to-"other" rule as the other plural methods; ("7", "other") gives "Este
        // desconto é válido por 7 dias. Será aplicado no seu próximo pedido.".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Este desconto é válido por " + days + " dias. Será aplicado no seu próximo pedido.";
        }
        // Reached only for "one"; ("1", "one") gives "...válido por 1 dia. ...". The second
        // sentence is the same in both branches, so editing it means changing both literals.
        return "Este desconto é válido por " + days + " dia. Será aplicado no seu próximo pedido.";
    }
    /**
     * Joins two items with " ou "; ("Cartão", "Dinheiro") gives "Cartão ou Dinheiro". Nesting the
     * call extends it to more items the same way as joinWithAndText.
     */
    @Override public final String joinWithOrText(String first, String second) { return first + " ou " + second; }
    @Override public final String deleteOrderLabel() { return "Eliminar pedido"; }
    @Override public final String defaultTipsLabel() { return "Dicas padrão"; }
    @Override public final String cancelOrderButtonLabel() { return "Cancelar pedido"; }
    @Override public final String stopLabel() { return "Paragem"; }
    @Override public final String profileLabel() { return "Perfil"; }
    @Override public final String oopsText() { return "Opa :("; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String thirdPartyServicesOnlyText() { return "Apenas serviços de terceiros"; }
    @Override public final String wrongAmountText() { return "Valor errado"; }
    @Override public final String maxFeeLabel() { return "Taxa máxima"; }
    @Override public final String tryAgainLabel() { return "Tentar novamente"; }
    /**
     * This method is not final. It is separate from driverArrivedLabel, so each phrasing can be
     * overridden on its own.
     */
    @Override public String yourDriverArrivedText() { return "Seu motorista chegou"; }
    @Override public final String whereToText() { return "Para onde vai?"; }
    @Override public final String placeOrderLabel() { return "Fazer pedido"; }
    @Override public final String paymentMethodsLabel() { return "Métodos de pagamento"; }
    @Override public final String appUpdateNoNotifyText() { return "Não enviar notificações sobre as atualizações do aplicativo"; }
    /**
     * Another "Cancelar pedido" literal; it is independent of the other cancel labels even though
     * they return the same text.
     */
    @Override public final String cancelOrderTitleLabel() { return "Cancelar pedido"; }
    @Override public final String savedPlacesLabel() { return "Locais guardados"; }
    @Override public final String cancelledLabel() { return "Cancelado"; }
    @Override public final String addCouponLabel() { return "Adicionar cupom"; }
    @Override public final String changeBookingTimeLabel() { return "Mudar horário de reserva"; }
    @Override public final String acceptableRatingLabel() { return "Aceitável"; }
    @Override public final String addOrderNotesLabel() { return "Adicionar observações no pedido"; }
    /**
     * Also returns "Cancelar pedido"; changing it affects only the callers of this method.
     */
    @Override public final String cancelOrderMenuLabel() { return "Cancelar pedido"; }
    @Override public final String walletBalanceValidationErrorText() { return "Erro de validação do saldo da carteira"; }
    @Override public final String contactUsLabel() { return "Entre em contato"; }
    @Override public final String allLabel() { return "Tudo"; }
    @Override public final String awaitingCancelConfirmationText() { return "Aguardando confirmação para cancelar o pedido."; }
    @Override public final String sendEmailLabel() { return "Enviar e-mail"; }
    @Override public final String rechargeLabel() { return "Recarregar"; }
    @Override public final String submitLabel() { return "Submeter"; }
    @Override public final String noCashNoHassleText() { return "Sem dinheiro, sem confusão"; }
    @Override public final String veryBadRatingLabel() { return "Muito ruim"; }
    /**
     * This method is not final, like the other status labels, so a subclass can supply its own
     * in-service wording.
     */
    @Override public String inServiceLabel() { return "Em serviço"; }
    /**
     * Final method returning a fixed label; this is the last member of the class.
     */
    @Override public final String showRouteLabel() { return "Mostrar o percurso"; }
}
