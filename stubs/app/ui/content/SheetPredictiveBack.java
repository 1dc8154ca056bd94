// Stand-in for Material 3's predictive-back sheet scale (ModalBottomSheet) (Compose) under the invented name app.ui.content.SheetPredictiveBack that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package app.ui.content;

public final class SheetPredictiveBack {
    private SheetPredictiveBack() {
    }

    /** the sheet's horizontal scale for the back progress: 1 (unscaled), as nothing is drawn */
    public static float scaleX(graphics.GraphicsLayerScope scope, float progress) {
        return 1f;
    }

    /** the sheet's vertical scale for the back progress: 1 (unscaled), as nothing is drawn */
    public static float scaleY(graphics.GraphicsLayerScope scope, float progress) {
        return 1f;
    }
}
