// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package app.lang;

public class Intrinsics extends ci0.k_2 {
    protected Intrinsics() {
    }
}
