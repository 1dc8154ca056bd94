package y50;

/**
 * R8-merged no-argument lambda over a captured object (kind at construction). Kind 1: the tutorial's
 * onTutorialFinished (ScreenContentRenderer kind 17; the capture is the TutorialActivity): the tutorial is
 * over, so its activity finishes.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final Object a;
    public final int b;

    public d_2(Object captured, int kind) {
        super(0);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        if (b != 1) {
            throw new IllegalStateException("y50.d_2 kind " + b + " is not in this tree");
        }
        ((android.app.Activity) a).finish();
        return kotlin.Unit.INSTANCE;
    }
}
