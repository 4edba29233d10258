/*
 * An optional Long widget on a LongView, reached through SERVICE_STATE, that also binds a range
 * held as a pair of Longs.
 */
package app.presenter3;

import app.binding.ActionDispatcher;
import app.binding.PropertyWidgetBinder;
import app.booking2.SelectorFunction;
import app.util3.SimpleEntry;
import app.widget.LongView;

public class LongRangeWidget<TBaseView>
extends OptionalValueWidget<TBaseView, Long, LongView> {
    public final PropertyWidgetBinder<TBaseView, LongView>.WidgetValueBinding<SimpleEntry<Long, Long>> rangeState;

    public LongRangeWidget(androidx.appcompat.widget.m_2 host) {
        super(host, SelectorFunction.SERVICE_STATE);
        // The range starts as the pair (0, 0) and reaches the view through SET_RANGE.
        this.rangeState = new WidgetValueBinding<>(this, new SimpleEntry<Long, Long>(0L, 0L), ActionDispatcher.SET_RANGE);
    }
}
