// Stand-in for Compose UI's Modifier.semantics under the invented name app.gesture.PointerInputModifier.pointerInput the
// decompiled code uses (app/image/ConfigContent, DelayedLaunchContent, DelayedRefreshContent: their lambdas set
// semantics, "$this$semantics"); it hands on to t2.m_2.a.
package app.gesture;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static app.jobs.ScreenModifier pointerInput(p1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return t2.m_2.a(modifier, mergeDescendants, properties);
    }
}
