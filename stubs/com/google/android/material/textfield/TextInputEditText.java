// Stand-in for Material's TextInputEditText (com.google.android.material, served only as an AAR):
// the platform's EditText, placed inside a TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
