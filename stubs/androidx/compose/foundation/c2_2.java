// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation) under the invented name androidx.compose.foundation.c2_2 that app.ui.content.SwitchLambda uses;
// only the members it reads.
package androidx.compose.foundation;

public interface c2_2 {
    /** applyToScroll(delta, source, performScroll) */
    long b(long delta, int source, Object performScroll);
}
