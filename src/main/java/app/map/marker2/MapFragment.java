/*
 * Base map fragment that keeps map, the side padding set through setPadding, and an edge padding.
 * It turns a Square into an update built from the Square's bounds, the current view size and that
 * edge padding. T0 computes the edge padding and hands a MapReadyCallback to n1. J0 runs the
 * teardown and calls the onMapDestroy hook before map is cleared. onMapReady, onMapDestroy and
 * onCameraIdle are empty hooks for subclasses to override.
 */
package app.map.marker2;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.model.LatLngBounds;

import app.api.messages.Square;
import geo.LatLngConverter;

public class MapFragment extends j6.h_2 {
    public static final int DEFAULT_VALUE = 0;

    public j6.c_2 map;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int edgePadding;

    @Override
    public void T0(View view, Bundle savedInstanceState) {
        // 64dp converted to pixels at the current density, rounded; for example, 128 at density 2.
        edgePadding = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 64, v0().getDisplayMetrics()));

        n1(new MapReadyCallback(this, view));
    }

    @Override
    public void J0() {
        // Skipped when map was never set.
        if (map != null) {
            map.g(false);
        }

        q5.a_2 feature = h0;
        q5.c_2 handle = feature.a;
        if (handle != null) {
            handle.y();
        } else {
            feature.c(2);
        }

        // marks the base view teardown as done
        R = true;
        // onMapDestroy runs before map is cleared, so overrides can still reach it.
        onMapDestroy();

        this.map = null;
    }

    public void onMapDestroy() {

    }

    public void onMapReady() {

    }

    public void onCameraIdle() {

    }

    /**
     * Each dimension falls back to the display size when T is absent or not yet measured (size 0),
     * so an update can be built before layout.
     */
    public final j6.a_2 toCameraUpdate(Square square) {
        LatLngBounds bounds = LatLngConverter.toBounds(square);

        int width = 0;
        if (T != null) {
            width = T.getWidth();
        }
        if (width <= 0) {
            width = v0().getDisplayMetrics().widthPixels;
        }

        int height = 0;
        if (T != null) {
            height = T.getHeight();
        }
        if (height <= 0) {
            height = v0().getDisplayMetrics().heightPixels;
        }

        int edge = computeEdgePadding();
        j5.q_2.j(bounds, "bounds must not be null");
        try {
            return new j6.a_2(j6.b_2.b().U0(bounds, width, height, edge));
        } catch (RemoteException e) {
            throw new l6.p_2(e);
        }
    }

    /**
     * When T is attached and visible, the edge padding is capped at a third of the space left
     * after side padding; otherwise the full edgePadding is used. Example: edgePadding 128 in a
     * 300x600 view with no side padding gives min(128, min(100, 200)) = 100.
     */
    public int computeEdgePadding() {
        boolean isReady = false;
        if (T != null) {
            // the fragment is added, shown and its view is attached and visible
            isReady =
                    H != null && z_2
                            && !N
                            && (T != null)
                            && (T.getWindowToken() != null)
                            && (T.getVisibility() == View.VISIBLE);
        }
        if (isReady) {
            int availW = T.getWidth() - paddingLeft - paddingRight;
            int availH = T.getHeight() - paddingTop - paddingBottom;
            int paddingFactor = 3;
            return Math.min(edgePadding, Math.min(
                    availW / paddingFactor,
                    availH / paddingFactor));
        } else {
            return edgePadding;
        }
    }

    /**
     * Stores the four values and calls n1 only when at least one differs, so repeated identical
     * calls do no work.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        if (paddingLeft != left
                || paddingTop != top
                || paddingRight != right
                || paddingBottom != bottom
        ) {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;

            n1(new MapUpdateCallback(this, DEFAULT_VALUE));
        }
    }

}
