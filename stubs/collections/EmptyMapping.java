// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under an invented name the decompiled code uses
// (alias of oh0.x_2).
package collections;

public final class EmptyMapping extends oh0.x_2 {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
