// Stand-in for com.squareup.moshi.Moshi.Builder under the obfuscated name the decompiled code uses.
// R8 merged the builder into a class group that it tells apart by a number; the callers make only
// the builder (number 2), which they hand to j0_2 at once.
package bm0;

public final class o_2 {
    /** The real builder. */
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

    /** The adapter factories added (Builder.add(factory)); j0_2 puts them ahead of the generated adapters. */
    public final java.util.List<app.util3.r_2> factories = new java.util.ArrayList<>();

    public o_2(int classId) {
        if (classId != 2) {
            throw new IllegalArgumentException("Only the Moshi builder (2) is made here, not " + classId);
        }
    }

    public o_2 add(app.util3.r_2 factory) {
        factories.add(factory);
        return this;
    }
}
