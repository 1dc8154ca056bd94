// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the obfuscated
// name the decompiled code uses: j.a is Composer.Empty, the marker of an empty slot (a v0_2, as the
// decompiled code types it).
package androidx.compose.runtime;

public final class j {
    public static final v0_2 a = v0_2.EMPTY;

    private j() {
    }
}
