// Stand-in for the list builders of kotlin.collections.CollectionsKt (alias of oh0.p_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class p_2 extends oh0.p_2 {
    protected p_2() {
    }
}
