/*
 * Drives the coupon selection screen on the CouponViewState that createModel builds. The
 * constructor seeds the header and registers the row provider. dispatch turns CouponsCommand
 * actions into list items or a processing text, and createIntents turns header taps and row clicks
 * into AccountSyncEvents. The constructor's casts of this.model rely on createModel returning a
 * CouponViewState.
 */
package coupon;

import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.flow.order.AccountSyncEvent;
import app.flow.order.CouponsCommand;
import io.reactivex.rxjava3.core.Observable;
import java.util.Collection;
import lambdas.PresenterCallback;
import app.localization2.LocalizedStrings;
import app.launch.MappingFunction;
import app.api.messages.EntityId;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.offer.FieldExtractor;
import reactive.EmptyResult;
import app.mvp.BaseScreenPresenter;
import app.util3.CollectionUtils2;

public final class CouponPresenter extends BaseScreenPresenter {
    public CouponPresenter(Dependencies config) {
        // Sets the back icon, the title and the add-coupon label before any action arrives.
        super(config);
        ((CouponViewState) this.model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((CouponViewState) this.model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((CouponViewState) this.model).optionsRouter.setValue(getComponent().addCoupon());
        ((CouponViewState) this.model).couponList.setItemProvider(new PresenterCallback(this, 28));
    }

    @Override
    public final void dispatch(Action message) {
        CouponsCommand commandContent = (CouponsCommand) message;
        // ordinal 0 carries the coupon list, ordinal 1 shows or hides the dialog
        int i = ((CouponsCommand.Type) commandContent.type).ordinal();
        // Only ordinals 0 and 1 do anything; any other command type is ignored.
        if (i != 0) {
            if (i == 1) {
                // The payload is unboxed as a Boolean: true posts the localized processing text
                // through a method reference, and false clears it.
                if ((Boolean) commandContent.payload) {
                    LocalizedStrings strings = getLocalizationManager();
                    ((CouponViewState) this.model).viewStates.postNullableText(strings::processing, null);
                } else {
                    ((CouponViewState) this.model).viewStates.clearNullableText();
                }
            }
        } else {
            CouponsCommand.CouponsInfo couponsInfo = (CouponsCommand.CouponsInfo) commandContent.payload;
            ModelBinder<CouponContract, CouponContract>.ItemListBinding<CouponItem, CouponContract.CouponRow, EmptyResult> couponList = ((CouponViewState) this.model).couponList;
            Collection coupons = couponsInfo.coupons;
            EntityId minValue = couponsInfo.minValue;
            EntityId maxValue = couponsInfo.maxValue;
            // Each coupon is mapped with a MappingFunction that carries the command's minValue and
            // maxValue, and the mapped list is handed to setItems in one call.
            couponList.setItems(CollectionUtils2.mapList(coupons, new MappingFunction(minValue, maxValue, 1)));
        }
    }

    @Override
    public final Observable<AccountSyncEvent> createIntents() {
        // Every intent source ends in this factory, which casts the type back to
        // AccountSyncEvent.Type and pairs it with the emitted data.
        BasePresenter.IntentBuilder<AccountSyncEvent> builder = new BasePresenter.IntentBuilder<>(
                (type, data) -> new AccountSyncEvent((AccountSyncEvent.Type) type, data));
        builder.addEventIntent(((CouponViewState) this.model).viewStateRouter, AccountSyncEvent.Type.EXIT);
        builder.addEventIntent(((CouponViewState) this.model).optionsRouter, AccountSyncEvent.Type.ADD_PROMO);
        // Row clicks go through addMappedStream, which applies FieldExtractor.COUPON_SOURCE to the
        // clicked item to build the SELECT_COUPON event data.
        builder.addMappedStream(((CouponViewState) this.model).couponList.itemClicks, AccountSyncEvent.Type.SELECT_COUPON, FieldExtractor.COUPON_SOURCE);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new CouponViewState(this);
    }
}
