// Play services' API call plumbing under shrunk names: a call that runs against an API's client
// and ends the completion it is given.
package h5;

import u6.j_2;

public interface RemoteCall<A, R> {
    void accept(A client, j_2<R> completion) throws Exception;
}
