// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines) under the obfuscated name
// the decompiled code uses; it is a real DisposableHandle.
package kotlinx.coroutines;

public interface e0_2 extends DisposableHandle {
}
