// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Compose material3), the element of
// Modifier.minimumInteractiveComponentSize(), under the name the decompiled code uses; a = its one instance.
// Nothing is measured, so it is kept on the node as given.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.standin.ModifierElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
