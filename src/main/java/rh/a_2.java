package rh;

/**
 * R8-merged one-argument lambda (kind at construction). No file shows its body; it is written in its plainest form
 * from its one caller. Kind 1: the reasons screen's keyboard Done action (ReasonsScreenContent), which hides the
 * keyboard when there is a controller.
 */
public final class a_2 implements app.function.k_2 {
    public final Object a;
    public final int b;

    public a_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (b != 1) {
            throw new IllegalStateException("rh.a_2 kind " + b + " is not in this tree");
        }
        androidx.compose.ui.platform.d3_2 keyboardController = (androidx.compose.ui.platform.d3_2) a;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
