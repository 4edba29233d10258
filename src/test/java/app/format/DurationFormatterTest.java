/*
 * Checks the shape formatDuration picks for each size of a millisecond span: seconds, minutes and
 * seconds, minutes, hours, or days.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationFormatterTest {

    private final DurationFormatter formatter = new DurationFormatter();

    @Test
    public void eachLimitPicksItsShape() {
        // 60 500 ms shows as "60 sec", so the half second is dropped rather than carried into a
        // minute.
        assertEquals("60 sec", formatter.formatDuration(60_500));
        assertEquals("1m 5s", formatter.formatDuration(65_000));
        assertEquals("20 min", formatter.formatDuration(20 * 60_000));
        assertEquals("2h 30m", formatter.formatDuration(150 * 60_000));
        assertEquals("3h", formatter.formatDuration(3 * 3_600_000));
        assertEquals("10h", formatter.formatDuration(10 * 3_600_000));
        assertEquals("2d 3h", formatter.formatDuration(51 * 3_600_000L));
        assertEquals("8d", formatter.formatDuration(8 * 86_400_000L));
    }

    @Test
    public void theSignIsWrittenOnceBeforeTheAbsoluteValue() {
        // -65 000 ms formats as 65 000 does, with one leading minus instead of "-1m -5s".
        assertEquals("-1m 5s", formatter.formatDuration(-65_000));
    }
}
