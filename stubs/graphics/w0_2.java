// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI) under the invented name graphics.w0_2;
// only the setter the tree calls: i sets one float property of the layer (its one caller, ActionHandler's
// default kind, with no builder in the tree, doesn't tell which). No layer is drawn here.
package graphics;

public interface w0_2 {
    void i(float value);
}
