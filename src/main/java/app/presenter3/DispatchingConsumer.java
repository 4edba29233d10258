/*
 * Routes a two-argument callback to one of five behaviours picked by kind, casting target, first
 * and second to the types that behaviour expects. Kinds 0 and 1 post work to the target
 * presenter's executor, and only when second is non-null. Kind 2 writes a value to a ValueHolder
 * once, and kind 3 pushes an id and direction pair into a FlatListPresenter stream. Kind 4 starts
 * an activity for a result, and any other kind throws.
 */
package app.presenter3;

import android.content.Intent;

import app.component.ActivityComponent;
import app.dialog.Dialog2;
import app.sectionlist.FlatListPresenter;
import app.util3.SimpleEntry;

import j$.util.function.BiConsumer;


import ui.sections.ListItemId;
import app.widget.IntegerSpinnerView;
import app.widget.ItemListView;
import app.widget.SettingsView;
import app.widget.ValueHolder;

/**
 * Bi-consumer that runs one of several callbacks, chosen by {@code kind}, against {@code target}.
 */
public final class DispatchingConsumer implements BiConsumer {

    /**
     * Fixed at construction and used to select the branch in accept; a value outside 0 to 4 is
     * accepted here and only fails when accept runs.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    PendingValuePresenter presenter = (PendingValuePresenter) target;
                    SettingsView widget = (SettingsView) first;
                    Dialog2 dialog = (Dialog2) second;
                    // A null dialog posts nothing; a non-null one is handed to the presenter's
                    // executor instead of being handled inside this call.
                    if (dialog != null) {
                        presenter.callback.post(new androidx.emoji2.text.e(presenter, widget, dialog, 4));
                    }
                    return;
                }
            case 1:
                {
                    IntegerValuePresenter presenter = (TextStringWidget) target;
                    IntegerSpinnerView widget = (IntegerSpinnerView) first;
                    TextStringWidget.TextEntry option = (TextStringWidget.TextEntry) second;
                    int state = TextStringWidget.DEFAULT_INDEX;
                    if (option != null) {
                        presenter.callback.post(new androidx.emoji2.text.e(presenter, widget, option, 5));
                    }
                    return;
                }
            case 2:
                {
                    ValueWidget presenter = (ValueWidget) target;
                    ValueHolder widget = (ValueHolder) first;
                    // the value is pushed to the widget only once
                    if (!presenter.applied) {
                        widget.setValue(second);
                        // The flag lives on the presenter, so later calls, even with a different
                        // value, are dropped for as long as applied stays true.
                        presenter.applied = true;
                    }
                    return;
                }
            case 3:
                {
                    FlatListPresenter presenter = (FlatListPresenter) target;
                    ListItemId id = (ListItemId) first;
                    contract.SwipeableListWidgetContract.SwipeDirection item = (contract.SwipeableListWidgetContract.SwipeDirection) second;
                    // Each call emits exactly one SimpleEntry, keyed by the item id and holding
                    // the swipe direction as its value.
                    presenter.itemChanges.onNext(new SimpleEntry<>(id, item));
                    return;
                }
            case 4:
                {
                    ActivityComponent component = (ActivityComponent) target;
                    Intent intent = (Intent) first;
                    // Unboxing throws NullPointerException when second is null, and the cast
                    // throws ClassCastException when it is not an Integer.
                    int requestCode = (Integer) second;
                    component.activity.startActivityForResult(intent, requestCode);
                    return;
                }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final BiConsumer andThen(BiConsumer consumer) {
        switch (kind) {
            case 0:
                return BiConsumer.super.andThen(consumer);
            case 1:
                return BiConsumer.super.andThen(consumer);
            case 2:
                return BiConsumer.super.andThen(consumer);
            case 3:
                return BiConsumer.super.andThen(consumer);
            case 4:
                return BiConsumer.super.andThen(consumer);
            default:
                return BiConsumer.super.andThen(consumer);
        }
    }
}
