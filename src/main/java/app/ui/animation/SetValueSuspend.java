/*
 * A suspend lambda that installs new AnimationData on a SliderState and rewinds it. It stores the
 * spec, sets the offset to initialFraction, resets the step to 1, clears dragging and optionally
 * resets the frame clock. It never suspends, so invoke runs the whole body at once.
 */
package app.ui.animation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import composition.AnimationData;
import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import core.runtime.UnitObject;
import suspending.SuspendLambda;
import app.ui5.AppUtils;

public final class SetValueSuspend extends SuspendLambda implements OneArgFunction {
    public final float initialFraction;
    public final boolean resetTime;
    public final SliderState state;
    public final AnimationData value;

    public SetValueSuspend(SliderState sliderState, AnimationData animationData, float f, boolean z, Continuation continuation) {
        super(1, continuation);
        this.state = sliderState;
        this.value = animationData;
        this.initialFraction = f;
        this.resetTime = z;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetValueSuspend(this.state, this.value, this.initialFraction, this.resetTime, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call works on a fresh copy made by create, which reuses the captured values
        // unchanged.
        SetValueSuspend setValueSuspend = (SetValueSuspend) create((Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        setValueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        AppUtils.throwIfFailure(obj);
        SliderState sliderState = this.state;
        MutableState specState = sliderState.animationSpec;
        AnimationData animationData = this.value;
        // The spec is set before setOffset because setOffset reads it when snapping is on.
        specState.setValue(animationData);
        sliderState.setOffset(this.initialFraction);
        sliderState.setCurrentStep(1);
        sliderState.isDragging.setValue(Boolean.FALSE);
        if (this.resetTime) {
            // Long.MIN_VALUE is the value advanceFrame treats as no previous frame, so the next
            // frame adds no elapsed time.
            sliderState.lastFrameNanos.setValue(Long.MIN_VALUE);
        }
        return UnitObject.INSTANCE;
    }
}
