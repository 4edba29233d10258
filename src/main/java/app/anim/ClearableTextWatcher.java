/*
 * Shows the clear icon of a ClearableEditText while it is focused and holds text, and hides it
 * once its text becomes empty. Only onTextChanged acts. The other two callbacks just check that
 * their argument is not null.
 */
package app.anim;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

import kotlin.jvm.internal.Intrinsics;

public final class ClearableTextWatcher implements TextWatcher {

    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText clearableEditText) {
        this.editText = clearableEditText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "editable");
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        // Changes made while the field is unfocused are skipped, leaving the icon as it was.
        if (this.editText.isFocused()) {
            ClearableEditText clearableEditText = this.editText;
            boolean hasText = false;
            if (charSequence.length() > 0) {
                hasText = true;
            }
            ClearableEditText.setClearIconVisible(clearableEditText, hasText);
        }
    }
}
