// Stand-in for kotlin.collections.ArraysKt.toSet (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class PresetSets {
    private PresetSets() {
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
