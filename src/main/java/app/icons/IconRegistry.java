/*
 * Resolves string keys to drawable resource ids, each wrapped in an IntegerValueItem, so callers
 * can ask for an icon by name instead of referencing generated resource constants. The constructor
 * fills two fixed lookup tables once, and they are not reassigned afterwards because both fields
 * are final. getIcon consults the extended table first and then the core table, returning null
 * when neither has the key. Callers receive the entry typed as a ValueCallback, which works
 * because IntegerValueItem is assignable to ValueCallback.
 */
package app.icons;

import android.content.Context;

import app.platform.IntegerValueItem;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.contracts.ExtendedContract;

import collections.MapBuilder;

import app.contract.ValueCallback;

import java.util.Map;

import app.kotlin.NamedIcon;

import app.core3.ServiceFactory;

/**
 * Implements getIcon for one of its two interfaces, so code holding either interface type can
 * resolve icons without knowing about the two tables.
 */
public final class IconRegistry implements ExtendedContract, ServiceFactory {
    /**
     * Declared as a raw Map, so its get returns Object and getIcon has to cast the result. Its
     * eleven keys are general-purpose icons such as the launcher icon, navigation arrows and the
     * basic payment-method glyphs.
     */
    public final Map coreIcons;
    /**
     * Typed map holding the larger set of screen-specific icons: card brands, large payment-status
     * glyphs, wallet states, social networks and the five selected or unselected rating faces.
     * Every key is the name given to its NamedIcon.
     */
    public final Map<String, IntegerValueItem> extendedIcons;

