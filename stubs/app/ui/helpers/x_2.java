// Stand-in for kotlin.collections.EmptyMap (alias of oh0.x_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class x_2 extends oh0.x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
