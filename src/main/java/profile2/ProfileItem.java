/*
 * Presenter base for the profile screen. createModel supplies ProfileComponents, and the
 * constructor then writes the fixed texts and icons: back and save labels, field hints, account
 * action labels and an avatar placeholder. The constructor body reads model, so model must already
 * be set when super(dependencies) returns.
 */
package profile2;

import app.binding.SimpleBinder;
import app.contract.ValueCallback;
import app.format.LocaleSettings;
import app.localization2.LocalizedStrings;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;

import app.binding.ModelBinder;

public abstract class ProfileItem<TLocalizationManager extends LocaleSettings> extends BasePresenter {

	public ProfileItem(Dependencies dependencies) {
		super(dependencies);
		LocalizedStrings strings = getLocalizationManager();
		((ProfileComponents) model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
		((ProfileComponents) model).viewStateRouter.setTitle(strings.back());
		((ProfileComponents) model).optionsRouter.setValue(strings.save());
		((ProfileComponents) model).actionButton.setHint(strings.phoneNumber());
		((ProfileComponents) model).moreButton.setHint(strings.phoneNumber());
		((ProfileComponents) model).editButton.setHint(strings.name());
		((ProfileComponents) model).shareButton.setHint(strings.email());
		ModelBinder<ProfileView, ProfileView>.NamedBinding shareBinding = ((ProfileComponents) model).shareButton;
		String shareUrl = strings.tripSummaryEmailHint();
		// The note shares the line under the field with the error: a note clears the error, so
		// the note shows; a null note still gets stored and emitted below.
		if (shareUrl != null) {
			shareBinding.errorBinding.update(null);
		}
		shareBinding.currentText = shareUrl;
		shareBinding.secondaryText.update(shareUrl);
		((ProfileComponents) model).headerField.setValue(strings.deleteAccount());
		((ProfileComponents) model).subtitleField.setValue(strings.logOut());
		// Seeds the bio image binding with the AVATAR_PLACEHOLDER icon from services.
		ModelBinder<ProfileView, ProfileView>.ImageBinding bioBinding = ((ProfileComponents) model).bioField;
		ValueCallback avatar = this.services.getIcon("AVATAR_PLACEHOLDER");
		bioBinding.itemsValue.update(avatar);
	}

	@Override
	public final SimpleBinder createModel() {
		return new ProfileComponents(this);
	}


}
