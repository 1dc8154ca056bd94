// Stand-in for androidx.constraintlayout.core.state.WidgetFrame (ConstraintLayout core) under the invented name state.WidgetFrame that app.ui.content.SwitchLambda uses;
// only the members it reads.
package state;

public class WidgetFrame {
    public widgets.ConstraintWidget widget;
    public int left;
    public int top;

    public WidgetFrame(widgets.ConstraintWidget widget) {
        this.widget = widget;
    }

    /** the copy constructor */
    public WidgetFrame(WidgetFrame frame) {
        this.widget = frame.widget;
        this.left = frame.left;
        this.top = frame.top;
    }

    /** updateAttributes(frame): takes the other frame's bounds */
    public void updateAttributes(WidgetFrame frame) {
        this.left = frame.left;
        this.top = frame.top;
    }
}
