/*
 * Registers two views of the passenger main screen with `DynamicPaddings`: the places list and the
 * order button container. Both are added as bottom views, the list with 0 extra padding and the
 * container with `topPadding`.
 */
package app.sidemenu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.map.marker2.DynamicPaddings;
import kotlin.jvm.internal.Lambda;

public final class MainListPadding extends Lambda implements Function1, wn.l_2 {
    public final PassengerMainActivity activity;
    public final int topPadding;

    /**
     * Both views come from activity getters and are cast to `RecyclerView` and `View`, so a getter
     * returning another type throws here. The list is registered first, then the button container.
     */
    @Override
    public final Object invoke(Object o) {
        DynamicPaddings.PaddingLimits limits = (DynamicPaddings.PaddingLimits) o;
        Object placesList = activity.getPlacesListView();
        limits.addBottomView((RecyclerView) placesList, 0);
        Object orderButton = activity.getOrderButtonContainer();
        limits.addBottomView((View) orderButton, topPadding);
        return Unit.INSTANCE;
    }

    /** The same registration, in the function form that DynamicPaddings takes. */
    @Override
    public final Object f(Object o) {
        return invoke(o);
    }

    /**
     * `topPadding` is applied only to the order button container, not to the places list.
     */
    public MainListPadding(PassengerMainActivity activity, int topPadding) {
        super(1);
        this.activity = activity;
        this.topPadding = topPadding;
    }
}
