// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime) under the invented name the
// decompiled code uses: VALUE is the marker of an empty slot (j.a).
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final Object VALUE = j.a;

    private ComposerEmpty() {
    }
}
