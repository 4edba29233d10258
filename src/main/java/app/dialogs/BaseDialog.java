/*
 * Base for dialogs that show a title, an optional message or custom content, and action buttons
 * built from ActionItem lists inside an inflated frame layout. The constructor reads divider and
 * margin settings from the style and inflates the frame through the DialogHost. onCreate installs
 * that frame as the window content, and the setContentView overrides add views to its
 * dialog_content container instead. Each button click, and a cancel with a cancel action set, goes
 * through dispatchAction, which dismisses the dialog and hands the item to the ActionCallback.
 * dismiss notifies the host once and clears it, so display afterwards throws.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import java.util.List;

import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ActionSheetCallbacks;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.ButtonStyle;
import styleable.DialogStyleable;
import app.ui2.DebouncedClickListener;

public abstract class BaseDialog extends Dialog implements ActionSheetCallbacks {

    /**
     * Set by cancel after super.cancel, which on Android's Dialog already dismisses, so
     * dispatchAction skips its own dismiss.
     */
    public boolean cancelled;

    public LayoutInflater inflater;

    public View contentView;

    /**
     * Nulled by dismiss and onStop; display throws once it is null.
     */
    public DialogHost host;

    public final ActionCallback callback;

    public ActionItem cancelAction;

    /**
     * Defaults that only attributes the style actually defines override; with dividerSize 0 no
     * divider views are created at all.
     */
    public boolean showDividers = true;
    public boolean applyLastButtonMargin = true;
    public int dividerSize;
    public int dividerColor;

    public BaseDialog(
            Context context,
            int style,
            int layoutId,
            DialogHost host,
            ActionCallback callback
    ) {
        super(context, style);

        // getIndexCount covers only attributes that have values in the style, so fields for
        // missing ones keep their defaults.
        TypedArray a = context.obtainStyledAttributes(style, DialogStyleable.ATTRS);

        // indices into DialogStyleable.ATTRS
        for (int i = 0; i < a.getIndexCount(); i++) {
            int attr = a.getIndex(i);
            if (attr == 3) {
                showDividers = a.getBoolean(attr, true);
            }
            else if (attr == 2) {
                dividerSize = a.getDimensionPixelOffset(attr, 0);
            }
            else if (attr == 1) {
                dividerColor = a.getColor(attr, 0);
            }
            else if (attr == 0) {
                applyLastButtonMargin = a.getBoolean(attr, true);
            }
        }

        // Returns the TypedArray to the framework; it must not be read after this.
        a.recycle();


        this.host = host;
        this.callback = callback;

        inflater = host.getLayoutInflater();
        // Inflated with no parent, so the frame is attached only when onCreate hands it to the
        // window.
        contentView = host.getLayoutInflater().inflate(layoutId, null);

        // Not cancelable until setCancelAction supplies an action, so back presses do nothing by
        // default.
        setCancelable(false);
    }

    @Override
    public final void close() {
        dismiss();
    }

    @Override
    public final void cancel() {
        // super.cancel dismisses through the final dismiss below; the flag is set afterwards so
        // the following dispatchAction does not dismiss again.
        super.cancel();
        this.cancelled = true;
        if (cancelAction != null) dispatchAction(cancelAction);
    }

    @Override
    public void display() {
        // A dismissed or stopped dialog has no host, so showing it again is rejected.
        if (host != null) {
            host.showDialog(this);
        } else {
            throw new RuntimeException("Trying show dismissed dialog");
        }
    }

    @Override
    public final void dismiss() {
        // The host hears about the dismissal only the first time, because host is cleared right
        // after.
        if (host != null) {
            host.onDialogDismissed(this);
        }
        host = null;
        super.dismiss();
    }

    @Override
    public final void setCancelAction(ActionItem action) {
        cancelAction = action;
        // A null action turns cancelling back off, matching the null check in cancel.
        setCancelable(action != null);
    }

    @Override
    public final void setTitle(int res) {
        setTitleText(getContext().getString(res));
    }

    @Override
    public final void setTitleText(String title) {
        // A null title hides both the optional title bar and the title view; any other string,
        // even an empty one, shows them.
        boolean isShown = title != null;
        View bar = contentView.findViewById(R.id.dialog_bar);
        if (bar != null) bar.setVisibility(isShown ? View.VISIBLE : View.GONE);

        TextView view = contentView.findViewById(R.id.dialog_title);
        view.setText(title);
        view.setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        // A null message changes nothing. Otherwise the message view goes into the content
        // container through the overridden setContentView, which appends, so calling this twice
        // adds two messages.
        if (message != null) {
            TextView view = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);

            view.setText(message);

            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            getContentContainer().setPadding(padding, padding, padding, padding);

            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            params.setMargins(margin, margin, margin, margin);

            setContentView(view, params);
        }
    }

    @Override
    public final void setActions(List<ActionItem> actions) {
        LinearLayout view = getButtonsContainer();

        // Old buttons are cleared and the container hidden; it becomes visible again only when an
        // action is added, so an empty or null list leaves it hidden.
        view.removeAllViews();
        view.setVisibility(View.GONE);

        if (actions != null) {
            for (ActionItem action: actions) {
                int layoutRes = buttonLayoutFor(action.style);
                String text = action.label;

                LinearLayout container = getButtonsContainer();
                container.setVisibility(View.VISIBLE);

                // Child count before this action's views are added; a divider is made only when
                // something is already there and dividerSize is positive. Example with
                // showDividers true and actions A and B: A goes to index 0, then B finds ix 1, the
                // divider goes to 1 and B to 2, giving A, divider, B.
                int ix = container.getChildCount();
                View divider = null;
                if (ix > 0 && dividerSize > 0) {
                    divider = new View(getContext());
                    divider.setBackgroundColor(dividerColor);
                    if (container.getOrientation() == LinearLayout.HORIZONTAL) {
                        divider.setLayoutParams(new ViewGroup.LayoutParams(dividerSize, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    else {
                        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dividerSize));
                    }
                }

                // With showDividers false both divider and button are inserted at index 0, so each
                // new view goes in front: actions A and B end up as B, divider, A.
                if (!showDividers) {
                    ix = 0;
                }

                if (divider != null) {
                    container.addView(divider, ix);
                    if (showDividers)
                        ix++;
                }

                // Inflated against the container so it gets the container's layout params, which
                // the last-button margin step casts to MarginLayoutParams.
                Button button = (Button)getLayoutInflater().inflate(layoutRes, container, false);

                button.setText(text);

                container.addView(button, ix);
                // Clicks pass through DebouncedClickListener and then dispatchAction, which
                // dismisses unless cancelled and forwards the item.
                button.setOnClickListener(new DebouncedClickListener(dummy -> dispatchAction(action)));
            }

            // Whichever child ends up last gets the bottom margin: the last action when
            // showDividers is true, the first action when insertions go to index 0.
            if (applyLastButtonMargin && !actions.isEmpty()) {
                int lastButtonMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                ViewGroup container = getButtonsContainer();
                // Reached only with at least one action, so the last child exists.
                View child = container.getChildAt(container.getChildCount() - 1);
                ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin = lastButtonMargin;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After stop the dialog cannot be shown again, since display throws with host null.
        inflater = null;
        contentView = null;
        host = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super is called directly because this class's setContentView overrides add into the
        // frame rather than set it as window content.
        super.setContentView(contentView);
    }

    @Override
    public final void setContentView(View view) {
        // Both overloads append to dialog_content inside the frame instead of replacing the
        // window's content; they also work before onCreate, since they only use contentView.
        getContentContainer().addView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        getContentContainer().addView(view, params);
    }

    public final void dispatchAction(ActionItem action) {
        // Dismisses first unless cancel already did, then reports the item, so the callback runs
        // after a cancel too.
        if (!cancelled) dismiss();
        callback.onAction(action);
    }

    public int buttonLayoutFor(ButtonStyle style) {
        // Ordinals 1 and 2 choose the negative and destructive alert buttons; any other ordinal
        // uses the positive layout. Subclasses override this to swap layouts.
        switch (style.ordinal()) {
            case 1: return R.layout.alert_dialog_button_negative;
            case 2: return R.layout.alert_dialog_button_destructive;
            default: return R.layout.alert_dialog_button_positive;
        }
    }

    public final LinearLayout getButtonsContainer() {
        // Looked up from the frame on every call rather than cached.
        return contentView.findViewById(R.id.dialog_buttons_container);
    }

    public final ViewGroup getContentContainer() {
        return contentView.findViewById(R.id.dialog_content);
    }

    /**
     * Turns an ActionSheetPresenter into an ActionCallback by forwarding each action to
     * onItemSelected.
     */
    public static final class ActionCallbackAdapter implements ActionCallback {

        public final ActionSheetPresenter presenter;

        public ActionCallbackAdapter(ActionSheetPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public final void onAction(ActionItem action) {
            presenter.onItemSelected(action);
        }
    }

    /**
     * Owner that supplies the inflater, shows dialogs and is told when one is dismissed.
     */
    public interface DialogHost {
        LayoutInflater getLayoutInflater();
        void showDialog(BaseDialog dialog);
        void onDialogDismissed(Dialog dialog);
    }

    public interface ActionCallback {
        void onAction(ActionItem action);
    }
}
