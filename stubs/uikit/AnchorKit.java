// Stand-in for ConstraintLayout for Compose's VerticalAnchorable.linkTo$default under the invented name the
// decompiled code uses; the same function as gc.b_2.I.
package uikit;

public final class AnchorKit {
    private AnchorKit() {
    }

    /** VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void linkTo(o3.VerticalAnchorable side, o3.j anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }
}
