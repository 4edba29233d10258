package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.caltalia.FareListContract;
import app.decor.HeaderListWidget;
import app.decor.RecyclerViewListWidget;
import app.decor.SpacingDecoration;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ChevronBinding;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.presenter2.ScreenContract;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import swipe.EnumViewHolderFactory;
import swipe.LayoutFactory;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The fares of a service type: its image, name and seats, the fixed price, the payment types it
 * takes, section titles, and the fares by company (company headers, fare rows, expandable rows
 * whose parts are nested below them).
 */
public final class PassengerFaresActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements FareListContract {

    /** The compiler's stability marker of this class; nothing reads its value. */
    public static final int DEFAULT_VALUE = 0;

    public final on.i_2<ImageViewWidget<ImageView>> serviceImage = new on.i_2<>(
            () -> new ImageViewWidget<>(this, R.id.fares_service_image));
    public final on.i_2<TextViewWidget<TextView>> serviceName = text(R.id.fares_service_name);
    public final on.i_2<TextViewWidget<TextView>> serviceSuffix = text(R.id.fares_service_suffix);
    public final on.i_2<TextViewWidget<TextView>> seatsCount = text(R.id.fares_seats_count);
    public final on.i_2<TextViewWidget<TextView>> fixedPrice = text(R.id.fares_fixed_price);
    public final on.i_2<TextViewWidget<TextView>> serviceTypeTitle = text(R.id.fares_service_type_title);
    public final on.i_2<TextViewWidget<TextView>> timeDistanceTitle = text(R.id.fares_time_distance_title);
    public final on.i_2<TextViewWidget<TextView>> periodsTitle = text(R.id.fares_periods_title);
    public final on.i_2<TextViewWidget<TextView>> showMore = text(R.id.fares_show_more);

    /** The icons of the payment types the service takes, in a row. */
    public final on.i_2<RecyclerViewListWidget<FareStateView>> paymentTypes = new on.i_2<>(
            () -> new RecyclerViewListWidget<>(this, R.id.fares_payment_types,
                    new LayoutFactory(R.layout.fares_payment_type_item, view -> new PaymentTypeHolder((ImageView) view)),
                    RecyclerView.HORIZONTAL,
                    new SpacingDecoration(getResources(), R.dimen.size_S, null),
                    0));

    /** Company headers and fare rows; TripFaresViewHolderFactory picks each row's holder. */
    public final on.i_2<HeaderListWidget<RecyclerView, FareHeaderView, FareItemView, ItemType>> fareItems = new on.i_2<>(
            () -> new HeaderListWidget<>(this, R.id.fares_list,
                    new EnumViewHolderFactory<>(ItemType.values(), new TripFaresViewHolderFactory(this)),
                    new LinearLayoutManager(this, RecyclerView.VERTICAL, false),
                    null, false, 32));

    private on.i_2<TextViewWidget<TextView>> text(int id) {
        return new on.i_2<>(() -> new TextViewWidget<>(this, id));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_fares);
    }

    /** The service type's image. */
    @Override
    public final ImageSettable getFareLabel() {
        return serviceImage.a();
    }

    /** The title of the "show more" part. */
    @Override
    public final TextWidget getArrowLeft() {
        return showMore.a();
    }

    /** The service type's name. */
    @Override
    public final TextWidget getPeriodLabel() {
        return serviceName.a();
    }

    /** The number of seats. */
    @Override
    public final TextWidget getFixedPriceLabel() {
        return seatsCount.a();
    }

    /** The title of the time and distance fares. */
    @Override
    public final TextWidget getQuanetroLabel() {
        return timeDistanceTitle.a();
    }

    /** The title of the fare periods. */
    @Override
    public final TextWidget getTotalLabel() {
        return periodsTitle.a();
    }

    /** The fixed price or the estimate, hidden when there is none. */
    @Override
    public final TextWidget getExpandButton() {
        return fixedPrice.a();
    }

    /** The suffix of the service type's name, hidden when blank. */
    @Override
    public final TextWidget getPaymentLabel() {
        return serviceSuffix.a();
    }

    /** The title above the service type. */
    @Override
    public final TextWidget getServiceTypeLabel() {
        return serviceTypeTitle.a();
    }

    @Override
    public final RecyclerViewListWidget<FareStateView> getTariffStates() {
        return paymentTypes.a();
    }

    @Override
    public final HeaderListWidget<RecyclerView, FareHeaderView, FareItemView, ItemType> getFareItems() {
        return fareItems.a();
    }

    /** One payment type's icon. */
    public static final class PaymentTypeHolder extends RecyclerView.ViewHolder implements FareStateView {
        private final ImageViewWidget<ImageView> icon;

        public PaymentTypeHolder(ImageView itemView) {
            super(itemView);
            this.icon = new ImageViewWidget<>(itemView);
        }

        @Override
        public final ImageSettable createItem() {
            return icon;
        }
    }

    /** A company's header above its fares. */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements FareHeaderView {
        private final TextViewWidget<TextView> title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.title = new TextViewWidget<>(itemView, R.id.fares_header_title);
        }

        @Override
        public final TextWidget getHeaderLabel() {
            return title;
        }
    }

    /**
     * A fare row: the fare part it prices, a note under it (hidden when blank), its price, the
     * period it applies in, and the chevron of the expand control.
     */
    public static class FaresInfoHolder extends RecyclerView.ViewHolder implements FareItemView {
        private final TextViewWidget<TextView> label;
        private final TextViewWidget<TextView> note;
        private final TextViewWidget<TextView> amount;
        private final TextViewWidget<TextView> description;
        private final Chevron chevron;

        public FaresInfoHolder(View itemView) {
            super(itemView);
            this.label = new TextViewWidget<>(itemView, R.id.fares_info_label);
            this.note = new TextViewWidget<>(itemView, R.id.fares_info_note);
            this.amount = new TextViewWidget<>(itemView, R.id.fares_info_amount);
            this.description = new TextViewWidget<>(itemView, R.id.fares_info_description);
            this.chevron = new Chevron(itemView);
        }

        @Override
        public final TextWidget getFareLabelView() {
            return label;
        }

        @Override
        public final Chevron isExpandable() {
            return chevron;
        }

        @Override
        public final TextWidget getPeriodView() {
            return description;
        }

        @Override
        public final TextWidget getTotalView() {
            return amount;
        }

        @Override
        public final TextWidget getQuanetroView() {
            return note;
        }

        /** Points up while the row is expanded and down while it is collapsed. */
        public static final class Chevron extends ChevronBinding<ImageView> {
            public Chevron(View parent) {
                super(parent);
            }
        }
    }

    /** A row that expands to show its parts (a fare with periods or with time and distance). */
    public static final class ExpandableViewHolder extends FaresInfoHolder {
        public ExpandableViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** A fare part, on its own or nested below an expandable row. */
    public static final class CaltaLiaViewHolder extends FaresInfoHolder {
        public CaltaLiaViewHolder(View itemView) {
            super(itemView);
        }
    }
}
