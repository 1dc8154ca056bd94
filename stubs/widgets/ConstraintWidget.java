// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (ConstraintLayout core) under the invented name widgets.ConstraintWidget that app.ui.content.SwitchLambda uses;
// only the members it reads.
package widgets;

public class ConstraintWidget {
    /** the widget's Measurable */
    public Object companionWidget;
    public final state.WidgetFrame frame = new state.WidgetFrame(this);
    public int x;
    public int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
