// Stand-in for the Maps SDK's SupportMapFragment, under its shrunk name. Its view draws nothing: a
// surface (id 1) and, beside it, the my-location button (id 2), which the map shows while its
// my-location layer is on. The map is made with the view and handed out by n1.
package j6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.OnMapReadyCallback;

public class h_2 extends androidx.fragment.app.m_2 {
    public final q5.a_2 h0 = new q5.a_2();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        RelativeLayout layers = new RelativeLayout(context);
        View surface = new View(context);
        surface.setId(1);
        ImageView locationButton = new ImageView(context);
        locationButton.setId(2);
        locationButton.setVisibility(View.GONE);
        layers.addView(surface, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layers.addView(locationButton, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(layers, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        h0.viewCreated(root);
        return root;
    }

    /** Hands the map to the callback on the main thread, once the view and its map exist. */
    public void n1(OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        h0.whenReady(callback);
    }
}
