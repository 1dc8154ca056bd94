// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the invented name
// semantics.SemanticsReceiver; semantics.SemanticsPropertyReceiver (and so the real-named receiver) extends it.
package semantics;

public interface SemanticsReceiver extends app.semantics.SemanticsTarget {
}
