// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under the obfuscated name
// the decompiled code uses: b = Spacer(composer, modifier); a = BoxWithConstraints(modifier, contentAlignment,
// content) in its compiled form, whose content gets the box scope (nothing is measured). Fields a and b are
// Arrangement.Absolute.Left and Arrangement.Absolute.Right (a selection handle's row: Right for the left handle).
package h0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class c_2 {
    /** Arrangement.Absolute.Left: nothing is placed here, so it is Start (left to right). */
    public static final q0_2 a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Absolute.Right: End (left to right). */
    public static final q0_2 b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    private c_2() {
    }

    /** Spacer(modifier): an empty layout that only takes its modifier's size. */
    public static void b(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        LayoutStandin.layout(composer, "Spacer", modifier, SPACER_POLICY, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content is composed with its scope. */
    public static void a(p1.r_2 modifier, Object contentAlignment, Object content, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        LayoutStandin.layout(composer, "Box", modifier, h0.m_2.e(contentAlignment == null ? p1.b_2.a : (p1.j) contentAlignment, false),
                () -> LayoutStandin.scoped(composer, androidx.compose.foundation.layout.b_2.a, content));
    }

    public static final m2.j0_2 SPACER_POLICY = new androidx.compose.foundation.layout.StandinMeasurePolicy("Spacer");
}
