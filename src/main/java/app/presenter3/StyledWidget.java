/*
 * A string presenter on an app.widget.StyledWidget that also binds a style, starting at NORMAL and
 * pushed through ADAPTER. The class shares its simple name with that view type, so the view type
 * is always written fully qualified.
 */
package app.presenter3;

import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;

import j$.util.function.Function;

public class StyledWidget<TBaseView>
extends StringWidgetPresenter<TBaseView, app.widget.StyledWidget> {
    public final PropertyWidgetBinder<TBaseView, app.widget.StyledWidget>.WidgetValueBinding<app.widget.StyledWidget.Style> styleState;

    public StyledWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, app.widget.StyledWidget> function) {
        super(host, function);
        this.styleState = new WidgetValueBinding<>(this, app.widget.StyledWidget.Style.NORMAL, ViewPropertySetter.ADAPTER);
    }

    public final void setStyle(app.widget.StyledWidget.Style style) {
        this.styleState.update(style);
    }
}
