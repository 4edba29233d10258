/*
 * Supplies the Portuguese user-facing text behind the LocalizedStrings interface, with one method
 * per message. Most methods return a fixed literal. A few insert caller-supplied, already
 * formatted values into a sentence by string concatenation. Two of them, stopsCount and
 * enterLastDigits, choose singular or plural wording from a plural-category string the caller
 * passes in. The class has no fields and keeps no state, so calls can come in any order. Several
 * methods return the same text, but each holds its own literal.
 */
package app.localization2;

/**
 * The class is final and has no constructor arguments or fields, so every instance behaves the
 * same. Every method here only returns a String and has no side effects, so callers can hold one
 * shared instance or make new ones freely.
 */
public final class PortugueseStrings implements LocalizedStrings {
    /**
     * Inserts the fee text unchanged between two fixed phrases, so the fee must already carry its
     * currency symbol and number formatting. For example, fee "R$ 5,00" yields "Será cobrada uma
     * taxa de cancelamento de R$ 5,00. Ainda deseja cancelar o pedido?". Java string concatenation
     * turns a null fee into the literal word null inside the sentence.
     */
    @Override
    public String cancellationFeePrompt(final String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * Prefixes the value with "Incluindo " and its trailing space, so "IVA" becomes "Incluindo
     * IVA". An empty value leaves "Incluindo " with a dangling space, and null becomes "Incluindo
     * null".
     */
    @Override
    public String including(final String value) {
        return "Incluindo " + value;
    }

    /**
     * Builds count followed by a suffix, and only pluralForm decides which suffix. The count is
     * copied verbatim and never read. So ("1", "one") gives "1 parada", ("3", "other") gives "3
     * paradas", and ("1", "other") gives "1 paradas". The caller must therefore work out the
     * plural category for the same number it passes as count.
     */
    @Override
    public String stopsCount(final String count, final String pluralForm) {
        // A missing plural category is treated as "other"
        String suffix;
        // The equals test is case-sensitive and matches only the exact string "one". Any other
        // category, such as "few", "many", "ONE" or an empty string, falls through to the plural
        // suffix. So does a null category, once the ternary has mapped it to "other".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both suffixes begin with a space, so the count and the noun never run together,
            // whatever text the count holds.
            suffix = " paradas";
        } else {
            // Reached only when the category is exactly "one"; the noun is the singular form
            // without the trailing s.
            suffix = " parada";
        }
        return count + suffix;
    }

