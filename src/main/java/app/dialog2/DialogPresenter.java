/*
 * Turns a dialog request into a shown dialog window and tracks the one that is open.
 * setItemChecked dismisses the previous dialog through reset, picks a window type from the
 * request's class, fills it in, records the request's entries in actions, and attaches show and
 * dismiss listeners. Those listeners report through booleanListener and resultListener, or post
 * follow-up work on a main-looper handler delayed by animDuration. Listeners registered after a
 * dialog is shown are still used, because they are read only when each event fires.
 */
package app.dialog2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import errors.NoBranchMatchedException;

import j$.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import app.dialog.ActionDialog;
import app.dialog.Dialog2;
import app.dialog.InputDialog;
import app.dialog.ListDialog;
import app.dialog.MultiActionDialog;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.dialogs.BaseDialog;
import app.api.messages.MessageDispatcher;
import app.contract.ValueCallback;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextFieldBinding;
import app.mvi.Intent2;
import app.presenter2.ScreenContract.ActionItem;
import app.tasks.ViewUtils;
import app.ui.permission.DialogEntry;
import app.ui2.DebouncedClickListener;
import arrays.ListUtilsKt;
import arrays.SizeKt;
import logging2.ConsumerAdapter;
import presenters.PresenterContract;

public final class DialogPresenter implements PresenterContract {

    public final Context context;
    public final BaseDialog.DialogHost manager;
    /**
     * The handler is bound to the main looper, so the delayed work posted by the show and dismiss
     * listeners runs on the UI thread.
     */
    public final Handler handler;
    /**
     * Read as milliseconds from a resource integer; the same delay is used after both show and
     * dismiss.
     */
    public final long animDuration;
    /**
     * Handed to every dialog built here as its action callback, and created with a reference back
     * to this presenter.
     */
    public final DialogCallbacks callbacks;

    /**
     * Set only for InputDialog requests, to the field's starting text, and not cleared by reset.
     */
    public String lastInput;
    public Dialog2 request;
    /**
     * Entries are kept in button order with any default action appended last, so a button's
     * position also indexes this list.
     */
    public List<? extends DialogEntry> actions;
    public BiConsumer<Dialog2, Intent2<?>> resultListener;
    public BiConsumer<Dialog2, Boolean> booleanListener;
    public DialogFrame dialog;

