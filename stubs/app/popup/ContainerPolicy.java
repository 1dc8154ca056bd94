// Stand-in for the measure policy of Compose UI's popup content stack (SimpleStack) under the invented name
// the decompiled code uses. Nothing is measured.
package app.popup;

public final class ContainerPolicy extends androidx.compose.foundation.layout.StandinMeasurePolicy {
    public static final ContainerPolicy instance = new ContainerPolicy();

    private ContainerPolicy() {
        super("SimpleStack");
    }
}
