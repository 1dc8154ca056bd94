// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables). Owner: compose-foundation; others add
// their members with small exact edits.
// ConstraintLayout for Compose: VerticalAnchorable.linkTo$default (I).
package gc;

public class b_2 {
    protected b_2() {
    }

    /** VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void I(o3.VerticalAnchorable side, o3.j anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }
}
