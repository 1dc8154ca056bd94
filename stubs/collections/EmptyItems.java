// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under an invented name the decompiled code uses
// (alias of oh0.w_2).
package collections;

public final class EmptyItems extends oh0.w_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
