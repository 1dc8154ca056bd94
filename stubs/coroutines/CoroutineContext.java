// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib) under an invented name the
// decompiled code uses (alias of rh0.f_2).
package coroutines;

public interface CoroutineContext extends rh0.f_2 {
}
