// Stand-in for an AndroidX view inflater (shrunk name the code uses): only its listener, told with
// each view once it is made.
package n;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** Told with a view once it is ready. */
    public interface e {
        void b(View view);
    }
}
