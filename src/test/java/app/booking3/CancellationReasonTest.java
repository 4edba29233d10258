package app.booking3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CancellationReasonTest {

    @Test
    public void everyWireCodeReadsBackAsItsReasonAndUnknownCodesAsNull() {
        for (CancellationReason reason : CancellationReason.values()) {
            assertSame(reason, CancellationReason.fromCode(reason.code));
        }
        assertNull(CancellationReason.fromCode(CancellationReason.values().length));
    }
}
