/*
 * Fills the profile list screen and reports its input. The constructor sets the back button's icon
 * and title and registers bindItem as the row binder. dispatch hands the SHOW_ITEMS payload to the
 * list. createIntents turns back clicks into EXIT and row clicks into SELECT_ITEM carrying the
 * Item. Each cast of this.model relies on it being the ProfileListModel that createModel returns.
 */
package app.presentation.profile;

import app.binding.SimpleBinder;
import app.booking2.ConverterFunction;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;

import io.reactivex.rxjava3.core.o;

import java.util.List;

import profile.ProfileContract;

/**
 * Screen presenter of the profile list: a back button and one row, icon and name, for each part
 * of the profile.
 */
public final class ProfileListScreen extends BaseScreenPresenter {
    public ProfileListScreen(Dependencies dependencies) {
        super(dependencies);
        ((ProfileListModel) this.model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
        ((ProfileListModel) this.model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((ProfileListModel) this.model).items.setItemProvider((item, view) -> bindItem((ProfileListPresenter.Item) item, (ProfileContract.ItemView) view));
    }

    /**
     * Each Item gets its own icon key and name: the personal information name comes from the
     * localization manager, and the documents name comes from the component.
     */
    public final void bindItem(ProfileListPresenter.Item item, ProfileContract.ItemView row) {
        switch (item) {
            case PERSONAL_INFORMATION:
                row.icon().bind(this.services.getIcon("IC_PERSONAL_INFORMATION"));
                row.name().setValue(getLocalizationManager().personalInformation());
                break;
            case MY_DOCUMENTS:
                row.icon().bind(this.services.getIcon("IC_MY_DOCUMENTS"));
                row.name().setValue(getComponent().myDocuments());
                break;
        }
    }

    @Override
    public final SimpleBinder createModel() {
        return new ProfileListModel(this);
    }

    @Override
    public final o<ProfileListPresenter.Intent> createIntents() {
        // Intents are built through the Intent constructor, whose cast limits their types to
        // Intent.Type.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(ProfileListPresenter.Intent::new);
        builder.addEventIntent(((ProfileListModel) this.model).viewStateRouter, ProfileListPresenter.Intent.Type.EXIT);
        // A click gives the list position and the row's item; only the item goes on.
        builder.addMappedStream(((ProfileListModel) this.model).items.itemClicks, ProfileListPresenter.Intent.Type.SELECT_ITEM, ConverterFunction.ENTRY_VALUE);
        return builder.build();
    }

    @Override
    public final void dispatch(Action action) {
        // Any other action type is ignored; the payload is set on the list as a raw List.
        if (action.type == ProfileListPresenter.Command.Type.SHOW_ITEMS) {
            ((ProfileListModel) this.model).items.setItems((List) action.payload);
        }
    }
}
