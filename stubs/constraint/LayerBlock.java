// Stand-in for the layer block of androidx.constraintlayout.compose.Measurer.performLayout (the frame transform) under the invented name constraint.LayerBlock that app.ui.content.SwitchLambda uses;
// only the members it reads.
package constraint;

public class LayerBlock {
    public final state.WidgetFrame frame;

    public LayerBlock(state.WidgetFrame frame) {
        this.frame = frame;
    }
}
