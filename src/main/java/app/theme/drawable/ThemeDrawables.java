/*
 * Builds themed card and button backgrounds from palette colors and dimension resources, and
 * offers reflection helpers that return null instead of throwing. createCardBackground and
 * createButtonBackground assemble state lists through ThemeStateSetBuilder from the
 * single-drawable builders below, and all share one card corner radius cached in a static field.
 * Each reflection helper first asks FacebookSafeCall.isCrashing about this class and returns null
 * when it reports true; otherwise unexpected throwables go to FacebookSafeCall.handleThrowable and
 * the helper returns null.
 */
package app.theme.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import analytics.Platform;

import app.analytics.core.Module;
import app.analytics.core.ModuleHolder;
import app.analytics.core.Modules;

import app.colors.ThemeColors;
import app.colors.ThemeStateSetBuilder;

import shared.SharedRegistry;
import shared.SharedState;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import d4.FacebookSafeCall;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import ui.statebuilder.StateSetBuilder;

public final class ThemeDrawables implements Module {
    /**
     * Null until the first getCornerRadius call, then holds the card_corner_radius read through
     * that first Context; later calls return it whatever Context they pass.
     */
    public static Float cachedCornerRadius = null;
    public static final SharedState SHARED_STATE = new SharedState();
    public static final SharedRegistry SHARED_REGISTRY = new SharedRegistry();
    // Styleable attribute sets read by the preference and fragment widgets.
    public static final int[] CHECK_BOX_PREFERENCE_ATTRS = {android.R.attr.summaryOn, android.R.attr.summaryOff,
            android.R.attr.disableDependentsState, R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn};
    public static final int[] DIALOG_PREFERENCE_ATTRS = {android.R.attr.dialogTitle, android.R.attr.dialogMessage, android.R.attr.dialogIcon,
            android.R.attr.positiveButtonText, android.R.attr.negativeButtonText, android.R.attr.dialogLayout,
            R.attr.dialogIcon, R.attr.dialogLayout, R.attr.dialogMessage, R.attr.dialogTitle, R.attr.negativeButtonText,
            R.attr.positiveButtonText};
    public static final int[] SIMPLE_SUMMARY_PREFERENCE_ATTRS = {R.attr.useSimpleSummaryProvider};
    public static final int[] LIST_PREFERENCE_ATTRS = {android.R.attr.entries, android.R.attr.entryValues, R.attr.entries,
            R.attr.entryValues, R.attr.useSimpleSummaryProvider};
    public static final int[] MULTI_SELECT_LIST_PREFERENCE_ATTRS = {android.R.attr.entries, android.R.attr.entryValues, R.attr.entries,
            R.attr.entryValues};
    public static final int[] PREFERENCE_ATTRS = {android.R.attr.icon, android.R.attr.persistent, android.R.attr.enabled,
            android.R.attr.layout, android.R.attr.title, android.R.attr.selectable, android.R.attr.key,
            android.R.attr.summary, android.R.attr.order, android.R.attr.widgetLayout, android.R.attr.dependency,
            android.R.attr.defaultValue, android.R.attr.shouldDisableView, android.R.attr.fragment,
            android.R.attr.singleLineTitle, android.R.attr.iconSpaceReserved, R.attr.allowDividerAbove,
            R.attr.allowDividerBelow, R.attr.defaultValue, R.attr.dependency, R.attr.enableCopying, R.attr.enabled,
            R.attr.fragment, com.appsflyer.R.attr.icon, R.attr.iconSpaceReserved, R.attr.isPreferenceVisible,
            R.attr.key, com.appsflyer.R.attr.layout, R.attr.order, R.attr.persistent, R.attr.selectable,
            R.attr.shouldDisableView, R.attr.singleLineTitle, R.attr.summary, com.appsflyer.R.attr.title,
            R.attr.widgetLayout};
    public static final int[] PREFERENCE_GROUP_ATTRS = {android.R.attr.orderingFromXml, R.attr.initialExpandedChildrenCount,
            R.attr.orderingFromXml};
    public static final int[] PREFERENCE_IMAGE_VIEW_ATTRS = {android.R.attr.maxWidth, android.R.attr.maxHeight, R.attr.maxHeight, R.attr.maxWidth};
    public static final int[] SEEK_BAR_PREFERENCE_ATTRS = {android.R.attr.layout, android.R.attr.max, R.attr.adjustable, R.attr.min,
            R.attr.seekBarIncrement, R.attr.showSeekBarValue, R.attr.updatesContinuously};
    public static final int[] SWITCH_PREFERENCE_ATTRS = {android.R.attr.summaryOn, android.R.attr.summaryOff,
            android.R.attr.disableDependentsState, android.R.attr.switchTextOn, android.R.attr.switchTextOff,
            R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn, R.attr.switchTextOff,
            R.attr.switchTextOn};
    public static final int[] SWITCH_PREFERENCE_COMPAT_ATTRS = {android.R.attr.summaryOn, android.R.attr.summaryOff,
            android.R.attr.disableDependentsState, android.R.attr.switchTextOn, android.R.attr.switchTextOff,
            R.attr.disableDependentsState, R.attr.summaryOff, R.attr.summaryOn, R.attr.switchTextOff,
            R.attr.switchTextOn};
    public static final ThemeDrawables INSTANCE = new ThemeDrawables();
    public static final int[] FRAGMENT_ATTRS = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] FRAGMENT_CONTAINER_VIEW_ATTRS = {android.R.attr.name, android.R.attr.tag};

    /**
     * Returns whatever Platform.INSTANCE.get().value() yields; the holder read from
     * Modules.DEFAULT takes no part in the result.
     */
    @Override
    public Object create() {
        ModuleHolder moduleHolder = Modules.DEFAULT;
        return Platform.INSTANCE.get().value();
    }

    /**
     * Plain fill from technical palette entry 7 with every corner rounded by the cached card
     * radius and no stroke; the fallback entry of createCardBackground.
     */
    public static final Drawable createRoundedDrawable(Context context) {
        GradientDrawable newGradientDrawable = android.support.v4.media.a_2.g(0);
        newGradientDrawable.setColor(ThemeColors.holder.getInstance(context).technicalPalette.get(7));
        // setCornerRadii expects eight floats, an x and a y radius for each of the four corners,
        // so equal values give uniform circular corners.
        float[] radii = new float[8];
        // Only the first getCornerRadius call can touch resources; the other seven read the cache.
        for (int i = 0; i < 8; i++) {
            radii[i] = getCornerRadius(context);
        }
        newGradientDrawable.setCornerRadii(radii);
        return newGradientDrawable;
    }

    /**
     * Returns a two-entry state list: the bare fill for the state passed as Boolean.FALSE, and for
     * every other state the same fill inset by one density-independent pixel beneath a
     * primary-colored outline of equal radii.
     */
    public static final StateListDrawable createButtonBackground(Context context) {
        float dimension = context.getResources().getDimension(R.dimen.button_corner_radius);
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = dimension;
        }
        // One dp converted to pixels, e.g. 2.75 at density 2.75 or 0.75 at density 0.75.
        float displayMetrics = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, context.getResources().getDisplayMetrics());
        GradientDrawable newGradientDrawable = android.support.v4.media.a_2.g(0);
        newGradientDrawable.setColor(ContextCompat.getColor(context, R.color.technical_7));
        newGradientDrawable.setCornerRadii(radii);
        StateSetBuilder stateSetBuilder = new ThemeStateSetBuilder(1);
        // The mask marks which arguments take their defaults: a set bit i means argument i is
        // defaulted. 190 is binary 10111110, so only the drawable (bit 0) and the Boolean.FALSE in
        // slot 6 are used.
        StateSetBuilder.addStates$default(stateSetBuilder, newGradientDrawable, null, null, null, null, null, Boolean.FALSE, null, 190, null);
        // Truncating cast: 2.75 becomes 2, and 0.75 becomes 0, which leaves the fill without any
        // inset.
        int inset = (int) displayMetrics;
        // The same GradientDrawable also backs the first state entry, so any later change to its
        // color or radii shows in both entries.
        LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{newGradientDrawable});
        layerDrawable.setLayerInset(0, inset, inset, inset, inset);
        GradientDrawable strokeDrawable = android.support.v4.media.a_2.g(0);
        strokeDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), ThemeColors.holder.getInstance(context).getPrimaryPalette().get(2));
        strokeDrawable.setCornerRadii(radii);
        // Mask 254 (binary 11111110) leaves every state argument defaulted, making this the
        // catch-all entry. StateListDrawable uses the first entry whose states match, so it is
        // added after the conditional one.
        StateSetBuilder.addStates$default(stateSetBuilder, new LayerDrawable(new Drawable[]{layerDrawable, strokeDrawable}), null, null, null, null, null, null, null, 254, null);
        Object build = stateSetBuilder.build();
        return (StateListDrawable) build;
    }

    /**
     * Four entries tried in order: an accent_negative outline when state slot 7 is TRUE, a primary
     * palette entry 2 outline when slot 3 or slot 2 is TRUE, and otherwise the unstroked rounded
     * fill.
     */
    public static final Drawable createCardBackground(Context context) {
        StateSetBuilder stateSetBuilder = new ThemeStateSetBuilder(1);
        // Mask 126 (binary 01111110) keeps only the drawable and slot 7. Being first, this outline
        // wins even when slot 2 or 3 also matches.
        StateSetBuilder.addStates$default(stateSetBuilder, createStrokedDrawable(context, ContextCompat.getColor(context, R.color.accent_negative)), null, null, null, null, null, null, Boolean.TRUE, 126, null);
        ThemeColors.ThemeColorsHolder themeColorsHolder = ThemeColors.holder;
        // Mask 246 (binary 11110110) keeps the drawable and slot 3; mask 250 on the next entry
        // keeps the drawable and slot 2.
        StateSetBuilder.addStates$default(stateSetBuilder, createStrokedDrawable(context, themeColorsHolder.getInstance(context).getPrimaryPalette().get(2)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
        StateSetBuilder.addStates$default(stateSetBuilder, createStrokedDrawable(context, themeColorsHolder.getInstance(context).getPrimaryPalette().get(2)), null, Boolean.TRUE, null, null, null, null, null, 250, null);
        StateSetBuilder.addStates$default(stateSetBuilder, createRoundedDrawable(context), null, null, null, null, null, null, null, 254, null);
        return (Drawable) stateSetBuilder.build();
    }

    /**
     * Same fill and corner radius as createRoundedDrawable, plus an outline contour_size_S pixels
     * wide in the given color int.
     */
    public static final Drawable createStrokedDrawable(Context context, int stroke) {
        GradientDrawable newGradientDrawable = android.support.v4.media.a_2.g(0);
        newGradientDrawable.setColor(ThemeColors.holder.getInstance(context).technicalPalette.get(7));
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = getCornerRadius(context);
        }
        newGradientDrawable.setCornerRadii(radii);
        newGradientDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), stroke);
        return newGradientDrawable;
    }

    /**
     * getDimension gives pixels for the current display metrics, e.g. 8dp at density 2 gives 16.0.
     */
    public static final float getCornerRadius(Context context) {
        Float f = cachedCornerRadius;
        if (f != null) {
            return f.floatValue();
        }
        float dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
        cachedCornerRadius = Float.valueOf(dimension);
        return dimension;
    }

    /**
     * Returns null when the crash check reports true, when the name is not on the classpath, or
     * when loading throws anything else; only that last case is reported. Class.forName also runs
     * the class's static initializer.
     */
    public static final Class findClass(String name) {
        boolean crashing = FacebookSafeCall.isCrashing(ThemeDrawables.class);
        Class clazz = null;
        if (crashing) {
            return null;
        }
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // the class is not on the classpath
        } catch (Throwable e) {
            FacebookSafeCall.handleThrowable(e, ThemeDrawables.class);
        }
        return clazz;
    }

    /**
     * getDeclaredMethod finds methods declared on clazz itself, private ones included, but not
     * inherited ones. A missing method yields null without a report; other throwables, such as a
     * null clazz, are reported and also yield null.
     */
    public static final Method findDeclaredMethod(Class clazz, String name, Class... args) {
        boolean crashing = FacebookSafeCall.isCrashing(ThemeDrawables.class);
        Method method = null;
        if (crashing) {
            return null;
        }
        try {
            try {
                method = clazz.getDeclaredMethod(name, Arrays.copyOf(args, args.length));
            } catch (NoSuchMethodException e) {
                // no such method; return null
            }
            return method;
        } catch (Throwable e) {
            FacebookSafeCall.handleThrowable(e, ThemeDrawables.class);
            return null;
        }
    }

    /**
     * getMethod finds only public methods, inherited ones included; null handling matches
     * findDeclaredMethod.
     */
    public static final Method findMethod(Class clazz, String name, Class... args) {
        boolean crashing = FacebookSafeCall.isCrashing(ThemeDrawables.class);
        Method method = null;
        if (crashing) {
            return null;
        }
        try {
            try {
                method = clazz.getMethod(name, Arrays.copyOf(args, args.length));
            } catch (NoSuchMethodException e) {
                // no such method; return null
            }
            return method;
        } catch (Throwable e) {
            FacebookSafeCall.handleThrowable(e, ThemeDrawables.class);
            return null;
        }
    }

    /**
     * A null result can mean the crash check was true, the call failed, or the method returned
     * null or is void; callers cannot tell these apart. Access failures and exceptions thrown by
     * the target return null without a report.
     */
    public static final Object invokeMethod(Class clazz, Method method, Object receiver, Object... args) {
        if (FacebookSafeCall.isCrashing(ThemeDrawables.class)) {
            return null;
        }
        try {
            // A null receiver passes straight through, as a static method needs. A receiver that
            // is not an instance of clazz throws ClassCastException, which the outer catch
            // reports.
            Object target = receiver != null ? clazz.cast(receiver) : receiver;
            try {
                return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
                // invocation failed; fall through to null
            }
            return null;
        } catch (Throwable e) {
            FacebookSafeCall.handleThrowable(e, ThemeDrawables.class);
            return null;
        }
    }
}
