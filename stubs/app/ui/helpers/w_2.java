// Stand-in for kotlin.collections.EmptyList (alias of oh0.w_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class w_2 extends oh0.w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
