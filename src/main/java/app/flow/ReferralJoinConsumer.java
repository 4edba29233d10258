/*
 * Handles the two stages of a referral join for a ReferralPresenter: tag 0 receives the join
 * response and tag 1 receives the profile from the referrer lookup. Each follow-up subscription it
 * starts is added to the owner's disposables.
 */
package app.flow;

import app.repo.ItemGroupSource;
import app.api.messages.EntityId;
import app.booking3.CodeValidationResult;
import app.booking3.ReferralResponse;
import app.delivery.ProfilePresenter;
import app.flow.order.CouponCommand;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReferralJoinConsumer implements Consumer {
    public final int type;
    public final ReferralPresenter owner;

    public ReferralJoinConsumer(ReferralPresenter owner, int type) {
        this.type = type;
        this.owner = owner;
    };

    @Override
    public final void accept(Object who) {
        switch (this.type) {
            case 0:
                ReferralResponse response = (ReferralResponse) who;
                CodeValidationResult result2 = response.status;
                // Any status other than the first constant is an error, shown with the status
                // itself, and no lookup is started.
                if (result2.ordinal() != 0) {
                    owner.dispatchAction(new CouponCommand(CouponCommand.Type.SHOW_ERROR, result2));
                } else {
                    // userId wins over referrerUserId when both are set. Only when neither is set
                    // is the response logged as invalid.
                    EntityId userId = response.userId;
                    if (userId != null) {
                        Disposable[] subscriptions = new Disposable[1];
                        subscriptions[0] = ((ItemGroupSource) owner.tripSource.store).observeItem(userId)
                                .subscribe(new ConsumerTask(owner, 1));
                        owner.disposables.addAll(subscriptions);
                    } else {
                        EntityId referrerId = response.referrerUserId;
                        if (referrerId != null) {
                            Disposable[] subscriptions = new Disposable[1];
                            subscriptions[0] = owner.pricingSource.source.observeGroup(referrerId)
                                    .subscribe(new ReferralJoinConsumer(owner, 1));
                            owner.disposables.addAll(subscriptions);
                        } else {
                            owner.logger2
                                    .logWtfFormat("Invalid JoinReferralResponse " + response);
                        }
                    }
                }
                return;
            default:
                // Any tag other than 0 lands here and expects a ProfilePresenter, which is
                // dispatched as SHOW_REFERRAL_SUCCEEDED.
                ProfilePresenter profile = (ProfilePresenter) who;
                owner.dispatchAction(new CouponCommand(
                        CouponCommand.Type.SHOW_REFERRAL_SUCCEEDED, profile));
        }
    }
}
