/*
 * Holds the four binders the menu presenter drives. Two are text bindings for the category and
 * sort filters, which the presenter shows or hides by support mode. The other two are item lists:
 * one of SupportController.ItemKind values shown in ListView rows, and one of SocialNetwork values
 * shown in DetailView rows.
 */
package app.menu;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.controller.SupportController;
import app.payment.cards.ValueExtractor;
import app.presenter.ViewPresenterBase;
import bridenia.BrideNiaMapper;
import scan.editor.EditorMapper;

public final class MenuViewModel
        extends ViewPresenterBase<MenuView> {
    public ModelBinder<MenuView, MenuView>.PropertyBinding categoryFilter;
    public ModelBinder<MenuView, MenuView>.PropertyBinding sortFilter;
    public ModelBinder<MenuView, MenuView>.ItemBinding<SupportController.ItemKind, MenuView.ListView>
            itemList;
    public ModelBinder<MenuView, MenuView>.ItemBinding<
                    SupportController.SocialNetwork, MenuView.DetailView>
            socialList;

    public MenuViewModel(BinderHost<MenuView> viewContext) {
        super(viewContext);
        this.categoryFilter = new ModelBinder.PropertyBinding(this, ValueExtractor.GET_AMOUNT);
        this.sortFilter = new ModelBinder.PropertyBinding(this, EditorMapper.toOffsets);
        // Raw construction leaves these element and row types unchecked against the accessor
        // constants.
        this.itemList =
                new ModelBinder.ItemBinding(this, BrideNiaMapper.STOP_ITEM_SWAPPABLE);
        this.socialList = new ModelBinder.ItemBinding(this, ValueExtractor.GET_CURRENCY);
    }
}
