/*
 * Supplies a zero-dp spacing value from a three-argument function object that takes a scope, a
 * Composer and an int. The two shared instances differ only in variant, which picks one of two
 * methods. Both methods build the same Spacing.fromDp(0.0F, 7, null) result and differ only in the
 * integer key passed to composerImpl.S.
 */
package app.compose.spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposeScope;
import app.compose.Spacing;
import app.compose.SpacingValue;
import app.function.ThreeArgFunction;

import ci0.k_2;
import ci0.m_2;

public final class ZeroPaddingFactory extends m_2 implements ThreeArgFunction {
    public static final ZeroPaddingFactory zeroVariant = new app.compose.spacing.ZeroPaddingFactory(3, 0);
    public static final ZeroPaddingFactory oneVariant = new app.compose.spacing.ZeroPaddingFactory(3, 1);
    /**
     * 0 selects spacingUpZero; every other value, including 1, selects spacingUpOne.
     */
    public final int variant;

    public ZeroPaddingFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(Object composeScope, Object composer, Object intVal) {
        // The arguments are cast without checks. The composer must be a ComposerImpl and intVal a
        // Number, or a ClassCastException is thrown.
        switch (variant) {
            case 0: return spacingUpZero(
                    (ComposeScope) composeScope,
                    (Composer) composer,
                    ((Number) intVal).intValue()
            );
            default: return spacingUpOne(
                    (ComposeScope) composeScope,
                    (Composer) composer,
                    ((Number) intVal).intValue()
            );
        }
    }

    private SpacingValue spacingUpOne(ComposeScope scope, Composer composer, int changed) {
        k_2.f("$this$null", scope);
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-1508839441);
        SpacingValue padding = Spacing.fromDp(0.0F, 7, null);
        // Both methods follow S with p(false), so a change to one of the two calls needs the
        // matching change to the other.
        composerImpl.p(false);
        return padding;
    }
    
    public static SpacingValue spacingUpZero(ComposeScope scope, Composer composer, int changed) {
        k_2.f("$this$null", scope);
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-788763339);
        SpacingValue padding = Spacing.fromDp(0.0F, 7, null);
        composerImpl.p(false);
        return padding;
    }
}
