/*
 * An integer presenter on an IntegerSpinnerView, reached through PARTICIPANT_ID, that also carries
 * a text entry with visibility and a timestamp. A DispatchingConsumer with selector 1 pushes the
 * entry to the view.
 */
package app.presenter3;

import app.binding.PropertyWidgetBinder;
import app.threading.UiExecutor;
import messaging.ChatMessageMapper;
import app.widget.IntegerSpinnerView;

import j$.util.function.Supplier;

public final class TextStringWidget<TBaseView>
extends IntegerValuePresenter<TBaseView, IntegerSpinnerView> {
    public static final int DEFAULT_INDEX;
    public final PropertyWidgetBinder<TBaseView, IntegerSpinnerView>.WidgetValueBinding<TextEntry> textState;

    public TextStringWidget(androidx.appcompat.widget.m_2 host, UiExecutor context) {
        super(host, ChatMessageMapper.PARTICIPANT_ID, context);
        this.textState = this.createBinding(new DispatchingConsumer(this, 1));
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public final void postText(Supplier<String> supplier, boolean visible, long timestamp) {
        String text = supplier.get();
        // Each post replaces the entry. The id is always the text's hashCode, so equal texts share
        // an id ("ab" gives 3105), and a null text from the supplier throws.
        this.textState.update(new TextEntry(text, text.hashCode(), visible, timestamp));
    }

    public static final class TextEntry {
        public final String text;
        public final Integer textId;
        public final boolean visible;
        public final long timestamp;

        public TextEntry(String text, Integer textId, boolean visible, long timestamp) {
            this.text = text;
            this.textId = textId;
            this.visible = visible;
            this.timestamp = timestamp;
        }
    }
}
