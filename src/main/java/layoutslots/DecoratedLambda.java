// Restart lambda of app.ui7.ComposeComponents.renderDecoratedTextField; no file shows its body: it
// calls renderDecoratedTextField again with the captured arguments and changed | 1.
package layoutslots;

import androidx.compose.runtime.Composer;
import app.ui7.ComposeComponents;
import app.ui7.InteractionColorState;
import composable.ComposableBlock;

/**
 * Keeps each argument of renderDecoratedTextField except the composer, so that call can be run
 * again later with whichever composer the runtime hands to invoke.
 */
public final class DecoratedLambda implements bi0.n_2 {
    public final bi0.n_2 innerTextField;
    public final InteractionColorState colors;
    public final bi0.n_2 placeholder;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final h0.i1_2 contentPadding;
    public final boolean singleLine;
    /**
     * The change flags of the pass that built this lambda; they are read only when the call is
     * rerun.
     */
    public final int changed;

    public DecoratedLambda(bi0.n_2 innerTextField, InteractionColorState colors, bi0.n_2 placeholder,
            ComposableBlock leadingIcon, ComposableBlock trailingIcon, h0.i1_2 contentPadding, boolean singleLine,
            int changed) {
        this.innerTextField = innerTextField;
        this.colors = colors;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go back in the order the constructor stored them; reordering either side
        // breaks the rerun.
        ComposeComponents.renderDecoratedTextField(this.innerTextField, this.colors, this.placeholder,
                this.leadingIcon, this.trailingIcon, this.contentPadding, this.singleLine, (Composer) composerArg,
                androidx.compose.runtime.d_2.Z(this.changed | 1));
        return nh0.a0_2.a;
    }
}
