// Stand-in for the Facebook SDK's entry object (shrunk name the code uses); the ad and analytics
// SDK is not rebuilt, so it holds nothing.
package k3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
