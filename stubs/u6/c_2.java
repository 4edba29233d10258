// Stand-in for Play services' OnCanceledListener under its shrunk name; it is the stand-in
// com.google.android.gms.tasks.OnCanceledListener, whose onCanceled hands on to f.
package u6;

import com.google.android.gms.tasks.OnCanceledListener;

public interface c_2 extends OnCanceledListener {
    void f();

    @Override
    default void onCanceled() {
        f();
    }
}
