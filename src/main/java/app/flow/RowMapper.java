/*
 * Turns one Fee into a list of rows. Each entry of the fee's values goes through a MappingFunction
 * built from the fee, the Money in owner and tag 2. Rows that fail ItemPredicates.VALID are
 * dropped, and the rest are collected in their original order.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import j$.util.Collection$_EL;
import j$.util.function.Function;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;
import app.api.messages.Fee;
import app.log.AppLogs;
import app.api.messages.Money;
import predicates.ItemPredicates;
import app.launch.MappingFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a fee to its valid rows, each worked out against this subtotal; kind is the tag the creator
 * gives.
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
        Money presenter = owner;
        Fee group = (Fee) paramsSupplier;
        Logger logger = AppLogs.LOGGER;
        ArrayList items = group.values;
        // A fee whose values is null yields an empty list, not an exception. The mapping runs
        // before the filter, so the validity check sees the mapped rows and not the raw fee
        // values.
        return (List) (items == null ? Stream.empty() : Collection$_EL.stream(items))
                .map(new MappingFunction(group, presenter, 2))
                .filter(ItemPredicates.VALID)
                .collect(Collectors.toList());

    }
}
