/*
 * Renders a card as one bullet-list line: "* " followed by its display name.
 */
package app.util3;

import app.api.messages.CreditCardInfo;

public final class BulletFormatter {

    public static String bullet(CreditCardInfo card) {
        return "* " + card.displayName;
    }

}
