// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib) under the obfuscated name the
// decompiled code uses; it is a real CoroutineContext.
package rh0;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
