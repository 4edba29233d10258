/*
 * Screen presenter for an order's referral details: it turns incoming menu commands into state and
 * list rows, and wires two header controls to exit and add-promo intents. dispatch stores the
 * order id and a share link that carries the user's language. It also fills the summary list from
 * route options and the item list from referral data. StatusTextConsumer later reads orderId and
 * shareUrl to build the status text, and ItemData and PaymentSummary are the row models.
 */
package app.orderdetails;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.flow.order.AppMenuCommand;

import app.countrycode.ItemPredicate;

import app.controller.EventFactory;

import app.binding.SimpleBinder;

import app.presenter3.MappingFunction;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.api.messages.Address2;
import app.api.messages.Money;

import app.booking3.BaseReferral;
import app.booking3.ClientReferral;
import app.booking3.CouponStatus2;
import app.booking3.CouponTemplate;

import app.util3.CollectionUtils2;

import app.delivery.ProfilePresenter;
import app.booking3.RouteOption;


import app.intents.OrderDetailsIntent;

import app.messaging.CallbackAdapter;

import app.callbacks.RowBinder;

import app.offer.FieldExtractor;

import app.promo.PromoUtils;

import app.strings.AppStrings;

import app.time.Ticker;

import app.presenter.BasePresenter;

import app.mvp.BaseScreenPresenter;

public final class OrderDetailsPresenter extends BaseScreenPresenter {
    /**
     * Set by command ordinal 0; it stays null until then and is passed as-is into status messages.
     */
    public String orderId;
    /**
     * Share link with the language parameter added, set by command ordinal 1.
     */
    public String shareUrl;

    public static final class ItemData {
        public final boolean available;
        public final String code;
        public final String description;
        public final String name;
        public final CouponTemplate primary;
        public final Integer rating;
        public final CouponTemplate secondary;

        /**
         * Empty row that is unavailable and has every field null; dispatch appends one after the
         * referral rows.
         */
        public ItemData() {
            this.available = false;
            this.name = null;
            this.description = null;
            this.rating = null;
            this.code = null;
            this.primary = null;
            this.secondary = null;
        }

