// Stand-in for androidx.core.util.Pools.SimplePool under the obfuscated name the decompiled code uses;
// hands on to the real pool.
package m4;

public class c_2<T> extends androidx.core.util.Pools.SimplePool<T> {
    public c_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
