/*
 * Stateless singleton listener that copies a brand theme into the shared ThemeColors holder each
 * time a result arrives.
 */
package app.platform;

import app.api.messages.BrandTheme;
import app.colors.ThemeColors;
import app.core3.ResultListener;

import runtime.Checks;

public final class AnalyticsConfigurer implements ResultListener {
    public static final AnalyticsConfigurer INSTANCE = new AnalyticsConfigurer();

    @Override
    public final void onResult(BrandTheme config) {
        Checks.checkNotNullParameter(config, "config");
        // Slot 1 receives the primary colours and slot 2 the secondary ones, each paired with its
        // matching content colour.
        ThemeColors.holder.setColors(1, config.primaryColors);
        ThemeColors.holder.setColors(2, config.secondaryColors);
        ThemeColors.holder.setContentColor(1, config.contentOnPrimary);
        ThemeColors.holder.setContentColor(2, config.contentOnSecondary);
    }
}
