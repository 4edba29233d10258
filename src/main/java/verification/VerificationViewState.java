/*
 * The presenter's model, created in its createModel. It declares the four bindings the presenter
 * writes for the title, subtitle, error line and code input, each built from a mapping function;
 * the routers and intent queue the presenter also uses come from ViewPresenterBase. The subtitle
 * uses a children binding and the code field one built by createBinding.
 */
package verification;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.order.messages.Mapper;
import messaging.ChatMessageMapper;
import app.presenter.ViewPresenterBase;

public final class VerificationViewState extends ViewPresenterBase<VerificationScreen> {
    public ModelBinder<VerificationScreen, VerificationScreen>.PropertyBinding titleField;
    public ModelBinder<VerificationScreen, VerificationScreen>.ChildrenBinding subtitleField;
    public ModelBinder<VerificationScreen, VerificationScreen>.PropertyBinding errorField;
    public ModelBinder<VerificationScreen, VerificationScreen>.NamedBinding codeField;

    public VerificationViewState(BinderHost<VerificationScreen> host) {
        super(host);

        Mapper title = Mapper.CAST_ND_FIELD;
        MappingFunction main = MappingFunction.SIGNAL_CHECK;
        ChatMessageMapper description = ChatMessageMapper.MESSAGE_TEXT;
        Mapper state = Mapper.CAST_ND_FIELD_2;

        this.titleField = this.new PropertyBinding(title);
        this.subtitleField = this.new ChildrenBinding(main);
        this.errorField = this.new PropertyBinding(description);
        this.codeField = createBinding(state);
    }
}
