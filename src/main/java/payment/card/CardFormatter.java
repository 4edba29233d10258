/*
 * Formats card input as the user types: expiry text toward a two-digit, slash, two-digit shape,
 * and card numbers into space-separated groups of four. Both methods are static and keep no state.
 */
package payment.card;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.util3.StringUtils;

public final class CardFormatter {

    public static final Logger log = v0_2.b(CardFormatter.class);
    public static final int MONTH_OFFSET = 1;

    public static String formatExpireDate(String input) {
        if (input == null) {
            return null;
        }

        int size = input.length();

        try {

            // A single digit above 1 cannot start a valid month, so "5" becomes "05/"; "0" and "1"
            // are kept, and "" or a non-digit throws NumberFormatException and comes back
            // unchanged.
            if (size < 2) {

                int month = Integer.parseInt(input);

                if (month > 1) {

                    return "0" + input + "/";
                }
            } else if (size == 2) {

                int month = Integer.parseInt(input);

                // Two digits outside 1 to 12 drop their last digit, so "13" becomes "1" and "00"
                // becomes "0".
                if (month < 1 || month > 12) {

                    return input.substring(0, 1);
                }
            } else if (size == 3 && input.contains("/")) {

                // Three characters containing a slash keep only the first two, so "12/" becomes
                // "12".
                return input.substring(0, 2);
            } else {

                // A slash is inserted after the first two characters when none is present, so
                // "123" becomes "12/3".
                if (!input.contains("/")) {
                    input = input.substring(0, 2) + "/" + input.substring(2, size);
                }

                size = input.length();

                // Five is the length of two digits, a slash and two digits, so "12/345" is cut to
                // "12/34".
                int diff = MONTH_OFFSET + 4;

                if (size > diff) {

                    return input.substring(0, diff);
                }
            }
        } catch (NumberFormatException exception) {

            log.logDebug("Error on format expire date");
        }

        return input;
    }

    public static String formatCardNumber(String cardNumber) {
        final int groupSize = 4;
        String cardNumberTrimmed = StringUtils.trimToNull(cardNumber);
        // A null result or four characters or fewer after trimming is returned without regrouping;
        // the length test runs before spaces are removed.
        if (cardNumberTrimmed != null && cardNumberTrimmed.length() > groupSize) {
            cardNumberTrimmed = cardNumberTrimmed.replaceAll(" ", "");
            final int maxChars = 19;
            if (cardNumberTrimmed.length() > maxChars) {
                cardNumberTrimmed = cardNumberTrimmed.substring(0, maxChars);
            }
            StringBuilder raw = new StringBuilder(cardNumberTrimmed);
            int length = raw.length();
            // Insert a space after every group of four digits
            for (int i = 1; i <= (length - 1) / groupSize; i++) {
                // Each earlier insert shifts the text by one, hence the + i - 1, so spaces land at
                // 4, 9 and 14; 16 digits loop (16 - 1) / 4 = 3 times, giving "4111 1111 1111 1111"
                // with no trailing space.
                raw.insert(i * groupSize + i - 1, " ");
            }
            cardNumberTrimmed = raw.toString();
        }
        return cardNumberTrimmed;
    }

}
