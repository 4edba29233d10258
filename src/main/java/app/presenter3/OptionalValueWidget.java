/*
 * Presents a value on a ConsumerWidget with the mapper BREAK_PASS_THROUGH, and returns
 * optionalSubject from values as the stream of Optional values that OptionalSource requires. On
 * bind it installs a RouteLegToStringSupplier with selector 6 as the widget's value-change
 * callback.
 */
package app.presenter3;

import app.binding.OptionalSource;
import app.order.messages.Mapper;
import app.tracking.RouteLegToStringSupplier;
import app.widget.ConsumerWidget;

import j$.util.Optional;
import j$.util.function.Function;

public class OptionalValueWidget<TBaseView, TValue, TWidget extends ConsumerWidget<TValue>>
        extends MappedValuePresenter<TBaseView, TWidget, TValue, TValue>
        implements OptionalSource<TValue> {
    public final io.reactivex.rxjava3.subjects.d_2 optionalSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public OptionalValueWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, TWidget> function) {
        super(host, function, Mapper.BREAK_PASS_THROUGH);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<Optional<TValue>> values() {
        return this.optionalSubject;
    }

    @Override
    public final void onBind(Object object) {
        ConsumerWidget consumerWidget = (ConsumerWidget) object;
        super.onBind(consumerWidget);
        // Installed after the base bind and removed before the base unbind, so the callback exists
        // only between those two steps.
        consumerWidget.setOnValueChanged(new RouteLegToStringSupplier(this, 6));
    }

    @Override
    public final void onUnbind(Object object) {
        ConsumerWidget consumerWidget = (ConsumerWidget) object;
        consumerWidget.setOnValueChanged(null);
        super.onUnbind(consumerWidget);
    }
}
