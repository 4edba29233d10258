// Stand-in for AndroidX ItemTouchHelper (androidx.recyclerview:recyclerview): only the swipe
// direction flag that the app reads; its own swipe handling lives in the app.
package androidx.recyclerview.widget;

public class ItemTouchHelper {
    public static final int LEFT = 1 << 2;
}
