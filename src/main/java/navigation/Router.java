package navigation;

/**
 * Opens screens outside the current flow.
 */
public interface Router {
    /** Calls the company at the given phone number. */
    void callCompany(String phone);
}
