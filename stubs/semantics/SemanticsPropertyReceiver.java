// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the invented name
// semantics.SemanticsPropertyReceiver; the real-named receiver extends it, so one receiver passes under every name.
package semantics;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
