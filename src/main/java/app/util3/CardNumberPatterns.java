/*
 * Builds a lookup, filled once when the class loads, from card network to a regular expression
 * that recognizes that network's numbers by their leading digits and length. The patterns are
 * written for digits-only input. Entries are independent and the map has no order, so one number
 * can satisfy more than one entry. For example, 6304 followed by twelve digits fits both the
 * MAESTRO and LASER entries.
 */
package app.util3;

import java.util.HashMap;
import java.util.regex.Pattern;

import app.api.messages.CardNetwork;

public final class CardNumberPatterns {

    /**
     * Holds one pattern per network, so a later put for the same key replaces the earlier pattern,
     * and get for a network never put returns null. Example: the VISA entry accepts 4 followed by
     * 12 or 15 more digits, which is 13 or 16 digits in all.
     */
    public static final HashMap<CardNetwork, Pattern> patterns = new HashMap<>();

    static {
        // Visa
        patterns.put(CardNetwork.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));

        // MasterCard
        patterns.put(CardNetwork.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));

        // American Express
        patterns.put(CardNetwork.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));

        // Diners Club
        patterns.put(CardNetwork.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));

        // Discover
        patterns.put(CardNetwork.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));

        // JCB
        patterns.put(CardNetwork.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));

        // Carte Blanche
        patterns.put(CardNetwork.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));

        // Maestro
        patterns.put(CardNetwork.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));

        // Laser
        patterns.put(CardNetwork.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));

        // Solo
        patterns.put(CardNetwork.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));

        // Switch
        patterns.put(CardNetwork.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));

        // UnionPay
        patterns.put(CardNetwork.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));

        // UATP
        patterns.put(CardNetwork.UATP, Pattern.compile("^(1[0-9]{14})$"));

        // RuPay
        patterns.put(CardNetwork.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));

        // Hipercard
        patterns.put(CardNetwork.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));

        // Elo
        patterns.put(CardNetwork.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));

        // Codensa
        patterns.put(CardNetwork.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }

}
