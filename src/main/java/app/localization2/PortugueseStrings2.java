/*
 * Returns Portuguese display text for the LocalizedStrings interface, with one method per message.
 * Each method either returns a fixed literal or builds a sentence by concatenating its String
 * arguments into fixed text. Two methods, stopsCount and enterLastDigits, choose singular or
 * plural wording from a plural-category string that the caller supplies. They never parse the
 * count, which is only inserted as text. The class declares no fields and keeps no state, so calls
 * need no order and each result depends only on the arguments of that call.
 */
package app.localization2;

/**
 * Portuguese (pt) locale strings. Plural-aware entries receive the plural
 * category of the count; a null category is treated as "other".
 */
public final class PortugueseStrings2 implements LocalizedStrings {
    /**
     * The fee is spliced in verbatim between two fixed sentences, and no currency or number
     * formatting happens here, so the caller must pass an amount that is ready to show. Java
     * string concatenation turns a null fee into the four letters "null" inside the sentence
     * rather than throwing.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?"; }
    /**
     * The value follows one space after the word, e.g. "IVA" gives "Incluindo IVA"; an empty value
     * leaves a trailing space.
     */
    @Override public String including(String value) { return "Incluindo " + value; }
    /**
     * The wording comes only from pluralCategory, never from the count text, which is copied
     * through unchanged. Example: count "1" with category "one" gives "1 paragem"; count "3" with
     * "other" gives "3 paragens"; count "1" with a null category gives "1 paragens", because null
     * is read as "other" and the digit is not inspected.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // The null check runs before equals so a missing category cannot cause a
        // NullPointerException. The comparison is exact and case-sensitive, so "ONE", "few",
        // "many" or any other value falls into the plural branch, and only the literal "one"
        // selects the singular.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder with the bare count, and only the suffix differs.
            // Each suffix carries its own leading space so the number and the noun stay separated.
            builder = new StringBuilder().append(count);
            suffix = " paragens";
        } else {
            builder = new StringBuilder().append(count);
            suffix = " paragem";
        }
        // A single append and toString produce the result for both branches, so changing the
        // joining rule here affects singular and plural alike.
        return builder.append(suffix).toString();
    }
    /**
     * The embedded "\n" splits the message into two lines where the text view honours newlines.
     * The time is placed directly after "de" with no further formatting, e.g. "14:30" ends the
     * text with "de 14:30".
     */
    @Override public String cancelsTooOftenRetryFrom(String time) { return "Cancela com demasiada frequência :(\nPode pedir novamente de " + time; }
    /**
     * The two arguments are joined by exactly one space after the fixed prefix. An empty
     * previousSupport therefore leaves two adjacent spaces, and an empty phone leaves a trailing
     * space.
     */
    @Override public String userContact(String previousSupport, String phone) { return "Contacto do utilizador " + previousSupport + " " + phone; }
    /**
     * The time goes after "às" and before a second sentence, e.g. "10:05" gives "A chamada já foi
     * feita às 10:05. Verifique o seu histórico de chamadas."
     */
    @Override public String callAlreadyMadeAt(String time) { return "A chamada já foi feita às " + time + ". Verifique o seu histórico de chamadas."; }
    /**
     * The seconds text is followed by "seg" and the single ellipsis character U+2026, not three
     * dots. For example, "5" yields "Próxima tentativa de ligação em 5 seg…".
     */
    @Override public String nextConnectionAttemptIn(String seconds) { return "Próxima tentativa de ligação em " + seconds + " seg…"; }
    /**
     * This follows the same category rule as stopsCount, but here the article, the adjective and
     * the noun all change together. With category "one" and count "1" it returns "Insira o último
     * 1 dígito do número de telefone que lhe está a ligar:". With "other" and count "4" it returns
     * "Insira os últimos 4 dígitos …", and the trailing colon is kept in both forms.
     */
    @Override public String enterLastDigits(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A null category is read as "other" before the exact, case-sensitive comparison with
        // "one", so anything else picks the plural sentence.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The plural prefix is given to the constructor, and its trailing space sits between
            // "últimos" and the appended count.
            builder = new StringBuilder("Insira os últimos ").append(count);
            suffix = " dígitos do número de telefone que lhe está a ligar:";
        } else {
            // The singular prefix changes both the article and the adjective ("o último"), so the
            // singular and plural prefixes cannot share a stem.
            builder = new StringBuilder("Insira o último ").append(count);
            suffix = " dígito do número de telefone que lhe está a ligar:";
        }
        // The suffix is appended after the count. Its leading space separates the number from
        // "dígito" or "dígitos".
        return builder.append(suffix).toString();
    }
    /**
     * The method is inserted as-is after "Pago com ", e.g. "MB Way" gives "Pago com MB Way"; a
     * null method would show as "null".
     */
    @Override public String paidWith(String method) { return "Pago com " + method; }
    /**
     * The result starts in lower case and puts the value one space after "entrada", e.g. "B" gives
     * "entrada B".
     */
    @Override public String entrance(String value) { return "entrada " + value; }
    /**
     * The email sits in the middle of two sentences after "às", and the second sentence follows a
     * full stop and a space.
     */
    @Override public String emailCodeSentNotice(String email) { return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação."; }
    /**
     * The holder text is appended after "cartão ". paidFromWalletByCard returns the same wording
     * with no holder and no trailing space.
     */
    @Override public String paidFromWalletCard(String holder) { return "Pago a partir da carteira com cartão " + holder; }
    /**
     * The description follows "Pago " with no punctuation added, so any ending punctuation must
     * come with the argument.
     */
    @Override public String paidDescription(String description) { return "Pago " + description; }
    /**
     * The time is appended as the last word, with no closing full stop.
     */
    @Override public String retryIn(String time) { return "Tente novamente em " + time; }
    /**
     * The phone number is wrapped between a fixed prefix and a closing question mark, e.g. "+351
     * 900" gives "Entre em contacto através do número +351 900?".
     */
    @Override public String contactViaNumber(String phone) { return "Entre em contacto através do número " + phone + "?"; }
    /**
     * The phone is inserted after "às" in the first of two sentences. The rest of the message is
     * fixed and ends with a full stop.
     */
    @Override public String smsCodeSentNotice(String phone) { return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação."; }
    /**
     * The provider comes first, as the subject, and the cause goes after a colon, e.g. provider
     * "X" and cause "timeout" give "X ocorreu durante a autenticação: timeout". An empty provider
     * leaves the sentence starting with a space.
     */
    @Override public String authErrorDuring(String provider, String cause) { return provider + " ocorreu durante a autenticação: " + cause; }
    /**
     * The profile and the company are each used once, in that order, inside a two-sentence message
     * whose second sentence is fixed.
     */
    @Override public String mergeConflictProfiles(String profile, String company) { return "As suas duas contas têm perfis de " + profile + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito."; }
    /**
     * Every method from here to the end of the class takes no arguments and returns a constant
     * literal, so the result is the same on every call and only the wording changes between them.
     */
    @Override public String tripSummariesEmailHint() { return "Enviaremos os seus resumos de viagem ou faturas para este email"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    /**
     * The ellipsis here is the single character U+2026, as in the other progress messages such as
     * processing and connecting.
     */
    @Override public String preparing() { return "A preparar…"; }
    @Override public String addressLine1() { return "Linha de endereço 1"; }
    @Override public String hasActiveOrders() { return "Possui pedidos ativos"; }
    @Override public String contactUs() { return "Fale Connosco"; }
    @Override public String companyFee() { return "Taxa da empresa"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String update() { return "Atualizar"; }
    /**
     * Permission prompts such as this one and allowStoragePermission, allowLocationPermission are
     * full sentences without a closing full stop.
     */
    @Override public String allowCameraPermission() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String call() { return "Ligar"; }
    @Override public String paidFromWalletCash() { return "Pago a partir da carteira com dinheiro"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String ok() { return "Ok"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String myLocation() { return "Minha localização"; }
    @Override public String petsAllowed() { return "Admitidos animais de estimação"; }
    @Override public String removeOrderFromHistory() { return "Deseja remover este pedido do histórico?"; }
    @Override public String waitingForLocation() { return "A aguardar localização…"; }
    @Override public String postalCode() { return "Código postal"; }
    /**
     * processing and processingLabel return identical text, so each can be reworded on its own
     * without affecting the other's callers.
     */
    @Override public String processing() { return "A processar…"; }
    @Override public String withdrawalLimitExceeded() { return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String processingLabel() { return "A processar…"; }
    @Override public String deleteMyAccount() { return "Eliminar a minha conta"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String markOnMap() { return "Assinalar no mapa"; }
    /**
     * The unit abbreviations (h, mi, s, m, yd, d, km, min) have no leading space or trailing dot,
     * so callers must add their own separator before the unit.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String search() { return "Pesquisar"; }
    @Override public String logout() { return "Sair"; }
    @Override public String childSeat() { return "Assento de criança"; }
    @Override public String clientRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String waitingForYourLocation() { return "A aguardar a sua localização…"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String retry() { return "Tentar novamente"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String auxiliaryDoctor() { return "Médico auxiliar"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String no() { return "Não"; }
    @Override public String ambulance() { return "Ambulância"; }
    @Override public String emailUs() { return "Envie-nos um e-mail"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    @Override public String authenticationFailure() { return "Falha na Autenticação"; }
    @Override public String notifyAboutRoutesPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String paidWithCoupon() { return "Pedido pago com cupão de desconto"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    /**
     * secondUnit returns "s", while secondsShort further down returns "seg", so the two are not
     * interchangeable.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String add() { return "Adicionar"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String understood() { return "Entendido"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Estamos a ligar-lhe"; }
    @Override public String dontCancelOrder() { return "Não, não cancelar pedido"; }
    @Override public String justAMoment() { return "Só um momento…"; }
    /**
     * The message ends with a full stop, unlike most of the short status labels around it.
     */
    @Override public String appNotCompatible() { return "A sua aplicação não funciona com o sistema."; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String cargoTruck() { return "Camião de carga"; }
    @Override public String paidViaThirdPartyService() { return "Pago através de serviço de terceiros"; }
    /**
     * The text mentions "3D" security verification, and cancel3dsVerification and threeDsRequired
     * use the "3DS" form for the same check.
     */
    @Override public String unsupported3DSCards() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String noNearbyPublicCompanies() { return "Não existem empresas públicas próximas"; }
    @Override public String minivan() { return "Monovolume"; }
    /**
     * This literal holds three sentences in one string, including an exclamation, with no line
     * breaks, so wrapping is left to the view.
     */
    @Override public String latestVersionCloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    @Override public String getInTouch() { return "Entre em contacto"; }
    @Override public String saveError() { return "Erro ao guardar"; }
    @Override public String plumber() { return "Canalizador"; }
    /**
     * The ":(" sits inside the sentence, so any change to the punctuation here changes the
     * displayed emoticon.
     */
    @Override public String appConfigurationError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String contactSupport() { return "Contacte o apoio"; }
    /**
     * "seg" matches the unit that nextConnectionAttemptIn writes after its seconds value.
     */
    @Override public String secondsShort() { return "seg"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String miniCargoBus() { return "Mini autocarro de carga"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String declineCall() { return "Não aceite a chamada"; }
    @Override public String register() { return "Registe-se"; }
    @Override public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String myInformation() { return "Informação Pessoal"; }
    /**
     * The message is two sentences and refers to resending an "sms" code in lower case, while
     * sms() returns "SMS".
     */
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String simCard() { return "Cartão SIM"; }
    @Override public String goToLocationServices() { return "Ir para os serviços de localização"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String deletePhoto() { return "Eliminar fotografia"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String paidWithCard() { return "Pago com cartão"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String copyright() { return "Direitos de Autor"; }
    @Override public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public String business() { return "Empresarial"; }
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String country() { return "País"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado"; }
    /**
     * The result is the digit "1" as text, not a Portuguese word.
     */
    @Override public String one() { return "1"; }
    @Override public String errorPleaseLoginAgain() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String feedbackHelpsUs() { return "Your feedback helps us make the app better."; }
    @Override public String orderCode() { return "Código do pedido"; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String billingAddress() { return "Endereço de faturação"; }
    @Override public String refuel() { return "Reabastecimento"; }
    @Override public String wheelchairAccessible() { return "Acessível para pessoas com deficiência"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String changedMyMind() { return "Mudei de ideias"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String enterValidEmail() { return "Por favor introduza um email válido."; }
    @Override public String recharge() { return "Recarregar"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String airConditioning() { return "Ar condicionado"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    /**
     * The text tells the user to type the last digits of the calling number, which is the same
     * input that enterLastDigits labels.
     */
    @Override public String phoneVerificationInstructions() { return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte."; }
    @Override public String terminalTransactionFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String meterUnit() { return "m"; }
    /**
     * The "\n" puts the second sentence on its own line where newlines are rendered.
     */
    @Override public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String classic() { return "Clássico"; }
    @Override public String limousine() { return "Limusina"; }
    @Override public String openSideTruckTrailer() { return "Camião aberto dos lados com reboque"; }
    /**
     * The result is a single two-sentence literal with no line break between the sentences.
     */
    @Override public String demoMode() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String city() { return "Cidade"; }
    @Override public String validationErrorShort() { return "Erro na validação."; }
    /**
     * The arrow "→" is a non-ASCII character, so the source must be compiled with an encoding that
     * keeps it, such as UTF-8.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String name() { return "Nome"; }
    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    /**
     * At three sentences, this is among the longest literals in the class, and its layout depends
     * entirely on the view that shows it.
     */
    @Override public String cardValidationPartial() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String driverSubscriptionLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String motorboat() { return "Lancha"; }
    @Override public String legal() { return "Legal"; }
    /**
     * The ellipsis character U+2026 is used here, the same as in sending and signingIn.
     */
    @Override public String connecting() { return "A conectar…"; }
    @Override public String userContactTitle() { return "Contacto do utilizador"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String mediumTow() { return "Reboque médio"; }
    @Override public String settings() { return "Definições"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String electricBlackTaxi() { return "Táxi preto (elétrico)"; }
    @Override public String yes() { return "Sim"; }
    @Override public String cardDeclined() { return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão."; }
    @Override public String creditCardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String signIn() { return "Iniciar Sessão"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String chatWithCustomer() { return "Chat com o cliente"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String enterYourName() { return "Por favor, introduza o seu nome"; }
    @Override public String walletTransactionFee() { return "Taxa de transação da carteira"; }
    @Override public String paidWithCash() { return "Pago com dinheiro"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String amount() { return "Montante"; }
    @Override public String fareTooHigh() { return "A tarifa é muito alta"; }
    @Override public String suv() { return "SUV"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String finished() { return "Terminado"; }
    @Override public String sendMessage() { return "Enviar uma mensagem"; }
    /**
     * meterUnitAlt returns the same "m" as meterUnit, so each can be changed on its own without
     * affecting the other's callers.
     */
    @Override public String meterUnitAlt() { return "m"; }
    @Override public String economy() { return "Económico"; }
    @Override public String bikeCarrier() { return "Transportador de bicicleta"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String signOut() { return "Terminar sessão"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String deleteImage() { return "Apagar imagem"; }
    /**
     * The text is "Sair" followed by U+2026. logout returns "Sair" without the ellipsis.
     */
    @Override public String exitEllipsis() { return "Sair…"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String save() { return "Guardar"; }
    @Override public String walletOrderPayment() { return "Pagamento de pedidos com carteira"; }
    @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public String cool() { return "Fixe!"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String chooseExistingPhoto() { return "Escolher fotografia existente"; }
    @Override public String nonSmokers() { return "Não fumadores"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String addPhoto() { return "Adicione uma fotografia"; }
    @Override public String logoutConfirmation() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String takePhoto() { return "Tirar fotografia"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String advance() { return "Avançar"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String smallTow() { return "Reboque pequeno"; }
    @Override public String openSideTruck() { return "Camião aberto dos lados"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String switchAccount() { return "Trocar de conta"; }
    @Override public String retakePhoto() { return "Tirar foto novamente"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String emailInUse() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String motorcycle() { return "Motociclo"; }
    @Override public String signingIn() { return "A iniciar sessão…"; }
    /**
     * This is the same wording as paidFromWalletCard but without a holder name and without a
     * trailing space.
     */
    @Override public String paidFromWalletByCard() { return "Pago a partir da carteira com cartão"; }
    @Override public String justTestingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String chooseFromGallery() { return "Escolher da galeria"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String tryAgainLabel() { return "Tente novamente"; }
    /**
     * The "\n" splits the statement and the question onto separate lines.
     */
    @Override public String alreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    /**
     * The escaped quotes put the words of the confirmAndMerge button, in lower case, inside the
     * sentence. If either literal is reworded, the notice no longer quotes the button's text.
     */
    @Override public String mergeAccountsNotice() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    @Override public String enterCurrentAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    @Override public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String other() { return "Other"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    /**
     * The "\n" separates the error from the instruction to use the full international format.
     */
    @Override public String invalidPhoneNumberFormat() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String authorization() { return "Autorização"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String bus() { return "Autocarro"; }
    @Override public String movedToOperationalVersion() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String notRegisteredInCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    /**
     * The limit of 300 characters is fixed in the text, and no value is passed in, so the message
     * does not follow any limit enforced elsewhere.
     */
    @Override public String messageCharacterLimit() { return "O limite de caracteres da mensagem é de 300."; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String disconnectedRemotely() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public String noInternetConnection() { return "Sem ligação à internet"; }
    @Override public String longCommercialMinibus() { return "Minibus comercial longo"; }
    @Override public String locksmith() { return "Serralheiro"; }
    @Override public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    /**
     * The text ends with "para" and has no trailing space, so the caller must add the separator
     * and the phone number after it.
     */
    @Override public String smsCodeSentTo() { return "Enviámos-lhe uma SMS com o código para"; }
    @Override public String captureImage() { return "Tirar fotografia"; }
    @Override public String noAuthorization() { return "Não tem autorização"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String delete() { return "Apagar"; }
    @Override public String cancel3dsVerification() { return "Cancelar verificação 3DS?"; }
    @Override public String email() { return "E-mail"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String noInternet() { return "Sem Internet"; }
    /**
     * The result has no closing ellipsis or full stop, unlike the other progress messages that end
     * in U+2026.
     */
    @Override public String updatingProfile() { return "A atualizar perfil. Aguarde"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String receiveOrdersInRadius() { return "Isto permite receber pedidos dentro do raio da sua atividade."; }
    @Override public String pickupVan() { return "Carrinha pickup"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNumber() { return "Número de telefone"; }
    @Override public String enterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String phoneNumberInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    @Override public String googleAuthConnectionError() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    /**
     * termsAndConditionsLink returns the same text as termsAndConditions.
     */
    @Override public String termsAndConditionsLink() { return "Termos e Condições"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appUpToDate() { return "A aplicação está atualizada"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão."; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String comment() { return "Comentário"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String thirdPartyTransactionFee() { return "Taxa de transação de terceiros"; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    /**
     * postalCode2 returns the same text as postalCode.
     */
    @Override public String postalCode2() { return "Código postal"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String bikeSupport() { return "Suporte para bicicleta"; }
    @Override public String exceptional() { return "Excecional"; }
    @Override public String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String send() { return "Send"; }
    /**
     * driverNoShowNotice returns the same text as driverNoShow.
     */
    @Override public String driverNoShowNotice() { return "O motorista não apareceu"; }
    @Override public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String phoneNumberVerification() { return "Verificação do número de telefone"; }
    @Override public String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String newVersionAvailable() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String agreeWith() { return "Concordo com"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String smokingAllowed() { return "Permitido fumar"; }
    @Override public String vehicleNotLuxuryEnough() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    /**
     * Like smsCodeSentTo, the text ends with "para" and no space, and the caller must join the
     * address to it.
     */
    @Override public String emailCodeSentTo() { return "Enviámos-lhe um e-mail com o código para"; }
    @Override public String platformTruck() { return "Camião plataforma"; }
    @Override public String changePhoto() { return "Mudar fotografia"; }
    @Override public String paidViaThirdPartySystems() { return "Pago através de sistemas de terceiros"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cleaningTeam() { return "Equipa de limpeza"; }
    @Override public String autoLocationExplanation() { return "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível."; }
    @Override public String threeDsRequired() { return "Verificação 3DS necessária. Por favor, selecione outro cartão."; }
    @Override public String acceptsCreditCard() { return "Aceita cartão de crédito"; }
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String paymentCancelFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String extraLuggageSpace() { return "Espaço extra para bagagem"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    /**
     * The "\n" separates the error sentence from the instruction sentence.
     */
    @Override public String invalidEmailFormat() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String changePermissionsLater() { return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone."; }
    @Override public String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    @Override public String riquexo() { return "Riquexó"; }
    /**
     * close and dismiss both return "Fechar".
     */
    @Override public String close() { return "Fechar"; }
    @Override public String sending() { return "A enviar…"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String van() { return "Carrinha"; }
    @Override public String medic() { return "Médico"; }
    /**
     * The count of 300 messages is part of the literal and does not come from any argument.
     */
    @Override public String messageLimitReached() { return "Atingiu o limite de 300 mensagens."; }
    @Override public String mail() { return "Correio"; }
    @Override public String date() { return "Data"; }
    @Override public String importantDeclineCall() { return "Importante! Não aceite a chamada."; }
    /**
     * doNotCancel returns the same text as dontCancel.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    /**
     * The text ends with three ASCII dots rather than the single U+2026 character used in the
     * progress messages.
     */
    @Override public String typeYourMessage() { return "Escreva a sua mensagem..."; }
    @Override public String paidFromWalletTerminal() { return "Pago a partir da carteira com o terminal"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String distributionTruck() { return "Camião de distribuição"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    /**
     * "Erro!" starts the text, followed by one space and the sentence, the same pattern that
     * codeExpired uses.
     */
    @Override public String incorrectCode() { return "Erro! O código está incorreto."; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String connectNow() { return "Conectar agora"; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String industrialTow() { return "Reboque industrial"; }
    @Override public String phoneAccountNotFound() { return "A conta com este número de telefone não existe"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String freeRide() { return "Viagem gratuita"; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }
    @Override public String missingFeature() { return "App missing a feature"; }
    @Override public String genericError() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String allowStoragePermission() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    /**
     * dayUnit follows the same bare-symbol form as the other unit methods, with no space and no
     * dot.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Chat com o motorista"; }
    @Override public String appOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String noConnection() { return "Sem ligação"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String appUpdate() { return "Atualização da aplicação"; }
    @Override public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String withChildSeat() { return "Com cadeira para criança"; }
    @Override public String selectedEmailInUse() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String paid() { return "Pago"; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String emailAccountNotFound() { return "A conta com este e-mail não existe"; }
    @Override public String back() { return "Voltar"; }
    @Override public String time() { return "Hora"; }
    /**
     * The prefix "Erro!" matches incorrectCode, so the two messages read alike when shown in the
     * same place.
     */
    @Override public String codeExpired() { return "Erro! Código expirado."; }
    @Override public String validatingCard() { return "A validar cartão…"; }
    @Override public String searchingAddresses() { return "A procurar moradas…"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String registration() { return "Registo"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    /**
     * cancelFee returns the same text as cancellationFee.
     */
    @Override public String cancelFee() { return "Taxa de cancelamento"; }
    @Override public String mandatory() { return "Obrigatório"; }
    @Override public String download() { return "Descarregar"; }
    @Override public String cardHasActivePayments() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String cardNotDeleted() { return "Cartão não eliminado"; }
    @Override public String acceptsPets() { return "Aceita animais de estimação"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * The minute unit "min" is three letters, unlike the single-letter hour and day units, so
     * fixed-width layouts must allow for it.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String dismiss() { return "Fechar"; }
    @Override public String allowLocationPermission() { return "Permitir que a aplicação aceda à sua localização"; }
    /**
     * The literal "SMS" is upper case, the form used in smsCodeSentNotice.
     */
    @Override public String sms() { return "SMS"; }
}