    /**
     * Both tables are built eagerly here, so every resource id they reference is resolved the
     * moment the registry is constructed, and lookups afterwards do no resource work.
     */
    public IconRegistry(Context context) {
        // Each NamedIcon pairs a lookup key with the R.drawable id it resolves to, and
        // MapBuilder.mapOf turns the array into the map. A key's text and its drawable name need
        // not match; for example, PAYMENT_WALLET points at ic_wallet and LIKE at ic_like.
        coreIcons = MapBuilder.mapOf(new NamedIcon[]{
                new NamedIcon("IC_LAUNCHER", new IntegerValueItem(R.drawable.ic_launcher)),
                new NamedIcon("IC_PHONE_VERIFICATION", new IntegerValueItem(R.drawable.ic_phone_verification)),
                new NamedIcon("ARROW_LEFT", new IntegerValueItem(R.drawable.ic_arrow_left)),
                new NamedIcon("CROSS", new IntegerValueItem(R.drawable.ic_cross)),
                new NamedIcon("PAYMENT_WALLET", new IntegerValueItem(R.drawable.ic_wallet)),
                new NamedIcon("CREDIT_CARD", new IntegerValueItem(R.drawable.ic_card)),
                new NamedIcon("PAYMENT_CASH", new IntegerValueItem(R.drawable.ic_cash)),
                new NamedIcon("PAYMENT_TERMINAL", new IntegerValueItem(R.drawable.ic_terminal)),
                new NamedIcon("LIKE", new IntegerValueItem(R.drawable.ic_like)),
                new NamedIcon("LOCATION_INFO", new IntegerValueItem(R.drawable.ic_location_info)),
                new NamedIcon("AVATAR_PLACEHOLDER", new IntegerValueItem(R.drawable.ic_avatar_placeholder))
        });
        // Several keys come in size or state pairs that callers choose between, such as
        // PAYMENT_CASH_BIG next to the core PAYMENT_CASH, IC_MESSAGE versus IC_MESSAGE_UNREAD, and
        // RATING_n_SELECTED versus RATING_n_UNSELECTED for n from 1 to 5. No key here repeats a
        // core key, so both tables can be searched without conflict.
        extendedIcons = MapBuilder.mapOf(new NamedIcon[]{
                new NamedIcon("DIALOG_PROMO_ADDED", new IntegerValueItem(R.drawable.ic_dialog_promo_added)),
                new NamedIcon("IC_PERSONAL_INFORMATION", new IntegerValueItem(R.drawable.ic_personal_information)),
                new NamedIcon("IC_MY_DOCUMENTS", new IntegerValueItem(R.drawable.ic_my_documents)),
                new NamedIcon("IC_TICK_SMALL", new IntegerValueItem(R.drawable.ic_tick_small)),
                new NamedIcon("IC_PAYMENT_METHODS", new IntegerValueItem(R.drawable.ic_payment_methods)),
                new NamedIcon("IC_TIPS", new IntegerValueItem(R.drawable.ic_tips)),
                new NamedIcon("IC_ROUND_ARROW", new IntegerValueItem(R.drawable.ic_round_arrow)),
                new NamedIcon("IC_SCHEDULE", new IntegerValueItem(R.drawable.ic_schedule)),
                new NamedIcon("IC_PLUS", new IntegerValueItem(R.drawable.ic_plus)),
                new NamedIcon("IC_PLUS_SMALL", new IntegerValueItem(R.drawable.ic_plus_small)),
                new NamedIcon("IC_ARROW_RIGHT_SMALL", new IntegerValueItem(R.drawable.ic_arrow_right_small)),
                new NamedIcon("IC_ALERT_SMALL", new IntegerValueItem(R.drawable.ic_alert_small)),
                new NamedIcon("IC_SECURE", new IntegerValueItem(R.drawable.ic_secure)),
                new NamedIcon("IC_MESSAGE", new IntegerValueItem(R.drawable.ic_message)),
                new NamedIcon("IC_MESSAGE_UNREAD", new IntegerValueItem(R.drawable.ic_message_unread)),
                new NamedIcon("IC_COUPON_SMALL", new IntegerValueItem(R.drawable.ic_coupon_small)),
                new NamedIcon("IC_INFO", new IntegerValueItem(R.drawable.ic_info)),
                new NamedIcon("IC_WALLET_SMALL", new IntegerValueItem(R.drawable.ic_wallet_small)),
                new NamedIcon("IC_SAVED_PLACES", new IntegerValueItem(R.drawable.ic_saved_places)),
                new NamedIcon("IC_MY_ORDERS", new IntegerValueItem(R.drawable.ic_my_orders)),
                new NamedIcon("IC_PROMO", new IntegerValueItem(R.drawable.ic_promo)),
                new NamedIcon("IC_UPDATE", new IntegerValueItem(R.drawable.ic_update)),
                new NamedIcon("IC_ROUTE", new IntegerValueItem(R.drawable.ic_route)),
                new NamedIcon("IC_APP_FEEDBACK", new IntegerValueItem(R.drawable.ic_app_feedback)),
                new NamedIcon("ADDRESS_FAVORITE", new IntegerValueItem(R.drawable.ic_star)),
                new NamedIcon("ADDRESS_DROPOFF", new IntegerValueItem(R.drawable.ic_drop_off)),
                new NamedIcon("CREDIT_CARD_VISA", new IntegerValueItem(R.drawable.ic_visa)),
                new NamedIcon("CREDIT_CARD_MASTERCARD", new IntegerValueItem(R.drawable.ic_mastercard)),
                new NamedIcon("CREDIT_CARD_AMERICAN_EXPRESS", new IntegerValueItem(R.drawable.ic_american_express)),
                new NamedIcon("CREDIT_CARD_DISCOVER", new IntegerValueItem(R.drawable.ic_discover)),
                new NamedIcon("CREDIT_CARD_JCB", new IntegerValueItem(R.drawable.ic_jcb)),
                new NamedIcon("CREDIT_CARD_CARTE_BLANCHE", new IntegerValueItem(R.drawable.ic_carte_blanche)),
                new NamedIcon("CREDIT_CARD_UNIONPAY", new IntegerValueItem(R.drawable.ic_unionpay)),
                new NamedIcon("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new IntegerValueItem(R.drawable.ic_dinners_club)),
                new NamedIcon("CREDIT_CARD_LASER", new IntegerValueItem(R.drawable.ic_laser)),
                new NamedIcon("CREDIT_CARD_MAESTRO", new IntegerValueItem(R.drawable.ic_maestro)),
                new NamedIcon("CREDIT_CARD_SOLO", new IntegerValueItem(R.drawable.ic_solo)),
                new NamedIcon("CREDIT_CARD_SWITCH", new IntegerValueItem(R.drawable.ic_switch)),
                new NamedIcon("CREDIT_CARD_BELKART", new IntegerValueItem(R.drawable.ic_belkart)),
                new NamedIcon("CREDIT_CARD_UATP", new IntegerValueItem(R.drawable.ic_uatp)),
                new NamedIcon("CREDIT_CARD_RUPAY", new IntegerValueItem(R.drawable.ic_rupay)),
                new NamedIcon("PAYMENT_WALLET_BIG", new IntegerValueItem(R.drawable.ic_paid_from_wallet)),
                new NamedIcon("PAYMENT_COUPON", new IntegerValueItem(R.drawable.ic_coupon)),
                new NamedIcon("PAYMENT_CASH_BIG", new IntegerValueItem(R.drawable.ic_cash_big)),
                new NamedIcon("PAYMENT_TERMINAL_BIG", new IntegerValueItem(R.drawable.ic_terminal_big)),
                new NamedIcon("PAYMENT_CARD_BIG", new IntegerValueItem(R.drawable.ic_card_big)),
                new NamedIcon("PAYMENT_NOT_PAID_BIG", new IntegerValueItem(R.drawable.ic_not_paid_big)),
                new NamedIcon("PAYMENT_FREE_BIG", new IntegerValueItem(R.drawable.ic_free_big)),
                new NamedIcon("WALLET_TRANSFER", new IntegerValueItem(R.drawable.ic_wallet_transfer)),
                new NamedIcon("WALLET_SEND_INVITE", new IntegerValueItem(R.drawable.ic_wallet_send_invite)),
                new NamedIcon("WALLET_STATUS_TOP_UP_BY_COUPON", new IntegerValueItem(R.drawable.ic_wallet_top_up_status_by_coupon)),
                new NamedIcon("WALLET_STATUS_TOP_UP_BY_CARD", new IntegerValueItem(R.drawable.ic_wallet_top_up_status_by_card)),
                new NamedIcon("FACEBOOK", new IntegerValueItem(R.drawable.ic_social_facebook)),
                new NamedIcon("TWITTER", new IntegerValueItem(R.drawable.ic_social_twitter)),
                new NamedIcon("INSTAGRAM", new IntegerValueItem(R.drawable.ic_social_instagram)),
                new NamedIcon("VK", new IntegerValueItem(R.drawable.ic_social_vk)),
                new NamedIcon("MAP_CARD_ADD_CARD", new IntegerValueItem(R.drawable.ic_cards)),
                new NamedIcon("MAP_CARD_NO_SERVICE", new IntegerValueItem(R.drawable.ic_no_service)),
                new NamedIcon("MAP_CARD_THIRD_PARTY", new IntegerValueItem(R.drawable.ic_third_party_service)),
                new NamedIcon("SERVICE_TYPE_PLACEHOLDER", new IntegerValueItem(R.drawable.ic_service_type_placeholder)),
                new NamedIcon("SERVICE_TYPE_PLACEHOLDER_SMALL", new IntegerValueItem(R.drawable.ic_service_type_placeholder_small)),
                new NamedIcon("ONBOARDING_WALLET_SAFETY", new IntegerValueItem(R.drawable.onboarding_wallet_safety)),
                new NamedIcon("RATING_1_SELECTED", new IntegerValueItem(R.drawable.ic_rating_verybad_selected)),
                new NamedIcon("RATING_1_UNSELECTED", new IntegerValueItem(R.drawable.ic_rating_verybad_unselected)),
                new NamedIcon("RATING_2_SELECTED", new IntegerValueItem(R.drawable.ic_rating_bad_selected)),
                new NamedIcon("RATING_2_UNSELECTED", new IntegerValueItem(R.drawable.ic_rating_bad_unselected)),
                new NamedIcon("RATING_3_SELECTED", new IntegerValueItem(R.drawable.ic_rating_acceptable_selected)),
                new NamedIcon("RATING_3_UNSELECTED", new IntegerValueItem(R.drawable.ic_rating_acceptable_unselected)),
                new NamedIcon("RATING_4_SELECTED", new IntegerValueItem(R.drawable.ic_rating_good_selected)),
                new NamedIcon("RATING_4_UNSELECTED", new IntegerValueItem(R.drawable.ic_rating_good_unselected)),
                new NamedIcon("RATING_5_SELECTED", new IntegerValueItem(R.drawable.ic_rating_perfect_selected)),
                new NamedIcon("RATING_5_UNSELECTED", new IntegerValueItem(R.drawable.ic_rating_perfect_unselected))
        });
    }

    /**
     * Looks a key up in extendedIcons first and only then in coreIcons. For example, "IC_TIPS" is
     * found in the first lookup, "CROSS" misses the extended table and is found in the core table,
     * and an unknown key such as "HOME" misses both and comes back as null, so callers must handle
     * a null result.
     */
    @Override
    public final ValueCallback<?> getIcon(String key) {
        // Extended icons take precedence; fall back to the core set.
        ValueCallback item = extendedIcons.get(key);
        // A null here means the extended table has no entry for the key, because all of its
        // entries are non-null IntegerValueItem objects. Since no key is currently in both tables,
        // the search order only changes a result if a key is later added to both, and then the
        // extended entry wins.
        if (item == null) {
            // The cast is needed because coreIcons is a raw Map whose get returns Object. It
            // succeeds because every core value is an IntegerValueItem, and a miss gives null,
            // which casts without error.
            item = (ValueCallback) coreIcons.get(key);
        }

        // Returns the IntegerValueItem found, typed as a ValueCallback, or null when the key is in
        // neither table.
        return item;
    }
}
