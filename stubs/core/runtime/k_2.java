// Stand-in for kotlin.Pair (Kotlin stdlib) under the obfuscated name the decompiled code uses (alias
// of nh0.k_2).
package core.runtime;

public class k_2<A, B> extends nh0.k_2<A, B> {
    public k_2(A first, B second) {
        super(first, second);
    }
}
