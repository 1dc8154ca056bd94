/*
 * Snapshot-backed playback state that drives an animation through one or more passes. advanceFrame
 * turns frame timestamps into progress on offset, moves on to the next pass when offset crosses
 * the pass's end, and stops at a step limit. setOffset mirrors offset into currentValue, snapped
 * to the frame grid when snapping is enabled, and getValue reads currentValue. direction and
 * normalizedProgress are derived by SliderValueLambda from amplitude, isReversed and currentStep,
 * so they update whenever those change.
 */
package app.ui.animation;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import composition.AnimationData;
import ranges.RangeUtils;

public final class SliderState implements State {
    public final MutableState amplitude;
    public final MutableState animationSpec;
    /**
     * A 1-based count of the pass in progress; it starts at 1 here and SetValueSuspend sets it
     * back to 1.
     */
    public final MutableState currentStep;
    public final MutableState currentValue;
    public final DerivedState direction;
    public final MutableState isDragging;
    public final MutableState isReversed;
    public final MutableState isSnapEnabled;
    /**
     * Long.MIN_VALUE means no frame has been seen yet.
     */
    public final MutableState lastFrameNanos;
    public final MutatorMutex mutatorMutex;
    public final DerivedState normalizedProgress;
    /**
     * Raw progress within the current pass, normally 0 to 1; currentValue is what readers see.
     */
    public final MutableState offset;
    public final MutableState pendingValue;
    public final MutableState totalSteps;

    public SliderState() {
        Boolean bool = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.isDragging = SnapshotStateKt.mutableStateOf(bool, policy);
        Integer num = 1;
        this.currentStep = SnapshotStateKt.mutableStateOf(num, policy);
        this.totalSteps = SnapshotStateKt.mutableStateOf(num, policy);
        this.isReversed = SnapshotStateKt.mutableStateOf(bool, policy);
        this.pendingValue = SnapshotStateKt.mutableStateOf(null, policy);
        this.amplitude = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f), policy);
        this.isSnapEnabled = SnapshotStateKt.mutableStateOf(bool, policy);
        this.direction = SnapshotStateKt.derivedStateOf(new SliderValueLambda(this, 1));
        MutableState specState = SnapshotStateKt.mutableStateOf(null, policy);
        this.animationSpec = specState;
        Float valueOf = Float.valueOf(0.0f);
        this.offset = SnapshotStateKt.mutableStateOf(valueOf, policy);
        this.currentValue = SnapshotStateKt.mutableStateOf(valueOf, policy);
        this.lastFrameNanos = SnapshotStateKt.mutableStateOf(Long.MIN_VALUE, policy);
        this.normalizedProgress = SnapshotStateKt.derivedStateOf(new SliderValueLambda(this, 0));
        SnapshotStateKt.derivedStateOf(new SliderValueLambda(this, 2));
        this.mutatorMutex = new MutatorMutex();
    }

    // Moves the offset forward by the time since the previous frame; returns false once the step limit is passed.
    public static final boolean advanceFrame(SliderState sliderState, int i, long j) {
        AnimationData animationData = (AnimationData) sliderState.animationSpec.getValue();
        boolean z = true;
        if (animationData != null) {
            MutableState lastFrameState = sliderState.lastFrameNanos;
            // The first frame after a reset counts as zero elapsed time, so progress never jumps
            // from a stale timestamp.
            long elapsed = ((Number) lastFrameState.getValue()).longValue() == Long.MIN_VALUE ? 0L : j - ((Number) lastFrameState.getValue()).longValue();
            lastFrameState.setValue(Long.valueOf(j));
            MutableState pendingState = sliderState.pendingValue;
            if (pendingState.getValue() != null) {
                throw new ClassCastException();
            }
            if (pendingState.getValue() != null) {
                throw new ClassCastException();
            }
            // Floating-point division keeps sub-millisecond time: 16,666,667 ns becomes about
            // 16.67 ms before dividing by the duration.
            float f = elapsed / 1000000.0f / animationData.getDuration();
            DerivedState directionState = sliderState.direction;
            // f2 is this frame's signed change in offset; a negative direction plays the pass
            // backwards.
            float f2 = ((Number) directionState.getValue()).floatValue() * f;
            float floatValue = ((Number) directionState.getValue()).floatValue();
            MutableState offsetState = sliderState.offset;
            float floatValue2;
            // floatValue2 is how far the new offset goes past the end it is heading for: 1 when
            // moving forward, 0 when moving backward. A negative value means the offset stays
            // inside the pass.
            if (floatValue < 0.0f) {
                floatValue2 = 0.0f - (((Number) offsetState.getValue()).floatValue() + f2);
            } else {
                floatValue2 = ((Number) offsetState.getValue()).floatValue() + f2 - 1.0f;
            }
            if (floatValue2 < 0.0f) {
                // Still inside the pass: the old offset is clamped to 0..1 before this frame's
                // change is added.
                sliderState.setOffset(RangeUtils.coerceIn(((Number) offsetState.getValue()).floatValue(), 0.0f, 1.0f) + f2);
            } else {
                // Example: with a duration of 1000, direction 1, offset 0.9 and 200 ms elapsed,
                // floatValue2 is about 0.1. That gives no whole extra pass, one step forward, and
                // a remainder of about 0.1.
                int wholeSteps = (int) (floatValue2 / 1.0f);
                int floatValue3 = wholeSteps + 1;
                // Passing the limit i stops playback: offset is parked at normalizedProgress,
                // currentStep is set to i, and the method returns false. With currentStep 3 and i
                // 3, any crossing stops here.
                if (sliderState.getCurrentStep() + floatValue3 > i) {
                    sliderState.setOffset(sliderState.getNormalizedProgress());
                    sliderState.setCurrentStep(i);
                    z = false;
                } else {
                    sliderState.setCurrentStep(sliderState.getCurrentStep() + floatValue3);
                    float f4 = floatValue2 - (wholeSteps * 1.0f);
                    // direction is read again after the step changes, because with isReversed on
                    // its sign flips on even steps. In the example above with isReversed on, step
                    // 2 runs backwards and offset becomes 1 - 0.1 = 0.9.
                    if (((Number) directionState.getValue()).floatValue() < 0.0f) {
                        sliderState.setOffset(1.0f - f4);
                    } else {
                        sliderState.setOffset(0.0f + f4);
                    }
                }
            }
        }
        return z;
    }

    public static final void setDragging(SliderState sliderState, boolean z) {
        sliderState.isDragging.setValue(Boolean.valueOf(z));
    }

    public final float getNormalizedProgress() {
        return ((Number) this.normalizedProgress.getValue()).floatValue();
    }

    public final int getCurrentStep() {
        return ((Number) this.currentStep.getValue()).intValue();
    }

    public final void setCurrentStep(int i) {
        this.currentStep.setValue(i);
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(((Number) this.currentValue.getValue()).floatValue());
    }

    public final void setOffset(float f) {
        this.offset.setValue(Float.valueOf(f));
        MutableState snapState = this.isSnapEnabled;
        float floatValue = f;
        if (((Boolean) snapState.getValue()).booleanValue()) {
            AnimationData animationData = (AnimationData) this.animationSpec.getValue();
            if (animationData != null) {
                // Subtracting f modulo the frame interval 1 / frameRate rounds a positive value
                // down to a frame boundary. currentValue therefore moves in whole frames while
                // offset keeps full precision.
                floatValue -= f % (1 / animationData.frameRate);
            }
        }
        this.currentValue.setValue(Float.valueOf(floatValue));
    }
}
