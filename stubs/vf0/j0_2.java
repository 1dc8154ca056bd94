// Stand-in for com.squareup.moshi.Moshi under the obfuscated name the decompiled code uses (the same
// class as app.util3.j0_2, its invented name).
package vf0;

public class j0_2 extends app.util3.j0_2 {
    /** Moshi(Builder): a Moshi with the builder's adapters. */
    public j0_2(bm0.o_2 builder) {
        super(builder);
    }
}
