package text;

/**
 * R8-merged composable lambdas that show a text; the one called, kind 15, is a DS tab's label: the DS text
 * of the string, in the colour and style that the tab provides.
 */
public final class TextLambda implements bi0.n_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            app.ui7.ComponentsKt.StyledText(this.text, null, null, 0L, 0, 0, false, 0, 0, null, composer, 0, 0x1fe);
        }
        return nh0.a0_2.a;
    }
}
