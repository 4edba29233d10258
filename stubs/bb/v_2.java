// Stand-in for the protocol buffers lite runtime's message base (shrunk name the code uses): a
// built message is not changed; its builder a_2 changes a copy, made by m() before each change.
package bb;

public abstract class v_2 {

    /** A copy of this message that can be changed without changing this one. */
    protected abstract v_2 copy();

    public static class a_2 {
        /** The message being built; the protos' static setters change it after m(). */
        public v_2 q;
        private boolean shared;

        public a_2(v_2 start) {
            this.q = start;
            this.shared = true;
        }

        /** Copies the message on the first change after the builder was made or built. */
        public void m() {
            if (shared) {
                q = q.copy();
                shared = false;
            }
        }

        public v_2 k() {
            shared = true;
            return q;
        }
    }
}
