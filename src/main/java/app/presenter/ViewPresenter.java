/*
 * Presenter whose intents come from a subject it creates itself. It tracks the bound screen in its
 * own view field through a ViewBinder registered at construction, and it forwards attach, detach,
 * cancel and isAttached to the ActionSheetPresenter callback it was given. Because BasePresenter's
 * constructor calls createIntents, the subject exists before this class's constructor body runs.
 */
package app.presenter;

import app.binding.SimpleBinder;
import app.binding.ViewBinder;
import app.format.LocaleSettings;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

public abstract class ViewPresenter<TView extends ScreenContract, TModel extends SimpleBinder, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleSettings>
        extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager>
        implements ScreenContract.ActionSheetPresenter<TView> {
    public final ScreenContract.ActionSheetPresenter viewCallback;
    /**
     * Has no field initialiser, so the subject stored by createIntents during the super
     * constructor survives this class's field initialisation.
     */
    public io.reactivex.rxjava3.subjects.d_2<TIntent> intentSubject;
    /**
     * Set and cleared by the registered ViewBinder; separate from viewHolder's view, which getView
     * still returns.
     */
    public TView view;

    @Override
    public io.reactivex.rxjava3.core.o<TIntent> createIntents() {
        // Runs inside BasePresenter's constructor, while viewCallback is still null; the
        // constructor wraps the returned subject into the intent stream.
        intentSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        return intentSubject;
    }

    public ViewPresenter(Dependencies dependencies, ScreenContract.ActionSheetPresenter callback) {
        super(dependencies);
        // Set only after super returns, so the forwarding methods below cannot work during
        // createModel or createIntents.
        this.viewCallback = callback;
        LocalizedStrings lm = getLocalizationManager();
        lm.cancel();
        lm.actionSheetTitleText();
        // Tracks the currently bound screen.
        register(new ViewBinder<TView>() {
            @Override
            public final void unbind(final TView screen) {
                view = null;
            }

            @Override
            public final void bind(final TView screen) {
                view = screen;
            }
        });
    }

    @Override
    public final Optional<TView> getView2() {
        return Optional.ofNullable(this.view);
    }

    public final void onActionSelected(ScreenContract.ActionItem itemSelected) {
        dialogs.onDialogAction(itemSelected);
    }

    @Override
    public final void detachView() {
        viewCallback.detachView();
    }

    @Override
    public final boolean isAttached() {
        return viewCallback.isAttached();
    }

    @Override
    public final void attachView(TView screen) {
        // Forwards to the callback only; the base viewHolder is not updated, as attachView2 would
        // update it.
        viewCallback.attachView(screen);
    }

    @Override
    public final void onCancel() {
        viewCallback.onCancel();
    }

    @Override
    public final boolean isStarted() {
        // Fixed to true, where the base returns false.
        return true;
    }
}
