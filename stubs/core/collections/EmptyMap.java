// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under an invented name the decompiled code uses
// (alias of oh0.x_2).
package core.collections;

public final class EmptyMap extends oh0.x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
