package app.presenter3;

import widgets.CardWidget;

import j$.util.function.Function;

/**
 * Widget getters built on another getter; the tag picks which part of the widget is returned.
 */
public final class WidgetFunction implements Function {
    public final Function captured;
    public final int tag;

    public WidgetFunction(Function captured, int tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object view) {
        switch (tag) {
            case 0:
                // The card's title.
                return ((CardWidget) captured.apply(view)).getTitle();
            default:
                throw new IllegalStateException("No widget getter for tag " + tag);
        }
    }
}
