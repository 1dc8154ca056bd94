package lz;

import app.maps3.MapsInitializer;

/**
 * R8-merged content lambda (kind at construction). Kind 1: the forced upgrade's surface content,
 * MapsInitializer.UpgradeScreen with the captured state and clicks; kind 0: the same screen in the
 * soft upgrade sheet's surface (app.screens.ScreenContentLambda kind 8).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final app.upgrade2.AppUpgradeViewState a;
    public final bi0.a_2 b;
    public final bi0.a_2 c;
    public final int d;

    public c_2(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onUpgradeClick, bi0.a_2 onLaterClick, int kind) {
        super(2);
        this.a = state;
        this.b = onUpgradeClick;
        this.c = onLaterClick;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        if (d != 0 && d != 1) {
            throw new IllegalStateException("lz.c_2 kind " + d + " is not in this tree");
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MapsInitializer.UpgradeScreen(a, b, c, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
