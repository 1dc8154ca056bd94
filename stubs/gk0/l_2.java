// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (kotlin-reflect) under the
// obfuscated name the decompiled code uses: a = its debug text; e = NO_LOCKS.
package gk0;

public class l_2 {
    public static final b_2 e = new b_2();
    public final String a;

    public l_2(String debugText) {
        this.a = debugText;
    }
}
