// Stand-in for kotlin.collections.MapsKt (alias of oh0.d0_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class d0_2 extends oh0.d0_2 {
    protected d0_2() {
    }
}
