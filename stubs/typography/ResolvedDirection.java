// Stand-in for androidx.compose.ui.text.style.TextDirection (Compose UI text; the boxed value class) under the
// invented name typography.ResolvedDirection: value 1 = Ltr, 2 = Rtl, as the library numbers them.
package typography;

public final class ResolvedDirection {
    public final int value;

    public ResolvedDirection(int value) {
        this.value = value;
    }
}
