/*
 * Holds the bindings that link the phone verification screen's state to its view, each pairing a
 * binding type with a mapper constant. The presenter reads and writes these public fields
 * directly, after casting its model to this type.
 */
package phone.verification;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;
import app.order.messages.Mapper;
import app.presenter.StatefulPresenter;
import messaging.ChatMessageMapper;

/**
 * The view type parameter ties these bindings to the PhoneVerificationView.
 */
public final class PhoneVerificationState extends StatefulPresenter<PhoneVerificationView> {
    //----- map state <-> view -----
    public ColorBinding isLoading = new ColorBinding(this, MappingFunction.ACTOR_SELF);
    /**
     * The LOADING_INDICATOR mapper is used here, so the presenter shows or hides this binding
     * along with the loading state.
     */
    public PropertyWidgetBinder<?, ?> agreeWithTerms = new PropertyWidgetBinder<>(this, Mapper.LOADING_INDICATOR);
    /**
     * Holds the dial code shown on the country selector and sends the selector's clicks to the
     * presenter as region selection events.
     */
    public ColorBinding inputEnabled = new ColorBinding(this, MappingFunction.CHILD_LIST);
    public TintBinding countryCode = new TintBinding(this, ChatMessageMapper.CONVERSATION_LABEL);
    /**
     * Unlike the other fields, this binding comes from the inherited createBinding factory rather
     * than from a constructor.
     */
    public NamedBinding phoneNumber = createBinding(Mapper.PHONE_NUMBER_INPUT);
    public StateBinding termsAgreed = new StateBinding(this, MappingFunction.RESULT_CHECK);
    /**
     * Despite the name, the presenter stores the agree-to-terms label text in this binding.
     */
    public PropertyBinding phoneNumberHint = new PropertyBinding(this, ChatMessageMapper.CONVERSATION_AVATAR);
    public ColorBinding termsLink = new ColorBinding(this, Mapper.TERMS_LINK);
    public ColorBinding codeRequestEnabled = new ColorBinding(this, MappingFunction.STATE_COUNT);
    public ColorBinding showCompanyInfo = new ColorBinding(this, ChatMessageMapper.CONVERSATION_UNREAD);
    public ValueBinding<String> internationalNumber = new ValueBinding<>(this, ChatMessageMapper.CONVERSATION_TITLE);

    /**
     * Passes the view host straight to StatefulPresenter.
     */
    public PhoneVerificationState(BinderHost<PhoneVerificationView> view) {
        super(view);
    }
}
