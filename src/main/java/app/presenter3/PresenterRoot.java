/*
 * A string presenter for TextWidget views that adds nothing to StringWidgetPresenter and hands the
 * view function straight to it.
 */
package app.presenter3;

import app.widget.TextWidget;

import j$.util.function.Function;

public class PresenterRoot<TBaseView>
        extends StringWidgetPresenter<TBaseView, TextWidget> {
    public PresenterRoot(androidx.appcompat.widget.m_2 host, Function<TBaseView, TextWidget> function) {
        super(host, function);
    }
}
