package app.presenter3;

import app.widget.ImageSettable;

import j$.util.function.Function;

/**
 * Presenter for the icon of a card (widgets.CardWidget).
 */
public final class ChildWidgetPresenter<TBaseView> extends CollectionItemPresenter<TBaseView> {

    public ChildWidgetPresenter(androidx.appcompat.widget.m_2 host, Function<TBaseView, ImageSettable> getter) {
        super(host, getter);
    }
}
