package filters;

import app.payment.PaymentListPresenter;

/**
 * Click filters for the wallet carousel: PAGE_FILTER lets through only clicks on the add-wallet
 * page, which create a wallet.
 */
public final class ItemFilters implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public static final ItemFilters PAGE_FILTER = new ItemFilters();

    private ItemFilters() {
    }

    @Override
    public boolean test(Object item) {
        return item instanceof PaymentListPresenter.AddWalletItem;
    }
}
