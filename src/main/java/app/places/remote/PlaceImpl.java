/*
 * Reads one place row of a DataHolder by column name and turns absent or null columns into
 * defaults. Id, name, address and phone default to an empty string. Viewport, location and website
 * default to null, types to an empty list, and rating and price level to -1. Blob columns are
 * unparcelled into LatLng or LatLngBounds or parsed into a type list. The constructor checks
 * whether any detail column carries a value before it builds a PlaceEntity from them.
 */
package app.places.remote;

import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import c6.g2_2;
import c6.v_2;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collections;
import java.util.List;

public final class PlaceImpl extends PlaceRefBase implements h6.b_2 {
    /**
     * Field initialisers run after super(), so the holder and row are already set when this reads
     * place_id.
     */
    public final String id = this.getStringOrDefault("place_id", "");

    public PlaceImpl(DataHolder holder, int row) {
        super(holder, row);
        int hasDetails;
        // hasDetails is 0 only when all five detail getters give their empty values: no types, an
        // empty phone, no website or Uri.EMPTY, a negative rating and a negative price level. A
        // row whose only filled column is place_rating = 4.5 therefore gives hasDetails 1.
        if(this.getPlaceTypes().size() <= 0 && (this.getPhoneNumber() == null || ((CharSequence)this.getPhoneNumber()).length() <= 0) && (this.getWebsiteUri() == null || this.getWebsiteUri().equals(Uri.EMPTY)) && !(this.getRating() >= 0.0F) && this.getPriceLevel() < 0) {
            hasDetails = 0;
        } else {
            hasDetails = 1;
        }

        // The detail entity is built but not kept.
        if(hasDetails != 0) {
            String phoneNumber;
            if(this.getPhoneNumber() == null) {
                phoneNumber = null;
            } else {
                phoneNumber = this.getPhoneNumber().toString();
            }

            new PlaceEntity(this.getPlaceTypes(), phoneNumber, this.getWebsiteUri(), this.getRating(), this.getPriceLevel());
        }

    }

    @Override
    public final CharSequence a() {
        return this.getStringOrDefault("place_name", "");
    }

    @Override
    public final LatLngBounds b() {
        // Gives null when place_viewport is absent or null; otherwise the bytes are handed to
        // k5.d_2.a together with LatLngBounds.CREATOR.
        LatLngBounds bounds = null;
        Parcelable.Creator creator = LatLngBounds.CREATOR;
        byte[] bytes = this.getBytes("place_viewport");
        if(bytes != null) {
            bounds = (LatLngBounds)k5.d_2.a(bytes, creator);
        }

        return bounds;
    }

    @Override
    public final CharSequence c() {
        return this.getStringOrDefault("place_address", "");
    }

    @Override
    public final LatLng e() {
        // Gives null when place_lat_lng is absent or null, the same way as b().
        LatLng latLng = null;
        Parcelable.Creator creator = LatLng.CREATOR;
        byte[] bytes = this.getBytes("place_lat_lng");
        if(bytes != null) {
            latLng = (LatLng)k5.d_2.a(bytes, creator);
        }

        return latLng;
    }

    public final int getPriceLevel() {
        // -1 stands for an absent or null column, so callers can tell it from a stored 0. The
        // constructor's "no details" test relies on this value being negative.
        int priceLevel = -1;
        // After the same presence and null checks as PlaceRefBase.getBytes, this reads the cell as
        // an int at the column index found by name.
        if(this.hasColumn("place_price_level") && !this.isColumnNull("place_price_level")) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int window = this.windowIndex;
            holder.B0("place_price_level", row);
            priceLevel = holder.s[window].getInt(row, holder.r.getInt("place_price_level"));
        }

        return priceLevel;
    }

    public final float getRating() {
        // A missing rating gives -1.0, which fails the constructor's rating >= 0 test.
        float rating = -1.0F;
        if(this.hasColumn("place_rating") && !this.isColumnNull("place_rating")) {
            DataHolder holder = this.dataHolder;
            int row = this.row;
            int window = this.windowIndex;
            holder.B0("place_rating", row);
            rating = holder.s[window].getFloat(row, holder.r.getInt("place_rating"));
        }

        return rating;
    }

    public final CharSequence getPhoneNumber() {
        return this.getStringOrDefault("place_phone_number", "");
    }

    public final List<Integer> getPlaceTypes() {
        // The result stays empty when the column is absent or null, when parsing throws v_2, or
        // when the parsed g2_2.l() is 0.
        List<Integer> types = Collections.emptyList();
        byte[] bytes = this.getBytes("place_types");
        if(bytes != null) {
            try {
                g2_2 parsed = g2_2.j(bytes);
                if(parsed.l() != 0) {
                    types = parsed.k();
                }
            } catch (v_2 e) {
                // A parse failure is logged only if Log.isLoggable allows it for this tag; the
                // method then goes on and returns the empty list.
                if(Log.isLoggable("SafeDataBufferRef", 6)) {
                    Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
                }
            }
        }

        return types;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final Uri getWebsiteUri() {
        // Unlike the other text getters, this one defaults to null. A missing column therefore
        // gives a null Uri instead of parsing an empty string.
        String value = this.getStringOrDefault("place_website_uri", null);
        Uri uri;
        if(value == null) {
            uri = null;
        } else {
            uri = Uri.parse(value);
        }

        return uri;
    }
}
