// Stand-in for a library's stream-stage callback type under the name the code uses: ActionCallback
// is declared as one of its listeners, and nothing in this build calls through it, so it names the
// role only.
package streams;

public final class StreamStage {
    private StreamStage() {
    }

    public interface Listener {
    }
}
