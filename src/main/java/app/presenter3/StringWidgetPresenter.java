/*
 * Base presenter for TextWidget views that pass their String value through
 * MappingFunction.PASS_THROUGH_STRING, keeping the String type on both sides.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;

import app.actor.MappingFunction;

import j$.util.function.Function;

import app.widget.TextWidget;

public abstract class StringWidgetPresenter<TBaseView, TWidget extends TextWidget> extends MappedValuePresenter<TBaseView, TWidget, String, String> {

    public StringWidgetPresenter(m_2 component, Function<TBaseView, TWidget> getter) {
        super(component, getter, MappingFunction.PASS_THROUGH_STRING);
    }
}
