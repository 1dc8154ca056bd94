// Restart lambda of app.ui7.ComposeComponents.renderButton (kind 2, the only kind any file calls);
// no file shows its body: it calls renderButton again with the captured arguments and changed | 1.
package kotlinx.coroutines;

import androidx.compose.runtime.Composer;

public final class p_2 implements bi0.n_2 {
    public final boolean enabled;
    public final bi0.a_2 onClick;
    public final int changed;
    public final int kind;

    public p_2(boolean enabled, bi0.a_2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui7.ComposeComponents.renderButton(this.enabled, this.onClick, (Composer) composerArg,
                androidx.compose.runtime.d_2.Z(this.changed | 1));
        return nh0.a0_2.a;
    }
}
