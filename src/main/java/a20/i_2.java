package a20;

import androidx.compose.runtime.o_2;

import app.layout.props.AppError;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;

import com.calvator.partner.app.R;

import kotlin.jvm.functions.Function0;

/**
 * No file shows this class's body: sheet and box contents R8 merged into one three-argument lambda
 * by kind (scope, composer, changed flags), written in their plainest form.
 * Kind 5 is the address-details screen's box content (AppHelpers.AddressDetailsContent: view state,
 * action sink, the composable DI delegate and the strings holder); no file shows what it draws, so
 * it composes nothing.
 * Kind 9 is the confirmation sheet's buttons (AppHelpers.ConfirmationSheet: coroutine scope,
 * onConfirm, sheet state, onCancel): a full-width primary Confirm button and a tertiary Cancel
 * button; each hides the sheet in the scope and then calls its callback.
 */
public final class i_2 implements app.function.ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return nh0.a0_2.a;
        }
        if (this.kind == 9) {
            kotlinx.coroutines.s_2 coroutineScope = (kotlinx.coroutines.s_2) this.first;
            wb.g_2 sheetState = (wb.g_2) this.third;
            Function0 onConfirm = (Function0) this.second;
            Function0 onCancel = (Function0) this.fourth;
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
            ButtonKt.ButtonContent(AppError.getString(composer, R.string.confirm), (Function0) () -> hideThen(coroutineScope, sheetState, onConfirm),
                    fullWidth, null, null, ButtonStyle.Primary, null, false, false, false, false, composer, 196992, 0, 2008);
            ButtonKt.ButtonContent(AppError.getString(composer, R.string.cancel), (Function0) () -> hideThen(coroutineScope, sheetState, onCancel),
                    fullWidth, null, null, ButtonStyle.Tertiary, null, false, false, false, false, composer, 196992, 0, 2008);
        }
        return nh0.a0_2.a;
    }

    /** Hides the sheet in the scope; the callback runs once the hide has finished. */
    private static Object hideThen(kotlinx.coroutines.s_2 scope, wb.g_2 sheetState, Function0 callback) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheetState.h(continuation));
        job.invokeOnCompletion(cause -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
