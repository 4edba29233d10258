/*
 * A document-list row holding one text field, whose setValue swaps in new text while moving the
 * cursor by any growth and keeping it inside the new text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.fares.view.TextFieldWidget;
import com.lanviren.taxi.design.customviews.TextField;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class DocumentTextItemHolder extends TextFieldWidget {
    public DocumentTextItemHolder(View itemView) {
        super(itemView, R.id.passenger_document_text_item_textfield);
    }

    @Override
    public final void setValue(String value) {
        String text = value;
        String text1 = ((TextField) this.view).getText();
        int oldLength;
        int oldLength1;
        if (text != null) {
            oldLength = text.length();
        } else {
            oldLength = 0;
        }
        if (text1 != null) {
            oldLength1 = text1.length();
        } else {
            oldLength1 = 0;
        }
        // The cursor moves forward by the number of characters the text grew.
        int textLengthDiff = oldLength - oldLength1;
        // Only growth moves the cursor; if the text shrank, say from 5 to 2 characters, the offset
        // stays 0.
        int lengthDiff = 0;
        if (textLengthDiff > 0) {
            lengthDiff = textLengthDiff;
        }
        int cursorPos = ((TextField) this.view).getSelectionEnd() + lengthDiff;

        // After the text is replaced the cursor is clamped to the new length: a cursor at 5 with
        // new text of 2 characters lands at 2, not past the end.
        super.setValue(text);
        ((TextField) this.view).setCursorToPos(cursorPos > oldLength ? oldLength : cursorPos);
    }
}
