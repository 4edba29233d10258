// Stand-in for Play services' TaskExecutors under its shrunk name.
package u6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    /** Runs each command on the main thread. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private k_2() {
    }
}
