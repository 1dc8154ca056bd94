// Stand-in for kotlin.Pair (Kotlin stdlib) under an invented name the decompiled code uses (alias of
// nh0.k_2).
package core;

public class Pair<A, B> extends nh0.k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
