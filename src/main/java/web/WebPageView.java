package web;

import io.reactivex.rxjava3.core.o;

import j$.util.function.Function;

import actions.WebPageAction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.flow.order.WebPageCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.webbrowser.WebBrowserContract;
import app.widget.BindableWidget;

/**
 * Presenter of the in-app web page screen: it loads the page that SHOW_PAGE carries, and the back
 * button reports EXIT.
 */
public final class WebPageView extends BasePresenter {

    public WebPageView(Dependencies dependencies) {
        super(dependencies);
        ((Ui) model).backButton.setValue(services.getIcon("ARROW_LEFT"));
        ((Ui) model).backButton.setTitle(getLocalizationManager().back());
    }

    @Override
    public final SimpleBinder createModel() {
        return new Ui(this);
    }

    @Override
    public final o<WebPageAction> createIntents() {
        IntentBuilder<WebPageAction> builder = new IntentBuilder<>(
                (type, payload) -> new WebPageAction((WebPageAction.Type) type, payload));
        builder.addEventIntent(((Ui) model).backButton, WebPageAction.Type.EXIT);
        return builder.build();
    }

    @Override
    public final void dispatch(Action action) {
        WebPageCommand command = (WebPageCommand) action;
        if (command.type == WebPageCommand.Type.SHOW_PAGE) {
            ((Ui) model).page.update((WebRequest) command.payload);
        }
    }

    /** The screen's bindings: its back button and the page that its web view loads. */
    public static final class Ui extends SimpleBinder<WebBrowserContract> {
        public final ModelBinder<WebBrowserContract, WebBrowserContract>.ImageBinding backButton =
                new ModelBinder.ImageBinding(this, (Function<WebBrowserContract, BindableWidget>) WebBrowserContract::getBackButton);
        /** Loaded once the view is there; no page is loaded before the first SHOW_PAGE. */
        public final ModelBinder<WebBrowserContract, WebBrowserContract>.CallbackBinding<WebRequest> page =
                new CallbackBinding<>(this, null, (view, request) -> {
                    if (request != null) {
                        view.getWebContent().setValue(request);
                    }
                });

        public Ui(BinderHost<WebBrowserContract> host) {
            super(host);
        }
    }
}
