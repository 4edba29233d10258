/*
 * Base frame for a text field built from an inflated layout, an EditText, a hint view and a top
 * hint view. Each child sits in a PendingRef, so setters can be called before the child exists.
 * whenReady runs an action object at once, or queues it until setValue supplies the view and then
 * runs the queue in call order. The constructor turns XML attributes into an EditTextConfig queued
 * the same way. Watchers added through AddWatcherAction are kept wrapped in watcherMap so setText
 * can mute them while it replaces the text.
 */
package textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;

import functions.UnaryFunction;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import app.actor.TaggedCallback;

import inflater.ViewInflater;

public abstract class TextFieldView extends FrameLayout {

    public TextFieldView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        Checks.requireParam(context, "context");
        Checks.requireParam(attrs, "attrs");
        // The minimum height is 66 dp converted to pixels and truncated, for example 132 px at
        // density 2.0 or 173 px at density 2.625.
        setMinimumHeight((int) (this.getResources().getDisplayMetrics().density * 66.0F));

        (new ViewInflater(context)).inflate(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.text_field_type_context, this, new TaggedCallback(this, 15));
        TypedArray styledAttributes = this.getContext().obtainStyledAttributes(attrs, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.styleable.BaseTextField, 0, 0);
        Checks.requireValue(styledAttributes, "context.obtainStyledAttr\u2026able.BaseTextField, 0, 0)");
        // Attributes are read by index within the BaseTextField styleable. -1 marks an absent
        // number and null an absent digits string, and EditTextConfig skips both; singleLine
        // defaults to false.
        int inputType = styledAttributes.getInt(4, -1);
        CharSequence digits = styledAttributes.getString(3);
        int maxLength = styledAttributes.getInt(2, -1);
        boolean singleLine = styledAttributes.getBoolean(1, false);
        int maxLines = styledAttributes.getInt(0, -1);
        // Recycled right after reading, since every value is already copied into locals.
        styledAttributes.recycle();
        // Queued until the EditText ref is filled, then applied ahead of any EditText action
        // queued after it.
        this.editTextRef.whenReady(new EditTextConfig(inputType, (String)digits, maxLength, maxLines, singleLine));

