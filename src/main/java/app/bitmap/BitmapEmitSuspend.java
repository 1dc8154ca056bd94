/*
 * A one-shot suspend block that hands a captured bitmap to an emitter as a SendImageToPrinter
 * message. It is built with the emitter, the bitmap and a continuation. invoke turns a scope and a
 * continuation into a fresh instance through create and runs its body at once.
 */
package app.bitmap;

import android.graphics.Bitmap;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.settings.ui.SendImageToPrinter;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapEmitSuspend extends SuspendLambda implements TwoArgFunction {
    public final Bitmap $bitmap;
    public final bi0.k_2 emitter;

    public BitmapEmitSuspend(bi0.k_2 oneArgFunction, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.emitter = oneArgFunction;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapEmitSuspend(this.emitter, this.$bitmap, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, so this object's captured fields are reused while its
        // continuation is not.
        BitmapEmitSuspend bitmapEmitSuspend = (BitmapEmitSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        bitmapEmitSuspend.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The body has no suspension point, so it emits exactly one message per run and never
        // returns COROUTINE_SUSPENDED.
        this.emitter.invoke(new SendImageToPrinter(this.$bitmap));
        return UnitObject.INSTANCE;
    }
}
