/*
 * Two consumers for AddressPresenter's suggestion pipeline: variant 0 fires SHOW_PROGRESS true for
 * each query, and any other variant stores the received hint list in the owner's addresses field.
 */
package app.flow;

import java.util.List;

import app.flow.order.AddressCommand;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProgressHandler implements Consumer {
    public final int variant;
    public final AddressPresenter owner;

    public ProgressHandler(AddressPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        AddressPresenter owner = this.owner;
        String query;
        switch (variant) {
            case 0:
                query = (String) object;
                owner.fire(AddressCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                // Each batch replaces the previous list rather than adding to it.
                owner.addresses = (List) object;
                return;
        }
    }
}
