// Part of the dispatch server stand-in (see DispatchServerStub): the passenger's cards. It tells
// the app how each of the company's card gateways (DispatchServerStub.paymentGatewayIds) takes a
// card: with the gateway's public key, and no cardholder fields beyond the card's own; it saves the
// card the app sends on a gateway, reading the fields the app encrypted with that key, and makes a
// saved card the default. It checks no card with a bank:
// a card is saved as given, and paying with it is declined (Trips, Wallets).
package dispatchserver;

import app.api.messages.CardNetwork;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.ValidationStatus;
import app.booking3.AddCardInfoRequest;
import app.booking3.AddCardInfoResponse;
import app.booking3.AddCardRequest;
import app.booking3.CardDataTuple;
import app.booking3.CardField;
import app.booking3.CardListMessage;
import app.booking3.PayGateAddCardInfo;
import app.booking3.PaymentGateway;
import app.booking3.SetDefaultCreditCardMessage;
import app.util3.CardNumberPatterns;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

final class Cards {
    private final DispatchServerStub server;
    /** The gateways' key, made on the first request for it. */
    private KeyPair key;

    Cards(DispatchServerStub server) {
        this.server = server;
    }

    /** How each asked-for gateway of the company takes a card: PayGate, with its key. */
    AddCardInfoResponse gateways(AddCardInfoRequest request) {
        AddCardInfoResponse response = new AddCardInfoResponse();
        response.addCardInfos = new ArrayList<>();
        for (EntityId id : request.paymentGatewayIds) {
            if (server.paymentGatewayIds.contains(id)) {
                PayGateAddCardInfo gateway = new PayGateAddCardInfo();
                gateway.id = id;
                gateway.gateway = PaymentGateway.PAY_GATE;
                gateway.publicKey = Base64.getEncoder().encodeToString(key().getPublic().getEncoded());
                gateway.nameRequired = false;
                gateway.emailRequired = false;
                gateway.dniRequired = false;
                gateway.postalCodeRequired = false;
                gateway.countryRequired = false;
                gateway.cityRequired = false;
                gateway.streetAddress1Required = false;
                response.addCardInfos.add(gateway);
            }
        }
        return response;
    }

    /**
     * Saves the card on the passenger's account as its default card and sends the session its
     * cards; the answer is the saved card. Null for a gateway of no company's or fields that the
     * key doesn't open.
     */
    CreditCardInfo add(DispatchConnection from, AddCardRequest request) {
        if (from.account == null || key == null || !server.paymentGatewayIds.contains(request.paymentGatewayId)) {
            return null;
        }
        Map<app.booking3.CardField, String> fields = new EnumMap<>(CardField.class);
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key.getPrivate());
            for (CardDataTuple field : request.data) {
                fields.put(field.field, new String(cipher.doFinal(Base64.getMimeDecoder().decode(field.value)), StandardCharsets.UTF_8));
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
        String number = fields.get(CardField.NUMBER);
        if (number == null || number.length() < 4) {
            return null;
        }
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = new EntityId(UUID.randomUUID().toString());
        card.status = ValidationStatus.ACCEPTED;
        card.paymentGatewayId = request.paymentGatewayId;
        card.merchantId = request.merchantId;
        card.displayName = number.substring(number.length() - 4);
        card.type = CardNetwork.UNKNOWN;
        for (CardNetwork network : CardNetwork.values()) {
            if (CardNumberPatterns.patterns.containsKey(network) && CardNumberPatterns.patterns.get(network).matcher(number).matches()) {
                card.type = network;
                break;
            }
        }
        card.expireMonth = fields.get(CardField.EXPIRE_MONTH);
        card.expireYear = fields.get(CardField.EXPIRE_YEAR);
        card.holderName = fields.get(CardField.CARD_HOLDER_NAME);
        card.createdAt = System.currentTimeMillis();
        for (CreditCardInfo saved : from.account.cards) {
            saved.isDefault = false;
        }
        card.isDefault = true;
        from.account.cards.add(card);
        from.push(new CardListMessage(new ArrayList<>(from.account.cards)));
        return card;
    }

    /**
     * Makes the passenger's saved card the default, the others not, and sends the session its
     * cards ahead of the answer; a card that the account doesn't hold changes nothing.
     */
    void setDefault(DispatchConnection from, SetDefaultCreditCardMessage request) {
        if (from.account == null || from.account.cards.stream().noneMatch(card -> card.cardId.equals(request.cardId))) {
            return;
        }
        for (CreditCardInfo saved : from.account.cards) {
            saved.isDefault = saved.cardId.equals(request.cardId);
        }
        from.pushFirst(new CardListMessage(new ArrayList<>(from.account.cards)));
    }

    private KeyPair key() {
        if (key == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                key = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return key;
    }
}
