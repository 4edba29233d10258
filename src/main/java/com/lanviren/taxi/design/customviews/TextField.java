/*
 * Stacks a hint label, an edit text and an assistive line, and keeps the two labels in step with
 * the field's state. updateHintLine runs on every text change and on setHint, and
 * updateAssistiveLine runs whenever the error or assistive text changes. Most other methods
 * forward straight to the inner edit text, which is the view that takes input and focus.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import watchers.BaseTextWatcher;

/**
 * Text input with a line beneath it that shows an error text when there is one, else the
 * assistive text. Its hint shows inside the empty field and, once there is text, above it.
 */
public final class TextField extends LinearLayout {
    public final TextView hintView;
    public final EditText editText;
    public final TextView assistiveView;
    /** Runs actions on the field's edit text. */
    public final InputActions inputActions = new InputActions();
    public final ColorStateList assistiveColors;
    public String assistiveText;
    public String errorText;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hintView = new TextView(context);
        editText = new EditText(context);
        assistiveView = new TextView(context);
        addView(hintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(assistiveView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // These colours are read before any error colour is applied, so they can be put back when
        // the error clears.
        assistiveColors = assistiveView.getTextColors();
        // Both texts are still null here, so the line starts hidden.
        updateAssistiveLine();
        editText.addTextChangedListener(new BaseTextWatcher(0) {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                updateHintLine();
            }
        });
        updateHintLine();
    }

    /** Hands actions to the edit text. */
    public final class InputActions {
        public final void post(Function1<? super EditText, Unit> action) {
            // Runs the action at once on the caller's thread; nothing is queued.
            action.invoke(editText);
        }
    }

    public final String getText() {
        Editable text = editText.getText();
        // Returns null only when the edit text has no Editable.
        return text != null ? text.toString() : null;
    }

    public final void setText(String text) {
        editText.setText(text);
    }

    public final void setHint(String hint) {
        editText.setHint(hint);
        // A hint change fires no text watcher, so the label is refreshed here.
        updateHintLine();
    }

    public final void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public final void addTextChangedListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public final void setPasswordType(boolean password) {
        // The password variation needs the text class beside it; false sets plain text and drops
        // any flags an earlier setInputType gave.
        editText.setInputType(password
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    public final void setInputType(int type) {
        editText.setInputType(type);
    }

    public final int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    public final void setCursorToPos(int position) {
        editText.setSelection(position);
    }

    /** A null or empty error clears the error state and shows the assistive text again. */
    public final void setErrorText(String error) {
        errorText = error;
        updateAssistiveLine();
    }

    public final void setAssistiveText(String text) {
        assistiveText = text;
        updateAssistiveLine();
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // The edit text is what takes focus, so the listener goes there.
        editText.setOnFocusChangeListener(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A ViewGroup's enabled state does not reach its children, so the edit text is switched as
        // well.
        editText.setEnabled(enabled);
    }

    private void updateHintLine() {
        CharSequence hint = editText.getHint();
        hintView.setText(hint);
        // The label shows only when the hint is non-empty and the field holds text. With hint
        // "Email", an empty field hides it and the edit text shows the hint inside; typing "a"
        // makes it show.
        hintView.setVisibility(hint == null || hint.length() == 0 || editText.length() == 0 ? GONE : VISIBLE);
    }

    private void updateAssistiveLine() {
        boolean error = errorText != null && !errorText.isEmpty();
        // A non-empty error wins. With assistive "8 or more letters" and error "Too short", the
        // error shows in the negative accent; an error of "" brings back the assistive text in its
        // original colours.
        String line = error ? errorText : assistiveText;
        assistiveView.setText(line);
        if (error) {
            assistiveView.setTextColor(getContext().getColor(R.color.accent_negative));
        } else {
            assistiveView.setTextColor(assistiveColors);
        }
        assistiveView.setVisibility(line == null || line.isEmpty() ? GONE : VISIBLE);
    }
}
