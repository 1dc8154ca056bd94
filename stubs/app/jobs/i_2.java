// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the obfuscated name app.jobs.i_2; it extends p1.i_2,
// and app.jobs.VerticalAlignment extends it, so the Kotlin Alignment.Vertical passes under this name too.
package app.jobs;

public interface i_2 extends p1.i_2 {
}
