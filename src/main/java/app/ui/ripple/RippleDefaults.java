/*
 * Holds shared ripple defaults: a fixed SpringSpec and a helper that keeps a RippleBorderState
 * across recompositions. The helper builds a new RippleBorderState only when the bounded or radius
 * argument is flagged as changed, or when the stored value is the j.a marker. Otherwise it returns
 * the stored instance unchanged.
 */
package app.ui.ripple;

import animation.SpringSpec;
import animation.Easings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public abstract class RippleDefaults {

    public static final SpringSpec defaultSpec = new SpringSpec(15, Easings.standard, 2);

    public static final RippleBorderState rememberBorderState(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed) {
        // The colour is wrapped in a MutableState, and that state goes only into a newly built
        // RippleBorderState.
        MutableState colorState = androidx.compose.runtime.d_2.R(new graphics.Color(color), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recreate the remembered state when either argument is reported as changed.
        boolean boundedChanged = (((changed & 14) ^ 6) > 4 && composerImpl.g(bounded)) || (changed & 6) == 4;
        // Radius uses the 112 bit field: a value of exactly 32 counts as changed outright;
        // otherwise the composer compares radius unless XOR with 48 leaves 32 or less.
        boolean radiusChanged = ((changed & 112) ^ 48) > 32 && composerImpl.c(radius) || (changed & 48) == 32;
        Object remembered = composerImpl.G();
        // A reused instance keeps the bounded, radius and colour state it was built with.
        if (boundedChanged || radiusChanged || remembered == androidx.compose.runtime.j.a) {
            remembered = new RippleBorderState(bounded, radius, colorState);
            composerImpl.b0(remembered);
        }
        RippleBorderState rippleBorderState = (RippleBorderState) remembered;
        return rippleBorderState;
    }
}
