/*
 * A two-argument function (super(2)) that picks the region picker's row holder: the item type
 * chooses the layout, and the second argument, a Function1, inflates that layout id into the
 * holder's view.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.countrycode.CountryPickerContract;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the holder for a region picker row from its type: a letter header or a region.
 */
public final class RegionHeaderFactory extends Lambda implements BinaryFunction {
    public final RegionPickerActivity activity;

    public RegionHeaderFactory(RegionPickerActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object type, Object inflate) {
        Function1 inflater = (Function1) inflate;
        // Only HEADER gets the header layout; any other type, null included, falls through to a
        // region row.
        if (type == CountryPickerContract.ItemType.HEADER) {
            return new RegionPickerActivity.HeaderViewHolder((View) inflater.invoke(R.layout.region_picker_list_item_header));
        }
        return new RegionPickerActivity.RegionViewHolder((View) inflater.invoke(R.layout.region_picker_list_item));
    }
}