    @Override
    public final void setItemChecked(Dialog2 dialog, boolean animated) {
        // A null request returns before reset, so any dialog already shown stays open.
        if (dialog == null) {
            return;
        }
        // The previous dialog is dismissed first, so at most one dialog from this presenter is
        // open at a time.
        reset();
        request = dialog;
        DialogFrame dialog3;
        if (dialog instanceof SimpleDialog) {
            // A simple request has exactly one action: its options become the toolbar button, and
            // its entry is the only item in actions.
            ActionDialog request2 = (SimpleDialog) dialog;
            BottomDialog simpleDialog = new BottomDialog(context, manager, callbacks);
            dialog3 = simpleDialog;
            dialog3.setMessage(request2.description);
            ActionItem actionItem = request2.action.options;
            simpleDialog.addToolbarButton(actionItem);
            DialogEntry entry2 = request2.action;
            actions = ListUtilsKt.singletonList2(entry2);
        } else {
            if (dialog instanceof ListDialog) {
                ListDialog request3 = (ListDialog) dialog;
                FullscreenDialog dialogView = new FullscreenDialog(context, manager, callbacks);
                dialog3 = dialogView;
                // The icon, the footer and tertiary texts, and the close button are each applied
                // only when contentView and the matching view exist; a null footer or tertiary
                // text hides its view.
                ValueCallback icon = request3.payload;
                if (icon != null) {
                    View rootView = dialog3.contentView;
                    if (rootView != null) {
                        int contentView = R.id.dialog_icon;

                        ImageView imageView = rootView.findViewById(contentView);
                        if (imageView != null) {
                            new ImageViewWidget(imageView).setValue(icon);
                        }
                    }
                }

                dialogView.setMessage(request3.headerText);
                String message1 = request3.footerText;
                View rootView = dialog3.contentView;
                if (rootView != null) {
                    int contentView = R.id.dialog_warning_text;
                    TextView textView = rootView.findViewById(contentView);
                    if (textView != null) {
                        dialogView.setTextOrHide(textView, message1);
                    }
                }

                String message2 = request3.tertiaryText;
                View rootView2 = dialog3.contentView;
                if (rootView2 != null) {
                    int contentView = R.id.dialog_additional_info_text;

                    TextView textView = rootView2.findViewById(contentView);
                    if (textView != null) {
                        dialogView.setTextOrHide(textView, message2);
                    }
                }

                DialogEntry entry3 = request3.defaultAction;
                ActionItem actionItem3 = null;
                if (entry3 != null) {
                    actionItem3 = entry3.options;
                }
                // With a default action, the close icon triggers it through a debounced listener;
                // without one, the icon is hidden.
                if (actionItem3 != null) {
                    dialog3.setDefaultAction(actionItem3);
                    View rootView3 = dialog3.contentView;
                    if (rootView3 != null) {
                        int contentView = R.id.dialog_close;

                        ImageView imageView = rootView3.findViewById(contentView);
                        if (imageView != null) {
                            imageView.setOnClickListener(new DebouncedClickListener(new ConsumerAdapter(dialog3, actionItem3, 2)));
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    View rootView4 = dialog3.contentView;
                    if (rootView4 != null) {
                        int contentView = R.id.dialog_close;

                        ImageView imageView = rootView4.findViewById(contentView);
                        if (imageView != null) {
                            ViewUtils.setVisibleIf(imageView, false);
                        }
                    }
                }

                List<DialogEntry> entries = request3.actions;

                ArrayList<ActionItem> items = new ArrayList<>(SizeKt.sizeOf(entries));

                // Buttons are built only from the listed actions. The default is then appended to
                // the request's own list, so it gets no button but takes the last slot in actions;
                // for example, two actions plus a default give two buttons and three entries, with
                // the default at position 2.
                for (DialogEntry entry : entries) {
                    items.add(entry.options);
                }

                dialog3.setActions(items);
                DialogEntry entry4 = request3.defaultAction;
                if (entry4 != null) {
                    entries.add(entry4);
                }

                actions = (List<? extends DialogEntry>) entries;
            } else if (dialog instanceof InputDialog) {
                InputDialog request4 = (InputDialog) dialog;
                TaxiLog taxiLog = new TaxiLog(context, manager, callbacks);
                dialog3 = taxiLog;
                // The request's starting text fills the field and is also kept as lastInput.
                String str2 = lastInput = request4.title2;
                taxiLog.binding.setValue(str2);
                taxiLog.binding.setHint(request4.placeholder);
                String str3 = request4.regex;
                Pattern pattern = null;
                // An empty regex leaves the field's pattern untouched; a non-empty one is
                // compiled, so an invalid expression makes Pattern.compile throw here.
                boolean bl5 = str3.length() > 0;
                if (bl5) {
                    TextFieldBinding fieldBinding = taxiLog.binding;
                    String str4 = request4.regex;

                    if (str4 != null) {
                        pattern = Pattern.compile(str4);
                    }

                    fieldBinding.pattern = pattern;
                }
                int maxLength = request4.maxLength;
                // Only a maxLength of exactly 2 changes the input view's type; any other value
                // leaves it unchanged here.
                if (maxLength == 2) {
                    taxiLog.inputView.setInputType(2);
                }
                boolean bl6 = request4.multiline;
                TextFieldBinding fieldBinding;
                // From here on, maxLength is reused to carry the binding's input type: 2 when
                // multiline, 1 otherwise.
                if (bl6) {
                    fieldBinding = taxiLog.binding;
                    maxLength = 2;
                } else {
                    fieldBinding = taxiLog.binding;
                    maxLength = 1;
                }
                fieldBinding.setInputType(maxLength);
                taxiLog.binding.listener = new MessageDispatcher(this, 19);
                bindActions(taxiLog, request4);
            } else {
                // Any other request type throws NoBranchMatchedException after reset has already
                // dismissed the old dialog and request already points at the new one.
                if (!(dialog instanceof SelectDialog)) {
                    throw new NoBranchMatchedException();
                }
                SelectDialog request5 = (SelectDialog) dialog;
                BottomDialog fullscreenDailog = new BottomDialog(context, manager, callbacks);
                dialog3 = fullscreenDailog;
                dialog3.setMessage(request5.summary);
                bindActions(fullscreenDailog, request5);
            }
        }

        if (!animated) {
            // This only turns animation off; an animated call leaves the frame's own setting in
            // place.
            dialog3.animated = false;
        }
        // Dialogs can't be dismissed by a back press or an outside tap, so they close only through
        // their actions or reset.
        dialog3.setCancelable(false);
        dialog3.setTitleText(dialog.title);
        // Both listeners capture this request, so they still report it after the request field has
        // been replaced.
        dialog3.setOnShowListener(new DialogShowListener(animated, this, dialog));
        dialog3.setOnDismissListener(new DialogDismissListener(this, dialog));
        dialog3.showDialog();
        // The dialog is stored only after showDialog returns, so a later reset dismisses this one.
        this.dialog = dialog3;

    }

    /**
     * Used for input and select requests. Each entry's options becomes one button, in order. With
     * a default action, actions becomes a new list of the entries plus the default placed last,
     * and the request's list is not changed. For example, three actions and a default give three
     * buttons, a toolbar button for the default, and four entries with the default at position 3.
     */
    public final void bindActions(BottomDialog bottomDialog, MultiActionDialog request) {
        Iterable entries = request.actions;

        ArrayList<ActionItem> items = new ArrayList<>(SizeKt.sizeOf(entries));
        for (DialogEntry entry : (Iterable<DialogEntry>) entries) {
            items.add(entry.options);
        }
        bottomDialog.setActions(items);

        actions = request.actions;
        DialogEntry entry7 = request.defaultAction;
        if (entry7 != null) {
            ActionItem actionItem4 = entry7.options;

            bottomDialog.addToolbarButton(actionItem4);
            Collection collection2 = request.actions;
            ArrayList combined = new ArrayList(collection2.size() + 1);
            combined.addAll(collection2);
            combined.add(entry7);
            actions = (List<? extends DialogEntry>) combined;
        }
    }

    @Override
    public final void reset() {
        // Only the dialog and the request are cleared; actions and lastInput keep their values
        // until a later request overwrites them.
        BaseDialog dialogView = this.dialog;
        if (dialogView != null) {
            dialogView.dismiss();
        }

        dialog = null;
        request = null;
    }

    /**
     * These interface callbacks have no effect on this presenter.
     */
    @Override
    public final void setLabel(String lastInput) {
    }

    @Override
    public final void setVisible(boolean isVisible) {
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
    }

    public DialogPresenter(Context context, BaseDialog.DialogHost manager) {
        this.context = context;
        this.manager = manager;

        handler = new Handler(Looper.getMainLooper());
        int duration = context.getResources().getInteger(R.integer.dialog_anim_duration);
        animDuration = duration;

        callbacks = new DialogCallbacks(this);

    }

    @Override
    public final void setOnValueChange(BiConsumer<Dialog2, Intent2<?>> onResult) {
        // The dismiss listener calls this with the closed request and a null result.
        resultListener = onResult;
    }

    @Override
    public final void setOnStateChange(BiConsumer<Dialog2, Boolean> listener) {
        // Called with TRUE right after a non-animated show; an animated show posts a runnable
        // instead.
        booleanListener = listener;
    }
}
