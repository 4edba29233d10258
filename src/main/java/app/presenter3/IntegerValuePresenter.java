package app.presenter3;

import androidx.appcompat.widget.m_2;
import androidx.fragment.app.v0_2;

import app.binding.Binding;
import app.binding.PropertyWidgetBinder;
import app.launch.DispatchingConsumer;
import app.threading.UiExecutor;

import com.lanviren.core.log.Logger;

import j$.util.function.Function;

import app.widget.BooleanStateSource;
import app.widget.EnablingView;

/**
 * Presenter for a widget that reports integer changes; listener callbacks are handed to the given
 * executor.
 */
public abstract class IntegerValuePresenter<TBaseView, TWidget extends BooleanStateSource<Integer> & EnablingView> extends PropertyWidgetBinder<TBaseView, TWidget> implements Binding<Integer> {

    public static final Logger logger = v0_2.b(IntegerValuePresenter.class);

    public final io.reactivex.rxjava3.subjects.d_2 eventSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public final UiExecutor callback;

    public IntegerValuePresenter(m_2 app, Function<TBaseView, TWidget> getter, UiExecutor callback) {
        super(app, getter);
        this.callback = callback;
    }

    @Override
    public final void onBind(Object widget) {
        super.onBind(widget);
        // The change listener is attached only after super.onBind, so the first value the widget
        // receives comes from the binding, not from the listener.
        ((BooleanStateSource<Integer>) widget).setOnStateChange(new DispatchingConsumer(this, 2));
    }

    @Override
    public void onUnbind(Object widget) {
        // Detached before super.onUnbind so a late change cannot reach an unbound presenter.
        ((BooleanStateSource<Integer>) widget).setOnStateChange(null);
        super.onUnbind(widget);
    }
}
