package app.presentation.profile;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.presenter.ViewPresenterBase;

import lists.SimpleListWidget;

import profile.ProfileContract;

import ui.sections.ItemView;

/**
 * Presenter state for the profile screen: the back button of ViewPresenterBase and the list of
 * profile rows.
 */
public final class ProfileListModel extends ViewPresenterBase<ProfileContract> {
    public ModelBinder<ProfileContract, ProfileContract>.ItemBinding<ProfileListPresenter.Item, ItemView> items =
            new ModelBinder.ItemBinding(this, view -> (SimpleListWidget) ((ProfileContract) view).getItems());

    public ProfileListModel(BinderHost<ProfileContract> binderHost) {
        super(binderHost);
    }
}