        /**
         * Casts the message to ClientReferral and the profile to Address2; any other type throws
         * ClassCastException.
         */
        public ItemData(ProfilePresenter profilePresenter) {
            this.available = true;
            String str = null;
            this.name = ((ClientReferral) profilePresenter.message).companyName;
            Address2 address2 = (Address2) profilePresenter.profile;
            if (address2 != null) {
                String city = address2.city;
                // The district stands in when the city is missing.
                if (city == null) {
                    city = address2.district;
                }
                ArrayList arrayList = new ArrayList();
                arrayList.add(city);
                arrayList.add(address2.country);
                // Parts failing IS_VALID_CODE are dropped; the casts below require filterList to
                // return an ArrayList.
                List<String> filteredList = CollectionUtils2.filterList(arrayList, ItemPredicate.IS_VALID_CODE);
                // Joins the parts with ', '. For [Lyon, France] the loop inserts at index 1,
                // giving [Lyon, ', ', France] and then 'Lyon, France'. A single part gets no
                // separator.
                if (!((ArrayList) filteredList).isEmpty()) {
                    // Put a separator between each pair of parts
                    for (int i = 1; i < ((ArrayList) filteredList).size(); i += 2) {
                        ((ArrayList) filteredList).add(i, ", ");
                    }
                    StringBuilder sb = new StringBuilder();
                    ArrayList arrayList2 = (ArrayList) filteredList;
                    int size = arrayList2.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        sb.append((String) arrayList2.get(i2));
                    }
                    str = sb.toString();
                }
            }
            // Null when there is no address or no part passes the filter.
            this.description = str;
            BaseReferral baseReferral = (ClientReferral) profilePresenter.message;
            Boolean bool = baseReferral.invitesLimited;
            // Remaining invites, set only for limited, ACTIVE referrals: a limit of 10 with 3 used
            // gives 7, otherwise null. invitesCounter is unboxed here, so it must be non-null on
            // this path.
            this.rating = (bool == null || !bool.booleanValue() || (((ClientReferral) profilePresenter.message).status != CouponStatus2.ACTIVE)) ? null : Integer.valueOf(baseReferral.invitesLimit - ((ClientReferral) profilePresenter.message).invitesCounter.intValue());
            BaseReferral baseReferral2 = (ClientReferral) profilePresenter.message;
            this.code = baseReferral2.referralCode;
            // primary is couponBySharing and secondary is couponForSharing; StatusTextConsumer
            // picks its message from secondary.
            this.primary = baseReferral2.couponBySharing;
            this.secondary = baseReferral2.couponForSharing;
        }
    }

    /**
     * Row model for one route option in the summary list.
     */
    public static final class PaymentSummary {
        public final Integer count;
        public final String label;
        public final double rate;
        public final Money status;
        public final Long timestamp;

        public PaymentSummary(RouteOption routeOption, Ticker ticker) {
            this.count = routeOption.count;
            this.label = routeOption.label;
            // Remaining days are computed from the option against the supplied ticker.
            this.timestamp = PromoUtils.getRemainingDays(routeOption, ticker);
            this.status = routeOption.status;
            this.rate = routeOption.rate;
        }
    }

    @Override
    public final void dispatch(Action action) {
        String str;
        AppMenuCommand appMenuCommand = (AppMenuCommand) action;
        // Branches on the command type's ordinal: 0 is the order id, 1 the share link, 2 the
        // summaries and 3 the items; any other ordinal is ignored.
        int ordinal = appMenuCommand.type.ordinal();
        if (ordinal == 0) {
            this.orderId = (String) appMenuCommand.payload;
        } else if (ordinal == 1) {
            String language = this.localization.locale.language;
            String str2 = (String) appMenuCommand.payload;
            // Language parameter built from 'l', '=' and the locale's language.
            StringBuilder sb = new StringBuilder(android.support.v4.media.a_2.i("l", "=", language));
            int indexOf = str2.indexOf("?");
            // A '?' at index 0 is treated as no query and takes the else branch.
            if (indexOf > 0) {
                // Always true for a found index, so the parameter goes right after the '?' and is
                // followed by '&', ahead of the existing query.
                if (indexOf < str2.length()) {
                    sb.append("&");
                }
                str = new StringBuilder(str2).insert(indexOf + 1, sb.toString()).toString();
            } else {
                // Without a query, the parameter starts one before the first '#' so the fragment
                // stays last; for example, 'page#top' becomes 'page?PARAM#top'.
                sb.insert(0, "?");
                int indexOf2 = str2.indexOf("#");
                if (indexOf2 >= 0) {
                    indexOf = indexOf2;
                } else {
                    indexOf = str2.length();
                }
                str = new StringBuilder(str2).insert(indexOf, sb.toString()).toString();
            }
            this.shareUrl = str;
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                // The cast below requires mapList to return an ArrayList, since a row is appended
                // to it.
                List list2 = (List) appMenuCommand.payload;
                ArrayList arrayList = (ArrayList) CollectionUtils2.mapList((Collection) list2, FieldExtractor.ITEM_EXTRACTOR);
                // A trailing empty ItemData row follows the mapped referral rows.
                arrayList.add(new ItemData());
                ((OrderDetailsView) this.model).items.setItems(arrayList);
            }
        } else {
            // Route options are mapped into summary rows; the list is hidden when the mapped
            // result is empty.
            List<RouteOption> list3 = (List) appMenuCommand.payload;
            List mapList = CollectionUtils2.mapList((Collection) list3, new MappingFunction(this, 8));
            ArrayList arrayList2 = (ArrayList) mapList;
            boolean z = !arrayList2.isEmpty();
            ((OrderDetailsView) this.model).summaries.setItems(arrayList2);
            ((OrderDetailsView) this.model).summaries.setVisible(z);
        }
    }

    /**
     * EXIT comes from the back control and ADD_PROMO from the promo-code control.
     */
    @Override
    public final Observable<OrderDetailsIntent> createIntents() {
        BasePresenter.IntentBuilder intent = new BasePresenter.IntentBuilder<>(EventFactory.ORDER_DETAILS_INTENTS);
        intent.addEventIntent(((OrderDetailsView) this.model).viewStateRouter, OrderDetailsIntent.Type.EXIT);
        intent.addEventIntent(((OrderDetailsView) this.model).optionsRouter, OrderDetailsIntent.Type.ADD_PROMO);
        return intent.build();
    }

    /**
     * The view model gets this presenter as its binder host.
     */
    @Override
    public final SimpleBinder createModel() {
        return new OrderDetailsView(this);
    }

    /**
     * Gives the header controls the back arrow icon, the back title and the promo-code label, and
     * gives both lists row providers that share one strings component.
     */
    public OrderDetailsPresenter(Dependencies dependencies) {
        super(dependencies);
        AppStrings component = getComponent();
        ((OrderDetailsView) this.model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
        ((OrderDetailsView) this.model).viewStateRouter.setTitle(getLocalizationManager().back());
        ((OrderDetailsView) this.model).optionsRouter.setValue(component.promoCode());
        ((OrderDetailsView) this.model).summaries.setItemProvider(new RowBinder(this, component, 29));
        ((OrderDetailsView) this.model).items.setItemProvider(new CallbackAdapter(this, component, 23));
    }
}