        // Layout editor preview only: a light grey fill under a dashed outline marks the field's
        // bounds.
        if (this.isInEditMode()) {
            ShapeDrawable drawable0 = new ShapeDrawable(new RectShape());
            Paint paint0 = drawable0.getPaint();
            paint0.setColor(Color.argb(255, 230, 230, 230));
            paint0.setStyle(Paint.Style.FILL);
            ShapeDrawable drawable1 = new ShapeDrawable(new RectShape());
            Paint paint1 = drawable1.getPaint();
            paint1.setColor(-7829368);
            paint1.setStyle(Paint.Style.STROKE);
            paint1.setStrokeWidth(3.0F);
            paint1.setPathEffect(new DashPathEffect(new float[]{15.0F, 15.0F}, 0.0F));
            this.setBackground(new LayerDrawable(new ShapeDrawable[]{drawable0, drawable1}));
        }

    }

    /**
     * Each ref holds one child view and stays null until its setValue runs; setters send their
     * work through these refs instead of touching the views directly.
     */
    @NonNull public final PendingRef<TextFieldLayout> layoutRef = new PendingRef();
    @NonNull public final PendingRef<TextView> hintRef = new PendingRef();
    public final PendingRef<EditText> editTextRef = new PendingRef();

    @NonNull public final PendingRef<TextView> topHintRef = new PendingRef();

    /**
     * Returns null while the EditText ref is empty; unlike the setters, this getter does not wait
     * for the view.
     */
    @Nullable
    public final InputFilter[] getFilters() {
        InputFilter[] filters;
        EditText editText = editTextRef.value;
        if (editText != null) {
            filters = editText.getFilters();
        } else {
            filters = null;
        }

        return filters;
    }

    /**
     * Returns null while the EditText is missing or its Editable is null; otherwise returns the
     * current text as a String.
     */
    @Nullable
    public final String getText() {
        EditText editText = editTextRef.value;
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                return editable.toString();
            }
        }
        return null;
    }

    /**
     * Maps each added watcher to the wrapper actually attached to the EditText; insertion order is
     * kept, and setText walks the map to mute and unmute every wrapper.
     */
    @NonNull
    public final LinkedHashMap watcherMap = new LinkedHashMap();

    public static final int DEFAULT_VALUE = 0;

    /**
     * The layout action is always queued, but the top hint text changes only for a non-empty
     * error. A null or "" error therefore turns off the error and assistive text and leaves the
     * last message in the top hint view.
     */
    public final void setErrorState(@Nullable String error, boolean isError) {
        this.layoutRef.whenReady(new ErrorAction(error, isError));
        boolean empty;
        if (error != null && error.length() != 0) {
            empty = false;
        } else {
            empty = true;
        }

        if (!empty) {
            this.topHintRef.whenReady(new SetTextAction(error));
        }

    }


    public final void setEditTextHintText(@Nullable String error) {
        this.editTextRef.whenReady(new SetHintAction(error));
    }

    /**
     * Overrides the frame's setEnabled without calling super, so only the inner EditText is
     * enabled or disabled, and only once it exists.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.editTextRef.whenReady(new SetEnabledAction(enabled));
    }

    public final void setFilters(@Nullable InputFilter[] filters) {
        this.editTextRef.whenReady(new FilterAction(filters));
    }

    public final void setPasswordType(boolean password) {
        this.editTextRef.whenReady(new PasswordAction(password));
    }

    /**
     * Every wrapper is muted during the change, so registered watchers get no callbacks from it,
     * and all are re-enabled afterwards. A non-null text replaces the whole content inside the
     * current Editable, while a null text goes through setText, which empties the field.
     */
    public final void setText(@Nullable final String newText) {

        final class TextSetter extends Lambda implements UnaryFunction {

            @Override
            public final Object invoke(Object o) {
                EditText text = (EditText)o;
                Checks.requireParam(text, "editText");
                Iterator iterator = TextFieldView.this.watcherMap.entrySet().iterator();

                while (true) {
                    TextWatcherWrapper wrapper;
                    if (!iterator.hasNext()) {
                        if (newText != null) {
                            Editable editable = text.getText();
                            int length = text.getText().length();
                            editable.replace(0, length, newText);

                        } else {
                            text.setText((CharSequence) newText);
                        }

                        // A fresh iterator is needed because the first one is already used up.
                        iterator = TextFieldView.this.watcherMap.entrySet().iterator();

                        while (iterator.hasNext()) {
                            wrapper = ((Map.Entry<TextWatcher, TextWatcherWrapper>) iterator.next()).getValue();
                            // Every wrapper ends enabled, whatever its state was before.
                            wrapper.enabled = true;
                        }

                        return Unit.INSTANCE;
                    }

                    wrapper = ((Map.Entry<TextWatcher, TextWatcherWrapper>) iterator.next()).getValue();
                    wrapper.enabled = false;
                }
            }

            TextSetter() {
                super(1);
            }
        }

        this.editTextRef.whenReady(new TextSetter());
    }

    public final void setTopHintText(@Nullable String text) {
        this.hintRef.whenReady(new SetTopHintAction(text));
    }

    /**
     * Holds a view that may only appear later, together with the actions waiting for it.
     */
    public static final class PendingRef<T extends View> {

        @Nullable public T value;

        @NonNull
        public final ArrayList pending = new ArrayList();

        /**
         * value is stored before the queue runs, so an action that calls whenReady while the queue
         * drains runs at once instead of joining it. Actions run first in, first out, and each is
         * removed before it runs. A null newValue leaves the queue for a later non-null one.
         */
        public final void setValue(@Nullable T newValue) {
            this.value = newValue;
            while(this.pending.size() > 0 && newValue != null) {
                ArrayList queue = this.pending;
                Checks.requireParam(queue, "<this>");
                if (queue.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }

                ((UnaryFunction) queue.remove(0)).invoke(newValue);
            }

        }

        /**
         * Runs the action now when a view is present and otherwise queues it; each action runs
         * once and is not replayed on a later setValue.
         */
        public final void whenReady(@NonNull UnaryFunction<? super T, Unit> action) {
            T current = this.value;
            if (current != null) {
                action.invoke(current);
            } else {
                this.pending.add(action);
            }

        }
    }

    /**
     * Forwards all three callbacks to the delegate only while enabled; it starts enabled, and
     * setText turns it off around its own change.
     */
    public static final class TextWatcherWrapper implements TextWatcher {

        @NonNull public final TextWatcher delegate;
        public boolean enabled;

        public TextWatcherWrapper(@NonNull TextWatcher textWatcher) {
            Checks.requireParam(textWatcher, "textWatcher");
            this.delegate = textWatcher;
            this.enabled = true;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            if (this.enabled) {
                delegate.afterTextChanged(editable);
            }

        }

        @Override
        public final void beforeTextChanged(CharSequence text, int before, int start, int after) {
            if (this.enabled) {
                delegate.beforeTextChanged(text, before, start, after);
            }
        }

        @Override
        public final void onTextChanged(CharSequence text, int start, int before, int count) {
            if (this.enabled) {
                delegate.onTextChanged(text, start, before, count);
            }

        }
    }
}
