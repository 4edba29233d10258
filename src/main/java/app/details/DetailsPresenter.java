/*
 * Drives the details screen. The constructor labels the close control, both inputs and the form's
 * action with localized strings, dispatch copies default title and details into the inputs, and
 * createIntents merges the form's click stream with an exit intent from the close control. All
 * three work on the same DetailsViewModel, got by casting the model that createModel builds.
 */
package app.details;

import app.binding.SimpleBinder;

import app.flow.TaggedCallback;

import app.flow.order.DefaultDetailsEvent;

import app.controller.EventFactory;

import intents.DetailsIntent;

import io.reactivex.rxjava3.core.o;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.presenter.BasePresenter;

import app.mvp.BaseScreenPresenter;

import app.strings.AppStrings;

public final class DetailsPresenter extends BaseScreenPresenter {
    public DetailsPresenter(Dependencies dependencies) {
        super(dependencies);
        final AppStrings strings = getComponent();
        final DetailsViewModel viewModel = (DetailsViewModel) model;
        // The close control gets the cross icon, with the localized close text as its title.
        viewModel.viewStateRouter.setValue(services.getIcon("CROSS"));
        viewModel.viewStateRouter.setTitle(getLocalizationManager().close());
        viewModel.nameField.setLabelText(strings.entrance());
        viewModel.detailsField.setLabelText(strings.email());
        viewModel.formState.setValue(strings.done());
    }

    @Override
    public final void dispatch(Action action) {
        // An action that is not a DefaultDetailsEvent makes this cast throw ClassCastException;
        // events of any other type fall through with no effect.
        DefaultDetailsEvent actionCast = (DefaultDetailsEvent) action;
        if (actionCast.type == DefaultDetailsEvent.DefaultDetailsEventType.SET_DEFAULT_DETAILS) {
            DefaultDetailsEvent.DefaultDetails details =
                (DefaultDetailsEvent.DefaultDetails) actionCast.payload;
            final DetailsViewModel viewModel = (DetailsViewModel) model;
            // Replaces the current input values with the payload's title and details.
            viewModel.nameField.setValue(details.title);
            viewModel.detailsField.setValue(details.details);
        }
    }

    @Override
    public final o<DetailsIntent> createIntents() {
        final BasePresenter.IntentBuilder mapper =
            new BasePresenter.IntentBuilder(EventFactory.keyedFactory23);
        final DetailsViewModel viewModel = (DetailsViewModel) model;
        // The form's click subject, passed through a callback tagged to this presenter, joins the
        // merged intent stream.
        mapper.addStream(viewModel.formState.clickSubject.B(new TaggedCallback(this, 16)));
        mapper.addEventIntent(viewModel.viewStateRouter, DetailsIntent.Type.EXIT);
        return mapper.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new DetailsViewModel(this);
    }
}
