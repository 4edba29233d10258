// Stand-in for the measurement SDK's shared registry object under the name the code uses; the
// code only creates one and holds it, so it carries nothing.
package shared;

public final class SharedRegistry {
}
