/*
 * Checks that forCode gives back each service type from its own code, and that 99, which matches
 * no type, decodes to null.
 */
package app.booking3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceTypeTest {

    @Test
    public void everyServiceClassDecodesFromItsWireCodeAndGapsDecodeAsNone() {
        for (ServiceType type : ServiceType.values()) {
            assertSame(type, ServiceType.forCode(type.code));
        }
        assertNull(ServiceType.forCode(99));
    }
}
