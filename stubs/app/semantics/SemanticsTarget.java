// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the invented name
// app.semantics.SemanticsTarget (app.ui4.ActionRouter's semantics blocks); semantics.SemanticsReceiver, and so
// the real-named receiver, extends it, so one receiver passes under every name.
package app.semantics;

public interface SemanticsTarget extends t2.x_2 {
}
