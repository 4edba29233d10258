/*
 * Builds "name=value" query parameters into a caller-supplied list, URL-encoding each value as
 * UTF-8.
 */
package app.core4;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.checks.Checks;

public final class UrlParamsCollector {
    public final ArrayList<String> params;

    public UrlParamsCollector(ArrayList<String> arrayList) {
        this.params = arrayList;
    }

    public final void addParam(String name, String value) {
        Checks.checkParameterNotNull(value, "value");
        try {
            // Only the value is encoded, not the name. Example: addParam("q", "a b") appends
            // "q=a+b". Locale.US keeps formatting independent of the device locale.
            this.params.add(String.format(Locale.US, "%s=%s", Arrays.copyOf(new Object[]{name, URLEncoder.encode(value, "UTF-8")}, 2)));
        } catch (UnsupportedEncodingException e) {
            // addParam declares no checked exceptions, so the original exception is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked exception needs declaring;
     * the unchecked cast leaves the thrown object unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
