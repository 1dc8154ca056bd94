// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under an invented name the decompiled code uses
// (alias of oh0.w_2).
package collections;

public final class NoItems extends oh0.w_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
