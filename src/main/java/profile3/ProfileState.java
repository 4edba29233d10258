package profile3;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.PropertyWidgetBinder;
import app.binding.SimpleBinder;
import app.booking2.ConverterFunction;
import app.offer.FieldExtractor;
import reactive.EmptyResult;
import widgets.PanelWidget;

/**
 * Bindings between this state and the profile view; each field pairs the host with a selector or
 * converter that picks the matching widget.
 */
public final class ProfileState extends SimpleBinder<ProfileView> {
    /**
     * The profile area at the top of the menu; its title (the avatar's caption) is read out for it.
     */
    public PropertyWidgetBinder<ProfileView, PanelWidget> avatar = new PropertyWidgetBinder<>(this, ProfileView::getMenuPanel);
    public ModelBinder<ProfileView, ProfileView>.ImageBinding userInfo = new ModelBinder.ImageBinding(this, ConverterFunction.AVATAR_URL);
    /**
     * The rating under the phone, hidden from the presenter's constructor: nothing sets its text.
     */
    public ModelBinder<ProfileView, ProfileView>.PropertyBinding menuExpanded = new ModelBinder.PropertyBinding(this, ConverterFunction.DRIVER_NAME);
    public ModelBinder<ProfileView, ProfileView>.PropertyBinding phoneNumber = new ModelBinder.PropertyBinding(this, FieldExtractor.PROFILE_PHONE);
    /**
     * Items are MenuItem2 rows shown as ProfileData cells; clicks feed the SECTION_CLICKED
     * intent.
     */
    public ModelBinder<ProfileView, ProfileView>.ItemListBinding<MenuItem2, ProfileView.ProfileData, EmptyResult> menuItems = new ModelBinder.ItemListBinding(this, ConverterFunction.MENU_ITEMS);
    public ModelBinder<ProfileView, ProfileView>.ColorBinding becomeDriver = new ModelBinder.ColorBinding(this, FieldExtractor.AVATAR_EXTRACTOR);
    public ModelBinder<ProfileView, ProfileView>.PropertyBinding driverMode = new PropertyBinding(this, ProfileView::getDriverMode);
    /**
     * Read as a value stream for the BECOME_DRIVER_SHOWN intent rather than set from the presenter.
     */
    public ModelBinder<ProfileView, ProfileView>.StateBinding menuToggle = new StateBinding(this, ProfileView::getMenuToggle);
    public ProfileState(BinderHost<ProfileView> host) { super(host); }
}
