/*
 * EditText widget that also drives the enclosing Material TextInputLayout, if there is one. The
 * layout is found by walking up the view's parents and is obtained through layoutLazy. setEnabled
 * applies the flag to both the field and the layout, and setVisible toggles the layout, so its
 * hint and error area hide together with the field.
 */
package app.fares.view;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.tasks.ViewUtils;
import functions.ClassToken;
import lazy.Lazy;
import kotlin.jvm.internal.Lambda;
import app.widget.TextWidget;

public final class TextInputWidget extends EditTextWidget<String> implements TextWidget {
    public final Lazy layoutLazy;

    public TextInputWidget(EditText editText) {
        super(editText);
        // Looks up the nearest TextInputLayout among the field's ancestors
        final class LayoutLookup extends Lambda implements ClassToken {

            LayoutLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The walk stops at the first parent that is not a View, such as the root's
                // parent, and yields null if no TextInputLayout was found on the way.
                for (ViewParent parent = TextInputWidget.this.view.getParent(); parent instanceof View; parent = parent.getParent()) {
                    if (parent instanceof TextInputLayout) {
                        return (TextInputLayout) parent;
                    }
                }
                return null;
            }
        }
        layoutLazy = new Lazy<>(new LayoutLookup());
    }

    public final TextInputLayout getLayout() {
        return (TextInputLayout) layoutLazy.get();
    }

    @Override
    public void setEnabled(boolean z) {
        this.view.setEnabled(z);
        TextInputLayout layout = getLayout();
        if (layout != null) {
            layout.setEnabled(z);
        }
    }

    @Override
    public void setVisible(boolean z) {
        // Without a layout, visibility falls back to the inherited setter acting on the field
        // itself.
        if (getLayout() == null) {
            super.setVisible(z);
            return;
        }
        TextInputLayout layout = getLayout();
        if (layout != null) {
            ViewUtils.setVisible(layout, z);
        }
    }
}
