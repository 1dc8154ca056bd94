// Stand-in for ConstraintLayout for Compose's HorizontalAnchorable.linkTo$default under the invented name
// layout.ConstraintHelper the decompiled code uses; the same function as gc.b_2.I.
package layout;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void addSideConstraint(o3.HorizontalAnchorable side, o3.i_2 anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }
}
