// Stand-in for kotlin.collections.CollectionsKt (alias of oh0.o_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class o_2 extends oh0.o_2 {
    protected o_2() {
    }
}
