/*
 * A two-argument function that holds the arguments of a LottieAnimation call so the call can be
 * replayed. Given a Composer and an int, it calls AppHelpers.LottieAnimation with the captured
 * spec, content, modifier and both change-flag words, then returns UnitObject.INSTANCE.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import composition.AnimationData;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import internal.Lambda;
import androidx.compose.ui.Modifier;
import core.runtime.UnitObject;
import app.util2.AppHelpers;

public final class ContentLambda extends Lambda implements TwoArgFunction {
    /**
     * The change-flag words captured when the lambda was made; they are reused unchanged on every
     * invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final NoArgFunction $content;
    public final Modifier $modifier;
    public final AnimationData $spec;
    public final int variant;

    public ContentLambda(AnimationData animationData, NoArgFunction noArgFunction, Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$spec = animationData;
        this.$content = noArgFunction;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant only picks a branch; both branches make the same call with the same captured
        // values.
        switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set in the first flag word before updateChangedFlags, while the second
                // word goes through updateChangedFlags as captured. The int argument must be a
                // Number, but its value does not reach the call.
                int updateChangedFlags = SnapshotStateKt.updateChangedFlags(this.$$changed | 1);
                int updateChangedFlags2 = SnapshotStateKt.updateChangedFlags(this.$$changed1);
                AppHelpers.LottieAnimation(this.$spec, this.$content, this.$modifier, composer, updateChangedFlags, updateChangedFlags2);
                return UnitObject.INSTANCE;
            }
            default -> {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = SnapshotStateKt.updateChangedFlags(this.$$changed | 1);
                int updateChangedFlags4 = SnapshotStateKt.updateChangedFlags(this.$$changed1);
                AnimationData animationData = this.$spec;
                NoArgFunction noArgFunction = this.$content;
                AppHelpers.LottieAnimation(animationData, noArgFunction, this.$modifier, composer2, updateChangedFlags3, updateChangedFlags4);
                return UnitObject.INSTANCE;
            }
        }
    }
}
