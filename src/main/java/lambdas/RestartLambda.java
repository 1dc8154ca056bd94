package lambdas;

/**
 * The restart lambdas of the design components, merged into one class by kind: each runs its
 * component again with the arguments it captured. Kind 26 = Illustration.Draw(modifier). Kinds
 * that no file in the tree makes are unknown and throw.
 */
public final class RestartLambda implements bi0.n_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object target, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        switch (this.kind) {
            case 26:
                ((app.ui7.Illustration) this.target).Draw((p1.r_2) this.argument, composer, androidx.compose.runtime.d_2.Z(this.changed | 1));
                return nh0.a0_2.a;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
