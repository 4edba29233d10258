package pending;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a token request: the latest token, the callbacks waiting for the next one, and
 * the request under way, if any.
 */
public final class RequestState {
    public Token token;
    public final List<Callback> callbacks = new ArrayList<>();
    public Object current;
}
