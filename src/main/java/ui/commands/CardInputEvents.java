/*
 * Wraps a CardInputCommand and its payload in an Action. Immutable holders carry card defaults,
 * one field's text with its enabled state, cardholder field layout and postal code presentation.
 * Only a two-argument constructor exists, so every command is built with an explicit payload, null
 * included.
 */
package ui.commands;

import app.mvi.Action;

import phone.PhoneCode;

public final class CardInputEvents extends Action<CardInputEvents.CardInputCommand> {

    public enum CardInputCommand {
        SHOW_FULL_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED
    }

    public static final class DefaultCardData {
        public final String cvc;
        public final String expiry;
        public final String number;

        /**
         * Only the number varies: expiry is always 01/30 and cvc always 123, for every instance.
         */
        public DefaultCardData(String number) {
            this.number = number;
            this.expiry = "01/30";
            this.cvc = "123";
        }
    }

    public static final class CardFieldInfo {
        public final boolean enabled;
        public final String text;

        public CardFieldInfo(String text, boolean enabled) {
            this.text = text;
            this.enabled = enabled;
        }
    }

    public static final class CardHolderInfo {
        public final boolean dniVisible;
        public final String dniHint;
        public final boolean emailVisible;
        public final String emailHint;
        public final boolean emergencyVisible;
        public final boolean emergencyEnabled;
        public final String emergencyHint;
        public final boolean nameVisible;
        public final String nameHint;
        public final PhoneCode phoneCode;
        public final boolean phoneVisible;
        public final String phoneHint;

        /**
         * Prints only the name, email and dni visibility flags; hints and the phone and emergency
         * fields are left out, so two differently configured instances can print the same text.
         */
        @Override
        public final String toString() {
            return "CardHolderInfo{nameVisible=" + this.nameVisible + ", emailVisible=" + this.emailVisible + ", dniVisible=" + this.dniVisible + "}";
        }

        /**
         * Twelve positional arguments of repeating String and boolean types, so a swapped pair
         * still compiles. Name, email and dni each take hint then visible. Phone takes code,
         * visible, hint, and emergency takes visible, hint, enabled.
         */
        public CardHolderInfo(String nameHint, boolean nameVisible, String emailHint, boolean emailVisible, String dniHint, boolean dniVisible, PhoneCode phoneCode, boolean phoneVisible, String phoneHint, boolean emergencyVisible, String emergencyHint, boolean emergencyEnabled) {
            this.nameHint = nameHint;
            this.nameVisible = nameVisible;
            this.emailHint = emailHint;
            this.emailVisible = emailVisible;
            this.dniHint = dniHint;
            this.dniVisible = dniVisible;
            this.phoneCode = phoneCode;
            this.phoneVisible = phoneVisible;
            this.phoneHint = phoneHint;
            this.emergencyVisible = emergencyVisible;
            this.emergencyHint = emergencyHint;
            this.emergencyEnabled = emergencyEnabled;
        }
    }

    public static final class PostalCodeInfo {
        public final String label;
        public final String placeholder;
        public final boolean visible;

        /**
         * Omits label, so instances that differ only in label print alike.
         */
        @Override
        public final String toString() {
            return "PostalCodeInfo{visible=" + this.visible + ", placeholder='" + this.placeholder + "'}";
        }

        /**
         * Two Strings around a boolean: label comes first and placeholder last.
         */
        public PostalCodeInfo(String label, boolean visible, String placeholder) {
            this.label = label;
            this.visible = visible;
            this.placeholder = placeholder;
        }
    }

    public CardInputEvents(CardInputCommand command, Object data) {
        super(command, data);
    }
}
