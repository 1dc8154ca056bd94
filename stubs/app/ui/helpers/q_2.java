// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias of oh0.q_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public class q_2 extends oh0.q_2 {
    protected q_2() {
    }
}
