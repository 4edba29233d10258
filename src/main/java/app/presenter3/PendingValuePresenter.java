/*
 * Presents a SettingsView holding a single pending Dialog2. setPending resets any current dialog
 * before storing the new one. The pendingValue binding hands non-null dialogs to the UiExecutor
 * through DispatchingConsumer kind 0. While bound, the widget's value and state callbacks route
 * back to this presenter, and ready stays true from bind until unbind finishes.
 */
package app.presenter3;

import androidx.appcompat.widget.m_2;
import androidx.fragment.app.v0_2;

import app.binding.Binding;
import app.binding.PropertyWidgetBinder;
import app.controller.DispatchingBiConsumer;
import app.dialog.Dialog2;
import app.order.messages.Mapper;
import app.threading.UiExecutor;

import com.lanviren.core.log.Logger;

import app.widget.SettingsView;

public class PendingValuePresenter<TBaseView, TWidget extends SettingsView> extends PropertyWidgetBinder<TBaseView, TWidget> implements Binding<Dialog2> {

    public static final Logger logger = v0_2.b(PendingValuePresenter.class);

    /**
     * Set by bind and by setPending, and cleared only after unbind completes.
     */
    public boolean ready;

    public final io.reactivex.rxjava3.subjects.d_2 clearSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public final io.reactivex.rxjava3.subjects.d_2 pendingSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<Dialog2> pendingValue = createBinding(new DispatchingConsumer(this, 0));
    public UiExecutor callback;

    public PendingValuePresenter(m_2 app, UiExecutor callback) {
        super(app, Mapper.BUILD_MESSAGE_ID);
        this.callback = callback;
    }

    // hides the shown dialog (on the executor if one is pending) and clears the pending value
    public final void resetPending() {
        SettingsView widget = this.widget;
        Dialog2 pending = pendingValue.value;
        if (widget != null) {
            if (pending != null) {
                // With a dialog pending, the work is posted to the executor; with none, the widget
                // is reset inline.
                callback.post(new androidx.emoji2.text.k_2(widget, 9));
            } else {
                widget.reset();
            }
        }
        // Runs even with no widget bound, so the stored value is cleared in every case.
        pendingValue.update(null);

    }

    public final void setPending(Dialog2 view) {
        // Set even when no widget is bound.
        this.ready = true;
        if (pendingValue.value != null) {
            resetPending();
        }
        pendingValue.update(view);
    }


    @Override
    public final void onBind(Object widget) {
        super.onBind(widget);
        SettingsView value = (SettingsView) widget;
        this.ready = true;
        value.setOnValueChange(new DispatchingBiConsumer(this, 2));
        value.setOnStateChange(new app.launch.DispatchingConsumer(this, 3));
    }

    @Override
    public final void onUnbind(Object widget) {
        SettingsView value = (SettingsView) widget;
        // The state callback is removed before reset and the value callback after it, so anything
        // reset emits can reach the value callback but not the state one.
        value.setOnStateChange(null);
        value.reset();
        value.setOnValueChange(null);
        super.onUnbind(value);
        this.ready = false;
    }

}
