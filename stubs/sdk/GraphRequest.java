// Stand-in for the analytics SDK's request to its server (under the name the code uses). That
// server can't be had: every request answers with an error and nothing is sent.
package sdk;

import org.json.JSONObject;

public final class GraphRequest {
    public final String accessToken;
    public final String path;
    public final JSONObject parameters;

    private GraphRequest(String accessToken, String path, JSONObject parameters) {
        this.accessToken = accessToken;
        this.path = path;
        this.parameters = parameters;
    }

    public static GraphRequest newPostRequest(String accessToken, String path, JSONObject parameters, Object callback) {
        return new GraphRequest(accessToken, path, parameters);
    }

    public Response executeAndWait() {
        return new Response("The analytics server is not available: " + path);
    }

    /** The server's answer; error is null on success. */
    public static final class Response {
        public final String error;

        public Response(String error) {
            this.error = error;
        }
    }
}
