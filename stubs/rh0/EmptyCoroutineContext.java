// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib) under a name the decompiled
// code uses (alias of rh0.g_2).
package rh0;

public final class EmptyCoroutineContext extends g_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