    /**
     * Returns a two-line message: the embedded newline escape ends the first sentence, which
     * carries an emoticon. The date argument follows "a partir das" with no closing punctuation.
     * For example, "14:30" ends the text with "a partir das 14:30". The argument is inserted as
     * given, so it must already be formatted.
     */
    @Override
    public String frequentCancellationWarning(final String date) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + date;
    }

    /**
     * Joins the two values after the fixed label, with one space before each. So ("X", "Y") yields
     * "Contato do usuário X Y". The label text equals the return of userContact, but the two are
     * separate literals, so editing one does not update the other.
     */
    @Override
    public String userContactDetails(final String value1, final String value2) {
        return "Contato do usuário " + value1 + " " + value2;
    }

    /**
     * Places the time after "às" and follows it with a sentence that points to the call history.
     * For example, "10:05" yields "A chamada já foi feita às 10:05. Verifique seu histórico de
     * chamadas.".
     */
    @Override
    public String callAlreadyMadeAt(final String time) {
        return "A chamada já foi feita às " + time + ". Verifique seu histórico de chamadas.";
    }

    /**
     * The caller passes only the figure; this method adds the abbreviation "seg" and a single
     * ellipsis character. So "30" yields "Próxima tentativa de ligação em 30 seg…". The
     * abbreviation matches what secondAbbreviation returns, but it is typed out again here, so
     * changing one leaves the other as it was.
     */
    @Override
    public String nextCallAttemptIn(final String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    /**
     * Uses the same category rule as stopsCount, but here the whole phrase switches between
     * singular and plural: article, adjective and noun. With ("4", "other") the prompt asks for
     * "os últimos 4 dígitos". With ("1", "one") it asks for "o último 1 dígito". The digits
     * argument is inserted unchanged and never decides the branch.
     */
    @Override
    public String enterLastDigits(final String digits, final String pluralForm) {
        // A missing plural category is treated as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // This plural sentence is returned for every category other than exactly "one",
            // including a null category mapped to "other".
            return "Digite os últimos " + digits + " dígitos do número de telefone que está ligando para você:";
        }
        // The singular sentence is the fall-through when the category is exactly "one". Both
        // variants end with the same clause and a colon, so a wording change after the number must
        // be made in both.
        return "Digite o último " + digits + " dígito do número de telefone que está ligando para você:";
    }

    /**
     * Inserts the method text after "Pago com " unchanged, so any translation of the payment
     * method has to happen before this call. For example, "cartão" yields "Pago com cartão".
     */
    @Override
    public String paidWith(final String method) {
        return "Pago com " + method;
    }

    /**
     * Starts in lower case, unlike most labels here, and adds the value after a space, so "B"
     * yields "entrada B". The lower-case start suits text placed in the middle of a longer line.
     */
    @Override
    public String entrance(final String value) {
        return "entrada " + value;
    }

    /**
     * Puts the time after "às" and then tells the user to check their e-mail. For example, "09:12"
     * yields "Enviamos a você um código às 09:12. Por favor, ...". The SMS counterpart,
     * smsCodeSentAt, uses the same time placement.
     */
    @Override
    public String verificationCodeSentAt(final String time) {
        return "Enviamos a você um código às " + time + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    /**
     * The card text follows "Pago da carteira com cartão " directly. walletPaidByCard returns this
     * same phrase without the card or the trailing space, as a separate literal.
     */
    @Override
    public String walletPaidByCardNumber(final String card) {
        return "Pago da carteira com cartão " + card;
    }

    /**
     * Prepends "Pago " to the amount, so "R$ 12,00" yields "Pago R$ 12,00". paidStatus returns the
     * bare word "Pago" as its own literal.
     */
    @Override
    public String paid(final String amount) {
        return "Pago " + amount;
    }

    /**
     * Appends the caller's time text to a fixed phrase. That phrase also makes up the whole text
     * of retry, retryPrompt and tryAgain.
     */
    @Override
    public String retryIn(final String time) {
        return "Tente novamente em " + time;
    }

    /**
     * Adds a trailing question mark, so the result is a question. For example, "+351 210 000 000"
     * yields "Entre em contato pelo número +351 210 000 000?".
     */
    @Override
    public String contactByNumber(String number) {
        return "Entre em contato pelo número " + number + "?";
    }

    /**
     * Matches verificationCodeSentAt in shape: the time goes after "às", followed by a second
     * sentence about checking for the SMS.
     */
    @Override
    public String smsCodeSentAt(final String time) {
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    /**
     * Puts feature first and error after the colon, with nothing between them but fixed text. For
     * example, ("Google", "timeout") yields "Google ocorreu durante a autenticação: timeout". Both
     * arguments are inserted verbatim, so an empty error leaves the sentence ending in a colon and
     * a space.
     */
    @Override
    public String authenticationError(final String feature, final String error) {
        return feature + " ocorreu durante a autenticação: " + error;
    }

    /**
     * Puts profileType after "perfis de " and company after "na empresa ", then a fixed second
     * sentence. For example, ("motorista", "X") yields "Suas duas contas têm perfis de motorista
     * na empresa X. Você não pode mesclar ...".
     */
    @Override
    public String conflictingProfiles(final String profileType, final String company) {
        return "Suas duas contas têm perfis de " + profileType + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    /**
     * The trailing ellipsis is the single character "…", not three periods. The other in-progress
     * texts here, such as processingInProgress, connecting and sending, use the same character.
     */
    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String addressLine1() {
        return "Linha 1 - Endereço";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String contactUs() {
        return "Fale Conosco";
    }

    @Override
    public String companyFare() {
        return "Tarifa da empresa";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String tesliModelS() {
        return "Tesla Model S";
    }

    @Override
    public String update() {
        return "Atualizar";
    }

    @Override
    public String cameraPermissionRequest() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String walletCashPayment() {
        return "Pago da carteira com dinheiro";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String driverRequestedCancellation() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String petsAllowed() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String waitingForLocation() {
        return "Aguardando localização…";
    }

    @Override
    public String zipCode() {
        return "CEP";
    }

    /**
     * Returns exactly the same text as processingLabel. The two literals are independent, so
     * changing one wording does not change the other.
     */
    @Override
    public String processingInProgress() {
        return "Processando…";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    /**
     * Duplicates processingInProgress character for character. Edit both if the progress wording
     * changes.
     */
    @Override
    public String processingLabel() {
        return "Processando…";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar minha conta";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    /**
     * Returns a bare abbreviation with no number or space. minuteUnit, secondUnit, dayUnit and
     * meterUnit follow the same pattern, and the caller supplies any value and spacing around
     * them.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String search() {
        return "Pesquisar";
    }

    /**
     * Returns "Sair", the same text as exit. exiting adds an ellipsis to this word for the
     * in-progress state.
     */
    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String customerRequestedCancellation() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String waitingForYourLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String nannyService() {
        return "Babá";
    }

    /**
     * Returns the same "Tente novamente" text as retryPrompt and tryAgain. Each is a separate
     * literal, so a wording change must be made in all three.
     */
    @Override
    public String retry() {
        return "Tente novamente";
    }

    @Override
    public String cashPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String paramedic() {
        return "Médico auxiliar";
    }

    /**
     * Returns "mi", an abbreviation kept apart from kilometersUnit and yardUnit. Choosing between
     * them happens outside this class.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String tripUpdatesQuestion() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String paidWithDiscountCoupon() {
        return "Pedido pago com cupom de desconto";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    /**
     * Returns the one-letter "s", while secondAbbreviation returns "seg" and nextCallAttemptIn
     * writes "seg" into its own sentence.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String gotIt() {
        return "Entendi";
    }

    @Override
    public String mercedesVito() {
        return "Mercedes Classe V";
    }

    @Override
    public String weAreCallingYou() {
        return "Estamos ligando para você";
    }

    /**
     * Returns the longer form of a negative answer to cancelling. yesCancelOrder returns the
     * matching positive answer, and doNotCancel and doNotCancelOrder return the shorter "Não
     * cancelar".
     */
    @Override
    public String noDoNotCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "Seu aplicativo não funciona com o sistema.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String cargoTruck() {
        return "Caminhão de carga";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String threeDSNotSupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    /**
     * Returns one literal that holds three sentences with no line breaks, so any wrapping is left
     * to whatever displays it.
     */
    @Override
    public String cloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String getInTouch() {
        return "Entre em contato";
    }

    @Override
    public String saveError() {
        return "Erro ao salvar";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String configErrorInApp() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String contactSupport() {
        return "Contatar suporte";
    }

    /**
     * Returns "seg", the same abbreviation that nextCallAttemptIn places before its ellipsis. That
     * method has its own literal and does not call this one.
     */
    @Override
    public String secondAbbreviation() {
        return "seg";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String driverPortal() {
        return "Portal do motorista";
    }

    @Override
    public String cargoMicrobus() {
        return "Micro-ônibus de carga";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String doNotAcceptCall() {
        return "Não aceite a ligação";
    }

    @Override
    public String signUp() {
        return "Registre-se";
    }

    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String cardDeleteError() {
        return "Ocorreu um erro ao excluir o cartão";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String simCard() {
        return "Cartão SIM";
    }

    @Override
    public String goToLocationSettings() {
        return "Ir para serviços de localização";
    }

    /**
     * Identical to retry and tryAgain.
     */
    @Override
    public String retryPrompt() {
        return "Tente novamente";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    /**
     * Identical to doNotCancelOrder. noDoNotCancel returns a longer variant.
     */
    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    /**
     * Differs from validationErrorMessage only by the final period, which that one has and this
     * one lacks.
     */
    @Override
    public String validationError() {
        return "Erro na validação";
    }

    /**
     * Identical to emailVerification; both return "Verificação de e-mail".
     */
    @Override
    public String emailVerificationLabel() {
        return "Verificação de e-mail";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String country() {
        return "País";
    }

    @Override
    public String emailInUse() {
        return "Este e-mail está em uso";
    }

    /**
     * Returns the digit one as text, not a number, so callers receive the String "1" and would
     * have to parse it for any arithmetic.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String creditCardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String feedbackHelpsBetter() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String orderCode() {
        return "Código do pedido";
    }

    @Override
    public String undefined() {
        return "Não definido";
    }

    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String invoiceAddress() {
        return "Endereço de cobrança";
    }

    @Override
    public String refueling() {
        return "Reabastecimento";
    }

    @Override
    public String accessibleForDisabled() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String enterValidEmail() {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String reload() {
        return "Recarregar";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    /**
     * Explains the step that enterLastDigits prompts for: typing the final digits of the incoming
     * caller's number. It gives no count, so it reads the same whatever figure enterLastDigits is
     * later given.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você.";
    }

    @Override
    public String multibancoTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    /**
     * Returns "m", the same text as meterUnit. The caller's context alone separates minutes from
     * metres, and each method keeps its own literal.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    /**
     * Contains a newline escape that splits the notice into two lines: the statement and then the
     * request to update.
     */
    @Override
    public String versionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String sideOpenTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String demoModeMessage() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String city() {
        return "Cidade";
    }

    /**
     * Ends with a period, unlike validationError, which returns the same words without one.
     */
    @Override
    public String validationErrorMessage() {
        return "Erro na validação.";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the arrow character "→" to separate the settings path steps. The literal holds it
        // directly, so the source file must be saved and compiled with an encoding that keeps it.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String cardNotValidatedWarning() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    /**
     * Returns "Legal" with no punctuation. legalExclaim returns the same word with an exclamation
     * mark as a separate literal.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    /**
     * Returns the label text that userContactDetails uses as its prefix before adding the two
     * values.
     */
    @Override
    public String userContact() {
        return "Contato do usuário";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String proceed() {
        return "Continuar";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String blackTaxiElectric() {
        return "Táxi preto (elétrico)";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String cardDeclined() {
        return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String signIn() {
        return "Entrar";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String customerConversation() {
        return "Conversa com o cliente";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterYourName() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String walletTransactionFee() {
        return "Taxa de transação na carteira";
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String amount() {
        return "Valor";
    }

    @Override
    public String feeTooHigh() {
        return "A taxa é muito alta";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String sendMessage() {
        return "Envie uma mensagem";
    }

    /**
     * Returns "m", the same text as minuteUnit, as an independent literal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String bikeCourier() {
        return "Entregador de bicicleta";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    /**
     * Identical to logout.
     */
    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String deleteImage() {
        return "Excluir imagem";
    }

    /**
     * Adds the single ellipsis character to the word that logout and exit return.
     */
    @Override
    public String exiting() {
        return "Sair…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String save() {
        return "Salvar";
    }

    @Override
    public String walletOrderPayment() {
        return "Pagamento do pedido com carteira";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String legalExclaim() {
        return "Legal!";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Escolher foto existente";
    }

    @Override
    public String nonSmokers() {
        return "Não fumantes";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma foto";
    }

    @Override
    public String confirmLogout() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    /**
     * Identical to takePhoto; both return "Tirar foto".
     */
    @Override
    public String takePicture() {
        return "Tirar foto";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String next() {
        return "Avançar";
    }

    @Override
    public String containerTruck() {
        return "Caminhão container";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String sideOpenTruck() {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    /**
     * Identical to phoneVerificationTitle.
     */
    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    /**
     * Identical to driverAbsent; both return "O motorista não apareceu".
     */
    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String startingSession() {
        return "Iniciando sessão…";
    }

    /**
     * Returns the phrase that walletPaidByCardNumber extends with a space and a card value.
     */
    @Override
    public String walletPaidByCard() {
        return "Pago da carteira com cartão";
    }

    @Override
    public String testingAppMessage() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    /**
     * Identical to retry and retryPrompt.
     */
    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    /**
     * The newline escape splits the text into a statement followed by the login question.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    /**
     * The quoted button text inside this notice is in lower case, while confirmAndMerge returns
     * "Confirmar e mesclar" capitalised. The two are separate literals, so renaming the button
     * means editing this sentence as well. The escaped quotes are part of the returned text.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String enterCurrentPassword() {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String cashPaymentFare() {
        return "Tarifa por pagamento em dinheiro";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    /**
     * The newline escape puts the instruction to use international format on its own second line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String authorization() {
        return "Autorização";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String bus() {
        return "Ônibus";
    }

    @Override
    public String transferredToOperational() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    /**
     * The 300-character figure is written into the text. Nothing in this class ties it to a limit
     * enforced elsewhere, so a change to the real limit needs this literal changed by hand.
     */
    @Override
    public String messageCharacterLimit() {
        return "O limite de caracteres da mensagem é 300.";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String remotelyDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String longCommercialBus() {
        return "Microônibus comercial longo";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    /**
     * Ends at "para" with no trailing space, number or colon. Any text placed after it needs its
     * own separator.
     */
    @Override
    public String smsSentTo() {
        return "Enviamos um SMS com o código para";
    }

    /**
     * Identical to takePicture.
     */
    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String noAuthorization() {
        return "Não tem autorização";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String delete() {
        return "Apagar";
    }

    @Override
    public String cancel3DSQuestion() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String updatingProfile() {
        return "Atualizando perfil. Por favor, aguarde";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public String receiveOrdersInRadius() {
        return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String phoneNumberInUse() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    /**
     * Identical to termsAndConditions; both return "Termos e Condições".
     */
    @Override
    public String termsAndConditionsTitle() {
        return "Termos e Condições";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String insufficientBalance() {
        return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
    }

    @Override
    public String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public String comment() {
        return "Comentário";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa de transação de terceiros";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    /**
     * Identical to zipCode; both return "CEP".
     */
    @Override
    public String postalCode() {
        return "CEP";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String bikeSupport() {
        return "Suporte para bicicleta";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String mediumCargoVan() {
        return "Van de carga média";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * Same text as driverNoShow, held as a separate literal.
     */
    @Override
    public String driverAbsent() {
        return "O motorista não apareceu";
    }

    @Override
    public String tooManyAttempts() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    /**
     * Same text as phoneVerification.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    /**
     * Capitalised button label whose wording is quoted in lower case inside mergeAccountsNotice.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmar e mesclar";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Por favor, digite um número de telefone válido";
    }

    /**
     * Ends at "com" with no trailing space, so it must be joined to the text that follows with a
     * separator.
     */
    @Override
    public String agreeTo() {
        return "Concordo com";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    @Override
    public String vehicleLuxuryMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * Ends at "para" with no trailing space, like smsSentTo, so the address shown after it needs
     * its own spacing.
     */
    @Override
    public String emailCodeSentTo() {
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String flatbedTruck() {
        return "Caminhão plataforma";
    }

    @Override
    public String changePhoto() {
        return "Mudar foto";
    }

    @Override
    public String paidThirdPartySystems() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String appFeedback() {
        return "App feedback";
    }

    @Override
    public String cleaningTeam() {
        return "Equipe de limpeza";
    }

    @Override
    public String locationPermissionExplanation() {
        return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
    }

    @Override
    public String threeDSRequired() {
        return "Verificação 3DS necessária. Selecione outro cartão.";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String phoneAssociatedOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String extraLuggageSpace() {
        return "Espaço extra para bagagem";
    }

    /**
     * Returns "Taxa de cancelamento", while cancellationFeeLabel returns "Tarifa de cancelamento".
     * The two wordings differ, so they are not interchangeable.
     */
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    /**
     * The newline escape moves the correction request to a second line, like
     * invalidPhoneNumberMessage.
     */
    @Override
    public String invalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String addCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String changePermissionsLater() {
        return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
    }

    @Override
    public String smallCargoVan() {
        return "Van de carga pequena";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    /**
     * Identical to closeDialog.
     */
    @Override
    public String close() {
        return "Fechar";
    }

    @Override
    public String sending() {
        return "Enviando…";
    }

    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    /**
     * Like messageCharacterLimit, the figure 300 lives only inside this literal. Here it counts
     * messages, not characters.
     */
    @Override
    public String messageLimitReached() {
        return "Você atingiu o limite de 300 mensagens.";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String importantDoNotAccept() {
        return "Importante! Não aceite a ligação.";
    }

    /**
     * Same text as doNotCancel.
     */
    @Override
    public String doNotCancelOrder() {
        return "Não cancelar";
    }

    /**
     * The positive answer that pairs with noDoNotCancel in a cancel confirmation. Both keep
     * "pedido" in the text.
     */
    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String writeMessage() {
        return "Escreva sua mensagem";
    }

    @Override
    public String walletTerminalPayment() {
        return "Pago da carteira com terminal";
    }

    /**
     * Returns "yd", a bare unit beside milesUnit and kilometersUnit, with spacing left to the
     * caller.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String incorrectCode() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String connectNow() {
        return "Conectar agora";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String noAccountWithPhone() {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String walletPayment() {
        return "Pago da carteira";
    }

    @Override
    public String appMissingFeature() {
        return "App missing a feature";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String allowDeviceStorage() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    /**
     * Returns "d"; like the other unit methods it holds no number or space.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String driverConversation() {
        return "Conversa com o motorista";
    }

    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noConnection() {
        return "Sem conexão";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String childSeatIncluded() {
        return "Com cadeira infantil";
    }

    @Override
    public String emailAssociatedOtherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    /**
     * Returns "Pago" on its own; paid adds a space and an amount after the same word.
     */
    @Override
    public String paidStatus() {
        return "Pago";
    }

    @Override
    public String estimatedPrice() {
        return "Preço estimado";
    }

    @Override
    public String creditCardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String back() {
        return "Voltar";
    }

    @Override
    public String time() {
        return "Horário";
    }

    @Override
    public String codeExpired() {
        return "Erro! O código expirou.";
    }

    @Override
    public String validatingCard() {
        return "Validando cartão…";
    }

    @Override
    public String searchingAddresses() {
        return "Procurando endereços…";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    /**
     * Uses "Tarifa", whereas cancellationFee uses "Taxa" for the same kind of charge. The two
     * literals are independent.
     */
    @Override
    public String cancellationFeeLabel() {
        return "Tarifa de cancelamento";
    }

    @Override
    public String mandatory() {
        return "Obrigatório";
    }

    @Override
    public String download() {
        return "Baixar";
    }

    @Override
    public String cardHasActivePayments() {
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public String cardNotDeleted() {
        return "Cartão não excluído";
    }

    @Override
    public String acceptsPets() {
        return "Aceita animais de estimação";
    }

    /**
     * Returns "km", kept apart from milesUnit; which one applies is decided outside this class.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String roundingAdjustment() {
        return "Correção de arredondamento";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns "min", a longer minute abbreviation than minuteUnit's one-letter "m". The two are
     * separate literals for separate uses.
     */
    @Override
    public String minUnit() {
        return "min";
    }

    /**
     * Identical to close; both return "Fechar".
     */
    @Override
    public String closeDialog() {
        return "Fechar";
    }

    /**
     * allowDeviceStorage and cameraPermissionRequest also start with "Permitir que o aplicativo",
     * each as its own literal.
     */
    @Override
    public String allowLocationAccess() {
        return "Permitir que o aplicativo acesse sua localização";
    }

    /**
     * Returns the same three letters "SMS" that appear inside smsCodeSentAt, smsSentTo and
     * callRequestsUnavailable (there in lower case). Those methods hold their own copies and do
     * not call this one.
     */
    @Override
    public String sms() {
        return "SMS";
    }
}
