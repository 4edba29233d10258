package accessors;

import app.mvi.Action;
import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widgets.SelectableWidget;
import app.widget.BooleanView;
import app.widget.TextWidget;

/**
 * View side of the sign-in status screen: progress, message, error title, a labelled switch,
 * reconnect text, two buttons and the presenter of status actions.
 */
public interface SignInStatusContract extends PresenterView {
    SelectableWidget getProgressView();

    TextWidget getMessageView();

    TextWidget getErrorTitleView();

    TextWidget getSwitchLabelView();

    TextWidget getReconnectView();

    BooleanView getSwitch();

    CallbackRegistry getPrimaryButton();

    CallbackRegistry getSecondaryButton();

    ConsumerWidget<Action> getStatusPresenter();
}
