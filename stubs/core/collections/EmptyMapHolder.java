// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under an invented name the decompiled code uses
// (alias of oh0.x_2).
package core.collections;

public final class EmptyMapHolder extends oh0.x_2 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
