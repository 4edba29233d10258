// Stand-in for Guava's ListenableFuture (readable name the code uses).
package futures;

import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
}
