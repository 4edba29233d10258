/*
 * Checks that getReasonText maps cancellation reasons to English texts taken from the given
 * LocalizedStrings, and that it returns an empty string for a null reason or a reason with no
 * mapping.
 */
package cancelreason;

import static org.junit.Assert.assertEquals;

import app.booking3.CancellationReason;
import app.localization2.EnglishStrings;
import app.localization2.LocalizedStrings;
import org.junit.Test;

public class CancelReasonTextsTest {

    @Test
    public void reasonsShowTheirEnglishTextAndUnmappedOnesShowNothing() {
        LocalizedStrings strings = new EnglishStrings();
        assertEquals("Fare is too high", CancelReasonTexts.getReasonText(CancellationReason.FARE_IS_TOO_HIGH, strings));
        assertEquals("Driver didn't show up", CancelReasonTexts.getReasonText(CancellationReason.DRIVER_DIDNT_SHOW_UP, strings));
        assertEquals("Custom reason", CancelReasonTexts.getReasonText(CancellationReason.CUSTOM_REASON, strings));
        // The ninth enum value is picked by its position, so reordering CancellationReason changes
        // what this case checks.
        assertEquals("", CancelReasonTexts.getReasonText(CancellationReason.values()[8], strings));
        assertEquals("", CancelReasonTexts.getReasonText(null, strings));
    }
}
