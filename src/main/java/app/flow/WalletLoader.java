package app.flow;

import j$.util.function.Function;

/**
 * Function table on the order screen picked by kind. No creator in this commit makes it, and its
 * cases (the wallet interactor's card loading) named classes the commit does not hold, so none is
 * left.
 */
public final class WalletLoader implements Function {

    public final int kind;
    public final OrderPresenter owner;

    public WalletLoader(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object cards) {
        throw new IllegalStateException("no case for " + kind);
    }
}
