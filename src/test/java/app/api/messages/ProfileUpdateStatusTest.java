package app.api.messages;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProfileUpdateStatusTest {

    @Test
    public void everyServerCodeReadsBackAsItsStatusAndOthersAsNone() {
        for (ProfileUpdateStatus status : ProfileUpdateStatus.values()) {
            assertSame(status, ProfileUpdateStatus.fromCode(status.code));
        }
        assertNull(ProfileUpdateStatus.fromCode(18));
    }
}
