/*
 * Holds one shared router instance, two fixed string sets built once in the static initializer,
 * and a stream of NavigationInfo events that getEvents hands to subscribers. A static intent slot
 * starts out null and is left for other code to fill.
 */
package app.deeplink;

import android.content.Intent;

import messaging.NavigationInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

import events.EventSource;

import s3.ErrorLogger;

public final class DeepLinkRouter implements EventSource {
    /**
     * This field is mutable and shared by every caller, and the static block sets it to null, so
     * readers must handle the empty case.
     */
    public static Intent intent;
    public static final DeepLinkRouter INSTANCE;

    public static final Set<String> mainActions;
    /**
     * These sets hold the accepted intent actions (main and view) and categories (launcher,
     * browsable and default), and are built once when the class loads.
     */
    public static final Set<String> launcherCategories;
    public static final io.reactivex.rxjava3.subjects.a_2<NavigationInfo> events;

    static {
        DeepLinkRouter router = new DeepLinkRouter();
        INSTANCE = router;

        mainActions = ErrorLogger.setOf(new String[]{
                android.content.Intent.ACTION_MAIN, android.content.Intent.ACTION_VIEW
        });
        launcherCategories = ErrorLogger.setOf(new String[]{
                android.content.Intent.CATEGORY_LAUNCHER,
                android.content.Intent.CATEGORY_BROWSABLE,
                android.content.Intent.CATEGORY_DEFAULT
        });
        events = io.reactivex.rxjava3.subjects.a_2.S();
        intent = null;
    }

    @Override
    public final Observable<NavigationInfo> getEvents() {
        return events;
    }
}
