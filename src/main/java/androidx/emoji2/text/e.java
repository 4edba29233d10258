package androidx.emoji2.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.actor.ActorProcessor;
import app.dialog.Dialog2;
import app.functions.PairConsumer;
import app.presenter3.TextStringWidget;
import app.transport.Transport;
import app.widget.IntegerSpinnerView;
import app.widget.SettingsView;

/**
 * The app's own small actions on three values that the shrinker gathered into one class and moved
 * into this package; the tag picks the action.
 */
public final class e implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public e(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 2:
                // A listener of the remote config hears of the activated key and its snapshot.
                ((PairConsumer) first).accept(second, third);
                return;
            case 3:
                // No child screen came back within the delay: the location tracker goes idle.
                if (!((ActorProcessor<?, ?>.ActivityStateListener) first).active) {
                    ((Transport) third).disconnect();
                }
                return;
            case 4:
                // The pending dialog is shown once the executor gets to it.
                ((SettingsView) second).setItemChecked((Dialog2) third, true);
                return;
            case 5: {
                // The message goes on the bottom bar for its time (ms); when that is up, the bar
                // hides it again.
                IntegerSpinnerView bar = (IntegerSpinnerView) second;
                TextStringWidget.TextEntry entry = (TextStringWidget.TextEntry) third;
                Runnable hide = () -> bar.setRange(null, entry.textId, entry.visible, 0L, () -> { });
                bar.setRange(entry.text, entry.textId, entry.visible, entry.timestamp, hide);
                return;
            }
            case 6: {
                // Once laid out, the tip list scrolls to show the button just selected.
                RecyclerView list = (RecyclerView) first;
                int position = list.getChildAdapterPosition((View) second);
                if (position != RecyclerView.NO_POSITION) {
                    list.smoothScrollToPosition(position);
                }
                return;
            }
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
