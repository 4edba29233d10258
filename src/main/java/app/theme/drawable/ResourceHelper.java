/*
 * Gathers unrelated static helpers and a few instance methods. The larger pieces build a rounded,
 * bordered state-list background from theme palette colours, resolve a ColorStateList through a
 * lock-guarded cache keyed by Resources and Theme, and start or flush purchase tracking behind
 * CrashGuard checks. The rest are small pure functions: index and range checks that build their
 * messages through formatIndexMessage, ordinal-based mappings from ServiceType and CardNetwork,
 * byte/Boolean conversion and lookup in parallel arrays. The instance methods keep no state of
 * their own and delegate to shared data defaults, a pending-event store and a component registrar.
 */
package app.theme.drawable;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.o0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.core.PackageNameResolver;
import analytics.SharedDataHolder;
import analytics.SharedDataRegistry;
import analytics.SharedDataSource;
import app.booking3.ServiceType;
import callbacks.UiCallbacks;
import app.colors.ThemeStateSetBuilder;
import app.colors.ColorStateProvider;
import app.colors.ThemeColors;
import components.ComponentCreator;
import components.Container;
import content.ContextHelper;
import dispatch.ColorStateCache;
import app.dispatch2.DispatchRunnable;
import billing.PurchaseManager;
import dispatch.XmlColorParser;
import app.drawable.ShapeBuilder;
import app.api.messages.CardNetwork;
import safety.CrashGuard;
import shared.DataDefaults;
import ui.statebuilder.StateSetBuilder;
import text.Messages;

import com.appsflyer.R;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONObject;

public class ResourceHelper implements SharedDataSource, ComponentCreator {

    /**
     * The class declares no instance fields, so these three instances differ only by identity.
     * That identity matters only where CrashGuard checks or reports against this.
     */
    public static final ResourceHelper DEFAULT_INSTANCE = new ResourceHelper();

    public static final ResourceHelper SECONDARY_INSTANCE = new ResourceHelper();

    public static final ResourceHelper TERTIARY_INSTANCE = new ResourceHelper();

    public static final int[] COLOR_ATTRS = {
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            R.attr.alpha,
            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.attr.lStar
    };

    public static final int[] FONT_PROVIDER_ATTRS = {
            R.attr.fontProviderAuthority,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderPackage,
            R.attr.fontProviderQuery,
            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.attr.fontProviderSystemFontFamily
    };

    public static final int[] FONT_ATTRS = {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            R.attr.font,
            R.attr.fontStyle,
            R.attr.fontVariationSettings,
            R.attr.fontWeight,
            R.attr.ttcIndex
    };

    public static final int[] GRADIENT_ATTRS = {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
    };

    public static final int[] COLOR_OFFSET_ATTRS = {
            android.R.attr.color,
            android.R.attr.offset
    };

