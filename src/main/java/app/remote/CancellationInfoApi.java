package app.remote;

import connection.SubjectHolder;

/**
 * The cancel screen's way to the cancellation info: the client session that the info request
 * (CancellationInfoRequest, answered by CancellationInfoResponse) is sent through.
 */
public final class CancellationInfoApi {
    public final SubjectHolder client;

    public CancellationInfoApi(SubjectHolder client) {
        this.client = client;
    }
}
