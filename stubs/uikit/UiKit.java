// Stand-in for ConstraintLayout for Compose's HorizontalAnchorable.linkTo$default under the invented name the
// decompiled code uses; the same function as gc.a_2.G.
package uikit;

public final class UiKit {
    private UiKit() {
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void linkTo(o3.HorizontalAnchorable side, o3.i_2 anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }
}
