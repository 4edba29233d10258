package app.flow;

import java.util.Objects;

/**
 * Web page screen whose only handled action is exit; every other action is ignored.
 */
public final class ExitOnlyViewModel extends base.ScreenViewModel<web.WebPageView> {

    public ExitOnlyViewModel(app.actor.Navigator<routing.Destination, routing.Transition> stateMachine, web.WebPage presenterFactory) {
        super(stateMachine);
        addState(new viewstate.WebPageState(presenterFactory));
    }

    @Override
    public final void onAction(app.ui3.UiAction action) {
        // The cast assumes every action reaching this screen is a WebPageAction.
        if (((actions.WebPageAction) action).type == actions.WebPageAction.Type.EXIT) {
            close();
        }
    }

    @Override
    public final void inject(profile.Component component) {
        app.ui3.ViewContext base = ((profile.ScreenComponent) component).core.viewContext();
        // The view context must be non-null; the view cannot be built without it.
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        view = new web.WebPageView(base);
    }

}
