/*
 * Computes SliderState's derived values, chosen by variant. Variant 0 gives the end bound of a
 * pass, 1 the signed playback direction, and 2 whether playback has reached its end. Any other
 * variant reads the state's current value as a float.
 */
package app.ui.animation;

import androidx.compose.runtime.MutableState;

import composition.AnimationData;
import app.function.NoArgFunction;
import internal.Lambda;

public final class SliderValueLambda extends Lambda implements NoArgFunction {
    public final int variant;
    public final SliderState state;

    public SliderValueLambda(SliderState sliderState, int i) {
        super(0);
        this.variant = i;
        this.state = sliderState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                SliderState sliderState = this.state;
                AnimationData animationData = (AnimationData) sliderState.animationSpec.getValue();
                // Without a spec the bound is 0; with a spec it is 0 for a negative amplitude and
                // 1 otherwise.
                float f = 0.0f;
                if (animationData != null) {
                    float floatValue = ((Number) sliderState.amplitude.getValue()).floatValue();
                    MutableState pendingState = sliderState.pendingValue;
                    if (floatValue < 0.0f) {
                        if (pendingState.getValue() != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        if (pendingState.getValue() != null) {
                            throw new ClassCastException();
                        }
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            }
            case 1 -> {
                SliderState sliderState2 = this.state;
                boolean booleanValue = ((Boolean) sliderState2.isReversed.getValue()).booleanValue();
                MutableState amplitudeState = sliderState2.amplitude;
                // Direction is amplitude, negated only when isReversed is on and currentStep is
                // even. So with amplitude 1 and reversal on, steps 1, 2 and 3 give 1, -1 and 1.
                return booleanValue && sliderState2.getCurrentStep() % 2 == 0 ? Float.valueOf(-((Number) amplitudeState.getValue()).floatValue()) : Float.valueOf(((Number) amplitudeState.getValue()).floatValue());
            }
            case 2 -> {
                SliderState sliderState3 = this.state;
                // True only on step totalSteps with currentValue exactly equal to the end bound.
                // The comparison is exact float equality, so it holds after advanceFrame parks
                // offset at that bound.
                return Boolean.valueOf(sliderState3.getCurrentStep() == ((Number) sliderState3.totalSteps.getValue()).intValue() && ((Number) sliderState3.currentValue.getValue()).floatValue() == sliderState3.getNormalizedProgress());
            }
            default -> {
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            }
        }
    }
}
