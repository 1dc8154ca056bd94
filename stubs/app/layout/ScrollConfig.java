// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.layout.ScrollConfig
// (app/image/loader/AppScreenContent); it extends app.jobs.o_2, and the one instance,
// androidx.compose.ui.Modifier.Companion, extends the last of these names (modifier.BaseModifier extends this
// class). INSTANCE / instance are p1.o_2's fields.
package app.layout;

public abstract class ScrollConfig extends app.jobs.o_2 {
    protected ScrollConfig() {
    }
}
