// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava listenablefuture) under the
// obfuscated name the decompiled code uses; it is the real interface (a future that runs listeners when done).
package rc0;

import com.google.common.util.concurrent.ListenableFuture;

public interface d_2 extends ListenableFuture<Object> {
}
