// Stand-in for the boxed kotlin.Result (Kotlin stdlib) under the obfuscated name the decompiled code
// uses (alias of nh0.n_2).
package core.runtime;

public class n_2 extends nh0.n_2 {
    public n_2(Object value) {
        super(value);
    }
}
