/*
 * Checks each network's pattern in CardNumberPatterns.patterns against known test numbers; the
 * helper uses matches, so the whole number must fit.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.messages.CardNetwork;

import org.junit.Test;

public class CardNumberPatternsTest {

    private static boolean matches(CardNetwork network, String number) {
        return CardNumberPatterns.patterns.get(network).matcher(number).matches();
    }

    @Test
    public void cardNumbersAreToldApartByNetwork() {
        assertTrue(matches(CardNetwork.VISA, "4111111111111111"));
        assertTrue(matches(CardNetwork.MASTER_CARD, "5555555555554444"));
        // Mastercard accepts numbers from both its 5-series and its 2-series ranges.
        assertTrue(matches(CardNetwork.MASTER_CARD, "2221000000000009"));
        assertTrue(matches(CardNetwork.AMERICAN_EXPRESS, "378282246310005"));
        assertFalse(matches(CardNetwork.VISA, "5555555555554444"));
        // A 14-digit number fails the American Express pattern, so length is checked.
        assertFalse(matches(CardNetwork.AMERICAN_EXPRESS, "37828224631000"));
    }
}
