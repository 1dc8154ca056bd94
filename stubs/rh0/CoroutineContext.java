// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib) under a name the decompiled code
// uses (alias of rh0.f_2).
package rh0;

public interface CoroutineContext extends f_2 {
}
