/*
 * Checks that stored values are tied to one device boot. A value written through one wrapper is
 * read by a new wrapper over the same "boot" preferences, and it is gone once the turn-on time
 * saved there no longer matches the present one.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnOnTimeAwarePreferencesTest {

    private SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("boot", Context.MODE_PRIVATE);
    }

    @Test
    public void valuesLastWithinOneBootAndAreDroppedAfterARestart() {
        SharedPreferences first = new TurnOnTimeAwarePreferences(store());
        // commit writes synchronously, so the second wrapper sees the value at once.
        first.edit().putString("token", "abc").commit();
        assertEquals("abc", new TurnOnTimeAwarePreferences(store()).getString("token", null));

        // A saved turn-on time far from the present one reads as a restart.
        store().edit().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", 0L).commit();
        assertFalse(new TurnOnTimeAwarePreferences(store()).contains("token"));
    }
}
