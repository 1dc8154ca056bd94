// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses; it is a real Mutex.
package cl0;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
