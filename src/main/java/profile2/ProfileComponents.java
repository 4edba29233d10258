/*
 * Model for the profile screen. Each widget gets one binding, tied to a mapping constant from
 * MappingFunction, ChatMessageMapper or Mapper. ProfileItem fills these bindings after the model
 * is created, and ActionRunnable clears their error text as values are typed.
 */
package profile2;

import app.actor.MappingFunction;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.order.messages.Mapper;
import app.presenter.ViewPresenterBase;

import messaging.ChatMessageMapper;

public final class ProfileComponents extends ViewPresenterBase<ProfileView> {

	/**
	 * Field initializers run after super(host) returns but before the constructor body, so the
	 * superclass constructor sees every binding as null.
	 */
	public ModelBinder<ProfileView,ProfileView>.NamedBinding avatarView = createBinding(MappingFunction.ACTOR_STATUS);
	public ModelBinder<ProfileView,ProfileView>.PropertyBinding nameField;
	public ModelBinder<ProfileView,ProfileView>.ImageBinding bioField;
	public ModelBinder<ProfileView,ProfileView>.ColorBinding followersField;
	public ModelBinder<ProfileView,ProfileView>.ColorBinding followingField;
	public ModelBinder<ProfileView,ProfileView>.TintBinding photoField;
	/**
	 * Holds the phone field: its hint is the phone number text, and ActionRunnable index 1 clears
	 * its error.
	 */
	public ModelBinder<ProfileView,ProfileView>.NamedBinding actionButton;
	/**
	 * Holds the name field; ActionRunnable index 0 clears its error.
	 */
	public ModelBinder<ProfileView,ProfileView>.NamedBinding editButton;
	/**
	 * Holds the email field, whose error ActionRunnable clears for any index other than 0 or 1.
	 */
	public ModelBinder<ProfileView,ProfileView>.NamedBinding shareButton;
	public ModelBinder<ProfileView,ProfileView>.ColorBinding blockButton;
	public ModelBinder<ProfileView,ProfileView>.TintBinding reportField;
	public ModelBinder<ProfileView,ProfileView>.NamedBinding moreButton;
	public PropertyWidgetBinder<?,?> pagerView;
	public ModelBinder<ProfileView,ProfileView>.ColorBinding headerField;
	public ModelBinder<ProfileView,ProfileView>.ColorBinding subtitleField;
	public ModelBinder<ProfileView,ProfileView>.ModelSourceBinding tabsView;

	public ProfileComponents(BinderHost<ProfileView> host) {
		super(host);
		nameField = new PropertyBinding(this,ChatMessageMapper.MESSAGE_STATUS);
		bioField = new ImageBinding(this,Mapper.PROFILE_BIO);
		followersField = new ColorBinding(this,MappingFunction.ACTOR_SLOT_FIFTEEN);
		followingField = new ColorBinding(this,ChatMessageMapper.MESSAGE_TIME);
		photoField = new TintBinding(this,Mapper.PROFILE_PHOTO);
		actionButton = createBinding(MappingFunction.ACTOR_SLOT_SIXTEEN);
		editButton = createBinding(ChatMessageMapper.MESSAGE_RECIPIENT);
		shareButton = createBinding(Mapper.PROFILE_SHARE_BUTTON);
		blockButton = new ColorBinding(this,MappingFunction.ACTOR_SLOT_SEVENTEEN);
		reportField = new TintBinding(this,ChatMessageMapper.MESSAGE_PARSE);
		moreButton = createBinding(Mapper.PROFILE_MORE_BUTTON);
		pagerView = new PropertyWidgetBinder<>(this,MappingFunction.ACTOR_FLAG);
		headerField = new ColorBinding(this,ChatMessageMapper.MESSAGE_ATTACHMENT);
		subtitleField = new ColorBinding(this,Mapper.PROFILE_SUBTITLE);
		// Unlike the other bindings, it takes no mapping constant.
		tabsView = new ModelSourceBinding(this);
	}

}
