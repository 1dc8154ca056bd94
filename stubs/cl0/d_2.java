// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses; it is the real mutex.
package cl0;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
