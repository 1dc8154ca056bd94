// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the invented name app.jobs.PlaceMedia; it extends
// app.jobs.ShadowModifier, and androidx.compose.ui.Modifier extends the last of these aliases, so one modifier passes
// under every name.
package app.jobs;

public interface PlaceMedia extends app.jobs.ShadowModifier {
    /** Modifier.Companion under this alias's names. */
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
