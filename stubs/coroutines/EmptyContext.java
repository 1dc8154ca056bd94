// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib) under an invented name the
// decompiled code uses (alias of rh0.g_2).
package coroutines;

public final class EmptyContext extends rh0.g_2 implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
