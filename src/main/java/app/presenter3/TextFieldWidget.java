package app.presenter3;

import app.binding.PropertyWidgetBinder;
import app.binding.ViewPropertySetter;
import app.debug.MultiBiConsumer;
import app.widget.ValueField;

import j$.util.function.Function;

public abstract class TextFieldWidget<TBaseView, TWidget extends ValueField<T>, T>
        extends ObservableWidgetPresenter<TBaseView, TWidget, T> {
    /**
     * Shown as a hint whenever no label is set.
     */
    public String currentText;
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> labelBinding;
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> hintBinding;
    /** The error shown under the field; null hides it. */
    public final PropertyWidgetBinder<TBaseView, TWidget>.WidgetValueBinding<String> errorBinding =
            createBinding((widget, error) -> widget.setErrorText(error));

    public TextFieldWidget(androidx.appcompat.widget.m_2 host, Function<TBaseView, TWidget> function, String pattern) {
        super(host, function, pattern);
        // The label shares the hint's place, so it is bound after the hint to stand over it.
        this.hintBinding = this.createBinding(ViewPropertySetter.HINT);
        this.labelBinding = this.createBinding(MultiBiConsumer.SET_LABEL);
    }

    public final void setErrorText(String error) {
        this.errorBinding.update(error);
    }

    /** Shows the hint in the field; null clears it. */
    public final void setHint(String hint) {
        this.hintBinding.update(hint);
    }

    /**
     * A label and a hint are never shown together: a non-null label clears the hint, and a null
     * label falls back to currentText as the hint when it has one.
     */
    public final void setLabelText(String string2) {
        if (string2 != null) {
            this.hintBinding.update(null);
            this.labelBinding.update(string2);
            return;
        } else {
            this.labelBinding.update(null);
            string2 = this.currentText;
            // With no current text, the previous hint is left as it is.
            if (string2 == null) return;
            {
                this.hintBinding.update(string2);
                return;
            }
        }
    }
}
