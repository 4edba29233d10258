/*
 * Base for option objects: carries the shared allowCache flag, and clone delegates to copy.
 */
package firebase.auth.api;

public abstract class ApiOptions implements g5.a_2.d_2, Cloneable {
    public boolean allowCache;

    public abstract ApiOptions copy();

    @Override
    public Object clone() {
        return copy();
    }
}
