package session;

import app.actor.ActorProcessor;
import app.api.messages.BrandTheme;
import app.config.ApiEndpoints;
import app.controller.AppDialog;
import app.core3.ResultListener;
import app.debug.DebugMenu;
import app.debug.ThemePalettes;
import app.platform.AnalyticsConfigurer;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers chosen by tag. Tag 1 applies a debug menu entry to the services of the debug
 * settings: the server it connects to, the log upload, the UI colours, a crash or the console
 * logger.
 */
public final class SessionConsumer implements Consumer {
    public final Object target;
    public final int tag;

    public SessionConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 1: {
                ActorProcessor services = ((AppDialog) target).services;
                ThemePalettes.ActionEntry entry = (ThemePalettes.ActionEntry) value;
                switch ((DebugMenu.DebugAction) entry.type) {
                    case CHOOSE_SERVER_URL:
                        connectTo(services, (String[]) entry.payload);
                        return;
                    case SET_CUSTOM_SERVER_URL: {
                        // Kept, so the menu offers the custom server again on its next start.
                        String url = (String) entry.payload;
                        connectTo(services, new String[]{url});
                        services.settings.putString("key_custom_server_urls", url);
                        return;
                    }
                    case SEND_LOGS:
                        services.getLogConfig().uploadPendingLogs();
                        return;
                    case CONFIGURE_UI:
                        ((ResultListener) AnalyticsConfigurer.INSTANCE).onResult((BrandTheme) entry.payload);
                        return;
                    case CRASH_APP:
                        throw new RuntimeException("Crash requested from the debug menu");
                    case ENABLE_CONSOLE_LOGGER:
                        services.getLogConfig().setConsoleLogging((Boolean) entry.payload);
                        return;
                    default:
                        return;
                }
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }

    /** Points the endpoints at the given servers and reconnects the link to their websockets. */
    private static void connectTo(ActorProcessor services, String[] urls) {
        ApiEndpoints.getInstance().setBaseUrls(urls);
        services.startTracking(ApiEndpoints.getInstance().wsBaseUrls);
    }
}
