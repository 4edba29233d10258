// Stand-in for Crashlytics' controller under the shrunk name the app uses (z8.n_2): the log lines
// and non-fatal errors recorded so far, written on its background worker e_3.
package z8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    public final f_2 e_3 = new f_2();
    public final List<String> logLines = new CopyOnWriteArrayList<>();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
}
