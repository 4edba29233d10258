/*
 * A TextWatcher that, after every edit, asks the layout's animation toggler to re-check its target
 * look with animation; the other two callbacks do nothing.
 */
package textfield;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

public final class EditTextWatcher implements TextWatcher {
    public final TextFieldLayout layout;
    @Override
    public final void afterTextChanged(@NonNull Editable editable) {
        // toggle returns early when state already matches, so an edit that leaves isVisible()
        // unchanged starts no new animation.
        layout.animationToggler.toggle(true);
    }

    public EditTextWatcher(TextFieldLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void beforeTextChanged(@NonNull CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) { }

    @Override
    public final void onTextChanged(@NonNull CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) { }
}
