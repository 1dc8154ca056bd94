// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model) under the obfuscated name the decompiled constraint
// tracking code uses. Its callers in the build pass a work spec on to the constraint listener; the network request
// controller reads its constraints, j (R8's letter).
package e7;

public final class p_2 {
    public androidx.work.d_2 j;
}
