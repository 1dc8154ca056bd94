// Stand-in for kotlin.LazyThreadSafetyMode (Kotlin stdlib) under an invented name the code uses, in
// the real order; real() gives the real mode.
package runtime;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
