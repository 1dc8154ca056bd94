// Stand-in for lottie-compose's LottieAnimationSizeElement (not served): the modifier element that sizes
// the animation's node to the composition's width and height. Nothing is measured here, so the element is
// kept on the node as given.
package com.airbnb.lottie.compose;

public final class LottieAnimationSizeElement extends androidx.compose.foundation.FoundationElement {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        super("LottieAnimationSize", new Object[]{width, height});
        this.width = width;
        this.height = height;
    }
}
