package app.compose;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.util2.AppHelpers;

import core.runtime.a0_2;

/**
 * R8-merged restart lambda (kind at construction): re-invokes the composable it was made for with the captured
 * arguments and the caller's changed flags with the force bit set. Kind 11: AppHelpers.LottieAnimationOnce
 * (composition, modifier); kind 15: AppHelpers.BindViewModel (state holder, content). The three-argument
 * constructor builds kind 0, the lazy-layout item content BaseEncoder.SlotContent remembers: it composes the item
 * provider's item at the index (held in changed) under its key. No file builds the other kinds.
 */
public final class h2_2 implements bi0.n_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public h2_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public h2_2(int index, Object key, Object itemProvider) {
        this(index, 0, key, itemProvider);
    }

    @Override // bi0.n_2
    public final Object invoke(Object composer, Object changedArg) {
        int updatedFlags = d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ((k0.a0_2) this.b).Item(this.changed, this.a, (k_2) composer, 0);
                return a0_2.a;
            case 11:
                AppHelpers.LottieAnimationOnce((composition.AnimationData) this.a, (app.jobs.r_2) this.b, (k_2) composer, updatedFlags);
                return a0_2.a;
            case 15:
                AppHelpers.BindViewModel((m1.g_2) this.a, (l1.b_2) this.b, (k_2) composer, updatedFlags);
                return a0_2.a;
            default:
                throw new IllegalStateException("app.compose.h2_2 kind " + this.kind + " is not in this tree");
        }
    }
}
