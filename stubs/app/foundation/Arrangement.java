// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.foundation.Arrangement the
// decompiled code uses: the arrangements (Arrangement.Start, Top, ...) and spacedBy.
package app.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangements.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangements.Top;
}
