// Stand-in for the Maps SDK's MapView: a view that draws nothing and holds the map's lifecycle in
// mapHolder (maps.MapViewHolder, the app's own class).
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import maps.MapViewHolder;

public class MapView extends FrameLayout {
    public final MapViewHolder mapHolder;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mapHolder = new MapViewHolder(this, context);
        setClickable(true);
    }
}
