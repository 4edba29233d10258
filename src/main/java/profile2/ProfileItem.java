package profile2;

import app.binding.SimpleBinder;
import app.contract.ValueCallback;
import app.format.LocaleSettings;
import app.localization2.LocalizedStrings;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;

import bindings.ImageSourceBinding;
import bindings.TextActionBinding;

/**
 * Fills the model's bindings with localized labels and default images as soon as it is built.
 */
public class ProfileItem<TLocalizationManager extends LocaleSettings> extends BasePresenter {

	/**
	 * The model is assumed to be ProfileComponents; createModel below supplies one.
	 */
	public ProfileItem(Dependencies dependencies) {
		super(dependencies);
		LocalizedStrings strings = getLocalizationManager();
		((ProfileComponents) model).viewStateRouter.setValue(this.resources.resolve("ARROW_LEFT"));
		((ProfileComponents) model).viewStateRouter.setText(strings.getBackLabel());
		((ProfileComponents) model).optionsRouter.setValue(strings.getOptionsLabel());
		((ProfileComponents) model).actionButton.setValue(strings.getActionLabel());
		((ProfileComponents) model).moreButton.setValue(strings.getActionLabel());
		((ProfileComponents) model).editButton.setValue(strings.getEditLabel());
		((ProfileComponents) model).shareButton.setValue(strings.getShareLabel());
		TextActionBinding shareBinding = ((ProfileComponents) model).shareButton;
		String shareUrl = strings.getShareUrl();
		// The placeholder is cleared only when a share URL exists; a null URL still gets stored
		// and emitted below.
		if (shareUrl != null) {
			shareBinding.placeholder.emit(null);
		}
		shareBinding.text = shareUrl;
		shareBinding.textValue.emit(shareUrl);
		((ProfileComponents) model).headerField.setValue(strings.getHeaderText());
		((ProfileComponents) model).subtitleField.setValue(strings.getSubtitle());
		ImageSourceBinding bioBinding = ((ProfileComponents) model).bioField;
		// The avatar placeholder goes into the bio binding's image.
		ValueCallback avatar = this.resources.resolve("AVATAR_PLACEHOLDER");
		bioBinding.image.publish(avatar);
	}

	@Override
	public final SimpleBinder createModel() {
		return new ProfileComponents(this);
	}


}
