// Stand-in for Compose UI's Modifier.semantics (t2.m_2.a) under another invented name the decompiled code uses
// (app.contactus.ContactUsScreen).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
