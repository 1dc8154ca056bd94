// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the obfuscated name the decompiled
// code uses: p = measure(constraints).
package m2;

public interface i0_2 {
    v0_2 p(long constraints);

    /** getParentData: nothing is laid out here, so a measurable carries no parent data. */
    default Object t() {
        return null;
    }
}
