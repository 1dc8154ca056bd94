// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the obfuscated
// name the decompiled code gives its values: the common base of Arrangement.Horizontal and
// Arrangement.Vertical (real names, Kotlin), which extend it. R8 merged WindowInsetsHolder.Companion's
// current(composer) into it: f.
package h0;

public interface q0_2 {
    /** WindowInsetsHolder.current(composer) */
    static y1_2 f(androidx.compose.runtime.k_2 composer) {
        return y1_2.CURRENT;
    }
}
