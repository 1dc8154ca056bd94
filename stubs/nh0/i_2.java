// Stand-in for kotlin.LazyThreadSafetyMode (Kotlin stdlib) under the obfuscated name the decompiled
// code uses; real() gives the real mode of the same name.
package nh0;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
