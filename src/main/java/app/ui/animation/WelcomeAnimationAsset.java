/*
 * A stateless asset reference: all instances are equal, share one fixed hash and print the same
 * welcome-animation asset path.
 */
package app.ui.animation;

public final class WelcomeAnimationAsset implements PlaceReview {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WelcomeAnimationAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 254844823;
    }

    @Override
    public final String toString() {
        return "Asset(assetName=lottie/welcome_text_animation.json)";
    }
}
