// Stand-in for androidx.concurrent.futures.ResolvableFuture (AndroidX concurrent; not on the compile class
// path) under the obfuscated name the decompiled code uses: a future completed from outside, handing on to
// the JDK's CompletableFuture (cancel, get, complete). k = setException.
package n3;

import java.util.concurrent.CompletableFuture;

public class m_2 extends CompletableFuture<Object> {
    /** setException */
    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}
