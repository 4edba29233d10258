package app.flow;

import com.lanviren.core.log.Logger;

import j$.util.Collection$_EL;
import j$.util.function.Function;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;
import logs.Logs;
import model.ItemGroup;
import app.api.messages.Money;
import predicates.ItemPredicates;
import app.order.ItemRecord;
import app.order.OrderDraft;
import app.ui3.ItemMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 turns a wallet record into an order draft using this Money's card; any other kind maps an
 * item group to its valid rows.
 */
public final class RowMapper implements Function {
    public final int kind;
    public final Money owner;

    public RowMapper(Money money, int kind) {
        this.kind = kind;
        owner = money;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                Money presenter = owner;
                ItemRecord wallet = (ItemRecord) paramsSupplier;
                OrderDraft draft = new OrderDraft();
                draft.shipping = wallet.product;
                draft.companyId = wallet.variant;
                draft.billing = presenter.card;
                return draft;
            }
        }
        Money presenter = owner;
        ItemGroup group = (ItemGroup) paramsSupplier;
        Logger logger = Logs.LOGGER;
        ArrayList items = group.items;
        // A null item list yields an empty list rather than failing; items are filtered after
        // mapping, so invalid mapped rows are dropped.
        return (List) (items == null ? Stream.empty() : Collection$_EL.stream(items))
                .map(new ItemMapper(group, presenter, 2))
                .filter(ItemPredicates.VALID)
                .collect(Collectors.toList());

    }
}
