package lambdas;

import app.promo.PromoUtils;
import coupon.CouponContract;
import coupon.CouponItem;
import coupon.CouponPresenter;
import ui.sections.ItemBinder;
import ui.sections.ItemView;

/**
 * Binds a list item to its row view; kind picks the list: 28 is a coupon row, which shows the
 * discount and the company, is enabled only for the order's company and is ticked when it is the
 * order's coupon.
 */
public final class PresenterCallback implements ItemBinder {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void bindItem(Object data, ItemView view) {
        switch (this.kind) {
            case 28: {
                CouponPresenter presenter = (CouponPresenter) this.target;
                CouponItem item = (CouponItem) data;
                CouponContract.CouponRow row = (CouponContract.CouponRow) view;
                row.getValidFrom().setValue(PromoUtils.formatLabel(presenter.getNumberLocalizator(),
                        presenter.getLocalizator(), item.source.discount, item.source.discountPercent));
                row.getValidUntil().setValue(item.source.name);
                row.getSelectionState().setEnabled(item.isCouponOwner);
                row.getSelectionState().setVisible(item.isCurrentCoupon);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
