// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.foundation.Arrangements the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.AnyArrangements.Start;
}
