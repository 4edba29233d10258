package status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.booking3.OrderStatus;
import app.strings.EnglishArrivedMessage;
import app.strings.EnglishExpertTexts;
import app.strings.LocalizedStrings;
import org.junit.Test;

public class StatusFormatterTest {

    @Test
    public void orderStatusesReadTheirTextsAndServiceSetsOverrideThem() {
        LocalizedStrings strings = new LocalizedStrings();
        assertEquals("Looking for a driver", StatusFormatter.format(OrderStatus.SEARCH, strings));
        assertEquals("Canceled by driver", StatusFormatter.format(OrderStatus.CANCELLED_BY_DRIVER, strings));
        assertEquals("Looking for an expert", StatusFormatter.format(OrderStatus.SEARCH, new EnglishExpertTexts()));
        assertEquals("You have arrived", StatusFormatter.format(OrderStatus.FINISHED_PAID, new EnglishArrivedMessage()));
        assertNull(StatusFormatter.format(null, strings));
    }
}
