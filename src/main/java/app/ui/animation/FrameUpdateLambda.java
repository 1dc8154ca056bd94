/*
 * A one-argument function that passes a frame time, as a long, to SliderState.advanceFrame with
 * the captured state and step limit. It returns whether playback should continue.
 */
package app.ui.animation;

import app.function.OneArgFunction;
import internal.Lambda;

public final class FrameUpdateLambda extends Lambda implements OneArgFunction {
    public final int variant;
    public final SliderState state;
    public final int steps;

    public FrameUpdateLambda(SliderState sliderState, int i, int i2) {
        super(1);
        this.variant = i2;
        this.state = sliderState;
        // The limit on currentStep that advanceFrame checks before it moves on to another pass.
        this.steps = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants make the same call.
        switch (this.variant) {
            case 0 -> {
                long longValue = ((Number) obj).longValue();
                return Boolean.valueOf(SliderState.advanceFrame(this.state, this.steps, longValue));
            }
            default -> {
                long longValue = ((Number) obj).longValue();
                return Boolean.valueOf(SliderState.advanceFrame(this.state, this.steps, longValue));
            }
        }
    }
}
