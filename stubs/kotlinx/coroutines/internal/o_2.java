// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses; hands on to the real factory it wraps: a = createDispatcher.
package kotlinx.coroutines.internal;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public final MainDispatcherFactory factory;

    public o_2(MainDispatcherFactory factory) {
        this.factory = factory;
    }

    public MainCoroutineDispatcher a(List list) {
        return factory.createDispatcher(list);
    }
}