    /**
     * Adds drawables to a StateSetBuilder in order and returns what build() produces. Both
     * branches share cornerRadii, which holds eight equal values, one x/y pair per corner, so
     * every corner is rounded by the same size_M dimension.
     */
    public static final Drawable createBackgroundDrawable(final Context context) {
        final StateSetBuilder builder = new ThemeStateSetBuilder(ThemeStateSetBuilder.DRAWABLES);

        final float cornerSize = context.getResources()
                .getDimension(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.size_M);
        final float[] cornerRadii = new float[8];
        for (int index = 0; index < cornerRadii.length; index++) {
            cornerRadii[index] = cornerSize;
        }

        // getDimensionPixelSize gives whole pixels because setStroke takes an int width, while the
        // corner radii keep the float dimension.
        final int strokeSize = context.getResources()
                .getDimensionPixelSize(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.contour_size_S);

        GradientDrawable background = android.support.v4.media.a_2.g(0);
        ThemeColors.ThemeColorsHolder holder = ThemeColors.holder;
        background.setColor(holder.getInstance(context).technicalPalette.getColor(7));
        background.setCornerRadii(cornerRadii);
        GradientDrawable contour = new GradientDrawable();
        contour.setShape(GradientDrawable.RECTANGLE);
        contour.setStroke(strokeSize, holder.getInstance(context).technicalPalette.getColor(4));
        contour.setCornerRadii(cornerRadii);
        // LayerDrawable draws its layers in array order, so the contour stroke is painted over the
        // filled background.
        LayerDrawable layers = new LayerDrawable(new GradientDrawable[]{background, contour});
        // With mask 238, bits 0 and 4 are clear, which matches the two arguments actually given:
        // the layered drawable and the fifth argument, Boolean.TRUE.
        Boolean state = Boolean.TRUE;
        // The int argument is the default-argument mask telling which state flags were passed.
        StateSetBuilder.addStates$default(builder, layers, null, null, null, state, null, null, null, 238, null);
        Drawable lastDrawable;
        int mask;
        // From Lollipop up, one rounded shape carries its colours from ColorStateProvider, and
        // state is reset to null so the final call, with mask 254, passes only the drawable. Below
        // Lollipop, separate solid fills are added one flag at a time, and state stays TRUE for
        // the calls that follow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ShapeBuilder shapeBuilder = new ShapeBuilder(0);
            shapeBuilder.withColor(ColorStateProvider.DEFAULT.getSecondaryStateColors(context));
            shapeBuilder.drawable.setCornerRadii(cornerRadii);
            GradientDrawable shape = shapeBuilder.drawable;
            lastDrawable = new LayerDrawable(new GradientDrawable[]{shape});
            state = null;
            mask = 254;
        } else {
            GradientDrawable enabledFill = android.support.v4.media.a_2.g(0);
            enabledFill.setColor(holder.getInstance(context).technicalPalette.getColor(7));
            enabledFill.setCornerRadii(cornerRadii);
            // Mask 252 clears bits 0 and 1, marking the fill and Boolean.FALSE in the first flag
            // slot as given. The next calls follow the same pattern: 190 marks the seventh
            // argument as given, and 250 marks the third.
            StateSetBuilder.addStates$default(builder, enabledFill, Boolean.FALSE, null, null, null, null, null, null, 252, null);
            GradientDrawable secondaryFill = android.support.v4.media.a_2.g(0);
            secondaryFill.setColor(holder.getInstance(context).getSecondaryPalette().getColor(2));
            secondaryFill.setCornerRadii(cornerRadii);
            StateSetBuilder.addStates$default(builder, secondaryFill, null, null, null, null, null, state, null, 190, null);
            GradientDrawable pressedFill = android.support.v4.media.a_2.g(0);
            pressedFill.setColor(holder.getInstance(context).getSecondaryPalette().getColor(2));
            pressedFill.setCornerRadii(cornerRadii);
            StateSetBuilder.addStates$default(builder, pressedFill, null, state, null, null, null, null, null, 250, null);
            GradientDrawable defaultFill = android.support.v4.media.a_2.g(0);
            lastDrawable = defaultFill;
            defaultFill.setColor(holder.getInstance(context).technicalPalette.getColor(7));
            defaultFill.setCornerRadii(cornerRadii);
            mask = 252;
        }
        // This entry is always added after the branch-specific ones. With mask 252 on older
        // releases it carries TRUE in the first flag slot; with 254 it carries no flag.
        StateSetBuilder.addStates$default(builder, lastDrawable, state, null, null, null, null, null, null, mask, null);

