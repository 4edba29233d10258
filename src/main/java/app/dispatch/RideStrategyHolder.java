/*
 * Picks the string set for a service type and caches it. The type becomes a key, the key is looked
 * up for the current locale, and built-in English texts cover a miss. The result stays in
 * `strategyCache` until the key changes or `reset` clears it, so repeated calls for one type reuse
 * a single lookup.
 */
package app.dispatch;

import app.booking3.ServiceType;
import app.format.CoreLocale;
import app.ride2.BaseStrategyController;
import app.ride2.LocalizedMessageHolder;
import app.strings.AppStrings;
import app.strings.EnglishArrivedMessage;
import app.strings.EnglishExpertTexts;
import app.strings.EnglishRoleStatusText;
import app.strings.LocalizedStrings;
import app.util3.StringUtils;
import lookup.StringLookup;
import service.ServiceTypeCodes;

import java.util.Objects;

public final class RideStrategyHolder extends BaseStrategyController {

    public final StrategyCache strategyCache = new StrategyCache();


    @Override
    public final void reset() {
        // Dropping `messages` while keeping `type` is enough to force a fresh lookup, since the
        // cache test checks `messages` first.
        super.reset();
        StrategyCache strategyCache = this.strategyCache;
        if (strategyCache != null) {
            strategyCache.messages = null;
        }
    }

    public final AppStrings getRideStrategy(ServiceType serviceType) {
        StrategyCache strategyCache = this.strategyCache;
        CoreLocale locale = this.locale;
        // Throws a `NullPointerException` here, before any lookup, if the cache is missing.
        Objects.requireNonNull(strategyCache);
        int code = ServiceTypeCodes.codeOf(serviceType);
        // Defaults to 2, the slot for the ride texts; the "ride" case of the switch below leaves
        // it unchanged.
        int fallbackType = 2;
        String key;
        // Codes 1 to 4 give the four keys. For example, code 3 gives ordinal 2, so the key is
        // "expert". Any other code, including 0, gives an empty key.
        if (code != 0) {
            int ordinal = code - 1;
            if (ordinal == 0) {
                key = "ride";
            } else if (ordinal == 1) {
                key = "courier";
            } else if (ordinal == 2) {
                key = "expert";
            } else if (ordinal == 3) {
                key = "technician";
            } else {
                key = "";
            }
        } else {
            key = "";
        }
        // A new lookup runs when nothing is cached or the key differs from the cached one. The new
        // key is stored before the lookup, so a fallback result is cached under it too.
        if (strategyCache.messages == null || !StringUtils.equalsSafe(key, strategyCache.type)) {
            strategyCache.type = key;
            AppStrings strings = StringLookup.find(locale, key);
            // Built-in texts when neither the locale nor its bare language has strings for the key
            if (strings == null && (!locale.hasRegion() || (strings = StringLookup.find(new CoreLocale(locale.language, null), key)) == null)) {
                // Two steps turn the key into built-in texts: the key picks a slot number, and the
                // slot picks the object. Technician and courier both use `EnglishRoleStatusText`,
                // with arguments 1 and 0.
                switch (key) {
                    case "technician":
                        fallbackType = 0;
                        break;
                    case "expert":
                        fallbackType = 1;
                        break;
                    case "ride":
                        break;
                    case "courier":
                        fallbackType = 3;
                        break;
                    default:
                        fallbackType = -1;
                        break;
                }
                switch (fallbackType) {
                    case 0:
                        strings = new EnglishRoleStatusText(1);
                        break;
                    case 1:
                        strings = new EnglishExpertTexts();
                        break;
                    case 2:
                        strings = new EnglishArrivedMessage();
                        break;
                    case 3:
                        strings = new EnglishRoleStatusText(0);
                        break;
                    default:
                        // Keys outside the four known ones fall back to a plain
                        // `LocalizedStrings`.
                        strings = new LocalizedStrings();
                        break;
                }
            }
            strategyCache.messages = strings;
        }
        return strategyCache.messages;
    }

    public final class StrategyCache extends LocalizedMessageHolder<AppStrings> {

    }
}
