/*
 * Packs six two-argument callbacks into one BiConsumer. The kind fixed at construction picks a
 * branch in accept, which casts the stored target and both arguments to the types that branch
 * expects. Kinds 0 and 1 forward a sign-in request or a focus change. Kinds 2 and 3 finish the
 * host's animation and then publish the argument pair to a subject. Kind 4 posts a runnable for a
 * non-null entry, and every other kind handles a map marker drag.
 */
package app.launch;

import com.lanviren.core.log.Logger;

import j$.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;

import app.api.messages.Point2;
import app.dialog.Dialog2;
import app.dispatch2.DispatchRunnable;
import app.events.MapMarker;
import app.presenter3.IntegerValuePresenter;
import app.presenter3.NullableTextWidget;
import app.presenter3.ObservableWidgetPresenter;
import app.presenter3.PendingValuePresenter;
import app.util3.SimpleEntry;
import app.widget.EditWidget;
import app.widget.IntegerInput;

public final class DispatchingConsumer implements BiConsumer {
    /**
     * Values 0 to 4 each have their own case; any other value, such as 5 or -1, goes to the map
     * marker branch.
     */
    public final int kind;
    
    /**
     * Receiver of the callback; its runtime type must match the cast in the branch for kind, or
     * accept fails with ClassCastException.
     */
    public final Object target;

    public DispatchingConsumer(Object dispatcher, int i) {
        this.kind = i;
        this.target = dispatcher;
    }

    @Override // j$.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Only the focus branch reads this flag; it starts true and is cleared unless the second
        // argument is Boolean.TRUE.
        boolean enabled = true;
        switch (this.kind) {
            case 0: {
                SignInPresenter presenter = (SignInPresenter) this.target;
                presenter.startOAuthSignIn((String) obj, (String) obj2);
                return;
            }
            case 1:
                ObservableWidgetPresenter observableWidgetPresenter = (ObservableWidgetPresenter) this.target;
                EditWidget editWidget = (EditWidget) obj;
                Boolean focused = (Boolean) obj2;
                Objects.requireNonNull(observableWidgetPresenter);
                // A null Boolean counts as not focused, so the widget only gets focus, and active
                // only drops to false, for an explicit TRUE.
                if (focused == null || !focused.booleanValue()) {
                    enabled = false;
                }
                if (enabled) {
                    editWidget.focus();
                    observableWidgetPresenter.active.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 2:
                IntegerValuePresenter integerValuePresenter = (IntegerValuePresenter) this.target;
                Integer barId = (Integer) obj;
                Boolean barVisible = (Boolean) obj2;
                Logger logger = IntegerValuePresenter.logger;
                Objects.requireNonNull(integerValuePresenter);
                // An animation failure is logged and swallowed, so the visibility pair below is
                // still emitted.
                try {
                    integerValuePresenter.callback.finishAnimation();
                } catch (NoSuchElementException e) {
                    IntegerValuePresenter.logger.logExceptionMessage(e, "Error on finishing an animation in the host " + integerValuePresenter.owner + " when visibility changed to " + barVisible + " for bottom bar with id " + barId);
                }
                // Subscribers receive the bar id and its new visibility as one pair, e.g. (3,
                // false) when bar 3 is hidden.
                integerValuePresenter.eventSubject.onNext(new SimpleEntry<Integer, Boolean>(barId, barVisible));
                return;
            case 3:
                PendingValuePresenter pendingValuePresenter = (PendingValuePresenter) this.target;
                Dialog2 dialog2 = (Dialog2) obj;
                Boolean dialogVisible = (Boolean) obj2;
                Logger logger2 = PendingValuePresenter.logger;
                Objects.requireNonNull(pendingValuePresenter);
                try {
                    pendingValuePresenter.callback.finishAnimation();
                } catch (NoSuchElementException e) {
                    PendingValuePresenter.logger.logExceptionMessage(e, "Error on finishing an animation in the host " + pendingValuePresenter.owner + " when visibility changed to " + dialogVisible + " for dialog with request " + dialog2);
                }
                // Same order as kind 2: finish the animation first, then push the dialog and its
                // visibility to the clear subject.
                pendingValuePresenter.clearSubject.onNext(new SimpleEntry<Dialog2, Boolean>(dialog2, dialogVisible));
                return;
            case 4:
                IntegerValuePresenter nullableTextWidget = (NullableTextWidget) this.target;
                IntegerInput widgetView = (IntegerInput) obj;
                NullableTextWidget.NullableTextEntry entry = (NullableTextWidget.NullableTextEntry) obj2;
                int viewType = NullableTextWidget.DEFAULT_INDEX;
                Objects.requireNonNull(nullableTextWidget);
                // A null entry is dropped with no effect; otherwise the widget and entry go to a
                // DispatchRunnable posted through the callback rather than run inline.
                if (entry != null) {
                    nullableTextWidget.callback.post(new DispatchRunnable(widgetView, entry, 12));
                    return;
                }
                return;
            default:
                MapMarker mapMarker = (MapMarker) this.target;
                Point2 point2 = (Point2) obj;
                Boolean dragStarted = (Boolean) obj2;
                // Both the start and the end of a drag require a selectable marker and throw
                // otherwise. A start clears the labels and redraws the overlay, while an end moves
                // the marker to the dropped point.
                if (dragStarted.booleanValue()) {
                    if (!mapMarker.selectable) {
                        throw new RuntimeException("Marker is not draggable");
                    }
                    mapMarker.labels = null;
                    mapMarker.updateOverlay();
                } else if (!mapMarker.selectable) {
                    throw new RuntimeException("Marker is not draggable");
                } else {
                    mapMarker.setLocation(point2, false);
                }
                return;
        }
    }

    @Override // j$.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind, including values outside 0 to 5, uses the interface's default composition,
        // so the chained consumer runs this accept and then the given one.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            case 4:
                return BiConsumer.super.andThen(biConsumer);
            case 5:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
