// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib) under the obfuscated name
// the decompiled code uses (its one caller tests an element of a context).
package rh0;

public interface d_2 extends kotlin.coroutines.CoroutineContext.Element {
}
