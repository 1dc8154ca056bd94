// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under the obfuscated name the
// decompiled code uses: the action keys a bottom sheet sets (r = Expand, s = Collapse: the sheet offers expand
// while half expanded, else collapse when it has a half-expanded state).
package t2;

public final class j {
    public static final w_2 r = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("expand");
    public static final w_2 s = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("collapse");

    private j() {
    }
}
