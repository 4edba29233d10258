package errors;

/**
 * Why a request failed, by the code the screen reports it under.
 */
public final class RequestError {
    public final int code;

    public RequestError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "RequestError(code=" + code + ')';
    }
}
