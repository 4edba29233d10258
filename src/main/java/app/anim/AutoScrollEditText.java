/*
 * Keeps an edit text's enclosing TextInputLayout on screen when the field asks to scroll into
 * view. The layout comes from a ViewFinder with selector 0, which walks up the parents. Every
 * scroll request is then redirected to that layout.
 */
package app.anim;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;

public class AutoScrollEditText extends TextInputEditText {
    public final on.f_2 textInputLayoutLazy;

    public AutoScrollEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        // Selector 0 makes ViewFinder climb the parent chain until it reaches a TextInputLayout
        // ancestor.
        this.textInputLayoutLazy = new on.f_2<>(new ViewFinder(this, 0));
    }

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) this.textInputLayoutLazy.a();
    }

    // Asks the enclosing text input layout to be brought on screen instead of the edit text itself.
    @Override
    public final boolean requestRectangleOnScreen(Rect rect) {
        TextInputLayout textInputLayout = getTextInputLayout();
        // The incoming rect is ignored. The new rect's top and bottom both equal the layout's
        // height and it runs from 0 to getRight, so the scroll aims at the layout's lower edge.
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight()));
    }
}
