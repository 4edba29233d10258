/*
 * Keeps at most one dialog in flight. A request is stored as the single pending dialog and shown
 * once canShowDialog allows it. A request made while another is pending is refused with a warning,
 * not queued. A pending dialog is either described by type, texts and buttons and built through
 * the dialog factory, or produced by its own creator. When the user picks an action,
 * onDialogAction empties the slot and hands key, action and dialog to the host controller.
 * handleDialogResult applies the custom-server result to the API endpoints and the saved setting.
 */
package app.controller;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import j$.util.function.Supplier;

import app.actor.ActorProcessor;
import app.actor.ValueSupplier;
import app.config.ApiEndpoints;
import app.flow.ShowChildErrorConsumer;
import app.localization2.LocalizedStrings;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;

import java.util.Arrays;
import java.util.List;

@Deprecated
public final class DialogManager {
    public final ScreenContract.ActionItem primaryButton;
    /**
     * The single slot; null means no dialog is pending, and enqueueDialog fills it only while it
     * is null.
     */
    public PendingDialog pendingDialog;
    public final ScreenContract.ActionItem secondaryButton;
    public final Logger logger = v0_2.c(this);
    /**
     * Wraps the supplied factory. tryShowDialog calls get() and skips building a dialog when it
     * yields null.
     */
    public final ValueSupplier dialogCreator;
    /**
     * The constructor does not set this. It must be assigned before onDialogAction runs, which
     * casts its target to BaseController2.
     */
    public ShowChildErrorConsumer dialogHost;
    public final Supplier<Boolean> canShowDialog;
    /**
     * The constructor does not set this. handleDialogResult needs it when it applies a custom
     * server.
     */
    public ActorProcessor serverUrlStore;
    /**
     * The custom server text, written by SwitchConsumer kind 0 and read when the custom-server
     * dialog closes.
     */
    public String serverUrl = "";

    /**
     * One dialog request, keyed by a string that the host receives with the result. Exactly one of
     * two shapes is filled. The described shape leaves creator null, and the creator shape leaves
     * every described field null; tryShowDialog picks its path by testing creator.
     */
    public static final class PendingDialog {
        public final List<ScreenContract.ActionItem> buttons;
        public final BaseController2.ActionProvider creator;
        public final ScreenContract.ActionItem defaultButton;
        public final String key;
        public final String message;
        public final String title;
        public final ScreenContract.DialogType type;
        /**
         * The shown dialog, null until tryShowDialog attaches one. tryShowDialog does nothing
         * while this is set, so a request is shown only once.
         */
        public ScreenContract.ActionSheetCallbacks dialog;

        public PendingDialog(String key, ScreenContract.DialogType type, String title, String message, List<ScreenContract.ActionItem> buttons, ScreenContract.ActionItem defaultButton) {
            this.key = key;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            this.creator = null;
        }

        public PendingDialog(String key, BaseController2.ActionProvider creator) {
            this.key = key;
            this.type = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.defaultButton = null;
            this.creator = creator;
        }

        /**
         * Closes any dialog already attached before replacing it, so one request never keeps two
         * dialogs open.
         */
        public final void attachDialog(ScreenContract.ActionSheetCallbacks dialog) {
            ScreenContract.ActionSheetCallbacks previous = this.dialog;
            if (previous != null) {
                previous.close();
            }
            this.dialog = dialog;
        }
    }

    /**
     * Does nothing when no dialog is pending. The slot is emptied before the host is called, so a
     * dialog requested from inside showDialog is accepted rather than refused.
     */
    public final void onDialogAction(ScreenContract.ActionItem item) {
        PendingDialog pendingDialog = this.pendingDialog;
        if (pendingDialog != null) {
            this.logger.logInfo("dialogActionChosen " + item);
            PendingDialog current = this.pendingDialog;
            String key = current.key;
            ScreenContract.ActionSheetCallbacks dialog = current.dialog;
            this.pendingDialog = null;
            ((BaseController2) this.dialogHost.target).showDialog(key, item, dialog);
        }
    }

    /**
     * Only the custom-server key has an effect here, and only when item is null. Other keys, and a
     * non-null item, return without changing anything.
     */
    public final void handleDialogResult(String key, ScreenContract.ActionItem item) {
        String baseUrl;
        switch (key) {
            case "input_custom_server_dialog":
                if (item == null) {
                    if (this.serverUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        baseUrl = "http://" + this.serverUrl;
                    } else if (this.serverUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        baseUrl = this.serverUrl;
                    } else {
                        baseUrl = "https://" + this.serverUrl;
                    }
                    // The chosen URL becomes the only base URL. The store then tracks wsBaseUrls
                    // as ApiEndpoints holds it after that call, and the URL is saved under
                    // key_custom_server_urls.
                    ApiEndpoints.getInstance().setBaseUrls(new String[]{baseUrl});
                    this.serverUrlStore.startTracking(ApiEndpoints.getInstance().wsBaseUrls);
                    this.serverUrlStore.settings.putString("key_custom_server_urls", baseUrl);
                    return;
                }
                return;
            case "choose_debug_options_dialog":
                throw null;
        }
    }

