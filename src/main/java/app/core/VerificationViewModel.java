/*
 * Holds the verification screen bindings. codeInput shows the generated code. verifyButton
 * supplies the entered value that confirm clicks pair with. loading is the confirm control that
 * the presenter enables or disables.
 */
package app.core;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;
import chat.cache.LambdaMapper;

public final
class VerificationViewModel
    extends ViewPresenterBase<VerificationDependencies> {

    public ModelBinder<VerificationDependencies, VerificationDependencies>.PropertyBinding codeInput;
    public ModelBinder<VerificationDependencies, VerificationDependencies>.BoolBinding verifyButton;
    public ModelBinder<VerificationDependencies, VerificationDependencies>.ColorBinding loading;

    {
        codeInput = new ModelBinder.PropertyBinding(this, MappingFunction.ACTOR_SLOT_TWENTY_FIVE);
        // Takes no projection function, unlike the other two bindings.
        verifyButton = new ModelBinder.BoolBinding(this);
        loading = new ModelBinder.ColorBinding(this, LambdaMapper.ACTIONS);
    }

    public VerificationViewModel(BinderHost<VerificationDependencies> modelHost) {
        super(modelHost);
    }
}
