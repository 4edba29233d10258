/*
 * Holds the three bindings of the profile deletion screen. They are created in an instance
 * initializer, so they exist as soon as the superclass constructor returns.
 */
package app.core;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.presenter.StatefulPresenter;
import chat.cache.LambdaMapper;

public final
class ProfileViewModel
    extends StatefulPresenter<ProfileDependencies> {

    public ModelBinder<ProfileDependencies, ProfileDependencies>.ColorBinding deleteButton;
    public ModelBinder<ProfileDependencies, ProfileDependencies>.ColorBinding exitButton;
    public PropertyWidgetBinder<?, ?> activeOrdersFlag;

    {
        activeOrdersFlag = new PropertyWidgetBinder<>(this, MappingFunction.ACTOR_SLOT_TWENTY_SIX);
        // EXTRACT_NAVIGATION projects ProfileDependencies onto getPrimaryAction, so the delete
        // label is bound to the primary action widget.
        deleteButton = new ModelBinder.ColorBinding(this, ProjectionFunction.EXTRACT_NAVIGATION);
        exitButton = new ModelBinder.ColorBinding(this, LambdaMapper.SECONDARY_ACTION);
    }

    public ProfileViewModel(BinderHost<ProfileDependencies> modelHost) {
        super(modelHost);
    }
}
