// Stand-in for a library's read-only int array (a = the values) under the obfuscated name the decompiled
// code uses; androidx.work.i0_2.A builds one from a count-prefixed stream.
package mj0;

public final class a_2 {
    public final int[] a;

    public a_2(int[] values) {
        this.a = values;
    }
}