        // The cast expects build() to return a Drawable; any other result type fails here with
        // ClassCastException.
        return (Drawable) builder.build();
    }

    /**
     * Loads a {@link ColorStateList} for the requested resId against the context's resources and theme.
     *
     * <p>If a cached ColorStateList exists for the current configuration and theme, it will be returned.
     *
     * <p>Otherwise a non-color resource is inflated from XML and cached; if that yields nothing, the
     * framework is asked for the ColorStateList.
     *
     * @param context the context whose resources and theme are used
     * @param resId the resource id of the ColorStateList
     * @return a cached, inflated or framework ColorStateList
     */
    public static ColorStateList getColorStateList(final Context context, final int resId) {
        Object lock = ContextHelper.LOCK;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThreadLocal<TypedValue> tempValue = ColorStateCache.TEMP_VALUE;
        ColorStateCache.Key key = new ColorStateCache.Key(resources, theme);
        Object cacheLock = ColorStateCache.LOCK;
        ColorStateList inflated;
        ColorStateList result;
        // A valid hit breaks out of the labelled block with result already set, which skips the
        // assignment that marks a miss.
        cached: {
            synchronized (cacheLock) {
                SparseArray<ColorStateCache.Entry> entries = ColorStateCache.CACHES.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ColorStateCache.Entry entry = entries.get(resId);
                    if (entry != null) {
                        // An entry counts only if it was made under an equal Configuration and the
                        // same theme hash, with 0 standing for a null theme. Otherwise it is
                        // removed so that a fresh inflation can replace it.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.value;
                            break cached;
                        }
                        entries.remove(resId);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal<TypedValue> valueHolder = ColorStateCache.TEMP_VALUE;
            // Each thread reuses its own TypedValue, so concurrent callers never share one and
            // repeat calls allocate nothing new.
            TypedValue value = valueHolder.get();
            if (value == null) {
                value = new TypedValue();
                valueHolder.set(value);
            }
            // Passing true for resolveRefs follows resource references, so type describes the
            // final value rather than a reference.
            resources.getValue(resId, value, true);
            int type = value.type;
            // Plain color values are left to the framework; anything else is inflated from XML.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(resId);
                try {
                    // On a parse failure the warning is logged and inflated stays null, so one of
                    // the framework paths below supplies the list.
                    inflated = XmlColorParser.parse(resources, xml, theme);
                } catch (Exception exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", exception);
                }
            }
            if (inflated != null) {
                // The lock is taken again and the SparseArray is looked up afresh, because the map
                // may have changed after the lock was released above.
                synchronized (ColorStateCache.LOCK) {
                    WeakHashMap<ColorStateCache.Key, SparseArray<ColorStateCache.Entry>> caches = ColorStateCache.CACHES;
                    SparseArray<ColorStateCache.Entry> entries = caches.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        caches.put(key, entries);
                    }
                    // The entry records the configuration and theme in effect at inflation, which
                    // the validity check above compares against. Only XML-inflated lists are
                    // cached; framework results are returned without being stored.
                    entries.append(resId, new ColorStateCache.Entry(inflated, key.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else if (Build.VERSION.SDK_INT >= 23) {
                result = ColorStateCache.Api23.getColorStateList(resources, resId, theme);
            } else {
                result = resources.getColorStateList(resId);
            }
        }
        return result;
    }

    /**
     * Starts purchase tracking when the billing client library is present and the service is connected.
     *
     * @param context the context used to obtain the billing wrapper
     */
    public static final void initPurchaseTracking(final Context context) {
        // When CrashGuard has disabled this class, the call does nothing.
        if (CrashGuard.isDisabled(ResourceHelper.class)) {
            return;
        }

        try {
            // Tracking starts only if the billing client's Purchase class is found at runtime and
            // a PurchaseManager exists for this context.
            if (ThemeDrawables.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }

            PurchaseManager.Registry registry = PurchaseManager.registry;
            PurchaseManager manager = registry.get(context);
            if (manager == null) {
                return;
            }

            // Nothing happens unless the registry reports tracking as enabled. If SessionLogger is
            // ready, a DispatchRunnable is posted on the manager; otherwise manager.flush() is
            // called instead.
            if (registry.isEnabled().get()) {
                SessionLogger logger = SessionLogger.INSTANCE;
                if (SessionLogger.isReady()) {
                    UiCallbacks callbacks = UiCallbacks.DEFAULT;
                    // A failure while posting is reported against the manager rather than this
                    // class, so the outer handler never sees it.
                    if (!CrashGuard.isDisabled(manager)) {
                        try {
                            manager.post(new DispatchRunnable(manager, callbacks, 6));
                        } catch (Throwable throwable) {
                            CrashGuard.handleError(throwable, manager);
                        }
                    }
                } else {
                    manager.flush();
                }
            }
        } catch (Throwable throwable) {
            // Any other throwable from the block above goes to CrashGuard.handleError instead of
            // leaving the method.
            CrashGuard.handleError(throwable, ResourceHelper.class);
        }
    }

    /**
     * Returns index unchanged when 0 <= index < size, and throws otherwise. For example, (5, 3)
     * throws IndexOutOfBoundsException with "index (5) must be less than size (3)", and (-1, 3)
     * reports the negative index. A negative size raises IllegalArgumentException only when index
     * is not negative, so (-1, -2) still reports the negative index.
     */
    public static int checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return index;
        }

        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(v0_2.m("negative size: ", size));
            }
            message = Messages.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Messages.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Reads the {@code google_app_id} string resource from the given package, or from the
     * context's own package when none is given. Returns null if the resource is missing.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        Objects.requireNonNull(context, "null reference");

        Resources resources = context.getResources();
        // A null or empty packageName falls back to the package from PackageNameResolver.
        // getIdentifier returns 0 when no such string exists, and that skips the lookup below.
        int resId = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? PackageNameResolver
                .resolvePackageName(context) : packageName);
        String result = null;
        if (resId != 0) {
            try {
                // A NotFoundException here is swallowed, so result stays null.
                result = resources.getString(resId);
            } catch (Resources.NotFoundException ignored) { }
        }

        return result;
    }


    /**
     * Builds the message for a failed bound but does not throw it; only a negative size throws,
     * with IllegalArgumentException. The third message assumes index exceeds size, yet it is
     * produced for any non-negative index when size is not negative, so callers should pass only
     * failing indexes. Example: (7, 5, "end index") gives "end index (7) must not be greater than
     * size (5)".
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return Messages.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(v0_2.m("negative size: ", size));
        } else { // index > size
            return Messages.format("%s (%s) must not be greater than size (%s)",
                    desc, index, size);
        }
    }

    @Override
    public Object getSharedData() {
        SharedDataHolder holder = SharedDataRegistry.holder;
        // Returns the current value held by DataDefaults.INSTANCE; this instance plays no part in
        // the result.
        return DataDefaults.INSTANCE.get().value();
    }

    public void clearCachedData() {
        // When CrashGuard has disabled this instance, the call does nothing.
        if (CrashGuard.isDisabled(this)) {
            return;
        }

        try {
            SessionLogger logger = SessionLogger.INSTANCE;
            // The pending events go to SessionLogger.store together with the PurchaseManager
            // cache, and the map is cleared afterwards. If store throws, the clear is skipped and
            // the events stay pending.
            Map<String, JSONObject> eventMap = PurchaseManager.registry.pendingEvents();
            boolean cacheDisabled = CrashGuard.isDisabled(PurchaseManager.class);
            ConcurrentHashMap cache = null;
            // When PurchaseManager is disabled or reading its cache fails, store receives a null
            // cache.
            if (!cacheDisabled) {
                try {
                    cache = PurchaseManager.cache;
                } catch (Throwable throwable) {
                    CrashGuard.handleError(throwable, PurchaseManager.class);
                }
            }
            SessionLogger.store(eventMap, cache);
            PurchaseManager.registry.pendingEvents().clear();
        } catch (Throwable throwable) {
            CrashGuard.handleError(throwable, this);
        }
    }

    public static boolean equalObjects(Object a, Object b) {
        // Two nulls are equal through ==, a null and a non-null are not, and otherwise a.equals(b)
        // decides.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Maps a ServiceType to a category code from 1 to 11 by its ordinal, so reordering or
     * inserting ServiceType constants changes the result. Null and any ordinal not listed give 1.
     * For example, ordinal 4 gives 11, 14 gives 8 and 37 gives 9.
     */
    public static int getCategoryCode(ServiceType serviceType) {
        if (serviceType == null) {
            return 1;
        }

        switch (serviceType.ordinal()) {
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 13:
            case 29:
            case 30:
            case 33:
            case 34:
            case 36:
            case 68:
                return 2;
            case 4:
                return 11;
            case 5:
            case 21:
            case 23:
            case 28:
            case 39:
                return 5;
            case 10:
            case 11:
            case 12:
            case 18:
            case 19:
            case 32:
            case 35:
            case 42:
            case 60:
            case 61:
            case 62:
                return 3;
            case 14:
                return 8;
            case 15:
            case 16:
            case 64:
            case 65:
                return 7;
            case 17:
            case 20:
            case 24:
            case 25:
            case 31:
            case 41:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                return 4;
            case 22:
            case 59:
                return 6;
            case 37:
            case 69:
                return 9;
            case 38:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 66:
                return 10;
            default: return 1;
        }
    }

    public static Drawable loadDrawable(Context context, int i) {
        return o0_2.d().f(context, i);
    }

    /**
     * Chooses a label by CardNetwork ordinal, so the result depends on the declaration order of
     * that enum. Null, ordinal 11 and any ordinal above 15 all yield the generic "CREDIT_CARD".
     */
    public static String getCreditCardBrandName(final CardNetwork cardNetwork) {
        if (cardNetwork == null) {
            return "CREDIT_CARD";
        }

        switch (cardNetwork.ordinal()) {
            case 0:
                return "CREDIT_CARD_VISA";
            case 1:
                return "CREDIT_CARD_MASTERCARD";
            case 2:
                return "CREDIT_CARD_AMERICAN_EXPRESS";
            case 3:
                return "CREDIT_CARD_DISCOVER";
            case 4:
                return "CREDIT_CARD_JCB";
            case 5:
                return "CREDIT_CARD_CARTE_BLANCHE";
            case 6:
                return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL";
            case 7:
                return "CREDIT_CARD_LASER";
            case 8:
                return "CREDIT_CARD_MAESTRO";
            case 9:
                return "CREDIT_CARD_SOLO";
            case 10:
                return "CREDIT_CARD_SWITCH";
            case 12:
                return "CREDIT_CARD_BELKART";
            case 13:
                return "CREDIT_CARD_UATP";
            case 14:
                return "CREDIT_CARD_RUPAY";
            case 15:
                return "CREDIT_CARD_UNIONPAY";
            default:
                return "CREDIT_CARD";
        }
    }

    public static boolean isMediaContentUri(final Uri uri) {
        if (uri == null) {
            return false;
        }

        // Both checks use case-sensitive String.equals, and a null scheme or authority fails them,
        // so only content URIs served by the MediaStore authority return true.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            return true;
        }

        return false;
    }

    public static void setViewTreeLifecycleOwner(final View view, final LifecycleOwner lifecycleOwner) {
        // Stores the owner as a view tag under a fixed id, replacing any owner stored there
        // before; passing null clears it.
        view.setTag(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static int mapTypeCode(int primitiveTypeValue) {
        // Shifts 0..4 up by one, so 3 gives 4. Any other input, including negatives, gives 0,
        // which no listed input produces.
        switch(primitiveTypeValue) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 0;
        }
    }

    public static Boolean byteToBoolean(byte b) {
        // Inverse of booleanToByte: 0 and 1 map to FALSE and TRUE, and every other byte maps to
        // null, including the -1 used for null.
        switch(b) {
            case 0: return Boolean.FALSE;
            case 1: return Boolean.TRUE;
            default: return null;
        }
    }

    public static byte booleanToByte(Boolean value) {
        // Encodes TRUE as 1, FALSE as 0 and null as -1, so all three states survive a round trip
        // through byteToBoolean.
        return value == null ? -1 : (byte) (value ? 1 : 0);
    }

    public static String findMappedValue(String key, String[] from, String[] to) {
        // Scans the parallel arrays only up to the shorter length, so extra trailing entries are
        // ignored. Among duplicates the first match wins, and a null key matches a null entry. For
        // key "b", from {"a", "b"} and to {"x", "y"}, the result is "y". A null result means
        // either no match or a match mapped to null; a null array throws NullPointerException.
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            String d = from[i];
            if ((key == null && d == null) || (key != null && key.equals(d))) {
                    return to[i];
                }
        }
        return null;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int length) {
        // Passes when 0 <= fromIndex <= toIndex <= length. The message names the first fault
        // found, checking the start index, then the end index, then the order. For (2, 1, 5) both
        // bounds are in range, so the message is "end index (1) must not be less than start index
        // (2)"; for (6, 7, 5) the start index is reported. A negative length with a non-negative
        // start makes formatIndexMessage throw IllegalArgumentException while the message is
        // built.
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > length) {
            throw new IndexOutOfBoundsException(
                    (fromIndex < 0 || fromIndex > length)
                            ? formatIndexMessage(fromIndex, length, "start index")
                            : (toIndex < 0 || toIndex > length)
                            ? formatIndexMessage(toIndex, length, "end index")
                            : Messages.format("end index (%s) must not be less than start index (%s)",
                            toIndex, fromIndex));
        }
    }

    @Override
    public Object getComponents(Container container) {
        // Passes the container straight to the registrar's static lambda and returns whatever it
        // produces.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
