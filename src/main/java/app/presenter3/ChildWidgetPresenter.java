package app.presenter3;

import app.widget.BindableWidget;

import j$.util.function.Function;

/**
 * Clickable presenter for the child button of a composite widget.
 */
public final class ChildWidgetPresenter<TBaseView> extends CollectionPresenter<TBaseView> {

    public ChildWidgetPresenter(androidx.appcompat.widget.m_2 host, Function<TBaseView, BindableWidget> getter) {
        super(host, getter);
    }
}
