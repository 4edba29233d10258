/*
 * Declares the widgets one screen view exposes: text labels, a promo banner card, enabling title
 * and subtitle sources, primary and secondary action callbacks, a summary view and a consumer of
 * MapProgress stages.
 */
package app.payment.screen;

import app.events.ListenerRegistry;

import app.presenter2.ScreenView;

import app.map.MapProgress;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.EnablingView;
import app.widget.TextWidget;
import app.widget.TitledView;
import widgets.CardWidget;

/**
 * Also extends ListenerRegistry, so one implementation serves as both the screen view and the
 * place where listeners are registered.
 */
public interface ScreenState extends ScreenView, ListenerRegistry {
    CardWidget getPromoBanner();

    TextWidget getHeaderLabel();

    BindableWidget getImageSource();

    EnablingView getTitleSource();

    TextWidget getFooterLabel();

    TextWidget getDescriptionLabel();

    EnablingView getSubtitleSource();

    CallbackRegistry getPrimaryAction();

    TextWidget getTertiaryAction();

    TitledView getSummary();

    ConsumerWidget<MapProgress.Stage> getAnalytics();

    CallbackRegistry getSecondaryAction();

    TextWidget getPrimaryLabel();

    TextWidget getSecondaryLabel();
}
