package lz;

import kotlin.coroutines.Continuation;

/**
 * The update sheet's dismiss effect (MapsInitializer.UpgradeSheetContent: LaunchedEffect(Unit) while
 * state.dismiss): the full-size backdrop, which starts at the sheet scrim (ThemeLocals.Local), fades
 * to transparent while the sheet slides out.
 */
public final class b_2 extends th0.i_2 implements bi0.n_2 {
    public final a0.d_2 a;
    public int b;

    public b_2(a0.d_2 backdropColor, Continuation continuation) {
        super(2, continuation);
        this.a = backdropColor;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new b_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((b_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.b == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.b = 1;
            if (this.a.animateTo(new w1.w_2(w1.w_2.i), this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