    /**
     * Acts only when the pending key is turnOnLocationFeaturesDialog. The slot is cleared even if
     * that dialog was never shown.
     */
    public final void dismissLocationDialog() {
        PendingDialog pendingDialog = this.pendingDialog;
        if (pendingDialog != null && pendingDialog.key.equals("turnOnLocationFeaturesDialog")) {
            ScreenContract.ActionSheetCallbacks actionSheetCallbacks = this.pendingDialog.dialog;
            if (actionSheetCallbacks != null) {
                actionSheetCallbacks.close();
            }
            this.pendingDialog = null;
        }
    }

    /**
     * Returns true when the request took the slot, even if it could not be shown yet; it stays
     * pending for a later tryShowDialog. Returns false and drops the request while another key
     * holds the slot.
     */
    public final boolean enqueueDialog(PendingDialog pendingDialog) {
        if (this.pendingDialog == null) {
            this.pendingDialog = pendingDialog;
            tryShowDialog();
            return true;
        }
        this.logger.logWarning(android.support.v4.media.a_2.k("Can not show dialog \"", pendingDialog.key, "\" cause \"", this.pendingDialog.key,
                "\" dialog is showing now"));
        return false;
    }

    /**
     * Can be called repeatedly: it acts only when a request is pending, not yet shown, and
     * canShowDialog returns true. If the creator returns null or the factory yields null, the
     * request stays pending without a dialog, so a later call tries again.
     */
    public final void tryShowDialog() {
        PendingDialog pendingDialog = this.pendingDialog;
        if (pendingDialog != null && pendingDialog.dialog == null && this.canShowDialog.get().booleanValue()) {
            ScreenContract.ActionSheetCallbacks actionSheetCallbacks;
            PendingDialog current = this.pendingDialog;
            if (current.creator != null) {
                actionSheetCallbacks = current.creator.getAction();
                if (actionSheetCallbacks == null) {
                    this.logger.logWarning("Dialog creator return null dialog.");
                    return;
                }
            } else {
                this.logger.logInfo("createDialog with " + current.type);
                if (this.dialogCreator.get() != null) {
                    actionSheetCallbacks = ((ScreenContract) this.dialogCreator.get()).createPresenter(this.pendingDialog.type);
                    actionSheetCallbacks.setTitleText(this.pendingDialog.title);
                    actionSheetCallbacks.setMessage(this.pendingDialog.message);
                    actionSheetCallbacks.setActions(this.pendingDialog.buttons);
                    actionSheetCallbacks.setCancelAction(this.pendingDialog.defaultButton);
                } else {
                    return;
                }
            }
            // Attaching before show() marks the request as shown, so a tryShowDialog call made
            // during show() sees it and does nothing.
            this.pendingDialog.attachDialog(actionSheetCallbacks);
            actionSheetCallbacks.show();
        }
    }

    /**
     * Builds the OK (primary) and Cancel (secondary) items once from the localized strings. The
     * error alerts reuse the OK item as both their only action and their default.
     */
    public DialogManager(LocalizedStrings localizedStrings, Supplier<ViewContract> dialogFactory, Supplier<Boolean> canShowDialog) {
        this.primaryButton = new ScreenContract.ActionItem(localizedStrings.ok(), ScreenContract.ButtonStyle.PRIMARY);
        this.secondaryButton = new ScreenContract.ActionItem(localizedStrings.cancel(), ScreenContract.ButtonStyle.SECONDARY);
        this.dialogCreator = new ValueSupplier(dialogFactory, 5);
        this.canShowDialog = canShowDialog;
    }

    public final boolean showAlertDialog(String key, ScreenContract.DialogType type, String title, String message, List<ScreenContract.ActionItem> buttons, ScreenContract.ActionItem defaultButton) {
        return enqueueDialog(new PendingDialog(key, type, title, message, buttons, defaultButton));
    }

    public final boolean showDialogWithCreator(String key, BaseController2.ActionProvider creator) {
        return enqueueDialog(new PendingDialog(key, creator));
    }

    /** An error alert with only an OK button, which is also the default. */
    public final boolean showError(String message) {
        return showAlertDialog("KEY_ERROR_DIALOG", ScreenContract.DialogType.ALERT, null, message, Arrays.asList(this.primaryButton), this.primaryButton);
    }

    /**
     * The same single-OK alert as showError under its own key, which is the key that the busy
     * warning and the host's showDialog call receive.
     */
    public final boolean showImpossibleToCancel3dsDialog(String message) {
        return showAlertDialog("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG", ScreenContract.DialogType.ALERT, null, message, Arrays.asList(this.primaryButton), this.primaryButton);
    }
}
