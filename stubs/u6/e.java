// Stand-in for Play services' OnFailureListener under its shrunk name; it is the stand-in
// com.google.android.gms.tasks.OnFailureListener, whose onFailure hands on to i.
package u6;

import com.google.android.gms.tasks.OnFailureListener;

public interface e extends OnFailureListener {
    void i(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        i(exception);
    }
}
