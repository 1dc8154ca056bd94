// Stand-in for kotlin.collections.EmptyList (alias of oh0.w_2) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class EmptyList extends oh0.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
