/*
 * For kind 14 this lambda either skips its body or composes the close-for-orders section. It
 * passes the merchant, the state's current value and a callback that is only rebuilt when the
 * state object changes. Calls with any other kind throw IllegalStateException before the composer
 * is touched.
 */
package a20;

import app.maps3.MapsInitializer;

/**
 * R8-merged content lambda (kind at construction). Kind 14: the close-for-orders sheet's content
 * (MapsInitializer.ConfirmSheet), MapsInitializer.ClosedForOrderSection with the merchant, the sheet's
 * remembered choice and a callback that writes a new choice back into it.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    /**
     * In invoke, a is cast to the merchant entity and c to the z0_2 state holder, so other types
     * here end in ClassCastException.
     */
    public final Object a;
    public final int b;
    public final Object c;

    public w_2(Object first, int kind, Object second) {
        super(2);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (b != 14) {
            throw new IllegalStateException("a20.w_2 kind " + b + " is not in this tree");
        }
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // Only the low two bits of changed are tested: changed = 6 gives 6 & 3 = 2, and then
        // composer.x() decides whether composer.L() runs in place of the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.z0_2 uiState = (androidx.compose.runtime.z0_2) c;
        composer.R(-1531410740);
        boolean stateChanged = composer.f(uiState);
        Object onStateChange = composer.G();
        // A new callback is built when composer.f reports uiState as changed or the slot read by
        // composer.G() holds androidx.compose.runtime.j.a. Otherwise the stored object is passed
        // on unchanged.
        if (stateChanged || onStateChange == androidx.compose.runtime.j.a) {
            onStateChange = (bi0.k_2) choice -> {
                uiState.setValue(choice);
                return kotlin.Unit.INSTANCE;
            };
            composer.b0(onStateChange);
        }
        composer.p(false);
        MapsInitializer.ClosedForOrderSection((com.calvator.jalririo.model.user.MerchantDetailsEntity) a,
                (closing.ClosingDuration) uiState.getValue(), (bi0.k_2) onStateChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
