package app.common;

import java.util.ArrayList;
import java.util.Collection;

import app.flow.AppInfoPresenter;
import app.flow.order.AppMenuCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer whose behaviour the tag given at construction picks; the target's type depends on the
 * tag.
 */
public final class CallbackConsumer implements Consumer<Object> {
    public final Object target;
    public final int tag;

    public CallbackConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 10:
                // The passenger's coupons, each time the coupon repository changes.
                ((AppInfoPresenter) target).dispatchAction(new AppMenuCommand(AppMenuCommand.Type.SHOW_COUPONS,
                        new ArrayList<>((Collection) value)));
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
