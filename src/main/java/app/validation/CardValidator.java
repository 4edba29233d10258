package app.validation;

import app.support.SupplierAdapter;
import tuple.OptionalBooleanPair;

import java.util.Calendar;

/**
 * Checks of card form input: the card number by its length and Luhn check digit, the expiry date
 * against the current month.
 */
public final class CardValidator {
    private CardValidator() {
    }

    /** 12 to 19 digits, spaces and dashes ignored, whose Luhn sum ends in 0. */
    public static boolean isValidNumber(String cardNumber) {
        if (cardNumber == null) {
            return false;
        }
        String digits = cardNumber.replaceAll("[\\s-]", "");
        if (digits.length() < 12 || digits.length() > 19 || !digits.matches("\\d+")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * The expiry (month, full year) is valid through the last day of its month; the clock gives
     * the current time as a Calendar.
     */
    public static boolean isValidExpiry(OptionalBooleanPair<Integer, Integer> expiry, SupplierAdapter clock) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = (Calendar) clock.get();
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }
}
