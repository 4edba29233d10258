package app.payment.screen;

import app.events.ListenerRegistry;

import app.presenter2.ScreenView;

import hm.Analytics;

import yd.AppDialog;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import yd.PromoBanner;
import yd.TextSource;
import app.widget.TextWidget;

/**
 * View contract for a payment screen; it adds widget accessors to the screen view and listener
 * registry, so every implementation must supply all of them.
 */
public interface ScreenState extends ScreenView, ListenerRegistry {
    PromoBanner getPromoBanner();

    TextWidget getHeaderLabel();

    BindableWidget getImageSource();

    TextSource getTitleSource();

    TextWidget getFooterLabel();

    TextWidget getDescriptionLabel();

    TextSource getSubtitleSource();

    CallbackRegistry getPrimaryAction();

    TextWidget getTertiaryAction();

    AppDialog getSummary();

    Analytics getAnalytics();

    CallbackRegistry getSecondaryAction();

    TextWidget getPrimaryLabel();

    TextWidget getSecondaryLabel();
}
