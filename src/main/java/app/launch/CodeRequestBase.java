/*
 * Owns one code request at a time, disposing the previous subscription whenever a new one starts.
 * When `completed` is set, onStart shows the view's error handler instead of sending. bind and
 * unbind track the view that provides that handler, and ErrorListener routes its failures to
 * onError until cancel runs.
 */
package app.launch;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.api.messages.AuthenticationPasswordResponse;
import app.binding.ViewBinder;
import app.connection2.CallbackDispatcher;
import app.connection2.IndexedDispatcher;
import app.error.BaseErrorHandler;
import app.error.ErrorHandler;
import app.error.HasErrorHandler;
import app.rx.RxUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class CodeRequestBase implements ViewBinder {
    public final Logger logger = v0_2.c(this);
    public final ErrorListener viewListener = new ErrorListener();
    public Disposable subscription;
    /** Set when the last response asked for the robot check (reCAPTCHA) before the code is sent. */
    public boolean completed;
    /**
     * Set by cancel and never cleared here, so later failures are ignored for good.
     */
    public boolean destroyed;

    public abstract void onError(ErrorHandler.ErrorType errorType);

    public abstract void showTimeoutError();

    public abstract Maybe<AuthenticationPasswordResponse> sendRequest(String code);

    public final void cancel() {
        RxUtils.dispose(subscription);
        destroyed = true;
    }

    public final void onStart() {
        if (completed) {
            // The handler is fetched from the view once and this listener added to it; with no
            // bound view, nothing happens.
            BaseErrorHandler listener = viewListener;
            HasErrorHandler view = listener.provider;
            if (view != null) {
                if (listener.handler == null) {
                    (listener.handler = view.getHandler()).addListener(listener);
                }
                listener.handler.show();
            }
        } else {
            // Without the pending check, a request is sent with no code.
            startRequest(null);
        }
    }

    /** The check's token was refused: the check starts over and is shown again. */
    public final void next() {
        if (viewListener.handler != null) {
            viewListener.handler.reset();
        }
        onStart();
    }

    /** The server asks for the check: it is shown, and its result sends the request again. */
    public final void finish() {
        onStart();
    }

    public final void startRequest(String code) {
        // Disposing first keeps at most one request of this object in flight.
        RxUtils.dispose(subscription);
        subscription = sendRequest(code)
                .subscribe(new CallbackDispatcher(this, 11), new IndexedDispatcher(this, 8));
    }

    @Override
    public final void unbind(Object view) {
        BaseErrorHandler listener = viewListener;
        // After unbind, the next onStart fetches a fresh handler from whatever view is bound then.
        listener.provider = null;
        if (listener.handler != null) {
            listener.handler = null;
        }
    }

    @Override
    public final void bind(Object view2) {
        // The bound view must implement HasErrorHandler, or this cast throws ClassCastException.
        viewListener.provider = (HasErrorHandler) view2;
    }

    public final class ErrorListener extends BaseErrorHandler {
        @Override
        public final void onFailure(ErrorHandler.ErrorType errorType, Throwable throwable) {
            if (!CodeRequestBase.this.destroyed) {
                CodeRequestBase.this.onError(errorType);
            }
        }
    }
}
