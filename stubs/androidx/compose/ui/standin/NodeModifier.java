// Part of the Compose UI stand-in: a modifier element that writes what a run needs onto the node it is set
// on (click handler, enabled, test tag, semantics). Modifiers.apply calls applyTo for each such element.
package androidx.compose.ui.standin;

import androidx.compose.runtime.standin.Node;

public interface NodeModifier {
    void applyTo(Node node);
}
