// Stand-in for Guava's AbstractFuture (readable name the code uses); the JDK's CompletableFuture
// does the work.
package futures;

import java.util.concurrent.CompletableFuture;

public class AbstractFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
}
