package inflater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout for a parent without attaching it, then hands the view to a listener, which
 * decides where it goes.
 */
public final class ViewInflater {
    public final LayoutInflater inflater;

    public ViewInflater(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void inflate(int layoutId, ViewGroup parent, OnInflateFinishedListener listener) {
        View view = inflater.inflate(layoutId, parent, false);
        listener.onInflateFinished(view, layoutId, parent);
    }

    public interface OnInflateFinishedListener {
        void onInflateFinished(View view, int layoutId, ViewGroup parent);
    }
}
