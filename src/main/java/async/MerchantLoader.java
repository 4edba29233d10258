package async;

import app.order.OrderDraft;
import app.order.OrderSummary;
import app.presentation.delivery.TopUpInteractor;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Loaders of the wallet flow, picked by tag.
 * Tag 8: the merchants with which a wallet can still be made, for a new wallet's draft that names
 * no merchant yet. A single merchant is taken without asking; with several, the choice is asked
 * for (the merchants that offer the draft's currency first, when they are only some of them) and
 * the draft goes on once the answer comes back.
 */
public final class MerchantLoader implements Function<Object, MaybeSource<OrderDraft>> {
    public final TopUpInteractor interactor;
    public final OrderDraft request;
    public final BiConsumer chooser;
    public final int tag;

    public MerchantLoader(TopUpInteractor interactor, OrderDraft request, BiConsumer chooser, int tag) {
        this.interactor = interactor;
        this.request = request;
        this.chooser = chooser;
        this.tag = tag;
    }

    @Override
    public final MaybeSource<OrderDraft> apply(Object value) {
        switch (tag) {
            case 8: {
                List<OrderSummary> merchants = new ArrayList<>((Collection<OrderSummary>) value);
                if (merchants.isEmpty()) {
                    return io.reactivex.rxjava3.core.i_2.o(new IllegalArgumentException("No merchants for a new wallet."));
                }
                if (merchants.size() == 1) {
                    request.shipping = merchants.get(0).header;
                    return io.reactivex.rxjava3.core.i_2.t(request);
                }
                List<OrderSummary> inCurrency = new ArrayList<>();
                if (request.status != null) {
                    for (OrderSummary merchant : merchants) {
                        if (merchant.itemsByKind != null && merchant.itemsByKind.containsKey(request.status)) {
                            inCurrency.add(merchant);
                        }
                    }
                }
                chooser.accept(inCurrency, merchants);
                return io.reactivex.rxjava3.core.i_2.n();
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
