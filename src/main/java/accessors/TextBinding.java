package accessors;

import androidx.appcompat.widget.m_2;

import app.presenter3.PresenterRoot;
import app.widget.TextWidget;

import j$.util.function.Function;

/**
 * Text binding of the debug menu model: a plain text widget whose text is set as a whole.
 */
public final class TextBinding extends PresenterRoot<DebugMenuContract> {

    public TextBinding(m_2 host, Function<DebugMenuContract, TextWidget> getter) {
        super(host, getter);
    }

    public final void setText(String text) {
        setValue(text);
    }
}
