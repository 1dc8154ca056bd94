// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses; it is a real CoroutineScope.
package kotlinx.coroutines;

public interface s_2 extends CoroutineScope {
}
