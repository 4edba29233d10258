package web;

/**
 * A page for the in-app browser to load: its url, and the body to post there, or null for a plain
 * GET.
 */
public final class WebRequest {
    public final String url;
    public final byte[] postData;

    public WebRequest(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }
}
