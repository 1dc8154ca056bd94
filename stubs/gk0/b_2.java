// Stand-in for LockBasedStorageManager.NO_LOCKS's class (kotlin-reflect) under the obfuscated name the
// decompiled code uses: the storage manager that takes no lock.
package gk0;

public final class b_2 extends l_2 {
    b_2() {
        super("NO_LOCKS");
    }
}
