// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib) under the invented name the
// decompiled code uses: its instance is the real empty context, so identity checks against a
// continuation's context hold.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
