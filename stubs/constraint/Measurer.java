// Stand-in for androidx.constraintlayout.compose.Measurer (ConstraintLayout compose) under the invented name constraint.Measurer that app.ui.content.SwitchLambda uses;
// only the members it reads.
package constraint;

public class Measurer {
    public final java.util.LinkedHashMap frameCache = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap placeables = new java.util.LinkedHashMap();
    public final Root root = new Root();

    /** the root ConstraintWidgetContainer: its children */
    public static class Root {
        public final java.util.ArrayList<widgets.ConstraintWidget> children = new java.util.ArrayList<>();
    }
}
