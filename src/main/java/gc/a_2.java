// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables). Owner: compose-foundation; others add
// their members with small exact edits.
// ConstraintLayout for Compose: HorizontalAnchorable.linkTo$default (G).
package gc;

public class a_2 {
    protected a_2() {
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void G(o3.HorizontalAnchorable side, o3.i_2 anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }
}
