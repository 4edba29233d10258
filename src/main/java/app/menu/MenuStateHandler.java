package app.menu;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function9;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Money;
import app.flow.MenuPresenter;
import app.util3.SimpleEntry;
import profile3.MenuSection;

/**
 * The side menu's state steps for a MenuPresenter, picked by the tag given at construction: tag 2
 * combines the menu's nine inputs into its rows, tag 28 keeps the store URL of a new app version.
 */
public final class MenuStateHandler implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Consumer<Object> {
    public final int tag;
    public final MenuPresenter owner;

    public MenuStateHandler(MenuPresenter owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * Tag 2: the rows of the side menu, each a section keyed entry as MenuItem2 reads it. The
     * wallet row shows while the passenger has a wallet or can still make one with some merchant;
     * its value pairs the default wallet's balance with whether such a merchant is present (no
     * balance and a merchant present show the "new" label). Feedback shows while the server has
     * it enabled, the update row while a new version's URL is known. The card flag, the
     * card-change signal, the loader's ids and the onboarding flag are not read: each of their
     * emissions builds the list again.
     */
    @Override
    public Object apply(Object hasWallets, Object canCreateWallet, Object defaultBalance, Object hasCards,
            Object cardsChanged, Object orderIds, Object updateUrl, Object walletOnboarded, Object feedbackEnabled) {
        if (this.tag != 2) {
            throw new IllegalStateException("no case for " + this.tag);
        }
        List<SimpleEntry<MenuSection, Object>> items = new ArrayList<>();
        if ((Boolean) hasWallets || (Boolean) canCreateWallet) {
            Money balance = ((Optional<Money>) defaultBalance).orElse(null);
            items.add(new SimpleEntry<>(MenuSection.WALLET, new SimpleEntry<>(balance, (Boolean) canCreateWallet)));
        }
        items.add(new SimpleEntry<>(MenuSection.SAVED_PLACES, null));
        items.add(new SimpleEntry<>(MenuSection.TRIPS, null));
        items.add(new SimpleEntry<>(MenuSection.PROMO, null));
        items.add(new SimpleEntry<>(MenuSection.GET_IN_TOUCH, null));
        if ((Boolean) feedbackEnabled) {
            items.add(new SimpleEntry<>(MenuSection.FEEDBACK, null));
        }
        if (((Optional<String>) updateUrl).isPresent()) {
            items.add(new SimpleEntry<>(MenuSection.UPDATE_AVAILABLE, null));
        }
        return items;
    }

    /** Tag 28: the store URL of the new version, which the update row's click hands on. */
    @Override
    public void accept(Object value) {
        if (this.tag != 28) {
            throw new IllegalStateException("no case for " + this.tag);
        }
        this.owner.recommendedQuery = (String) value;
    }
}
