package app.util3;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

/**
 * The shared logger of the utility helpers.
 */
public final class Logs {
    public static final Logger log = v0_2.b(Logs.class);

    private Logs() {
    }
}
