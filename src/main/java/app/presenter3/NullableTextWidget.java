/*
 * An integer presenter on an IntegerInput, reached through CHILD_SUMMARY, that also carries an
 * optional text entry which a DispatchingConsumer with selector 4 pushes to the view.
 * postNullableText stores a visible entry. clearNullableText keeps the entry's id and visibility
 * but drops its text, and unbinding discards an entry whose text is already gone.
 */
package app.presenter3;

import app.actor.MappingFunction;
import app.binding.PropertyWidgetBinder;
import app.launch.DispatchingConsumer;
import app.threading.UiExecutor;
import app.widget.IntegerInput;

import j$.util.function.Supplier;

public final class NullableTextWidget<TBaseView>
extends IntegerValuePresenter<TBaseView, IntegerInput> {
    public static final int DEFAULT_INDEX;
    public final PropertyWidgetBinder<TBaseView, IntegerInput>.WidgetValueBinding<NullableTextEntry> nullableTextState;

    public NullableTextWidget(androidx.appcompat.widget.m_2 host, UiExecutor context) {
        super(host, MappingFunction.CHILD_SUMMARY, context);
        this.nullableTextState = this.createBinding(new DispatchingConsumer(this, 4));
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public final void clearNullableText() {
        NullableTextEntry nullableTextEntry = this.nullableTextState.value;
        // With no entry posted there is nothing to clear, and the state stays null.
        if (nullableTextEntry != null) {
            this.nullableTextState.update(new NullableTextEntry(null, nullableTextEntry.textId, nullableTextEntry.visible));
        }
    }

    @Override
    public final void onUnbind(Object object) {
        super.onUnbind((IntegerInput) object);
        NullableTextEntry nullableTextEntry = this.nullableTextState.value;
        // An entry that still has text is kept across unbind. Only one whose text was cleared is
        // reset to null.
        if (nullableTextEntry != null && nullableTextEntry.text == null) {
            this.nullableTextState.update(null);
        }
    }

    public final void postNullableText(Supplier<String> supplier, Integer textId) {
        String text = supplier.get();
        // Without a textId, the text's hashCode serves as the id; for example, "ab" gives 3105. In
        // that case the supplier must not return null.
        NullableTextEntry nullableTextEntry = new NullableTextEntry(text, textId == null ? Integer.valueOf(text.hashCode()) : textId, true);
        this.nullableTextState.update(nullableTextEntry);
    }

    public static final class NullableTextEntry {
        public final String text;
        public final Integer textId;
        public final boolean visible;

        public NullableTextEntry(String text, Integer textId, boolean visible) {
            this.text = text;
            this.textId = textId;
            this.visible = visible;
        }
    }
}
