// Stand-in for the single-pair map builders of kotlin.collections.MapsKt (alias of oh0.e0_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class e0_2 extends oh0.e0_2 {
    protected e0_2() {
    }
}
