/*
 * Gives every screen controller two ready-made alert buttons and a thin layer over the presenter's
 * dialog calls. The constructor builds the buttons from the localized strings and binds the
 * processor to the presenter, so both exist before any subclass code runs. Button picks and
 * cancels on an action sheet come back through onItemSelected and onCancel and are handed on to
 * the presenter.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.flow.ShowChildErrorConsumer;
import app.localization2.LocalizedStrings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;

import java.util.Arrays;

/**
 * Base for screen controllers: builds the shared alert buttons and routes dialog results through
 * presenter.
 */
public abstract class BaseController2<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends ScreenContract> extends BaseController<TActor, TChildManager, TView> implements ScreenContract.ActionSheetPresenter<TView> {
    /**
     * Single primary button labelled with the localized OK text; showAlert passes it both as the
     * only action and as the default one.
     */
    public final ScreenContract.ActionItem primaryAlert;
    /**
     * Primary button labelled with the localized settings text; showDialog compares against this
     * exact instance, so a different item with the same label does not open the app settings.
     */
    public final ScreenContract.ActionItem permissionAlert;

    public interface ActionProvider {
        ScreenContract.ActionSheetCallbacks getAction();
    }

    public BaseController2(ProcessorLease processor) {
        super(processor);

        LocalizedStrings b = getStrings();
        primaryAlert = new ScreenContract.ActionItem(b.ok(), ScreenContract.ButtonStyle.PRIMARY);
        b.ok();
        b.changeAppPermissionsHint();
        b.yes();
        b.no();

        permissionAlert = new ScreenContract.ActionItem(b.settings(), ScreenContract.ButtonStyle.PRIMARY);
        // Runs before any subclass constructor body, and those bodies may already show alerts or
        // dispatch actions.
        presenter.bindProcessor(new ShowChildErrorConsumer(this, 17), this.processor);
    }

    public void bindView(ViewContract view) {
        onAttachView((TView) view);
    }

    public final void unbindView(ViewContract view) {
    }

    public void onAttachView(TView view) {

    }

    @Deprecated
    public final boolean showAlert(String tag, String message, String dismiss) {
        return presenter.showActionSheet(tag, ScreenContract.DialogType.ALERT, message, dismiss, Arrays.asList(primaryAlert), primaryAlert);
    }

    @Deprecated
    public void showDialog(String tag, ScreenContract.ActionItem header, ScreenContract.ActionSheetCallbacks callbacks) {
        // Both checks must hold, the tag string and the identical permissionAlert instance, before
        // the app settings are opened; the menu is shown afterwards in every case.
        if (tag.equals("app_permission_dialog") && header == permissionAlert) {
            processor.permissions.openAppSettings();
        }
        presenter.showItemMenu(tag, header, callbacks);
    }

    /** Picking an entry of an action sheet closes the sheet with that entry as its result. */
    @Override
    public void onItemSelected(ScreenContract.ActionItem action) {
        dismissDialog(action);
    }

    @Override
    public void onCancel() {
        dismissAllDialogs();
    }

    @Deprecated
    public final void dismissDialog(ScreenContract.ActionItem action) {
        presenter.onItemSelected(action);
    }

    @Deprecated
    public void dismissAllDialogs() {
        presenter.onStop();
    }
}
