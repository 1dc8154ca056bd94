// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented alias app.jobs.* (= p1);
// it extends app.ui.modifier.SurfaceStyle, and the one instance (androidx.compose.ui.Modifier.Companion)
// extends the last of these names; a is that instance.
package app.jobs;

public abstract class o_2 extends app.ui.modifier.SurfaceStyle {
    protected o_2() {
    }
}
