// Stands in for Firebase Remote Config's fetch response handler under the shrunk name the code
// uses (ra.f_2). The remote config server can't be had, so no response ever reaches it; the
// fetcher only holds it.
package ra;

public final class f_2 {
}
