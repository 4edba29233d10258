/*
 * Checks stripPrefix: the name and its comma come off the front only when more address follows,
 * and a bare name, a name at the end, or an unmatched prefix leaves the text unchanged.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrefixStripperTest {

    @Test
    public void aPlaceNameIsDroppedFromTheFrontOfItsAddressOnlyWhenTheAddressGoesOn() {
        assertEquals("Main St 1, Springfield", PrefixStripper.stripPrefix("Airport, Main St 1, Springfield", "Airport"));
        assertEquals("Airport", PrefixStripper.stripPrefix("Airport", "Airport"));
        assertEquals("Main St 1, Airport", PrefixStripper.stripPrefix("Main St 1, Airport", "Airport"));
        assertEquals("Airport, Main St 1", PrefixStripper.stripPrefix("Airport, Main St 1", " "));
    }
}
