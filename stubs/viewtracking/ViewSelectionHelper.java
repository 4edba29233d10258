// Stand-in for the analytics SDK's tracker of text fields (under the name the code uses): keeps the
// fields it was asked to track, without holding them alive.
package viewtracking;

import android.widget.EditText;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewSelectionHelper {
    public final Set<EditText> trackedViews = Collections.newSetFromMap(new WeakHashMap<>());

    public void trackView(EditText view) {
        trackedViews.add(view);
    }
}
